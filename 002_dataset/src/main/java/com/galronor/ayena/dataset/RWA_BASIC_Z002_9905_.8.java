package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9905_ {

    public static final class RWA_BASIC_Z002_9905 extends GeneratedMessage implements RWA_BASIC_Z002_9905OrBuilder {
        /**
         * Presence bits for the fields below. The long field rZ0027L2_ has no String form and
         * needs no lazy conversion.
         */
        private int bitField1_;
        private long rZ0027L2_;
        /**
         * Declared as Object so each string field can hold either a String or a ByteString,
         * whichever form was stored or last read.
         */
        private Object rZ0027U9_;
        private Object rZ002440_;
        private Object rI010001_;
        private Object rZ00272P_;
        private Object rZ00271V_;
        private Object rZ00270B_;
        private Object rZ002176_;
        private Object rZ002230_;
        private Object rZ002062_;
        private Object rZ002063_;
        private Object rZ0020A0_;
        private Object rZ0020A5_;
        private Object rZ0021LC_;

        /**
         * The builder implements the same OrBuilder interface as the message, so code that only
         * reads fields can accept either one.
         */
        public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_Z002_9905.Builder>
                implements RWA_BASIC_Z002_9905OrBuilder {
            /**
             * Presence bits, one per field in declaration order: 1 rZ0027L2_, 2 rZ0027U9_, 4
             * rZ002440_, 8 rI010001_, 0x10 rZ00272P_, 0x20 rZ00271V_, 0x40 rZ00270B_, 0x80
             * rZ002176_, 0x100 rZ002230_, 0x200 rZ002062_, 0x400 rZ002063_, 0x800 rZ0020A0_,
             * 0x1000 rZ0020A5_, 0x2000 rZ0021LC_. A new field must take an unused bit, and 0x4000
             * is next. If two fields shared a bit, each would report the other's presence and
             * clearing one would clear both.
             */
            private int bitField1_;
            private long rZ0027L2_;

            /**
             * This drops presence bit 1 and resets the value to 0L. Afterwards a cleared value
             * cannot be told apart from one that was never set.
             */
            public RWA_BASIC_Z002_9905.Builder clearRZ0027L2() {
                bitField1_ &= ~1;
                rZ0027L2_ = 0L;
                onChanged();
                return this;
            }

            // String fields hold either a String or a ByteString and are converted lazily on access.
            private Object rZ0027U9_ = "";

            @Override
            public boolean hasRZ0027U9() {
                // Presence comes only from bit 2, never from the value. A set empty string reports
                // true and a cleared field reports false.
                return (bitField1_ & 2) == 2;
            }

            /**
             * Both getters write the field back, so even reads mutate the builder. Concurrent use
             * of one builder needs outside locking. The has-bit and onChanged are untouched
             * because only the stored form changes here.
             */
            @Override
            public String getRZ0027U9() {
                Object ref = this.rZ0027U9_;
                if (!(ref instanceof String)) {
                    // This cast holds because the field starts as the String "" and the setters
                    // reject null. Only a String or a ByteString is ever stored.
                    String s = ((ByteString) ref).toStringUtf8();
                    // Once this swap happens the original bytes are gone. A later getRZ0027U9Bytes
                    // re-encodes this String, so it returns different bytes when the stored ones
                    // were not valid UTF-8.
                    this.rZ0027U9_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * This is the inverse of getRZ0027U9: it encodes once and keeps the ByteString.
             * Alternating String and byte reads therefore re-convert on every call, flipping the
             * stored form back and forth.
             */
            @Override
            public ByteString getRZ0027U9Bytes() {
                Object ref = this.rZ0027U9_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.rZ0027U9_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * This marks the field present even for "". After setRZ0027U9("") hasRZ0027U9 returns
             * true, although getRZ0027U9 returns the same value as when unset.
             */
            public RWA_BASIC_Z002_9905.Builder setRZ0027U9(String value) {
                // The null check runs before the has-bit is set, so a rejected call leaves both
                // the bit and the value unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 2;
                this.rZ0027U9_ = value;
                // This tells any parent builder of the change. It runs only after both the bit and
                // the value are in place, so the builder is consistent when it is called.
                onChanged();
                return this;
            }

            /**
             * This clears presence and takes the value from the default instance rather than a
             * literal, so the builder's value matches what an unset message returns.
             */
            public RWA_BASIC_Z002_9905.Builder clearRZ0027U9() {
                bitField1_ &= ~2;
                rZ0027U9_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRZ0027U9();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored without decoding and their UTF-8 validity is not checked here.
             * Decoding waits until getRZ0027U9 is called.
             */
            public RWA_BASIC_Z002_9905.Builder setRZ0027U9Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 2;
                this.rZ0027U9_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString scheme as rZ0027U9_. Presence is tracked by bit 4 in has,
             * both setters and clear.
             */
            private Object rZ002440_ = "";

            @Override
            public boolean hasRZ002440() {
                return (bitField1_ & 4) == 4;
            }

            @Override
            public String getRZ002440() {
                Object ref = this.rZ002440_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.rZ002440_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRZ002440Bytes() {
                Object ref = this.rZ002440_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.rZ002440_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public RWA_BASIC_Z002_9905.Builder setRZ002440(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 4;
                this.rZ002440_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9905.Builder clearRZ002440() {
                bitField1_ &= ~4;
                rZ002440_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRZ002440();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9905.Builder setRZ002440Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 4;
                this.rZ002440_ = value;
                onChanged();
                return this;
            }

            /**
             * Same scheme as rZ0027U9_. Presence is tracked by bit 8.
             */
            private Object rI010001_ = "";

            @Override
            public boolean hasRI010001() {
                return (bitField1_ & 8) == 8;
            }

            @Override
            public String getRI010001() {
                Object ref = this.rI010001_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.rI010001_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRI010001Bytes() {
                Object ref = this.rI010001_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.rI010001_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public RWA_BASIC_Z002_9905.Builder setRI010001(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 8;
                this.rI010001_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9905.Builder clearRI010001() {
                bitField1_ &= ~8;
                rI010001_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRI010001();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9905.Builder setRI010001Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 8;
                this.rI010001_ = value;
                onChanged();
                return this;
            }

            /**
             * Same scheme as rZ0027U9_. Presence is tracked by bit 0x10.
             */
            private Object rZ00272P_ = "";

            @Override
            public boolean hasRZ00272P() {
                return (bitField1_ & 0x10) == 0x10;
            }

            @Override
            public String getRZ00272P() {
                Object ref = this.rZ00272P_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.rZ00272P_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRZ00272PBytes() {
                Object ref = this.rZ00272P_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.rZ00272P_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public RWA_BASIC_Z002_9905.Builder setRZ00272P(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x10;
                this.rZ00272P_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9905.Builder clearRZ00272P() {
                bitField1_ &= ~0x10;
                rZ00272P_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRZ00272P();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9905.Builder setRZ00272PBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x10;
                this.rZ00272P_ = value;
                onChanged();
                return this;
            }

            /**
             * Same scheme as rZ0027U9_. Presence is tracked by bit 0x20.
             */
            private Object rZ00271V_ = "";

            @Override
            public boolean hasRZ00271V() {
                return (bitField1_ & 0x20) == 0x20;
            }

            @Override
            public String getRZ00271V() {
                Object ref = this.rZ00271V_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.rZ00271V_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRZ00271VBytes() {
                Object ref = this.rZ00271V_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.rZ00271V_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public RWA_BASIC_Z002_9905.Builder setRZ00271V(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x20;
                this.rZ00271V_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9905.Builder clearRZ00271V() {
                bitField1_ &= ~0x20;
                rZ00271V_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRZ00271V();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9905.Builder setRZ00271VBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x20;
                this.rZ00271V_ = value;
                onChanged();
                return this;
            }

            /**
             * Same scheme as rZ0027U9_. Presence is tracked by bit 0x40.
             */
            private Object rZ00270B_ = "";

            @Override
            public boolean hasRZ00270B() {
                return (bitField1_ & 0x40) == 0x40;
            }

            @Override
            public String getRZ00270B() {
                Object ref = this.rZ00270B_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.rZ00270B_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRZ00270BBytes() {
                Object ref = this.rZ00270B_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.rZ00270B_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public RWA_BASIC_Z002_9905.Builder setRZ00270B(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x40;
                this.rZ00270B_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9905.Builder clearRZ00270B() {
                bitField1_ &= ~0x40;
                rZ00270B_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRZ00270B();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9905.Builder setRZ00270BBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x40;
                this.rZ00270B_ = value;
                onChanged();
                return this;
            }

            /**
             * Same scheme as rZ0027U9_. Presence is tracked by bit 0x80.
             */
            private Object rZ002176_ = "";

            @Override
            public boolean hasRZ002176() {
                return (bitField1_ & 0x80) == 0x80;
            }

            @Override
            public String getRZ002176() {
                Object ref = this.rZ002176_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.rZ002176_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRZ002176Bytes() {
                Object ref = this.rZ002176_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.rZ002176_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public RWA_BASIC_Z002_9905.Builder setRZ002176(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x80;
                this.rZ002176_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9905.Builder clearRZ002176() {
                bitField1_ &= ~0x80;
                rZ002176_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRZ002176();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9905.Builder setRZ002176Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x80;
                this.rZ002176_ = value;
                onChanged();
                return this;
            }

            /**
             * Same scheme as rZ0027U9_. Presence is tracked by bit 0x100.
             */
            private Object rZ002230_ = "";

            @Override
            public boolean hasRZ002230() {
                return (bitField1_ & 0x100) == 0x100;
            }

            @Override
            public String getRZ002230() {
                Object ref = this.rZ002230_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.rZ002230_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRZ002230Bytes() {
                Object ref = this.rZ002230_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.rZ002230_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public RWA_BASIC_Z002_9905.Builder setRZ002230(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x100;
                this.rZ002230_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9905.Builder clearRZ002230() {
                bitField1_ &= ~0x100;
                rZ002230_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRZ002230();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9905.Builder setRZ002230Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x100;
                this.rZ002230_ = value;
                onChanged();
                return this;
            }

            /**
             * Same scheme as rZ0027U9_. Presence is tracked by bit 0x200.
             */
            private Object rZ002062_ = "";

            @Override
            public boolean hasRZ002062() {
                return (bitField1_ & 0x200) == 0x200;
            }

            @Override
            public String getRZ002062() {
                Object ref = this.rZ002062_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.rZ002062_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRZ002062Bytes() {
                Object ref = this.rZ002062_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.rZ002062_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public RWA_BASIC_Z002_9905.Builder setRZ002062(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x200;
                this.rZ002062_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9905.Builder clearRZ002062() {
                bitField1_ &= ~0x200;
                rZ002062_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRZ002062();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9905.Builder setRZ002062Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x200;
                this.rZ002062_ = value;
                onChanged();
                return this;
            }

            /**
             * Same scheme as rZ0027U9_. Presence is tracked by bit 0x400.
             */
            private Object rZ002063_ = "";

            @Override
            public boolean hasRZ002063() {
                return (bitField1_ & 0x400) == 0x400;
            }

            @Override
            public String getRZ002063() {
                Object ref = this.rZ002063_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.rZ002063_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRZ002063Bytes() {
                Object ref = this.rZ002063_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.rZ002063_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public RWA_BASIC_Z002_9905.Builder setRZ002063(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x400;
                this.rZ002063_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9905.Builder clearRZ002063() {
                bitField1_ &= ~0x400;
                rZ002063_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRZ002063();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9905.Builder setRZ002063Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x400;
                this.rZ002063_ = value;
                onChanged();
                return this;
            }

            /**
             * Same scheme as rZ0027U9_. Presence is tracked by bit 0x800.
             */
            private Object rZ0020A0_ = "";

            @Override
            public boolean hasRZ0020A0() {
                return (bitField1_ & 0x800) == 0x800;
            }

            @Override
            public String getRZ0020A0() {
                Object ref = this.rZ0020A0_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.rZ0020A0_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRZ0020A0Bytes() {
                Object ref = this.rZ0020A0_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.rZ0020A0_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public RWA_BASIC_Z002_9905.Builder setRZ0020A0(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x800;
                this.rZ0020A0_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9905.Builder clearRZ0020A0() {
                bitField1_ &= ~0x800;
                rZ0020A0_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRZ0020A0();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9905.Builder setRZ0020A0Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x800;
                this.rZ0020A0_ = value;
                onChanged();
                return this;
            }

            /**
             * Same scheme as rZ0027U9_. Presence is tracked by bit 0x1000.
             */
            private Object rZ0020A5_ = "";

            @Override
            public boolean hasRZ0020A5() {
                return (bitField1_ & 0x1000) == 0x1000;
            }

            @Override
            public String getRZ0020A5() {
                Object ref = this.rZ0020A5_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.rZ0020A5_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRZ0020A5Bytes() {
                Object ref = this.rZ0020A5_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.rZ0020A5_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public RWA_BASIC_Z002_9905.Builder setRZ0020A5(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x1000;
                this.rZ0020A5_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9905.Builder clearRZ0020A5() {
                bitField1_ &= ~0x1000;
                rZ0020A5_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRZ0020A5();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9905.Builder setRZ0020A5Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x1000;
                this.rZ0020A5_ = value;
                onChanged();
                return this;
            }

            /**
             * Same scheme as rZ0027U9_. Presence is tracked by bit 0x2000, the highest bit in use.
             */
            private Object rZ0021LC_ = "";

            @Override
            public boolean hasRZ0021LC() {
                return (bitField1_ & 0x2000) == 0x2000;
            }

            @Override
            public String getRZ0021LC() {
                Object ref = this.rZ0021LC_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.rZ0021LC_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRZ0021LCBytes() {
                Object ref = this.rZ0021LC_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.rZ0021LC_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public RWA_BASIC_Z002_9905.Builder setRZ0021LC(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x2000 must match the mask tested in hasRZ0021LC, or has would disagree with
                // set.
                bitField1_ |= 0x2000;
                this.rZ0021LC_ = value;
                onChanged();
                return this;
            }
        }
    }
}
