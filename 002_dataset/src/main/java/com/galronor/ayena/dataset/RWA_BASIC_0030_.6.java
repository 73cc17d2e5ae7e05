package com.galronor.ayena.dataset;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_0030_ {

    private static Descriptors.FileDescriptor descriptor;

    /**
     * Immutable message side of the builder below. Its string fields are typed Object because each
     * one holds either a String or a ByteString, as in the builder.
     */
    public static final class RWA_BASIC_0030 extends GeneratedMessage implements RWA_BASIC_0030OrBuilder {

        /**
         * Presence bits for the message, in the same layout as the builder's bitField1_.
         */
        private int bitField1_;
        private Object r900050B_;
        
        private Object r100010G_;
        
        private Object rZ002062_;

        private Object rZ002063_;
       
        private Object rZ0020A0_;
        
        private Object rZ0020A5_;
        
        private Object rZ0021LC_;

        private Object rZ002896_;

        private Object rA010003_;

        private Object rZ002897_ ;

     private Object rZ00279D_;


        /**
         * Mutable builder. Its getters write back to the fields they read, so even read-only use
         * from several threads needs outside locking.
         */
        public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_0030.Builder> implements RWA_BASIC_0030OrBuilder {

            /**
             * One presence bit per field. 0x001 is r900050B, 0x002 r100010G, 0x004 rZ002062, 0x008
             * rZ002063, 0x010 rZ0020A0, 0x020 rZ0020A5, 0x040 rZ0021LC, 0x080 rZ002896, 0x100
             * rA010003, 0x200 rZ002897 and 0x400 rZ00279D. Example: setR100010G then setRZ002062
             * gives 0x006, and clearR100010G then leaves 0x006 & ~0x002 = 0x004. A new field needs
             * an unused bit, the next being 0x800, and its has, set and clear masks must all
             * agree.
             */
            private int bitField1_;
            /**
             * Starts as "" with its bit clear. An unset field and a field set to "" read the same
             * here; only the presence bit tells them apart.
             */
            private Object r900050B_ = "";

            /**
             * Null is rejected before the bit or value changes, so a throwing call leaves the
             * builder as it was. An empty String is accepted and still marks the field present.
             */
            public RWA_BASIC_0030.Builder setR900050B(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField1_ |= 0x00000001;
                    r900050B_ = value;
                    // Every mutation ends with onChanged so GeneratedMessage.Builder learns of the
                    // change. A new setter or clear must keep this call after the field is
                    // written.
                    onChanged();
                    return this;
                }
            }

            /**
             * Clears the presence bit and also restores the value from the default instance. After
             * this, has reports false and the getter matches a builder where the field was never
             * set.
             */
            public RWA_BASIC_0030.Builder clearR900050B() {
                bitField1_ = (bitField1_ & ~0x00000001);
                r900050B_ = getDefaultInstance().getR900050B();
                onChanged();
                return this;
            }

            /**
             * Stores the ByteString as given, with no UTF-8 check here. This method shares bit
             * 0x001 and the field with setR900050B, so whichever of the two runs last decides the
             * value.
             */
            public RWA_BASIC_0030.Builder setR900050BBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField1_ |= 0x00000001;
                    r900050B_ = value;
                    onChanged();
                    return this;
                }
            }

            private Object r100010G_ = "";

            @Override
            public boolean hasR100010G() {
                // True only after a set call and before a clear. The mask 0x002 must match the one
                // used by setR100010G, setR100010GBytes and clearR100010G.
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }
            @Override
            public String getR100010G() {
                // Lazy conversion with caching: the field holds either a String or a ByteString,
                // and the first String read decodes and keeps the String. The cast assumes those
                // are the only two types it ever holds; any other object stored here gives a
                // ClassCastException on read.
                Object ref = r100010G_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    r100010G_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
                    getR100010GBytes() {
                // Inverse of getR100010G: encodes the String once and caches the ByteString in its
                // place. Only one form is kept, so alternating String and Bytes reads converts
                // again on every call.
                Object ref = r100010G_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    r100010G_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public RWA_BASIC_0030.Builder setR100010G(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField1_ |= 0x00000002;
                    r100010G_ = value;
                    onChanged();
                    return this;
                }
            }

            /**
             * Clearing resets both the bit and the stored value; clearing only the bit would leave
             * the old text visible through getR100010G.
             */
            public RWA_BASIC_0030.Builder clearR100010G() {
                bitField1_ = (bitField1_ & ~0x00000002);
                r100010G_ = getDefaultInstance().getR100010G();
                onChanged();
                return this;
            }

            /**
             * Accepts bytes that may not be valid UTF-8; decoding waits until getR100010G. Until
             * then getR100010GBytes returns exactly these bytes.
             */
            public RWA_BASIC_0030.Builder setR100010GBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField1_ |= 0x00000002;
                    r100010G_ = value;
                    onChanged();
                    return this;
                }
            }

            private Object rZ002062_ = "";

            @Override
            public boolean hasRZ002062() {
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }

            @Override
            public String getRZ002062() {
                Object ref = rZ002062_;
                // Same lazy decode as getR100010G. A ByteString stored by setRZ002062Bytes is
                // replaced by its decoded String on the first read.
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ002062_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
                    getRZ002062Bytes() {
                Object ref = rZ002062_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002062_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Same rules as setR100010G, using bit 0x004. Null throws before any change, and ""
             * counts as set.
             */
            public RWA_BASIC_0030.Builder setRZ002062(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField1_ |= 0x00000004;
                    rZ002062_ = value;
                    onChanged();
                    return this;
                }
            }

            public RWA_BASIC_0030.Builder clearRZ002062() {
                bitField1_ = (bitField1_ & ~0x00000004);
                rZ002062_ = getDefaultInstance().getRZ002062();
                onChanged();
                return this;
            }

            public RWA_BASIC_0030.Builder setRZ002062Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField1_ |= 0x00000004;
                    rZ002062_ = value;
                    onChanged();
                    return this;
                }
            }



            private Object rZ002063_ = "";

            @Override
            public boolean hasRZ002063() {
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }

            @Override
            public String getRZ002063() {
                Object ref = rZ002063_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ002063_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
                    getRZ002063Bytes() {
                Object ref = rZ002063_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002063_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Same pattern as the other String setters, using bit 0x008.
             */
            public RWA_BASIC_0030.Builder setRZ002063(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField1_ |= 0x00000008;
                    rZ002063_ = value;
                    onChanged();
                    return this;
                }
            }

            public RWA_BASIC_0030.Builder clearRZ002063() {
                bitField1_ = (bitField1_ & ~0x00000008);
                rZ002063_ = getDefaultInstance().getRZ002063();
                onChanged();
                return this;
            }

            public RWA_BASIC_0030.Builder setRZ002063Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField1_ |= 0x00000008;
                    rZ002063_ = value;
                    onChanged();
                    return this;
                }
            }


            private Object rZ0020A0_ = "";

            @Override
            public boolean hasRZ0020A0() {
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }

            @Override
            public String getRZ0020A0() {
                Object ref = rZ0020A0_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ0020A0_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
                    getRZ0020A0Bytes() {
                Object ref = rZ0020A0_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ0020A0_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Same pattern as the other String setters, using bit 0x010.
             */
            public RWA_BASIC_0030.Builder setRZ0020A0(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField1_ |= 0x00000010;
                    rZ0020A0_ = value;
                    onChanged();
                    return this;
                }
            }

            public RWA_BASIC_0030.Builder clearRZ0020A0() {
                bitField1_ = (bitField1_ & ~0x00000010);
                rZ0020A0_ = getDefaultInstance().getRZ0020A0();
                onChanged();
                return this;
            }

            public RWA_BASIC_0030.Builder setRZ0020A0Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField1_ |= 0x00000010;
                    rZ0020A0_ = value;
                    onChanged();
                    return this;
                }
            }


            private Object rZ0020A5_ = "";

            @Override
            public boolean hasRZ0020A5() {
                return ((bitField1_ & 0x00000020) == 0x00000020);
            }

            @Override
            public String getRZ0020A5() {
                Object ref = rZ0020A5_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ0020A5_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
                    getRZ0020A5Bytes() {
                Object ref = rZ0020A5_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ0020A5_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Same pattern as the other String setters, using bit 0x020.
             */
            public RWA_BASIC_0030.Builder setRZ0020A5(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField1_ |= 0x00000020;
                    rZ0020A5_ = value;
                    onChanged();
                    return this;
                }
            }

            public RWA_BASIC_0030.Builder clearRZ0020A5() {
                bitField1_ = (bitField1_ & ~0x00000020);
                rZ0020A5_ = getDefaultInstance().getRZ0020A5();
                onChanged();
                return this;
            }

            public RWA_BASIC_0030.Builder setRZ0020A5Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField1_ |= 0x00000020;
                    rZ0020A5_ = value;
                    onChanged();
                    return this;
                }
            }


            private Object rZ0021LC_ = "";

            @Override
            public boolean hasRZ0021LC() {
                return ((bitField1_ & 0x00000040) == 0x00000040);
            }

            @Override
            public String getRZ0021LC() {
                Object ref = rZ0021LC_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ0021LC_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
                    getRZ0021LCBytes() {
                Object ref = rZ0021LC_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ0021LC_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Same pattern as the other String setters, using bit 0x040.
             */
            public RWA_BASIC_0030.Builder setRZ0021LC(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField1_ |= 0x00000040;
                    rZ0021LC_ = value;
                    onChanged();
                    return this;
                }
            }

            public RWA_BASIC_0030.Builder clearRZ0021LC() {
                bitField1_ = (bitField1_ & ~0x00000040);
                rZ0021LC_ = getDefaultInstance().getRZ0021LC();
                onChanged();
                return this;
            }

            public RWA_BASIC_0030.Builder setRZ0021LCBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField1_ |= 0x00000040;
                    rZ0021LC_ = value;
                    onChanged();
                    return this;
                }
            }


            private Object rZ002896_ = "";

            @Override
            public boolean hasRZ002896() {
                return ((bitField1_ & 0x00000080) == 0x00000080);
            }

            @Override
            public String getRZ002896() {
                Object ref = rZ002896_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ002896_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
                    getRZ002896Bytes() {
                Object ref = rZ002896_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002896_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Same pattern as the other String setters, using bit 0x080.
             */
            public RWA_BASIC_0030.Builder setRZ002896(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField1_ |= 0x00000080;
                    rZ002896_ = value;
                    onChanged();
                    return this;
                }
            }

            public RWA_BASIC_0030.Builder clearRZ002896() {
                bitField1_ = (bitField1_ & ~0x00000080);
                rZ002896_ = getDefaultInstance().getRZ002896();
                onChanged();
                return this;
            }

            public RWA_BASIC_0030.Builder setRZ002896Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField1_ |= 0x00000080;
                    rZ002896_ = value;
                    onChanged();
                    return this;
                }
            }

            private Object rA010003_ = "";

            @Override
            public boolean hasRA010003() {
                return ((bitField1_ & 0x00000100) == 0x00000100);
            }

            @Override
            public String getRA010003() {
                Object ref = rA010003_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    rA010003_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
                    getRA010003Bytes() {
                Object ref = rA010003_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rA010003_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Same pattern as the other String setters, using bit 0x100.
             */
            public RWA_BASIC_0030.Builder setRA010003(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField1_ |= 0x00000100;
                    rA010003_ = value;
                    onChanged();
                    return this;
                }
            }

            public RWA_BASIC_0030.Builder clearRA010003() {
                bitField1_ = (bitField1_ & ~0x00000100);
                rA010003_ = getDefaultInstance().getRA010003();
                onChanged();
                return this;
            }

            public RWA_BASIC_0030.Builder setRA010003Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField1_ |= 0x00000100;
                    rA010003_ = value;
                    onChanged();
                    return this;
                }
            }

            private Object rZ002897_ = "";

            @Override
            public boolean hasRZ002897() {
                return ((bitField1_ & 0x00000200) == 0x00000200);
            }

            @Override
            public String getRZ002897() {
                Object ref = rZ002897_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ002897_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
                    getRZ002897Bytes() {
                Object ref = rZ002897_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002897_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Same pattern as the other String setters, using bit 0x200.
             */
            public RWA_BASIC_0030.Builder setRZ002897(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField1_ |= 0x00000200;
                    rZ002897_ = value;
                    onChanged();
                    return this;
                }
            }

            public RWA_BASIC_0030.Builder clearRZ002897() {
                bitField1_ = (bitField1_ & ~0x00000200);
                rZ002897_ = getDefaultInstance().getRZ002897();
                onChanged();
                return this;
            }

            public RWA_BASIC_0030.Builder setRZ002897Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField1_ |= 0x00000200;
                    rZ002897_ = value;
                    onChanged();
                    return this;
                }
            }

            private Object rZ00279D_ = "";

            @Override
            public boolean hasRZ00279D() {
                return ((bitField1_ & 0x00000400) == 0x00000400);
            }

            @Override
            public String getRZ00279D() {
                Object ref = rZ00279D_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ00279D_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
                    getRZ00279DBytes() {
                Object ref = rZ00279D_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ00279D_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Same pattern as the other String setters, using bit 0x400, the highest bit in use.
             */
            public RWA_BASIC_0030.Builder setRZ00279D(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField1_ |= 0x00000400;
                    rZ00279D_ = value;
                    onChanged();
                    return this;
                }
            }

            public RWA_BASIC_0030.Builder clearRZ00279D() {
                bitField1_ = (bitField1_ & ~0x00000400);
                rZ00279D_ = getDefaultInstance().getRZ00279D();
                onChanged();
                return this;
            }

            public RWA_BASIC_0030.Builder setRZ00279DBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField1_ |= 0x00000400;
                    rZ00279D_ = value;
                    onChanged();
                    return this;
                }
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder. Each String field has a has, a get and
     * a Bytes getter. Long fields such as RZ002095 and RB050012 have only has and get.
     */
    public interface RWA_BASIC_0030OrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasRZ002000();

        public String getRZ002000();

        public com.google.protobuf.ByteString
                getRZ002000Bytes();

        boolean hasRZ002001();

        public String getRZ002001();

        public com.google.protobuf.ByteString
                getRZ002001Bytes();

        boolean hasRZ002007();

        public String getRZ002007();

        public com.google.protobuf.ByteString
                getRZ002007Bytes();

        boolean hasRZ002824();

        public String getRZ002824();

        public com.google.protobuf.ByteString
                getRZ002824Bytes();

        boolean hasRZ002003();

        public String getRZ002003();

        public com.google.protobuf.ByteString
                getRZ002003Bytes();

        boolean hasRZ002005();

        public String getRZ002005();

        public com.google.protobuf.ByteString
                getRZ002005Bytes();

        boolean hasRZ002004();

        public String getRZ002004();

        public com.google.protobuf.ByteString
                getRZ002004Bytes();

        boolean hasRZ002095();

        /**
         * Long field with no Bytes form. Use hasRZ002095 to tell an explicit value from an unset
         * one rather than testing the number.
         */
        public long getRZ002095();

        boolean hasRZ002098();

        public String getRZ002098();

        public com.google.protobuf.ByteString
                getRZ002098Bytes();

        boolean hasRZ002099();

        public String getRZ002099();

        public com.google.protobuf.ByteString
                getRZ002099Bytes();

        boolean hasRZ002100();

        public String getRZ002100();

        public com.google.protobuf.ByteString
                getRZ002100Bytes();

        boolean hasRZ0026LN();

        public String getRZ0026LN();

        public com.google.protobuf.ByteString
                getRZ0026LNBytes();

        boolean hasRH010002();

        public String getRH010002();

        public com.google.protobuf.ByteString
                getRH010002Bytes();

        boolean hasRF010008();

        public String getRF010008();

        public com.google.protobuf.ByteString
                getRF010008Bytes();

        boolean hasRB050012();

        public long getRB050012();

        boolean hasRB050014();

        public long getRB050014();

        boolean hasRB050015();

        public long getRB050015();

        boolean hasRB050016();

        public String getRB050016();

        public com.google.protobuf.ByteString
                getRB050016Bytes();

        boolean hasRH010034();

        public String getRH010034();

        public com.google.protobuf.ByteString
                getRH010034Bytes();

        boolean hasRB050018();

        public long getRB050018();

        boolean hasRB050019();

        public long getRB050019();

        boolean hasRB050020();

        public long getRB050020();

        boolean hasRI010058();

        public String getRI010058();

        public com.google.protobuf.ByteString
                getRI010058Bytes();

        boolean hasRB060001();

        public String getRB060001();

        public com.google.protobuf.ByteString
                getRB060001Bytes();

        boolean hasRB050002();

        public String getRB050002();

        public com.google.protobuf.ByteString
                getRB050002Bytes();

        boolean hasRB050004();

        public String getRB050004();

        public com.google.protobuf.ByteString
                getRB050004Bytes();

        boolean hasRB050007();

        public String getRB050007();

        public com.google.protobuf.ByteString
                getRB050007Bytes();

        boolean hasRB050009();

        public String getRB050009();

        public com.google.protobuf.ByteString
                getRB050009Bytes();

        boolean hasRG010001();

        public String getRG010001();

        public com.google.protobuf.ByteString
                getRG010001Bytes();

        boolean hasRH010001();

        public String getRH010001();

        public com.google.protobuf.ByteString
                getRH010001Bytes();

        boolean hasRB050017();

        public String getRB050017();

        public com.google.protobuf.ByteString
                getRB050017Bytes();

        boolean hasR400050B();

        public String getR400050B();

        public com.google.protobuf.ByteString
                getR400050BBytes();

        boolean hasR900050B();

        public String getR900050B();

        public com.google.protobuf.ByteString
                getR900050BBytes();

        boolean hasR100010G();

        public String getR100010G();

        public com.google.protobuf.ByteString
                getR100010GBytes();

        boolean hasRZ002062();

        public String getRZ002062();

        public com.google.protobuf.ByteString
                getRZ002062Bytes();

        boolean hasRZ002063();

        public String getRZ002063();

        public com.google.protobuf.ByteString
                getRZ002063Bytes();

        boolean hasRZ0020A0();

        public String getRZ0020A0();

        public com.google.protobuf.ByteString
                getRZ0020A0Bytes();

        boolean hasRZ0020A5();

        public String getRZ0020A5();

        public com.google.protobuf.ByteString
                getRZ0020A5Bytes();

        boolean hasRZ0021LC();

        public String getRZ0021LC();

        public com.google.protobuf.ByteString
                getRZ0021LCBytes();

        boolean hasRZ002896();

        public String getRZ002896();

        public com.google.protobuf.ByteString
                getRZ002896Bytes();

        boolean hasRA010003();

        public String getRA010003();

        public com.google.protobuf.ByteString
                getRA010003Bytes();

        boolean hasRZ002897();

        public String getRZ002897();

        public com.google.protobuf.ByteString
                getRZ002897Bytes();

        boolean hasRZ00279D();

        public String getRZ00279D();

        public com.google.protobuf.ByteString
                getRZ00279DBytes();
    }

    /**
     * Returns the single static descriptor, so every caller receives the same instance.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
