package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class RWA_BASIC_Z002_9779_ {

    /**
     * This is a single message type whose text fields are all stored as Object. Each holds either
     * a String or a ByteString and is converted lazily on access. Two int bit sets record which
     * fields are present.
     */
    public static final class RWA_BASIC_Z002_9779 extends GeneratedMessage
            implements RWA_BASIC_Z002_9779OrBuilder {
        /**
         * These are presence bits: bit n of bitField0_ marks the (n+1)th field in merge order.
         * Once those 32 bits are used up, later fields continue in bitField1_.
         */
        private int bitField0_;
        private int bitField1_;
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
        private Object rZ0027R0_;
        private Object rZ002440_;
        private Object rZ0021D2_;
        private Object rZ002447_;
        private Object rZ00280R_;
        private Object rF040014_;
        private Object rZ0021TJ_;
        private Object rZ0021NT_;
        private Object rB010001_;
        private Object rB010011_;
        private Object rB030012_;
        private Object rB010002_;
        private Object rZ00286A_;
        private Object rZ0027X0_;
        private Object rZ0021P3_;
        private Object rB030004_;
        private Object rB030005_;
        private Object rH010029_;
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
         * This is a mutable builder with its own copy of the presence bits. Every setter, clear
         * and merge calls onChanged after modifying state.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements RWA_BASIC_Z002_9779OrBuilder {
            private int bitField0_;
            private int bitField1_;

            /**
             * A fresh builder reads "" for every text field while has reports false. Only setters
             * or merges set the presence bits.
             */
            private Object rZ002004_ = "";

            private Object rZ002098_ = "";

            private Object rZ002099_ = "";

            private Object rZ002100_ = "";

            private Object rZ0026LN_ = "";

            private Object rH010002_ = "";

            private Object rF010008_ = "";

            private Object rB050016_ = "";

            private Object rH010034_ = "";

            private Object rI010058_ = "";

            private Object rZ0027R0_ = "";

            private Object rZ002440_ = "";

            private Object rZ0021D2_ = "";

            private Object rZ002447_ = "";

            private Object rZ00280R_ = "";

            private Object rF040014_ = "";

            private Object rZ0021TJ_ = "";

            private Object rZ0021NT_ = "";

            private Object rB010001_ = "";

            private Object rB010011_ = "";

            private Object rB030012_ = "";

            private Object rB010002_ = "";

            private Object rZ00286A_ = "";

            private Object rZ0027X0_ = "";

            private Object rZ0021P3_ = "";

            private Object rB030004_ = "";

            private Object rB030005_ = "";

            private Object rH010029_ = "";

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
             * This copies the set fields of other into this builder field by field, in declaration
             * order. Each field uses the same bit positions as the message class.
             */
            public Builder mergeFrom(RWA_BASIC_Z002_9779 other) {
                // Merging the shared default instance is a no-op. Returning early skips every
                // presence check, the onChanged calls and the unknown-field merge.
                if (other == RWA_BASIC_Z002_9779.getDefaultInstance()) return this;
                // Only fields present in other overwrite this builder; absent ones keep their
                // current values. The stored reference is shared as is, whether it is a String or
                // a ByteString. Both are immutable, so sharing is safe across the two objects.
                // After a merge, the later message wins for every field it has set.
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
                // This field, and the others merged through their setters below, set their own
                // presence bits inside those setters. That is why bit 0x00000080 is not or'ed in
                // here.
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
                    // 0x00000800 is 1 << 11, bit 11 of bitField0_. This field is the twelfth in
                    // merge order.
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
                if (other.hasRZ0027R0()) {
                    bitField0_ |= 0x00800000;
                    rZ0027R0_ = other.rZ0027R0_;
                    onChanged();
                }
                if (other.hasRZ002440()) {
                    bitField0_ |= 0x01000000;
                    rZ002440_ = other.rZ002440_;
                    onChanged();
                }
                if (other.hasRZ0027K0()) {
                    setRZ0027K0(other.getRZ0027K0());
                }
                if (other.hasRZ0021D2()) {
                    bitField0_ |= 0x04000000;
                    rZ0021D2_ = other.rZ0021D2_;
                    onChanged();
                }
                if (other.hasRZ002447()) {
                    bitField0_ |= 0x08000000;
                    rZ002447_ = other.rZ002447_;
                    onChanged();
                }
                if (other.hasRZ00280R()) {
                    bitField0_ |= 0x10000000;
                    rZ00280R_ = other.rZ00280R_;
                    onChanged();
                }
                if (other.hasRF040014()) {
                    bitField0_ |= 0x20000000;
                    rF040014_ = other.rF040014_;
                    onChanged();
                }
                if (other.hasRZ0021TJ()) {
                    bitField0_ |= 0x40000000;
                    rZ0021TJ_ = other.rZ0021TJ_;
                    onChanged();
                }
                if (other.hasRZ0021NT()) {
                    // 0x80000000 is bit 31, the last bit of bitField0_. Every field after this one
                    // keeps its presence bit in bitField1_, starting again at 0x00000001. Adding a
                    // field means taking the next free bit in bitField1_ and using it in all of
                    // its has, set, clear and merge code.
                    bitField0_ |= 0x80000000;
                    rZ0021NT_ = other.rZ0021NT_;
                    onChanged();
                }
                if (other.hasRB010001()) {
                    // This is bit 0 of bitField1_. hasRB010001 must test bitField1_, not
                    // bitField0_, or it would read the bit belonging to RZ002000.
                    bitField1_ |= 0x00000001;
                    rB010001_ = other.rB010001_;
                    onChanged();
                }
                if (other.hasRB010011()) {
                    bitField1_ |= 0x00000002;
                    rB010011_ = other.rB010011_;
                    onChanged();
                }
                if (other.hasRB010015()) {
                    setRB010015(other.getRB010015());
                }
                if (other.hasRB030012()) {
                    bitField1_ |= 0x00000008;
                    rB030012_ = other.rB030012_;
                    onChanged();
                }
                if (other.hasRB010002()) {
                    bitField1_ |= 0x00000010;
                    rB010002_ = other.rB010002_;
                    onChanged();
                }
                if (other.hasRZ00286A()) {
                    bitField1_ |= 0x00000020;
                    rZ00286A_ = other.rZ00286A_;
                    onChanged();
                }
                if (other.hasRZ0027X0()) {
                    bitField1_ |= 0x00000040;
                    rZ0027X0_ = other.rZ0027X0_;
                    onChanged();
                }
                if (other.hasRZ0021P3()) {
                    bitField1_ |= 0x00000080;
                    rZ0021P3_ = other.rZ0021P3_;
                    onChanged();
                }
                if (other.hasRB030004()) {
                    bitField1_ |= 0x00000100;
                    rB030004_ = other.rB030004_;
                    onChanged();
                }
                if (other.hasRB030005()) {
                    bitField1_ |= 0x00000200;
                    rB030005_ = other.rB030005_;
                    onChanged();
                }
                if (other.hasRH010029()) {
                    bitField1_ |= 0x00000400;
                    rH010029_ = other.rH010029_;
                    onChanged();
                }
                if (other.hasRZ002410()) {
                    setRZ002410(other.getRZ002410());
                }
                if (other.hasRZ002459()) {
                    bitField1_ |= 0x00001000;
                    rZ002459_ = other.rZ002459_;
                    onChanged();
                }
                if (other.hasRB020005()) {
                    bitField1_ |= 0x00002000;
                    rB020005_ = other.rB020005_;
                    onChanged();
                }
                if (other.hasRZ002400()) {
                    bitField1_ |= 0x00004000;
                    rZ002400_ = other.rZ002400_;
                    onChanged();
                }
                if (other.hasRB030001()) {
                    bitField1_ |= 0x00008000;
                    rB030001_ = other.rB030001_;
                    onChanged();
                }
                if (other.hasRZ002517()) {
                    bitField1_ |= 0x00010000;
                    rZ002517_ = other.rZ002517_;
                    onChanged();
                }
                if (other.hasR954200Z()) {
                    bitField1_ |= 0x00020000;
                    r954200Z_ = other.r954200Z_;
                    onChanged();
                }
                if (other.hasR500030B()) {
                    bitField1_ |= 0x00040000;
                    r500030B_ = other.r500030B_;
                    onChanged();
                }
                if (other.hasR500020B()) {
                    bitField1_ |= 0x00080000;
                    r500020B_ = other.r500020B_;
                    onChanged();
                }
                if (other.hasRZ002062()) {
                    bitField1_ |= 0x00100000;
                    rZ002062_ = other.rZ002062_;
                    onChanged();
                }
                if (other.hasRZ002063()) {
                    bitField1_ |= 0x00200000;
                    rZ002063_ = other.rZ002063_;
                    onChanged();
                }
                if (other.hasRZ0020A0()) {
                    bitField1_ |= 0x00400000;
                    rZ0020A0_ = other.rZ0020A0_;
                    onChanged();
                }
                if (other.hasRZ0020A5()) {
                    bitField1_ |= 0x00800000;
                    rZ0020A5_ = other.rZ0020A5_;
                    onChanged();
                }
                if (other.hasRZ0021LC()) {
                    bitField1_ |= 0x01000000;
                    rZ0021LC_ = other.rZ0021LC_;
                    onChanged();
                }
                if (other.hasRZ002896()) {
                    bitField1_ |= 0x02000000;
                    rZ002896_ = other.rZ002896_;
                    onChanged();
                }
                if (other.hasRA010003()) {
                    bitField1_ |= 0x04000000;
                    rA010003_ = other.rA010003_;
                    onChanged();
                }
                if (other.hasRZ002897()) {
                    bitField1_ |= 0x08000000;
                    rZ002897_ = other.rZ002897_;
                    onChanged();
                }
                if (other.hasRZ00279D()) {
                    // 0x10000000 is bit 28 of bitField1_, the highest presence bit used. Together
                    // with the 32 bits of bitField0_, that makes 61 presence bits.
                    bitField1_ |= 0x10000000;
                    rZ00279D_ = other.rZ00279D_;
                    onChanged();
                }
                // Unknown fields are merged last, so fields this type does not declare survive a
                // merge instead of being dropped.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                // This always returns true, so build-time checks never reject a message for
                // missing fields. Any field may be left unset.
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A failed parse still merges whatever fields were read before the error: the
                // partial message is taken from the exception and merged in the finally block
                // before the exception propagates. Callers that catch it hold a builder with some
                // fields updated and others not. For any other IOException, parsedMessage stays
                // null and the builder is left unchanged.
                RWA_BASIC_Z002_9779 parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RWA_BASIC_Z002_9779) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object rZ002000_ = "";

            public boolean hasRZ002000() {
                // Presence is a single bit test. The value itself cannot distinguish "set to an
                // empty string" from "never set".
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getRZ002000() {
                // The field holds either a String or a ByteString. The first String read decodes
                // the bytes as UTF-8 and caches the result in place, so later reads skip the
                // decode.
                Object ref = rZ002000_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ002000_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * This is the reverse of the getter: a String is encoded to UTF-8 once and the
             * ByteString replaces it. Alternating calls to the getter and getBytes convert the
             * value again on every call.
             */
            public ByteString getRZ002000Bytes() {
                Object ref = rZ002000_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002000_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002000(String value) {
                // A null is rejected before the presence bit is touched, so a failed call leaves
                // both the bit and the value unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                rZ002000_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002000() {
                // This clears only this field's bit. For example, 0x00000003 becomes 0x00000002,
                // so the next field stays present.
                bitField0_ = (bitField0_ & ~0x00000001);
                // The value is reset to whatever the default instance holds, not to a literal. has
                // then reports false while get returns that default.
                rZ002000_ = getDefaultInstance().getRZ002000();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored without any check here. They are decoded as UTF-8 only when
             * getRZ002000 is first called.
             */
            public Builder setRZ002000Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                // Because either representation may be stored, the setters overwrite whichever
                // form was cached before.
                rZ002000_ = value;
                onChanged();
                return this;
            }

            private Object rZ002001_ = "";

            public boolean hasRZ002001() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getRZ002001() {
                Object ref = rZ002001_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ002001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ002001Bytes() {
                Object ref = rZ002001_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002001(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                rZ002001_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002001() {
                bitField0_ = (bitField0_ & ~0x00000002);
                rZ002001_ = getDefaultInstance().getRZ002001();
                onChanged();
                return this;
            }

            public Builder setRZ002001Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                rZ002001_ = value;
                onChanged();
                return this;
            }

            private Object rZ002007_ = "";

            public boolean hasRZ002007() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getRZ002007() {
                Object ref = rZ002007_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ002007_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ002007Bytes() {
                Object ref = rZ002007_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002007_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002007(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                rZ002007_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002007() {
                bitField0_ = (bitField0_ & ~0x00000004);
                rZ002007_ = getDefaultInstance().getRZ002007();
                onChanged();
                return this;
            }

            public Builder setRZ002007Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                rZ002007_ = value;
                onChanged();
                return this;
            }

            private Object rZ002824_ = "";

            public boolean hasRZ002824() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getRZ002824() {
                Object ref = rZ002824_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ002824_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ002824Bytes() {
                Object ref = rZ002824_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002824_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002824(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                rZ002824_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002824() {
                bitField0_ = (bitField0_ & ~0x00000008);
                rZ002824_ = getDefaultInstance().getRZ002824();
                onChanged();
                return this;
            }

            public Builder setRZ002824Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                rZ002824_ = value;
                onChanged();
                return this;
            }

            private Object rZ002003_ = "";

            public boolean hasRZ002003() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getRZ002003() {
                Object ref = rZ002003_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ002003_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ002003Bytes() {
                Object ref = rZ002003_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002003_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002003(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                rZ002003_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002003() {
                bitField0_ = (bitField0_ & ~0x00000010);
                rZ002003_ = getDefaultInstance().getRZ002003();
                onChanged();
                return this;
            }

            public Builder setRZ002003Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                rZ002003_ = value;
                onChanged();
                return this;
            }

            private Object rZ002005_ = "";

            public boolean hasRZ002005() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getRZ002005() {
                Object ref = rZ002005_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ002005_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
        }
    }
}
