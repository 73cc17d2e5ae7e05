package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Outer holder class for the RWA_MFORENSICS_010200 message type and its Builder.
 */
public final class RWA_MFORENSICS_010200_ {

    /**
     * Immutable message whose text fields are kept as Object, so a single slot can hold either a
     * String or a ByteString. Builder.mergeFrom copies these slots by reference, whichever form
     * they hold.
     */
    public static final class RWA_MFORENSICS_010200 extends GeneratedMessage implements RWA_MFORENSICS_010200OrBuilder {
        private int bitField0_;
        private int bitField1_;
        /**
         * Declared as Object rather than String so the builder can store either representation
         * here without converting it.
         */
        private Object rZ002000_;
        private Object rZ002001_;
        private Object rZ002007_;
        private Object rZ002824_;
        private Object rZ002003_;
        private Object rZ002005_;
        private Object rZ002004_;
        private Object rZ002098_;
        private Object rZ002099_;
        private Object rZ002100_;
        private Object rZ0026LN_;
        private Object rH010002_;
        private Object rF010008_;
        private Object rB050016_;
        private Object rH010034_;
        private Object rI010058_;
        private Object rI050008_;
        private Object rC010001_;
        private Object rC050001_;
        private Object rC040002_;
        private Object rC040006_;
        private Object rC010010_;
        private Object rC010003_;
        private Object rC010009_;
        private Object r200040C_;
        private Object rH010001_;
        private Object r100050C_;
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
         * Mutable builder for RWA_MFORENSICS_010200. Each setter records presence in a bit field
         * and calls onChanged, and every mutator returns this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessage.Builder<RWA_MFORENSICS_010200.Builder>
                implements RWA_MFORENSICS_010200OrBuilder {
            /**
             * Presence bits for the first 32 fields, in mergeFrom order: 0x1 is rZ002000, 0x10
             * (16) is rZ002003, and 0x80000000 is r200040C. That last value is the int sign bit,
             * so bitField0_ goes negative once r200040C is set, which the has-checks tolerate
             * because they compare masked bits.
             */
            private int bitField0_;
            /**
             * Presence bits for fields past the 32nd: bit 1 is rH010001 and bit 1024 (0x400) is
             * rZ00279D. A field added after rZ00279D would take 2048 here.
             */
            private int bitField1_;

            /**
             * Builder text fields start as "", so a getter on a field that was never set returns
             * an empty string rather than null. Its has-method still returns false.
             */
            private Object rZ002098_ = "";

            private Object rZ002099_ = "";

            private Object rZ002100_ = "";

            private Object rZ0026LN_ = "";

            private Object rH010002_ = "";

            private Object rF010008_ = "";

            private Object rB050016_ = "";

            private Object rH010034_ = "";

            private Object rI010058_ = "";

            private Object rI050008_ = "";

            private Object rC010001_ = "";

            private Object rC050001_ = "";

            private Object rC040002_ = "";

            private Object rC040006_ = "";

            private Object rC010010_ = "";

            private Object rC010003_ = "";

            private Object rC010009_ = "";

            private Object r200040C_ = "";

            private Object rH010001_ = "";

            private Object r100050C_ = "";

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
             * Copies into this builder only the fields that are present in the given message, each
             * overwriting any earlier value. Fields absent from the message leave the builder's
             * current value and presence bit untouched.
             */
            public RWA_MFORENSICS_010200.Builder mergeFrom(RWA_MFORENSICS_010200 mforensics_) {
                // Merging the default instance would change nothing, so this identity check skips
                // the field-by-field walk entirely.
                if (mforensics_ == RWA_MFORENSICS_010200.getDefaultInstance()) {
                    return this;
                }
                // Every copied field must set its presence bit as well as the value. Without the
                // bit, the field would read as absent even though the value was copied.
                if (mforensics_.hasRZ002000()) {
                    bitField0_ |= 1;
                    // The other message's slot is shared as-is, String or ByteString, with no
                    // conversion or copy.
                    rZ002000_ = mforensics_.rZ002000_;
                    onChanged();
                }
                if (mforensics_.hasRZ002001()) {
                    bitField0_ |= 2;
                    rZ002001_ = mforensics_.rZ002001_;
                    onChanged();
                }
                if (mforensics_.hasRZ002007()) {
                    bitField0_ |= 4;
                    rZ002007_ = mforensics_.rZ002007_;
                    onChanged();
                }
                if (mforensics_.hasRZ002824()) {
                    bitField0_ |= 8;
                    rZ002824_ = mforensics_.rZ002824_;
                    onChanged();
                }
                if (mforensics_.hasRZ002003()) {
                    bitField0_ |= 16;
                    rZ002003_ = mforensics_.rZ002003_;
                    onChanged();
                }
                if (mforensics_.hasRZ002005()) {
                    bitField0_ |= 32;
                    rZ002005_ = mforensics_.rZ002005_;
                    onChanged();
                }
                if (mforensics_.hasRZ002004()) {
                    bitField0_ |= 64;
                    rZ002004_ = mforensics_.rZ002004_;
                    onChanged();
                }
                // rZ002095 and the rB0500xx fields go through their setters instead of direct
                // assignment, so any presence bit or validation those setters apply is reused
                // here. That is also why bits 0x80, 0x4000 to 0x10000 and 0x80000 to 0x200000 are
                // never ORed directly in this method.
                if (mforensics_.hasRZ002095()) {
                    setRZ002095(mforensics_.getRZ002095());
                }
                if (mforensics_.hasRZ002098()) {
                    bitField0_ |= 0x100;
                    rZ002098_ = mforensics_.rZ002098_;
                    onChanged();
                }
                if (mforensics_.hasRZ002099()) {
                    bitField0_ |= 0x200;
                    rZ002099_ = mforensics_.rZ002099_;
                    onChanged();
                }
                if (mforensics_.hasRZ002100()) {
                    bitField0_ |= 0x400;
                    rZ002100_ = mforensics_.rZ002100_;
                    onChanged();
                }
                if (mforensics_.hasRZ0026LN()) {
                    bitField0_ |= 0x800;
                    rZ0026LN_ = mforensics_.rZ0026LN_;
                    onChanged();
                }
                if (mforensics_.hasRH010002()) {
                    bitField0_ |= 0x1000;
                    rH010002_ = mforensics_.rH010002_;
                    onChanged();
                }
                if (mforensics_.hasRF010008()) {
                    bitField0_ |= 0x2000;
                    rF010008_ = mforensics_.rF010008_;
                    onChanged();
                }
                if (mforensics_.hasRB050012()) {
                    setRB050012(mforensics_.getRB050012());
                }
                if (mforensics_.hasRB050014()) {
                    setRB050014(mforensics_.getRB050014());
                }
                if (mforensics_.hasRB050015()) {
                    setRB050015(mforensics_.getRB050015());
                }
                if (mforensics_.hasRB050016()) {
                    bitField0_ |= 0x20000;
                    rB050016_ = mforensics_.rB050016_;
                    onChanged();
                }
                if (mforensics_.hasRH010034()) {
                    bitField0_ |= 0x40000;
                    rH010034_ = mforensics_.rH010034_;
                    onChanged();
                }
                if (mforensics_.hasRB050018()) {
                    setRB050018(mforensics_.getRB050018());
                }
                if (mforensics_.hasRB050019()) {
                    setRB050019(mforensics_.getRB050019());
                }
                if (mforensics_.hasRB050020()) {
                    setRB050020(mforensics_.getRB050020());
                }
                if (mforensics_.hasRI010058()) {
                    bitField0_ |= 0x400000;
                    rI010058_ = mforensics_.rI010058_;
                    onChanged();
                }
                if (mforensics_.hasRI050008()) {
                    bitField0_ |= 0x800000;
                    rI050008_ = mforensics_.rI050008_;
                    onChanged();
                }
                if (mforensics_.hasRC010001()) {
                    bitField0_ |= 0x1000000;
                    rC010001_ = mforensics_.rC010001_;
                    onChanged();
                }
                if (mforensics_.hasRC050001()) {
                    bitField0_ |= 0x2000000;
                    rC050001_ = mforensics_.rC050001_;
                    onChanged();
                }
                if (mforensics_.hasRC040002()) {
                    bitField0_ |= 0x4000000;
                    rC040002_ = mforensics_.rC040002_;
                    onChanged();
                }
                if (mforensics_.hasRC040006()) {
                    bitField0_ |= 0x8000000;
                    rC040006_ = mforensics_.rC040006_;
                    onChanged();
                }
                if (mforensics_.hasRC010010()) {
                    bitField0_ |= 0x10000000;
                    rC010010_ = mforensics_.rC010010_;
                    onChanged();
                }
                if (mforensics_.hasRC010003()) {
                    bitField0_ |= 0x20000000;
                    rC010003_ = mforensics_.rC010003_;
                    onChanged();
                }
                if (mforensics_.hasRC010009()) {
                    bitField0_ |= 0x40000000;
                    rC010009_ = mforensics_.rC010009_;
                    onChanged();
                }
                if (mforensics_.hasR200040C()) {
                    // Bit 31 is the last bit of bitField0_, so the next field, rH010001, moves on
                    // to bitField1_.
                    bitField0_ |= 0x80000000;
                    r200040C_ = mforensics_.r200040C_;
                    onChanged();
                }
                if (mforensics_.hasRH010001()) {
                    bitField1_ |= 1;
                    rH010001_ = mforensics_.rH010001_;
                    onChanged();
                }
                if (mforensics_.hasR100050C()) {
                    bitField1_ |= 2;
                    r100050C_ = mforensics_.r100050C_;
                    onChanged();
                }
                if (mforensics_.hasRZ002062()) {
                    bitField1_ |= 4;
                    rZ002062_ = mforensics_.rZ002062_;
                    onChanged();
                }
                if (mforensics_.hasRZ002063()) {
                    bitField1_ |= 8;
                    rZ002063_ = mforensics_.rZ002063_;
                    onChanged();
                }
                if (mforensics_.hasRZ0020A0()) {
                    bitField1_ |= 16;
                    rZ0020A0_ = mforensics_.rZ0020A0_;
                    onChanged();
                }
                if (mforensics_.hasRZ0020A5()) {
                    bitField1_ |= 32;
                    rZ0020A5_ = mforensics_.rZ0020A5_;
                    onChanged();
                }
                if (mforensics_.hasRZ0021LC()) {
                    bitField1_ |= 64;
                    rZ0021LC_ = mforensics_.rZ0021LC_;
                    onChanged();
                }
                if (mforensics_.hasRZ002896()) {
                    bitField1_ |= 128;
                    rZ002896_ = mforensics_.rZ002896_;
                    onChanged();
                }
                if (mforensics_.hasRA010003()) {
                    bitField1_ |= 256;
                    rA010003_ = mforensics_.rA010003_;
                    onChanged();
                }
                if (mforensics_.hasRZ002897()) {
                    bitField1_ |= 512;
                    rZ002897_ = mforensics_.rZ002897_;
                    onChanged();
                }
                if (mforensics_.hasRZ00279D()) {
                    bitField1_ |= 1024;
                    rZ00279D_ = mforensics_.rZ00279D_;
                    onChanged();
                }
                // Unknown fields from the other message are merged last, after all known fields
                // have been applied.
                mergeUnknownFields(mforensics_.getUnknownFields());
                return this;
            }

            /**
             * Always returns true, so this builder never reports a field as missing.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it into this builder.
             */
            @Override
            public RWA_MFORENSICS_010200.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                RWA_MFORENSICS_010200 mforensics_ = null;
                // On InvalidProtocolBufferException, the partly parsed message is captured and
                // merged in the finally block before the exception propagates. The caller
                // therefore sees the exception, but the builder already holds every field read
                // before the error. Removing the finally would make a failed parse leave the
                // builder unchanged.
                try {
                    mforensics_ = (RWA_MFORENSICS_010200) RWA_MFORENSICS_010200.PARSER.parsePartialFrom(stream, lite);
                } catch (InvalidProtocolBufferException e) {
                    mforensics_ = (RWA_MFORENSICS_010200) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // This null check matters when parsePartialFrom throws an IOException that is
                    // not an InvalidProtocolBufferException, because mforensics_ stays null in
                    // that case and there is nothing to merge.
                    if (mforensics_ != null) {
                        mergeFrom(mforensics_);
                    }
                }
                return this;
            }

            /**
             * This builder slot holds either a String, set through setRZ002000, or a ByteString,
             * set through setRZ002000Bytes or copied by mergeFrom.
             */
            private Object rZ002000_ = "";

            @Override
            public boolean hasRZ002000() {
                // The result reflects only the presence bit and not the stored value, so a field
                // explicitly set to "" still reports true.
                return (bitField0_ & 1) == 1;
            }

            @Override
            public String getRZ002000() {
                // Works on a local copy of the slot so the instanceof check and the cast see the
                // same object.
                Object rZ002000_ = this.rZ002000_;
                if (!(rZ002000_ instanceof String)) {
                    // Converts and caches the result. A later call to getRZ002000Bytes converts it
                    // back, so alternating between the two getters re-encodes each time.
                    // toStringUtf8 replaces malformed UTF-8 with replacement characters, so the
                    // string may not round-trip to the original bytes.
                    String s = ((ByteString) rZ002000_).toStringUtf8();
                    this.rZ002000_ = s;
                    return s;
                }
                return (String) rZ002000_;
            }

            @Override
            public ByteString getRZ002000Bytes() {
                Object rZ002000_ = this.rZ002000_;
                if (rZ002000_ instanceof String) {
                    // Caches the UTF-8 encoding in place of the String, so repeated calls return
                    // the same ByteString without encoding it again.
                    ByteString string = ByteString.copyFromUtf8((String) rZ002000_);
                    this.rZ002000_ = string;
                    return string;
                }
                return (ByteString) rZ002000_;
            }

            /**
             * Sets the value and marks the field present. Passing null throws
             * NullPointerException, and in that case neither the value nor the presence bit
             * changes.
             */
            public RWA_MFORENSICS_010200.Builder setRZ002000(String rZ002000_) {
                if (rZ002000_ == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                this.rZ002000_ = rZ002000_;
                // onChanged lets any parent builder learn that this builder was modified.
                onChanged();
                return this;
            }

            /**
             * Clears the presence bit and resets the value to whatever the default instance
             * returns for this field, so the builder and a fresh message agree on the unset value.
             */
            public RWA_MFORENSICS_010200.Builder clearRZ002000() {
                bitField0_ &= ~1;
                rZ002000_ = RWA_MFORENSICS_010200.getDefaultInstance().getRZ002000();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking that they are valid UTF-8. Any check happens only
             * when getRZ002000 decodes them later.
             */
            public RWA_MFORENSICS_010200.Builder setRZ002000Bytes(ByteString rZ002000_) {
                if (rZ002000_ == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                this.rZ002000_ = rZ002000_;
                onChanged();
                return this;
            }

            private Object rZ002001_ = "";

            @Override
            public boolean hasRZ002001() {
                // Mask 2 (bit 1) tracks rZ002001. It must match the bit set in setRZ002001, in
                // clearRZ002001 and in mergeFrom.
                return (bitField0_ & 2) == 2;
            }

            @Override
            public String getRZ002001() {
                Object rZ002001_ = this.rZ002001_;
                if (!(rZ002001_ instanceof String)) {
                    String s = ((ByteString) rZ002001_).toStringUtf8();
                    this.rZ002001_ = s;
                    return s;
                }
                return (String) rZ002001_;
            }

            @Override
            public ByteString getRZ002001Bytes() {
                Object rZ002001_ = this.rZ002001_;
                if (rZ002001_ instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) rZ002001_);
                    this.rZ002001_ = string;
                    return string;
                }
                return (ByteString) rZ002001_;
            }

            public RWA_MFORENSICS_010200.Builder setRZ002001(String rZ002001_) {
                if (rZ002001_ == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 2;
                this.rZ002001_ = rZ002001_;
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010200.Builder clearRZ002001() {
                bitField0_ &= ~2;
                rZ002001_ = RWA_MFORENSICS_010200.getDefaultInstance().getRZ002001();
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010200.Builder setRZ002001Bytes(ByteString rZ002001_) {
                if (rZ002001_ == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 2;
                this.rZ002001_ = rZ002001_;
                onChanged();
                return this;
            }

            private Object rZ002007_ = "";

            @Override
            public boolean hasRZ002007() {
                // Mask 4 (bit 2) tracks rZ002007.
                return (bitField0_ & 4) == 4;
            }

            @Override
            public String getRZ002007() {
                Object rZ002007_ = this.rZ002007_;
                if (!(rZ002007_ instanceof String)) {
                    String s = ((ByteString) rZ002007_).toStringUtf8();
                    this.rZ002007_ = s;
                    return s;
                }
                return (String) rZ002007_;
            }

            @Override
            public ByteString getRZ002007Bytes() {
                Object rZ002007_ = this.rZ002007_;
                if (rZ002007_ instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) rZ002007_);
                    this.rZ002007_ = string;
                    return string;
                }
                return (ByteString) rZ002007_;
            }

            public RWA_MFORENSICS_010200.Builder setRZ002007(String rZ002007_) {
                if (rZ002007_ == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 4;
                this.rZ002007_ = rZ002007_;
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010200.Builder clearRZ002007() {
                bitField0_ &= ~4;
                rZ002007_ = RWA_MFORENSICS_010200.getDefaultInstance().getRZ002007();
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010200.Builder setRZ002007Bytes(ByteString rZ002007_) {
                if (rZ002007_ == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 4;
                this.rZ002007_ = rZ002007_;
                onChanged();
                return this;
            }

            private Object rZ002824_ = "";

            @Override
            public boolean hasRZ002824() {
                // Mask 8 (bit 3) tracks rZ002824.
                return (bitField0_ & 8) == 8;
            }

            @Override
            public String getRZ002824() {
                Object rZ002824_ = this.rZ002824_;
                if (!(rZ002824_ instanceof String)) {
                    String s = ((ByteString) rZ002824_).toStringUtf8();
                    this.rZ002824_ = s;
                    return s;
                }
                return (String) rZ002824_;
            }

            @Override
            public ByteString getRZ002824Bytes() {
                Object rZ002824_ = this.rZ002824_;
                if (rZ002824_ instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) rZ002824_);
                    this.rZ002824_ = string;
                    return string;
                }
                return (ByteString) rZ002824_;
            }

            public RWA_MFORENSICS_010200.Builder setRZ002824(String rZ002824_) {
                if (rZ002824_ == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 8;
                this.rZ002824_ = rZ002824_;
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010200.Builder clearRZ002824() {
                bitField0_ &= ~8;
                rZ002824_ = RWA_MFORENSICS_010200.getDefaultInstance().getRZ002824();
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010200.Builder setRZ002824Bytes(ByteString rZ002824_) {
                if (rZ002824_ == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 8;
                this.rZ002824_ = rZ002824_;
                onChanged();
                return this;
            }

            private Object rZ002003_ = "";

            @Override
            public boolean hasRZ002003() {
                // Mask 0x10 equals 16 (bit 4) and tracks rZ002003, so comparing the masked value
                // against 16 tests that single bit.
                return (bitField0_ & 0x10) == 16;
            }

            @Override
            public String getRZ002003() {
                Object rZ002003_ = this.rZ002003_;
                if (!(rZ002003_ instanceof String)) {
                    String s = ((ByteString) rZ002003_).toStringUtf8();
                    this.rZ002003_ = s;
                    return s;
                }
                return (String) rZ002003_;
            }

            @Override
            public ByteString getRZ002003Bytes() {
                Object rZ002003_ = this.rZ002003_;
                if (rZ002003_ instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) rZ002003_);
                    this.rZ002003_ = string;
                    return string;
                }
                return (ByteString) rZ002003_;
            }

            public RWA_MFORENSICS_010200.Builder setRZ002003(String rZ002003_) {
                if (rZ002003_ == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10;
                this.rZ002003_ = rZ002003_;
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010200.Builder clearRZ002003() {
                bitField0_ &= ~0x10;
                rZ002003_ = RWA_MFORENSICS_010200.getDefaultInstance().getRZ002003();
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010200.Builder setRZ002003Bytes(ByteString rZ002003_) {
                if (rZ002003_ == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10;
                this.rZ002003_ = rZ002003_;
                onChanged();
                return this;
            }

            private Object rZ002005_ = "";

            @Override
            public boolean hasRZ002005() {
                // Mask 0x20 equals 32 (bit 5) and tracks rZ002005.
                return (bitField0_ & 0x20) == 32;
            }

            @Override
            public String getRZ002005() {
                Object rZ002005_ = this.rZ002005_;
                if (!(rZ002005_ instanceof String)) {
                    String s = ((ByteString) rZ002005_).toStringUtf8();
                    this.rZ002005_ = s;
                    return s;
                }
                return (String) rZ002005_;
            }

            @Override
            public ByteString getRZ002005Bytes() {
                Object rZ002005_ = this.rZ002005_;
                if (rZ002005_ instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) rZ002005_);
                    this.rZ002005_ = string;
                    return string;
                }
                return (ByteString) rZ002005_;
            }

            public RWA_MFORENSICS_010200.Builder setRZ002005(String rZ002005_) {
                if (rZ002005_ == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x20;
                this.rZ002005_ = rZ002005_;
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010200.Builder clearRZ002005() {
                bitField0_ &= ~0x20;
                rZ002005_ = RWA_MFORENSICS_010200.getDefaultInstance().getRZ002005();
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010200.Builder setRZ002005Bytes(ByteString rZ002005_) {
                if (rZ002005_ == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x20;
                this.rZ002005_ = rZ002005_;
                onChanged();
                return this;
            }

            private Object rZ002004_ = "";
            /**
             * A numeric field with no initializer, so it defaults to 0. It is written in mergeFrom
             * only through setRZ002095.
             */
            private long rZ002095_;

            @Override
            public boolean hasRZ002004() {
                // Mask 0x40 equals 64 (bit 6) and tracks rZ002004. Bit 0x80 is left for rZ002095,
                // which sits between rZ002004 and rZ002098 (0x100) in mergeFrom.
                return (bitField0_ & 0x40) == 64;
            }

            @Override
            public String getRZ002004() {
                Object rZ002004_ = this.rZ002004_;
                if (!(rZ002004_ instanceof String)) {
                    String s = ((ByteString) rZ002004_).toStringUtf8();
                    this.rZ002004_ = s;
                    return s;
                }
                return (String) rZ002004_;
            }

            @Override
            public ByteString getRZ002004Bytes() {
                Object rZ002004_ = this.rZ002004_;
                if (rZ002004_ instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) rZ002004_);
                    this.rZ002004_ = string;
                    return string;
                }
                return (ByteString) rZ002004_;
            }

            public RWA_MFORENSICS_010200.Builder setRZ002004(String rZ002004_) {
                if (rZ002004_ == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x40;
                this.rZ002004_ = rZ002004_;
                onChanged();
                return this;
            }

            /**
             * Clearing works the same way as for the other text fields. The bit drops to 0 and the
             * value reverts to the default instance's rZ002004.
             */
            public RWA_MFORENSICS_010200.Builder clearRZ002004() {
                bitField0_ &= ~0x40;
                rZ002004_ = RWA_MFORENSICS_010200.getDefaultInstance().getRZ002004();
                onChanged();
                return this;
            }
        }
    }
}
