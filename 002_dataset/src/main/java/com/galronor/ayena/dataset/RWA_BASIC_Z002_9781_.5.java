package com.galronor.ayena.dataset;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/**
 * Outer holder for the RWA_BASIC_Z002_9781 message type and the descriptor it shares with its
 * Builder.
 */
public final class RWA_BASIC_Z002_9781_ {

    /**
     * Shared descriptor for this message type. Both the message and Builder.getDescriptorForType
     * hand out this same instance, so it must be set before either one is asked for its type.
     */
    private static Descriptors.Descriptor
            internal_static_YCL003_RWA_BASIC_Z002_9781_descriptor;

    /**
     * Message with 67 scalar fields. In this code its fields and presence bits are written only by
     * Builder.buildPartial.
     */
    public static final class RWA_BASIC_Z002_9781 extends
            GeneratedMessage implements RWA_BASIC_Z002_9781OrBuilder {

        /**
         * Presence masks give one bit per field, in declaration order. bitField0_ covers the first
         * 32 fields (rZ002000_ through rZ0027Q7_), bitField1_ the next 32 (rF010022_ through
         * rZ002896_), and bitField2_ the last 3 (rA010003_, rZ002897_, rZ00279D_). A set bit means
         * the field was explicitly given a value. The value alone cannot show this, because an
         * unset field still holds its default.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        /**
         * Text-valued fields are declared as java.lang.Object rather than String. Code reading
         * them must not assume a String without checking.
         */
        private java.lang.Object rZ002000_;
        private java.lang.Object rZ002001_;
        private java.lang.Object rZ002007_;
        private java.lang.Object rZ002824_;
        private java.lang.Object rZ002003_;
        private java.lang.Object rZ002005_;
        private java.lang.Object rZ002004_;
        /**
         * The long and int fields default to 0. A stored 0 is indistinguishable from "never set"
         * except through the presence bit.
         */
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
        private java.lang.Object rE020012_;
        private java.lang.Object rZ002271_;
        private long rC010006_;
        private java.lang.Object rZ002579_;
        private java.lang.Object rZ00271K_;
        private java.lang.Object rE010003_;
        private java.lang.Object rZ0021SQ_;
        private java.lang.Object rZ002270_;
        private java.lang.Object rZ0027Q7_;
        private java.lang.Object rF010022_;
        private java.lang.Object rD010001_;
        private java.lang.Object rZ0025AE_;
        private java.lang.Object rZ0021N8_;
        private java.lang.Object rE020011_;
        private java.lang.Object rE020010_;
        private java.lang.Object rE020020_;
        private java.lang.Object rE020019_;
        private java.lang.Object rZ00242O_;
        private java.lang.Object rB020004_;
        private java.lang.Object rF030006_;
        private long rZ0025AL_;
        private java.lang.Object rZ002287_;
        private java.lang.Object rF040012_;
        private java.lang.Object rZ0025DW_;
        private java.lang.Object rZ002541_;
        private int rZ0027G5_;
        private java.lang.Object rZ0021L9_;
        private int rZ00272H_;
        private java.lang.Object rZ00281U_;
        private java.lang.Object rZ00278D_;
        private java.lang.Object rZ00271J_;
        private long rH090005_;
        private long rZ002156_;
        private java.lang.Object r010020E_;
        private java.lang.Object r910020E_;
        private java.lang.Object rZ002062_;
        private java.lang.Object rZ002063_;
        private java.lang.Object rZ0020A0_;
        private java.lang.Object rZ0020A5_;
        private java.lang.Object rZ0021LC_;
        private java.lang.Object rZ002896_;
        private java.lang.Object rA010003_;
        private java.lang.Object rZ002897_;
        private java.lang.Object rZ00279D_;

        /**
         * Mutable builder for RWA_BASIC_Z002_9781. It keeps its own copy of every field plus
         * presence masks with the same bit layout as the message.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RWA_BASIC_Z002_9781OrBuilder {

            /**
             * Same layout as the message masks, so buildPartial can copy each bit to the same
             * position. Adding or reordering fields means shifting every later mask value in clear
             * and buildPartial together.
             */
            private int bitField0_;
            private int bitField1_;
            private int bitField2_;

            /**
             * Text fields start as "" and numeric fields as 0. These match the values clear
             * restores, so a new builder and a cleared one build the same message.
             */
            private java.lang.Object rZ002000_ = "";
            private java.lang.Object rZ002001_ = "";
            private java.lang.Object rZ002007_ = "";
            private java.lang.Object rZ002824_ = "";
            private java.lang.Object rZ002003_ = "";
            private java.lang.Object rZ002005_ = "";
            private java.lang.Object rZ002004_ = "";
            private long rZ002095_;
            private java.lang.Object rZ002098_ = "";
            private java.lang.Object rZ002099_ = "";
            private java.lang.Object rZ002100_ = "";
            private java.lang.Object rZ0026LN_ = "";
            private java.lang.Object rH010002_ = "";
            private java.lang.Object rF010008_ = "";
            private long rB050012_;
            private long rB050014_;
            private long rB050015_;
            private java.lang.Object rB050016_ = "";
            private java.lang.Object rH010034_ = "";
            private long rB050018_;
            private long rB050019_;
            private long rB050020_;
            private java.lang.Object rI010058_ = "";
            private java.lang.Object rE020012_ = "";
            private java.lang.Object rZ002271_ = "";
            private long rC010006_;
            private java.lang.Object rZ002579_ = "";
            private java.lang.Object rZ00271K_ = "";
            private java.lang.Object rE010003_ = "";
            private java.lang.Object rZ0021SQ_ = "";
            private java.lang.Object rZ002270_ = "";
            private java.lang.Object rZ0027Q7_ = "";
            private java.lang.Object rF010022_ = "";
            private java.lang.Object rD010001_ = "";
            private java.lang.Object rZ0025AE_ = "";
            private java.lang.Object rZ0021N8_ = "";
            private java.lang.Object rE020011_ = "";
            private java.lang.Object rE020010_ = "";
            private java.lang.Object rE020020_ = "";
            private java.lang.Object rE020019_ = "";
            private java.lang.Object rZ00242O_ = "";
            private java.lang.Object rB020004_ = "";
            private java.lang.Object rF030006_ = "";
            private long rZ0025AL_;
            private java.lang.Object rZ002287_ = "";
            private java.lang.Object rF040012_ = "";
            private java.lang.Object rZ0025DW_ = "";
            private java.lang.Object rZ002541_ = "";
            private int rZ0027G5_;
            private java.lang.Object rZ0021L9_ = "";
            private int rZ00272H_;
            private java.lang.Object rZ00281U_ = "";
            private java.lang.Object rZ00278D_ = "";
            private java.lang.Object rZ00271J_ = "";
            private long rH090005_;
            private long rZ002156_;
            private java.lang.Object r010020E_ = "";
            private java.lang.Object r910020E_ = "";
            private java.lang.Object rZ002062_ = "";
            private java.lang.Object rZ002063_ = "";
            private java.lang.Object rZ0020A0_ = "";
            private java.lang.Object rZ0020A5_ = "";
            private java.lang.Object rZ0021LC_ = "";
            private java.lang.Object rZ002896_ = "";
            private java.lang.Object rA010003_ = "";
            private java.lang.Object rZ002897_ = "";
            private java.lang.Object rZ00279D_ = "";

            /**
             * Resets the builder to its initial state. super.clear() runs first so the inherited
             * state is reset before the field-by-field reset. Each field gets its default value,
             * and its presence bit is dropped with an and-not mask.
             */
            @Override
            public Builder clear() {
                super.clear();
                // Value and bit are reset as a pair. buildPartial copies values even when the bit
                // is off, so resetting only the bit would leak the old value into the next
                // message.
                rZ002000_ = "";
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
                rE020012_ = "";
                bitField0_ = (bitField0_ & ~0x00800000);
                rZ002271_ = "";
                bitField0_ = (bitField0_ & ~0x01000000);
                rC010006_ = 0L;
                bitField0_ = (bitField0_ & ~0x02000000);
                rZ002579_ = "";
                bitField0_ = (bitField0_ & ~0x04000000);
                rZ00271K_ = "";
                bitField0_ = (bitField0_ & ~0x08000000);
                rE010003_ = "";
                bitField0_ = (bitField0_ & ~0x10000000);
                rZ0021SQ_ = "";
                bitField0_ = (bitField0_ & ~0x20000000);
                rZ002270_ = "";
                bitField0_ = (bitField0_ & ~0x40000000);
                rZ0027Q7_ = "";
                // 0x80000000 is the int sign bit. ~0x80000000 is 0x7FFFFFFF, which clears only
                // that bit and leaves the other 31 intact.
                bitField0_ = (bitField0_ & ~0x80000000);
                rF010022_ = "";
                // Field 33 starts the second mask, so bit numbering restarts at 0x00000001 in
                // bitField1_.
                bitField1_ = (bitField1_ & ~0x00000001);
                rD010001_ = "";
                bitField1_ = (bitField1_ & ~0x00000002);
                rZ0025AE_ = "";
                bitField1_ = (bitField1_ & ~0x00000004);
                rZ0021N8_ = "";
                bitField1_ = (bitField1_ & ~0x00000008);
                rE020011_ = "";
                bitField1_ = (bitField1_ & ~0x00000010);
                rE020010_ = "";
                bitField1_ = (bitField1_ & ~0x00000020);
                rE020020_ = "";
                bitField1_ = (bitField1_ & ~0x00000040);
                rE020019_ = "";
                bitField1_ = (bitField1_ & ~0x00000080);
                rZ00242O_ = "";
                bitField1_ = (bitField1_ & ~0x00000100);
                rB020004_ = "";
                bitField1_ = (bitField1_ & ~0x00000200);
                rF030006_ = "";
                bitField1_ = (bitField1_ & ~0x00000400);
                rZ0025AL_ = 0L;
                bitField1_ = (bitField1_ & ~0x00000800);
                rZ002287_ = "";
                bitField1_ = (bitField1_ & ~0x00001000);
                rF040012_ = "";
                bitField1_ = (bitField1_ & ~0x00002000);
                rZ0025DW_ = "";
                bitField1_ = (bitField1_ & ~0x00004000);
                rZ002541_ = "";
                bitField1_ = (bitField1_ & ~0x00008000);
                // rZ0027G5_ and rZ00272H_ are int fields, so they reset to 0 rather than 0L.
                rZ0027G5_ = 0;
                bitField1_ = (bitField1_ & ~0x00010000);
                rZ0021L9_ = "";
                bitField1_ = (bitField1_ & ~0x00020000);
                rZ00272H_ = 0;
                bitField1_ = (bitField1_ & ~0x00040000);
                rZ00281U_ = "";
                bitField1_ = (bitField1_ & ~0x00080000);
                rZ00278D_ = "";
                bitField1_ = (bitField1_ & ~0x00100000);
                rZ00271J_ = "";
                bitField1_ = (bitField1_ & ~0x00200000);
                rH090005_ = 0L;
                bitField1_ = (bitField1_ & ~0x00400000);
                rZ002156_ = 0L;
                bitField1_ = (bitField1_ & ~0x00800000);
                r010020E_ = "";
                bitField1_ = (bitField1_ & ~0x01000000);
                r910020E_ = "";
                bitField1_ = (bitField1_ & ~0x02000000);
                rZ002062_ = "";
                bitField1_ = (bitField1_ & ~0x04000000);
                rZ002063_ = "";
                bitField1_ = (bitField1_ & ~0x08000000);
                rZ0020A0_ = "";
                bitField1_ = (bitField1_ & ~0x10000000);
                rZ0020A5_ = "";
                bitField1_ = (bitField1_ & ~0x20000000);
                rZ0021LC_ = "";
                bitField1_ = (bitField1_ & ~0x40000000);
                rZ002896_ = "";
                bitField1_ = (bitField1_ & ~0x80000000);
                rA010003_ = "";
                // bitField2_ uses only its low three bits (0x1, 0x2, 0x4). Higher bits are never
                // set or read here.
                bitField2_ = (bitField2_ & ~0x00000001);
                rZ002897_ = "";
                bitField2_ = (bitField2_ & ~0x00000002);
                rZ00279D_ = "";
                bitField2_ = (bitField2_ & ~0x00000004);
                return this;
            }

            /**
             * Copies the builder by snapshotting it with buildPartial and merging that snapshot
             * into a new builder. buildPartial is used instead of build, so a builder that would
             * fail isInitialized can still be cloned without an exception.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Always returns the shared static descriptor from the outer class, never a
             * per-builder one.
             */
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return RWA_BASIC_Z002_9781_.internal_static_YCL003_RWA_BASIC_Z002_9781_descriptor;
            }

            /**
             * Reports the message type's shared default instance. It does not reflect this
             * builder's current contents.
             */
            @Override
            public RWA_BASIC_Z002_9781 getDefaultInstanceForType() {
                return RWA_BASIC_Z002_9781.getDefaultInstance();
            }

            /**
             * Same as buildPartial, but rejects a result whose isInitialized() is false. It throws
             * the library's uninitialized-message exception instead of returning it.
             */
            @Override
            public RWA_BASIC_Z002_9781 build() {
                RWA_BASIC_Z002_9781 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Builds a message from the current builder state without any initialization check.
             * Every field value is copied unconditionally. A presence bit is copied only where it
             * is set in the builder.
             */
            @Override
            public RWA_BASIC_Z002_9781 buildPartial() {
                RWA_BASIC_Z002_9781 result = new RWA_BASIC_Z002_9781(this);
                // Masks are read once into locals so the result's masks can be assembled bit by
                // bit and stored in one step at the end.
                int from_bitField0_ = bitField0_;
                int from_bitField1_ = bitField1_;
                int from_bitField2_ = bitField2_;
                // Result masks start at zero, so a bit ends up set in the result only if it was
                // set in the builder. For example, a builder bitField0_ of 0x00000005 gives a
                // result bitField0_ of 0x00000005, marking rZ002000_ and rZ002007_ present and the
                // other 30 fields of that mask absent.
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;
                int to_bitField2_ = 0;
                // Testing (mask & bit) == bit works for every single-bit constant, including
                // 0x80000000. For that bit the and yields exactly 0x80000000, a negative int, and
                // the equality still holds.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Assigned whether or not the bit is set. An unset field therefore carries the
                // builder's current value, which is "" or 0 unless a caller changed it without
                // setting the bit.
                result.rZ002000_ = rZ002000_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.rZ002001_ = rZ002001_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.rZ002007_ = rZ002007_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.rZ002824_ = rZ002824_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.rZ002003_ = rZ002003_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.rZ002005_ = rZ002005_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.rZ002004_ = rZ002004_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.rZ002095_ = rZ002095_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.rZ002098_ = rZ002098_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.rZ002099_ = rZ002099_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.rZ002100_ = rZ002100_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.rZ0026LN_ = rZ0026LN_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.rH010002_ = rH010002_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.rF010008_ = rF010008_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.rB050012_ = rB050012_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.rB050014_ = rB050014_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.rB050015_ = rB050015_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.rB050016_ = rB050016_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.rH010034_ = rH010034_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.rB050018_ = rB050018_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.rB050019_ = rB050019_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.rB050020_ = rB050020_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.rI010058_ = rI010058_;
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00800000;
                }
                result.rE020012_ = rE020012_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.rZ002271_ = rZ002271_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.rC010006_ = rC010006_;
                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.rZ002579_ = rZ002579_;
                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.rZ00271K_ = rZ00271K_;
                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                result.rE010003_ = rE010003_;
                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x20000000;
                }
                result.rZ0021SQ_ = rZ0021SQ_;
                if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                    to_bitField0_ |= 0x40000000;
                }
                result.rZ002270_ = rZ002270_;
                // Sign-bit case: 0x80000000 marks the 32nd field of bitField0_, rZ0027Q7_.
                if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                    to_bitField0_ |= 0x80000000;
                }
                result.rZ0027Q7_ = rZ0027Q7_;
                // The second mask begins here with rF010022_ at bit 0x00000001, matching the
                // bitField1_ layout used in clear.
                if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                    to_bitField1_ |= 0x00000001;
                }
                result.rF010022_ = rF010022_;
                if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                    to_bitField1_ |= 0x00000002;
                }
                result.rD010001_ = rD010001_;
                if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                    to_bitField1_ |= 0x00000004;
                }
                result.rZ0025AE_ = rZ0025AE_;
                if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                    to_bitField1_ |= 0x00000008;
                }
                result.rZ0021N8_ = rZ0021N8_;
                if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                    to_bitField1_ |= 0x00000010;
                }
                result.rE020011_ = rE020011_;
                if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                    to_bitField1_ |= 0x00000020;
                }
                result.rE020010_ = rE020010_;
                if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                    to_bitField1_ |= 0x00000040;
                }
                result.rE020020_ = rE020020_;
                if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                    to_bitField1_ |= 0x00000080;
                }
                result.rE020019_ = rE020019_;
                if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                    to_bitField1_ |= 0x00000100;
                }
                result.rZ00242O_ = rZ00242O_;
                if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                    to_bitField1_ |= 0x00000200;
                }
                result.rB020004_ = rB020004_;
                if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
                    to_bitField1_ |= 0x00000400;
                }
                result.rF030006_ = rF030006_;
                if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
                    to_bitField1_ |= 0x00000800;
                }
                result.rZ0025AL_ = rZ0025AL_;
                if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
                    to_bitField1_ |= 0x00001000;
                }
                result.rZ002287_ = rZ002287_;
                if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
                    to_bitField1_ |= 0x00002000;
                }
                result.rF040012_ = rF040012_;
                if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
                    to_bitField1_ |= 0x00004000;
                }
                result.rZ0025DW_ = rZ0025DW_;
                if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
                    to_bitField1_ |= 0x00008000;
                }
                result.rZ002541_ = rZ002541_;
                if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
                    to_bitField1_ |= 0x00010000;
                }
                result.rZ0027G5_ = rZ0027G5_;
                if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
                    to_bitField1_ |= 0x00020000;
                }
                result.rZ0021L9_ = rZ0021L9_;
                if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
                    to_bitField1_ |= 0x00040000;
                }
                result.rZ00272H_ = rZ00272H_;
                if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
                    to_bitField1_ |= 0x00080000;
                }
                result.rZ00281U_ = rZ00281U_;
                if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
                    to_bitField1_ |= 0x00100000;
                }
                result.rZ00278D_ = rZ00278D_;
                if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
                    to_bitField1_ |= 0x00200000;
                }
                result.rZ00271J_ = rZ00271J_;
                if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
                    to_bitField1_ |= 0x00400000;
                }
                result.rH090005_ = rH090005_;
                if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
                    to_bitField1_ |= 0x00800000;
                }
                result.rZ002156_ = rZ002156_;
                if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
                    to_bitField1_ |= 0x01000000;
                }
                result.r010020E_ = r010020E_;
                if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
                    to_bitField1_ |= 0x02000000;
                }
                result.r910020E_ = r910020E_;
                if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
                    to_bitField1_ |= 0x04000000;
                }
                result.rZ002062_ = rZ002062_;
                if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
                    to_bitField1_ |= 0x08000000;
                }
                result.rZ002063_ = rZ002063_;
                if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
                    to_bitField1_ |= 0x10000000;
                }
                result.rZ0020A0_ = rZ0020A0_;
                if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
                    to_bitField1_ |= 0x20000000;
                }
                result.rZ0020A5_ = rZ0020A5_;
                if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
                    to_bitField1_ |= 0x40000000;
                }
                result.rZ0021LC_ = rZ0021LC_;
                if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
                    to_bitField1_ |= 0x80000000;
                }
                result.rZ002896_ = rZ002896_;
                // The third mask holds only the last three fields.
                if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
                    to_bitField2_ |= 0x00000001;
                }
                result.rA010003_ = rA010003_;
                if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
                    to_bitField2_ |= 0x00000002;
                }
                result.rZ002897_ = rZ002897_;
                if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
                    to_bitField2_ |= 0x00000004;
                }
                result.rZ00279D_ = rZ00279D_;
                // The result masks are written only after every field has been copied. Until this
                // point the result reports no field as present.
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                result.bitField2_ = to_bitField2_;
                // Notifies the library that a message was built from this builder, after the
                // result is fully populated.
                onBuilt();
                return result;
            }

            /**
             * Merges another message into this builder. An instance of this same type goes to the
             * typed mergeFrom overload. Any other Message falls back to the library's generic
             * descriptor-based merge in GeneratedMessage.Builder.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof RWA_BASIC_Z002_9781) {
                    return mergeFrom((RWA_BASIC_Z002_9781) other);
                } else {
                    // Generic path for messages of other types. The builder itself is returned so
                    // calls can be chained just like the typed path.
                    super.mergeFrom(other);
                    return this;
                }
            }

        }
    }
}
