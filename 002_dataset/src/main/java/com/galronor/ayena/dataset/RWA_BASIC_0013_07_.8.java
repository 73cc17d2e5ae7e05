package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_0013_07_ {

    /**
     * Each string field is declared as Object so it can hold either a String or a ByteString.
     */
    public static final class RWA_BASIC_0013_07 extends GeneratedMessage implements RWA_BASIC_0013_07OrBuilder {
        private int bitField1_;
        private Object rB030011_;
        private Object rB030012_;
        private long rB050013_;
        private Object r500030B_;
        private long rH010014_;
        private Object rH010001_;
        private Object rD010001_;
        private Object rD020001_;
        private Object rD020002_;
        private Object rD020003_;
        private Object rD010005_;
        private Object rD010006_;
        private Object rD010011_;
        private Object rD010009_;
        private Object rD010010_;
        private Object rD020004_;

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RWA_BASIC_0013_07OrBuilder {
            /**
             * Presence bits for the sixteen fields, one per field in declaration order. 0x00000001
             * is rB030011_ and 0x00008000 is rD020004_, so bits 0 to 15 are used. A field's bit is
             * set by its setters and cleared only by its clear method. A setter given an empty
             * string or 0 still sets the bit, so has* can tell an explicit default apart from a
             * field never set.
             */
            private int bitField1_;

            /**
             * Starts as the empty String with bit 0x00000001 clear. getRB030011 returns the empty
             * String and hasRB030011 returns false until a setter runs.
             */
            private Object rB030011_ = "";

            @Override
            public boolean hasRB030011() {
                // Both sides of the comparison use the same single-bit mask, so the result depends
                // only on bit 0 and the other fields' bits never affect it.
                return ((bitField1_ & 0x00000001) == 0x00000001);
            }

            @Override
            public String getRB030011() {
                // The field holds either a String or a ByteString, whichever form was last stored
                // or asked for. A ByteString is decoded once here and the String is written back.
                // Later getRB030011 calls then skip decoding, but the next getRB030011Bytes call
                // must encode again.
                Object ref = rB030011_;
                if (!(ref instanceof String)) {
                    // Bytes that are not valid UTF-8 decode with replacement characters. The
                    // decoded String then replaces the stored bytes, so getRB030011Bytes
                    // afterwards returns the re-encoded text, not the bytes that were set.
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rB030011_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRB030011Bytes() {
                // This mirrors the getter: a String is encoded once and the ByteString is cached
                // in its place. Alternating between String and bytes access therefore converts on
                // every switch.
                Object ref = rB030011_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    rB030011_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * The String is stored as given. It is encoded only if getRB030011Bytes is later
             * called.
             */
            public Builder setRB030011(
                    String value) {
                // The null check runs before the bit and the field are touched, so a rejected call
                // leaves the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bit is set before the value is stored. Both complete before onChanged, so
                // observers never see the bit without the value.
                bitField1_ |= 0x00000001;
                rB030011_ = value;
                // onChanged comes after the new value is stored, so whatever it notifies sees the
                // updated state.
                onChanged();
                return this;
            }

            public Builder clearRB030011() {
                bitField1_ &= ~0x00000001;
                // Clearing drops the presence bit and restores the value held by the default
                // instance, not a literal. The cleared value therefore follows whatever the
                // default instance reports.
                rB030011_ = getDefaultInstance().getRB030011();
                onChanged();
                return this;
            }

            /**
             * The ByteString is stored as given, with no UTF-8 check. Decoding happens only when
             * getRB030011 is called.
             */
            public Builder setRB030011Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000001;
                rB030011_ = value;
                onChanged();
                return this;
            }

            /**
             * Uses presence bit 0x00000002 and follows the same String or ByteString caching and
             * clearing rules as rB030011_.
             */
            private Object rB030012_ = "";

            @Override
            public boolean hasRB030012() {
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }

            @Override
            public String getRB030012() {
                Object ref = rB030012_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rB030012_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRB030012Bytes() {
                Object ref = rB030012_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    rB030012_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same rules as setRB030011: null is rejected before any state changes, and the empty
             * String still sets the bit.
             */
            public Builder setRB030012(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000002;
                rB030012_ = value;
                onChanged();
                return this;
            }

            public Builder clearRB030012() {
                bitField1_ &= ~0x00000002;
                rB030012_ = getDefaultInstance().getRB030012();
                onChanged();
                return this;
            }

            public Builder setRB030012Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000002;
                rB030012_ = value;
                onChanged();
                return this;
            }

            /**
             * This is a primitive with no separate unset state. A 0 with bit 0x00000004 clear
             * means never set; a 0 with the bit set means explicitly set to 0.
             */
            private long rB050013_;

            @Override
            public boolean hasRB050013() {
                // Reports only the presence bit; getRB050013 alone cannot distinguish unset from
                // set to 0.
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }

            @Override
            public long getRB050013() {
                return rB050013_;
            }

            /**
             * Any long is accepted, negatives included; there is no range check.
             */
            public Builder setRB050013(long value) {
                bitField1_ |= 0x00000004;
                rB050013_ = value;
                onChanged();
                return this;
            }

            public Builder clearRB050013() {
                // Unlike the string fields, the value is reset to the literal 0L rather than read
                // from the default instance.
                bitField1_ = (bitField1_ & ~0x00000004);
                rB050013_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Uses presence bit 0x00000008 and follows the same String or ByteString rules as
             * rB030011_.
             */
            private Object r500030B_ = "";

            @Override
            public boolean hasR500030B() {
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }

            @Override
            public String getR500030B() {
                Object ref = r500030B_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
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
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    r500030B_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setR500030B(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000008;
                r500030B_ = value;
                onChanged();
                return this;
            }

            public Builder clearR500030B() {
                bitField1_ &= ~0x00000008;
                r500030B_ = getDefaultInstance().getR500030B();
                onChanged();
                return this;
            }

            public Builder setR500030BBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000008;
                r500030B_ = value;
                onChanged();
                return this;
            }

            /**
             * Uses presence bit 0x00000010. Like rB050013_, this long is cleared to 0L, and a 0 is
             * told apart from unset only by its bit.
             */
            private long rH010014_;

            @Override
            public boolean hasRH010014() {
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

            /**
             * The bit is cleared before the value is reset, and both happen before onChanged, so
             * the notification sees a fully cleared field.
             */
            public Builder clearRH010014() {
                bitField1_ = (bitField1_ & ~0x00000010);
                rH010014_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Uses presence bit 0x00000020 and follows the same String or ByteString rules as
             * rB030011_.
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
                    String s = ((ByteString) ref)
                            .toStringUtf8();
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
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    rH010001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRH010001(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                rH010001_ = value;
                onChanged();
                return this;
            }

            public Builder clearRH010001() {
                bitField1_ &= ~0x00000020;
                rH010001_ = getDefaultInstance().getRH010001();
                onChanged();
                return this;
            }

            public Builder setRH010001Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                rH010001_ = value;
                onChanged();
                return this;
            }

            /**
             * Uses presence bit 0x00000040 and follows the same String or ByteString rules as
             * rB030011_.
             */
            private Object rD010001_ = "";

            @Override
            public boolean hasRD010001() {
                return ((bitField1_ & 0x00000040) == 0x00000040);
            }

            @Override
            public String getRD010001() {
                Object ref = rD010001_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rD010001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRD010001Bytes() {
                Object ref = rD010001_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    rD010001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRD010001(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                rD010001_ = value;
                onChanged();
                return this;
            }

            public Builder clearRD010001() {
                bitField1_ &= ~0x00000040;
                rD010001_ = getDefaultInstance().getRD010001();
                onChanged();
                return this;
            }

            public Builder setRD010001Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                rD010001_ = value;
                onChanged();
                return this;
            }

            /**
             * Uses presence bit 0x00000080 and follows the same String or ByteString rules as
             * rB030011_.
             */
            private Object rD020001_ = "";

            @Override
            public boolean hasRD020001() {
                return ((bitField1_ & 0x00000080) == 0x00000080);
            }

            @Override
            public String getRD020001() {
                Object ref = rD020001_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rD020001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRD020001Bytes() {
                Object ref = rD020001_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    rD020001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRD020001(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                rD020001_ = value;
                onChanged();
                return this;
            }

            public Builder clearRD020001() {
                bitField1_ &= ~0x00000080;
                rD020001_ = getDefaultInstance().getRD020001();
                onChanged();
                return this;
            }

            public Builder setRD020001Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                rD020001_ = value;
                onChanged();
                return this;
            }

            /**
             * Uses presence bit 0x00000100 and follows the same String or ByteString rules as
             * rB030011_.
             */
            private Object rD020002_ = "";

            @Override
            public boolean hasRD020002() {
                return ((bitField1_ & 0x00000100) == 0x00000100);
            }

            @Override
            public String getRD020002() {
                Object ref = rD020002_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rD020002_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRD020002Bytes() {
                Object ref = rD020002_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    rD020002_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRD020002(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                rD020002_ = value;
                onChanged();
                return this;
            }

            public Builder clearRD020002() {
                bitField1_ &= ~0x00000100;
                rD020002_ = getDefaultInstance().getRD020002();
                onChanged();
                return this;
            }

            public Builder setRD020002Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                rD020002_ = value;
                onChanged();
                return this;
            }

            /**
             * Uses presence bit 0x00000200 and follows the same String or ByteString rules as
             * rB030011_.
             */
            private Object rD020003_ = "";

            @Override
            public boolean hasRD020003() {
                return ((bitField1_ & 0x00000200) == 0x00000200);
            }

            @Override
            public String getRD020003() {
                Object ref = rD020003_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rD020003_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRD020003Bytes() {
                Object ref = rD020003_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    rD020003_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRD020003(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000200;
                rD020003_ = value;
                onChanged();
                return this;
            }

            public Builder clearRD020003() {
                bitField1_ &= ~0x00000200;
                rD020003_ = getDefaultInstance().getRD020003();
                onChanged();
                return this;
            }

            public Builder setRD020003Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000200;
                rD020003_ = value;
                onChanged();
                return this;
            }

            /**
             * Uses presence bit 0x00000400 and follows the same String or ByteString rules as
             * rB030011_.
             */
            private Object rD010005_ = "";

            @Override
            public boolean hasRD010005() {
                return ((bitField1_ & 0x00000400) == 0x00000400);
            }

            @Override
            public String getRD010005() {
                Object ref = rD010005_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rD010005_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRD010005Bytes() {
                Object ref = rD010005_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    rD010005_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRD010005(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000400;
                rD010005_ = value;
                onChanged();
                return this;
            }

            public Builder clearRD010005() {
                bitField1_ &= ~0x00000400;
                rD010005_ = getDefaultInstance().getRD010005();
                onChanged();
                return this;
            }

            public Builder setRD010005Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000400;
                rD010005_ = value;
                onChanged();
                return this;
            }

            /**
             * Uses presence bit 0x00000800 and follows the same String or ByteString rules as
             * rB030011_.
             */
            private Object rD010006_ = "";

            @Override
            public boolean hasRD010006() {
                return ((bitField1_ & 0x00000800) == 0x00000800);
            }

            @Override
            public String getRD010006() {
                Object ref = rD010006_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rD010006_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRD010006Bytes() {
                Object ref = rD010006_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    rD010006_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRD010006(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000800;
                rD010006_ = value;
                onChanged();
                return this;
            }

            public Builder clearRD010006() {
                bitField1_ &= ~0x00000800;
                rD010006_ = getDefaultInstance().getRD010006();
                onChanged();
                return this;
            }

            public Builder setRD010006Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000800;
                rD010006_ = value;
                onChanged();
                return this;
            }

            /**
             * Uses presence bit 0x00001000. The field is declared after rD010006_ and before
             * rD010009_, so bit order follows declaration, not the numbers in the names.
             */
            private Object rD010011_ = "";

            @Override
            public boolean hasRD010011() {
                return ((bitField1_ & 0x00001000) == 0x00001000);
            }

            @Override
            public String getRD010011() {
                Object ref = rD010011_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rD010011_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRD010011Bytes() {
                Object ref = rD010011_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    rD010011_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRD010011(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00001000;
                rD010011_ = value;
                onChanged();
                return this;
            }

            public Builder clearRD010011() {
                bitField1_ &= ~0x00001000;
                rD010011_ = getDefaultInstance().getRD010011();
                onChanged();
                return this;
            }

            public Builder setRD010011Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00001000;
                rD010011_ = value;
                onChanged();
                return this;
            }

            /**
             * Uses presence bit 0x00002000 and follows the same String or ByteString rules as
             * rB030011_.
             */
            private Object rD010009_ = "";

            @Override
            public boolean hasRD010009() {
                return ((bitField1_ & 0x00002000) == 0x00002000);
            }

            @Override
            public String getRD010009() {
                Object ref = rD010009_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rD010009_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRD010009Bytes() {
                Object ref = rD010009_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    rD010009_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRD010009(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00002000;
                rD010009_ = value;
                onChanged();
                return this;
            }

            public Builder clearRD010009() {
                bitField1_ &= ~0x00002000;
                rD010009_ = getDefaultInstance().getRD010009();
                onChanged();
                return this;
            }

            public Builder setRD010009Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00002000;
                rD010009_ = value;
                onChanged();
                return this;
            }

            /**
             * Uses presence bit 0x00004000 and follows the same String or ByteString rules as
             * rB030011_.
             */
            private Object rD010010_ = "";

            @Override
            public boolean hasRD010010() {
                return ((bitField1_ & 0x00004000) == 0x00004000);
            }

            @Override
            public String getRD010010() {
                Object ref = rD010010_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rD010010_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRD010010Bytes() {
                Object ref = rD010010_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    rD010010_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRD010010(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00004000;
                rD010010_ = value;
                onChanged();
                return this;
            }

            public Builder clearRD010010() {
                bitField1_ &= ~0x00004000;
                rD010010_ = getDefaultInstance().getRD010010();
                onChanged();
                return this;
            }

            public Builder setRD010010Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00004000;
                rD010010_ = value;
                onChanged();
                return this;
            }

            /**
             * Uses presence bit 0x00008000, the highest one used here. No field uses a bit above
             * it, so bits 16 to 31 of bitField1_ stay clear.
             */
            private Object rD020004_ = "";

            @Override
            public boolean hasRD020004() {
                return ((bitField1_ & 0x00008000) == 0x00008000);
            }

            @Override
            public String getRD020004() {
                // The same decode-and-cache step as getRB030011: after the first call on a
                // ByteString value, the field holds the String.
                Object ref = rD020004_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rD020004_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
        }
    }
}
