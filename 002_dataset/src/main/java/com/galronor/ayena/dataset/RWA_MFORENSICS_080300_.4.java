package com.galronor.ayena.dataset;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the RWA_MFORENSICS_080300 message and its shared descriptor state.
 */
public  final class RWA_MFORENSICS_080300_ {
    /**
     * One descriptor and one accessor table are held for the whole file and read by both the
     * message and the builder.
     */
    private static Descriptors.Descriptor internal_static_YCL003_RWA_MFORENSICS_080300_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_MFORENSICS_080300_fieldAccessorTable;

    /**
     * Message with 44 optional fields: long fields plus string fields stored as Object. Presence
     * is tracked in bitField0_ and bitField1_, not by the field values.
     */
    public static final class RWA_MFORENSICS_080300 extends
            com.google.protobuf.GeneratedMessage implements
            RWA_MFORENSICS_080300OrBuilder {
        /**
         * Presence bits for the first 32 fields, in declaration order: rZ002000_ is 0x00000001 and
         * rH040002_ is 0x80000000. A field with index n (counting from 0) uses word n / 32 and
         * mask 1 << (n % 32).
         */
        private int bitField0_;
        /**
         * Presence bits for fields 32 and up. rH010029_ (index 32) is 0x00000001, rB040033_ (index
         * 33) is 0x00000002, and rZ00279D_ (index 43) is 0x00000800. Adding a field after
         * rZ00279D_ means using the next free bit here.
         */
        private int bitField1_;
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
        private Object rI050008_;
        private Object rC040006_;
        private Object rC040007_;
        private Object rB080003_;
        private Object rB080005_;
        private Object rB080004_;
        private long rH010015_;
        private long rH010016_;
        private Object rH040002_;
        private Object rH010029_;
        private long rB040033_;
        private Object rH010001_;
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
         * Builder of the RWA_MFORENSICS_080300 message: clearing, building and merging its fields.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements RWA_MFORENSICS_080300OrBuilder {
            /**
             * The builder keeps its own pair of presence words, with the same bit layout as the
             * message.
             */
            private int bitField0_;
            private int bitField1_;

            /**
             * String-like fields start as "" and long fields as 0L. These are the values clear()
             * restores and the values buildPartial copies for unset fields.
             */
            private Object rZ002000_ = "";
            private Object rZ002001_ = "";
            private Object rZ002007_ = "";
            private Object rZ002824_ = "";
            private Object rZ002003_ = "";
            private Object rZ002005_ = "";
            private Object rZ002004_ = "";
            /**
             * Long fields default to 0 here and have no initializer. Only the presence bit tells a
             * stored 0 from an unset field.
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
            private Object rI050008_ = "";
            private Object rC040006_ = "";
            private Object rC040007_ = "";
            private Object rB080003_ = "";
            private Object rB080005_ = "";
            private Object rB080004_ = "";
            private long rH010015_;
            private long rH010016_;
            private Object rH040002_ = "";
            private Object rH010029_ = "";
            private long rB040033_;
            private Object rH010001_ = "";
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
             * Both the static accessor and getDescriptorForType return the same shared descriptor
             * held by the outer class.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return RWA_MFORENSICS_080300_.internal_static_YCL003_RWA_MFORENSICS_080300_descriptor;
            }

            /**
             * The accessor table is shared by the message and builder classes.
             * ensureFieldAccessorsInitialized binds it to both classes on first use.
             */
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RWA_MFORENSICS_080300_.internal_static_YCL003_RWA_MFORENSICS_080300_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(RWA_MFORENSICS_080300.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The parent is handed to the base class so that changes to this builder can be
             * reported to it.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Every field is a long or an Object value, so there are no nested field builders to
             * create. The body stays empty even when alwaysUseFieldBuilders is set.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Used by clone() to get an empty builder that buildPartial's output is merged into.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its presence bit. super.clear() runs
             * first, so the base-class state is reset before this class's fields.
             */
            public Builder clear() {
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
                rI050008_ = "";
                bitField0_ = (bitField0_ & ~0x00800000);
                rC040006_ = "";
                bitField0_ = (bitField0_ & ~0x01000000);
                rC040007_ = "";
                bitField0_ = (bitField0_ & ~0x02000000);
                rB080003_ = "";
                bitField0_ = (bitField0_ & ~0x04000000);
                rB080005_ = "";
                bitField0_ = (bitField0_ & ~0x08000000);
                rB080004_ = "";
                bitField0_ = (bitField0_ & ~0x10000000);
                rH010015_ = 0L;
                bitField0_ = (bitField0_ & ~0x20000000);
                rH010016_ = 0L;
                bitField0_ = (bitField0_ & ~0x40000000);
                rH040002_ = "";
                // Last bit of the first word. The clears below this point work on bitField1_.
                bitField0_ = (bitField0_ & ~0x80000000);
                rH010029_ = "";
                bitField1_ = (bitField1_ & ~0x00000001);
                rB040033_ = 0L;
                bitField1_ = (bitField1_ & ~0x00000002);
                rH010001_ = "";
                bitField1_ = (bitField1_ & ~0x00000004);
                rZ002062_ = "";
                bitField1_ = (bitField1_ & ~0x00000008);
                rZ002063_ = "";
                bitField1_ = (bitField1_ & ~0x00000010);
                rZ0020A0_ = "";
                bitField1_ = (bitField1_ & ~0x00000020);
                rZ0020A5_ = "";
                bitField1_ = (bitField1_ & ~0x00000040);
                rZ0021LC_ = "";
                bitField1_ = (bitField1_ & ~0x00000080);
                rZ002896_ = "";
                bitField1_ = (bitField1_ & ~0x00000100);
                rA010003_ = "";
                bitField1_ = (bitField1_ & ~0x00000200);
                rZ002897_ = "";
                bitField1_ = (bitField1_ & ~0x00000400);
                rZ00279D_ = "";
                bitField1_ = (bitField1_ & ~0x00000800);
                return this;
            }

            /**
             * Copies through buildPartial, so cloning a builder never triggers the initialization
             * check in build().
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return RWA_MFORENSICS_080300_.internal_static_YCL003_RWA_MFORENSICS_080300_descriptor;
            }

            public RWA_MFORENSICS_080300 getDefaultInstanceForType() {
                return RWA_MFORENSICS_080300.getDefaultInstance();
            }

            /**
             * Same as buildPartial, then rejects a result that reports itself as not initialized.
             */
            public RWA_MFORENSICS_080300 build() {
                RWA_MFORENSICS_080300 result = buildPartial();
                // The exception carries the partially built result.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Builds the message without the initialization check. Every field value is copied
             * into the result whether or not its presence bit is set, so an unset field still
             * carries the builder's default ("" or 0L). The has-bits alone decide presence. The
             * result gets fresh bit words holding only the bits that were set here.
             */
            public RWA_MFORENSICS_080300 buildPartial() {
                RWA_MFORENSICS_080300 result = new RWA_MFORENSICS_080300(this);
                // The bits are read into locals once. The per-field tests then run against this
                // snapshot.
                int from_bitField0_ = bitField0_;
                int from_bitField1_ = bitField1_;
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied even when the bit test above failed.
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
                result.rI050008_ = rI050008_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.rC040006_ = rC040006_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.rC040007_ = rC040007_;
                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.rB080003_ = rB080003_;
                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.rB080005_ = rB080005_;
                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                result.rB080004_ = rB080004_;
                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x20000000;
                }
                result.rH010015_ = rH010015_;
                if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                    to_bitField0_ |= 0x40000000;
                }
                result.rH010016_ = rH010016_;
                // 0x80000000 is the int sign bit, so bitField0_ is negative whenever rH040002_ is
                // set. The masked compare is still correct because both sides are the same int
                // value.
                if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                    to_bitField0_ |= 0x80000000;
                }
                result.rH040002_ = rH040002_;
                // From here on, presence is read from and written to the second bit word. The
                // masks restart at 0x00000001 for rH010029_.
                if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                    to_bitField1_ |= 0x00000001;
                }
                result.rH010029_ = rH010029_;
                if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                    to_bitField1_ |= 0x00000002;
                }
                result.rB040033_ = rB040033_;
                if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                    to_bitField1_ |= 0x00000004;
                }
                result.rH010001_ = rH010001_;
                if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                    to_bitField1_ |= 0x00000008;
                }
                result.rZ002062_ = rZ002062_;
                if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                    to_bitField1_ |= 0x00000010;
                }
                result.rZ002063_ = rZ002063_;
                if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                    to_bitField1_ |= 0x00000020;
                }
                result.rZ0020A0_ = rZ0020A0_;
                if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                    to_bitField1_ |= 0x00000040;
                }
                result.rZ0020A5_ = rZ0020A5_;
                if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                    to_bitField1_ |= 0x00000080;
                }
                result.rZ0021LC_ = rZ0021LC_;
                if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                    to_bitField1_ |= 0x00000100;
                }
                result.rZ002896_ = rZ002896_;
                if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                    to_bitField1_ |= 0x00000200;
                }
                result.rA010003_ = rA010003_;
                if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
                    to_bitField1_ |= 0x00000400;
                }
                result.rZ002897_ = rZ002897_;
                if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
                    to_bitField1_ |= 0x00000800;
                }
                result.rZ00279D_ = rZ00279D_;
                // The presence words are assigned after all values are copied. Only the bits
                // collected in to_bitField0_ and to_bitField1_ reach the result.
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                // onBuilt() runs only after the result is fully populated.
                onBuilt();
                return result;
            }

            /**
             * A message of this exact type takes the field-by-field path below. Any other Message
             * goes through the reflective merge in the base class.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof RWA_MFORENSICS_080300) {
                    return mergeFrom((RWA_MFORENSICS_080300)other);
                } else {
                    // The base-class merge matches fields by descriptor, not by this class's bit
                    // layout.
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies every field that `other` marks as present over the builder's value, along
             * with its bit. Fields absent in `other` keep their current builder values, so merging
             * never clears a field.
             */
            public Builder mergeFrom(RWA_MFORENSICS_080300 other) {
                // Merging the default instance would change nothing, so an identity compare skips
                // all the field checks.
                if (other == RWA_MFORENSICS_080300.getDefaultInstance()) return this;
                // hasRZ002000() on `other` reads other's own presence bit 0x00000001. The same
                // mask is then set in this builder.
                if (other.hasRZ002000()) {
                    bitField0_ |= 0x00000001;
                    // The raw Object is shared as it is, so the value keeps whatever form it had
                    // in `other` and is not converted here.
                    rZ002000_ = other.rZ002000_;
                    onChanged();
                }
                if (other.hasRZ002001()) {
                    bitField0_ |= 0x00000002;
                    rZ002001_ = other.rZ002001_;
                    onChanged();
                }
                if (other.hasRZ002007()) {
                    bitField0_ |= 0x00000004;
                    rZ002007_ = other.rZ002007_;
                    onChanged();
                }
                if (other.hasRZ002824()) {
                    bitField0_ |= 0x00000008;
                    rZ002824_ = other.rZ002824_;
                    onChanged();
                }
                if (other.hasRZ002003()) {
                    bitField0_ |= 0x00000010;
                    rZ002003_ = other.rZ002003_;
                    onChanged();
                }
                if (other.hasRZ002005()) {
                    bitField0_ |= 0x00000020;
                    rZ002005_ = other.rZ002005_;
                    onChanged();
                }
                if (other.hasRZ002004()) {
                    bitField0_ |= 0x00000040;
                    rZ002004_ = other.rZ002004_;
                    onChanged();
                }
                // The long fields go through their setters instead of writing the bit and value
                // inline. Each setter is expected to set the same presence bit as buildPartial
                // uses, 0x00000080 for this one.
                if (other.hasRZ002095()) {
                    setRZ002095(other.getRZ002095());
                }
                if (other.hasRZ002098()) {
                    bitField0_ |= 0x00000100;
                    rZ002098_ = other.rZ002098_;
                    onChanged();
                }
                if (other.hasRZ002099()) {
                    bitField0_ |= 0x00000200;
                    rZ002099_ = other.rZ002099_;
                    onChanged();
                }
                if (other.hasRZ002100()) {
                    bitField0_ |= 0x00000400;
                    rZ002100_ = other.rZ002100_;
                    onChanged();
                }
                if (other.hasRZ0026LN()) {
                    bitField0_ |= 0x00000800;
                    rZ0026LN_ = other.rZ0026LN_;
                    onChanged();
                }
                if (other.hasRH010002()) {
                    bitField0_ |= 0x00001000;
                    rH010002_ = other.rH010002_;
                    onChanged();
                }
                if (other.hasRF010008()) {
                    bitField0_ |= 0x00002000;
                    rF010008_ = other.rF010008_;
                    onChanged();
                }
                if (other.hasRB050012()) {
                    setRB050012(other.getRB050012());
                }
                if (other.hasRB050014()) {
                    setRB050014(other.getRB050014());
                }
                if (other.hasRB050015()) {
                    setRB050015(other.getRB050015());
                }
                if (other.hasRB050016()) {
                    bitField0_ |= 0x00020000;
                    rB050016_ = other.rB050016_;
                    onChanged();
                }
                if (other.hasRH010034()) {
                    bitField0_ |= 0x00040000;
                    rH010034_ = other.rH010034_;
                    onChanged();
                }
                if (other.hasRB050018()) {
                    setRB050018(other.getRB050018());
                }
                if (other.hasRB050019()) {
                    setRB050019(other.getRB050019());
                }
                if (other.hasRB050020()) {
                    setRB050020(other.getRB050020());
                }
                if (other.hasRI010058()) {
                    bitField0_ |= 0x00400000;
                    rI010058_ = other.rI010058_;
                    onChanged();
                }
                if (other.hasRI050008()) {
                    bitField0_ |= 0x00800000;
                    rI050008_ = other.rI050008_;
                    onChanged();
                }
                if (other.hasRC040006()) {
                    bitField0_ |= 0x01000000;
                    rC040006_ = other.rC040006_;
                    onChanged();
                }
                if (other.hasRC040007()) {
                    bitField0_ |= 0x02000000;
                    rC040007_ = other.rC040007_;
                    onChanged();
                }
                if (other.hasRB080003()) {
                    bitField0_ |= 0x04000000;
                    rB080003_ = other.rB080003_;
                    onChanged();
                }
                if (other.hasRB080005()) {
                    bitField0_ |= 0x08000000;
                    rB080005_ = other.rB080005_;
                    onChanged();
                }
                if (other.hasRB080004()) {
                    bitField0_ |= 0x10000000;
                    rB080004_ = other.rB080004_;
                    onChanged();
                }
                if (other.hasRH010015()) {
                    setRH010015(other.getRH010015());
                }
                if (other.hasRH010016()) {
                    setRH010016(other.getRH010016());
                }
                // rB080004_ uses 0x10000000, and rH010015_ and rH010016_ (0x20000000 and
                // 0x40000000) are set through their setters above. That is why this inline write
                // jumps to 0x80000000.
                if (other.hasRH040002()) {
                    bitField0_ |= 0x80000000;
                    rH040002_ = other.rH040002_;
                    onChanged();
                }
                // First merge step that writes into bitField1_. Its mask 0x00000001 must match the
                // one used in buildPartial and clear().
                if (other.hasRH010029()) {
                    bitField1_ |= 0x00000001;
                    rH010029_ = other.rH010029_;
                    onChanged();
                }
                if (other.hasRB040033()) {
                    setRB040033(other.getRB040033());
                }
                if (other.hasRH010001()) {
                    bitField1_ |= 0x00000004;
                    rH010001_ = other.rH010001_;
                    onChanged();
                }
                if (other.hasRZ002062()) {
                    bitField1_ |= 0x00000008;
                    rZ002062_ = other.rZ002062_;
                    onChanged();
                }
                if (other.hasRZ002063()) {
                    bitField1_ |= 0x00000010;
                    rZ002063_ = other.rZ002063_;
                    onChanged();
                }
                if (other.hasRZ0020A0()) {
                    bitField1_ |= 0x00000020;
                    rZ0020A0_ = other.rZ0020A0_;
                    onChanged();
                }
                if (other.hasRZ0020A5()) {
                    bitField1_ |= 0x00000040;
                    rZ0020A5_ = other.rZ0020A5_;
                    onChanged();
                }
                if (other.hasRZ0021LC()) {
                    bitField1_ |= 0x00000080;
                    rZ0021LC_ = other.rZ0021LC_;
                    onChanged();
                }
                if (other.hasRZ002896()) {
                    bitField1_ |= 0x00000100;
                    rZ002896_ = other.rZ002896_;
                    onChanged();
                }
                if (other.hasRA010003()) {
                    bitField1_ |= 0x00000200;
                    rA010003_ = other.rA010003_;
                    onChanged();
                }
                if (other.hasRZ002897()) {
                    bitField1_ |= 0x00000400;
                    rZ002897_ = other.rZ002897_;
                    onChanged();
                }
                if (other.hasRZ00279D()) {
                    bitField1_ |= 0x00000800;
                    rZ00279D_ = other.rZ00279D_;
                    onChanged();
                }
                // Unknown fields from `other` are merged after the known fields. They are kept
                // rather than dropped.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * The builder always reports itself as initialized.
             */
            public final boolean isInitialized() {
                return true;
            }
        }
    }
}
