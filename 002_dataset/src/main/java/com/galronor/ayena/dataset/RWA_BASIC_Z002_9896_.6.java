package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

public final class RWA_BASIC_Z002_9896_ {

    /**
     * Descriptor for the whole file. getDescriptor returns this field as it currently stands.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    /**
     * Message type whose string fields are kept as Object so each can hold either its decoded
     * String or its raw ByteString form. Presence of the fields is tracked as bits across two
     * ints, bitField0_ and bitField1_.
     */
    public static final class RWA_BASIC_Z002_9896 extends
            GeneratedMessage implements RWA_BASIC_Z002_9896OrBuilder {
        /**
         * Flags for the first 32 fields, one bit each, in declaration order.
         */
        private int bitField0_;
        /**
         * Flags for the fields after the 32nd. rZ002521 is bit 0 and rZ00279D is bit 9 (0x200).
         */
        private int bitField1_;
        private Object r954200Z_;
        private Object rZ002521_;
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
     * Builder mirroring the message's fields and presence bits. Each field starts as "" with its
     * flag clear, and each string field gets has/get/getBytes/set/setBytes/clear.
     */
    public static final class Builder extends

            com.google.protobuf.GeneratedMessage.Builder<RWA_BASIC_Z002_9896.Builder>
            implements RWA_BASIC_Z002_9896OrBuilder {
        private int bitField0_;
        private int bitField1_;

        /**
         * Only clear and the bytes setter are defined here for this field, against bit 31 of
         * bitField0_.
         */
        private Object r954200Z_ = "";
        public RWA_BASIC_Z002_9896.Builder clearR954200Z() {
            // This field's presence flag is the top bit of bitField0_ (0x80000000, bit 31). The
            // fields after it continue at bit 0 of bitField1_. It is the 32nd field listed in
            // RWA_BASIC_Z002_9896OrBuilder, and one int holds only 32 flags, so rZ002521 (the
            // 33rd) rolls over into bitField1_. Clearing uses & ~mask so every other field's flag
            // survives.
            bitField0_ = (bitField0_ & ~0x80000000);
            // The value comes from the default instance rather than a literal, so a cleared
            // builder reads the same as a freshly created message for this field.
            r954200Z_ = getDefaultInstance().getR954200Z();
            // onChanged is the GeneratedMessage.Builder hook that reports the change to any parent
            // builder. Every mutator here calls it after updating both flag and value, so the
            // reported state is already complete.
            onChanged();
            return this;
        }
        public RWA_BASIC_Z002_9896.Builder setR954200ZBytes(ByteString value) {
            // The null check comes before the presence bit is touched, so a rejected call leaves
            // both flag and value as they were.
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting bit 31 makes bitField0_ negative (0x80000000 is Integer.MIN_VALUE). Any
            // presence test must compare the masked bit, never the sign or size of the int.
            bitField0_ |= 0x80000000;
            // The bytes are stored as given, with no UTF-8 check. They are only decoded, through
            // toStringUtf8, when read back as a String.
            r954200Z_ = value;
            onChanged();
            return this;
        }

        /**
         * Bit 0x00000001 of bitField1_. Each following field takes the next power of two: 0x2,
         * 0x4, 0x8, 0x10, and so on up to 0x200.
         */
        private Object rZ002521_ = "";
        /**
         * This reports the flag only, not whether the value is non-empty. setRZ002521("") still
         * makes this true. Only clearRZ002521 turns it back to false.
         */
        public boolean hasRZ002521() {
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }
        public String getRZ002521() {
            // The field holds either a String or a ByteString, never null: it starts as "" and
            // every setter rejects null. The cast below relies on that.
            Object ref = rZ002521_;
            if (!(ref instanceof String)) {
                // Decoding happens only here, on first String read after a bytes set. The result
                // replaces the ByteString, so later String reads skip the work.
                String s = ((ByteString) ref).toStringUtf8();
                rZ002521_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getRZ002521Bytes() {
            // This mirrors the String getter. The UTF-8 encoding replaces the String in the field,
            // so reading the same value alternately as String and as bytes converts it again on
            // every switch. For example, "é" is 1 char but 2 UTF-8 bytes (0xC3 0xA9).
            Object ref = rZ002521_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002521_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public RWA_BASIC_Z002_9896.Builder setRZ002521(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000001;
            rZ002521_ = value;
            onChanged();
            return this;
        }
        public RWA_BASIC_Z002_9896.Builder clearRZ002521() {
            // Clearing drops the flag first and then restores the default value. Afterwards
            // hasRZ002521 is false and getRZ002521 returns the default.
            bitField1_ = (bitField1_ & ~0x00000001);
            rZ002521_ = getDefaultInstance().getRZ002521();
            onChanged();
            return this;
        }
        public RWA_BASIC_Z002_9896.Builder setRZ002521Bytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // setRZ002521 and setRZ002521Bytes set the same flag and the same field. Whichever ran
            // last decides the stored form. Neither keeps the other's value.
            bitField1_ |= 0x00000001;
            rZ002521_ = value;
            onChanged();
            return this;
        }

        private Object rZ002062_ = "";
        public boolean hasRZ002062() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }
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
        public ByteString getRZ002062Bytes() {
            Object ref = rZ002062_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002062_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public RWA_BASIC_Z002_9896.Builder setRZ002062(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000002;
            rZ002062_ = value;
            onChanged();
            return this;
        }
        public RWA_BASIC_Z002_9896.Builder clearRZ002062() {
            bitField1_ = (bitField1_ & ~0x00000002);
            rZ002062_ = getDefaultInstance().getRZ002062();
            onChanged();
            return this;
        }
        public RWA_BASIC_Z002_9896.Builder setRZ002062Bytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000002;
            rZ002062_ = value;
            onChanged();
            return this;
        }

        private Object rZ002063_ = "";
        public boolean hasRZ002063() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }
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
        public ByteString getRZ002063Bytes() {
            Object ref = rZ002063_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002063_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public RWA_BASIC_Z002_9896.Builder setRZ002063(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000004;
            rZ002063_ = value;
            onChanged();
            return this;
        }
        public RWA_BASIC_Z002_9896.Builder clearRZ002063() {
            bitField1_ = (bitField1_ & ~0x00000004);
            rZ002063_ = getDefaultInstance().getRZ002063();
            onChanged();
            return this;
        }
        public RWA_BASIC_Z002_9896.Builder setRZ002063Bytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000004;
            rZ002063_ = value;
            onChanged();
            return this;
        }

        private Object rZ0020A0_ = "";
        public boolean hasRZ0020A0() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }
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
        public ByteString getRZ0020A0Bytes() {
            Object ref = rZ0020A0_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0020A0_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public RWA_BASIC_Z002_9896.Builder setRZ0020A0(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000008;
            rZ0020A0_ = value;
            onChanged();
            return this;
        }
        public RWA_BASIC_Z002_9896.Builder clearRZ0020A0() {
            bitField1_ = (bitField1_ & ~0x00000008);
            rZ0020A0_ = getDefaultInstance().getRZ0020A0();
            onChanged();
            return this;
        }
        public RWA_BASIC_Z002_9896.Builder setRZ0020A0Bytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000008;
            rZ0020A0_ = value;
            onChanged();
            return this;
        }

        private Object rZ0020A5_ = "";
        public boolean hasRZ0020A5() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }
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
        public ByteString getRZ0020A5Bytes() {
            Object ref = rZ0020A5_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0020A5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public RWA_BASIC_Z002_9896.Builder setRZ0020A5(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000010;
            rZ0020A5_ = value;
            onChanged();
            return this;
        }
        public RWA_BASIC_Z002_9896.Builder clearRZ0020A5() {
            bitField1_ = (bitField1_ & ~0x00000010);
            rZ0020A5_ = getDefaultInstance().getRZ0020A5();
            onChanged();
            return this;
        }
        public RWA_BASIC_Z002_9896.Builder setRZ0020A5Bytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000010;
            rZ0020A5_ = value;
            onChanged();
            return this;
        }

        private Object rZ0021LC_ = "";
        public boolean hasRZ0021LC() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }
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
        public ByteString getRZ0021LCBytes() {
            Object ref = rZ0021LC_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0021LC_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public RWA_BASIC_Z002_9896.Builder setRZ0021LC(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000020;
            rZ0021LC_ = value;
            onChanged();
            return this;
        }
        public RWA_BASIC_Z002_9896.Builder clearRZ0021LC() {
            bitField1_ = (bitField1_ & ~0x00000020);
            rZ0021LC_ = getDefaultInstance().getRZ0021LC();
            onChanged();
            return this;
        }
        public RWA_BASIC_Z002_9896.Builder setRZ0021LCBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000020;
            rZ0021LC_ = value;
            onChanged();
            return this;
        }

        private Object rZ002896_ = "";
        public boolean hasRZ002896() {
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }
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
        public ByteString getRZ002896Bytes() {
            Object ref = rZ002896_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002896_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public RWA_BASIC_Z002_9896.Builder setRZ002896(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000040;
            rZ002896_ = value;
            onChanged();
            return this;
        }
        public RWA_BASIC_Z002_9896.Builder clearRZ002896() {
            bitField1_ = (bitField1_ & ~0x00000040);
            rZ002896_ = getDefaultInstance().getRZ002896();
            onChanged();
            return this;
        }
        public RWA_BASIC_Z002_9896.Builder setRZ002896Bytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000040;
            rZ002896_ = value;
            onChanged();
            return this;
        }

        private Object rA010003_ = "";
        public boolean hasRA010003() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }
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
        public ByteString getRA010003Bytes() {
            Object ref = rA010003_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rA010003_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public RWA_BASIC_Z002_9896.Builder setRA010003(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000080;
            rA010003_ = value;
            onChanged();
            return this;
        }
        public RWA_BASIC_Z002_9896.Builder clearRA010003() {
            bitField1_ = (bitField1_ & ~0x00000080);
            rA010003_ = getDefaultInstance().getRA010003();
            onChanged();
            return this;
        }
        public RWA_BASIC_Z002_9896.Builder setRA010003Bytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000080;
            rA010003_ = value;
            onChanged();
            return this;
        }

        private Object rZ002897_ = "";
        public boolean hasRZ002897() {
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }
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
        public ByteString getRZ002897Bytes() {
            Object ref = rZ002897_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002897_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public RWA_BASIC_Z002_9896.Builder setRZ002897(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000100;
            rZ002897_ = value;
            onChanged();
            return this;
        }
        public RWA_BASIC_Z002_9896.Builder clearRZ002897() {
            bitField1_ = (bitField1_ & ~0x00000100);
            rZ002897_ = getDefaultInstance().getRZ002897();
            onChanged();
            return this;
        }
        public RWA_BASIC_Z002_9896.Builder setRZ002897Bytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000100;
            rZ002897_ = value;
            onChanged();
            return this;
        }

        private Object rZ00279D_ = "";
        public boolean hasRZ00279D() {
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }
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
        public ByteString getRZ00279DBytes() {
            Object ref = rZ00279D_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ00279D_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public RWA_BASIC_Z002_9896.Builder setRZ00279D(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000200;
            rZ00279D_ = value;
            onChanged();
            return this;
        }
        public RWA_BASIC_Z002_9896.Builder clearRZ00279D() {
            bitField1_ = (bitField1_ & ~0x00000200);
            rZ00279D_ = getDefaultInstance().getRZ00279D();
            onChanged();
            return this;
        }
        public RWA_BASIC_Z002_9896.Builder setRZ00279DBytes(ByteString value) {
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
 * Read-only view shared by the message and its Builder. String fields come as has/get/getBytes
 * triples. The long fields (for example RZ002095, RB050012) have only has/get, since they have no
 * byte form.
 */
public interface RWA_BASIC_Z002_9896OrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    boolean hasRZ002000();
    String getRZ002000();
    com.google.protobuf.ByteString getRZ002000Bytes();

    boolean hasRZ002001();
    String getRZ002001();
    com.google.protobuf.ByteString getRZ002001Bytes();

    boolean hasRZ002007();
    String getRZ002007();
    com.google.protobuf.ByteString getRZ002007Bytes();

    boolean hasRZ002824();
    String getRZ002824();
    com.google.protobuf.ByteString getRZ002824Bytes();

    boolean hasRZ002003();
    String getRZ002003();
    com.google.protobuf.ByteString getRZ002003Bytes();

    boolean hasRZ002005();
    String getRZ002005();
    com.google.protobuf.ByteString getRZ002005Bytes();

    boolean hasRZ002004();
    String getRZ002004();
    com.google.protobuf.ByteString getRZ002004Bytes();

    /**
     * A numeric field: there is no Bytes accessor, and the value is read as a long.
     */
    boolean hasRZ002095();
    long getRZ002095();

    boolean hasRZ002098();
    String getRZ002098();
    com.google.protobuf.ByteString getRZ002098Bytes();

    boolean hasRZ002099();
    String getRZ002099();
    com.google.protobuf.ByteString getRZ002099Bytes();

    boolean hasRZ002100();
    String getRZ002100();
    com.google.protobuf.ByteString getRZ002100Bytes();

    boolean hasRZ0026LN();
    String getRZ0026LN();
    com.google.protobuf.ByteString getRZ0026LNBytes();

    boolean hasRH010002();
    String getRH010002();
    com.google.protobuf.ByteString getRH010002Bytes();

    boolean hasRF010008();
    String getRF010008();
    com.google.protobuf.ByteString getRF010008Bytes();

    boolean hasRB050012();
    long getRB050012();

    boolean hasRB050014();
    long getRB050014();

    boolean hasRB050015();
    long getRB050015();

    boolean hasRB050016();
    String getRB050016();
    com.google.protobuf.ByteString getRB050016Bytes();

    boolean hasRH010034();
    String getRH010034();
    com.google.protobuf.ByteString getRH010034Bytes();

    boolean hasRB050018();
    long getRB050018();

    boolean hasRB050019();
    long getRB050019();

    boolean hasRB050020();
    long getRB050020();

    boolean hasRI010058();
    String getRI010058();
    com.google.protobuf.ByteString getRI010058Bytes();

    boolean hasRZ002459();
    String getRZ002459();
    com.google.protobuf.ByteString getRZ002459Bytes();

    boolean hasRZ0027M2();
    String getRZ0027M2();
    com.google.protobuf.ByteString getRZ0027M2Bytes();

    boolean hasRB010001();
    String getRB010001();
    com.google.protobuf.ByteString getRB010001Bytes();

    boolean hasRC010008();
    String getRC010008();
    com.google.protobuf.ByteString getRC010008Bytes();

    boolean hasRB030403();
    long getRB030403();

    boolean hasRZ002745();
    String getRZ002745();
    com.google.protobuf.ByteString getRZ002745Bytes();

    boolean hasRZ0021M0();
    String getRZ0021M0();
    com.google.protobuf.ByteString getRZ0021M0Bytes();

    boolean hasRB030402();
    String getRB030402();
    com.google.protobuf.ByteString getRB030402Bytes();

    /**
     * Declared 32nd in this interface, which matches its flag sitting at bit 31 of bitField0_.
     */
    boolean hasR954200Z();
    String getR954200Z();
    com.google.protobuf.ByteString getR954200ZBytes();

    /**
     * Declared 33rd, the first field whose flag lives in bitField1_.
     */
    boolean hasRZ002521();
    String getRZ002521();
    com.google.protobuf.ByteString getRZ002521Bytes();

    boolean hasRZ002062();
    String getRZ002062();
    com.google.protobuf.ByteString getRZ002062Bytes();

    boolean hasRZ002063();
    String getRZ002063();
    com.google.protobuf.ByteString getRZ002063Bytes();

    boolean hasRZ0020A0();
    String getRZ0020A0();
    com.google.protobuf.ByteString getRZ0020A0Bytes();

    boolean hasRZ0020A5();
    String getRZ0020A5();
    com.google.protobuf.ByteString getRZ0020A5Bytes();

    boolean hasRZ0021LC();
    String getRZ0021LC();
    com.google.protobuf.ByteString getRZ0021LCBytes();

    boolean hasRZ002896();
    String getRZ002896();
    com.google.protobuf.ByteString getRZ002896Bytes();

    boolean hasRA010003();
    String getRA010003();
    com.google.protobuf.ByteString getRA010003Bytes();

    boolean hasRZ002897();
    String getRZ002897();
    com.google.protobuf.ByteString getRZ002897Bytes();

    boolean hasRZ00279D();
    String getRZ00279D();
    com.google.protobuf.ByteString getRZ00279DBytes();
}

/**
 * Returns the static descriptor field as is, with no lazy setup or copy.
 */
public static com.google.protobuf.Descriptors.FileDescriptor
getDescriptor() {
    return descriptor;
}}
