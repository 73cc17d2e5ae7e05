package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;

/**
 * Silences unused-member warnings across this holder class and its nested types.
 */
@SuppressWarnings("unused")
public final class RWA_BASIC_Z002_9771_ {
    /**
     * Message with sixteen fields. The twelve string-valued fields are kept as Object, so each can
     * hold a String or a ByteString; the four long fields hold plain values.
     */
    public static final class RWA_BASIC_Z002_9771 extends
            com.google.protobuf.GeneratedMessage
            implements RWA_BASIC_Z002_9771OrBuilder{
        /**
         * Presence bits of the message, one per field, using the same masks as the builder's
         * bitField0_.
         */
        private int bitField0_;
        private Object rZ002007_;
        private Object rZ002824_;
        private Object rZ002003_;
        private Object rZ002005_;
        private Object rZ002004_;
        /**
         * Long fields start at 0 with their presence bit clear.
         */
        private long rZ002095_;
        private Object rZ002098_;
        private Object rZ002099_;
        private Object rZ002100_;
        private Object rZ0026LN_;
        private Object rH010002_;
        private Object rF010008_;
        private long rB050012_;
        private long rB050014_;
        private long rB050015_;
        private Object rB050016_;

        /**
         * Mutable builder for RWA_BASIC_Z002_9771. Every field follows one pattern: has tests one
         * bit, get returns the value, set stores it and sets the bit, and clear restores the
         * default and clears the bit. Each mutator returns this, so calls can be chained.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements RWA_BASIC_Z002_9771OrBuilder{
            /**
             * Presence bits for the builder's fields. Each field owns one mask, from 0x00000004
             * for rZ002007_ up to 0x00020000 for rB050016_, and each mask doubles the one before.
             * A setter ORs its mask in, a clear ANDs with its complement, and a has method tests
             * that mask alone. A new field must take an unused bit, or two fields will report each
             * other's presence.
             */
            private int bitField0_;

            /**
             * Holds either a String or a ByteString, never null: both setters reject null, and the
             * getters below only swap one form for the other. It starts as "" with its bit clear.
             */
            private Object rZ002007_ = "";
            /**
             * Decodes a ByteString value as UTF-8 once and stores the String back, so later calls
             * return the cached String without decoding again. Because this getter writes the
             * field, even a read changes builder state. A builder shared between threads needs
             * outside locking.
             */
            public String getRZ002007() {
                // Reads the field once into a local, so the type test and the cast act on the same
                // reference.
                Object ref = rZ002007_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002007_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Mirror of the String getter: it encodes a String value as UTF-8 and caches the
             * resulting ByteString. Once getRZ002007 has run, the bytes returned here are encoded
             * from the decoded String. They are no longer the ByteString object that was passed to
             * setRZ002007Bytes.
             */
            public ByteString getRZ002007Bytes() {
                Object ref = rZ002007_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002007_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ002007(
                    String value) {
                // Rejects null before touching bitField0_ or the field, so a failed call leaves
                // the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bit is set even when the value is "", so presence stays distinct from
                // holding the default value.
                bitField0_ |= 0x00000004;
                rZ002007_ = value;
                // Called after every mutation, so a parent builder holding this one learns that
                // its built message is out of date.
                onChanged();
                return this;
            }
            public Builder clearRZ002007() {
                // Clears the presence bit and restores whatever the default instance reports, not
                // a literal, so a cleared field always matches the default message.
                bitField0_ = (bitField0_ & ~0x00000004);
                rZ002007_ = getDefaultInstance().getRZ002007();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes as given, without checking that they are valid UTF-8. Decoding
             * happens only later, in getRZ002007.
             */
            public Builder setRZ002007Bytes(
                    ByteString value) {
                // Same rule as the String setter: a null value throws and changes nothing.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                rZ002007_ = value;
                onChanged();
                return this;
            }

            private Object rZ002824_ = "";
            /**
             * True only after a set call since the last clear. A field set to "" still reports
             * present.
             */
            public boolean hasRZ002824() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public String getRZ002824() {
                Object ref = rZ002824_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002824_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRZ002824Bytes() {
                Object ref = rZ002824_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002824_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ002824(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                rZ002824_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002824() {
                bitField0_ = (bitField0_ & ~0x00000008);
                rZ002824_ = getDefaultInstance().getRZ002824();
                onChanged();
                return this;
            }
            public Builder setRZ002824Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                rZ002824_ = value;
                onChanged();
                return this;
            }

            private Object rZ002003_ = "";
            public boolean hasRZ002003() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public String getRZ002003() {
                Object ref = rZ002003_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002003_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRZ002003Bytes() {
                Object ref = rZ002003_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002003_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ002003(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                rZ002003_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002003() {
                bitField0_ = (bitField0_ & ~0x00000010);
                rZ002003_ = getDefaultInstance().getRZ002003();
                onChanged();
                return this;
            }
            public Builder setRZ002003Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                rZ002003_ = value;
                onChanged();
                return this;
            }

            private Object rZ002005_ = "";
            public boolean hasRZ002005() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public String getRZ002005() {
                Object ref = rZ002005_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002005_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRZ002005Bytes() {
                Object ref = rZ002005_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002005_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ002005(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                rZ002005_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002005() {
                bitField0_ = (bitField0_ & ~0x00000020);
                rZ002005_ = getDefaultInstance().getRZ002005();
                onChanged();
                return this;
            }
            public Builder setRZ002005Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                rZ002005_ = value;
                onChanged();
                return this;
            }

            private Object rZ002004_ = "";
            public boolean hasRZ002004() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public String getRZ002004() {
                Object ref = rZ002004_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002004_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRZ002004Bytes() {
                Object ref = rZ002004_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002004_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ002004(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                rZ002004_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002004() {
                bitField0_ = (bitField0_ & ~0x00000040);
                rZ002004_ = getDefaultInstance().getRZ002004();
                onChanged();
                return this;
            }
            public Builder setRZ002004Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                rZ002004_ = value;
                onChanged();
                return this;
            }

            /**
             * Numeric fields hold a plain long with no lazy second form. Zero is both the initial
             * value and the value clear restores, so only hasRZ002095 tells an explicit 0 from an
             * unset field.
             */
            private long rZ002095_;
            public boolean hasRZ002095() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            public long getRZ002095() {
                return rZ002095_;
            }
            /**
             * Accepts any long, negatives included; no range is checked.
             */
            public Builder setRZ002095(long value) {
                bitField0_ |= 0x00000080;
                rZ002095_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002095() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // Resets to 0L directly rather than asking the default instance, unlike the string
                // fields.
                rZ002095_ = 0L;
                onChanged();
                return this;
            }

            private Object rZ002098_ = "";
            public boolean hasRZ002098() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            public String getRZ002098() {
                Object ref = rZ002098_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002098_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRZ002098Bytes() {
                Object ref = rZ002098_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002098_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ002098(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                rZ002098_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002098() {
                bitField0_ = (bitField0_ & ~0x00000100);
                rZ002098_ = getDefaultInstance().getRZ002098();
                onChanged();
                return this;
            }
            public Builder setRZ002098Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                rZ002098_ = value;
                onChanged();
                return this;
            }

            private Object rZ002099_ = "";
            public boolean hasRZ002099() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            public String getRZ002099() {
                Object ref = rZ002099_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002099_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRZ002099Bytes() {
                Object ref = rZ002099_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002099_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ002099(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                rZ002099_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002099() {
                bitField0_ = (bitField0_ & ~0x00000200);
                rZ002099_ = getDefaultInstance().getRZ002099();
                onChanged();
                return this;
            }
            public Builder setRZ002099Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                rZ002099_ = value;
                onChanged();
                return this;
            }

            private Object rZ002100_ = "";
            public boolean hasRZ002100() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            public String getRZ002100() {
                Object ref = rZ002100_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002100_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRZ002100Bytes() {
                Object ref = rZ002100_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002100_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ002100(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                rZ002100_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002100() {
                bitField0_ = (bitField0_ & ~0x00000400);
                rZ002100_ = getDefaultInstance().getRZ002100();
                onChanged();
                return this;
            }
            public Builder setRZ002100Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                rZ002100_ = value;
                onChanged();
                return this;
            }

            private Object rZ0026LN_ = "";
            public boolean hasRZ0026LN() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            public String getRZ0026LN() {
                Object ref = rZ0026LN_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0026LN_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRZ0026LNBytes() {
                Object ref = rZ0026LN_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ0026LN_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ0026LN(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                rZ0026LN_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ0026LN() {
                bitField0_ = (bitField0_ & ~0x00000800);
                rZ0026LN_ = getDefaultInstance().getRZ0026LN();
                onChanged();
                return this;
            }
            public Builder setRZ0026LNBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                rZ0026LN_ = value;
                onChanged();
                return this;
            }

            private Object rH010002_ = "";
            public boolean hasRH010002() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            public String getRH010002() {
                Object ref = rH010002_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rH010002_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRH010002Bytes() {
                Object ref = rH010002_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rH010002_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRH010002(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                rH010002_ = value;
                onChanged();
                return this;
            }
            public Builder clearRH010002() {
                bitField0_ = (bitField0_ & ~0x00001000);
                rH010002_ = getDefaultInstance().getRH010002();
                onChanged();
                return this;
            }
            public Builder setRH010002Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                rH010002_ = value;
                onChanged();
                return this;
            }

            private Object rF010008_ = "";
            public boolean hasRF010008() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            public String getRF010008() {
                Object ref = rF010008_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rF010008_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRF010008Bytes() {
                Object ref = rF010008_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rF010008_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRF010008(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                rF010008_ = value;
                onChanged();
                return this;
            }
            public Builder clearRF010008() {
                bitField0_ = (bitField0_ & ~0x00002000);
                rF010008_ = getDefaultInstance().getRF010008();
                onChanged();
                return this;
            }
            public Builder setRF010008Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                rF010008_ = value;
                onChanged();
                return this;
            }

            private long rB050012_;
            public boolean hasRB050012() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            public long getRB050012() {
                return rB050012_;
            }
            public Builder setRB050012(long value) {
                bitField0_ |= 0x00004000;
                rB050012_ = value;
                onChanged();
                return this;
            }
            public Builder clearRB050012() {
                bitField0_ = (bitField0_ & ~0x00004000);
                rB050012_ = 0L;
                onChanged();
                return this;
            }

            private long rB050014_;
            public boolean hasRB050014() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }
            public long getRB050014() {
                return rB050014_;
            }
            public Builder setRB050014(long value) {
                bitField0_ |= 0x00008000;
                rB050014_ = value;
                onChanged();
                return this;
            }
            public Builder clearRB050014() {
                bitField0_ = (bitField0_ & ~0x00008000);
                rB050014_ = 0L;
                onChanged();
                return this;
            }

            private long rB050015_;
            public boolean hasRB050015() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }
            public long getRB050015() {
                return rB050015_;
            }
            public Builder setRB050015(long value) {
                bitField0_ |= 0x00010000;
                rB050015_ = value;
                onChanged();
                return this;
            }
            public Builder clearRB050015() {
                bitField0_ = (bitField0_ & ~0x00010000);
                rB050015_ = 0L;
                onChanged();
                return this;
            }

            private Object rB050016_ = "";
            public boolean hasRB050016() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }
            public String getRB050016() {
                Object ref = rB050016_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB050016_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
        }
    }
}
