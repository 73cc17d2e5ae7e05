package com.galronor.ayena.dataset;

/**
 * Outer holder class for the generated message. It is final and has no members of its own apart
 * from the nested message type.
 */
public final class RWA_BASIC_Z002_9783_ {

    /**
     * Message type whose string fields are kept in either of two forms, String or ByteString, and
     * converted lazily by the accessors below. Each optional field's presence is tracked by one
     * bit in bitField2_.
     */
    public static final class RWA_BASIC_Z002_9783 extends
            com.google.protobuf.GeneratedMessage
            implements RWA_BASIC_Z002_9783OrBuilder {

        /**
         * Presence bits for the fields shown here. Each field tests its own mask, from 0x00000008
         * (bit 3) up to 0x00100000 (bit 20). A new field must take an unused bit, because two
         * fields sharing a mask would report each other as present.
         */
        private int bitField2_;
        /**
         * Fields typed Object hold either a String or a ByteString. The getters cast to one of
         * those two types, so any other value stored here throws ClassCastException on first
         * access.
         */
        private java.lang.Object rZ002000_;
        private java.lang.Object rZ002001_;
        private java.lang.Object rZ002007_;
        private java.lang.Object rZ002824_;
        private java.lang.Object rZ002003_;
        private java.lang.Object rZ002005_;
        private java.lang.Object rZ002004_;
        private long rZ002095_;
        private java.lang.Object rZ002098_;
        private java.lang.Object rZ002099_;
        private java.lang.Object rZ002100_;
        private java.lang.Object rZ0026LN_;
        private java.lang.Object rH010002_;
        private java.lang.Object rF010008_;
        private long rB050012_;
        private long rB050014_;
        private long rB050015_;
        private java.lang.Object rB050016_;
        private java.lang.Object rH010034_;
        private long rB050018_;
        private long rB050019_;
        private long rB050020_;
        private java.lang.Object rI010058_;
        private java.lang.Object rE010006_;
        private java.lang.Object rZ002437_;
        private long rH090005_;
        private java.lang.Object rZ002270_;
        private java.lang.Object rZ002271_;
        private java.lang.Object rZ002272_;
        private java.lang.Object rZ002273_;
        private java.lang.Object rZ002274_;
        private java.lang.Object rZ002275_;
        private java.lang.Object rZ002276_;
        private java.lang.Object rZ002277_;
        private java.lang.Object rZ002278_;
        private java.lang.Object rZ002279_;
        private java.lang.Object rZ002280_;
        private java.lang.Object rZ002281_;
        private java.lang.Object rZ002282_;
        private java.lang.Object rZ002283_;
        private java.lang.Object rZ00242F_;
        private java.lang.Object rZ00242G_;
        private java.lang.Object rZ00242H_;
        private java.lang.Object rZ002295_;
        private java.lang.Object rZ002296_;
        private long rC010006_;
        private long rF040006_;
        private long rZ002156_;
        private java.lang.Object rZ0021E1_;
        private long rZ002485_;
        private long rZ0027T9_;
        private long rZ002878_;
        /**
         * This is the only 32-bit numeric field here. initFields gives it 0, while every other
         * numeric field gets 0L.
         */
        private int rZ002879_;
        private long rZ00273C_;
        private long rZ00273D_;
        private java.lang.Object rZ00271J_;
        private java.lang.Object rZ00271K_;
        private java.lang.Object rZ0027Q7_;
        private java.lang.Object rF010022_;
        private java.lang.Object rZ002578_;
        private java.lang.Object rZ0025AE_;
        private long rZ00273E_;
        private java.lang.Object rE020012_;
        private java.lang.Object rZ00222Z_;
        private java.lang.Object rZ00223A_;
        private java.lang.Object rZ00223B_;
        private java.lang.Object rZ00223C_;

        // optional string RZ00223C

        public com.google.protobuf.ByteString getRZ00223CBytes() {
            // Encodes the cached String once and replaces it with the bytes. A later
            // getRZ00223CBytes call then returns the same ByteString without re-encoding.
            java.lang.Object ref = rZ00223C_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                rZ00223C_ = b;
                return b;
            } else {
                // The cast assumes the field already holds bytes, because it is not a String.
                return (com.google.protobuf.ByteString) ref;
            }
        }


        // optional string RZ00223D

        private java.lang.Object rZ00223D_;
        /**
         * Presence comes only from the bit, not the value. An empty string with the bit set counts
         * as present, while the default "" with the bit clear counts as absent.
         */
        public boolean hasRZ00223D() { return ((bitField2_ & 0x00000008) == 0x00000008); }
        /**
         * Returns the field as a String, decoding UTF-8 bytes if needed. Unlike the Bytes
         * accessor, this one may leave the field unchanged.
         */
        public String getRZ00223D() {
            java.lang.Object ref = rZ00223D_;
            if (!(ref instanceof String)) {
                // toStringUtf8 does not throw on malformed input. Invalid sequences come out as
                // replacement characters, so the result can differ from the stored bytes.
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
                // original bytes stay in place, so getRZ00223DBytes still returns them exactly and
                // is not handed a lossy re-encoding of the replacement characters. The cost is
                // that every String read of invalid bytes decodes again.
                if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                    rZ00223D_ = s;
                }
                // The decoded String is returned even when it was not cached, so the caller gets
                // the same text either way.
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Returns the field as UTF-8 bytes and caches them. Calling this getter and the String
         * getter alternately flips the stored form back and forth, each flip costing one
         * conversion.
         */
        public com.google.protobuf.ByteString getRZ00223DBytes() {
            java.lang.Object ref = rZ00223D_;
            // A String held here was either assigned directly or decoded from valid UTF-8.
            // Encoding it again therefore reproduces the original bytes in the valid case.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                // This replaces the reference without locking. Two threads racing here or in the
                // String getter each store a form holding the same text, and a single reference
                // write cannot leave a mixture of both.
                rZ00223D_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string RZ00223E

        private java.lang.Object rZ00223E_;
        /**
         * Mask 0x00000010 is bit 4, the bit just above the previous field's. The masks of the
         * optional string fields below continue upward one bit at a time in this same order.
         */
        public boolean hasRZ00223E() { return ((bitField2_ & 0x00000010) == 0x00000010); }
        /**
         * Follows the same caching rule as getRZ00223D: decoded text is kept only when the bytes
         * are valid UTF-8.
         */
        public String getRZ00223E() {
            java.lang.Object ref = rZ00223E_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                    rZ00223E_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Follows the same caching rule as getRZ00223DBytes: encoded bytes always replace a
         * String.
         */
        public com.google.protobuf.ByteString getRZ00223EBytes() {
            java.lang.Object ref = rZ00223E_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                rZ00223E_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string RZ00223F

        private java.lang.Object rZ00223F_;
        public boolean hasRZ00223F() { return ((bitField2_ & 0x00000020) == 0x00000020); }
        public String getRZ00223F() {
            java.lang.Object ref = rZ00223F_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                    rZ00223F_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString getRZ00223FBytes() {
            java.lang.Object ref = rZ00223F_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                rZ00223F_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string RZ00223H

        private java.lang.Object rZ00223H_;
        public boolean hasRZ00223H() { return ((bitField2_ & 0x00000040) == 0x00000040); }
        public String getRZ00223H() {
            java.lang.Object ref = rZ00223H_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                    rZ00223H_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString getRZ00223HBytes() {
            java.lang.Object ref = rZ00223H_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                rZ00223H_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string RZ00223I

        private java.lang.Object rZ00223I_;
        public boolean hasRZ00223I() { return ((bitField2_ & 0x00000080) == 0x00000080); }
        public String getRZ00223I() {
            java.lang.Object ref = rZ00223I_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                    rZ00223I_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString getRZ00223IBytes() {
            java.lang.Object ref = rZ00223I_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                rZ00223I_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string RZ00223J

        private java.lang.Object rZ00223J_;
        public boolean hasRZ00223J() { return ((bitField2_ & 0x00000100) == 0x00000100); }
        public String getRZ00223J() {
            java.lang.Object ref = rZ00223J_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                    rZ00223J_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString getRZ00223JBytes() {
            java.lang.Object ref = rZ00223J_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                rZ00223J_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string RZ00223K

        private java.lang.Object rZ00223K_;
        public boolean hasRZ00223K() { return ((bitField2_ & 0x00000200) == 0x00000200); }
        public String getRZ00223K() {
            java.lang.Object ref = rZ00223K_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                    rZ00223K_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString getRZ00223KBytes() {
            java.lang.Object ref = rZ00223K_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                rZ00223K_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string RZ00223L

        private java.lang.Object rZ00223L_;
        public boolean hasRZ00223L() { return ((bitField2_ & 0x00000400) == 0x00000400); }
        public String getRZ00223L() {
            java.lang.Object ref = rZ00223L_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                    rZ00223L_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString getRZ00223LBytes() {
            java.lang.Object ref = rZ00223L_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                rZ00223L_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string RZ00223M

        private java.lang.Object rZ00223M_;
        public boolean hasRZ00223M() { return ((bitField2_ & 0x00000800) == 0x00000800); }
        public String getRZ00223M() {
            java.lang.Object ref = rZ00223M_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                    rZ00223M_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString getRZ00223MBytes() {
            java.lang.Object ref = rZ00223M_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                rZ00223M_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string RZ002062

        private java.lang.Object rZ002062_;
        /**
         * Mask 0x00001000 is bit 12. The field names switch series here, but the bit sequence
         * carries on without a gap.
         */
        public boolean hasRZ002062() { return ((bitField2_ & 0x00001000) == 0x00001000); }
        public String getRZ002062() {
            java.lang.Object ref = rZ002062_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                    rZ002062_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString getRZ002062Bytes() {
            java.lang.Object ref = rZ002062_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                rZ002062_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string RZ002063

        private java.lang.Object rZ002063_;
        public boolean hasRZ002063() { return ((bitField2_ & 0x00002000) == 0x00002000); }
        public String getRZ002063() {
            java.lang.Object ref = rZ002063_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                    rZ002063_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString getRZ002063Bytes() {
            java.lang.Object ref = rZ002063_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                rZ002063_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string RZ0020A0

        private java.lang.Object rZ0020A0_;
        public boolean hasRZ0020A0() { return ((bitField2_ & 0x00004000) == 0x00004000); }
        public String getRZ0020A0() {
            java.lang.Object ref = rZ0020A0_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                    rZ0020A0_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString getRZ0020A0Bytes() {
            java.lang.Object ref = rZ0020A0_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                rZ0020A0_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string RZ0020A5

        private java.lang.Object rZ0020A5_;
        public boolean hasRZ0020A5() { return ((bitField2_ & 0x00008000) == 0x00008000); }
        public String getRZ0020A5() {
            java.lang.Object ref = rZ0020A5_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                    rZ0020A5_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString getRZ0020A5Bytes() {
            java.lang.Object ref = rZ0020A5_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                rZ0020A5_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string RZ0021LC

        private java.lang.Object rZ0021LC_;
        public boolean hasRZ0021LC() { return ((bitField2_ & 0x00010000) == 0x00010000); }
        public String getRZ0021LC() {
            java.lang.Object ref = rZ0021LC_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                    rZ0021LC_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString getRZ0021LCBytes() {
            java.lang.Object ref = rZ0021LC_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                rZ0021LC_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string RZ002896

        private java.lang.Object rZ002896_;
        public boolean hasRZ002896() { return ((bitField2_ & 0x00020000) == 0x00020000); }
        public String getRZ002896() {
            java.lang.Object ref = rZ002896_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                    rZ002896_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString getRZ002896Bytes() {
            java.lang.Object ref = rZ002896_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                rZ002896_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string RA010003

        private java.lang.Object rA010003_;
        /**
         * Mask 0x00040000 is bit 18. This field is tracked in the same bitField2_ word as the
         * fields named differently around it.
         */
        public boolean hasRA010003() { return ((bitField2_ & 0x00040000) == 0x00040000); }
        public String getRA010003() {
            java.lang.Object ref = rA010003_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                    rA010003_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString getRA010003Bytes() {
            java.lang.Object ref = rA010003_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                rA010003_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string RZ002897

        private java.lang.Object rZ002897_;
        public boolean hasRZ002897() { return ((bitField2_ & 0x00080000) == 0x00080000); }
        public String getRZ002897() {
            java.lang.Object ref = rZ002897_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                    rZ002897_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString getRZ002897Bytes() {
            java.lang.Object ref = rZ002897_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                rZ002897_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string RZ00279D

        private java.lang.Object rZ00279D_;
        /**
         * Mask 0x00100000 is bit 20, the highest bit used in this part of bitField2_. Bits 21 to
         * 31 are not tested by any field shown here.
         */
        public boolean hasRZ00279D() { return ((bitField2_ & 0x00100000) == 0x00100000); }
        public String getRZ00279D() {
            java.lang.Object ref = rZ00279D_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                    rZ00279D_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString getRZ00279DBytes() {
            java.lang.Object ref = rZ00279D_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                rZ00279D_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Resets every field to its protobuf default: "" for strings, 0L for longs and 0 for the
         * int field. It leaves bitField2_ alone, so after a reset the has methods still depend on
         * whatever bits are set. Storing "" as a String means the first getter call needs no
         * decoding, while the first Bytes call encodes it to an empty ByteString.
         */
        private void initFields() {
            rZ002000_ = "";
            rZ002001_ = "";
            rZ002007_ = "";
            rZ002824_ = "";
            rZ002003_ = "";
            rZ002005_ = "";
            rZ002004_ = "";
            rZ002095_ = 0L;
            rZ002098_ = "";
            rZ002099_ = "";
            rZ002100_ = "";
            rZ0026LN_ = "";
            rH010002_ = "";
            rF010008_ = "";
            rB050012_ = 0L;
            rB050014_ = 0L;
            rB050015_ = 0L;
            rB050016_ = "";
            rH010034_ = "";
            rB050018_ = 0L;
            rB050019_ = 0L;
            rB050020_ = 0L;
            rI010058_ = "";
            rE010006_ = "";
            rZ002437_ = "";
            rH090005_ = 0L;
            rZ002270_ = "";
            rZ002271_ = "";
            rZ002272_ = "";
            rZ002273_ = "";
            rZ002274_ = "";
            rZ002275_ = "";
            rZ002276_ = "";
            rZ002277_ = "";
            rZ002278_ = "";
            rZ002279_ = "";
            rZ002280_ = "";
            rZ002281_ = "";
            rZ002282_ = "";
            rZ002283_ = "";
            rZ00242F_ = "";
            rZ00242G_ = "";
            rZ00242H_ = "";
            rZ002295_ = "";
            rZ002296_ = "";
            rC010006_ = 0L;
            rF040006_ = 0L;
            rZ002156_ = 0L;
            rZ0021E1_ = "";
            rZ002485_ = 0L;
            rZ0027T9_ = 0L;
            rZ002878_ = 0L;
            rZ002879_ = 0;
            rZ00273C_ = 0L;
            rZ00273D_ = 0L;
            rZ00271J_ = "";
            rZ00271K_ = "";
            rZ0027Q7_ = "";
            rF010022_ = "";
            rZ002578_ = "";
            rZ0025AE_ = "";
            rZ00273E_ = 0L;
            rE020012_ = "";
            rZ00222Z_ = "";
            rZ00223A_ = "";
            rZ00223B_ = "";
            // From here down, the fields are the ones with has, get and Bytes accessors above.
            // Every one of them starts as a String, not as bytes.
            rZ00223C_ = "";
            rZ00223D_ = "";
            rZ00223E_ = "";
            rZ00223F_ = "";
            rZ00223H_ = "";
            rZ00223I_ = "";
            rZ00223J_ = "";
            rZ00223K_ = "";
            rZ00223L_ = "";
            rZ00223M_ = "";
            rZ002062_ = "";
            rZ002063_ = "";
            rZ0020A0_ = "";
            rZ0020A5_ = "";
            rZ0021LC_ = "";
            rZ002896_ = "";
            rA010003_ = "";
            rZ002897_ = "";
            rZ00279D_ = "";
        }
        /**
         * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 would
         * mean false. A byte is used so that the unknown state can be represented.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * This message declares no required fields to check, so once computed the answer is always
         * true. The method is final, so subclasses cannot change that answer.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // A cached value short-circuits the check. Only 1 is ever stored here, so every call
            // after the first returns true immediately.
            if (isInitialized != -1) return isInitialized == 1;

            // Caches the result before returning, so the check body runs at most once per
            // instance. Caching is harmless here because the result never depends on field values.
            memoizedIsInitialized = 1;
            return true;
        }


    }

}
