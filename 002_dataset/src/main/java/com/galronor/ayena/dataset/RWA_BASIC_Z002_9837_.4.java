package com.galronor.ayena.dataset;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Outer holder for the static descriptor and field accessor table that the message and its Builder
 * use for reflection. Both statics must hold values before getDescriptorForType or
 * internalGetFieldAccessorTable first runs, because those methods read them without a null check.
 */
public final class RWA_BASIC_Z002_9837_ {
    private static Descriptors.Descriptor
            internal_static_YCL003_RWA_BASIC_Z002_9837_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_YCL003_RWA_BASIC_Z002_9837_fieldAccessorTable;

    /**
     * Message with 42 optional fields: 10 longs and 32 string-like values held as Object. Each
     * field's presence is one bit in bitField0_ or bitField1_. The same field-to-bit mapping is
     * repeated in clear, buildPartial, mergeFrom and the has methods, and all of them must agree.
     */
    public static final class RWA_BASIC_Z002_9837 extends
            GeneratedMessage implements RWA_BASIC_Z002_9837OrBuilder {
        /**
         * Presence bits for the first 32 fields in declaration order. Field n (counting from 0)
         * uses bit n, so rZ002000_ is 0x00000001 and rZ0021R2_ is 0x80000000.
         */
        private int bitField0_;
        /**
         * Presence bits for fields 32 to 41. Field n uses bit (n - 32), so r954200Z_ is 0x00000001
         * and rZ00279D_ is 0x00000200 (41 - 32 = 9, 1 << 9 = 0x200).
         */
        private int bitField1_;
        /**
         * Declared as Object rather than String; the merge code copies these references as they
         * are and never converts them.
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
        private Object rJ010006_;
        private Object rZ002459_;
        private Object rB010001_;
        private long rZ0027L2_;
        private Object rZ0027E7_;
        private Object rZ00278Q_;
        private Object rZ002835_;
        private Object rZ0021RM_;
        private Object rZ0021R2_;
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
         * Mutable builder for the message. It keeps its own copies of every field plus presence
         * bits laid out exactly like the message's.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                RWA_BASIC_Z002_9837OrBuilder {
            /**
             * Same layout as the message's bitField0_. bitField1_ is declared further down but
             * pairs with this one.
             */
            private int bitField0_;

            /**
             * Binds the shared static accessor table to this message and builder class on first
             * use; reflective get and set calls depend on it.
             */
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RWA_BASIC_Z002_9837_.internal_static_YCL003_RWA_BASIC_Z002_9837_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(RWA_BASIC_Z002_9837.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builder attached to a parent builder, which the protobuf base class uses to tell the
             * parent about changes.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The branch is empty, so the same work runs whether or not alwaysUseFieldBuilders is
             * set.
             */
            private void maybeForceBuilderInitialization() {
                if (RWA_BASIC_Z002_9837.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default ("" or 0L) and clears its presence bit. Each
             * default is paired with the mask of the field just above it, so reordering or adding
             * a field means updating both halves of the pair.
             */
            @Override
            public Builder clear() {
                super.clear();
                rZ002000_ = "";
                // ~0x00000001 is 0xFFFFFFFE, which clears only bit 0 and leaves the other 31
                // presence flags alone.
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
                rJ010006_ = "";
                bitField0_ = (bitField0_ & ~0x00800000);
                rZ002459_ = "";
                bitField0_ = (bitField0_ & ~0x01000000);
                rB010001_ = "";
                bitField0_ = (bitField0_ & ~0x02000000);
                rZ0027L2_ = 0L;
                bitField0_ = (bitField0_ & ~0x04000000);
                rZ0027E7_ = "";
                bitField0_ = (bitField0_ & ~0x08000000);
                rZ00278Q_ = "";
                bitField0_ = (bitField0_ & ~0x10000000);
                rZ002835_ = "";
                bitField0_ = (bitField0_ & ~0x20000000);
                rZ0021RM_ = "";
                bitField0_ = (bitField0_ & ~0x40000000);
                rZ0021R2_ = "";
                // Bit 31 is the int sign bit; ~0x80000000 is 0x7FFFFFFF, so this still clears only
                // that one flag.
                bitField0_ = (bitField0_ & ~0x80000000);
                r954200Z_ = "";
                // The 33rd field moves to bitField1_, starting again at bit 0.
                bitField1_ = (bitField1_ & ~0x00000001);
                rZ002062_ = "";
                bitField1_ = (bitField1_ & ~0x00000002);
                rZ002063_ = "";
                bitField1_ = (bitField1_ & ~0x00000004);
                rZ0020A0_ = "";
                bitField1_ = (bitField1_ & ~0x00000008);
                rZ0020A5_ = "";
                bitField1_ = (bitField1_ & ~0x00000010);
                rZ0021LC_ = "";
                bitField1_ = (bitField1_ & ~0x00000020);
                rZ002896_ = "";
                bitField1_ = (bitField1_ & ~0x00000040);
                rA010003_ = "";
                bitField1_ = (bitField1_ & ~0x00000080);
                rZ002897_ = "";
                bitField1_ = (bitField1_ & ~0x00000100);
                rZ00279D_ = "";
                bitField1_ = (bitField1_ & ~0x00000200);
                return this;
            }

            @Override
            public Builder clone() {
                // Snapshot the current state with buildPartial, then merge it into a fresh
                // builder. Only fields whose presence bit is set get copied; the rest stay at the
                // fresh builder's defaults.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return RWA_BASIC_Z002_9837_.internal_static_YCL003_RWA_BASIC_Z002_9837_descriptor;
            }

            @Override
            public RWA_BASIC_Z002_9837 getDefaultInstanceForType() {
                return RWA_BASIC_Z002_9837.getDefaultInstance();
            }

            @Override
            public RWA_BASIC_Z002_9837 build() {
                // Builds without checks first, then rejects the result if the message reports
                // itself uninitialized.
                RWA_BASIC_Z002_9837 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RWA_BASIC_Z002_9837 buildPartial() {
                // Every value is copied into the result whether or not its bit is set. An unset
                // field still carries the builder's current value, which is "" or 0 after clear or
                // construction. Only the presence bits are gated.
                RWA_BASIC_Z002_9837 result = new RWA_BASIC_Z002_9837(this);
                int from_bitField0_ = bitField0_;
                int from_bitField1_ = bitField1_;
                // The result's bits are gathered in locals and written once at the end, so the
                // result never sees a half-built mask.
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
                result.rJ010006_ = rJ010006_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.rZ002459_ = rZ002459_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.rB010001_ = rB010001_;
                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.rZ0027L2_ = rZ0027L2_;
                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.rZ0027E7_ = rZ0027E7_;
                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                result.rZ00278Q_ = rZ00278Q_;
                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x20000000;
                }
                result.rZ002835_ = rZ002835_;
                if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                    to_bitField0_ |= 0x40000000;
                }
                result.rZ0021RM_ = rZ0021RM_;
                // Works for the sign bit as well: from & 0x80000000 is either 0 or the same
                // negative int 0x80000000, so the equality test still holds.
                if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                    to_bitField0_ |= 0x80000000;
                }
                result.rZ0021R2_ = rZ0021R2_;
                // From here on the bits come from bitField1_ and go to to_bitField1_. Mixing the
                // two words would mark the wrong field as present.
                if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                    to_bitField1_ |= 0x00000001;
                }
                result.r954200Z_ = r954200Z_;
                if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                    to_bitField1_ |= 0x00000002;
                }
                result.rZ002062_ = rZ002062_;
                if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                    to_bitField1_ |= 0x00000004;
                }
                result.rZ002063_ = rZ002063_;
                if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                    to_bitField1_ |= 0x00000008;
                }
                result.rZ0020A0_ = rZ0020A0_;
                if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                    to_bitField1_ |= 0x00000010;
                }
                result.rZ0020A5_ = rZ0020A5_;
                if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                    to_bitField1_ |= 0x00000020;
                }
                result.rZ0021LC_ = rZ0021LC_;
                if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                    to_bitField1_ |= 0x00000040;
                }
                result.rZ002896_ = rZ002896_;
                if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                    to_bitField1_ |= 0x00000080;
                }
                result.rA010003_ = rA010003_;
                if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                    to_bitField1_ |= 0x00000100;
                }
                result.rZ002897_ = rZ002897_;
                if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                    to_bitField1_ |= 0x00000200;
                }
                result.rZ00279D_ = rZ00279D_;
                // Overwrites whatever mask the constructor left in result with the bits gathered
                // above.
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                // Lets the base builder record that a message was built from its current state.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Same concrete type: take the direct field-by-field path. Any other Message goes
                // through the generic reflective merge in the base class.
                if (other instanceof RWA_BASIC_Z002_9837) {
                    return mergeFrom((RWA_BASIC_Z002_9837) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RWA_BASIC_Z002_9837 other) {
                // Reference comparison with the shared default instance. Merging it would copy
                // nothing, so return early.
                if (other == RWA_BASIC_Z002_9837.getDefaultInstance())
                    return this;
                // Only fields present in other overwrite this builder; absent fields leave
                // existing values untouched. Each copy sets the matching bit and reports the
                // change through onChanged.
                if (other.hasRZ002000()) {
                    bitField0_ |= 0x00000001;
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
                // Numeric fields are merged through their setter instead of direct field and bit
                // writes. Whatever the setter does is what sets bit 0x00000080 here.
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
                if (other.hasRJ010006()) {
                    bitField0_ |= 0x00800000;
                    rJ010006_ = other.rJ010006_;
                    onChanged();
                }
                if (other.hasRZ002459()) {
                    bitField0_ |= 0x01000000;
                    rZ002459_ = other.rZ002459_;
                    onChanged();
                }
                if (other.hasRB010001()) {
                    bitField0_ |= 0x02000000;
                    rB010001_ = other.rB010001_;
                    onChanged();
                }
                if (other.hasRZ0027L2()) {
                    setRZ0027L2(other.getRZ0027L2());
                }
                if (other.hasRZ0027E7()) {
                    bitField0_ |= 0x08000000;
                    rZ0027E7_ = other.rZ0027E7_;
                    onChanged();
                }
                if (other.hasRZ00278Q()) {
                    bitField0_ |= 0x10000000;
                    rZ00278Q_ = other.rZ00278Q_;
                    onChanged();
                }
                if (other.hasRZ002835()) {
                    bitField0_ |= 0x20000000;
                    rZ002835_ = other.rZ002835_;
                    onChanged();
                }
                if (other.hasRZ0021RM()) {
                    bitField0_ |= 0x40000000;
                    rZ0021RM_ = other.rZ0021RM_;
                    onChanged();
                }
                if (other.hasRZ0021R2()) {
                    bitField0_ |= 0x80000000;
                    rZ0021R2_ = other.rZ0021R2_;
                    onChanged();
                }
                if (other.hasR954200Z()) {
                    bitField1_ |= 0x00000001;
                    r954200Z_ = other.r954200Z_;
                    onChanged();
                }
                if (other.hasRZ002062()) {
                    bitField1_ |= 0x00000002;
                    rZ002062_ = other.rZ002062_;
                    onChanged();
                }
                if (other.hasRZ002063()) {
                    bitField1_ |= 0x00000004;
                    rZ002063_ = other.rZ002063_;
                    onChanged();
                }
                if (other.hasRZ0020A0()) {
                    bitField1_ |= 0x00000008;
                    rZ0020A0_ = other.rZ0020A0_;
                    onChanged();
                }
                if (other.hasRZ0020A5()) {
                    bitField1_ |= 0x00000010;
                    rZ0020A5_ = other.rZ0020A5_;
                    onChanged();
                }
                if (other.hasRZ0021LC()) {
                    bitField1_ |= 0x00000020;
                    rZ0021LC_ = other.rZ0021LC_;
                    onChanged();
                }
                if (other.hasRZ002896()) {
                    bitField1_ |= 0x00000040;
                    rZ002896_ = other.rZ002896_;
                    onChanged();
                }
                if (other.hasRA010003()) {
                    bitField1_ |= 0x00000080;
                    rA010003_ = other.rA010003_;
                    onChanged();
                }
                if (other.hasRZ002897()) {
                    bitField1_ |= 0x00000100;
                    rZ002897_ = other.rZ002897_;
                    onChanged();
                }
                if (other.hasRZ00279D()) {
                    bitField1_ |= 0x00000200;
                    rZ00279D_ = other.rZ00279D_;
                    onChanged();
                }
                // Unknown fields from other are merged after the known ones, so they are kept
                // across a merge.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Always true: the builder itself never reports missing fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RWA_BASIC_Z002_9837 parsedMessage = null;
                try {
                    // Parses into a separate message first, then merges it. A field that appears
                    // twice in the stream resolves inside the parser, not here.
                    parsedMessage = (RWA_BASIC_Z002_9837) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input, keep the fields read before the error so the finally
                    // block can merge them, then rethrow. The caller gets the exception, and this
                    // builder still holds the partial data.
                    parsedMessage = (RWA_BASIC_Z002_9837) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Runs on both success and failure. parsedMessage is null only when the parser
                    // threw something without an unfinished message, and then nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Presence bits for fields 32 to 41. It starts at 0 like bitField0_, so a new builder
             * reports every field absent.
             */
            private int bitField1_;

            /**
             * Initial values match what clear assigns: "" for the Object fields and 0 for the
             * longs.
             */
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

            private Object rJ010006_ = "";

            private Object rZ002459_ = "";

            private Object rB010001_ = "";

            private long rZ0027L2_;

            private Object rZ0027E7_ = "";

            private Object rZ00278Q_ = "";

            private Object rZ002835_ = "";

            private Object rZ0021RM_ = "";

            private Object rZ0021R2_ = "";

            private Object r954200Z_ = "";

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
             * Declared last, but its bit is still 0x00000001. Bit positions follow field order in
             * the merge and build code, not declaration order here.
             */
            private Object rZ002000_ = "";

            /**
             * Presence test for rZ002000_, bit 0 of bitField0_. Its value can be "" both when set
             * and when unset, so only this bit tells the two apart.
             */
            @Override
            public boolean hasRZ002000() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
        }
    }
}
