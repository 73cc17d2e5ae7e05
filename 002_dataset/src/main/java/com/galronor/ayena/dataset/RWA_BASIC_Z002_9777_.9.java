package com.galronor.ayena.dataset;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the RWA_BASIC_Z002_9777 message type and its builder. The descriptor that
 * getDescriptorForType() returns is read from a static field of this class.
 */
public final class RWA_BASIC_Z002_9777_ {

    /**
     * Message type with 101 scalar fields. Text fields are held as Object, and numeric fields are
     * long, except rZ00278P_, which is int. Whether a field has been set is recorded in the
     * bitField ints, not taken from its value.
     */
    public static final class RWA_BASIC_Z002_9777 extends GeneratedMessage implements RWA_BASIC_Z002_9777OrBuilder {
        /**
         * Presence bits for the message's fields, 32 per int in declaration order. The 101 fields
         * fill bitField0_ to bitField2_ and the low 5 bits of bitField3_. For example, rZ002215_
         * is the 33rd field, so it owns bit 0x00000001 of bitField1_. Adding or reordering fields
         * shifts every later bit, so the masks in clear() must be renumbered with them.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        /**
         * Text fields are declared as Object, as protobuf text fields are, so the stored value is
         * not typed as String at compile time.
         */
        private Object rZ002000_;
        private Object rZ002001_;
        private Object rZ002007_;
        private Object rZ002824_;
        private Object rZ002003_;
        private Object rZ002005_;
        private Object rZ002004_;
        /**
         * Numeric fields use 0L as the unset value. A presence bit is the only way to tell an
         * explicit 0 from a field that was never set.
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
        private Object rH010034_;
        private long rB050018_;
        private long rB050019_;
        private long rB050020_;
        private Object rI010058_;
        private Object rB020004_;
        private Object rE010001_;
        private Object rZ002626_;
        private Object rB020009_;
        private Object rZ002414_;
        private Object rZ002400_;
        private Object rB020008_;
        private Object rE010003_;
        private Object rZ0024AD_;
        private Object rZ002215_;
        private Object rB070005_;
        private Object rZ002520_;
        private Object rZ002884_;
        private Object rE020004_;
        private Object rE020001_;
        private Object rE020005_;
        private Object rB030011_;
        private Object rZ0024BE_;
        private Object rZ0024BC_;
        private Object rE020010_;
        private Object rE020012_;
        private Object rE020015_;
        private Object rI060417_;
        private Object rZ00246V_;
        private Object rE010005_;
        private Object rZ00271U_;
        private Object rZ00271V_;
        private Object rE010004_;
        private long rZ0024C1_;
        private Object rZ00271Y_;
        private Object rZ0021A6_;
        private Object rZ0024C6_;
        private Object rE010009_;
        private long rB030403_;
        private Object rZ0027BO_;
        private long rZ00271O_;
        private Object rZ0021R7_;
        private Object rZ0021RC_;
        private Object rZ002408_;
        private Object rI060532_;
        private Object rI060401_;
        private Object rZ0027P1_;
        private Object rZ002783_;
        private long rZ0021RF_;
        private Object rZ0021L3_;
        private Object rZ0021LA_;
        private Object rZ00271J_;
        private Object rZ00220N_;
        private int rZ00278P_;
        private Object rZ00282L_;
        private Object rI010009_;
        private Object rZ0027WC_;
        private Object rB040026_;
        private Object rZ00272S_;
        private Object rZ0027UA_;
        private Object rZ0021D2_;
        private long rZ002410_;
        private Object rI060211_;
        private Object rZ00273B_;
        private Object rZ00244K_;
        private Object r400020E_;
        private Object r010020E_;
        private Object rH010001_;
        private Object rZ0024AC_;
        private Object rZ0027BF_;
        private Object rZ0027U8_;
        private Object rE010007_;
        private Object rB030004_;
        private Object rB030005_;
        private Object rZ002062_;
        private Object rZ002063_;
        private Object rZ0020A0_;
        private Object rZ0020A5_;
        private Object rZ0021LC_;
        private Object rZ002896_;
        private Object rA010003_;
        private Object rZ002897_;
        private Object rZ00279D_;

        public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_Z002_9777.Builder>
                implements RWA_BASIC_Z002_9777OrBuilder {
            /**
             * The builder keeps its own presence words, laid out the same way as the message's,
             * one bit per field in declaration order.
             */
            private int bitField0_;
            private int bitField1_;
            private int bitField2_;
            private int bitField3_;

            /**
             * Builder text fields start as "", the same value clear() restores, so a new builder
             * and a cleared builder hold equal state.
             */
            private Object rZ002000_ = "";

            private Object rZ002001_ = "";

            private Object rZ002007_ = "";

            private Object rZ002824_ = "";

            private Object rZ002003_ = "";

            private Object rZ002005_ = "";

            private Object rZ002004_ = "";

            /**
             * Builder long fields start at 0L by Java default, which matches the value clear()
             * assigns.
             */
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

            private Object rB020004_ = "";

            private Object rE010001_ = "";

            private Object rZ002626_ = "";

            private Object rB020009_ = "";

            private Object rZ002414_ = "";

            private Object rZ002400_ = "";

            private Object rB020008_ = "";

            private Object rE010003_ = "";

            private Object rZ0024AD_ = "";

            private Object rZ002215_ = "";

            private Object rB070005_ = "";

            private Object rZ002520_ = "";

            private Object rZ002884_ = "";

            private Object rE020004_ = "";

            private Object rE020001_ = "";

            private Object rE020005_ = "";

            private Object rB030011_ = "";

            private Object rZ0024BE_ = "";

            private Object rZ0024BC_ = "";

            private Object rE020010_ = "";

            private Object rE020012_ = "";

            private Object rE020015_ = "";

            private Object rI060417_ = "";

            private Object rZ00246V_ = "";

            private Object rE010005_ = "";

            private Object rZ00271U_ = "";

            @Override
            public Builder clear() {
                // The superclass is cleared first and the fields afterwards. Every field is then
                // set back to its default ("" for text, 0L for long, 0 for int) and its own
                // presence bit is cleared, so a cleared builder matches a fresh one.
                super.clear();
                rZ002000_ = "";
                // Each reset is paired with the bit of the same field. Clearing only the value
                // would leave that field still reported as set. Clearing only the bit would keep a
                // stale value that could still be read.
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
                rB020004_ = "";
                bitField0_ = (bitField0_ & ~0x00800000);
                rE010001_ = "";
                bitField0_ = (bitField0_ & ~0x01000000);
                rZ002626_ = "";
                bitField0_ = (bitField0_ & ~0x02000000);
                rB020009_ = "";
                bitField0_ = (bitField0_ & ~0x04000000);
                rZ002414_ = "";
                bitField0_ = (bitField0_ & ~0x08000000);
                rZ002400_ = "";
                bitField0_ = (bitField0_ & ~0x10000000);
                rB020008_ = "";
                bitField0_ = (bitField0_ & ~0x20000000);
                rE010003_ = "";
                bitField0_ = (bitField0_ & ~0x40000000);
                rZ0024AD_ = "";
                // This is the top bit of bitField0_. ~0x80000000 is 0x7FFFFFFF, which clears only
                // that bit and leaves the other 31 untouched.
                bitField0_ = (bitField0_ & ~0x80000000);
                rZ002215_ = "";
                // Field 33 starts the second presence word, so the masks restart at 0x00000001 in
                // bitField1_.
                bitField1_ = (bitField1_ & ~0x00000001);
                rB070005_ = "";
                bitField1_ = (bitField1_ & ~0x00000002);
                rZ002520_ = "";
                bitField1_ = (bitField1_ & ~0x00000004);
                rZ002884_ = "";
                bitField1_ = (bitField1_ & ~0x00000008);
                rE020004_ = "";
                bitField1_ = (bitField1_ & ~0x00000010);
                rE020001_ = "";
                bitField1_ = (bitField1_ & ~0x00000020);
                rE020005_ = "";
                bitField1_ = (bitField1_ & ~0x00000040);
                rB030011_ = "";
                bitField1_ = (bitField1_ & ~0x00000080);
                rZ0024BE_ = "";
                bitField1_ = (bitField1_ & ~0x00000100);
                rZ0024BC_ = "";
                bitField1_ = (bitField1_ & ~0x00000200);
                rE020010_ = "";
                bitField1_ = (bitField1_ & ~0x00000400);
                rE020012_ = "";
                bitField1_ = (bitField1_ & ~0x00000800);
                rE020015_ = "";
                bitField1_ = (bitField1_ & ~0x00001000);
                rI060417_ = "";
                bitField1_ = (bitField1_ & ~0x00002000);
                rZ00246V_ = "";
                bitField1_ = (bitField1_ & ~0x00004000);
                rE010005_ = "";
                bitField1_ = (bitField1_ & ~0x00008000);
                rZ00271U_ = "";
                bitField1_ = (bitField1_ & ~0x00010000);
                rZ00271V_ = "";
                bitField1_ = (bitField1_ & ~0x00020000);
                rE010004_ = "";
                bitField1_ = (bitField1_ & ~0x00040000);
                rZ0024C1_ = 0L;
                bitField1_ = (bitField1_ & ~0x00080000);
                rZ00271Y_ = "";
                bitField1_ = (bitField1_ & ~0x00100000);
                rZ0021A6_ = "";
                bitField1_ = (bitField1_ & ~0x00200000);
                rZ0024C6_ = "";
                bitField1_ = (bitField1_ & ~0x00400000);
                rE010009_ = "";
                bitField1_ = (bitField1_ & ~0x00800000);
                rB030403_ = 0L;
                bitField1_ = (bitField1_ & ~0x01000000);
                rZ0027BO_ = "";
                bitField1_ = (bitField1_ & ~0x02000000);
                rZ00271O_ = 0L;
                bitField1_ = (bitField1_ & ~0x04000000);
                rZ0021R7_ = "";
                bitField1_ = (bitField1_ & ~0x08000000);
                rZ0021RC_ = "";
                bitField1_ = (bitField1_ & ~0x10000000);
                rZ002408_ = "";
                bitField1_ = (bitField1_ & ~0x20000000);
                rI060532_ = "";
                bitField1_ = (bitField1_ & ~0x40000000);
                rI060401_ = "";
                bitField1_ = (bitField1_ & ~0x80000000);
                rZ0027P1_ = "";
                // Field 65 starts the third presence word, bitField2_.
                bitField2_ = (bitField2_ & ~0x00000001);
                rZ002783_ = "";
                bitField2_ = (bitField2_ & ~0x00000002);
                rZ0021RF_ = 0L;
                bitField2_ = (bitField2_ & ~0x00000004);
                rZ0021L3_ = "";
                bitField2_ = (bitField2_ & ~0x00000008);
                rZ0021LA_ = "";
                bitField2_ = (bitField2_ & ~0x00000010);
                rZ00271J_ = "";
                bitField2_ = (bitField2_ & ~0x00000020);
                rZ00220N_ = "";
                bitField2_ = (bitField2_ & ~0x00000040);
                // rZ00278P_ is the only int field, so its default is 0 rather than 0L.
                rZ00278P_ = 0;
                bitField2_ = (bitField2_ & ~0x00000080);
                rZ00282L_ = "";
                bitField2_ = (bitField2_ & ~0x00000100);
                rI010009_ = "";
                bitField2_ = (bitField2_ & ~0x00000200);
                rZ0027WC_ = "";
                bitField2_ = (bitField2_ & ~0x00000400);
                rB040026_ = "";
                bitField2_ = (bitField2_ & ~0x00000800);
                rZ00272S_ = "";
                bitField2_ = (bitField2_ & ~0x00001000);
                rZ0027UA_ = "";
                bitField2_ = (bitField2_ & ~0x00002000);
                rZ0021D2_ = "";
                bitField2_ = (bitField2_ & ~0x00004000);
                rZ002410_ = 0L;
                bitField2_ = (bitField2_ & ~0x00008000);
                rI060211_ = "";
                bitField2_ = (bitField2_ & ~0x00010000);
                rZ00273B_ = "";
                bitField2_ = (bitField2_ & ~0x00020000);
                rZ00244K_ = "";
                bitField2_ = (bitField2_ & ~0x00040000);
                r400020E_ = "";
                bitField2_ = (bitField2_ & ~0x00080000);
                r010020E_ = "";
                bitField2_ = (bitField2_ & ~0x00100000);
                rH010001_ = "";
                bitField2_ = (bitField2_ & ~0x00200000);
                rZ0024AC_ = "";
                bitField2_ = (bitField2_ & ~0x00400000);
                rZ0027BF_ = "";
                bitField2_ = (bitField2_ & ~0x00800000);
                rZ0027U8_ = "";
                bitField2_ = (bitField2_ & ~0x01000000);
                rE010007_ = "";
                bitField2_ = (bitField2_ & ~0x02000000);
                rB030004_ = "";
                bitField2_ = (bitField2_ & ~0x04000000);
                rB030005_ = "";
                bitField2_ = (bitField2_ & ~0x08000000);
                rZ002062_ = "";
                bitField2_ = (bitField2_ & ~0x10000000);
                rZ002063_ = "";
                bitField2_ = (bitField2_ & ~0x20000000);
                rZ0020A0_ = "";
                bitField2_ = (bitField2_ & ~0x40000000);
                rZ0020A5_ = "";
                bitField2_ = (bitField2_ & ~0x80000000);
                rZ0021LC_ = "";
                // Field 97 starts bitField3_. Only its low 5 bits are used, and bits 0x20 and
                // above stay zero.
                bitField3_ = (bitField3_ & ~0x00000001);
                rZ002896_ = "";
                bitField3_ = (bitField3_ & ~0x00000002);
                rA010003_ = "";
                bitField3_ = (bitField3_ & ~0x00000004);
                rZ002897_ = "";
                bitField3_ = (bitField3_ & ~0x00000008);
                rZ00279D_ = "";
                bitField3_ = (bitField3_ & ~0x00000010);
                return this;
            }

            @Override
            public Builder clone() {
                // The copy goes through buildPartial(), which does not check isInitialized(). A
                // builder that is still incomplete can therefore be cloned without throwing. The
                // clone is a separate builder, so later changes to one do not reach the other.
                return create().mergeFrom(buildPartial());
            }

            /**
             * The descriptor comes from a static of the outer class, so every builder returns the
             * same instance.
             */
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return RWA_BASIC_Z002_9777_.internal_static_YCL003_RWA_BASIC_Z002_9777_descriptor;
            }

            @Override
            public RWA_BASIC_Z002_9777 getDefaultInstanceForType() {
                return RWA_BASIC_Z002_9777.getDefaultInstance();
            }

            @Override
            public RWA_BASIC_Z002_9777 build() {
                // buildPartial() creates the message whatever fields are set. The check that
                // follows is what makes build() strict.
                RWA_BASIC_Z002_9777 result = buildPartial();
                // If the message is not initialized, build() throws and returns nothing. Callers
                // that must accept incomplete data have to use buildPartial() instead.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

        }

    }

}
