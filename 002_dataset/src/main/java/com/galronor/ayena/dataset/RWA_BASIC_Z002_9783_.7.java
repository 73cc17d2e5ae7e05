package com.galronor.ayena.dataset;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the RWA_BASIC_Z002_9783 message type and its descriptor.
 */
public final class RWA_BASIC_Z002_9783_ {

    /**
     * Protobuf message with 85 fields of text, long and int values. Presence of each field is
     * tracked by a bit in one of the bitField ints.
     */
    public static final class RWA_BASIC_Z002_9783 extends
            com.google.protobuf.GeneratedMessage
            implements RWA_BASIC_Z002_9783OrBuilder {

        /**
         * Presence bits, one per field in declaration order and 32 per int. bitField0_ covers
         * rZ002000_ through rZ002275_, bitField1_ covers rZ002276_ through rZ00222Z_, and
         * bitField2_ starts at rZ00223A_. A field added or moved in the middle shifts every later
         * bit, so masks must follow the field order.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;

        /**
         * Text fields are declared Object, as protobuf string fields are, so either a String or a
         * ByteString can be stored here. The fields are read through accessors rather than cast
         * directly.
         */
        private Object rZ002000_;

        private Object rZ002001_;

        private Object rZ002007_;

        private Object rZ002824_;

        private Object rZ002003_;

        private Object rZ002005_;

        private Object rZ002004_;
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
        private Object rH010034_;
        private long rB050018_;
        private long rB050019_;
        private long rB050020_;

        private Object rI010058_;

        private Object rE010006_;

        private Object rZ002437_;
        private long rH090005_;

        private Object rZ002270_;

        private Object rZ002271_;

        private Object rZ002272_;

        private Object rZ002273_;

        private Object rZ002274_;

        private Object rZ002275_;

        private Object rZ002276_;

        private Object rZ002277_;

        private Object rZ002278_;

        private Object rZ002279_;

        private Object rZ002280_;

        private Object rZ002281_;

        private Object rZ002282_;

        private Object rZ002283_;

        private Object rZ00242F_;

        private Object rZ00242G_;

        private Object rZ00242H_;

        private Object rZ002295_;

        private Object rZ002296_;
        private long rC010006_;
        private long rF040006_;
        private long rZ002156_;

        private Object rZ0021E1_;
        private long rZ002485_;
        private long rZ0027T9_;
        private long rZ002878_;
        /**
         * rZ002879_ is the only int among the numeric fields; the others are long. Its reset
         * writes 0, not 0L.
         */
        private int rZ002879_;
        private long rZ00273C_;
        private long rZ00273D_;

        private Object rZ00271J_;

        private Object rZ00271K_;

        private Object rZ0027Q7_;

        private Object rF010022_;

        private Object rZ002578_;

        private Object rZ0025AE_;
        private long rZ00273E_;

        private Object rE020012_;

        private Object rZ00222Z_;

        private Object rZ00223A_;

        private Object rZ00223B_;

        private Object rZ00223C_;

        private Object rZ00223D_;

        private Object rZ00223E_;

        private Object rZ00223F_;

        private Object rZ00223H_;

        private Object rZ00223I_;

        private Object rZ00223J_;

        private Object rZ00223K_;

        private Object rZ00223L_;

        private Object rZ00223M_;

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
         * Mutable builder for RWA_BASIC_Z002_9783. Fields are set here and turned into a message
         * by build() or buildPartial().
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<RWA_BASIC_Z002_9783_.RWA_BASIC_Z002_9783.Builder> implements RWA_BASIC_Z002_9783OrBuilder {
            /**
             * Same bit layout as the message's own fields, so a set bit here tells which fields
             * are marked as present in the built message.
             */
            private int bitField0_;
            private int bitField1_;
            private int bitField2_;

            /**
             * Builder text fields start as "" and numeric ones as 0, the same values clear()
             * restores. A new builder and a cleared one therefore hold the same field values.
             */
            private Object rZ002000_ = "";

            private Object rZ002001_ = "";

            private Object rZ002007_ = "";

            private Object rZ002824_ = "";

            private Object rZ002003_ = "";

            private Object rZ002005_ = "";

            private Object rZ002004_ = "";
            private long rZ002095_;

            private Object rZ002098_ = "";

            private Object rZ002099_ = "";

            private Object rZ002100_ = "";

            private Object rZ0026LN_ = "";

            private Object rH010002_ = "";

            private Object rF010008_ = "";
            private long rB050012_;
            private long rB050014_;
            private long rB050015_;
            private Object rB050016_ = "";

            private Object rH010034_ = "";
            private long rB050018_;
            private long rB050019_;
            private long rB050020_;

            private Object rI010058_ = "";

            private Object rE010006_ = "";

            private Object rZ002437_ = "";
            private long rH090005_;

            private Object rZ002270_ = "";

            private Object rZ002271_ = "";

            private Object rZ002272_ = "";

            private Object rZ002273_ = "";

            private Object rZ002274_ = "";

            private Object rZ002275_ = "";

            private Object rZ002276_ = "";

            private Object rZ002277_ = "";

            private Object rZ002278_ = "";

            private Object rZ002279_ = "";

            private Object rZ002280_ = "";

            private Object rZ002281_ = "";

            private Object rZ002282_ = "";

            private Object rZ002283_ = "";

            private Object rZ00242F_ = "";

            private Object rZ00242G_ = "";

            private Object rZ00242H_ = "";

            private Object rZ002295_ = "";

            private Object rZ002296_ = "";
            private long rC010006_;
            private long rF040006_;
            private long rZ002156_;

            private Object rZ0021E1_ = "";
            private long rZ002485_;
            private long rZ0027T9_;
            private long rZ002878_;
            private int rZ002879_;
            private long rZ00273C_;
            private long rZ00273D_;

            private Object rZ00271J_ = "";

            private Object rZ00271K_ = "";

            private Object rZ0027Q7_ = "";

            private Object rF010022_ = "";

            private Object rZ002578_ = "";

            private Object rZ0025AE_ = "";
            private long rZ00273E_;

            private Object rE020012_ = "";

            private Object rZ00222Z_ = "";

            private Object rA010003_ = "";

            @Override
            public Builder clear() {
                // Clear the state held by the parent builder first, then reset every field this
                // class declares.
                super.clear();
                rZ002000_ = "";
                // Each reset is a pair: restore the default value, then clear that field's
                // presence bit with an AND of the inverted mask. Resetting only the value would
                // leave the field reported as present. For example, ~0x00000080 clears bit 7
                // (rZ002095_) and keeps the other 31 bits.
                bitField0_ = (bitField0_ & ~0x00000001);
                rZ002001_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                rZ002007_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                rZ002824_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                rZ002003_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                rZ002005_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                rZ002004_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                rZ002095_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000080);
                rZ002098_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                rZ002099_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                rZ002100_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                rZ0026LN_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                rH010002_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                rF010008_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                rB050012_ = 0L;
                bitField0_ = (bitField0_ & ~0x00004000);
                rB050014_ = 0L;
                bitField0_ = (bitField0_ & ~0x00008000);
                rB050015_ = 0L;
                bitField0_ = (bitField0_ & ~0x00010000);
                rB050016_ = "";
                bitField0_ = (bitField0_ & ~0x00020000);
                rH010034_ = "";
                bitField0_ = (bitField0_ & ~0x00040000);
                rB050018_ = 0L;
                bitField0_ = (bitField0_ & ~0x00080000);
                rB050019_ = 0L;
                bitField0_ = (bitField0_ & ~0x00100000);
                rB050020_ = 0L;
                bitField0_ = (bitField0_ & ~0x00200000);
                rI010058_ = "";
                bitField0_ = (bitField0_ & ~0x00400000);
                rE010006_ = "";
                bitField0_ = (bitField0_ & ~0x00800000);
                rZ002437_ = "";
                bitField0_ = (bitField0_ & ~0x01000000);
                rH090005_ = 0L;
                bitField0_ = (bitField0_ & ~0x02000000);
                rZ002270_ = "";
                bitField0_ = (bitField0_ & ~0x04000000);
                rZ002271_ = "";
                bitField0_ = (bitField0_ & ~0x08000000);
                rZ002272_ = "";
                bitField0_ = (bitField0_ & ~0x10000000);
                rZ002273_ = "";
                bitField0_ = (bitField0_ & ~0x20000000);
                rZ002274_ = "";
                bitField0_ = (bitField0_ & ~0x40000000);
                rZ002275_ = "";
                // 0x80000000 is the sign bit of an int; ~0x80000000 is 0x7FFFFFFF, so the mask
                // still clears only this field's bit. This is the 32nd and last field in
                // bitField0_.
                bitField0_ = (bitField0_ & ~0x80000000);
                rZ002276_ = "";
                // Bit numbering restarts at 0x00000001 in bitField1_ for the 33rd field. Using
                // bitField0_ here would clear the bit of rZ002000_ instead.
                bitField1_ = (bitField1_ & ~0x00000001);
                rZ002277_ = "";
                bitField1_ = (bitField1_ & ~0x00000002);
                rZ002278_ = "";
                bitField1_ = (bitField1_ & ~0x00000004);
                rZ002279_ = "";
                bitField1_ = (bitField1_ & ~0x00000008);
                rZ002280_ = "";
                bitField1_ = (bitField1_ & ~0x00000010);
                rZ002281_ = "";
                bitField1_ = (bitField1_ & ~0x00000020);
                rZ002282_ = "";
                bitField1_ = (bitField1_ & ~0x00000040);
                rZ002283_ = "";
                bitField1_ = (bitField1_ & ~0x00000080);
                rZ00242F_ = "";
                bitField1_ = (bitField1_ & ~0x00000100);
                rZ00242G_ = "";
                bitField1_ = (bitField1_ & ~0x00000200);
                rZ00242H_ = "";
                bitField1_ = (bitField1_ & ~0x00000400);
                rZ002295_ = "";
                bitField1_ = (bitField1_ & ~0x00000800);
                rZ002296_ = "";
                bitField1_ = (bitField1_ & ~0x00001000);
                rC010006_ = 0L;
                bitField1_ = (bitField1_ & ~0x00002000);
                rF040006_ = 0L;
                bitField1_ = (bitField1_ & ~0x00004000);
                rZ002156_ = 0L;
                bitField1_ = (bitField1_ & ~0x00008000);
                rZ0021E1_ = "";
                bitField1_ = (bitField1_ & ~0x00010000);
                rZ002485_ = 0L;
                bitField1_ = (bitField1_ & ~0x00020000);
                rZ0027T9_ = 0L;
                bitField1_ = (bitField1_ & ~0x00040000);
                rZ002878_ = 0L;
                bitField1_ = (bitField1_ & ~0x00080000);
                rZ002879_ = 0;
                bitField1_ = (bitField1_ & ~0x00100000);
                rZ00273C_ = 0L;
                bitField1_ = (bitField1_ & ~0x00200000);
                rZ00273D_ = 0L;
                bitField1_ = (bitField1_ & ~0x00400000);
                rZ00271J_ = "";
                bitField1_ = (bitField1_ & ~0x00800000);
                rZ00271K_ = "";
                bitField1_ = (bitField1_ & ~0x01000000);
                rZ0027Q7_ = "";
                bitField1_ = (bitField1_ & ~0x02000000);
                rF010022_ = "";
                bitField1_ = (bitField1_ & ~0x04000000);
                rZ002578_ = "";
                bitField1_ = (bitField1_ & ~0x08000000);
                rZ0025AE_ = "";
                bitField1_ = (bitField1_ & ~0x10000000);
                rZ00273E_ = 0L;
                bitField1_ = (bitField1_ & ~0x20000000);
                rE020012_ = "";
                bitField1_ = (bitField1_ & ~0x40000000);
                rZ00222Z_ = "";
                bitField1_ = (bitField1_ & ~0x80000000);
                rZ00223A_ = "";
                // The 65th field starts bitField2_ at 0x00000001. The last mask below, 0x00100000,
                // is bit 20, so bitField2_ holds 21 fields and its upper 11 bits are never used.
                bitField2_ = (bitField2_ & ~0x00000001);
                rZ00223B_ = "";
                bitField2_ = (bitField2_ & ~0x00000002);
                rZ00223C_ = "";
                bitField2_ = (bitField2_ & ~0x00000004);
                rZ00223D_ = "";
                bitField2_ = (bitField2_ & ~0x00000008);
                rZ00223E_ = "";
                bitField2_ = (bitField2_ & ~0x00000010);
                rZ00223F_ = "";
                bitField2_ = (bitField2_ & ~0x00000020);
                rZ00223H_ = "";
                bitField2_ = (bitField2_ & ~0x00000040);
                rZ00223I_ = "";
                bitField2_ = (bitField2_ & ~0x00000080);
                rZ00223J_ = "";
                bitField2_ = (bitField2_ & ~0x00000100);
                rZ00223K_ = "";
                bitField2_ = (bitField2_ & ~0x00000200);
                rZ00223L_ = "";
                bitField2_ = (bitField2_ & ~0x00000400);
                rZ00223M_ = "";
                bitField2_ = (bitField2_ & ~0x00000800);
                rZ002062_ = "";
                bitField2_ = (bitField2_ & ~0x00001000);
                rZ002063_ = "";
                bitField2_ = (bitField2_ & ~0x00002000);
                rZ0020A0_ = "";
                bitField2_ = (bitField2_ & ~0x00004000);
                rZ0020A5_ = "";
                bitField2_ = (bitField2_ & ~0x00008000);
                rZ0021LC_ = "";
                bitField2_ = (bitField2_ & ~0x00010000);
                rZ002896_ = "";
                bitField2_ = (bitField2_ & ~0x00020000);
                rA010003_ = "";
                bitField2_ = (bitField2_ & ~0x00040000);
                rZ002897_ = "";
                bitField2_ = (bitField2_ & ~0x00080000);
                rZ00279D_ = "";
                bitField2_ = (bitField2_ & ~0x00100000);
                return this;
            }

            @Override
            public Builder clone() {
                // buildPartial skips the isInitialized check, so a builder that build() would
                // reject can still be copied. The copy is a fresh builder with the current values
                // merged in.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                // The descriptor is a single static instance owned by the outer class and shared
                // by every builder of this type.
                return RWA_BASIC_Z002_9783_.internal_static_YCL003_RWA_BASIC_Z002_9783_descriptor;
            }

            @Override
            public RWA_BASIC_Z002_9783 getDefaultInstanceForType() {
                // Returns the shared default instance of the message type, not a snapshot of this
                // builder's values.
                return RWA_BASIC_Z002_9783.getDefaultInstance();
            }

            @Override
            public RWA_BASIC_Z002_9783 build() {
                // Only this path checks isInitialized; buildPartial alone returns the message even
                // when the check would fail.
                RWA_BASIC_Z002_9783 result = buildPartial();
                if (!result.isInitialized()) {
                    // A message that fails the check is never returned from build(); callers get
                    // this unchecked exception instead.
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
        }
    }

}
