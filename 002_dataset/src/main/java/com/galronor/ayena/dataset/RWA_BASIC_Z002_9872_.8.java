package com.galronor.ayena.dataset;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the RWA_BASIC_Z002_9872 message type and its builder; it holds no state
 * of its own.
 */
public final class RWA_BASIC_Z002_9872_ {

    /**
     * Immutable message with 100 optional fields. Whether a field is set is tracked separately
     * from its value, so an unset field and a field set to its default can be told apart.
     */
    public static final class RWA_BASIC_Z002_9872 extends GeneratedMessage implements RWA_BASIC_Z002_9872OrBuilder {
        /**
         * Presence bits. Field number n in declaration order, counting from 0, maps to bit (n %
         * 32) of bitField(n / 32)_. For example, rZ002000_ is bit 0 of bitField0_, rZ002151_ (n =
         * 32) is bit 0 of bitField1_, and rZ00279D_ (n = 99) is bit 3 of bitField3_. Adding,
         * removing or reordering a field shifts every later mask, so the masks must be kept in
         * step with this order.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        /**
         * String-valued fields are typed Object so they can hold either a String or a protobuf
         * ByteString. Readers convert between the two on access, so code should not cast these
         * fields directly.
         */
        private Object rZ002000_;
        private Object rZ002001_;
        private Object rZ002007_;
        private Object rZ002824_;
        private Object rZ002003_;
        private Object rZ002005_;
        private Object rZ002004_;
        /**
         * Numeric fields hold primitives. Their unset value is 0, which is why presence has to
         * come from the bit fields.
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
        private Object rZ002128_;
        private Object rZ0021O3_;
        private Object rI010009_;
        private Object rZ0021M9_;
        private Object rZ0021SJ_;
        private Object rB040030_;
        private Object rB040036_;
        private Object rI070016_;
        private Object rZ00273S_;
        private Object rZ002151_;
        private Object rZ00276U_;
        private Object rZ0021R7_;
        private Object rZ00276T_;
        private Object rZ00242X_;
        private Object rE010006_;
        private Object rB030010_;
        private Object rZ002405_;
        private Object rZ002416_;
        private Object rZ0025AF_;
        private Object rZ00244J_;
        private Object rZ0024A8_;
        private Object rZ00244K_;
        private Object rA010001_;
        private Object rZ0021QG_;
        private Object rZ00271Y_;
        private Object rZ002483_;
        private Object rZ0021TD_;
        private Object rZ0021L8_;
        private Object rZ002442_;
        private Object rZ00276R_;
        private Object rI010001_;
        private Object rB010012_;
        private Object rZ0027M8_;
        private Object rZ0021D2_;
        private Object rZ002459_;
        private int rB010017_;
        private Object rB010021_;
        private Object rZ0021KF_;
        private long rZ002410_;
        private Object rI060308_;
        private Object rC080002_;
        private Object rZ0027Q7_;
        private Object rZ00244I_;
        private Object rZ00285L_;
        private Object rZ00271V_;
        private Object rZ0025AS_;
        private Object rZ0021T7_;
        private Object rZ0027Z0_;
        private Object rB030012_;
        private Object rZ00241H_;
        private Object rZ002406_;
        private Object rZ00246C_;
        private Object rZ0025AD_;
        private Object rB020004_;
        private Object rZ00275O_;
        private Object rB010001_;
        private Object rB010011_;
        private Object rB010016_;
        private int rZ0027G5_;
        private Object rB010005_;
        private Object rZ00271J_;
        private Object rZ00271U_;
        private Object rZ002417_;
        private Object rZ00276S_;
        private Object rZ00244H_;
        private Object rB030027_;
        private Object rC080004_;
        private Object r954200Z_;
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
         * Mutable builder for the message. A builder instance is not meant to be shared across
         * threads.
         */
        public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_Z002_9872.Builder>
                implements RWA_BASIC_Z002_9872OrBuilder {
            /**
             * Same bit layout as the message, so presence bits can be copied across word for word
             * when a message is built.
             */
            private int bitField0_;
            private int bitField1_;
            private int bitField2_;
            private int bitField3_;

            /**
             * Builders start every string field at "" and every numeric field at 0. clear()
             * restores exactly these values, and the two must match.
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

            private Object rZ002128_ = "";

            private Object rZ0021O3_ = "";

            private Object rI010009_ = "";

            private Object rZ0021M9_ = "";

            private Object rZ0021SJ_ = "";

            private Object rB040030_ = "";

            private Object rB040036_ = "";

            private Object rI070016_ = "";

            private Object rZ00273S_ = "";

            private Object rZ002151_ = "";

            private Object rZ00276U_ = "";

            private Object rZ0021R7_ = "";

            private Object rZ00276T_ = "";

            private Object rZ00242X_ = "";

            private Object rE010006_ = "";

            private Object rB030010_ = "";

            private Object rZ002405_ = "";

            private Object rZ002416_ = "";

            private Object rZ0025AF_ = "";

            private Object rZ00244J_ = "";

            private Object rZ0024A8_ = "";

            private Object rZ00244K_ = "";

            private Object rA010001_ = "";

            private Object rZ0021QG_ = "";

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                // Returns the shared static descriptor. Every builder of this type reports the
                // same descriptor instance.
                return internal_static_YCL003_RWA_BASIC_Z002_9872_descriptor;
            }

            // Resets every field to its default value and clears its presence bit.
            @Override
            public RWA_BASIC_Z002_9872.Builder clear() {
                // The base builder's state, such as unknown fields, is reset before the fields
                // below are reset.
                super.clear();
                rZ002000_ = "";
                // Each value reset is paired with clearing its presence bit. Leaving a bit set
                // would make a cleared field still count as present.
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
                rZ002128_ = "";
                bitField0_ = (bitField0_ & ~0x00800000);
                rZ0021O3_ = "";
                bitField0_ = (bitField0_ & ~0x01000000);
                rI010009_ = "";
                bitField0_ = (bitField0_ & ~0x02000000);
                rZ0021M9_ = "";
                bitField0_ = (bitField0_ & ~0x04000000);
                rZ0021SJ_ = "";
                bitField0_ = (bitField0_ & ~0x08000000);
                rB040030_ = "";
                bitField0_ = (bitField0_ & ~0x10000000);
                rB040036_ = "";
                bitField0_ = (bitField0_ & ~0x20000000);
                rI070016_ = "";
                bitField0_ = (bitField0_ & ~0x40000000);
                rZ00273S_ = "";
                // 0x80000000 is the sign bit of an int. Masking with its complement still clears
                // only that one bit, because the operation is plain int arithmetic.
                bitField0_ = (bitField0_ & ~0x80000000);
                rZ002151_ = "";
                // bitField0_ is full after 32 fields, so counting restarts at bit 0 of bitField1_.
                bitField1_ = (bitField1_ & ~0x00000001);
                rZ00276U_ = "";
                bitField1_ = (bitField1_ & ~0x00000002);
                rZ0021R7_ = "";
                bitField1_ = (bitField1_ & ~0x00000004);
                rZ00276T_ = "";
                bitField1_ = (bitField1_ & ~0x00000008);
                rZ00242X_ = "";
                bitField1_ = (bitField1_ & ~0x00000010);
                rE010006_ = "";
                bitField1_ = (bitField1_ & ~0x00000020);
                rB030010_ = "";
                bitField1_ = (bitField1_ & ~0x00000040);
                rZ002405_ = "";
                bitField1_ = (bitField1_ & ~0x00000080);
                rZ002416_ = "";
                bitField1_ = (bitField1_ & ~0x00000100);
                rZ0025AF_ = "";
                bitField1_ = (bitField1_ & ~0x00000200);
                rZ00244J_ = "";
                bitField1_ = (bitField1_ & ~0x00000400);
                rZ0024A8_ = "";
                bitField1_ = (bitField1_ & ~0x00000800);
                rZ00244K_ = "";
                bitField1_ = (bitField1_ & ~0x00001000);
                rA010001_ = "";
                bitField1_ = (bitField1_ & ~0x00002000);
                rZ0021QG_ = "";
                bitField1_ = (bitField1_ & ~0x00004000);
                rZ00271Y_ = "";
                bitField1_ = (bitField1_ & ~0x00008000);
                rZ002483_ = "";
                bitField1_ = (bitField1_ & ~0x00010000);
                rZ0021TD_ = "";
                bitField1_ = (bitField1_ & ~0x00020000);
                rZ0021L8_ = "";
                bitField1_ = (bitField1_ & ~0x00040000);
                rZ002442_ = "";
                bitField1_ = (bitField1_ & ~0x00080000);
                rZ00276R_ = "";
                bitField1_ = (bitField1_ & ~0x00100000);
                rI010001_ = "";
                bitField1_ = (bitField1_ & ~0x00200000);
                rB010012_ = "";
                bitField1_ = (bitField1_ & ~0x00400000);
                rZ0027M8_ = "";
                bitField1_ = (bitField1_ & ~0x00800000);
                rZ0021D2_ = "";
                bitField1_ = (bitField1_ & ~0x01000000);
                rZ002459_ = "";
                bitField1_ = (bitField1_ & ~0x02000000);
                rB010017_ = 0;
                bitField1_ = (bitField1_ & ~0x04000000);
                rB010021_ = "";
                bitField1_ = (bitField1_ & ~0x08000000);
                rZ0021KF_ = "";
                bitField1_ = (bitField1_ & ~0x10000000);
                rZ002410_ = 0L;
                bitField1_ = (bitField1_ & ~0x20000000);
                rI060308_ = "";
                bitField1_ = (bitField1_ & ~0x40000000);
                rC080002_ = "";
                bitField1_ = (bitField1_ & ~0x80000000);
                rZ0027Q7_ = "";
                // Field 64 starts bitField2_ at bit 0.
                bitField2_ = (bitField2_ & ~0x00000001);
                rZ00244I_ = "";
                bitField2_ = (bitField2_ & ~0x00000002);
                rZ00285L_ = "";
                bitField2_ = (bitField2_ & ~0x00000004);
                rZ00271V_ = "";
                bitField2_ = (bitField2_ & ~0x00000008);
                rZ0025AS_ = "";
                bitField2_ = (bitField2_ & ~0x00000010);
                rZ0021T7_ = "";
                bitField2_ = (bitField2_ & ~0x00000020);
                rZ0027Z0_ = "";
                bitField2_ = (bitField2_ & ~0x00000040);
                rB030012_ = "";
                bitField2_ = (bitField2_ & ~0x00000080);
                rZ00241H_ = "";
                bitField2_ = (bitField2_ & ~0x00000100);
                rZ002406_ = "";
                bitField2_ = (bitField2_ & ~0x00000200);
                rZ00246C_ = "";
                bitField2_ = (bitField2_ & ~0x00000400);
                rZ0025AD_ = "";
                bitField2_ = (bitField2_ & ~0x00000800);
                rB020004_ = "";
                bitField2_ = (bitField2_ & ~0x00001000);
                rZ00275O_ = "";
                bitField2_ = (bitField2_ & ~0x00002000);
                rB010001_ = "";
                bitField2_ = (bitField2_ & ~0x00004000);
                rB010011_ = "";
                bitField2_ = (bitField2_ & ~0x00008000);
                rB010016_ = "";
                bitField2_ = (bitField2_ & ~0x00010000);
                rZ0027G5_ = 0;
                bitField2_ = (bitField2_ & ~0x00020000);
                rB010005_ = "";
                bitField2_ = (bitField2_ & ~0x00040000);
                rZ00271J_ = "";
                bitField2_ = (bitField2_ & ~0x00080000);
                rZ00271U_ = "";
                bitField2_ = (bitField2_ & ~0x00100000);
                rZ002417_ = "";
                bitField2_ = (bitField2_ & ~0x00200000);
                rZ00276S_ = "";
                bitField2_ = (bitField2_ & ~0x00400000);
                rZ00244H_ = "";
                bitField2_ = (bitField2_ & ~0x00800000);
                rB030027_ = "";
                bitField2_ = (bitField2_ & ~0x01000000);
                rC080004_ = "";
                bitField2_ = (bitField2_ & ~0x02000000);
                r954200Z_ = "";
                bitField2_ = (bitField2_ & ~0x04000000);
                rZ002062_ = "";
                bitField2_ = (bitField2_ & ~0x08000000);
                rZ002063_ = "";
                bitField2_ = (bitField2_ & ~0x10000000);
                rZ0020A0_ = "";
                bitField2_ = (bitField2_ & ~0x20000000);
                rZ0020A5_ = "";
                bitField2_ = (bitField2_ & ~0x40000000);
                rZ0021LC_ = "";
                bitField2_ = (bitField2_ & ~0x80000000);
                rZ002896_ = "";
                // Only the low four bits of bitField3_ are used, for fields 96 to 99. Its other 28
                // bits stay clear.
                bitField3_ = (bitField3_ & ~0x00000001);
                rA010003_ = "";
                bitField3_ = (bitField3_ & ~0x00000002);
                rZ002897_ = "";
                bitField3_ = (bitField3_ & ~0x00000004);
                rZ00279D_ = "";
                bitField3_ = (bitField3_ & ~0x00000008);
                // Returns this builder so that calls can be chained.
                return this;
            }

            @Override
            public RWA_BASIC_Z002_9872.Builder clone() {
                // Copies by taking a partial snapshot and merging it into a new builder.
                // buildPartial skips the initialization check, so a builder that is not yet
                // complete can still be cloned.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public RWA_BASIC_Z002_9872 getDefaultInstanceForType() {
                // The shared default instance is returned without being copied, so callers must
                // not rely on getting a distinct object.
                return RWA_BASIC_Z002_9872.getDefaultInstance();
            }

            @Override
            public RWA_BASIC_Z002_9872 build() {
                // buildPartial assembles the message without checking it. The check happens on the
                // next line.
                RWA_BASIC_Z002_9872 result = buildPartial();
                // Building fails fast with an unchecked exception when isInitialized reports the
                // message as incomplete. Callers that need to accept incomplete data should use
                // buildPartial instead.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
        }

    }
}
