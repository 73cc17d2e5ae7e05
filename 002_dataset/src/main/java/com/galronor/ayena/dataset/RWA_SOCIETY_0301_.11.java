package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Only a container for the nested message and builder types.
 */
public final class RWA_SOCIETY_0301_ {

  /**
   * Message type. Each string field is typed Object so it can keep either a String or a
   * ByteString, whichever form was last stored.
   */
  public static final class RWA_SOCIETY_0301 extends
      GeneratedMessage implements RWA_SOCIETY_0301OrBuilder {
    /**
     * Presence bits for the message's optional fields. A field with its bit clear reports the
     * type's default value.
     */
    private int bitField1_;
    private java.lang.Object rB030802_;
    private int rB030803_;
    private java.lang.Object rB030804_;
    private int rB030806_;
    private java.lang.Object r500030B_;
    private java.lang.Object rZ0027W6_;
    private long rH090004_;
    private java.lang.Object rZ0027QE_;
    private long rH100044_;
    private java.lang.Object rZ0027QD_;
    private java.lang.Object rZ0027R0_;
    private long rZ0027WA_;
    private java.lang.Object rB030801_;
    private java.lang.Object rH010020_;
    private java.lang.Object rZ0027QF_;
    /**
     * Presence of this double is tracked by a bit, so an explicit 0.0 differs from an unset field.
     */
    private double rC010007_;
    private java.lang.Object rB040002_;

    /**
     * Mutable builder. Even the string getters write to fields, so one instance should not be read
     * on one thread while another thread uses it.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_SOCIETY_0301OrBuilder {
      /**
       * Presence bits, one per field in declaration order, from 0x00000008 for rB030802 up to
       * 0x00080000 for rB040002, which is bits 3 through 19. A set marks its bit even when the
       * value equals the default, so setRB030803(0) still makes hasRB030803() return true. Only
       * the matching clear drops the bit.
       */
      private int bitField1_;

      // String fields hold either a String or a ByteString; the getters convert and cache the requested form.
      private java.lang.Object rB030802_ = "";

      /**
       * After this call the field holds a String. A later getRB030802Bytes therefore re-encodes
       * that String instead of returning the ByteString that was passed to setRB030802Bytes.
       */
      @Override
      public String getRB030802() {
        java.lang.Object ref = rB030802_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030802_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB030802Bytes() {
        java.lang.Object ref = rB030802_;
        if (ref instanceof String) {
          // The encoded form replaces the String in the field, so repeated calls return the same
          // ByteString until the next set or clear.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030802_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is refused with NullPointerException before the bit or field changes, so a failed
       * call leaves the builder as it was. An empty string is accepted and still counts as set.
       */
      public Builder setRB030802(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rB030802_ = value;
        // Tells the GeneratedMessage.Builder machinery that this builder changed, so a parent
        // builder holding it is notified. Every setter and clear ends with this call after the
        // field and bit are updated.
        onChanged();
        return this;
      }

      public Builder clearRB030802() {
        bitField1_ = (bitField1_ & ~0x00000008);
        // The reset value is taken from the default instance rather than a literal. This keeps it
        // equal to what an untouched message returns.
        rB030802_ = getDefaultInstance().getRB030802();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given. UTF-8 decoding waits until getRB030802 is first called.
       */
      public Builder setRB030802Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rB030802_ = value;
        onChanged();
        return this;
      }

      private int rB030803_;

      @Override
      public boolean hasRB030803() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      @Override
      public int getRB030803() {
        return rB030803_;
      }

      /**
       * Any int is stored, including zero and negatives, and the bit is always set.
       */
      public Builder setRB030803(int value) {
        bitField1_ |= 0x00000010;
        rB030803_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030803() {
        bitField1_ = (bitField1_ & ~0x00000010);
        // After clear, the getter returns 0 and hasRB030803 returns false. This is the same state
        // as a field that was never set.
        rB030803_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object rB030804_ = "";

      @Override
      public boolean hasRB030804() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      @Override
      public String getRB030804() {
        java.lang.Object ref = rB030804_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030804_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB030804Bytes() {
        java.lang.Object ref = rB030804_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030804_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is refused before anything changes. An empty string still sets bit 0x00000020.
       */
      public Builder setRB030804(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rB030804_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030804() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rB030804_ = getDefaultInstance().getRB030804();
        onChanged();
        return this;
      }

      /**
       * The bytes are kept undecoded until getRB030804 is called.
       */
      public Builder setRB030804Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rB030804_ = value;
        onChanged();
        return this;
      }

      private int rB030806_;

      @Override
      public boolean hasRB030806() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      @Override
      public int getRB030806() {
        return rB030806_;
      }

      /**
       * Any int is stored, including zero and negatives, and the bit is always set.
       */
      public Builder setRB030806(int value) {
        bitField1_ |= 0x00000040;
        rB030806_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030806() {
        bitField1_ = (bitField1_ & ~0x00000040);
        // After clear, the getter returns 0 and hasRB030806 returns false.
        rB030806_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object r500030B_ = "";

      @Override
      public boolean hasR500030B() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      @Override
      public String getR500030B() {
        java.lang.Object ref = r500030B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r500030B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getR500030BBytes() {
        java.lang.Object ref = r500030B_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r500030B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is refused before anything changes. An empty string still sets bit 0x00000080.
       */
      public Builder setR500030B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        r500030B_ = value;
        onChanged();
        return this;
      }

      public Builder clearR500030B() {
        bitField1_ = (bitField1_ & ~0x00000080);
        r500030B_ = getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }

      public Builder setR500030BBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        r500030B_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0027W6_ = "";

      @Override
      public boolean hasRZ0027W6() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      @Override
      public String getRZ0027W6() {
        java.lang.Object ref = rZ0027W6_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027W6_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0027W6Bytes() {
        java.lang.Object ref = rZ0027W6_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027W6_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is refused before anything changes. An empty string still sets bit 0x00000100.
       */
      public Builder setRZ0027W6(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ0027W6_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027W6() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0027W6_ = getDefaultInstance().getRZ0027W6();
        onChanged();
        return this;
      }

      public Builder setRZ0027W6Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ0027W6_ = value;
        onChanged();
        return this;
      }

      private long rH090004_;

      @Override
      public boolean hasRH090004() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      @Override
      public long getRH090004() {
        return rH090004_;
      }

      /**
       * Any long value is stored as given. Setting 0L still marks the field present.
       */
      public Builder setRH090004(long value) {
        bitField1_ |= 0x00000200;
        rH090004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH090004() {
        bitField1_ = (bitField1_ & ~0x00000200);
        // After clear, the getter returns 0L and hasRH090004 returns false.
        rH090004_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0027QE_ = "";

      @Override
      public boolean hasRZ0027QE() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }

      @Override
      public String getRZ0027QE() {
        java.lang.Object ref = rZ0027QE_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027QE_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0027QEBytes() {
        java.lang.Object ref = rZ0027QE_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027QE_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is refused before anything changes. An empty string still sets bit 0x00000400.
       */
      public Builder setRZ0027QE(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ0027QE_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027QE() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0027QE_ = getDefaultInstance().getRZ0027QE();
        onChanged();
        return this;
      }

      public Builder setRZ0027QEBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ0027QE_ = value;
        onChanged();
        return this;
      }

      private long rH100044_;

      @Override
      public boolean hasRH100044() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }

      @Override
      public long getRH100044() {
        return rH100044_;
      }

      /**
       * Any long value is stored as given. Setting 0L still marks the field present.
       */
      public Builder setRH100044(long value) {
        bitField1_ |= 0x00000800;
        rH100044_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH100044() {
        bitField1_ = (bitField1_ & ~0x00000800);
        // After clear, the getter returns 0L and hasRH100044 returns false.
        rH100044_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0027QD_ = "";

      @Override
      public boolean hasRZ0027QD() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }

      @Override
      public String getRZ0027QD() {
        java.lang.Object ref = rZ0027QD_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027QD_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0027QDBytes() {
        java.lang.Object ref = rZ0027QD_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027QD_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is refused before anything changes. An empty string still sets bit 0x00001000.
       */
      public Builder setRZ0027QD(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0027QD_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027QD() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0027QD_ = getDefaultInstance().getRZ0027QD();
        onChanged();
        return this;
      }

      public Builder setRZ0027QDBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0027QD_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0027R0_ = "";

      @Override
      public boolean hasRZ0027R0() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }

      @Override
      public String getRZ0027R0() {
        java.lang.Object ref = rZ0027R0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027R0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0027R0Bytes() {
        java.lang.Object ref = rZ0027R0_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027R0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is refused before anything changes. An empty string still sets bit 0x00002000.
       */
      public Builder setRZ0027R0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ0027R0_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027R0() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ0027R0_ = getDefaultInstance().getRZ0027R0();
        onChanged();
        return this;
      }

      public Builder setRZ0027R0Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ0027R0_ = value;
        onChanged();
        return this;
      }

      private long rZ0027WA_;

      @Override
      public boolean hasRZ0027WA() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }

      @Override
      public long getRZ0027WA() {
        return rZ0027WA_;
      }

      /**
       * Any long value is stored as given. Setting 0L still marks the field present.
       */
      public Builder setRZ0027WA(long value) {
        bitField1_ |= 0x00004000;
        rZ0027WA_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027WA() {
        bitField1_ = (bitField1_ & ~0x00004000);
        // After clear, the getter returns 0L and hasRZ0027WA returns false.
        rZ0027WA_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object rB030801_ = "";

      @Override
      public boolean hasRB030801() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }

      @Override
      public String getRB030801() {
        java.lang.Object ref = rB030801_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030801_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB030801Bytes() {
        java.lang.Object ref = rB030801_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030801_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is refused before anything changes. An empty string still sets bit 0x00008000.
       */
      public Builder setRB030801(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rB030801_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030801() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rB030801_ = getDefaultInstance().getRB030801();
        onChanged();
        return this;
      }

      public Builder setRB030801Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rB030801_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rH010020_ = "";

      @Override
      public boolean hasRH010020() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }

      @Override
      public String getRH010020() {
        java.lang.Object ref = rH010020_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010020_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRH010020Bytes() {
        java.lang.Object ref = rH010020_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010020_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is refused before anything changes. An empty string still sets bit 0x00010000.
       */
      public Builder setRH010020(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rH010020_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010020() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rH010020_ = getDefaultInstance().getRH010020();
        onChanged();
        return this;
      }

      public Builder setRH010020Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rH010020_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0027QF_ = "";

      @Override
      public boolean hasRZ0027QF() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }

      @Override
      public String getRZ0027QF() {
        java.lang.Object ref = rZ0027QF_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027QF_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0027QFBytes() {
        java.lang.Object ref = rZ0027QF_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027QF_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is refused before anything changes. An empty string still sets bit 0x00020000.
       */
      public Builder setRZ0027QF(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ0027QF_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027QF() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ0027QF_ = getDefaultInstance().getRZ0027QF();
        onChanged();
        return this;
      }

      public Builder setRZ0027QFBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ0027QF_ = value;
        onChanged();
        return this;
      }

      private double rC010007_;

      @Override
      public boolean hasRC010007() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }

      @Override
      public double getRC010007() {
        return rC010007_;
      }

      /**
       * NaN, infinities and negative zero are stored as given, and any of them marks the field
       * present.
       */
      public Builder setRC010007(double value) {
        bitField1_ |= 0x00040000;
        rC010007_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC010007() {
        bitField1_ = (bitField1_ & ~0x00040000);
        // After clear, the getter returns 0.0 and hasRC010007 returns false.
        rC010007_ = 0D;
        onChanged();
        return this;
      }

      private java.lang.Object rB040002_ = "";

      @Override
      public boolean hasRB040002() {
        // 0x00080000 is bit 19, the highest bit this builder uses. A new field needs a free bit,
        // and its has, set and clear must all use the same mask.
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }

      @Override
      public String getRB040002() {
        java.lang.Object ref = rB040002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB040002Bytes() {
        java.lang.Object ref = rB040002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB040002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is refused before anything changes. An empty string still sets bit 0x00080000.
       */
      public Builder setRB040002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rB040002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB040002() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rB040002_ = getDefaultInstance().getRB040002();
        onChanged();
        return this;
      }
    }

  }

}
