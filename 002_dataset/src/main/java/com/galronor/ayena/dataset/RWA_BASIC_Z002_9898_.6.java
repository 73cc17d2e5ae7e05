package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;

/**
 * Outer holder for the RWA_BASIC_Z002_9898 message type and its Builder.
 */
public final class RWA_BASIC_Z002_9898_ {
  /**
   * Immutable message. Each optional field has one presence bit in bitField0_, and string fields
   * are kept as Object so they can hold either String or ByteString.
   */
  public static final class RWA_BASIC_Z002_9898 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9898OrBuilder {
    /**
     * Presence flags for this message. A set bit means the matching field was given a value, even
     * if that value is 0 or the default string.
     */
    private int bitField0_;
    /**
     * Holds a String or a ByteString, whichever form was stored or last read. Readers must check
     * the type before casting.
     */
    private Object rF010008_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private Object rB050016_;
    private Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private Object rZ002459_;
    private Object rZ0021LD_;
    private Object rZ0021LE_;
    private Object rZ0021LF_;
    private Object rB010001_;
    private Object r954200Z_;
    private Object rZ0027X0_;

    /**
     * Mutable builder. Every setter and clear updates both the value and its presence bit, then
     * calls onChanged() so the library sees the change.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.galronor.ayena.dataset.RWA_BASIC_Z002_9898_.RWA_BASIC_Z002_9898OrBuilder {
      /**
       * One bit per field, in declaration order. Here rF010008 is 0x00002000 (1<<13) and rZ0027X0
       * is 0x20000000 (1<<29), so these flags fit in one int.
       */
      private int bitField0_;

      /**
       * Starts as an empty String with its bit clear. has* returns false until a setter runs, even
       * though the getter already returns a value.
       */
      private Object rF010008_ = "";
      private long rB050012_;
      private long rB050014_;
      private long rB050015_;

      /**
       * The bytes are stored as given, with no UTF-8 check. Invalid sequences only surface when a
       * String getter later decodes them.
       */
      public Builder setRF010008Bytes(ByteString value) {
        // Null is rejected before bitField0_ changes, so a failed call leaves the builder as it
        // was.
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 13. Masks must not overlap, or one field's has/clear would report or reset another.
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050012() {
        // Presence is read from the bit, not the value. An explicit setRB050012(0) reports true,
        // while a fresh builder reports false even though both return 0.
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      @Override
      public long getRB050012() {
        return rB050012_;
      }

      /**
       * Any long is accepted, including negatives and 0. Setting 0 still marks the field present.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050012() {
        // Only this field's bit is cleared. For example, 0x0000C000 & ~0x00004000 = 0x00008000,
        // which keeps rB050014 marked present.
        bitField0_ = (bitField0_ & ~0x00004000);
        // Resets to the long default so getRB050012() matches a never-set field.
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      @Override
      public long getRB050014() {
        return rB050014_;
      }

      public Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050014() {
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }

      @Override
      public long getRB050015() {
        return rB050015_;
      }

      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      private Object rB050016_ = "";

      @Override
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }

      @Override
      public String getRB050016() {
        // Lazily decodes stored bytes to a String and caches it. Later calls return the cached
        // String without decoding again.
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          // the decoded string replaces the stored bytes
          String s = ((ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          // Calls that alternate between the String and Bytes getters swap the stored form each
          // time. Every swap costs one full conversion.
          rB050016_ = b;
          return b;
        } else {
          // Returned as stored. If invalid UTF-8 was set and the String getter has not run yet,
          // these are the original bytes.
          return (ByteString) ref;
        }
      }

      /**
       * Null throws NullPointerException. An empty String is accepted and marks the field present.
       */
      public Builder setRB050016(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // Takes the value from the default instance rather than a literal, so a cleared field
        // reads the same as one never set.
        rB050016_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }

      /**
       * Stores the ByteString as given. ByteString.toStringUtf8 replaces invalid UTF-8 with
       * U+FFFD, so once getRB050016() has run, getRB050016Bytes() returns the re-encoded text,
       * which may differ from these bytes.
       */
      public Builder setRB050016Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      private Object rH010034_ = "";
      private long rB050018_;
      private long rB050019_;
      private long rB050020_;

      @Override
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      @Override
      public String getRH010034() {
        Object ref = rH010034_;
        if (!(ref instanceof String)) {
          // Same lazy decode-and-cache as getRB050016(). The decoded String replaces the stored
          // bytes.
          String s = ((ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRH010034Bytes() {
        Object ref = rH010034_;
        // Same encode-and-cache as getRB050016Bytes(). The field keeps whichever form was last
        // read.
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRH010034(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        // Resets to the default instance's value, matching a fresh builder.
        rH010034_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }

      public Builder setRH010034Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050018() {
        // Bit 19. Presence is tracked apart from the value, so 0 and unset can be told apart.
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      @Override
      public long getRB050018() {
        return rB050018_;
      }

      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }

      @Override
      public long getRB050019() {
        return rB050019_;
      }

      public Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }

      @Override
      public long getRB050020() {
        return rB050020_;
      }

      public Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      private Object rI010058_ = "";

      @Override
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      @Override
      public String getRI010058() {
        Object ref = rI010058_;
        // Same lazy decode. Bytes set through setRI010058Bytes are only checked as UTF-8 here.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRI010058Bytes() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRI010058(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        // The default comes from the default instance, so clearing and never setting read the
        // same.
        rI010058_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }

      public Builder setRI010058Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      private Object rZ002459_ = "";

      @Override
      public boolean hasRZ002459() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      @Override
      public String getRZ002459() {
        Object ref = rZ002459_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002459_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ002459Bytes() {
        Object ref = rZ002459_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002459_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002459(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ002459_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002459() {
        // Clears only bit 23 and leaves every other field's presence untouched.
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ002459_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }

      public Builder setRZ002459Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ002459_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021LD_ = "";

      @Override
      public boolean hasRZ0021LD() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      @Override
      public String getRZ0021LD() {
        Object ref = rZ0021LD_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021LD_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0021LDBytes() {
        Object ref = rZ0021LD_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021LD_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0021LD(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ0021LD_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021LD() {
        // Clears bit 24 only. The value is reset to the default instance's value.
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0021LD_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRZ0021LD();
        onChanged();
        return this;
      }

      public Builder setRZ0021LDBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ0021LD_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021LE_ = "";

      @Override
      public boolean hasRZ0021LE() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      @Override
      public String getRZ0021LE() {
        Object ref = rZ0021LE_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021LE_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0021LEBytes() {
        Object ref = rZ0021LE_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021LE_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0021LE(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ0021LE_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021LE() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0021LE_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRZ0021LE();
        onChanged();
        return this;
      }

      public Builder setRZ0021LEBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ0021LE_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021LF_ = "";

      @Override
      public boolean hasRZ0021LF() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      @Override
      public String getRZ0021LF() {
        Object ref = rZ0021LF_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021LF_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0021LFBytes() {
        Object ref = rZ0021LF_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021LF_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0021LF(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0021LF_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021LF() {
        // Mask 0x04000000 is bit 26. Each field in this builder uses its own bit.
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0021LF_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRZ0021LF();
        onChanged();
        return this;
      }

      public Builder setRZ0021LFBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0021LF_ = value;
        onChanged();
        return this;
      }

      private Object rB010001_ = "";

      @Override
      public boolean hasRB010001() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      @Override
      public String getRB010001() {
        Object ref = rB010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB010001Bytes() {
        Object ref = rB010001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010001() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rB010001_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }

      public Builder setRB010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      private Object r954200Z_ = "";

      @Override
      public boolean hasR954200Z() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      @Override
      public String getR954200Z() {
        Object ref = r954200Z_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r954200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getR954200ZBytes() {
        Object ref = r954200Z_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r954200Z_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setR954200Z(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }

      public Builder clearR954200Z() {
        bitField0_ = (bitField0_ & ~0x10000000);
        // Clears bit 28 and restores the default instance's value.
        r954200Z_ = RWA_BASIC_Z002_9898.getDefaultInstance().getR954200Z();
        onChanged();
        return this;
      }

      public Builder setR954200ZBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }

      private Object rZ0027X0_ = "";

      @Override
      public boolean hasRZ0027X0() {
        // Bit 29, the highest flag used by this builder.
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      @Override
      public String getRZ0027X0() {
        // Same lazy decode-and-cache as the other string getters.
        Object ref = rZ0027X0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027X0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0027X0Bytes() {
        Object ref = rZ0027X0_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027X0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
    }
  }
}
