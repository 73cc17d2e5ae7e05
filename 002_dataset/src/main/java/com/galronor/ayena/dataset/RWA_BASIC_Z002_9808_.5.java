package com.galronor.ayena.dataset;

/**
 * Outer holder class whose only member here is the message type and its builder.
 */
public final class RWA_BASIC_Z002_9808_ {
    /**
     * Immutable message with one long or string value per field and a presence word recording
     * which fields were set.
     */
    public static final class RWA_BASIC_Z002_9808 extends
            com.google.protobuf.GeneratedMessage
            implements RWA_BASIC_Z002_9808OrBuilder {
        /**
         * Presence word for the message, one bit per field. It is kept apart from the builder's
         * own word, so editing a builder never changes a message built earlier.
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString. The accessors convert between the two forms on
         * demand and keep the converted form in place of the old one.
         */
        private java.lang.Object rH010034_;
        /**
         * Primitive longs cannot be null, so a zero here is only known to be set if its presence
         * bit is also set.
         */
        private long rB050018_;
        private long rB050019_;
        private long rB050020_;
        private java.lang.Object rI010058_;
        private java.lang.Object rZ002846_;
        private java.lang.Object rZ002270_;
        private java.lang.Object rZ00273B_;
        private java.lang.Object rZ002271_;
        private java.lang.Object rZ002272_;
        private java.lang.Object rZ0027R0_;
        private java.lang.Object rZ002638_;
        private java.lang.Object rZ0021QI_;
        private java.lang.Object rF010022_;
        
        /**
         * Mutable builder with one has/get/set/clear group per field. Every setter returns this so
         * calls can be chained, and every mutation ends with onChanged() so a parent builder
         * holding this one sees the edit.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements RWA_BASIC_Z002_9808OrBuilder {
            
            /**
             * Presence bits for this builder. The fields shown use bits 18 through 31 (masks
             * 0x00040000 through 0x80000000), so two fields must never share a mask, or setting
             * one would mark the other as present.
             */
            private int bitField0_;
            
            /**
             * String fields start as a String and may later hold a ByteString once a Bytes setter
             * or Bytes getter has run.
             */
            private java.lang.Object rH010034_ = "";
            /**
             * Clearing drops the presence bit and then copies the default instance's value back.
             * After this call, has returns false even though get still returns a usable value.
             */
            public Builder clearRH010034() {
                bitField0_ = (bitField0_ & ~0x00040000);
                rH010034_ = getDefaultInstance().getRH010034();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes as given, without checking that they are valid UTF-8. Decoding is
             * deferred until the String getter runs.
             */
            public Builder setRH010034Bytes(
                    com.google.protobuf.ByteString value) {
                // The null check comes before the presence bit and field are touched, so a
                // rejected call leaves the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                // OR sets only this field's bit and leaves every other field's presence state
                // unchanged.
                bitField0_ |= 0x00040000;
                rH010034_ = value;
                onChanged();
                return this;
            }
            
            /**
             * A plain long with no initializer starts at 0L, which matches the value clear writes
             * back.
             */
            private long rB050018_ ;
            @Override
            public boolean hasRB050018() {
                // Bit 19. The mask is compared to itself rather than tested as non-zero, and both
                // forms are equivalent for a single-bit mask.
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }
            @Override
            public long getRB050018() {
                return rB050018_;
            }
            /**
             * Any long is accepted, including 0 and negatives. The presence bit still
             * distinguishes an explicit 0 from an unset field.
             */
            public Builder setRB050018(long value) {
                bitField0_ |= 0x00080000;
                rB050018_ = value;
                onChanged();
                return this;
            }
            /**
             * Writes 0L directly rather than reading from the default instance. Clearing therefore
             * yields the same value as a fresh builder.
             */
            public Builder clearRB050018() {
                bitField0_ = (bitField0_ & ~0x00080000);
                rB050018_ = 0L;
                onChanged();
                return this;
            }
            
            private long rB050019_;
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
            
            private long rB050020_;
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
             * Same String-or-ByteString storage as the other text fields, guarded by bit 22
             * (0x00400000).
             */
            private java.lang.Object rI010058_ = "";
            @Override
            public boolean hasRI010058() {
                // Reports only whether a setter ran since the last clear. An explicitly set empty
                // value still counts as present.
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }
            @Override
            public String getRI010058() {
                // Reading the field once into a local keeps the type test and the cast consistent
                // within this call.
                java.lang.Object ref = rI010058_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                    // Caching the decoded String replaces the stored bytes. A following Bytes
                    // getter re-encodes from this String, and for input that was not valid UTF-8
                    // the result can differ from the bytes originally set.
                    rI010058_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getRI010058Bytes() {
                // The mirror of the String getter: it encodes once and caches the ByteString.
                // Alternating between the two getters converts on every call.
                java.lang.Object ref = rI010058_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    // Getters write the field, so even read-only use mutates the builder. Calls
                    // from several threads on one builder can interleave these writes.
                    rI010058_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Null is rejected with NullPointerException. An empty String is accepted and marks
             * the field present.
             */
            public Builder setRI010058(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                rI010058_ = value;
                onChanged();
                return this;
            }
            /**
             * Uses the default instance's String getter, so the restored value is always in String
             * form, whatever form was stored before.
             */
            public Builder clearRI010058() {
                bitField0_ = (bitField0_ & ~0x00400000);
                rI010058_ = getDefaultInstance().getRI010058();
                onChanged();
                return this;
            }
            /**
             * Shares bit 22 with the String setter. Whichever setter ran last decides both the
             * stored value and its form.
             */
            public Builder setRI010058Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                rI010058_ = value;
                onChanged();
                return this;
            }
            
            private java.lang.Object rZ002846_ = "";
            @Override
            public boolean hasRZ002846() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }
            @Override
            public String getRZ002846() {
                java.lang.Object ref = rZ002846_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                    rZ002846_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getRZ002846Bytes() {
                java.lang.Object ref = rZ002846_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ002846_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ002846(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                rZ002846_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002846() {
                bitField0_ = (bitField0_ & ~0x00800000);
                rZ002846_ = getDefaultInstance().getRZ002846();
                onChanged();
                return this;
            }
            public Builder setRZ002846Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                rZ002846_ = value;
                onChanged();
                return this;
            }
            
            private java.lang.Object rZ002270_ = "";
            @Override
            public boolean hasRZ002270() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }
            @Override
            public String getRZ002270() {
                java.lang.Object ref = rZ002270_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                    rZ002270_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getRZ002270Bytes() {
                java.lang.Object ref = rZ002270_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ002270_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ002270(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                rZ002270_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002270() {
                bitField0_ = (bitField0_ & ~0x01000000);
                rZ002270_ = getDefaultInstance().getRZ002270();
                onChanged();
                return this;
            }
            public Builder setRZ002270Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                rZ002270_ = value;
                onChanged();
                return this;
            }
            
            private java.lang.Object rZ00273B_ = "";
            @Override
            public boolean hasRZ00273B() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }
            @Override
            public String getRZ00273B() {
                java.lang.Object ref = rZ00273B_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                    rZ00273B_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getRZ00273BBytes() {
                java.lang.Object ref = rZ00273B_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ00273B_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ00273B(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                rZ00273B_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ00273B() {
                bitField0_ = (bitField0_ & ~0x02000000);
                rZ00273B_ = getDefaultInstance().getRZ00273B();
                onChanged();
                return this;
            }
            public Builder setRZ00273BBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                rZ00273B_ = value;
                onChanged();
                return this;
            }
            
            private java.lang.Object rZ002271_ = "";
            @Override
            public boolean hasRZ002271() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }
            @Override
            public String getRZ002271() {
                java.lang.Object ref = rZ002271_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                    rZ002271_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getRZ002271Bytes() {
                java.lang.Object ref = rZ002271_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ002271_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ002271(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x04000000;
                rZ002271_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002271() {
                bitField0_ = (bitField0_ & ~0x04000000);
                rZ002271_ = getDefaultInstance().getRZ002271();
                onChanged();
                return this;
            }

            public Builder setRZ002271Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x04000000;
                rZ002271_ = value;
                onChanged();
                return this;
            }
            
            private java.lang.Object rZ002272_ = "";
            @Override
            public boolean hasRZ002272() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }
            @Override
            public String getRZ002272() {
                java.lang.Object ref = rZ002272_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                    rZ002272_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getRZ002272Bytes() {
                java.lang.Object ref = rZ002272_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ002272_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ002272(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x08000000;
                rZ002272_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002272() {
                bitField0_ = (bitField0_ & ~0x08000000);
                rZ002272_ = getDefaultInstance().getRZ002272();
                onChanged();
                return this;
            }
            public Builder setRZ002272Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x08000000;
                rZ002272_ = value;
                onChanged();
                return this;
            }
            
            private java.lang.Object rZ0027R0_ = "";
            @Override
            public boolean hasRZ0027R0() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }
            @Override
            public String getRZ0027R0() {
                java.lang.Object ref = rZ0027R0_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                    rZ0027R0_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getRZ0027R0Bytes() {
                java.lang.Object ref = rZ0027R0_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ0027R0_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ0027R0(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10000000;
                rZ0027R0_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ0027R0() {
                bitField0_ = (bitField0_ & ~0x10000000);
                rZ0027R0_ = getDefaultInstance().getRZ0027R0();
                onChanged();
                return this;
            }
            public Builder setRZ0027R0Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10000000;
                rZ0027R0_ = value;
                onChanged();
                return this;
            }
            
            private java.lang.Object rZ002638_ = "";
            @Override
            public boolean hasRZ002638() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }
            @Override
            public String getRZ002638() {
                java.lang.Object ref = rZ002638_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                    rZ002638_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getRZ002638Bytes() {
                java.lang.Object ref = rZ002638_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ002638_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ002638(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x20000000;
                rZ002638_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002638() {
                bitField0_ = (bitField0_ & ~0x20000000);
                rZ002638_ = getDefaultInstance().getRZ002638();
                onChanged();
                return this;
            }
            public Builder setRZ002638Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x20000000;
                rZ002638_ = value;
                onChanged();
                return this;
            }
            
            private java.lang.Object rZ0021QI_ = "";
            @Override
            public boolean hasRZ0021QI() {
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }
            @Override
            public String getRZ0021QI() {
                java.lang.Object ref = rZ0021QI_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                    rZ0021QI_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getRZ0021QIBytes() {
                java.lang.Object ref = rZ0021QI_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ0021QI_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ0021QI(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x40000000;
                rZ0021QI_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ0021QI() {
                bitField0_ = (bitField0_ & ~0x40000000);
                rZ0021QI_ = getDefaultInstance().getRZ0021QI();
                onChanged();
                return this;
            }
            public Builder setRZ0021QIBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x40000000;
                rZ0021QI_ = value;
                onChanged();
                return this;
            }
            
            private java.lang.Object rF010022_ = "";
            @Override
            public boolean hasRF010022() {
                // Bit 31 is the int sign bit, so 0x80000000 is negative. The equality test still
                // works because both sides are the same int value.
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }
            @Override
            public String getRF010022() {
                java.lang.Object ref = rF010022_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                    rF010022_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getRF010022Bytes() {
                java.lang.Object ref = rF010022_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rF010022_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRF010022(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Setting the sign bit makes bitField0_ negative. Code that checks presence must
                // use masks like the one here, not comparisons such as bitField0_ > 0.
                bitField0_ |= 0x80000000;
                rF010022_ = value;
                onChanged();
                return this;
            }
            public Builder clearRF010022() {
                // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and keeps bits 18
                // through 30 as they were.
                bitField0_ = (bitField0_ & ~0x80000000);
                rF010022_ = getDefaultInstance().getRF010022();
                onChanged();
                return this;
            }
            public Builder setRF010022Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x80000000;
                rF010022_ = value;
                onChanged();
                return this;
            }
            
            private java.lang.Object rZ00281U_ = "";
        }
    }
}
