package com.galronor.ayena.dataset;

/**
 * Holds the RWA_BASIC_0017 message, its builder, the read interface they share and the file
 * descriptor.
 */
public final class RWA_BASIC_0017_ {
  /**
   * Read access shared by the message and its builder. Every field has a has method for presence
   * and a getter. String fields also expose their UTF-8 bytes, while the long and int fields
   * expose only the value.
   */
  public interface RWA_BASIC_0017OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasRZ002000();
    String getRZ002000();
    com.google.protobuf.ByteString
        getRZ002000Bytes();

    boolean hasRZ002001();
    String getRZ002001();
    com.google.protobuf.ByteString
        getRZ002001Bytes();

    boolean hasRZ002007();
    String getRZ002007();
    com.google.protobuf.ByteString
        getRZ002007Bytes();

    boolean hasRZ002824();
    String getRZ002824();
    com.google.protobuf.ByteString
        getRZ002824Bytes();

    boolean hasRZ002003();
    String getRZ002003();
    com.google.protobuf.ByteString
        getRZ002003Bytes();

    boolean hasRZ002005();
    String getRZ002005();
    com.google.protobuf.ByteString
        getRZ002005Bytes();

    boolean hasRZ002004();
    String getRZ002004();
    com.google.protobuf.ByteString
        getRZ002004Bytes();

    /**
     * Numeric fields such as this one have no Bytes getter, since there is no String form to
     * cache.
     */
    boolean hasRZ002095();
    long getRZ002095();

    boolean hasRZ002098();
    String getRZ002098();
    com.google.protobuf.ByteString
        getRZ002098Bytes();

    boolean hasRZ002099();
    String getRZ002099();
    com.google.protobuf.ByteString
        getRZ002099Bytes();

    boolean hasRZ002100();
    String getRZ002100();
    com.google.protobuf.ByteString
        getRZ002100Bytes();

    boolean hasRZ0026LN();
    String getRZ0026LN();
    com.google.protobuf.ByteString
        getRZ0026LNBytes();

    boolean hasRH010002();
    String getRH010002();
    com.google.protobuf.ByteString
        getRH010002Bytes();

    boolean hasRF010008();
    String getRF010008();
    com.google.protobuf.ByteString
        getRF010008Bytes();

    boolean hasRB050012();
    long getRB050012();

    boolean hasRB050014();
    long getRB050014();

    boolean hasRB050015();
    long getRB050015();

    boolean hasRB050016();
    String getRB050016();
    com.google.protobuf.ByteString
        getRB050016Bytes();

    boolean hasRH010034();
    String getRH010034();
    com.google.protobuf.ByteString
        getRH010034Bytes();

    boolean hasRB050018();
    long getRB050018();

    boolean hasRB050019();
    long getRB050019();

    boolean hasRB050020();
    long getRB050020();

    boolean hasRI010058();
    String getRI010058();
    com.google.protobuf.ByteString
        getRI010058Bytes();

    boolean hasRB020007();
    String getRB020007();
    com.google.protobuf.ByteString
        getRB020007Bytes();

    boolean hasRB020005();
    String getRB020005();
    com.google.protobuf.ByteString
        getRB020005Bytes();

    boolean hasRB010001();
    String getRB010001();
    com.google.protobuf.ByteString
        getRB010001Bytes();

    boolean hasRB010011();
    String getRB010011();
    com.google.protobuf.ByteString
        getRB010011Bytes();

    boolean hasRB010015();
    int getRB010015();

    boolean hasRB030001();
    String getRB030001();
    com.google.protobuf.ByteString
        getRB030001Bytes();

    boolean hasRB010012();
    String getRB010012();
    com.google.protobuf.ByteString
        getRB010012Bytes();

    boolean hasRB010013();
    String getRB010013();
    com.google.protobuf.ByteString
        getRB010013Bytes();

    boolean hasRB030017();
    String getRB030017();
    com.google.protobuf.ByteString
        getRB030017Bytes();

    boolean hasRB030019();
    String getRB030019();
    com.google.protobuf.ByteString
        getRB030019Bytes();

    boolean hasRB030014();
    String getRB030014();
    com.google.protobuf.ByteString
        getRB030014Bytes();

    boolean hasRB030025();
    String getRB030025();
    com.google.protobuf.ByteString
        getRB030025Bytes();

    boolean hasRB030004();
    String getRB030004();
    com.google.protobuf.ByteString
        getRB030004Bytes();

    boolean hasRB030005();
    String getRB030005();
    com.google.protobuf.ByteString
        getRB030005Bytes();

    boolean hasRE010002();
    String getRE010002();
    com.google.protobuf.ByteString
        getRE010002Bytes();

    boolean hasRD010001();
    String getRD010001();
    com.google.protobuf.ByteString
        getRD010001Bytes();

    boolean hasRB030010();
    String getRB030010();
    com.google.protobuf.ByteString
        getRB030010Bytes();

    boolean hasRB030011();
    String getRB030011();
    com.google.protobuf.ByteString
        getRB030011Bytes();

    boolean hasRE020020();
    String getRE020020();
    com.google.protobuf.ByteString
        getRE020020Bytes();

    boolean hasRG020032();
    String getRG020032();
    com.google.protobuf.ByteString
        getRG020032Bytes();

    boolean hasR500030B();
    String getR500030B();
    com.google.protobuf.ByteString
        getR500030BBytes();

    boolean hasR500020B();
    String getR500020B();
    com.google.protobuf.ByteString
        getR500020BBytes();

    boolean hasRH010001();
    String getRH010001();
    com.google.protobuf.ByteString
        getRH010001Bytes();

    boolean hasR700020B();
    String getR700020B();
    com.google.protobuf.ByteString
        getR700020BBytes();

    boolean hasRB030012();
    String getRB030012();
    com.google.protobuf.ByteString
        getRB030012Bytes();

    boolean hasRZ002062();
    String getRZ002062();
    com.google.protobuf.ByteString
        getRZ002062Bytes();

    boolean hasRZ002063();
    String getRZ002063();
    com.google.protobuf.ByteString
        getRZ002063Bytes();

    boolean hasRZ0020A0();
    String getRZ0020A0();
    com.google.protobuf.ByteString
        getRZ0020A0Bytes();

    boolean hasRZ0020A5();
    String getRZ0020A5();
    com.google.protobuf.ByteString
        getRZ0020A5Bytes();

    boolean hasRZ0021LC();
    String getRZ0021LC();
    com.google.protobuf.ByteString
        getRZ0021LCBytes();

    boolean hasRZ002896();
    String getRZ002896();
    com.google.protobuf.ByteString
        getRZ002896Bytes();

    boolean hasRA010003();
    String getRA010003();
    com.google.protobuf.ByteString
        getRA010003Bytes();

    boolean hasRZ002897();
    String getRZ002897();
    com.google.protobuf.ByteString
        getRZ002897Bytes();

    boolean hasRZ00279D();
    String getRZ00279D();
    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }
  /**
   * The string fields are declared as Object so each can hold either a String or a ByteString.
   */
  public static final class RWA_BASIC_0017 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_0017OrBuilder {
    /**
     * Presence bits for the message, one bit per field, tested the same way as in the builder.
     */
    private int bitField1_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    /**
     * Every setter and clear method returns this so calls can be chained, and each one calls
     * onChanged after updating.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements RWA_BASIC_0017OrBuilder {
        /**
         * Starts at 0, so no field reports as present until it is set.
         */
        private int bitField1_;

        // String fields hold either a String or a ByteString and are converted lazily on access.
        private Object rZ002063_ = "";
        public RWA_BASIC_0017_.RWA_BASIC_0017.Builder setRZ002063Bytes(
                com.google.protobuf.ByteString value) {
            // The null check comes before any state change, so a rejected call leaves both the
            // presence bit and the old value untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            // Each field in this builder owns one bit of bitField1_, from 0x00020000 (bit 17) for
            // RZ002063 up to 0x01000000 (bit 24) for RZ00279D. A new field must take a bit no
            // other field uses.
            bitField1_ |= 0x00020000;
            rZ002063_ = value;
            // onChanged runs only after both the value and the bit are updated, so whatever it
            // notifies sees the finished change.
            onChanged();
            return this;
        }


        /**
         * The field starts as a String, so the first getRZ0020A0 call needs no decoding.
         */
        private Object rZ0020A0_ = "";
        public boolean hasRZ0020A0() {
            // Presence is tracked apart from the value. A field set to a value equal to its
            // default still returns true here, and only the clear method drops the bit.
            return ((bitField1_ & 0x00040000) == 0x00040000);
        }
        public String getRZ0020A0() {
            Object ref = rZ0020A0_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                // The decoded String replaces the stored ByteString, so even a read changes
                // builder state and later calls skip decoding. A following getRZ0020A0Bytes call
                // turns the field back into a ByteString.
                rZ0020A0_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Returns the UTF-8 encoding of the current value. The field starts as a String, so the
         * first call encodes it and keeps the result.
         */
        public com.google.protobuf.ByteString
        getRZ0020A0Bytes() {
            Object ref = rZ0020A0_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                // The encoded bytes replace the String in the field. Calling the String getter and
                // the Bytes getter in turn converts the same value back and forth each time.
                rZ0020A0_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Setting any value, including one equal to the default, marks the field present.
         */
        public Builder setRZ0020A0(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 18 marks RZ0020A0 as set; the String setter and the Bytes setter both set it.
            bitField1_ |= 0x00040000;
            rZ0020A0_ = value;
            onChanged();
            return this;
        }
        public Builder clearRZ0020A0() {
            // Only bit 18 is cleared and the other presence bits stay as they were. For example,
            // 0x000C0000 becomes 0x00080000, so hasRZ0020A5 still returns true.
            bitField1_ = (bitField1_ & ~0x00040000);
            // After clearing, the getter returns the default instance's value while hasRZ0020A0
            // returns false.
            rZ0020A0_ = getDefaultInstance().getRZ0020A0();
            onChanged();
            return this;
        }
        public Builder setRZ0020A0Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00040000;
            // The bytes are stored as given and are only decoded as UTF-8 on the next getRZ0020A0
            // call.
            rZ0020A0_ = value;
            onChanged();
            return this;
        }

        private Object rZ0020A5_ = "";
        public boolean hasRZ0020A5() {
            // Bit 19 (0x00080000) belongs to RZ0020A5.
            return ((bitField1_ & 0x00080000) == 0x00080000);
        }
        public String getRZ0020A5() {
            Object ref = rZ0020A5_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                rZ0020A5_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getRZ0020A5Bytes() {
            Object ref = rZ0020A5_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                rZ0020A5_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setRZ0020A5(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00080000;
            rZ0020A5_ = value;
            onChanged();
            return this;
        }
        public Builder clearRZ0020A5() {
            bitField1_ = (bitField1_ & ~0x00080000);
            rZ0020A5_ = getDefaultInstance().getRZ0020A5();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without decoding them. The String getter decodes them on its first call
         * and keeps the result.
         */
        public Builder setRZ0020A5Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00080000;
            rZ0020A5_ = value;
            onChanged();
            return this;
        }

        private Object rZ0021LC_ = "";
        public boolean hasRZ0021LC() {
            // Bit 20 (0x00100000) belongs to RZ0021LC.
            return ((bitField1_ & 0x00100000) == 0x00100000);
        }
        public String getRZ0021LC() {
            Object ref = rZ0021LC_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                rZ0021LC_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getRZ0021LCBytes() {
            Object ref = rZ0021LC_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                rZ0021LC_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setRZ0021LC(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00100000;
            rZ0021LC_ = value;
            onChanged();
            return this;
        }
        public Builder clearRZ0021LC() {
            bitField1_ = (bitField1_ & ~0x00100000);
            rZ0021LC_ = getDefaultInstance().getRZ0021LC();
            onChanged();
            return this;
        }
        public Builder setRZ0021LCBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00100000;
            rZ0021LC_ = value;
            onChanged();
            return this;
        }

        private Object rZ002896_ = "";
        public boolean hasRZ002896() {
            // Bit 21 (0x00200000) belongs to RZ002896.
            return ((bitField1_ & 0x00200000) == 0x00200000);
        }
        public String getRZ002896() {
            Object ref = rZ002896_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                rZ002896_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getRZ002896Bytes() {
            Object ref = rZ002896_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                rZ002896_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setRZ002896(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00200000;
            rZ002896_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears bit 21 only and resets the value to the default instance's value.
         */
        public Builder clearRZ002896() {
            bitField1_ = (bitField1_ & ~0x00200000);
            rZ002896_ = getDefaultInstance().getRZ002896();
            onChanged();
            return this;
        }
        public Builder setRZ002896Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00200000;
            rZ002896_ = value;
            onChanged();
            return this;
        }

        private Object rA010003_ = "";
        public boolean hasRA010003() {
            // Bit 22 (0x00400000) belongs to RA010003.
            return ((bitField1_ & 0x00400000) == 0x00400000);
        }
        public String getRA010003() {
            Object ref = rA010003_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                rA010003_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getRA010003Bytes() {
            Object ref = rA010003_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                rA010003_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setRA010003(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00400000;
            rA010003_ = value;
            onChanged();
            return this;
        }
        public Builder clearRA010003() {
            bitField1_ = (bitField1_ & ~0x00400000);
            rA010003_ = getDefaultInstance().getRA010003();
            onChanged();
            return this;
        }
        public Builder setRA010003Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00400000;
            rA010003_ = value;
            onChanged();
            return this;
        }

        private Object rZ002897_ = "";
        public boolean hasRZ002897() {
            // Bit 23 (0x00800000) belongs to RZ002897.
            return ((bitField1_ & 0x00800000) == 0x00800000);
        }
        public String getRZ002897() {
            Object ref = rZ002897_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                rZ002897_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getRZ002897Bytes() {
            Object ref = rZ002897_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                rZ002897_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setRZ002897(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00800000;
            rZ002897_ = value;
            onChanged();
            return this;
        }
        public Builder clearRZ002897() {
            bitField1_ = (bitField1_ & ~0x00800000);
            rZ002897_ = getDefaultInstance().getRZ002897();
            onChanged();
            return this;
        }
        public Builder setRZ002897Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00800000;
            rZ002897_ = value;
            onChanged();
            return this;
        }

        private Object rZ00279D_ = "";
        public boolean hasRZ00279D() {
            // Bit 24 (0x01000000) belongs to RZ00279D and is the highest bit used by the fields
            // shown.
            return ((bitField1_ & 0x01000000) == 0x01000000);
        }
        public String getRZ00279D() {
            Object ref = rZ00279D_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                rZ00279D_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getRZ00279DBytes() {
            Object ref = rZ00279D_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                rZ00279D_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setRZ00279D(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x01000000;
            rZ00279D_ = value;
            onChanged();
            return this;
        }
        public Builder clearRZ00279D() {
            bitField1_ = (bitField1_ & ~0x01000000);
            rZ00279D_ = getDefaultInstance().getRZ00279D();
            onChanged();
            return this;
        }
        public Builder setRZ00279DBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x01000000;
            rZ00279D_ = value;
            onChanged();
            return this;
        }
    }
  }

    /**
     * Returns the file descriptor held in the static field below.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
}
