package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9933_ {

  /**
   * Immutable message holding the fields below. Each string field is stored as an Object and each
   * field's presence is tracked by one bit in bitField2_.
   */
  public static final class RWA_BASIC_Z002_9933 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9933OrBuilder {
    /**
     * Presence bits for the message's fields. A bit is independent of the stored value, so a field
     * set to its default still reads as present.
     */
    private int bitField2_;
    // String fields hold either a String or a ByteString
    private Object rC010009_;
    private double rB010018_;
    private Object rZ0021T7_;
    private Object rZ002517_;
    private Object rZ0027YE_;
    private long rH010016_;
    private long rH010015_;
    private Object rB010011_;
    private Object rB010001_;
    private Object rB010002_;
    private Object rB030005_;
    private Object rB030004_;
    private Object rZ0021T6_;
    private Object rZ0021I3_;
    private Object rB030024_;
    private Object rZ0021QL_;

    /**
     * Mutable builder for RWA_BASIC_Z002_9933. Every setter returns this so calls can be chained,
     * and every mutator calls onChanged after updating state.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9933OrBuilder{
      /**
       * One bit per field: 0x40 for rC010009 through 0x200000 for rZ0021QL, each field a power of
       * two above the last. For example, setting rC010009 and rB010018 gives 0xC0; clearing
       * rC010009 then gives 0xC0 & ~0x40 = 0x80.
       */
      private int bitField2_;

      /**
       * String fields start as the empty string, the same value the getter returns when the field
       * is unset.
       */
      private Object rC010009_ = "";
      private double rB010018_;

      /**
       * Drops the presence bit 0x40 and restores the default instance's value, so a has check
       * would report the field unset.
       */
      public Builder clearRC010009() {
        bitField2_ = (bitField2_ & ~0x00000040);
        rC010009_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRC010009();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes unchanged with no UTF-8 validation. A String getter would decode them
       * lazily.
       */
      public Builder setRC010009Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set only after the null check, so a failed call never marks the field
        // present.
        bitField2_ |= 0x00000040;
        rC010009_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010018() {
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }
      @Override
      public double getRB010018() {
        return rB010018_;
      }
      /**
       * Any double is accepted, including NaN and infinities, and marks the field present.
       */
      public Builder setRB010018(double value) {
        bitField2_ |= 0x00000080;
        rB010018_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010018() {
        bitField2_ = (bitField2_ & ~0x00000080);
        // Zero matches the unset value the getter returns.
        rB010018_ = 0D;
        onChanged();
        return this;
      }

      private Object rZ0021T7_ = "";

      @Override
      public boolean hasRZ0021T7() {
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getRZ0021T7() {
        Object ref = rZ0021T7_;
        // The stored form flips to String here and to ByteString in the Bytes getter. Alternating
        // calls therefore convert each time, and callers must not assume which form is held.
        if (!(ref instanceof String)) {
          // toStringUtf8 does not throw on malformed bytes; it replaces them. Bytes set through
          // setRZ0021T7Bytes may therefore not round-trip through this getter.
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021T7_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021T7Bytes() {
        Object ref = rZ0021T7_;
        if (ref instanceof String) {
          // Encoding a String to UTF-8 cannot fail. The result replaces the String, so repeated
          // Bytes calls reuse the same ByteString.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021T7_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the String directly. It is encoded to UTF-8 only when the Bytes getter is first
       * called.
       */
      public Builder setRZ0021T7(
          String value) {
        // The null check runs before the bit and field are touched. A rejected call leaves the
        // builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rZ0021T7_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021T7() {
        bitField2_ = (bitField2_ & ~0x00000100);
        // Resets to the default instance's value rather than a literal. The builder's cleared
        // state then always matches an unset field in a built message.
        rZ0021T7_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ0021T7();
        onChanged();
        return this;
      }
      /**
       * No UTF-8 check is made. Any byte sequence is accepted and stored as is.
       */
      public Builder setRZ0021T7Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rZ0021T7_ = value;
        onChanged();
        return this;
      }

      private Object rZ002517_ = "";

      @Override
      public boolean hasRZ002517() {
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }
      @Override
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
      @Override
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
      public Builder setRZ002517(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rZ002517_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002517() {
        bitField2_ = (bitField2_ & ~0x00000200);
        rZ002517_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ002517();
        onChanged();
        return this;
      }
      public Builder setRZ002517Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rZ002517_ = value;
        onChanged();
        return this;
      }

      /**
       * Fields from here on follow the same pattern with the next bit each: rZ0027YE 0x400,
       * rH010016 0x800, rH010015 0x1000, rB010011 0x2000, rB010001 0x4000, rB010002 0x8000.
       */
      private Object rZ0027YE_ = "";
      /**
       * Unset long fields read as 0L, which is also what the clear methods restore.
       */
      private long rH010016_;
      private long rH010015_;

      @Override
      public boolean hasRZ0027YE() {
        return ((bitField2_ & 0x00000400) == 0x00000400);
      }
      @Override
      public String getRZ0027YE() {
        Object ref = rZ0027YE_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027YE_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0027YEBytes() {
        Object ref = rZ0027YE_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027YE_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027YE(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000400;
        rZ0027YE_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027YE() {
        bitField2_ = (bitField2_ & ~0x00000400);
        rZ0027YE_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ0027YE();
        onChanged();
        return this;
      }
      public Builder setRZ0027YEBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000400;
        rZ0027YE_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010016() {
        return ((bitField2_ & 0x00000800) == 0x00000800);
      }
      @Override
      public long getRH010016() {
        return rH010016_;
      }
      /**
       * Any long value is accepted. Presence is tracked only by bit 0x800, not by the value.
       */
      public Builder setRH010016(long value) {
        bitField2_ |= 0x00000800;
        rH010016_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010016() {
        bitField2_ = (bitField2_ & ~0x00000800);
        rH010016_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010015() {
        return ((bitField2_ & 0x00001000) == 0x00001000);
      }
      @Override
      public long getRH010015() {
        return rH010015_;
      }
      public Builder setRH010015(long value) {
        bitField2_ |= 0x00001000;
        rH010015_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010015() {
        bitField2_ = (bitField2_ & ~0x00001000);
        rH010015_ = 0L;
        onChanged();
        return this;
      }

      private Object rB010011_ = "";

      @Override
      public boolean hasRB010011() {
        return ((bitField2_ & 0x00002000) == 0x00002000);
      }
      @Override
      public String getRB010011() {
        Object ref = rB010011_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB010011Bytes() {
        Object ref = rB010011_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010011_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB010011(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00002000;
        rB010011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010011() {
        bitField2_ = (bitField2_ & ~0x00002000);
        rB010011_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }
      public Builder setRB010011Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00002000;
        rB010011_ = value;
        onChanged();
        return this;
      }

      private Object rB010001_ = "";

      @Override
      public boolean hasRB010001() {
        return ((bitField2_ & 0x00004000) == 0x00004000);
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
      public Builder setRB010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00004000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010001() {
        bitField2_ = (bitField2_ & ~0x00004000);
        rB010001_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      public Builder setRB010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00004000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      private Object rB010002_ = "";

      @Override
      public boolean hasRB010002() {
        return ((bitField2_ & 0x00008000) == 0x00008000);
      }
      @Override
      public String getRB010002() {
        Object ref = rB010002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB010002Bytes() {
        Object ref = rB010002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB010002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00008000;
        rB010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010002() {
        bitField2_ = (bitField2_ & ~0x00008000);
        rB010002_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRB010002();
        onChanged();
        return this;
      }
      public Builder setRB010002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00008000;
        rB010002_ = value;
        onChanged();
        return this;
      }

      /**
       * Remaining string fields continue the bit sequence: rB030005 0x10000, rB030004 0x20000,
       * rZ0021T6 0x40000, rZ0021I3 0x80000, rB030024 0x100000, rZ0021QL 0x200000.
       */
      private Object rB030005_ = "";

      @Override
      public boolean hasRB030005() {
        return ((bitField2_ & 0x00010000) == 0x00010000);
      }
      @Override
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
      @Override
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
      public Builder setRB030005(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00010000;
        rB030005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030005() {
        bitField2_ = (bitField2_ & ~0x00010000);
        rB030005_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }
      public Builder setRB030005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00010000;
        rB030005_ = value;
        onChanged();
        return this;
      }

      private Object rB030004_ = "";

      @Override
      public boolean hasRB030004() {
        return ((bitField2_ & 0x00020000) == 0x00020000);
      }
      @Override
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
      @Override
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
      public Builder setRB030004(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00020000;
        rB030004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030004() {
        bitField2_ = (bitField2_ & ~0x00020000);
        rB030004_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }
      public Builder setRB030004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00020000;
        rB030004_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021T6_ = "";

      @Override
      public boolean hasRZ0021T6() {
        return ((bitField2_ & 0x00040000) == 0x00040000);
      }
      @Override
      public String getRZ0021T6() {
        Object ref = rZ0021T6_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021T6_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021T6Bytes() {
        Object ref = rZ0021T6_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021T6_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021T6(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00040000;
        rZ0021T6_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021T6() {
        bitField2_ = (bitField2_ & ~0x00040000);
        rZ0021T6_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ0021T6();
        onChanged();
        return this;
      }
      public Builder setRZ0021T6Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00040000;
        rZ0021T6_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021I3_ = "";

      @Override
      public boolean hasRZ0021I3() {
        return ((bitField2_ & 0x00080000) == 0x00080000);
      }
      @Override
      public String getRZ0021I3() {
        Object ref = rZ0021I3_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021I3_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021I3Bytes() {
        Object ref = rZ0021I3_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021I3_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021I3(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00080000;
        rZ0021I3_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021I3() {
        bitField2_ = (bitField2_ & ~0x00080000);
        rZ0021I3_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ0021I3();
        onChanged();
        return this;
      }
      public Builder setRZ0021I3Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00080000;
        rZ0021I3_ = value;
        onChanged();
        return this;
      }

      private Object rB030024_ = "";

      @Override
      public boolean hasRB030024() {
        return ((bitField2_ & 0x00100000) == 0x00100000);
      }
      @Override
      public String getRB030024() {
        Object ref = rB030024_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030024_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB030024Bytes() {
        Object ref = rB030024_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030024_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030024(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00100000;
        rB030024_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030024() {
        bitField2_ = (bitField2_ & ~0x00100000);
        rB030024_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRB030024();
        onChanged();
        return this;
      }
      public Builder setRB030024Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00100000;
        rB030024_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021QL_ = "";

      @Override
      public boolean hasRZ0021QL() {
        return ((bitField2_ & 0x00200000) == 0x00200000);
      }
      @Override
      public String getRZ0021QL() {
        Object ref = rZ0021QL_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021QL_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021QLBytes() {
        Object ref = rZ0021QL_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021QL_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Like the other String setters, null is rejected before any state changes, and the String
       * is kept until a Bytes getter converts it.
       */
      public Builder setRZ0021QL(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00200000;
        rZ0021QL_ = value;
        onChanged();
        return this;
      }
    }
  }

}
