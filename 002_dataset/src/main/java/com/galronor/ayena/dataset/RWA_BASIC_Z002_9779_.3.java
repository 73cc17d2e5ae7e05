package com.galronor.ayena.dataset;

/**
 * Outer holder class for the message type and its static descriptor.
 */
public final class RWA_BASIC_Z002_9779_ {
    /**
     * Descriptor shared by every builder of this message through getDescriptorForType.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_YCL003_RWA_BASIC_Z002_9779_descriptor;

    /**
     * Message type whose values are filled in by its Builder through buildPartial. Field values
     * and presence bits are kept separately, so a value of "" or 0 alone does not tell whether the
     * field was set.
     */
    public static final class RWA_BASIC_Z002_9779 extends com.google.protobuf.GeneratedMessage
    implements RWA_BASIC_Z002_9779OrBuilder {
    /**
     * Presence flags for the 61 fields below. bitField0_ holds the first 32 and bitField1_ the
     * remaining 29, with bits assigned in declaration order.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Text-valued fields are declared as Object. long and int fields hold their numbers directly.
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
    private Object rZ0027R0_;
    private Object rZ002440_;
    private int rZ0027K0_;
    private Object rZ0021D2_;
    private Object rZ002447_;
    private Object rZ00280R_;
    private Object rF040014_;
    private Object rZ0021TJ_;
    private Object rZ0021NT_;
    private Object rB010001_;
    private Object rB010011_;
    private int rB010015_;
    private Object rB030012_;
    private Object rB010002_;
    private Object rZ00286A_;
    private Object rZ0027X0_;
    private Object rZ0021P3_;
    private Object rB030004_;
    private Object rB030005_;
    private Object rH010029_;
    private long rZ002410_;
    private Object rZ002459_;
    private Object rB020005_;
    private Object rZ002400_;
    private Object rB030001_;
    private Object rZ002517_;
    private Object r954200Z_;
    private Object r500030B_;
    private Object r500020B_;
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
     * Mutable builder for the message. It holds its own copies of every field and presence bit
     * until buildPartial transfers them.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<RWA_BASIC_Z002_9779.Builder>
      implements RWA_BASIC_Z002_9779OrBuilder {
        /**
         * Presence flags for the builder, laid out exactly like the message's flags, since
         * buildPartial copies them bit for bit.
         */
        private int bitField0_;
        private int bitField1_;

        /**
         * Builder defaults: text fields start as "" and numeric fields as 0. These are the values
         * an unset field carries into buildPartial and reads as.
         */
        private Object rZ002000_ = "";

        private Object rZ002001_ = "";

        private Object rZ002007_ = "";

        private Object rZ002824_ = "";

        private Object rZ002003_ = "";

        private Object rZ002005_ = "";

        private Object rZ002004_ = "";
        private long rZ002095_ ;

        private Object rZ002098_ = "";

        private Object rZ002099_ = "";

        private Object rZ002100_ = "";

        private Object rZ0026LN_ = "";

        private Object rH010002_ = "";

        private Object rF010008_ = "";
        private long rB050012_ ;
        private long rB050014_ ;
        private long rB050015_ ;

        private Object rB050016_ = "";

        private Object rH010034_ = "";
        private long rB050018_ ;
        private long rB050019_ ;
        private long rB050020_ ;

        private Object rI010058_ = "";

        private Object rZ0027R0_ = "";

        private Object rZ002440_ = "";
        private int rZ0027K0_;

        private Object rZ0021D2_ = "";

        private Object rZ002447_ = "";

        private Object rZ00280R_ = "";

        private Object rF040014_ = "";

        private Object rZ0021TJ_ = "";

        private Object rZ0021NT_ = "";

        private Object rB010001_ = "";

        private Object rB010011_ = "";
        private int rB010015_;

        private Object rB030012_ = "";

        private Object rB010002_ = "";

        private Object rZ00286A_ = "";

        private Object rZ0027X0_ = "";

        private Object rZ0021P3_ = "";

        private Object rB030004_ = "";

        private Object rB030005_ = "";

        private Object rH010029_ = "";
        private long rZ002410_ ;

        private Object rZ002459_ = "";

        private Object rB020005_ = "";

        private Object rZ002400_ = "";

        private Object rB030001_ = "";

        private Object rZ002517_ = "";

        private Object r954200Z_ = "";

        private Object r500030B_ = "";

        private Object r500020B_ = "";

        private Object rZ002062_ = "";

        private Object rZ002063_ = "";

        private Object rZ0020A0_ = "";

        private Object rZ0020A5_ = "";

        private Object rZ0021LC_ = "";

        private Object rZ002896_ = "";

        private Object rA010003_ = "";

        private Object rZ002897_ = "";

        private Object rZ00279D_ = "";

        /**
         * Goes through buildPartial rather than build, so an incomplete builder can still be
         * cloned. The copy starts from a fresh builder and takes every field, along with its
         * presence bits, from the snapshot.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Returns the descriptor held in the outer class's static field, so every builder reports
         * the same descriptor object.
         */
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return RWA_BASIC_Z002_9779_.internal_static_YCL003_RWA_BASIC_Z002_9779_descriptor;
        }

        /**
         * Gives the shared default instance, not a snapshot of this builder's current values.
         */
        public RWA_BASIC_Z002_9779 getDefaultInstanceForType() {
            return RWA_BASIC_Z002_9779.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but throws instead of returning a message that fails
         * isInitialized().
         */
        public RWA_BASIC_Z002_9779 build() {
            RWA_BASIC_Z002_9779 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder into a new message without checking isInitialized(), so it also
         * succeeds for an incomplete builder. Presence bits are copied only where set, but every
         * value is copied unconditionally. An unset field therefore carries the builder default
         * ("" or 0), and the cleared bit is what marks it as absent. Object values are assigned by
         * reference, so the result and the builder share the same instances.
         */
        public RWA_BASIC_Z002_9779 buildPartial() {
            RWA_BASIC_Z002_9779 result = new RWA_BASIC_Z002_9779(this);
            // Presence is split over two ints, one bit per field in declaration order. Field index
            // n sits in word n / 32 at bit 1 << (n % 32). For example, rZ0021NT_ at index 31 is
            // 0x80000000 in bitField0_, and rZ00279D_ at index 60 is 0x10000000 in bitField1_.
            // Adding or reordering fields must keep this mapping the same in the builder and the
            // message.
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            // The result's bits start from zero and gain only those set in the builder, so no
            // presence can appear that the builder did not record.
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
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
            result.rZ0027R0_ = rZ0027R0_;
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x01000000;
            }
            result.rZ002440_ = rZ002440_;
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x02000000;
            }
            result.rZ0027K0_ = rZ0027K0_;
            if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                to_bitField0_ |= 0x04000000;
            }
            result.rZ0021D2_ = rZ0021D2_;
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ |= 0x08000000;
            }
            result.rZ002447_ = rZ002447_;
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x10000000;
            }
            result.rZ00280R_ = rZ00280R_;
            if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                to_bitField0_ |= 0x20000000;
            }
            result.rF040014_ = rF040014_;
            if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                to_bitField0_ |= 0x40000000;
            }
            result.rZ0021TJ_ = rZ0021TJ_;
            // This mask is the int sign bit and is negative as a literal. The (x & m) == m form
            // still tests exactly that one bit.
            if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                to_bitField0_ |= 0x80000000;
            }
            result.rZ0021NT_ = rZ0021NT_;
            // From here on the flags come from the second word. Its first bit belongs to
            // rB010001_, the 33rd field.
            if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                to_bitField1_ |= 0x00000001;
            }
            result.rB010001_ = rB010001_;
            if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                to_bitField1_ |= 0x00000002;
            }
            result.rB010011_ = rB010011_;
            if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                to_bitField1_ |= 0x00000004;
            }
            result.rB010015_ = rB010015_;
            if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                to_bitField1_ |= 0x00000008;
            }
            result.rB030012_ = rB030012_;
            if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                to_bitField1_ |= 0x00000010;
            }
            result.rB010002_ = rB010002_;
            if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                to_bitField1_ |= 0x00000020;
            }
            result.rZ00286A_ = rZ00286A_;
            if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                to_bitField1_ |= 0x00000040;
            }
            result.rZ0027X0_ = rZ0027X0_;
            if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                to_bitField1_ |= 0x00000080;
            }
            result.rZ0021P3_ = rZ0021P3_;
            if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                to_bitField1_ |= 0x00000100;
            }
            result.rB030004_ = rB030004_;
            if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                to_bitField1_ |= 0x00000200;
            }
            result.rB030005_ = rB030005_;
            if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
                to_bitField1_ |= 0x00000400;
            }
            result.rH010029_ = rH010029_;
            if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
                to_bitField1_ |= 0x00000800;
            }
            result.rZ002410_ = rZ002410_;
            if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
                to_bitField1_ |= 0x00001000;
            }
            result.rZ002459_ = rZ002459_;
            if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
                to_bitField1_ |= 0x00002000;
            }
            result.rB020005_ = rB020005_;
            if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
                to_bitField1_ |= 0x00004000;
            }
            result.rZ002400_ = rZ002400_;
            if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
                to_bitField1_ |= 0x00008000;
            }
            result.rB030001_ = rB030001_;
            if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
                to_bitField1_ |= 0x00010000;
            }
            result.rZ002517_ = rZ002517_;
            if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
                to_bitField1_ |= 0x00020000;
            }
            result.r954200Z_ = r954200Z_;
            if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
                to_bitField1_ |= 0x00040000;
            }
            result.r500030B_ = r500030B_;
            if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
                to_bitField1_ |= 0x00080000;
            }
            result.r500020B_ = r500020B_;
            if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
                to_bitField1_ |= 0x00100000;
            }
            result.rZ002062_ = rZ002062_;
            if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
                to_bitField1_ |= 0x00200000;
            }
            result.rZ002063_ = rZ002063_;
            if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
                to_bitField1_ |= 0x00400000;
            }
            result.rZ0020A0_ = rZ0020A0_;
            if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
                to_bitField1_ |= 0x00800000;
            }
            result.rZ0020A5_ = rZ0020A5_;
            if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
                to_bitField1_ |= 0x01000000;
            }
            result.rZ0021LC_ = rZ0021LC_;
            if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
                to_bitField1_ |= 0x02000000;
            }
            result.rZ002896_ = rZ002896_;
            if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
                to_bitField1_ |= 0x04000000;
            }
            result.rA010003_ = rA010003_;
            if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
                to_bitField1_ |= 0x08000000;
            }
            result.rZ002897_ = rZ002897_;
            if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
                to_bitField1_ |= 0x10000000;
            }
            result.rZ00279D_ = rZ00279D_;
            // The bits are stored only after all values have been copied, so the finished result
            // pairs each value with its presence flag.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            // This is called last, once the result is complete, and the builder's state is left as
            // it was.
            onBuilt();
            return result;
        }

        /**
         * A message of this exact type goes to the type-specific overload. Any other Message is
         * handed to the GeneratedMessage base implementation, and this builder is returned in both
         * cases.
         */
        public RWA_BASIC_Z002_9779.Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof RWA_BASIC_Z002_9779) {
                return mergeFrom((RWA_BASIC_Z002_9779)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

    }
    }

}
