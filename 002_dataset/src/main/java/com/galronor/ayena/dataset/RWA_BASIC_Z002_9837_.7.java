package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

/**
 * Outer holder for the message type, its builder, its read interface and the file descriptor.
 * Generated protobuf code follows a fixed pattern, so hand edits must keep every field's presence
 * bit and mask in step.
 */
public final class RWA_BASIC_Z002_9837_ {
    /**
     * Shared by every message in this file and handed out by getDescriptor. This code only reads
     * it.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * String fields are held as Object, either a String or a ByteString. Presence of the 32
     * earlier fields lives in bitField0_, and presence of the later ones in bitField1_.
     */
    public static final class RWA_BASIC_Z002_9837 extends GeneratedMessage implements RWA_BASIC_Z002_9837OrBuilder {
        /**
         * Uses all 32 bits. Bit 31 marks RZ0021R2, so whenever that field is set this int is
         * negative. Test bits with a mask and never with a sign comparison.
         */
        private int bitField0_;
        /**
         * Picks up after bitField0_ is full. Bit 0 marks R954200Z, bit 1 RZ002062, and so on up to
         * bit 9 for RZ00279D.
         */
        private int bitField1_;
        private Object rZ0021R2_;
        private Object r954200Z_;
        private Object rZ002062_;
        private Object rZ002063_;
        private Object rZ0020A0_;
        private Object rZ0020A5_;
        private Object rZ0021LC_;
        private Object rZ002896_;
        private Object rA010003_;
        private Object rZ002897_;
        private Object rZ00279D_;

        /**
         * Mutable counterpart of the message. Every setter and clearer calls onChanged() and
         * returns this, so calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<RWA_BASIC_Z002_9837.Builder>
                implements RWA_BASIC_Z002_9837OrBuilder {
            /**
             * Same layout as the message's bitField0_. Bit 31 belongs to RZ0021R2.
             */
            private int bitField0_;
            /**
             * Same layout as the message's bitField1_, with bits 0 to 9 in use.
             */
            private int bitField1_;

            /**
             * Starts as the empty string with its presence bit unset. has then reports false even
             * though get would return "".
             */
            private Object rZ0021R2_ = "";
            /**
             * A null value is rejected before any state changes, so the builder keeps its old
             * value and bit.
             */
            public Builder setRZ0021R2(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // 0x80000000 is bit 31, the 32nd presence flag. RZ0021R2 is the 32nd field in the
                // interface order, so it is the last to fit in bitField0_.
                bitField0_ |= 0x80000000;
                rZ0021R2_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ0021R2() {
                // 0x7FFFFFFF is the complement of 0x80000000. It clears only bit 31 and leaves the
                // other 31 flags untouched.
                bitField0_ = (bitField0_ & 0x7FFFFFFF);
                // The value is reset from the default instance rather than a literal. Any default
                // declared for the field is then honoured.
                rZ0021R2_ = getDefaultInstance().getRZ0021R2();
                onChanged();
                return this;
            }
            /**
             * Stores the ByteString as given with no UTF-8 check. The first getRZ0021R2 call
             * decodes it.
             */
            public Builder setRZ0021R2Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Uses the same bit as the String setter. Either setter marks the field present.
                bitField0_ |= 0x80000000;
                rZ0021R2_ = value;
                onChanged();
                return this;
            }

            /**
             * First field whose presence spills into bitField1_. It takes bit 0 (0x00000001)
             * because bitField0_ has no free bit left.
             */
            private Object r954200Z_ = "";
            @Override
            public boolean hasR954200Z() { return ((bitField1_ & 0x00000001) == 0x00000001); }
            /**
             * The stored value is decoded once and the String replaces the ByteString, so repeat
             * calls skip the decoding. Bytes that are not valid UTF-8 are replaced when decoded,
             * so after this call getR954200ZBytes returns the re-encoded text, not the original
             * bytes.
             */
            @Override
            public String getR954200Z() {
                Object ref = r954200Z_;
                // Anything that is not a String must be a ByteString. Only those two types are
                // ever stored in this field.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    r954200Z_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Mirror of the String getter. It encodes once and caches the ByteString in place of
             * the String, so the field flips form depending on which getter ran last.
             */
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
            /**
             * Null is rejected before the presence bit is set, so a failed call leaves has
             * unchanged.
             */
            public Builder setR954200Z(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets bit 0 of bitField1_. It must be the same bit that hasR954200Z tests and
                // clearR954200Z clears.
                bitField1_ |= 0x00000001;
                r954200Z_ = value;
                onChanged();
                return this;
            }
            public Builder clearR954200Z() {
                // 0xFFFFFFFE is the complement of 0x00000001. For example, 0x3 becomes 0x2, so
                // only this field's flag drops.
                bitField1_ = (bitField1_ & 0xFFFFFFFE);
                r954200Z_ = getDefaultInstance().getR954200Z();
                onChanged();
                return this;
            }
            /**
             * No encoding check here. A malformed ByteString is only noticed once the String
             * getter decodes it.
             */
            public Builder setR954200ZBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000001;
                r954200Z_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 1 of bitField1_, with clear mask 0xFFFFFFFD.
             */
            private Object rZ002062_ = "";
            @Override
            public boolean hasRZ002062() { return ((bitField1_ & 0x00000002) == 0x00000002); }
            @Override
            public String getRZ002062() {
                Object ref = rZ002062_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002062_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRZ002062Bytes() {
                Object ref = rZ002062_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002062_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ002062(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000002;
                rZ002062_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002062() {
                bitField1_ = (bitField1_ & 0xFFFFFFFD);
                rZ002062_ = getDefaultInstance().getRZ002062();
                onChanged();
                return this;
            }
            public Builder setRZ002062Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000002;
                rZ002062_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 2 of bitField1_, with clear mask 0xFFFFFFFB.
             */
            private Object rZ002063_ = "";
            @Override
            public boolean hasRZ002063() { return ((bitField1_ & 0x00000004) == 0x00000004); }
            @Override
            public String getRZ002063() {
                Object ref = rZ002063_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002063_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRZ002063Bytes() {
                Object ref = rZ002063_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002063_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ002063(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                rZ002063_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002063() {
                bitField1_ = (bitField1_ & 0xFFFFFFFB);
                rZ002063_ = getDefaultInstance().getRZ002063();
                onChanged();
                return this;
            }
            public Builder setRZ002063Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                rZ002063_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 3 of bitField1_, with clear mask 0xFFFFFFF7.
             */
            private Object rZ0020A0_ = "";
            @Override
            public boolean hasRZ0020A0() { return ((bitField1_ & 0x00000008) == 0x00000008); }
            @Override
            public String getRZ0020A0() {
                Object ref = rZ0020A0_;
                if (!(ref instanceof String)) {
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
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0020A0_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ0020A0(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000008;
                rZ0020A0_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ0020A0() {
                bitField1_ = (bitField1_ & 0xFFFFFFF7);
                rZ0020A0_ = getDefaultInstance().getRZ0020A0();
                onChanged();
                return this;
            }
            public Builder setRZ0020A0Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000008;
                rZ0020A0_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 4 of bitField1_, with clear mask 0xFFFFFFEF.
             */
            private Object rZ0020A5_ = "";
            @Override
            public boolean hasRZ0020A5() { return ((bitField1_ & 0x00000010) == 0x00000010); }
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
            public Builder setRZ0020A5(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                rZ0020A5_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ0020A5() {
                bitField1_ = (bitField1_ & 0xFFFFFFEF);
                rZ0020A5_ = getDefaultInstance().getRZ0020A5();
                onChanged();
                return this;
            }
            public Builder setRZ0020A5Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                rZ0020A5_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 5 of bitField1_, with clear mask 0xFFFFFFDF.
             */
            private Object rZ0021LC_ = "";
            @Override
            public boolean hasRZ0021LC() { return ((bitField1_ & 0x00000020) == 0x00000020); }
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
            public Builder setRZ0021LC(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                rZ0021LC_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ0021LC() {
                bitField1_ = (bitField1_ & 0xFFFFFFDF);
                rZ0021LC_ = getDefaultInstance().getRZ0021LC();
                onChanged();
                return this;
            }
            public Builder setRZ0021LCBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                rZ0021LC_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 6 of bitField1_, with clear mask 0xFFFFFFBF.
             */
            private Object rZ002896_ = "";
            @Override
            public boolean hasRZ002896() { return ((bitField1_ & 0x00000040) == 0x00000040); }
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
            public Builder setRZ002896(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                rZ002896_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002896() {
                bitField1_ = (bitField1_ & 0xFFFFFFBF);
                rZ002896_ = getDefaultInstance().getRZ002896();
                onChanged();
                return this;
            }
            public Builder setRZ002896Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                rZ002896_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 7 of bitField1_, with clear mask 0xFFFFFF7F.
             */
            private Object rA010003_ = "";
            @Override
            public boolean hasRA010003() { return ((bitField1_ & 0x00000080) == 0x00000080); }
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
            public Builder setRA010003(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                rA010003_ = value;
                onChanged();
                return this;
            }
            public Builder clearRA010003() {
                bitField1_ = (bitField1_ & 0xFFFFFF7F);
                rA010003_ = getDefaultInstance().getRA010003();
                onChanged();
                return this;
            }
            public Builder setRA010003Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                rA010003_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 8 of bitField1_, with clear mask 0xFFFFFEFF.
             */
            private Object rZ002897_ = "";
            @Override
            public boolean hasRZ002897() { return ((bitField1_ & 0x00000100) == 0x00000100); }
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
            public Builder setRZ002897(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                rZ002897_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002897() {
                bitField1_ = (bitField1_ & 0xFFFFFEFF);
                rZ002897_ = getDefaultInstance().getRZ002897();
                onChanged();
                return this;
            }
            public Builder setRZ002897Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                rZ002897_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 9 of bitField1_, with clear mask 0xFFFFFDFF. A field added after this one would
             * take bit 10 (0x00000400).
             */
            private Object rZ00279D_ = "";
            @Override
            public boolean hasRZ00279D() { return ((bitField1_ & 0x00000200) == 0x00000200); }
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
            public Builder setRZ00279D(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000200;
                rZ00279D_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ00279D() {
                // Each clear mask must be the exact bitwise complement of that field's set bit. A
                // mismatch would clear or keep the wrong field's presence flag.
                bitField1_ = (bitField1_ & 0xFFFFFDFF);
                rZ00279D_ = getDefaultInstance().getRZ00279D();
                onChanged();
                return this;
            }
            public Builder setRZ00279DBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000200;
                rZ00279D_ = value;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder. The declaration order follows the
     * presence-bit order: the first 32 fields map to bitField0_ bits 0 to 31, and the rest to
     * bitField1_.
     */
    public interface RWA_BASIC_Z002_9837OrBuilder extends MessageOrBuilder {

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

        /**
         * Integer fields like this one have only has and get, with no Bytes form, because they are
         * not held as String or ByteString.
         */
        boolean hasRZ002095();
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

        boolean hasRJ010006();
        String getRJ010006();
        ByteString getRJ010006Bytes();

        boolean hasRZ002459();
        String getRZ002459();
        ByteString getRZ002459Bytes();

        boolean hasRB010001();
        String getRB010001();
        ByteString getRB010001Bytes();

        boolean hasRZ0027L2();
        long getRZ0027L2();

        boolean hasRZ0027E7();
        String getRZ0027E7();
        ByteString getRZ0027E7Bytes();

        boolean hasRZ00278Q();
        String getRZ00278Q();
        ByteString getRZ00278QBytes();

        boolean hasRZ002835();
        String getRZ002835();
        ByteString getRZ002835Bytes();

        boolean hasRZ0021RM();
        String getRZ0021RM();
        ByteString getRZ0021RMBytes();

        /**
         * 32nd entry, so it uses bit 31 of bitField0_. The entry after it starts bitField1_.
         */
        boolean hasRZ0021R2();
        String getRZ0021R2();
        ByteString getRZ0021R2Bytes();

        boolean hasR954200Z();
        String getR954200Z();
        ByteString getR954200ZBytes();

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
     * Returns the same static descriptor for every call and every message in the file.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
