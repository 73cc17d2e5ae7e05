package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the nested message type RWA_BASIC_0017 and its Builder.
 */
public final class RWA_BASIC_0017_ {

    /**
     * Message with fourteen string fields. Each is typed Object so it can hold either the String
     * or the ByteString form, whichever was produced last.
     */
    public static final class RWA_BASIC_0017 extends GeneratedMessage implements RWA_BASIC_0017OrBuilder {
        /**
         * Presence bits for the message's fields, one bit per field.
         */
        private int bitField1_;
        /**
         * Holds a String or a ByteString; readers must handle both.
         */
        private Object rB030005_;
        private Object rE010002_;
        private Object rD010001_;
        private Object rB030010_;
        private Object rB030011_;
        private Object rE020020_;
        private Object rG020032_;
        private Object r500030B_;
        private Object r500020B_;
        private Object rH010001_;
        private Object r700020B_;
        private Object rB030012_;
        private Object rZ002062_;
        private Object rZ002063_;

        /**
         * Even the getters write to fields, because they convert and cache the stored form. A
         * Builder shared across threads therefore needs outside locking, even if the threads only
         * read.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RWA_BASIC_0017OrBuilder {
            /**
             * Builder presence bits, one per field and never shared: rB030005_ 0x10, rE010002_
             * 0x20, rD010001_ 0x40, rB030010_ 0x80, rB030011_ 0x100, rE020020_ 0x200, rG020032_
             * 0x400, r500030B_ 0x800, r500020B_ 0x1000, rH010001_ 0x2000, r700020B_ 0x4000,
             * rB030012_ 0x8000, rZ002062_ 0x10000, rZ002063_ 0x20000.
             */
            private int bitField1_;

            /**
             * Starts as the empty String with bit 0x00000010 clear, so an unset field reads as
             * empty, never null.
             */
            private Object rB030005_ = "";

            @Override
            public ByteString getRB030005Bytes() {
                // The field is read once into a local so the type test and the cast act on the
                // same reference.
                Object rB030005_ = this.rB030005_;
                if (rB030005_ instanceof String) {
                    // The String is encoded to UTF-8 once and the ByteString replaces it in the
                    // field, so later Bytes reads skip the encoding. A later String read decodes
                    // and replaces it again, so alternating reads keep flipping the stored form.
                    ByteString string = ByteString.copyFromUtf8((String) rB030005_);
                    this.rB030005_ = string;
                    return string;
                }
                // Only a String or a ByteString may ever be stored in these fields. Anything else
                // fails this cast with ClassCastException.
                return (ByteString) rB030005_;
            }

            public Builder setRB030005(String rB030005_) {
                // Null is rejected before the presence bit or the value changes, so a failed call
                // leaves the builder exactly as it was.
                if (rB030005_ == null) {
                    throw new NullPointerException();
                }
                // Bit 0x00000010 marks rB030005_ as set. The bit stays set even when the value is
                // the empty string, which is how an explicit empty value differs from an unset
                // one.
                bitField1_ |= 0x00000010;
                // The String is stored as given; encoding to bytes waits until the first Bytes
                // read.
                this.rB030005_ = rB030005_;
                // onChanged lets any parent builder holding this one learn that its contents
                // changed.
                onChanged();
                return this;
            }

            public Builder clearRB030005() {
                // ~0x00000010 is 0xFFFFFFEF, so only this field's bit is dropped. For example,
                // with bitField1_ at 0x30, clearing leaves 0x20 and the other field stays set.
                bitField1_ &= ~0x00000010;
                // The value is taken from the default instance, not a literal, so a cleared field
                // reads the same as one that was never set on that instance.
                rB030005_ = getDefaultInstance().getRB030005();
                onChanged();
                return this;
            }

            /**
             * Setting the bytes directly keeps them exactly as given until a String read decodes
             * and replaces them.
             */
            public Builder setRB030005Bytes(ByteString rB030005_) {
                if (rB030005_ == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                // The ByteString is stored as given; decoding to a String waits until the first
                // String read.
                this.rB030005_ = rB030005_;
                onChanged();
                return this;
            }

            /**
             * Presence of rE010002_ is bit 0x00000020; it starts clear with an empty value.
             */
            private Object rE010002_ = "";

            @Override
            public boolean hasRE010002() {
                // Both sides use the same single-bit mask, so this is true exactly when that bit
                // is set, whatever the other fields' bits are.
                return ((bitField1_ & 0x00000020) == 0x00000020);
            }

            @Override
            public String getRE010002() {
                Object rE010002_ = this.rE010002_;
                if (!(rE010002_ instanceof String)) {
                    // toStringUtf8 replaces byte sequences that are not valid UTF-8, and the
                    // decoded String is then cached in place of the bytes. After that,
                    // getRE010002Bytes returns the re-encoded text, not the bytes that were
                    // originally set.
                    String s = ((ByteString) rE010002_).toStringUtf8();
                    this.rE010002_ = s;
                    return s;
                }
                return (String) rE010002_;
            }

            @Override
            public ByteString getRE010002Bytes() {
                Object rE010002_ = this.rE010002_;
                if (rE010002_ instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) rE010002_);
                    this.rE010002_ = string;
                    return string;
                }
                return (ByteString) rE010002_;
            }

            public Builder setRE010002(String rE010002_) {
                // As with the other setters, null throws before any state changes.
                if (rE010002_ == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                this.rE010002_ = rE010002_;
                onChanged();
                return this;
            }

            public Builder clearRE010002() {
                bitField1_ &= ~0x00000020;
                // Resetting from the default instance also drops a cached ByteString, so the next
                // read starts from the default form.
                rE010002_ = getDefaultInstance().getRE010002();
                onChanged();
                return this;
            }

            public Builder setRE010002Bytes(ByteString rE010002_) {
                if (rE010002_ == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                this.rE010002_ = rE010002_;
                onChanged();
                return this;
            }

            /**
             * Presence of rD010001_ is bit 0x00000040.
             */
            private Object rD010001_ = "";

            @Override
            public boolean hasRD010001() {
                return ((bitField1_ & 0x00000040) == 0x00000040);
            }

            @Override
            public String getRD010001() {
                Object rD010001_ = this.rD010001_;
                if (!(rD010001_ instanceof String)) {
                    // Same decode-and-cache as the other String getters: bytes that are not valid
                    // UTF-8 do not survive a later Bytes read unchanged.
                    String s = ((ByteString) rD010001_).toStringUtf8();
                    this.rD010001_ = s;
                    return s;
                }
                return (String) rD010001_;
            }

            @Override
            public ByteString getRD010001Bytes() {
                Object rD010001_ = this.rD010001_;
                if (rD010001_ instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) rD010001_);
                    this.rD010001_ = string;
                    return string;
                }
                return (ByteString) rD010001_;
            }

            public Builder setRD010001(String rD010001_) {
                if (rD010001_ == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                this.rD010001_ = rD010001_;
                onChanged();
                return this;
            }

            public Builder clearRD010001() {
                bitField1_ &= ~0x00000040;
                rD010001_ = getDefaultInstance().getRD010001();
                onChanged();
                return this;
            }

            public Builder setRD010001Bytes(ByteString rD010001_) {
                if (rD010001_ == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                this.rD010001_ = rD010001_;
                onChanged();
                return this;
            }

            /**
             * Presence of rB030010_ is bit 0x00000080.
             */
            private Object rB030010_ = "";

            @Override
            public boolean hasRB030010() {
                return ((bitField1_ & 0x00000080) == 0x00000080);
            }

            @Override
            public String getRB030010() {
                Object rB030010_ = this.rB030010_;
                if (!(rB030010_ instanceof String)) {
                    String s = ((ByteString) rB030010_).toStringUtf8();
                    this.rB030010_ = s;
                    return s;
                }
                return (String) rB030010_;
            }

            @Override
            public ByteString getRB030010Bytes() {
                Object rB030010_ = this.rB030010_;
                if (rB030010_ instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) rB030010_);
                    this.rB030010_ = string;
                    return string;
                }
                return (ByteString) rB030010_;
            }

            public Builder setRB030010(String rB030010_) {
                if (rB030010_ == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                this.rB030010_ = rB030010_;
                onChanged();
                return this;
            }

            public Builder clearRB030010() {
                bitField1_ &= ~0x00000080;
                rB030010_ = getDefaultInstance().getRB030010();
                onChanged();
                return this;
            }

            public Builder setRB030010Bytes(ByteString rB030010_) {
                if (rB030010_ == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                this.rB030010_ = rB030010_;
                onChanged();
                return this;
            }

            /**
             * Presence of rB030011_ is bit 0x00000100.
             */
            private Object rB030011_ = "";

            @Override
            public boolean hasRB030011() {
                return ((bitField1_ & 0x00000100) == 0x00000100);
            }

            @Override
            public String getRB030011() {
                Object rB030011_ = this.rB030011_;
                if (!(rB030011_ instanceof String)) {
                    String s = ((ByteString) rB030011_).toStringUtf8();
                    this.rB030011_ = s;
                    return s;
                }
                return (String) rB030011_;
            }

            @Override
            public ByteString getRB030011Bytes() {
                Object rB030011_ = this.rB030011_;
                if (rB030011_ instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) rB030011_);
                    this.rB030011_ = string;
                    return string;
                }
                return (ByteString) rB030011_;
            }

            public Builder setRB030011(String rB030011_) {
                if (rB030011_ == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                this.rB030011_ = rB030011_;
                onChanged();
                return this;
            }

            public Builder clearRB030011() {
                bitField1_ &= ~0x00000100;
                rB030011_ = getDefaultInstance().getRB030011();
                onChanged();
                return this;
            }

            public Builder setRB030011Bytes(ByteString rB030011_) {
                if (rB030011_ == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                this.rB030011_ = rB030011_;
                onChanged();
                return this;
            }

            /**
             * Presence of rE020020_ is bit 0x00000200.
             */
            private Object rE020020_ = "";

            @Override
            public boolean hasRE020020() {
                return ((bitField1_ & 0x00000200) == 0x00000200);
            }

            @Override
            public String getRE020020() {
                Object rE020020_ = this.rE020020_;
                if (!(rE020020_ instanceof String)) {
                    String s = ((ByteString) rE020020_).toStringUtf8();
                    this.rE020020_ = s;
                    return s;
                }
                return (String) rE020020_;
            }

            @Override
            public ByteString getRE020020Bytes() {
                Object rE020020_ = this.rE020020_;
                if (rE020020_ instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) rE020020_);
                    this.rE020020_ = string;
                    return string;
                }
                return (ByteString) rE020020_;
            }

            public Builder setRE020020(String rE020020_) {
                if (rE020020_ == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000200;
                this.rE020020_ = rE020020_;
                onChanged();
                return this;
            }

            public Builder clearRE020020() {
                bitField1_ &= ~0x00000200;
                rE020020_ = getDefaultInstance().getRE020020();
                onChanged();
                return this;
            }

            public Builder setRE020020Bytes(ByteString rE020020_) {
                if (rE020020_ == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000200;
                this.rE020020_ = rE020020_;
                onChanged();
                return this;
            }

            /**
             * Presence of rG020032_ is bit 0x00000400.
             */
            private Object rG020032_ = "";

            @Override
            public boolean hasRG020032() {
                return ((bitField1_ & 0x00000400) == 0x00000400);
            }

            @Override
            public String getRG020032() {
                Object rG020032_ = this.rG020032_;
                if (!(rG020032_ instanceof String)) {
                    String s = ((ByteString) rG020032_).toStringUtf8();
                    this.rG020032_ = s;
                    return s;
                }
                return (String) rG020032_;
            }

            @Override
            public ByteString getRG020032Bytes() {
                Object rG020032_ = this.rG020032_;
                if (rG020032_ instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) rG020032_);
                    this.rG020032_ = string;
                    return string;
                }
                return (ByteString) rG020032_;
            }

            public Builder setRG020032(String rG020032_) {
                if (rG020032_ == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000400;
                this.rG020032_ = rG020032_;
                onChanged();
                return this;
            }

            public Builder clearRG020032() {
                bitField1_ &= ~0x00000400;
                rG020032_ = getDefaultInstance().getRG020032();
                onChanged();
                return this;
            }

            public Builder setRG020032Bytes(ByteString rG020032_) {
                if (rG020032_ == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000400;
                this.rG020032_ = rG020032_;
                onChanged();
                return this;
            }

            /**
             * Presence of r500030B_ is bit 0x00000800.
             */
            private Object r500030B_ = "";

            @Override
            public boolean hasR500030B() {
                return ((bitField1_ & 0x00000800) == 0x00000800);
            }

            @Override
            public String getR500030B() {
                Object r500030B_ = this.r500030B_;
                if (!(r500030B_ instanceof String)) {
                    String s = ((ByteString) r500030B_).toStringUtf8();
                    this.r500030B_ = s;
                    return s;
                }
                return (String) r500030B_;
            }

            @Override
            public ByteString getR500030BBytes() {
                Object r500030B_ = this.r500030B_;
                if (r500030B_ instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) r500030B_);
                    this.r500030B_ = string;
                    return string;
                }
                return (ByteString) r500030B_;
            }

            public Builder setR500030B(String r500030B_) {
                if (r500030B_ == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000800;
                this.r500030B_ = r500030B_;
                onChanged();
                return this;
            }

            public Builder clearR500030B() {
                bitField1_ &= ~0x00000800;
                r500030B_ = getDefaultInstance().getR500030B();
                onChanged();
                return this;
            }

            public Builder setR500030BBytes(ByteString r500030B_) {
                if (r500030B_ == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000800;
                this.r500030B_ = r500030B_;
                onChanged();
                return this;
            }

            /**
             * Presence of r500020B_ is bit 0x00001000.
             */
            private Object r500020B_ = "";

            @Override
            public boolean hasR500020B() {
                return ((bitField1_ & 0x00001000) == 0x00001000);
            }

            @Override
            public String getR500020B() {
                Object r500020B_ = this.r500020B_;
                if (!(r500020B_ instanceof String)) {
                    String s = ((ByteString) r500020B_).toStringUtf8();
                    this.r500020B_ = s;
                    return s;
                }
                return (String) r500020B_;
            }

            @Override
            public ByteString getR500020BBytes() {
                Object r500020B_ = this.r500020B_;
                if (r500020B_ instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) r500020B_);
                    this.r500020B_ = string;
                    return string;
                }
                return (ByteString) r500020B_;
            }

            public Builder setR500020B(String r500020B_) {
                if (r500020B_ == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00001000;
                this.r500020B_ = r500020B_;
                onChanged();
                return this;
            }

            public Builder clearR500020B() {
                bitField1_ &= ~0x00001000;
                r500020B_ = getDefaultInstance().getR500020B();
                onChanged();
                return this;
            }

            public Builder setR500020BBytes(ByteString r500020B_) {
                if (r500020B_ == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00001000;
                this.r500020B_ = r500020B_;
                onChanged();
                return this;
            }

            /**
             * Presence of rH010001_ is bit 0x00002000.
             */
            private Object rH010001_ = "";

            @Override
            public boolean hasRH010001() {
                return ((bitField1_ & 0x00002000) == 0x00002000);
            }

            @Override
            public String getRH010001() {
                Object rH010001_ = this.rH010001_;
                if (!(rH010001_ instanceof String)) {
                    String s = ((ByteString) rH010001_).toStringUtf8();
                    this.rH010001_ = s;
                    return s;
                }
                return (String) rH010001_;
            }

            @Override
            public ByteString getRH010001Bytes() {
                Object rH010001_ = this.rH010001_;
                if (rH010001_ instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) rH010001_);
                    this.rH010001_ = string;
                    return string;
                }
                return (ByteString) rH010001_;
            }

            public Builder setRH010001(String rH010001_) {
                if (rH010001_ == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00002000;
                this.rH010001_ = rH010001_;
                onChanged();
                return this;
            }

            public Builder clearRH010001() {
                bitField1_ &= ~0x00002000;
                rH010001_ = getDefaultInstance().getRH010001();
                onChanged();
                return this;
            }

            public Builder setRH010001Bytes(ByteString rH010001_) {
                if (rH010001_ == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00002000;
                this.rH010001_ = rH010001_;
                onChanged();
                return this;
            }

            /**
             * Presence of r700020B_ is bit 0x00004000.
             */
            private Object r700020B_ = "";

            @Override
            public boolean hasR700020B() {
                return ((bitField1_ & 0x00004000) == 0x00004000);
            }

            @Override
            public String getR700020B() {
                Object r700020B_ = this.r700020B_;
                if (!(r700020B_ instanceof String)) {
                    String s = ((ByteString) r700020B_).toStringUtf8();
                    this.r700020B_ = s;
                    return s;
                }
                return (String) r700020B_;
            }

            @Override
            public ByteString getR700020BBytes() {
                Object r700020B_ = this.r700020B_;
                if (r700020B_ instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) r700020B_);
                    this.r700020B_ = string;
                    return string;
                }
                return (ByteString) r700020B_;
            }

            public Builder setR700020B(String r700020B_) {
                if (r700020B_ == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00004000;
                this.r700020B_ = r700020B_;
                onChanged();
                return this;
            }

            public Builder clearR700020B() {
                bitField1_ &= ~0x00004000;
                r700020B_ = getDefaultInstance().getR700020B();
                onChanged();
                return this;
            }

            public Builder setR700020BBytes(ByteString r700020B_) {
                if (r700020B_ == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00004000;
                this.r700020B_ = r700020B_;
                onChanged();
                return this;
            }

            /**
             * Presence of rB030012_ is bit 0x00008000.
             */
            private Object rB030012_ = "";

            @Override
            public boolean hasRB030012() {
                return ((bitField1_ & 0x00008000) == 0x00008000);
            }

            @Override
            public String getRB030012() {
                Object rB030012_ = this.rB030012_;
                if (!(rB030012_ instanceof String)) {
                    String s = ((ByteString) rB030012_).toStringUtf8();
                    this.rB030012_ = s;
                    return s;
                }
                return (String) rB030012_;
            }

            @Override
            public ByteString getRB030012Bytes() {
                Object rB030012_ = this.rB030012_;
                if (rB030012_ instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) rB030012_);
                    this.rB030012_ = string;
                    return string;
                }
                return (ByteString) rB030012_;
            }

            public Builder setRB030012(String rB030012_) {
                if (rB030012_ == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00008000;
                this.rB030012_ = rB030012_;
                onChanged();
                return this;
            }

            public Builder clearRB030012() {
                bitField1_ &= ~0x00008000;
                rB030012_ = getDefaultInstance().getRB030012();
                onChanged();
                return this;
            }

            public Builder setRB030012Bytes(ByteString rB030012_) {
                if (rB030012_ == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00008000;
                this.rB030012_ = rB030012_;
                onChanged();
                return this;
            }

            /**
             * Presence of rZ002062_ is bit 0x00010000.
             */
            private Object rZ002062_ = "";

            @Override
            public boolean hasRZ002062() {
                return ((bitField1_ & 0x00010000) == 0x00010000);
            }

            @Override
            public String getRZ002062() {
                Object rZ002062_ = this.rZ002062_;
                if (!(rZ002062_ instanceof String)) {
                    String s = ((ByteString) rZ002062_).toStringUtf8();
                    this.rZ002062_ = s;
                    return s;
                }
                return (String) rZ002062_;
            }

            @Override
            public ByteString getRZ002062Bytes() {
                Object rZ002062_ = this.rZ002062_;
                if (rZ002062_ instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) rZ002062_);
                    this.rZ002062_ = string;
                    return string;
                }
                return (ByteString) rZ002062_;
            }

            public Builder setRZ002062(String rZ002062_) {
                if (rZ002062_ == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00010000;
                this.rZ002062_ = rZ002062_;
                onChanged();
                return this;
            }

            public Builder clearRZ002062() {
                bitField1_ &= ~0x00010000;
                rZ002062_ = getDefaultInstance().getRZ002062();
                onChanged();
                return this;
            }

            public Builder setRZ002062Bytes(ByteString rZ002062_) {
                if (rZ002062_ == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00010000;
                this.rZ002062_ = rZ002062_;
                onChanged();
                return this;
            }

            /**
             * Presence of rZ002063_ is bit 0x00020000, the highest bit these fields use.
             */
            private Object rZ002063_ = "";

            @Override
            public boolean hasRZ002063() {
                return ((bitField1_ & 0x00020000) == 0x00020000);
            }

            @Override
            public String getRZ002063() {
                Object rZ002063_ = this.rZ002063_;
                if (!(rZ002063_ instanceof String)) {
                    String s = ((ByteString) rZ002063_).toStringUtf8();
                    this.rZ002063_ = s;
                    return s;
                }
                return (String) rZ002063_;
            }

            @Override
            public ByteString getRZ002063Bytes() {
                Object rZ002063_ = this.rZ002063_;
                if (rZ002063_ instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) rZ002063_);
                    this.rZ002063_ = string;
                    return string;
                }
                return (ByteString) rZ002063_;
            }

            public Builder setRZ002063(String rZ002063_) {
                if (rZ002063_ == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00020000;
                this.rZ002063_ = rZ002063_;
                onChanged();
                return this;
            }

            public Builder clearRZ002063() {
                bitField1_ &= ~0x00020000;
                // Dropping bit 0x00020000 leaves every lower field's presence untouched.
                rZ002063_ = getDefaultInstance().getRZ002063();
                onChanged();
                return this;
            }

        }

    }

}
