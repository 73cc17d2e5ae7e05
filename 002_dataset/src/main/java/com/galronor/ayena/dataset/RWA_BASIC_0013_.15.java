package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

/**
 * Outer holder for the RWA_BASIC_0013 message, its builder, the OrBuilder view they share, and the
 * file descriptor.
 */
public final class RWA_BASIC_0013_ {
    /**
     * Static and shared by every message in this file; getDescriptor hands it back as is.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Read-only view that both the built message and its Builder implement, so code reading fields
     * can take either one.
     */
    public interface RWA_BASIC_0013OrBuilder extends MessageOrBuilder{

        /**
         * hasX says whether the field was explicitly set. getX still returns the default when it
         * is unset, so only hasX tells an unset field from one set to an empty string.
         */
        boolean hasRZ002000();
        String getRZ002000();
        /**
         * The Bytes form returns the same value as UTF-8 bytes, for callers that want to skip
         * String decoding.
         */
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
         * Integer fields are read as long and have no Bytes accessor.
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

        boolean hasRB030001();
        String getRB030001();
        ByteString getRB030001Bytes();

        boolean hasRB030004();
        String getRB030004();
        ByteString getRB030004Bytes();

        boolean hasRB030005();
        String getRB030005();
        ByteString getRB030005Bytes();

        boolean hasRB010001();
        String getRB010001();
        ByteString getRB010001Bytes();

        boolean hasRB010002();
        String getRB010002();
        ByteString getRB010002Bytes();

        boolean hasRB010004();
        String getRB010004();
        ByteString getRB010004Bytes();

        boolean hasRB010003();
        String getRB010003();
        ByteString getRB010003Bytes();

        boolean hasRB010011();
        String getRB010011();
        ByteString getRB010011Bytes();

        boolean hasRB010014();
        String getRB010014();
        ByteString getRB010014Bytes();

        boolean hasRB030011();
        String getRB030011();
        ByteString getRB030011Bytes();

        boolean hasRB030012();
        String getRB030012();
        ByteString getRB030012Bytes();

        boolean hasRB050013();
        long getRB050013();

        boolean hasR500030B();
        String getR500030B();
        ByteString getR500030BBytes();

        boolean hasRH010014();
        long getRH010014();

        boolean hasRH010001();
        String getRH010001();
        ByteString getRH010001Bytes();

        boolean hasRH010020();
        String getRH010020();
        ByteString getRH010020Bytes();

        boolean hasRI010006();
        String getRI010006();
        ByteString getRI010006Bytes();

        boolean hasRI010007();
        String getRI010007();
        ByteString getRI010007Bytes();

        boolean hasRB080003();
        String getRB080003();
        ByteString getRB080003Bytes();

        boolean hasRB080004();
        String getRB080004();
        ByteString getRB080004Bytes();

        boolean hasRB080005();
        String getRB080005();
        ByteString getRB080005Bytes();

        boolean hasRG020013();
        String getRG020013();
        ByteString getRG020013Bytes();

        boolean hasRB040001();
        String getRB040001();
        ByteString getRB040001Bytes();

        boolean hasRB040002();
        String getRB040002();
        ByteString getRB040002Bytes();

        boolean hasRB040005();
        String getRB040005();
        ByteString getRB040005Bytes();

        boolean hasRB040004();
        String getRB040004();
        ByteString getRB040004Bytes();

        boolean hasRG010001();
        String getRG010001();
        ByteString getRG010001Bytes();

        boolean hasRG010002();
        String getRG010002();
        ByteString getRG010002Bytes();

        boolean hasR200040B();
        String getR200040B();
        ByteString getR200040BBytes();

        boolean hasR100010G();
        String getR100010G();
        ByteString getR100010GBytes();

        boolean hasRZ0021J9();
        long getRZ0021J9();

        boolean hasRB030305();
        String getRB030305();
        ByteString getRB030305Bytes();

        boolean hasRB030301();
        String getRB030301();
        ByteString getRB030301Bytes();

        boolean hasRB030302();
        String getRB030302();
        ByteString getRB030302Bytes();

        boolean hasRB030303();
        String getRB030303();
        ByteString getRB030303Bytes();

        boolean hasRB020002();
        String getRB020002();
        ByteString getRB020002Bytes();

        boolean hasRB020003();
        String getRB020003();
        ByteString getRB020003Bytes();

        boolean hasRB020001();
        String getRB020001();
        ByteString getRB020001Bytes();

        boolean hasRB020004();
        String getRB020004();
        ByteString getRB020004Bytes();

        boolean hasRB020005();
        String getRB020005();
        ByteString getRB020005Bytes();

        boolean hasRB020006();
        String getRB020006();
        ByteString getRB020006Bytes();

        boolean hasRB020008();
        String getRB020008();
        ByteString getRB020008Bytes();

        boolean hasR500020B();
        String getR500020B();
        ByteString getR500020BBytes();

        boolean hasRB070001();
        String getRB070001();
        ByteString getRB070001Bytes();

        boolean hasRB070002();
        String getRB070002();
        ByteString getRB070002Bytes();

        boolean hasRB070003();
        String getRB070003();
        ByteString getRB070003Bytes();

        boolean hasRD010001();
        String getRD010001();
        ByteString getRD010001Bytes();

        boolean hasRD020001();
        String getRD020001();
        ByteString getRD020001Bytes();

        boolean hasRD020002();
        String getRD020002();
        ByteString getRD020002Bytes();

        boolean hasRD020003();
        String getRD020003();
        ByteString getRD020003Bytes();

        boolean hasRD010005();
        String getRD010005();
        ByteString getRD010005Bytes();

        boolean hasRD010006();
        String getRD010006();
        ByteString getRD010006Bytes();

        boolean hasRD010011();
        String getRD010011();
        ByteString getRD010011Bytes();

        boolean hasRD010009();
        String getRD010009();
        ByteString getRD010009Bytes();

        boolean hasRD010010();
        String getRD010010();
        ByteString getRD010010Bytes();

        boolean hasRD020004();
        String getRD020004();
        ByteString getRD020004Bytes();

        boolean hasRC020001();
        String getRC020001();
        ByteString getRC020001Bytes();

        boolean hasRC020004();
        String getRC020004();
        ByteString getRC020004Bytes();

        boolean hasRC020005();
        String getRC020005();
        ByteString getRC020005Bytes();

        boolean hasRC020006();
        String getRC020006();
        ByteString getRC020006Bytes();

        boolean hasRC020007();
        String getRC020007();
        ByteString getRC020007Bytes();

        boolean hasRC020008();
        String getRC020008();
        ByteString getRC020008Bytes();

        boolean hasRC040001();
        String getRC040001();
        ByteString getRC040001Bytes();

        boolean hasRC040002();
        String getRC040002();
        ByteString getRC040002Bytes();

        boolean hasRB020007();
        String getRB020007();
        ByteString getRB020007Bytes();

        boolean hasRC050001();
        String getRC050001();
        ByteString getRC050001Bytes();

        boolean hasR200040C();
        String getR200040C();
        ByteString getR200040CBytes();

        boolean hasR100050C();
        String getR100050C();
        ByteString getR100050CBytes();

        boolean hasR700020B();
        String getR700020B();
        ByteString getR700020BBytes();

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
     * Immutable message. Each string field is kept as an Object holding either a String or a
     * ByteString.
     */
    public static final class RWA_BASIC_0013 extends GeneratedMessage
            implements RWA_BASIC_0013OrBuilder {

        /**
         * Presence bits spread over several ints, one bit per field. The seven fields declared
         * here use bit 30 and bit 31 of bitField2_ and bits 0 to 4 of bitField3_.
         */
        private int bitField2_;
        private int bitField3_;

        /**
         * Holds a String or a ByteString, whichever form was stored or last asked for.
         */
        private Object rZ0020A0_;
        private Object rZ0020A5_;
        private Object rZ0021LC_;
        private Object rZ002896_;
        private Object rA010003_;
        private Object rZ002897_;
        private Object rZ00279D_;

        /**
         * Mutable builder. Every setter and clear calls onChanged() so any listening parent
         * builder sees the edit.
         */
        public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_0013.Builder>
                implements RWA_BASIC_0013OrBuilder {

            /**
             * The builder's own presence bits, separate from the message's bitField2_ and
             * bitField3_. Each field must use the same bit in both.
             */
            private int bitField2_;
            private int bitField3_;

            // String fields hold either a String or a ByteString; getters convert and cache lazily.
            private Object rZ0020A0_ = "";

            /**
             * Clearing drops the presence bit and puts back the default instance's value, so
             * hasRZ0020A0 turns false and the getter returns that default.
             */
            public Builder clearRZ0020A0() {
                bitField2_ = (bitField2_ & ~0x40000000);
                rZ0020A0_ = getDefaultInstance().getRZ0020A0();
                onChanged();
                return this;
            }
            /**
             * The bytes are stored without checking they are valid UTF-8. The String getter
             * decodes them later.
             */
            public Builder setRZ0020A0Bytes(ByteString value) {
                // Null is rejected before the bit is set, so a failed call leaves the builder
                // unchanged.
                if (value == null)
                { throw new NullPointerException(); } bitField2_ |= 0x40000000;
                rZ0020A0_ = value;
                onChanged();
                return this; }

            private Object rZ0020A5_ = "";
            @Override
            public boolean hasRZ0020A5() {
                // 0x80000000 is the int sign bit, equal to Integer.MIN_VALUE. The check must
                // compare against the mask, because testing the masked value for being greater
                // than 0 would never see this bit.
                return ((bitField2_ & 0x80000000) == 0x80000000); }
            @Override
            public String getRZ0020A5() {
                Object ref = rZ0020A5_;
                // Any value that is not a String is treated as a ByteString. Setters only ever
                // store one of these two types.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // The decoded String replaces the bytes in the field. If the bytes were not
                    // valid UTF-8, toStringUtf8 puts replacement characters in their place, and a
                    // later Bytes call returns the re-encoded text rather than the original bytes.
                    rZ0020A5_ = s;
                    return s;
                } else {
                    return (String) ref; }
            }
            @Override
            public ByteString getRZ0020A5Bytes() { Object ref = rZ0020A5_; if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rZ0020A5_ = b;
                return b;
            } else { return (ByteString) ref; } }
            /**
             * Setting to an empty string still sets the presence bit, so hasRZ0020A5 becomes true
             * even though the value matches the default.
             */
            public Builder setRZ0020A5(String value) { if (value == null) { throw new NullPointerException();
            } bitField2_ |= 0x80000000;
                rZ0020A5_ = value;
                onChanged();
                return this; }
            /**
             * Reading the default through getDefaultInstance() keeps a cleared builder equal to a
             * fresh one for this field.
             */
            public Builder clearRZ0020A5() { bitField2_ = (bitField2_ & ~0x80000000);
                rZ0020A5_ = getDefaultInstance().getRZ0020A5();
                onChanged();
                return this; }
            /**
             * Shares bit 0x80000000 with setRZ0020A5. Whichever setter runs last decides the
             * stored value and form.
             */
            public Builder setRZ0020A5Bytes(ByteString value) { if (value == null) { throw new NullPointerException();
            } bitField2_ |= 0x80000000;
                rZ0020A5_ = value;
                onChanged();
                return this; }

            private Object rZ0021LC_ = "";
            @Override
            public boolean hasRZ0021LC() {
                // bitField2_ has no free bits after bit 31, so numbering starts again at bit 0 of
                // bitField3_. For example, RZ0021LC is 0x1, RZ002896 is 0x2, RA010003 is 0x4,
                // RZ002897 is 0x8 and RZ00279D is 0x10.
                return ((bitField3_ & 0x00000001) == 0x00000001); }
            @Override
            public String getRZ0021LC() {
                Object ref = rZ0021LC_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ0021LC_ = s;
                    return s;
                } else {
                    return (String) ref; }
            }
            @Override
            public ByteString getRZ0021LCBytes() { Object ref = rZ0021LC_; if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rZ0021LC_ = b;
                return b;
            } else { return (ByteString) ref; } }
            /**
             * Each setter and clear for this field must use the same mask, 0x00000001, or
             * hasRZ0021LC stops matching what was set.
             */
            public Builder setRZ0021LC(String value) { if (value == null) { throw new NullPointerException();
            } bitField3_ |= 0x00000001;
                rZ0021LC_ = value;
                onChanged();
                return this; }
            public Builder clearRZ0021LC() { bitField3_ = (bitField3_ & ~0x00000001);
                rZ0021LC_ = getDefaultInstance().getRZ0021LC();
                onChanged();
                return this; }
            public Builder setRZ0021LCBytes(ByteString value) { if (value == null) { throw new NullPointerException();
            } bitField3_ |= 0x00000001;
                rZ0021LC_ = value;
                onChanged();
                return this; }

            private Object rZ002896_ = "";
            @Override
            public boolean hasRZ002896() {
                return ((bitField3_ & 0x00000002) == 0x00000002); }
            @Override
            public String getRZ002896() {
                Object ref = rZ002896_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ002896_ = s;
                    return s;
                } else {
                    return (String) ref; }
            }
            @Override
            public ByteString getRZ002896Bytes() { Object ref = rZ002896_; if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rZ002896_ = b;
                return b;
            } else { return (ByteString) ref; } }
            public Builder setRZ002896(String value) { if (value == null) { throw new NullPointerException();
            } bitField3_ |= 0x00000002;
                rZ002896_ = value;
                onChanged();
                return this; }
            public Builder clearRZ002896() { bitField3_ = (bitField3_ & ~0x00000002);
                rZ002896_ = getDefaultInstance().getRZ002896();
                onChanged();
                return this; }
            public Builder setRZ002896Bytes(ByteString value) { if (value == null) { throw new NullPointerException();
            } bitField3_ |= 0x00000002;
                rZ002896_ = value;
                onChanged();
                return this; }

            private Object rA010003_ = "";
            @Override
            public boolean hasRA010003() {
                return ((bitField3_ & 0x00000004) == 0x00000004); }
            @Override
            public String getRA010003() {
                Object ref = rA010003_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rA010003_ = s;
                    return s;
                } else {
                    return (String) ref; }
            }
            @Override
            public ByteString getRA010003Bytes() { Object ref = rA010003_; if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rA010003_ = b;
                return b;
            } else { return (ByteString) ref; } }
            public Builder setRA010003(String value) { if (value == null) { throw new NullPointerException();
            } bitField3_ |= 0x00000004;
                rA010003_ = value;
                onChanged();
                return this; }
            public Builder clearRA010003() { bitField3_ = (bitField3_ & ~0x00000004);
                rA010003_ = getDefaultInstance().getRA010003();
                onChanged();
                return this; }
            public Builder setRA010003Bytes(ByteString value) { if (value == null) { throw new NullPointerException();
            } bitField3_ |= 0x00000004;
                rA010003_ = value;
                onChanged();
                return this; }

            private Object rZ002897_ = "";
            @Override
            public boolean hasRZ002897() {
                // Masks are single bits, so testing one field never reads a neighbour's presence.
                // For example, 0x8 checks only bit 3.
                return ((bitField3_ & 0x00000008) == 0x00000008); }
            @Override
            public String getRZ002897() {
                Object ref = rZ002897_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ002897_ = s;
                    return s;
                } else {
                    return (String) ref; }
            }
            @Override
            public ByteString getRZ002897Bytes() { Object ref = rZ002897_; if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rZ002897_ = b;
                return b;
            } else { return (ByteString) ref; } }
            public Builder setRZ002897(String value) { if (value == null) { throw new NullPointerException();
            } bitField3_ |= 0x00000008;
                rZ002897_ = value;
                onChanged();
                return this; }
            public Builder clearRZ002897() { bitField3_ = (bitField3_ & ~0x00000008);
                rZ002897_ = getDefaultInstance().getRZ002897();
                onChanged();
                return this; }
            public Builder setRZ002897Bytes(ByteString value) { if (value == null) { throw new NullPointerException();
            } bitField3_ |= 0x00000008;
                rZ002897_ = value;
                onChanged();
                return this; }

            private Object rZ00279D_ = "";
            @Override
            public boolean hasRZ00279D() {
                // 0x10 is bit 4, the highest bit of bitField3_ the fields here use.
                return ((bitField3_ & 0x00000010) == 0x00000010); }
            @Override
            public String getRZ00279D() {
                Object ref = rZ00279D_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ00279D_ = s;
                    return s;
                } else {
                    return (String) ref; }
            }
            @Override
            public ByteString getRZ00279DBytes() { Object ref = rZ00279D_; if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rZ00279D_ = b;
                return b;
            } else { return (ByteString) ref; } }
            public Builder setRZ00279D(String value) { if (value == null) { throw new NullPointerException();
            } bitField3_ |= 0x00000010;
                rZ00279D_ = value;
                onChanged();
                return this; }
            public Builder clearRZ00279D() { bitField3_ = (bitField3_ & ~0x00000010);
                rZ00279D_ = getDefaultInstance().getRZ00279D();
                onChanged();
                return this; }
            public Builder setRZ00279DBytes(ByteString value) { if (value == null) { throw new NullPointerException();
            } bitField3_ |= 0x00000010;
                rZ00279D_ = value;
                onChanged();
                return this; }
        }
    }

    /**
     * Returns the static descriptor field without building or checking it.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
