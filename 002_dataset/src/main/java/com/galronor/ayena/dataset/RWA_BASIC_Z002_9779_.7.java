package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;

/**
 * Outer holder class that only nests the message type. It is final, so it cannot be subclassed.
 */
public final class RWA_BASIC_Z002_9779_ {
  /**
   * Message type whose fields mirror the Builder's fields one for one, including the presence bits
   * kept in bitField1_.
   */
  public static final class RWA_BASIC_Z002_9779 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9779OrBuilder {
    /**
     * One presence bit per optional field. A set bit means the field was explicitly assigned,
     * whether or not its value equals the default.
     */
    private int bitField1_;
    /**
     * Each text field holds either a String or a ByteString and nothing else. The accessors
     * convert between the two on demand.
     */
    private Object rZ00286A_;
    private Object rZ0027X0_;
    private Object rZ0021P3_;
    private Object rB030004_;
    private Object rB030005_;
    private Object rH010029_;
    /**
     * Numeric field kept as a primitive, so an unset value reads as 0. Only the presence bit tells
     * it apart from an explicit 0.
     */
    private long rZ002410_;
    private Object rZ002459_;
    private Object rB020005_;
    private Object rZ002400_;
    private Object rB030001_;
    private Object rZ002517_;
    private Object r954200Z_;
    private Object r500030B_;
    private Object r500020B_;

    /**
     * Mutable companion of the message. Every setter and clearer returns this so calls can be
     * chained, and each mutation ends with onChanged so a parent builder holding this one is told
     * of the edit.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9779OrBuilder {
      /**
       * Same bit layout as the message's bitField1_, one bit per field in declaration order: 0x20
       * for rZ00286A up through 0x80000 for r500020B.
       */
      private int bitField1_;

      /**
       * Starts as the empty String rather than null, so the getters never need a null check.
       */
      private Object rZ00286A_ = "";

      public Builder setRZ00286A(String value) {
        // Null is rejected before the presence bit or the value is touched, so a failed call
        // leaves the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set and the value stored before onChanged fires, so anything reacting to the change
  // sees has and get already in agreement.
  bitField1_ |= 0x00000020;
  rZ00286A_ = value;
  onChanged();
  return this;
      }
      public Builder clearRZ00286A() {
        bitField1_ = (bitField1_ & ~0x00000020);
        // Resets to whatever the default instance reports rather than a literal, so the cleared
        // value stays in step with the message's own default.
        rZ00286A_ = getDefaultInstance().getRZ00286A();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check at this point. A later String read
       * decodes them, and malformed sequences come back as replacement characters rather than an
       * error.
       */
      public Builder setRZ00286ABytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ00286A_ = value;
        onChanged();
        return this;
      }

      /**
       * Each text field below follows the same pattern with its own bit: has, String get, Bytes
       * get, set, clear and setBytes.
       */
      private Object rZ0027X0_ = "";
      /**
       * True only between a set call and the next clear. A value explicitly set to "" still counts
       * as present.
       */
      public boolean hasRZ0027X0() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      /**
       * Lazily decodes a stored ByteString and caches the String in the field, so repeated reads
       * decode only once.
       */
      public String getRZ0027X0() {
        Object ref = rZ0027X0_;
        if (!(ref instanceof String)) {
          // The field must hold a ByteString whenever it is not a String. Any other type stored
          // here would fail this cast.
          String s = ((ByteString) ref).toStringUtf8();
          // Overwriting the field swaps its representation, so the next getRZ0027X0Bytes call has
          // to re-encode.
          rZ0027X0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the String getter: it encodes once and caches the ByteString. Alternating
       * between the two getters therefore converts again on every switch.
       */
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
      public Builder setRZ0027X0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0027X0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027X0() {
        // Masking off only this one bit leaves every other field's presence intact. For example,
        // 0x840 after setting rZ0027X0 and rZ002410 becomes 0x800 here.
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0027X0_ = getDefaultInstance().getRZ0027X0();
        onChanged();
        return this;
      }
      /**
       * Same as the String setter except the value is kept in byte form until a String is asked
       * for.
       */
      public Builder setRZ0027X0Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0027X0_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021P3_ = "";
      public boolean hasRZ0021P3() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public String getRZ0021P3() {
        Object ref = rZ0021P3_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021P3_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0021P3Bytes() {
        Object ref = rZ0021P3_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021P3_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021P3(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0021P3_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021P3() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0021P3_ = getDefaultInstance().getRZ0021P3();
        onChanged();
        return this;
      }
      public Builder setRZ0021P3Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0021P3_ = value;
        onChanged();
        return this;
      }

      private Object rB030004_ = "";
      public boolean hasRB030004() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      public String getRB030004() {
        Object ref = rB030004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB030004Bytes() {
        Object ref = rB030004_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rB030004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030004() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }
      public Builder setRB030004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rB030004_ = value;
        onChanged();
        return this;
      }

      private Object rB030005_ = "";
      public boolean hasRB030005() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      public String getRB030005() {
        Object ref = rB030005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB030005Bytes() {
        Object ref = rB030005_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rB030005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030005() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rB030005_ = getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }
      public Builder setRB030005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rB030005_ = value;
        onChanged();
        return this;
      }

      private Object rH010029_ = "";
      public boolean hasRH010029() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      public String getRH010029() {
        Object ref = rH010029_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010029_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRH010029Bytes() {
        Object ref = rH010029_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010029_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010029(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rH010029_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010029() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rH010029_ = getDefaultInstance().getRH010029();
        onChanged();
        return this;
      }
      public Builder setRH010029Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rH010029_ = value;
        onChanged();
        return this;
      }

      /**
       * No initializer is needed, since a Java long field starts at 0L, the same value
       * clearRZ002410 restores.
       */
      private long rZ002410_ ;
      public boolean hasRZ002410() {
        // Bit 0x800 is the only way to tell an explicit 0 from an unset field, since both read
        // back as 0L.
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      public long getRZ002410() {
        return rZ002410_;
      }
      /**
       * No null check, because a primitive cannot be null. Any long, including 0 and negatives,
       * marks the field present.
       */
      public Builder setRZ002410(long value) {
        bitField1_ |= 0x00000800;
        rZ002410_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002410() {
        bitField1_ = (bitField1_ & ~0x00000800);
        // Writes 0L directly instead of asking the default instance, unlike the text fields.
        rZ002410_ = 0L;
        onChanged();
        return this;
      }

      private Object rZ002459_ = "";
      public boolean hasRZ002459() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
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
        bitField1_ |= 0x00001000;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002459() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ002459_ = getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }
      public Builder setRZ002459Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ002459_ = value;
        onChanged();
        return this;
      }

      private Object rB020005_ = "";
      public boolean hasRB020005() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      public String getRB020005() {
        Object ref = rB020005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB020005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB020005Bytes() {
        Object ref = rB020005_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB020005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB020005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rB020005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020005() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rB020005_ = getDefaultInstance().getRB020005();
        onChanged();
        return this;
      }
      public Builder setRB020005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rB020005_ = value;
        onChanged();
        return this;
      }

      private Object rZ002400_ = "";
      public boolean hasRZ002400() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      public String getRZ002400() {
        Object ref = rZ002400_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002400_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002400Bytes() {
        Object ref = rZ002400_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002400_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002400(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ002400_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002400() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ002400_ = getDefaultInstance().getRZ002400();
        onChanged();
        return this;
      }
      public Builder setRZ002400Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ002400_ = value;
        onChanged();
        return this;
      }

      private Object rB030001_ = "";
      public boolean hasRB030001() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      public String getRB030001() {
        Object ref = rB030001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB030001Bytes() {
        Object ref = rB030001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rB030001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030001() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rB030001_ = getDefaultInstance().getRB030001();
        onChanged();
        return this;
      }
      public Builder setRB030001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rB030001_ = value;
        onChanged();
        return this;
      }

      private Object rZ002517_ = "";
      public boolean hasRZ002517() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      public String getRZ002517() {
        Object ref = rZ002517_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002517_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002517Bytes() {
        Object ref = rZ002517_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002517_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002517(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ002517_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002517() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ002517_ = getDefaultInstance().getRZ002517();
        onChanged();
        return this;
      }
      public Builder setRZ002517Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ002517_ = value;
        onChanged();
        return this;
      }

      private Object r954200Z_ = "";
      public boolean hasR954200Z() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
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
        bitField1_ |= 0x00020000;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      public Builder clearR954200Z() {
        bitField1_ = (bitField1_ & ~0x00020000);
        r954200Z_ = getDefaultInstance().getR954200Z();
        onChanged();
        return this;
      }
      public Builder setR954200ZBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        r954200Z_ = value;
        onChanged();
        return this;
      }

      private Object r500030B_ = "";
      public boolean hasR500030B() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      public String getR500030B() {
        Object ref = r500030B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r500030B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getR500030BBytes() {
        Object ref = r500030B_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r500030B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setR500030B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        r500030B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR500030B() {
        bitField1_ = (bitField1_ & ~0x00040000);
        r500030B_ = getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }
      public Builder setR500030BBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        r500030B_ = value;
        onChanged();
        return this;
      }

      private Object r500020B_ = "";
      public boolean hasR500020B() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      public String getR500020B() {
        Object ref = r500020B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r500020B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getR500020BBytes() {
        Object ref = r500020B_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r500020B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Last field in the layout, using the highest bit of the set, 0x00080000, which is bit 19.
       */
      public Builder setR500020B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        r500020B_ = value;
        onChanged();
        return this;
      }

    }
  }
}
