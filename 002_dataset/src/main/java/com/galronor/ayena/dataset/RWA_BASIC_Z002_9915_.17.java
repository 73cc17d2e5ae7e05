package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * This outer class only holds the message type and its builder and is never instantiated.
 */
public final class RWA_BASIC_Z002_9915_ {
    
    /**
     * An immutable message with optional string and long fields. Its mutable counterpart is the
     * nested Builder, which reports through the same OrBuilder interface.
     */
    public static final class RWA_BASIC_Z002_9915 extends
            GeneratedMessage implements RWA_BASIC_Z002_9915OrBuilder {
        /**
         * This holds presence bits for the message's optional fields, so has-accessors can tell an
         * unset field from one set to its default.
         */
        private int bitField0_;
        /**
         * Each string-typed field is declared as Object. It holds either a String or a ByteString,
         * and is converted on demand by the accessors.
         */
        private Object rH010002_;
        private Object rF010008_;
        /**
         * Long fields carry no presence of their own. An unset long reads as 0, and only
         * bitField0_ distinguishes it from an explicit 0.
         */
        private long rB050012_;
        private long rB050014_;
        private long rB050015_;
        private Object rB050016_;
        private Object rH010034_;
        private long rB050018_;
        private long rB050019_;
        private long rB050020_;
        private Object rI010058_;
        private Object rZ0021QH_;
        private Object rZ0021QF_;
        private Object rZ0027AK_;
        private Object rZ00276E_;
        private long rI010002_;
        private Object rZ002447_;
        private Object rZ0021QJ_;
        
        /**
         * A mutable builder for the message. Every setter and clear updates a presence bit in
         * bitField0_ together with the value, then calls onChanged() so the change is recorded.
         * Each call returns this, so calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9915OrBuilder {
            // Presence bits of the builder's fields start at 0x00001000
            private int bitField0_;
            
            /**
             * This starts as the empty String, which is also what an unset field reads as. Until a
             * setter runs, the bit stays clear.
             */
            private Object rH010002_ = "";
            public Builder clearRH010002() {
                // Only bit 0x00001000 is dropped, so every other field's presence survives. The
                // value falls back to the default instance's, not to a literal.
                bitField0_ = (bitField0_ & ~0x00001000);
                rH010002_ = getDefaultInstance().getRH010002();
                onChanged();
                return this;
            }
            /**
             * A null value throws before any state changes. Any other ByteString is stored without
             * a UTF-8 check.
             */
            public Builder setRH010002Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                rH010002_ = value;
                onChanged();
                return this;
            }
            
            private Object rF010008_ = "";
            @Override
            public boolean hasRF010008() {
                // Each field owns exactly one mask. Here the mask is 0x00002000 (bit 13), and the
                // fields that follow take consecutive higher bits. Reusing a mask would tie two
                // fields' presence together.
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            @Override
            public String getRF010008() {
                // The field holds either a String or the ByteString it came from. The first String
                // read decodes the bytes as UTF-8 and stores the String in their place, so later
                // reads skip the decode. Because of that store, even this getter changes builder
                // state.
                Object ref = rF010008_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rF010008_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRF010008Bytes() {
                // This is the mirror of the String getter. A stored String is encoded to UTF-8
                // once and replaced by the ByteString, so the two getters called in turn keep
                // swapping the cached form. The text they return stays the same.
                Object ref = rF010008_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rF010008_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRF010008(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Presence depends only on this bit, not on the value. setRF010008("") still makes
                // hasRF010008() return true, even though the value equals the default.
                bitField0_ |= 0x00002000;
                rF010008_ = value;
                onChanged();
                return this;
            }
            /**
             * The bit is cleared first and the value is then reset to whatever the default
             * instance reports. After this, hasRF010008() is false and getRF010008() matches an
             * unset field.
             */
            public Builder clearRF010008() {
                bitField0_ = (bitField0_ & ~0x00002000);
                rF010008_ = getDefaultInstance().getRF010008();
                onChanged();
                return this;
            }
            /**
             * The bytes are kept exactly as given, and no UTF-8 decoding happens here. It is
             * deferred until getRF010008() is first called. Null is rejected before the presence
             * bit is touched, so a failed call leaves the builder unchanged.
             */
            public Builder setRF010008Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                rF010008_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Java gives this field 0L until a setter runs, and clear sets it back to 0L
             * explicitly.
             */
            private long rB050012_ ;
            @Override
            public boolean hasRB050012() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            @Override
            public long getRB050012() {
                return rB050012_;
            }
            /**
             * Setting 0L still marks the field present. After setRB050012(0L), has returns true
             * while get returns the same 0 an unset field would give, so only has tells the two
             * cases apart.
             */
            public Builder setRB050012(long value) {
                bitField0_ |= 0x00004000;
                rB050012_ = value;
                onChanged();
                return this;
            }
            /**
             * This resets both the bit and the value. For example, with bitField0_ = 0x00006000
             * (rF010008 and rB050012 set), the result is 0x00002000, and getRB050012() returns 0.
             */
            public Builder clearRB050012() {
                bitField0_ = (bitField0_ & ~0x00004000);
                rB050012_ = 0L;
                onChanged();
                return this;
            }
            
            private long rB050014_ ;
            @Override
            public boolean hasRB050014() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }
            @Override
            public long getRB050014() {
                return rB050014_;
            }
            public Builder setRB050014(long value) {
                bitField0_ |= 0x00008000;
                rB050014_ = value;
                onChanged();
                return this;
            }
            public Builder clearRB050014() {
                bitField0_ = (bitField0_ & ~0x00008000);
                rB050014_ = 0L;
                onChanged();
                return this;
            }
            
            private long rB050015_ ;
            @Override
            public boolean hasRB050015() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }
            @Override
            public long getRB050015() {
                return rB050015_;
            }
            public Builder setRB050015(long value) {
                bitField0_ |= 0x00010000;
                rB050015_ = value;
                onChanged();
                return this;
            }
            public Builder clearRB050015() {
                bitField0_ = (bitField0_ & ~0x00010000);
                rB050015_ = 0L;
                onChanged();
                return this;
            }
            
            /**
             * This follows the same lazy String/ByteString rules as rF010008, with presence bit
             * 0x00020000.
             */
            private Object rB050016_ = "";
            @Override
            public boolean hasRB050016() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }
            @Override
            public String getRB050016() {
                Object ref = rB050016_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB050016_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRB050016Bytes() {
                Object ref = rB050016_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rB050016_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null is rejected, and the empty string is accepted and marks the field present.
             */
            public Builder setRB050016(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                rB050016_ = value;
                onChanged();
                return this;
            }
            /**
             * The value is reset to the default instance's, and the bit 0x00020000 is cleared.
             */
            public Builder clearRB050016() {
                bitField0_ = (bitField0_ & ~0x00020000);
                rB050016_ = getDefaultInstance().getRB050016();
                onChanged();
                return this;
            }
            public Builder setRB050016Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                rB050016_ = value;
                onChanged();
                return this;
            }
            
            private Object rH010034_ = "";
            @Override
            public boolean hasRH010034() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }
            @Override
            public String getRH010034() {
                Object ref = rH010034_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rH010034_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRH010034Bytes() {
                Object ref = rH010034_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rH010034_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRH010034(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                rH010034_ = value;
                onChanged();
                return this;
            }
            public Builder clearRH010034() {
                bitField0_ = (bitField0_ & ~0x00040000);
                rH010034_ = getDefaultInstance().getRH010034();
                onChanged();
                return this;
            }
            public Builder setRH010034Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                rH010034_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Presence bits for the three long fields run from 0x00080000 through 0x00200000, one
             * per field.
             */
            private long rB050018_ ;
            @Override
            public boolean hasRB050018() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }
            @Override
            public long getRB050018() {
                return rB050018_;
            }
            public Builder setRB050018(long value) {
                bitField0_ |= 0x00080000;
                rB050018_ = value;
                onChanged();
                return this;
            }
            public Builder clearRB050018() {
                bitField0_ = (bitField0_ & ~0x00080000);
                rB050018_ = 0L;
                onChanged();
                return this;
            }
            
            private long rB050019_ ;
            @Override
            public boolean hasRB050019() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }
            @Override
            public long getRB050019() {
                return rB050019_;
            }
            public Builder setRB050019(long value) {
                bitField0_ |= 0x00100000;
                rB050019_ = value;
                onChanged();
                return this;
            }
            public Builder clearRB050019() {
                bitField0_ = (bitField0_ & ~0x00100000);
                rB050019_ = 0L;
                onChanged();
                return this;
            }
            
            private long rB050020_ ;
            @Override
            public boolean hasRB050020() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }
            @Override
            public long getRB050020() {
                return rB050020_;
            }
            public Builder setRB050020(long value) {
                bitField0_ |= 0x00200000;
                rB050020_ = value;
                onChanged();
                return this;
            }
            public Builder clearRB050020() {
                bitField0_ = (bitField0_ & ~0x00200000);
                rB050020_ = 0L;
                onChanged();
                return this;
            }
            
            /**
             * Presence bit 0x00400000. A setter given null throws, and one given an empty string
             * still sets the bit.
             */
            private Object rI010058_ = "";
            @Override
            public boolean hasRI010058() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }
            @Override
            public String getRI010058() {
                Object ref = rI010058_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rI010058_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRI010058Bytes() {
                Object ref = rI010058_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rI010058_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRI010058(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                rI010058_ = value;
                onChanged();
                return this;
            }
            public Builder clearRI010058() {
                bitField0_ = (bitField0_ & ~0x00400000);
                rI010058_ = getDefaultInstance().getRI010058();
                onChanged();
                return this;
            }
            public Builder setRI010058Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                rI010058_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Presence bit 0x00800000. The field holds a String or ByteString, and each getter
             * replaces it with the form it returns.
             */
            private Object rZ0021QH_ = "";
            @Override
            public boolean hasRZ0021QH() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }
            @Override
            public String getRZ0021QH() {
                Object ref = rZ0021QH_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0021QH_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRZ0021QHBytes() {
                Object ref = rZ0021QH_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0021QH_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ0021QH(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                rZ0021QH_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ0021QH() {
                bitField0_ = (bitField0_ & ~0x00800000);
                rZ0021QH_ = getDefaultInstance().getRZ0021QH();
                onChanged();
                return this;
            }
            public Builder setRZ0021QHBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                rZ0021QH_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Presence bit 0x01000000, with the same lazy conversion and clear rules as the other
             * string fields.
             */
            private Object rZ0021QF_ = "";
            @Override
            public boolean hasRZ0021QF() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }
            @Override
            public String getRZ0021QF() {
                Object ref = rZ0021QF_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0021QF_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRZ0021QFBytes() {
                Object ref = rZ0021QF_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0021QF_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ0021QF(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                rZ0021QF_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ0021QF() {
                bitField0_ = (bitField0_ & ~0x01000000);
                rZ0021QF_ = getDefaultInstance().getRZ0021QF();
                onChanged();
                return this;
            }
            public Builder setRZ0021QFBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                rZ0021QF_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Presence bit 0x02000000.
             */
            private Object rZ0027AK_ = "";
            @Override
            public boolean hasRZ0027AK() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }
            @Override
            public String getRZ0027AK() {
                Object ref = rZ0027AK_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0027AK_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRZ0027AKBytes() {
                Object ref = rZ0027AK_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0027AK_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ0027AK(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                rZ0027AK_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ0027AK() {
                bitField0_ = (bitField0_ & ~0x02000000);
                rZ0027AK_ = getDefaultInstance().getRZ0027AK();
                onChanged();
                return this;
            }
            public Builder setRZ0027AKBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                rZ0027AK_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Presence bit 0x04000000.
             */
            private Object rZ00276E_ = "";
            @Override
            public boolean hasRZ00276E() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }
            @Override
            public String getRZ00276E() {
                Object ref = rZ00276E_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ00276E_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRZ00276EBytes() {
                Object ref = rZ00276E_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ00276E_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ00276E(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x04000000;
                rZ00276E_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ00276E() {
                bitField0_ = (bitField0_ & ~0x04000000);
                rZ00276E_ = getDefaultInstance().getRZ00276E();
                onChanged();
                return this;
            }
            public Builder setRZ00276EBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x04000000;
                rZ00276E_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Bit 0x08000000 belongs to this long field. It follows the same rules as the other
             * long fields: setting 0L marks it present, and clearing resets it to 0L.
             */
            private long rI010002_ ;
            @Override
            public boolean hasRI010002() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }
            @Override
            public long getRI010002() {
                return rI010002_;
            }
            public Builder setRI010002(long value) {
                bitField0_ |= 0x08000000;
                rI010002_ = value;
                onChanged();
                return this;
            }
            public Builder clearRI010002() {
                bitField0_ = (bitField0_ & ~0x08000000);
                rI010002_ = 0L;
                onChanged();
                return this;
            }
            
            /**
             * Presence bit 0x10000000. It sits above rI010002's 0x08000000, so masks stay in field
             * order.
             */
            private Object rZ002447_ = "";
            @Override
            public boolean hasRZ002447() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }
            @Override
            public String getRZ002447() {
                Object ref = rZ002447_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002447_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRZ002447Bytes() {
                Object ref = rZ002447_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002447_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ002447(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10000000;
                rZ002447_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002447() {
                bitField0_ = (bitField0_ & ~0x10000000);
                rZ002447_ = getDefaultInstance().getRZ002447();
                onChanged();
                return this;
            }
            public Builder setRZ002447Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10000000;
                rZ002447_ = value;
                onChanged();
                return this;
            }
            
            /**
             * 0x20000000 is bit 29, the highest mask used here. A 32-bit int has room for two more
             * fields before a second presence word would be needed.
             */
            private Object rZ0021QJ_ = "";
            @Override
            public boolean hasRZ0021QJ() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }
            @Override
            public String getRZ0021QJ() {
                Object ref = rZ0021QJ_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0021QJ_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
        }
    }
}
