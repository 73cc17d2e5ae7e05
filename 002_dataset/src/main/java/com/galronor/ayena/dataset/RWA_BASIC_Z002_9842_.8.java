package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

/**
 * Outer holder for the message type, its builder, the shared read interface and the file
 * descriptor.
 */
public final class RWA_BASIC_Z002_9842_ {
    /**
     * One static descriptor for the whole file, handed out unchanged by getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Message form of the record. The nested Builder creates and edits the values, and
     * RWA_BASIC_Z002_9842OrBuilder exposes them for reading.
     */
    public static final class RWA_BASIC_Z002_9842 extends GeneratedMessage implements RWA_BASIC_Z002_9842OrBuilder {
        /**
         * Presence bits for the message's optional fields; a set bit means the field was
         * explicitly given a value.
         */
        private int bitField1_;
        /**
         * Like the builder, each string field here is typed Object so it can hold either a String
         * or a ByteString.
         */
        private Object rZ0020A0_;
        private Object rZ0020A5_;
        private Object rZ0021LC_;
        private Object rZ002896_;
        private Object rA010003_;
        private Object rZ002897_;
        private Object rZ00279D_;

        /**
         * Mutable builder for the message. Every setter and clear method returns this for
         * chaining, and ends with onChanged.
         */
        public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_Z002_9842.Builder>
                implements RWA_BASIC_Z002_9842OrBuilder {
            /**
             * One bit per optional field records explicit presence. The masks below are single
             * bits 0x00010000 (bit 16) through 0x00400000 (bit 22), one per field in declaration
             * order. Giving a second field an already used mask would make the two has-methods
             * report each other's state.
             */
            private int bitField1_;

            // string fields hold either a String or a ByteString and are converted lazily on access
            private Object rZ0020A0_ = "";

            @Override
            public boolean hasRZ0020A0() {
                // Presence is independent of the value. After setRZ0020A0("") this returns true,
                // even though the getter returns the same empty string as an unset field.
                return (bitField1_ & 0x00010000) == 0x00010000;
            }

            @Override
            public String getRZ0020A0() {
                // The field is read once into a local so that the type check and the cast act on
                // the same reference.
                Object ref = rZ0020A0_;
                if (!(ref instanceof String)) {
                    // Decodes the stored bytes as UTF-8. The resulting String replaces the
                    // ByteString in the field, so repeated string reads decode only once.
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0020A0_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ0020A0Bytes() {
                Object ref = rZ0020A0_;
                if (ref instanceof String) {
                    // Encodes once and caches the ByteString in place of the String. A following
                    // getRZ0020A0 call decodes it back and caches the String again, so alternating
                    // the two getters converts on every call.
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0020A0_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9842.Builder setRZ0020A0(String val) {
                // Null is rejected before the presence bit or the value changes, so a failed call
                // leaves the builder as it was.
                if (val == null) {
                    throw new NullPointerException();
                }
                // Any non-null value, including the empty string, marks the field present.
                bitField1_ |= 0x00010000;
                rZ0020A0_ = val;
                // Runs only after both the bit and the value are updated, so a parent builder is
                // notified of a completed change.
                this.onChanged();
                return this;
            }

            /**
             * Restores the unset state: the has-method returns false and the getter returns the
             * default instance's value.
             */
            public RWA_BASIC_Z002_9842.Builder clearRZ0020A0() {
                bitField1_ &= ~0x00010000;
                // The default comes from the default message instance rather than a literal "", so
                // a cleared builder field matches what an unset message field reports.
                rZ0020A0_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRZ0020A0();
                this.onChanged();
                return this;
            }

            /**
             * Stores the bytes as given, without decoding. Conversion to a String happens only
             * when getRZ0020A0 is next called.
             */
            public RWA_BASIC_Z002_9842.Builder setRZ0020A0Bytes(ByteString val) {
                if (val == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00010000;
                rZ0020A0_ = val;
                this.onChanged();
                return this;
            }

            /**
             * Starts as "" with its bit clear, so the getter yields "" and hasRZ0020A5 returns
             * false until a setter runs. The accessors below follow the RZ0020A0 pattern with mask
             * 0x00020000.
             */
            private Object rZ0020A5_ = "";

            @Override
            public boolean hasRZ0020A5() {
                return (bitField1_ & 0x00020000) == 0x00020000;
            }

            @Override
            public String getRZ0020A5() {
                Object ref = rZ0020A5_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0020A5_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ0020A5Bytes() {
                Object ref = rZ0020A5_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0020A5_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9842.Builder setRZ0020A5(String val) {
                if (val == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00020000;
                rZ0020A5_ = val;
                this.onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9842.Builder clearRZ0020A5() {
                bitField1_ &= ~0x00020000;
                rZ0020A5_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRZ0020A5();
                this.onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9842.Builder setRZ0020A5Bytes(ByteString val) {
                if (val == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00020000;
                rZ0020A5_ = val;
                this.onChanged();
                return this;
            }

            /**
             * Same accessor pattern, presence mask 0x00040000.
             */
            private Object rZ0021LC_ = "";

            @Override
            public boolean hasRZ0021LC() {
                return (bitField1_ & 0x00040000) == 0x00040000;
            }

            @Override
            public String getRZ0021LC() {
                Object ref = rZ0021LC_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0021LC_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ0021LCBytes() {
                Object ref = rZ0021LC_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0021LC_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9842.Builder setRZ0021LC(String val) {
                if (val == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00040000;
                rZ0021LC_ = val;
                this.onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9842.Builder clearRZ0021LC() {
                bitField1_ &= ~0x00040000;
                rZ0021LC_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRZ0021LC();
                this.onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9842.Builder setRZ0021LCBytes(ByteString val) {
                if (val == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00040000;
                rZ0021LC_ = val;
                this.onChanged();
                return this;
            }

            /**
             * Same accessor pattern, presence mask 0x00080000.
             */
            private Object rZ002896_ = "";

            @Override
            public boolean hasRZ002896() {
                return (bitField1_ & 0x00080000) == 0x00080000;
            }

            @Override
            public String getRZ002896() {
                Object ref = rZ002896_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002896_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ002896Bytes() {
                Object ref = rZ002896_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002896_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9842.Builder setRZ002896(String val) {
                if (val == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00080000;
                rZ002896_ = val;
                this.onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9842.Builder clearRZ002896() {
                bitField1_ &= ~0x00080000;
                rZ002896_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRZ002896();
                this.onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9842.Builder setRZ002896Bytes(ByteString val) {
                if (val == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00080000;
                rZ002896_ = val;
                this.onChanged();
                return this;
            }

            /**
             * Same accessor pattern, presence mask 0x00100000.
             */
            private Object rA010003_ = "";

            @Override
            public boolean hasRA010003() {
                return (bitField1_ & 0x00100000) == 0x00100000;
            }

            @Override
            public String getRA010003() {
                Object ref = rA010003_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rA010003_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRA010003Bytes() {
                Object ref = rA010003_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rA010003_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9842.Builder setRA010003(String val) {
                if (val == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00100000;
                rA010003_ = val;
                this.onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9842.Builder clearRA010003() {
                bitField1_ &= ~0x00100000;
                rA010003_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRA010003();
                this.onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9842.Builder setRA010003Bytes(ByteString val) {
                if (val == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00100000;
                rA010003_ = val;
                this.onChanged();
                return this;
            }

            /**
             * Same accessor pattern, presence mask 0x00200000.
             */
            private Object rZ002897_ = "";

            @Override
            public boolean hasRZ002897() {
                return (bitField1_ & 0x00200000) == 0x00200000;
            }

            @Override
            public String getRZ002897() {
                Object ref = rZ002897_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002897_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ002897Bytes() {
                Object ref = rZ002897_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002897_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9842.Builder setRZ002897(String val) {
                if (val == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00200000;
                rZ002897_ = val;
                this.onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9842.Builder clearRZ002897() {
                bitField1_ &= ~0x00200000;
                rZ002897_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRZ002897();
                this.onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9842.Builder setRZ002897Bytes(ByteString val) {
                if (val == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00200000;
                rZ002897_ = val;
                this.onChanged();
                return this;
            }

            /**
             * Same accessor pattern, presence mask 0x00400000, the highest presence bit this
             * builder uses.
             */
            private Object rZ00279D_ = "";

            @Override
            public boolean hasRZ00279D() {
                return (bitField1_ & 0x00400000) == 0x00400000;
            }

            @Override
            public String getRZ00279D() {
                Object ref = rZ00279D_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ00279D_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ00279DBytes() {
                Object ref = rZ00279D_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ00279D_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9842.Builder setRZ00279D(String val) {
                if (val == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00400000;
                rZ00279D_ = val;
                this.onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9842.Builder clearRZ00279D() {
                bitField1_ &= ~0x00400000;
                rZ00279D_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRZ00279D();
                this.onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9842.Builder setRZ00279DBytes(ByteString val) {
                if (val == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00400000;
                rZ00279D_ = val;
                this.onChanged();
                return this;
            }
        }
    }

    /**
     * Read view implemented by both the message and its builder, so code can inspect either one
     * without building. Each string field has a has-method, a String getter and a ByteString
     * getter. Fields returning long have only the has-method and the value getter.
     */
    public interface RWA_BASIC_Z002_9842OrBuilder extends MessageOrBuilder {
        boolean hasRZ002000();
        String getRZ002000();
        ByteString getRZ002000Bytes();
        boolean hasRZ002001();
        String getRZ002001();
        ByteString getRZ002001Bytes();
        boolean hasRZ002007();
        String getRZ002007();
        ByteString getRZ002007Bytes();
        boolean hasRZ002824();
        String getRZ002824();
        ByteString getRZ002824Bytes();
        boolean hasRZ002003();
        String getRZ002003();
        ByteString getRZ002003Bytes();
        boolean hasRZ002005();
        String getRZ002005();
        ByteString getRZ002005Bytes();
        boolean hasRZ002004();
        String getRZ002004();
        ByteString getRZ002004Bytes();
        boolean hasRZ002095();
        /**
         * Numeric field with no Bytes accessor. Use the has-method to tell an explicitly set value
         * from an absent one, since the getter alone cannot show it.
         */
        long getRZ002095();
        boolean hasRZ002098();
        String getRZ002098();
        ByteString getRZ002098Bytes();
        boolean hasRZ002099();
        String getRZ002099();
        ByteString getRZ002099Bytes();
        boolean hasRZ002100();
        String getRZ002100();
        ByteString getRZ002100Bytes();
        boolean hasRZ0026LN();
        String getRZ0026LN();
        ByteString getRZ0026LNBytes();
        boolean hasRH010002();
        String getRH010002();
        ByteString getRH010002Bytes();
        boolean hasRF010008();
        String getRF010008();
        ByteString getRF010008Bytes();
        boolean hasRB050012();
        long getRB050012();
        boolean hasRB050014();
        long getRB050014();
        boolean hasRB050015();
        long getRB050015();
        boolean hasRB050016();
        String getRB050016();
        ByteString getRB050016Bytes();
        boolean hasRH010034();
        String getRH010034();
        ByteString getRH010034Bytes();
        boolean hasRB050018();
        long getRB050018();
        boolean hasRB050019();
        long getRB050019();
        boolean hasRB050020();
        long getRB050020();
        boolean hasRI010058();
        String getRI010058();
        ByteString getRI010058Bytes();
        boolean hasRZ002410();
        long getRZ002410();
        boolean hasRB010001();
        String getRB010001();
        ByteString getRB010001Bytes();
        boolean hasRZ0027DI();
        String getRZ0027DI();
        ByteString getRZ0027DIBytes();
        boolean hasRH010016();
        long getRH010016();
        boolean hasRZ00271Y();
        String getRZ00271Y();
        ByteString getRZ00271YBytes();
        boolean hasRZ0025D2();
        String getRZ0025D2();
        ByteString getRZ0025D2Bytes();
        boolean hasRH010015();
        long getRH010015();
        boolean hasRZ002846();
        String getRZ002846();
        ByteString getRZ002846Bytes();
        boolean hasRZ00271V();
        String getRZ00271V();
        ByteString getRZ00271VBytes();
        boolean hasRZ00271U();
        String getRZ00271U();
        ByteString getRZ00271UBytes();
        boolean hasRB010003();
        String getRB010003();
        ByteString getRB010003Bytes();
        boolean hasRB010004();
        String getRB010004();
        ByteString getRB010004Bytes();
        boolean hasRB030004();
        String getRB030004();
        ByteString getRB030004Bytes();
        boolean hasRB030005();
        String getRB030005();
        ByteString getRB030005Bytes();
        boolean hasRZ0027AV();
        String getRZ0027AV();
        ByteString getRZ0027AVBytes();
        boolean hasRH090002();
        String getRH090002();
        ByteString getRH090002Bytes();
        boolean hasRZ002020();
        String getRZ002020();
        ByteString getRZ002020Bytes();
        boolean hasRZ0025DN();
        String getRZ0025DN();
        ByteString getRZ0025DNBytes();
        boolean hasRZ0021R7();
        String getRZ0021R7();
        ByteString getRZ0021R7Bytes();
        boolean hasR500030B();
        String getR500030B();
        ByteString getR500030BBytes();
        boolean hasRH090019();
        String getRH090019();
        ByteString getRH090019Bytes();
        boolean hasRZ0021E5();
        String getRZ0021E5();
        ByteString getRZ0021E5Bytes();
        boolean hasRZ0021RC();
        String getRZ0021RC();
        ByteString getRZ0021RCBytes();
        boolean hasRZ002062();
        String getRZ002062();
        ByteString getRZ002062Bytes();
        boolean hasRZ002063();
        String getRZ002063();
        ByteString getRZ002063Bytes();
        boolean hasRZ0020A0();
        String getRZ0020A0();
        ByteString getRZ0020A0Bytes();
        boolean hasRZ0020A5();
        String getRZ0020A5();
        ByteString getRZ0020A5Bytes();
        boolean hasRZ0021LC();
        String getRZ0021LC();
        ByteString getRZ0021LCBytes();
        boolean hasRZ002896();
        String getRZ002896();
        ByteString getRZ002896Bytes();
        boolean hasRA010003();
        String getRA010003();
        ByteString getRA010003Bytes();
        boolean hasRZ002897();
        String getRZ002897();
        ByteString getRZ002897Bytes();
        boolean hasRZ00279D();
        String getRZ00279D();
        ByteString getRZ00279DBytes();
    }

    /**
     * Every caller receives the same shared descriptor reference.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
