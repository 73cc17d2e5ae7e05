package com.galronor.ayena.dataset;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the static descriptor and accessor table that the message and its Builder both
 * read.
 */
public final class RWA_BASIC_Z002_9813_ {
    /**
     * Assigned outside the code shown here, before first use. While it is still null,
     * getDescriptor() and getDescriptorForType() return null, and internalGetFieldAccessorTable()
     * throws NullPointerException.
     */
    private static Descriptors.Descriptor
            internal_static_YCL003_RWA_BASIC_Z002_9813_descriptor;
    /**
     * One reflection accessor table shared by the message and its Builder. It is bound to their
     * classes on first access.
     */
    private static GeneratedMessage.FieldAccessorTable
            internal_static_YCL003_RWA_BASIC_Z002_9813_fieldAccessorTable;

    /**
     * Message with 60 optional fields: 32 tracked in bitField0_ and 28 in bitField1_. Its fields
     * are filled in by Builder.buildPartial(), which writes them directly.
     */
    public static final class RWA_BASIC_Z002_9813 extends com.google.protobuf.GeneratedMessage implements RWA_BASIC_Z002_9813OrBuilder{
        /**
         * Presence bits for the first 32 fields, in declaration order: bit 1<<n marks field n+1 as
         * set. So rZ002000_ is 0x00000001, rZ002095_ (the 8th field) is 0x00000080 and rZ00273R_
         * (the 32nd) is 0x80000000.
         */
        private int bitField0_;
        /**
         * Presence bits for the remaining 28 fields, restarting at bit 0. rZ002521_ (the 33rd
         * field) is 0x00000001 and rZ00279D_ (the 60th) is 0x08000000. Bits 0x10000000 and above
         * are never set, tested or cleared here.
         */
        private int bitField1_;
        /**
         * String-like fields are declared Object rather than String. In this file they only
         * receive references copied from a Builder, whose defaults are "".
         */
        private java.lang.Object rZ002000_;
        private java.lang.Object rZ002001_;
        private java.lang.Object rZ002007_;
        private java.lang.Object rZ002824_;
        private java.lang.Object rZ002003_;
        private java.lang.Object rZ002005_;
        private java.lang.Object rZ002004_;
        /**
         * Numeric fields are plain long and default to 0 until a builder copies a value in.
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
        private java.lang.Object rI010009_;
        private java.lang.Object rZ00272S_;
        private java.lang.Object rZ002439_;
        private java.lang.Object rZ00243H_;
        private java.lang.Object rZ0021QI_;
        private java.lang.Object rE020007_;
        private java.lang.Object rZ00272P_;
        private java.lang.Object rZ0021A3_;
        private java.lang.Object rZ00273R_;
        private java.lang.Object rZ002521_;
        private java.lang.Object rE010002_;
        private java.lang.Object rZ002846_;
        private java.lang.Object rZ0021RJ_;
        private java.lang.Object rZ0027K7_;
        private java.lang.Object rZ00273B_;
        private java.lang.Object rZ002638_;
        private java.lang.Object rZ0021RK_;
        private java.lang.Object rI010001_;
        private java.lang.Object rZ002459_;
        private java.lang.Object rZ002152_;
        private java.lang.Object rE020012_;
        private java.lang.Object rZ0021SK_;
        private java.lang.Object rZ00271U_;
        private java.lang.Object rZ0021TB_;
        private java.lang.Object rBT1200Z_;
        private java.lang.Object r954200Z_;
        private java.lang.Object rKS1200Z_;
        private java.lang.Object rZ0021VJ_;
        private java.lang.Object rZ002062_;
        private java.lang.Object rZ002063_;
        private java.lang.Object rZ0020A0_;
        private java.lang.Object rZ0020A5_;
        private java.lang.Object rZ0021LC_;
        private java.lang.Object rZ002896_;
        private java.lang.Object rA010003_;
        private java.lang.Object rZ002897_;
        private java.lang.Object rZ00279D_;

        @java.lang.Override
        public RWA_BASIC_Z002_9813.Builder toBuilder() { return newBuilder(this); }
        /**
         * Gives a builder attached to a parent, for when this message is edited as part of an
         * enclosing message.
         */
        @java.lang.Override
        protected RWA_BASIC_Z002_9813.Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            RWA_BASIC_Z002_9813.Builder builder = new RWA_BASIC_Z002_9813.Builder(parent);
            return builder;
        }


        /**
         * Mutable builder. Its fields follow the same order and bit layout as the message's, which
         * lets buildPartial copy them one for one.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<RWA_BASIC_Z002_9813.Builder>
                implements RWA_BASIC_Z002_9813OrBuilder {

            /**
             * String-like builder fields start as "", the same value clear() assigns, so a new
             * builder already matches a cleared one.
             */
            private java.lang.Object rZ002000_ = "";

            private java.lang.Object rZ002001_ = "";

            private java.lang.Object rZ002007_ = "";

            private java.lang.Object rZ002824_ = "";

            private java.lang.Object rZ002003_ = "";

            private java.lang.Object rZ002005_ = "";

            private java.lang.Object rZ002004_ = "";
            /**
             * No initializer is needed here: Java zeroes long fields, matching the 0L that clear()
             * assigns.
             */
            private long rZ002095_ ;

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

            private java.lang.Object rI010009_ = "";

            private java.lang.Object rZ00272S_ = "";

            private java.lang.Object rZ002439_ = "";

            private java.lang.Object rZ00243H_ = "";

            private java.lang.Object rZ0021QI_ = "";

            private java.lang.Object rE020007_ = "";

            private java.lang.Object rZ00272P_ = "";

            private java.lang.Object rZ0021A3_ = "";

            private java.lang.Object rZ00273R_ = "";

            private java.lang.Object rZ002521_ = "";

            private java.lang.Object rE010002_ = "";

            private java.lang.Object rZ002846_ = "";

            private java.lang.Object rZ0021RJ_ = "";

            private java.lang.Object rZ0027K7_ = "";

            private java.lang.Object rZ00273B_ = "";

            private java.lang.Object rZ002638_ = "";

            private java.lang.Object rZ0021RK_ = "";

            private java.lang.Object rI010001_ = "";

            private java.lang.Object rZ002459_ = "";

            private java.lang.Object rZ002152_ = "";

            private java.lang.Object rE020012_ = "";

            private java.lang.Object rZ0021SK_ = "";

            private java.lang.Object rZ00271U_ = "";

            private java.lang.Object rZ0021TB_ = "";

            private java.lang.Object rBT1200Z_ = "";

            private java.lang.Object r954200Z_ = "";

            private java.lang.Object rKS1200Z_ = "";

            private java.lang.Object rZ0021VJ_ = "";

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
             * Same layout as the message's bitField0_ and bitField1_: 32 bits in the first word,
             * 28 in the second.
             */
            private int bitField0_;
            private int bitField1_;

            /**
             * Returns the same descriptor object as getDescriptorForType(), but can be called
             * without an instance.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return RWA_BASIC_Z002_9813_.internal_static_YCL003_RWA_BASIC_Z002_9813_descriptor;
            }

            /**
             * Binds the shared table to the message and Builder classes on the first call; later
             * calls reuse the same binding.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RWA_BASIC_Z002_9813_.internal_static_YCL003_RWA_BASIC_Z002_9813_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RWA_BASIC_Z002_9813.class, RWA_BASIC_Z002_9813.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used when this builder belongs to an enclosing builder. The parent is handed to the
             * base class before anything else runs.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Every field here is a string-like value or a long, so there is no nested field
             * builder to create and the flag check has nothing to act on.
             */
            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                }
            }

            /**
             * Both Builder constructors are private. clone() gets its fresh, parentless builder
             * through this factory.
             */
            private static RWA_BASIC_Z002_9813.Builder create() {
                return new RWA_BASIC_Z002_9813.Builder();
            }

            /**
             * Each field is reset to the value a new Builder starts with, and its presence bit is
             * cleared. A cleared builder and a fresh one therefore build equal messages.
             */
            @java.lang.Override
            public RWA_BASIC_Z002_9813.Builder clear() {
                // The base class state is reset first, and the per-field resets below then handle
                // the fields held in this class.
                super.clear();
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
                // Numeric fields reset to 0L, not to "" like the string-like ones.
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
                rI010009_ = "";
                bitField0_ = (bitField0_ & ~0x00800000);
                rZ00272S_ = "";
                bitField0_ = (bitField0_ & ~0x01000000);
                rZ002439_ = "";
                bitField0_ = (bitField0_ & ~0x02000000);
                rZ00243H_ = "";
                bitField0_ = (bitField0_ & ~0x04000000);
                rZ0021QI_ = "";
                bitField0_ = (bitField0_ & ~0x08000000);
                rE020007_ = "";
                bitField0_ = (bitField0_ & ~0x10000000);
                rZ00272P_ = "";
                bitField0_ = (bitField0_ & ~0x20000000);
                rZ0021A3_ = "";
                bitField0_ = (bitField0_ & ~0x40000000);
                rZ00273R_ = "";
                // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and keeps the bits
                // of the other 31 fields.
                bitField0_ = (bitField0_ & ~0x80000000);
                // From here on the bits live in bitField1_, starting again at 0x00000001 for the
                // 33rd field.
                rZ002521_ = "";
                bitField1_ = (bitField1_ & ~0x00000001);
                rE010002_ = "";
                bitField1_ = (bitField1_ & ~0x00000002);
                rZ002846_ = "";
                bitField1_ = (bitField1_ & ~0x00000004);
                rZ0021RJ_ = "";
                bitField1_ = (bitField1_ & ~0x00000008);
                rZ0027K7_ = "";
                bitField1_ = (bitField1_ & ~0x00000010);
                rZ00273B_ = "";
                bitField1_ = (bitField1_ & ~0x00000020);
                rZ002638_ = "";
                bitField1_ = (bitField1_ & ~0x00000040);
                rZ0021RK_ = "";
                bitField1_ = (bitField1_ & ~0x00000080);
                rI010001_ = "";
                bitField1_ = (bitField1_ & ~0x00000100);
                rZ002459_ = "";
                bitField1_ = (bitField1_ & ~0x00000200);
                rZ002152_ = "";
                bitField1_ = (bitField1_ & ~0x00000400);
                rE020012_ = "";
                bitField1_ = (bitField1_ & ~0x00000800);
                rZ0021SK_ = "";
                bitField1_ = (bitField1_ & ~0x00001000);
                rZ00271U_ = "";
                bitField1_ = (bitField1_ & ~0x00002000);
                rZ0021TB_ = "";
                bitField1_ = (bitField1_ & ~0x00004000);
                rBT1200Z_ = "";
                bitField1_ = (bitField1_ & ~0x00008000);
                r954200Z_ = "";
                bitField1_ = (bitField1_ & ~0x00010000);
                rKS1200Z_ = "";
                bitField1_ = (bitField1_ & ~0x00020000);
                rZ0021VJ_ = "";
                bitField1_ = (bitField1_ & ~0x00040000);
                rZ002062_ = "";
                bitField1_ = (bitField1_ & ~0x00080000);
                rZ002063_ = "";
                bitField1_ = (bitField1_ & ~0x00100000);
                rZ0020A0_ = "";
                bitField1_ = (bitField1_ & ~0x00200000);
                rZ0020A5_ = "";
                bitField1_ = (bitField1_ & ~0x00400000);
                rZ0021LC_ = "";
                bitField1_ = (bitField1_ & ~0x00800000);
                rZ002896_ = "";
                bitField1_ = (bitField1_ & ~0x01000000);
                rA010003_ = "";
                bitField1_ = (bitField1_ & ~0x02000000);
                rZ002897_ = "";
                bitField1_ = (bitField1_ & ~0x04000000);
                rZ00279D_ = "";
                bitField1_ = (bitField1_ & ~0x08000000);
                return this;
            }

            /**
             * Goes through buildPartial, so a builder can be cloned without the check that build()
             * applies, and the copy gets the same values and presence bits. Because buildPartial
             * calls onBuilt(), cloning also counts as a build of this builder.
             */
            @java.lang.Override
            public RWA_BASIC_Z002_9813.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return RWA_BASIC_Z002_9813_.internal_static_YCL003_RWA_BASIC_Z002_9813_descriptor;
            }

            /**
             * Returns the message's default instance, not a message built from this builder's
             * current state.
             */
            @java.lang.Override
            public RWA_BASIC_Z002_9813 getDefaultInstanceForType() {
                return RWA_BASIC_Z002_9813.getDefaultInstance();
            }

            /**
             * The same as buildPartial plus the initialization check.
             */
            @java.lang.Override
            public RWA_BASIC_Z002_9813 build() {
                RWA_BASIC_Z002_9813 result = buildPartial();
                // When the check fails, the partly built message goes into the thrown exception
                // and nothing is returned.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Every value is copied to the result whether or not its bit is set, so an unset field
             * carries the builder's default ("" or 0L). Only the presence bits tell a field set to
             * its default apart from one never set. No initialization check happens here, so an
             * incomplete builder still yields a message.
             */
            @java.lang.Override
            public RWA_BASIC_Z002_9813 buildPartial() {
                RWA_BASIC_Z002_9813 result = new RWA_BASIC_Z002_9813(this);
                // Local snapshots of the builder's bits. The result's bits are rebuilt from zero
                // below, and only the 60 tested bits are carried over, so any other bit in the
                // builder never reaches the message.
                int bitField0_ = this.bitField0_;
                int bitField1_ = this.bitField1_;
                int newBitField0 = 0;
                int newBitField1 = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    newBitField0 |= 0x00000001;
                }
                // The reference is shared, not copied, so the builder and the built message point
                // at the same value afterwards.
                result.rZ002000_ = rZ002000_;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    newBitField0 |= 0x00000002;
                }
                result.rZ002001_ = rZ002001_;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    newBitField0 |= 0x00000004;
                }
                result.rZ002007_ = rZ002007_;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    newBitField0 |= 0x00000008;
                }
                result.rZ002824_ = rZ002824_;
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    newBitField0 |= 0x00000010;
                }
                result.rZ002003_ = rZ002003_;
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    newBitField0 |= 0x00000020;
                }
                result.rZ002005_ = rZ002005_;
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    newBitField0 |= 0x00000040;
                }
                result.rZ002004_ = rZ002004_;
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    newBitField0 |= 0x00000080;
                }
                result.rZ002095_ = rZ002095_;
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    newBitField0 |= 0x00000100;
                }
                result.rZ002098_ = rZ002098_;
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    newBitField0 |= 0x00000200;
                }
                result.rZ002099_ = rZ002099_;
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    newBitField0 |= 0x00000400;
                }
                result.rZ002100_ = rZ002100_;
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    newBitField0 |= 0x00000800;
                }
                result.rZ0026LN_ = rZ0026LN_;
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    newBitField0 |= 0x00001000;
                }
                result.rH010002_ = rH010002_;
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    newBitField0 |= 0x00002000;
                }
                result.rF010008_ = rF010008_;
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    newBitField0 |= 0x00004000;
                }
                result.rB050012_ = rB050012_;
                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    newBitField0 |= 0x00008000;
                }
                result.rB050014_ = rB050014_;
                if (((bitField0_ & 0x00010000) == 0x00010000)) {
                    newBitField0 |= 0x00010000;
                }
                result.rB050015_ = rB050015_;
                if (((bitField0_ & 0x00020000) == 0x00020000)) {
                    newBitField0 |= 0x00020000;
                }
                result.rB050016_ = rB050016_;
                if (((bitField0_ & 0x00040000) == 0x00040000)) {
                    newBitField0 |= 0x00040000;
                }
                result.rH010034_ = rH010034_;
                if (((bitField0_ & 0x00080000) == 0x00080000)) {
                    newBitField0 |= 0x00080000;
                }
                result.rB050018_ = rB050018_;
                if (((bitField0_ & 0x00100000) == 0x00100000)) {
                    newBitField0 |= 0x00100000;
                }
                result.rB050019_ = rB050019_;
                if (((bitField0_ & 0x00200000) == 0x00200000)) {
                    newBitField0 |= 0x00200000;
                }
                result.rB050020_ = rB050020_;
                if (((bitField0_ & 0x00400000) == 0x00400000)) {
                    newBitField0 |= 0x00400000;
                }
                result.rI010058_ = rI010058_;
                if (((bitField0_ & 0x00800000) == 0x00800000)) {
                    newBitField0 |= 0x00800000;
                }
                result.rI010009_ = rI010009_;
                if (((bitField0_ & 0x01000000) == 0x01000000)) {
                    newBitField0 |= 0x01000000;
                }
                result.rZ00272S_ = rZ00272S_;
                if (((bitField0_ & 0x02000000) == 0x02000000)) {
                    newBitField0 |= 0x02000000;
                }
                result.rZ002439_ = rZ002439_;
                if (((bitField0_ & 0x04000000) == 0x04000000)) {
                    newBitField0 |= 0x04000000;
                }
                result.rZ00243H_ = rZ00243H_;
                if (((bitField0_ & 0x08000000) == 0x08000000)) {
                    newBitField0 |= 0x08000000;
                }
                result.rZ0021QI_ = rZ0021QI_;
                if (((bitField0_ & 0x10000000) == 0x10000000)) {
                    newBitField0 |= 0x10000000;
                }
                result.rE020007_ = rE020007_;
                if (((bitField0_ & 0x20000000) == 0x20000000)) {
                    newBitField0 |= 0x20000000;
                }
                result.rZ00272P_ = rZ00272P_;
                if (((bitField0_ & 0x40000000) == 0x40000000)) {
                    newBitField0 |= 0x40000000;
                }
                result.rZ0021A3_ = rZ0021A3_;
                // 0x80000000 is the int sign bit, so when it is set the masked value is negative.
                // Comparing it with the same negative literal still gives the right answer, while
                // a "> 0" test would not.
                if (((bitField0_ & 0x80000000) == 0x80000000)) {
                    newBitField0 |= 0x80000000;
                }
                result.rZ00273R_ = rZ00273R_;
                if (((bitField1_ & 0x00000001) == 0x00000001)) {
                    newBitField1 |= 0x00000001;
                }
                result.rZ002521_ = rZ002521_;
                if (((bitField1_ & 0x00000002) == 0x00000002)) {
                    newBitField1 |= 0x00000002;
                }
                result.rE010002_ = rE010002_;
                if (((bitField1_ & 0x00000004) == 0x00000004)) {
                    newBitField1 |= 0x00000004;
                }
                result.rZ002846_ = rZ002846_;
                if (((bitField1_ & 0x00000008) == 0x00000008)) {
                    newBitField1 |= 0x00000008;
                }
                result.rZ0021RJ_ = rZ0021RJ_;
                if (((bitField1_ & 0x00000010) == 0x00000010)) {
                    newBitField1 |= 0x00000010;
                }
                result.rZ0027K7_ = rZ0027K7_;
                if (((bitField1_ & 0x00000020) == 0x00000020)) {
                    newBitField1 |= 0x00000020;
                }
                result.rZ00273B_ = rZ00273B_;
                if (((bitField1_ & 0x00000040) == 0x00000040)) {
                    newBitField1 |= 0x00000040;
                }
                result.rZ002638_ = rZ002638_;
                if (((bitField1_ & 0x00000080) == 0x00000080)) {
                    newBitField1 |= 0x00000080;
                }
                result.rZ0021RK_ = rZ0021RK_;
                if (((bitField1_ & 0x00000100) == 0x00000100)) {
                    newBitField1 |= 0x00000100;
                }
                result.rI010001_ = rI010001_;
                if (((bitField1_ & 0x00000200) == 0x00000200)) {
                    newBitField1 |= 0x00000200;
                }
                result.rZ002459_ = rZ002459_;
                if (((bitField1_ & 0x00000400) == 0x00000400)) {
                    newBitField1 |= 0x00000400;
                }
                result.rZ002152_ = rZ002152_;
                if (((bitField1_ & 0x00000800) == 0x00000800)) {
                    newBitField1 |= 0x00000800;
                }
                result.rE020012_ = rE020012_;
                if (((bitField1_ & 0x00001000) == 0x00001000)) {
                    newBitField1 |= 0x00001000;
                }
                result.rZ0021SK_ = rZ0021SK_;
                if (((bitField1_ & 0x00002000) == 0x00002000)) {
                    newBitField1 |= 0x00002000;
                }
                result.rZ00271U_ = rZ00271U_;
                if (((bitField1_ & 0x00004000) == 0x00004000)) {
                    newBitField1 |= 0x00004000;
                }
                result.rZ0021TB_ = rZ0021TB_;
                if (((bitField1_ & 0x00008000) == 0x00008000)) {
                    newBitField1 |= 0x00008000;
                }
                result.rBT1200Z_ = rBT1200Z_;
                if (((bitField1_ & 0x00010000) == 0x00010000)) {
                    newBitField1 |= 0x00010000;
                }
                result.r954200Z_ = r954200Z_;
                if (((bitField1_ & 0x00020000) == 0x00020000)) {
                    newBitField1 |= 0x00020000;
                }
                result.rKS1200Z_ = rKS1200Z_;
                if (((bitField1_ & 0x00040000) == 0x00040000)) {
                    newBitField1 |= 0x00040000;
                }
                result.rZ0021VJ_ = rZ0021VJ_;
                if (((bitField1_ & 0x00080000) == 0x00080000)) {
                    newBitField1 |= 0x00080000;
                }
                result.rZ002062_ = rZ002062_;
                if (((bitField1_ & 0x00100000) == 0x00100000)) {
                    newBitField1 |= 0x00100000;
                }
                result.rZ002063_ = rZ002063_;
                if (((bitField1_ & 0x00200000) == 0x00200000)) {
                    newBitField1 |= 0x00200000;
                }
                result.rZ0020A0_ = rZ0020A0_;
                if (((bitField1_ & 0x00400000) == 0x00400000)) {
                    newBitField1 |= 0x00400000;
                }
                result.rZ0020A5_ = rZ0020A5_;
                if (((bitField1_ & 0x00800000) == 0x00800000)) {
                    newBitField1 |= 0x00800000;
                }
                result.rZ0021LC_ = rZ0021LC_;
                if (((bitField1_ & 0x01000000) == 0x01000000)) {
                    newBitField1 |= 0x01000000;
                }
                result.rZ002896_ = rZ002896_;
                if (((bitField1_ & 0x02000000) == 0x02000000)) {
                    newBitField1 |= 0x02000000;
                }
                result.rA010003_ = rA010003_;
                if (((bitField1_ & 0x04000000) == 0x04000000)) {
                    newBitField1 |= 0x04000000;
                }
                result.rZ002897_ = rZ002897_;
                if (((bitField1_ & 0x08000000) == 0x08000000)) {
                    newBitField1 |= 0x08000000;
                }
                result.rZ00279D_ = rZ00279D_;
                result.bitField0_ = newBitField0;
                result.bitField1_ = newBitField1;
                // Tells the base builder that a message has been built. This also runs when
                // build() or clone() go through this method.
                onBuilt();
                return result;
            }

        }
    }

}
