package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is the outer container. It holds the message type, its read interface and the file-level
 * descriptor, and it has only static members and nested types.
 */
public final class RWA_BASIC_Z002_9777_ {

    /**
     * This is the message type. Its string fields use the same String-or-ByteString holding scheme
     * as the builder below, with their own presence words.
     */
    public static final class RWA_BASIC_Z002_9777 extends
            GeneratedMessage
            implements RWA_BASIC_Z002_9777OrBuilder {

        /**
         * Presence flags are split over several int words because one int holds only 32 flags. The
         * interface below declares many more optional fields than that.
         */
        private int bitField2_;
        private int bitField3_;

        /**
         * Each string field is held as Object, either a String or a ByteString. It holds whichever
         * form was last set or last asked for.
         */
        private Object rZ0020A0_;

        private Object rZ0020A5_;

        private Object rZ0021LC_;

        private Object rZ002896_;

        private Object rA010003_;

        private Object rZ002897_;

        private Object rZ00279D_;

        /**
         * The builder's setters and clearers all return this so calls can be chained. Each one
         * updates the presence bit and the value together.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RWA_BASIC_Z002_9777OrBuilder {

            /**
             * These are the builder's own presence flags. In bitField2_, bit 30 is RZ0020A0 and
             * bit 31 is RZ0020A5. In bitField3_, bits 0 to 4 are RZ0021LC, RZ002896, RA010003,
             * RZ002897 and RZ00279D, in that order. The has, set, setBytes and clear methods of
             * one field must all use the same bit, or presence reports go wrong.
             */
            private int bitField2_;
            private int bitField3_;

            /**
             * The field starts as "" so the getters return an empty string, not null, before any
             * setter runs. The presence bit stays 0 until then.
             */
            private Object rZ0020A0_ = "";

            public Builder setRZ0020A0(
                    String value) {
                // Null is rejected before the bit or the field is touched. A failed call leaves
                // the builder exactly as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bit is set even for an empty string, so has reports true for an empty string
                // that was set explicitly. That is how callers tell it apart from a field never
                // set.
                bitField2_ |= 0x40000000;
                rZ0020A0_ = value;
                // onChanged is the GeneratedMessage.Builder hook that tells a parent builder this
                // one has changed. Every mutator calls it after updating the bit and the value.
                onChanged();
                return this;
            }

            public Builder clearRZ0020A0() {
                // 0xbfffffff is ~0x40000000 written out. It drops only bit 30, so the RZ0020A5
                // flag in bit 31 keeps its state.
                bitField2_ = (bitField2_ & 0xbfffffff);
                // Clearing restores the default instance's value rather than null, so the getters
                // stay non-null after clear.
                rZ0020A0_ = getDefaultInstance().getRZ0020A0();
                onChanged();
                return this;
            }

            public Builder setRZ0020A0Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x40000000;
                // The bytes are stored as given, with no UTF-8 check at this point. Decoding waits
                // until the String getter is first called.
                rZ0020A0_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRZ0020A5() {
                // 0x80000000 is a negative int, but the mask and the compared constant are the
                // same value, so this is still a plain test of bit 31. Example: with bitField2_ =
                // 0xC0000000, this and the RZ0020A0 bit (0x40000000) both test true.
                return ((bitField2_ & 0x80000000) == 0x80000000);
            }

            private Object rZ0020A5_ = "";

            @Override
            public String getRZ0020A5() {
                Object ref = rZ0020A5_;
                if (!(ref instanceof String)) {
                    // The field only ever holds a String or a ByteString, so this cast covers the
                    // other case. The first String read decodes the bytes and stores the result in
                    // place of the ByteString, so later reads skip decoding. toStringUtf8 turns
                    // malformed UTF-8 into replacement characters, so bytes that are not valid
                    // UTF-8 do not come back unchanged through this getter.
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ0020A5_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getRZ0020A5Bytes() {
                // Even a read writes to the field here. A builder shared between threads needs
                // outside locking for reads as well as writes.
                Object ref = rZ0020A5_;
                if (ref instanceof String) {
                    // This is the reverse cache: the String is encoded once and the ByteString
                    // replaces it. Only one form is held at a time, so alternating between the
                    // String getter and the Bytes getter converts again on every switch.
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ0020A5_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ0020A5(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x80000000;
                rZ0020A5_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0020A5() {
                // 0x7fffffff keeps every bit except bit 31, the sign bit, which is the presence
                // flag for RZ0020A5 alone. Bit 30, used by RZ0020A0, is untouched.
                bitField2_ = (bitField2_ & 0x7fffffff);
                rZ0020A5_ = getDefaultInstance().getRZ0020A5();
                onChanged();
                return this;
            }

            public Builder setRZ0020A5Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x80000000;
                rZ0020A5_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRZ0021LC() {
                return ((bitField3_ & 0x00000001) == 0x00000001);
            }

            private Object rZ0021LC_ = "";

            @Override
            public String getRZ0021LC() {
                Object ref = rZ0021LC_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ0021LC_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getRZ0021LCBytes() {
                Object ref = rZ0021LC_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ0021LC_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ0021LC(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000001;
                rZ0021LC_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0021LC() {
                // ~0x00000001 clears only bit 0. The other four fields flagged in bitField3_ keep
                // their presence.
                bitField3_ = (bitField3_ & ~0x00000001);
                rZ0021LC_ = getDefaultInstance().getRZ0021LC();
                onChanged();
                return this;
            }

            public Builder setRZ0021LCBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000001;
                rZ0021LC_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRZ002896() {
                return ((bitField3_ & 0x00000002) == 0x00000002);
            }

            private Object rZ002896_ = "";

            @Override
            public String getRZ002896() {
                Object ref = rZ002896_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ002896_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getRZ002896Bytes() {
                Object ref = rZ002896_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002896_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002896(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000002;
                rZ002896_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002896() {
                bitField3_ = (bitField3_ & ~0x00000002);
                rZ002896_ = getDefaultInstance().getRZ002896();
                onChanged();
                return this;
            }

            public Builder setRZ002896Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000002;
                rZ002896_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRA010003() {
                return ((bitField3_ & 0x00000004) == 0x00000004);
            }

            private Object rA010003_ = "";

            @Override
            public String getRA010003() {
                Object ref = rA010003_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rA010003_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getRA010003Bytes() {
                Object ref = rA010003_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rA010003_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRA010003(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000004;
                rA010003_ = value;
                onChanged();
                return this;
            }

            public Builder clearRA010003() {
                bitField3_ = (bitField3_ & ~0x00000004);
                rA010003_ = getDefaultInstance().getRA010003();
                onChanged();
                return this;
            }

            public Builder setRA010003Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000004;
                rA010003_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRZ002897() {
                return ((bitField3_ & 0x00000008) == 0x00000008);
            }

            private Object rZ002897_ = "";

            @Override
            public String getRZ002897() {
                Object ref = rZ002897_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ002897_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getRZ002897Bytes() {
                Object ref = rZ002897_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002897_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002897(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000008;
                rZ002897_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002897() {
                bitField3_ = (bitField3_ & ~0x00000008);
                rZ002897_ = getDefaultInstance().getRZ002897();
                onChanged();
                return this;
            }

            public Builder setRZ002897Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000008;
                rZ002897_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRZ00279D() {
                return ((bitField3_ & 0x00000010) == 0x00000010);
            }

            private Object rZ00279D_ = "";

            @Override
            public String getRZ00279D() {
                Object ref = rZ00279D_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ00279D_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getRZ00279DBytes() {
                Object ref = rZ00279D_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ00279D_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ00279D(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000010;
                rZ00279D_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ00279D() {
                bitField3_ = (bitField3_ & ~0x00000010);
                rZ00279D_ = getDefaultInstance().getRZ00279D();
                onChanged();
                return this;
            }

            public Builder setRZ00279DBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000010;
                rZ00279D_ = value;
                onChanged();
                return this;
            }
        }
    }

    /**
     * This is the read view shared by the message and its builder. For each string field, hasX
     * reports whether it was set, getX returns the decoded text and getXBytes returns its UTF-8
     * bytes. getX returns a default even when hasX is false, so only hasX separates an unset field
     * from one set to the default.
     */
    public interface RWA_BASIC_Z002_9777OrBuilder extends
            MessageOrBuilder {

        boolean hasRZ002000();

        String getRZ002000();

        ByteString
        getRZ002000Bytes();

        boolean hasRZ002001();

        String getRZ002001();

        ByteString
        getRZ002001Bytes();

        boolean hasRZ002007();

        String getRZ002007();

        ByteString
        getRZ002007Bytes();

        boolean hasRZ002824();

        String getRZ002824();

        ByteString
        getRZ002824Bytes();

        boolean hasRZ002003();

        String getRZ002003();

        ByteString
        getRZ002003Bytes();

        boolean hasRZ002005();

        String getRZ002005();

        ByteString
        getRZ002005Bytes();

        boolean hasRZ002004();

        String getRZ002004();

        ByteString
        getRZ002004Bytes();

        boolean hasRZ002095();

        /**
         * Numeric fields such as this long, and the int RZ00278P, have only has and get methods.
         * They have no Bytes variant.
         */
        long getRZ002095();

        boolean hasRZ002098();

        String getRZ002098();

        ByteString
        getRZ002098Bytes();

        boolean hasRZ002099();

        String getRZ002099();

        ByteString
        getRZ002099Bytes();

        boolean hasRZ002100();

        String getRZ002100();

        ByteString
        getRZ002100Bytes();

        boolean hasRZ0026LN();

        String getRZ0026LN();

        ByteString
        getRZ0026LNBytes();

        boolean hasRH010002();

        String getRH010002();

        ByteString
        getRH010002Bytes();

        boolean hasRF010008();

        String getRF010008();

        ByteString
        getRF010008Bytes();

        boolean hasRB050012();

        long getRB050012();

        boolean hasRB050014();

        long getRB050014();

        boolean hasRB050015();

        long getRB050015();

        boolean hasRB050016();

        String getRB050016();

        ByteString
        getRB050016Bytes();

        boolean hasRH010034();

        String getRH010034();

        ByteString
        getRH010034Bytes();

        boolean hasRB050018();

        long getRB050018();

        boolean hasRB050019();

        long getRB050019();

        boolean hasRB050020();

        long getRB050020();

        boolean hasRI010058();

        String getRI010058();

        ByteString
        getRI010058Bytes();

        boolean hasRB020004();

        String getRB020004();

        ByteString
        getRB020004Bytes();

        boolean hasRE010001();

        String getRE010001();

        ByteString
        getRE010001Bytes();

        boolean hasRZ002626();

        String getRZ002626();

        ByteString
        getRZ002626Bytes();

        boolean hasRB020009();

        String getRB020009();

        ByteString
        getRB020009Bytes();

        boolean hasRZ002414();

        String getRZ002414();

        ByteString
        getRZ002414Bytes();

        boolean hasRZ002400();

        String getRZ002400();

        ByteString
        getRZ002400Bytes();

        boolean hasRB020008();

        String getRB020008();

        ByteString
        getRB020008Bytes();

        boolean hasRE010003();

        String getRE010003();

        ByteString
        getRE010003Bytes();

        boolean hasRZ0024AD();

        String getRZ0024AD();

        ByteString
        getRZ0024ADBytes();

        boolean hasRZ002215();

        String getRZ002215();

        ByteString
        getRZ002215Bytes();

        boolean hasRB070005();

        String getRB070005();

        ByteString
        getRB070005Bytes();

        boolean hasRZ002520();

        String getRZ002520();

        ByteString
        getRZ002520Bytes();

        boolean hasRZ002884();

        String getRZ002884();

        ByteString
        getRZ002884Bytes();

        boolean hasRE020004();

        String getRE020004();

        ByteString
        getRE020004Bytes();

        boolean hasRE020001();

        String getRE020001();

        ByteString
        getRE020001Bytes();

        boolean hasRE020005();

        String getRE020005();

        ByteString
        getRE020005Bytes();

        boolean hasRB030011();

        String getRB030011();

        ByteString
        getRB030011Bytes();

        boolean hasRZ0024BE();

        String getRZ0024BE();

        ByteString
        getRZ0024BEBytes();

        boolean hasRZ0024BC();

        String getRZ0024BC();

        ByteString
        getRZ0024BCBytes();

        boolean hasRE020010();

        String getRE020010();

        ByteString
        getRE020010Bytes();

        boolean hasRE020012();

        String getRE020012();

        ByteString
        getRE020012Bytes();

        boolean hasRE020015();

        String getRE020015();

        ByteString
        getRE020015Bytes();

        boolean hasRI060417();

        String getRI060417();

        ByteString
        getRI060417Bytes();

        boolean hasRZ00246V();

        String getRZ00246V();

        ByteString
        getRZ00246VBytes();

        boolean hasRE010005();

        String getRE010005();

        ByteString
        getRE010005Bytes();

        boolean hasRZ00271U();

        String getRZ00271U();

        ByteString
        getRZ00271UBytes();

        boolean hasRZ00271V();

        String getRZ00271V();

        ByteString
        getRZ00271VBytes();

        boolean hasRE010004();

        String getRE010004();

        ByteString
        getRE010004Bytes();

        boolean hasRZ0024C1();

        long getRZ0024C1();

        boolean hasRZ00271Y();

        String getRZ00271Y();

        ByteString
        getRZ00271YBytes();

        boolean hasRZ0021A6();

        String getRZ0021A6();

        ByteString
        getRZ0021A6Bytes();

        boolean hasRZ0024C6();

        String getRZ0024C6();

        ByteString
        getRZ0024C6Bytes();

        boolean hasRE010009();

        String getRE010009();

        ByteString
        getRE010009Bytes();

        boolean hasRB030403();

        long getRB030403();

        boolean hasRZ0027BO();

        String getRZ0027BO();

        ByteString
        getRZ0027BOBytes();

        boolean hasRZ00271O();

        long getRZ00271O();

        boolean hasRZ0021R7();

        String getRZ0021R7();

        ByteString
        getRZ0021R7Bytes();

        boolean hasRZ0021RC();

        String getRZ0021RC();

        ByteString
        getRZ0021RCBytes();

        boolean hasRZ002408();

        String getRZ002408();

        ByteString
        getRZ002408Bytes();

        boolean hasRI060532();

        String getRI060532();

        ByteString
        getRI060532Bytes();

        boolean hasRI060401();

        String getRI060401();

        ByteString
        getRI060401Bytes();

        boolean hasRZ0027P1();

        String getRZ0027P1();

        ByteString
        getRZ0027P1Bytes();

        boolean hasRZ002783();

        String getRZ002783();

        ByteString
        getRZ002783Bytes();

        boolean hasRZ0021RF();

        long getRZ0021RF();

        boolean hasRZ0021L3();

        String getRZ0021L3();

        ByteString
        getRZ0021L3Bytes();

        boolean hasRZ0021LA();

        String getRZ0021LA();

        ByteString
        getRZ0021LABytes();

        boolean hasRZ00271J();

        String getRZ00271J();

        ByteString
        getRZ00271JBytes();

        boolean hasRZ00220N();

        String getRZ00220N();

        ByteString
        getRZ00220NBytes();

        boolean hasRZ00278P();

        int getRZ00278P();

        boolean hasRZ00282L();

        String getRZ00282L();

        ByteString
        getRZ00282LBytes();

        boolean hasRI010009();

        String getRI010009();

        ByteString
        getRI010009Bytes();

        boolean hasRZ0027WC();

        String getRZ0027WC();

        ByteString
        getRZ0027WCBytes();

        boolean hasRB040026();

        String getRB040026();

        ByteString
        getRB040026Bytes();

        boolean hasRZ00272S();

        String getRZ00272S();

        ByteString
        getRZ00272SBytes();

        boolean hasRZ0027UA();

        String getRZ0027UA();

        ByteString
        getRZ0027UABytes();

        boolean hasRZ0021D2();

        String getRZ0021D2();

        ByteString
        getRZ0021D2Bytes();

        boolean hasRZ002410();

        long getRZ002410();

        boolean hasRI060211();

        String getRI060211();

        ByteString
        getRI060211Bytes();

        boolean hasRZ00273B();

        String getRZ00273B();

        ByteString
        getRZ00273BBytes();

        boolean hasRZ00244K();

        String getRZ00244K();

        ByteString
        getRZ00244KBytes();

        boolean hasR400020E();

        String getR400020E();

        ByteString
        getR400020EBytes();

        boolean hasR010020E();

        String getR010020E();

        ByteString
        getR010020EBytes();

        boolean hasRH010001();

        String getRH010001();

        ByteString
        getRH010001Bytes();

        boolean hasRZ0024AC();

        String getRZ0024AC();

        ByteString
        getRZ0024ACBytes();

        boolean hasRZ0027BF();

        String getRZ0027BF();

        ByteString
        getRZ0027BFBytes();

        boolean hasRZ0027U8();

        String getRZ0027U8();

        ByteString
        getRZ0027U8Bytes();

        boolean hasRE010007();

        String getRE010007();

        ByteString
        getRE010007Bytes();

        boolean hasRB030004();

        String getRB030004();

        ByteString
        getRB030004Bytes();

        boolean hasRB030005();

        String getRB030005();

        ByteString
        getRB030005Bytes();

        boolean hasRZ002062();

        String getRZ002062();

        ByteString
        getRZ002062Bytes();

        boolean hasRZ002063();

        String getRZ002063();

        ByteString
        getRZ002063Bytes();

        boolean hasRZ0020A0();

        String getRZ0020A0();

        ByteString
        getRZ0020A0Bytes();

        boolean hasRZ0020A5();

        String getRZ0020A5();

        ByteString
        getRZ0020A5Bytes();

        boolean hasRZ0021LC();

        String getRZ0021LC();

        ByteString
        getRZ0021LCBytes();

        boolean hasRZ002896();

        String getRZ002896();

        ByteString
        getRZ002896Bytes();

        boolean hasRA010003();

        String getRA010003();

        ByteString
        getRA010003Bytes();

        boolean hasRZ002897();

        String getRZ002897();

        ByteString
        getRZ002897Bytes();

        boolean hasRZ00279D();

        String getRZ00279D();

        ByteString
        getRZ00279DBytes();
    }

    /**
     * This returns the file-level descriptor kept in the static field below. Every caller shares
     * that one object.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
}
