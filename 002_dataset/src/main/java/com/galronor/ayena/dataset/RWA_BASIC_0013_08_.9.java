package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the nested message type and its builder are the only members.
 */
public final class RWA_BASIC_0013_08_ {

    /**
     * Message with thirteen string fields and two long fields. Whether a field was set is kept as
     * a bit in bitField1_, not by comparing the value against its default.
     */
    public final static class RWA_BASIC_0013_08 extends
            GeneratedMessage implements RWA_BASIC_0013_08OrBuilder {

        /**
         * Presence bits for the message's fields. A set bit means the field was assigned, even if
         * the value was "" or 0.
         */
        private int bitField1_;

        /**
         * Mutable builder. Each setter sets its field's bit in the builder's own bitField1_ and
         * each clear unsets it, so the has methods report explicit assignment and never inspect
         * the value.
         */
        public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_0013_08.Builder> implements RWA_BASIC_0013_08OrBuilder {


            /**
             * Bit map: 0x2 rB030012, 0x4 rB050013, 0x8 r500030B, 0x10 rH010014, 0x20 rH010001,
             * 0x40 rC020001, 0x80 rC020004, 0x100 rC020005, 0x200 rC020006, 0x400 rC020007, 0x800
             * rC020008, 0x1000 rC040001, 0x2000 rC040002, 0x4000 rB020007, 0x8000 rC050001. Giving
             * two fields the same bit would make them share one presence flag.
             */
            private int bitField1_;


            /**
             * Holds either a String or a UTF-8 ByteString. It starts as "" with its bit clear.
             */
            private Object rB030012_ = "";
            public Builder clearRB030012() {
                // ANDing with the complement drops only this field's bit and keeps the others,
                // e.g. 0x0E & ~0x02 = 0x0C.
                bitField1_ = (bitField1_ & ~0x00000002);
                // Resets the value to whatever the default instance reports, so getters after a
                // clear agree with a builder that never set the field.
                rB030012_ = getDefaultInstance().getRB030012();
                onChanged();
                return this;
            }

            public Builder setRB030012Bytes(ByteString value) {
                // Null is rejected before the bit or the value is touched, so a failed call leaves
                // the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000002;
                // The bytes are stored as given and are not checked as UTF-8 here; decoding waits
                // until a String getter runs.
                rB030012_ = value;
                onChanged();
                return this;
            }


            /**
             * Primitive field, so an explicit 0 and an unset field hold the same value; only bit
             * 0x4 tells them apart.
             */
            private long rB050013_ ;

            @Override
            public boolean hasRB050013() {
                // Tests presence only. After setRB050013(0) this returns true although the getter
                // still gives 0.
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }

            @Override
            public long getRB050013() {
                return rB050013_;
            }

            public Builder setRB050013(long value) {
                bitField1_ |= 0x00000004;
                rB050013_ = value;
                onChanged();
                return this;
            }

            public Builder clearRB050013() {
                bitField1_ = (bitField1_ & ~0x00000004);
                // Back to 0L, the value an unset long field reads as.
                rB050013_ = 0L;
                onChanged();
                return this;
            }


            /**
             * Holds whichever form, String or ByteString, was last set or last requested.
             */
            private Object r500030B_ = "";

            @Override
            public boolean hasR500030B() {
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }

            @Override
            public String getR500030B() {
                // Read into a local once, so the type check and the cast both see the same object.
                Object ref = r500030B_;
                if (!(ref instanceof String)) {
                    // toStringUtf8 replaces malformed UTF-8 sequences with U+FFFD. Because the
                    // decoded String is cached below, a later getR500030BBytes re-encodes that
                    // String instead of returning the bytes that were originally set.
                    String s = ((ByteString) ref).toStringUtf8();
                    // Caching replaces the stored form, so even this getter changes builder state.
                    r500030B_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getR500030BBytes() {
                Object ref = r500030B_;
                if (ref instanceof String) {
                    // Encoded once and cached, so repeated byte reads don't copy again. A
                    // following getR500030B decodes again, so alternating between the two getters
                    // converts on every call.
                    ByteString b =  ByteString.copyFromUtf8((String)ref);
                    r500030B_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setR500030B(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bit and the value are both written before onChanged, so the change
                // notification sees the finished state.
                bitField1_ |= 0x00000008;
                r500030B_ = value;
                // onChanged is the base builder's hook for recording a change, and every mutator
                // here calls it last.
                onChanged();
                return this;
            }

            public Builder clearR500030B() {
                bitField1_ = (bitField1_ & ~0x00000008);
                // Same reset as clearRB030012: the value returns to the default instance's value
                // and bit 0x8 is off.
                r500030B_ = getDefaultInstance().getR500030B();
                onChanged();
                return this;
            }

            /**
             * Same rules as setRB030012Bytes: null is rejected first and the bytes are decoded
             * lazily.
             */
            public Builder setR500030BBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000008;
                r500030B_ = value;
                onChanged();
                return this;
            }


            /**
             * Primitive long tracked by bit 0x10; presence can't be inferred from the value.
             */
            private long rH010014_ ;

            @Override
            public boolean hasRH010014() {
                // True after any set, including setRH010014(0), until clearRH010014.
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }

            @Override
            public long getRH010014() {
                return rH010014_;
            }

            public Builder setRH010014(long value) {
                bitField1_ |= 0x00000010;
                rH010014_ = value;
                onChanged();
                return this;
            }

            public Builder clearRH010014() {
                bitField1_ = (bitField1_ & ~0x00000010);
                // Matches the value of an unset field, so getRH010014 after a clear returns 0.
                rH010014_ = 0L;
                onChanged();
                return this;
            }


            /**
             * Bit 0x20. It uses the same String/ByteString caching as r500030B_, including the
             * replacement-character rule for malformed bytes.
             */
            private Object rH010001_ = "";

            @Override
            public boolean hasRH010001() {
                return ((bitField1_ & 0x00000020) == 0x00000020);
            }

            @Override
            public String getRH010001() {
                Object ref = rH010001_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rH010001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRH010001Bytes() {
                Object ref = rH010001_;
                if (ref instanceof String) {
                    ByteString b =  ByteString.copyFromUtf8((String)ref);
                    rH010001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRH010001(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                rH010001_ = value;
                onChanged();
                return this;
            }

            public Builder clearRH010001() {
                bitField1_ = (bitField1_ & ~0x00000020);
                rH010001_ = getDefaultInstance().getRH010001();
                onChanged();
                return this;
            }

            public Builder setRH010001Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                rH010001_ = value;
                onChanged();
                return this;
            }


            /**
             * Bit 0x40, with the same caching and clearing rules as r500030B_.
             */
            private Object rC020001_ = "";

            @Override
            public boolean hasRC020001() {
                return ((bitField1_ & 0x00000040) == 0x00000040);
            }

            @Override
            public String getRC020001() {
                Object ref = rC020001_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rC020001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRC020001Bytes() {
                Object ref = rC020001_;
                if (ref instanceof String) {
                    ByteString b =  ByteString.copyFromUtf8((String)ref);
                    rC020001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRC020001(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                rC020001_ = value;
                onChanged();
                return this;
            }

            public Builder clearRC020001() {
                bitField1_ = (bitField1_ & ~0x00000040);
                rC020001_ = getDefaultInstance().getRC020001();
                onChanged();
                return this;
            }

            public Builder setRC020001Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                rC020001_ = value;
                onChanged();
                return this;
            }


            /**
             * Bit 0x80, with the same rules as r500030B_.
             */
            private Object rC020004_ = "";

            @Override
            public boolean hasRC020004() {
                return ((bitField1_ & 0x00000080) == 0x00000080);
            }

            @Override
            public String getRC020004() {
                Object ref = rC020004_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rC020004_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRC020004Bytes() {
                Object ref = rC020004_;
                if (ref instanceof String) {
                    ByteString b =  ByteString.copyFromUtf8((String)ref);
                    rC020004_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRC020004(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                rC020004_ = value;
                onChanged();
                return this;
            }

            public Builder clearRC020004() {
                bitField1_ = (bitField1_ & ~0x00000080);
                rC020004_ = getDefaultInstance().getRC020004();
                onChanged();
                return this;
            }

            public Builder setRC020004Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                rC020004_ = value;
                onChanged();
                return this;
            }


            /**
             * Bit 0x100, with the same rules as r500030B_.
             */
            private Object rC020005_ = "";

            @Override
            public boolean hasRC020005() {
                return ((bitField1_ & 0x00000100) == 0x00000100);
            }

            @Override
            public String getRC020005() {
                Object ref = rC020005_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rC020005_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRC020005Bytes() {
                Object ref = rC020005_;
                if (ref instanceof String) {
                    ByteString b =  ByteString.copyFromUtf8((String)ref);
                    rC020005_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRC020005(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                rC020005_ = value;
                onChanged();
                return this;
            }

            public Builder clearRC020005() {
                bitField1_ = (bitField1_ & ~0x00000100);
                rC020005_ = getDefaultInstance().getRC020005();
                onChanged();
                return this;
            }

            public Builder setRC020005Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                rC020005_ = value;
                onChanged();
                return this;
            }


            /**
             * Bit 0x200, with the same rules as r500030B_.
             */
            private Object rC020006_ = "";

            @Override
            public boolean hasRC020006() {
                return ((bitField1_ & 0x00000200) == 0x00000200);
            }

            @Override
            public String getRC020006() {
                Object ref = rC020006_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rC020006_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRC020006Bytes() {
                Object ref = rC020006_;
                if (ref instanceof String) {
                    ByteString b =  ByteString.copyFromUtf8((String)ref);
                    rC020006_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRC020006(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000200;
                rC020006_ = value;
                onChanged();
                return this;
            }

            public Builder clearRC020006() {
                bitField1_ = (bitField1_ & ~0x00000200);
                rC020006_ = getDefaultInstance().getRC020006();
                onChanged();
                return this;
            }

            public Builder setRC020006Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000200;
                rC020006_ = value;
                onChanged();
                return this;
            }


            /**
             * Bit 0x400, with the same rules as r500030B_.
             */
            private Object rC020007_ = "";

            @Override
            public boolean hasRC020007() {
                return ((bitField1_ & 0x00000400) == 0x00000400);
            }

            @Override
            public String getRC020007() {
                Object ref = rC020007_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rC020007_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRC020007Bytes() {
                Object ref = rC020007_;
                if (ref instanceof String) {
                    ByteString b =  ByteString.copyFromUtf8((String)ref);
                    rC020007_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRC020007(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000400;
                rC020007_ = value;
                onChanged();
                return this;
            }

            public Builder clearRC020007() {
                bitField1_ = (bitField1_ & ~0x00000400);
                rC020007_ = getDefaultInstance().getRC020007();
                onChanged();
                return this;
            }

            public Builder setRC020007Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000400;
                rC020007_ = value;
                onChanged();
                return this;
            }


            /**
             * Bit 0x800, with the same rules as r500030B_.
             */
            private Object rC020008_ = "";

            @Override
            public boolean hasRC020008() {
                return ((bitField1_ & 0x00000800) == 0x00000800);
            }

            @Override
            public String getRC020008() {
                Object ref = rC020008_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rC020008_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRC020008Bytes() {
                Object ref = rC020008_;
                if (ref instanceof String) {
                    ByteString b =  ByteString.copyFromUtf8((String)ref);
                    rC020008_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRC020008(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000800;
                rC020008_ = value;
                onChanged();
                return this;
            }

            public Builder clearRC020008() {
                bitField1_ = (bitField1_ & ~0x00000800);
                rC020008_ = getDefaultInstance().getRC020008();
                onChanged();
                return this;
            }

            public Builder setRC020008Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000800;
                rC020008_ = value;
                onChanged();
                return this;
            }


            /**
             * Bit 0x1000, with the same rules as r500030B_.
             */
            private Object rC040001_ = "";

            @Override
            public boolean hasRC040001() {
                return ((bitField1_ & 0x00001000) == 0x00001000);
            }

            @Override
            public String getRC040001() {
                Object ref = rC040001_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rC040001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRC040001Bytes() {
                Object ref = rC040001_;
                if (ref instanceof String) {
                    ByteString b =  ByteString.copyFromUtf8((String)ref);
                    rC040001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRC040001(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00001000;
                rC040001_ = value;
                onChanged();
                return this;
            }

            public Builder clearRC040001() {
                bitField1_ = (bitField1_ & ~0x00001000);
                rC040001_ = getDefaultInstance().getRC040001();
                onChanged();
                return this;
            }

            public Builder setRC040001Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00001000;
                rC040001_ = value;
                onChanged();
                return this;
            }


            /**
             * Bit 0x2000, with the same rules as r500030B_.
             */
            private Object rC040002_ = "";

            @Override
            public boolean hasRC040002() {
                return ((bitField1_ & 0x00002000) == 0x00002000);
            }

            @Override
            public String getRC040002() {
                Object ref = rC040002_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rC040002_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRC040002Bytes() {
                Object ref = rC040002_;
                if (ref instanceof String) {
                    ByteString b =  ByteString.copyFromUtf8((String)ref);
                    rC040002_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRC040002(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00002000;
                rC040002_ = value;
                onChanged();
                return this;
            }

            public Builder clearRC040002() {
                bitField1_ = (bitField1_ & ~0x00002000);
                rC040002_ = getDefaultInstance().getRC040002();
                onChanged();
                return this;
            }

            public Builder setRC040002Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00002000;
                rC040002_ = value;
                onChanged();
                return this;
            }


            /**
             * Bit 0x4000, with the same rules as r500030B_.
             */
            private Object rB020007_ = "";

            @Override
            public boolean hasRB020007() {
                return ((bitField1_ & 0x00004000) == 0x00004000);
            }

            @Override
            public String getRB020007() {
                Object ref = rB020007_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB020007_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRB020007Bytes() {
                Object ref = rB020007_;
                if (ref instanceof String) {
                    ByteString b =  ByteString.copyFromUtf8((String)ref);
                    rB020007_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRB020007(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00004000;
                rB020007_ = value;
                onChanged();
                return this;
            }

            public Builder clearRB020007() {
                bitField1_ = (bitField1_ & ~0x00004000);
                rB020007_ = getDefaultInstance().getRB020007();
                onChanged();
                return this;
            }

            public Builder setRB020007Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00004000;
                rB020007_ = value;
                onChanged();
                return this;
            }


            /**
             * Bit 0x8000, the highest bit in use; with the same rules as r500030B_.
             */
            private Object rC050001_ = "";

            @Override
            public boolean hasRC050001() {
                // A 16-bit mask, so the int field still has room. Bits past 0x80000000 would need
                // another int.
                return ((bitField1_ & 0x00008000) == 0x00008000);
            }

            @Override
            public String getRC050001() {
                Object ref = rC050001_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rC050001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRC050001Bytes() {
                Object ref = rC050001_;
                if (ref instanceof String) {
                    ByteString b =  ByteString.copyFromUtf8((String)ref);
                    rC050001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRC050001(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00008000;
                rC050001_ = value;
                onChanged();
                return this;
            }

        }

        /**
         * Message-side counterparts of the builder's string fields. Each holds a String or a
         * ByteString, and the builder fields of the same name use the same representation.
         */
        private Object rB030012_;

        private Object r500030B_;

        private Object rH010001_;

        private Object rC020001_;

        private Object rC020004_;

        private Object rC020005_;

        private Object rC020006_;

        private Object rC020007_;

        private Object rC020008_;

        private Object rC040001_;

        private Object rC040002_;

        private Object rB020007_;

        private Object rC050001_;


        /**
         * Long values on the message. A 0 here can't show on its own whether the field was set.
         */
        private long rB050013_;

        private long rH010014_;

    }

}
