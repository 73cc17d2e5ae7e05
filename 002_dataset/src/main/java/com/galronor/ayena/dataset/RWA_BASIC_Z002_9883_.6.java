package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder class for the RWA_BASIC_Z002_9883 message type and its builder. It has no state of its
 * own.
 */
public final class RWA_BASIC_Z002_9883_ {

    /**
     * Message type that is built through Builder. Long fields default to 0. String fields are
     * typed as Object so each can hold either a String or a ByteString, the same scheme the
     * builder uses.
     */
    public static final class RWA_BASIC_Z002_9883 extends
            GeneratedMessage implements RWA_BASIC_Z002_9883OrBuilder {

        /**
         * Presence bits of the message itself, which are separate from the builder's bitField0_.
         */
        private int bitField0_;
        private long rB050012_;
        private long rB050014_;
        private long rB050015_;
        private Object rB050016_;
        private Object rH010034_;
        private long rB050018_;
        private long rB050019_;
        private long rB050020_;
        private Object rI010058_;
        private Object rB020004_;
        private Object rB030010_;
        private Object rZ002459_;
        private Object rB010001_;
        private Object rZ002517_;
        private Object rE010002_;
        private Object rZ00278O_;
        private Object rA010001_;
        private Object rB030002_;
        
        /**
         * This is the mutable builder for the message. For every field, a set call raises its bit,
         * a clear call drops the bit and restores the default value, and a has call reports the
         * bit. Even the string getters write to their fields.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<RWA_BASIC_Z002_9883.Builder> implements RWA_BASIC_Z002_9883OrBuilder {

            /**
             * Each field owns one bit of this int. The shown fields take bits 14 to 31 (0x00004000
             * up to 0x80000000), so no higher bit is left here. Two fields sharing a mask would
             * share their has state.
             */
            private int bitField0_;

            /**
             * This defaults to 0L until set.
             */
            private long rB050012_ ;
            /**
             * A value that was never set and an explicit 0 both return 0L here.
             */
            @Override
            public long getRB050012() {
                return rB050012_;
            }
            /**
             * Raising bit 14 (0x00004000) marks the value as present even when it is 0.
             */
            public RWA_BASIC_Z002_9883.Builder setRB050012(long value) {
                bitField0_ |= 0x00004000;
                rB050012_ = value;
                // onChanged() lets the GeneratedMessage.Builder base class pass the edit on to any
                // parent builder. Every setter and clearer calls it after writing the field.
                onChanged();
                return this;
            }
            /**
             * This drops only bit 14. For example, ~0x00004000 is 0xFFFFBFFF, so every other
             * field's bit survives the AND.
             */
            public RWA_BASIC_Z002_9883.Builder clearRB050012() {
                bitField0_ = (bitField0_ & ~0x00004000);
                rB050012_ = 0L;
                onChanged();
                return this;
            }

            
            private long rB050014_ ;
            /**
             * This is true only after setRB050014 and before clearRB050014. It tells an explicit 0
             * apart from the unset default, which getRB050014 alone cannot.
             */
            @Override
            public boolean hasRB050014() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }
            @Override
            public long getRB050014() {
                return rB050014_;
            }
            /**
             * Uses bit 15 (0x00008000).
             */
            public RWA_BASIC_Z002_9883.Builder setRB050014(long value) {
                bitField0_ |= 0x00008000;
                rB050014_ = value;
                onChanged();
                return this;
            }
            public RWA_BASIC_Z002_9883.Builder clearRB050014() {
                // Clearing restores 0L and drops bit 15, so hasRB050014 turns false again.
                bitField0_ = (bitField0_ & ~0x00008000);
                rB050014_ = 0L;
                onChanged();
                return this;
            }

            
            private long rB050015_ ;
            @Override
            public boolean hasRB050015() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }
            @Override
            public long getRB050015() {
                return rB050015_;
            }
            /**
             * Uses bit 16 (0x00010000), with the same set and clear pattern as the other long
             * fields.
             */
            public RWA_BASIC_Z002_9883.Builder setRB050015(long value) {
                bitField0_ |= 0x00010000;
                rB050015_ = value;
                onChanged();
                return this;
            }
            public RWA_BASIC_Z002_9883.Builder clearRB050015() {
                bitField0_ = (bitField0_ & ~0x00010000);
                rB050015_ = 0L;
                onChanged();
                return this;
            }


            // String fields hold either a String or a ByteString and are converted lazily on access.
            private Object rB050016_ = "";
            /**
             * Presence here is tracked by bit 17 (0x00020000), not by whether the value is empty,
             * so an explicitly set "" still reports true.
             */
            @Override
            public boolean hasRB050016() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }
            /**
             * This returns the String form and caches it in the field, replacing any ByteString,
             * so even a read changes builder state.
             */
            @Override
            public String getRB050016() {
                Object ref = rB050016_;
                if (!(ref instanceof String)) {
                    // This cast holds because the setters reject null and the field starts as "",
                    // so a non-String here is a ByteString. Bytes that are not valid UTF-8 decode
                    // with replacement characters instead of failing.
                    String s = ((ByteString) ref).toStringUtf8();
                    // This overwrites the stored bytes with the decoded String. If those bytes
                    // were not valid UTF-8, a later getRB050016Bytes re-encodes this String and
                    // returns different bytes than were set.
                    rB050016_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRB050016Bytes() {
                Object ref = rB050016_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB050016_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_BASIC_Z002_9883.Builder setRB050016(
                    String value) {
                // Rejecting null keeps the casts in both getters valid.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                rB050016_ = value;
                onChanged();
                return this;
            }
            public RWA_BASIC_Z002_9883.Builder clearRB050016() {
                bitField0_ = (bitField0_ & ~0x00020000);
                // This resets to the default instance's value instead of a literal, so the builder
                // and the message agree on the default.
                rB050016_ = getDefaultInstance().getRB050016();
                onChanged();
                return this;
            }
            /**
             * The bytes are stored as given without a UTF-8 check. Decoding happens only when
             * getRB050016 is called.
             */
            public RWA_BASIC_Z002_9883.Builder setRB050016Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                rB050016_ = value;
                onChanged();
                return this;
            }


            /**
             * Uses the same lazy String/ByteString scheme as rB050016, under bit 18 (0x00040000).
             */
            private Object rH010034_ = "";
            @Override
            public boolean hasRH010034() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }
            @Override
            public String getRH010034() {
                Object ref = rH010034_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rH010034_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRH010034Bytes() {
                Object ref = rH010034_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rH010034_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_BASIC_Z002_9883.Builder setRH010034(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                rH010034_ = value;
                onChanged();
                return this;
            }
            public RWA_BASIC_Z002_9883.Builder clearRH010034() {
                bitField0_ = (bitField0_ & ~0x00040000);
                rH010034_ = getDefaultInstance().getRH010034();
                onChanged();
                return this;
            }
            public RWA_BASIC_Z002_9883.Builder setRH010034Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                rH010034_ = value;
                onChanged();
                return this;
            }


            /**
             * This long field uses bit 19 (0x00080000).
             */
            private long rB050018_ ;
            @Override
            public boolean hasRB050018() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }
            @Override
            public long getRB050018() {
                return rB050018_;
            }
            public RWA_BASIC_Z002_9883.Builder setRB050018(long value) {
                bitField0_ |= 0x00080000;
                rB050018_ = value;
                onChanged();
                return this;
            }
            public RWA_BASIC_Z002_9883.Builder clearRB050018() {
                bitField0_ = (bitField0_ & ~0x00080000);
                rB050018_ = 0L;
                onChanged();
                return this;
            }



            /**
             * This long field uses bit 20 (0x00100000).
             */
            private long rB050019_ ;
            @Override
            public boolean hasRB050019() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }
            @Override
            public long getRB050019() {
                return rB050019_;
            }
            public RWA_BASIC_Z002_9883.Builder setRB050019(long value) {
                bitField0_ |= 0x00100000;
                rB050019_ = value;
                onChanged();
                return this;
            }
            public RWA_BASIC_Z002_9883.Builder clearRB050019() {
                bitField0_ = (bitField0_ & ~0x00100000);
                rB050019_ = 0L;
                onChanged();
                return this;
            }



            /**
             * This long field uses bit 21 (0x00200000).
             */
            private long rB050020_ ;
            @Override
            public boolean hasRB050020() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }
            @Override
            public long getRB050020() {
                return rB050020_;
            }
            public RWA_BASIC_Z002_9883.Builder setRB050020(long value) {
                bitField0_ |= 0x00200000;
                rB050020_ = value;
                onChanged();
                return this;
            }
            public RWA_BASIC_Z002_9883.Builder clearRB050020() {
                bitField0_ = (bitField0_ & ~0x00200000);
                rB050020_ = 0L;
                onChanged();
                return this;
            }



            /**
             * This string field uses bit 22 (0x00400000) and the same lazy conversion.
             */
            private Object rI010058_ = "";
            @Override
            public boolean hasRI010058() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }
            @Override
            public String getRI010058() {
                Object ref = rI010058_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rI010058_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRI010058Bytes() {
                Object ref = rI010058_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rI010058_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_BASIC_Z002_9883.Builder setRI010058(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                rI010058_ = value;
                onChanged();
                return this;
            }
            public RWA_BASIC_Z002_9883.Builder clearRI010058() {
                bitField0_ = (bitField0_ & ~0x00400000);
                rI010058_ = getDefaultInstance().getRI010058();
                onChanged();
                return this;
            }
            public RWA_BASIC_Z002_9883.Builder setRI010058Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                rI010058_ = value;
                onChanged();
                return this;
            }



            /**
             * This string field uses bit 23 (0x00800000).
             */
            private Object rB020004_ = "";
            @Override
            public boolean hasRB020004() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }
            @Override
            public String getRB020004() {
                Object ref = rB020004_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB020004_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRB020004Bytes() {
                Object ref = rB020004_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB020004_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_BASIC_Z002_9883.Builder setRB020004(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                rB020004_ = value;
                onChanged();
                return this;
            }
            public RWA_BASIC_Z002_9883.Builder clearRB020004() {
                bitField0_ = (bitField0_ & ~0x00800000);
                rB020004_ = getDefaultInstance().getRB020004();
                onChanged();
                return this;
            }
            public RWA_BASIC_Z002_9883.Builder setRB020004Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                rB020004_ = value;
                onChanged();
                return this;
            }



            /**
             * This string field uses bit 24 (0x01000000).
             */
            private Object rB030010_ = "";
            @Override
            public boolean hasRB030010() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }
            @Override
            public String getRB030010() {
                Object ref = rB030010_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB030010_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRB030010Bytes() {
                Object ref = rB030010_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB030010_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_BASIC_Z002_9883.Builder setRB030010(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                rB030010_ = value;
                onChanged();
                return this;
            }
            public RWA_BASIC_Z002_9883.Builder clearRB030010() {
                bitField0_ = (bitField0_ & ~0x01000000);
                rB030010_ = getDefaultInstance().getRB030010();
                onChanged();
                return this;
            }
            public RWA_BASIC_Z002_9883.Builder setRB030010Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                rB030010_ = value;
                onChanged();
                return this;
            }




            /**
             * This string field uses bit 25 (0x02000000).
             */
            private Object rZ002459_ = "";
            @Override
            public boolean hasRZ002459() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }
            @Override
            public String getRZ002459() {
                Object ref = rZ002459_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002459_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRZ002459Bytes() {
                Object ref = rZ002459_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002459_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_BASIC_Z002_9883.Builder setRZ002459(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                rZ002459_ = value;
                onChanged();
                return this;
            }
            public RWA_BASIC_Z002_9883.Builder clearRZ002459() {
                bitField0_ = (bitField0_ & ~0x02000000);
                rZ002459_ = getDefaultInstance().getRZ002459();
                onChanged();
                return this;
            }
            public RWA_BASIC_Z002_9883.Builder setRZ002459Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                rZ002459_ = value;
                onChanged();
                return this;
            }



            /**
             * This string field uses bit 26 (0x04000000).
             */
            private Object rB010001_ = "";
            @Override
            public boolean hasRB010001() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }
            @Override
            public String getRB010001() {
                Object ref = rB010001_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB010001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRB010001Bytes() {
                Object ref = rB010001_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB010001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_BASIC_Z002_9883.Builder setRB010001(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x04000000;
                rB010001_ = value;
                onChanged();
                return this;
            }
            public RWA_BASIC_Z002_9883.Builder clearRB010001() {
                bitField0_ = (bitField0_ & ~0x04000000);
                rB010001_ = getDefaultInstance().getRB010001();
                onChanged();
                return this;
            }
            public RWA_BASIC_Z002_9883.Builder setRB010001Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x04000000;
                rB010001_ = value;
                onChanged();
                return this;
            }
            


            /**
             * This string field uses bit 27 (0x08000000).
             */
            private Object rZ002517_ = "";
            @Override
            public boolean hasRZ002517() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }
            @Override
            public String getRZ002517() {
                Object ref = rZ002517_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002517_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRZ002517Bytes() {
                Object ref = rZ002517_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002517_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_BASIC_Z002_9883.Builder setRZ002517(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x08000000;
                rZ002517_ = value;
                onChanged();
                return this;
            }
            public RWA_BASIC_Z002_9883.Builder clearRZ002517() {
                bitField0_ = (bitField0_ & ~0x08000000);
                rZ002517_ = getDefaultInstance().getRZ002517();
                onChanged();
                return this;
            }
            public RWA_BASIC_Z002_9883.Builder setRZ002517Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x08000000;
                rZ002517_ = value;
                onChanged();
                return this;
            }




            /**
             * This string field uses bit 28 (0x10000000).
             */
            private Object rE010002_ = "";
            @Override
            public boolean hasRE010002() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }
            @Override
            public String getRE010002() {
                Object ref = rE010002_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rE010002_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRE010002Bytes() {
                Object ref = rE010002_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rE010002_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_BASIC_Z002_9883.Builder setRE010002(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10000000;
                rE010002_ = value;
                onChanged();
                return this;
            }
            public RWA_BASIC_Z002_9883.Builder clearRE010002() {
                bitField0_ = (bitField0_ & ~0x10000000);
                rE010002_ = getDefaultInstance().getRE010002();
                onChanged();
                return this;
            }
            public RWA_BASIC_Z002_9883.Builder setRE010002Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10000000;
                rE010002_ = value;
                onChanged();
                return this;
            }



            /**
             * This string field uses bit 29 (0x20000000).
             */
            private Object rZ00278O_ = "";
            @Override
            public boolean hasRZ00278O() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }
            @Override
            public String getRZ00278O() {
                Object ref = rZ00278O_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ00278O_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRZ00278OBytes() {
                Object ref = rZ00278O_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ00278O_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_BASIC_Z002_9883.Builder setRZ00278O(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x20000000;
                rZ00278O_ = value;
                onChanged();
                return this;
            }
            public RWA_BASIC_Z002_9883.Builder clearRZ00278O() {
                bitField0_ = (bitField0_ & ~0x20000000);
                rZ00278O_ = getDefaultInstance().getRZ00278O();
                onChanged();
                return this;
            }
            public RWA_BASIC_Z002_9883.Builder setRZ00278OBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x20000000;
                rZ00278O_ = value;
                onChanged();
                return this;
            }




            /**
             * This string field uses bit 30 (0x40000000).
             */
            private Object rA010001_ = "";
            @Override
            public boolean hasRA010001() {
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }
            @Override
            public String getRA010001() {
                Object ref = rA010001_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rA010001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRA010001Bytes() {
                Object ref = rA010001_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rA010001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_BASIC_Z002_9883.Builder setRA010001(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x40000000;
                rA010001_ = value;
                onChanged();
                return this;
            }
            public RWA_BASIC_Z002_9883.Builder clearRA010001() {
                bitField0_ = (bitField0_ & ~0x40000000);
                rA010001_ = getDefaultInstance().getRA010001();
                onChanged();
                return this;
            }
            public RWA_BASIC_Z002_9883.Builder setRA010001Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x40000000;
                rA010001_ = value;
                onChanged();
                return this;
            }




            /**
             * This string field uses bit 31 (0x80000000), the sign bit and the last bit of the
             * int.
             */
            private Object rB030002_ = "";
            @Override
            public boolean hasRB030002() {
                // 0x80000000 is a negative int literal (Integer.MIN_VALUE), so the masked value is
                // negative when this bit is set. The == comparison still holds because both sides
                // are the same int, but a test such as "> 0" would report false here.
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }
            /**
             * The converted String is cached here in the same way as in the other string getters.
             */
            @Override
            public String getRB030002() {
                Object ref = rB030002_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB030002_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            

        }
    }
}
