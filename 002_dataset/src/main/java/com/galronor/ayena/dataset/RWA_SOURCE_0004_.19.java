package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder for the nested message type RWA_SOURCE_0004 and its Builder.
 */
public final class RWA_SOURCE_0004_ {

    /**
     * Message type with fourteen string fields. Each value is held as an Object that is either a
     * String or a ByteString, and presence is tracked by bits in bitField1_.
     */
    public static final class RWA_SOURCE_0004 extends
            GeneratedMessage implements RWA_SOURCE_0004OrBuilder {

        /**
         * Presence bits for the fields below, one bit per field.
         */
        private int bitField1_;
        /**
         * Holds either a String or a ByteString; every Object field below follows the same rule.
         */
        private Object rF030014_;
        private Object rF010008_;
        private Object rH010002_;
        private Object rB040022_;
        private Object rB050016_;
        private Object rH040002_;
        private Object rC040002_;
        private Object rH010013_;
        private Object rC040004_;
        private Object rC040003_;
        private Object rB030001_;
        private Object rB030004_;
        private Object rB030005_;
        private Object rG020004_;

        /**
         * Mutable builder for RWA_SOURCE_0004. Every setter and clear returns this for chaining
         * and calls onChanged() after the write.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<RWA_SOURCE_0004.Builder>
                implements RWA_SOURCE_0004OrBuilder {

            /**
             * One presence bit per field, in declaration order: bit 13 (0x00002000) for rF030014
             * up to bit 26 (0x04000000) for rG020004. Bits 0 to 12 are not used by any method in
             * this builder.
             */
            private int bitField1_;

            /**
             * Starts as "" with bit 13 clear, so the field reads as empty but not present until it
             * is set.
             */
            private Object rF030014_ = "";

            @Override
            public ByteString getRF030014Bytes() {
                // The field caches whichever form was last read. A String is encoded to UTF-8 once
                // and the ByteString is stored back, so later byte reads return the same object
                // without re-encoding. A string read converts it back again, and each switch is a
                // full copy.
                Object ref = rF030014_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    // Storing the converted form means even a read writes this field and changes
                    // builder state. The presence bit is left untouched.
                    rF030014_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRF030014(String value) {
                // Null is rejected before the bit or the field is written, so a failed call leaves
                // the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets only bit 13 and leaves other fields' bits alone; for example, 0x00004000
                // becomes 0x00006000.
                bitField1_ |= 0x00002000;
                rF030014_ = value;
                // Must follow the write, so that a parent builder notified of the change sees the
                // new value.
                onChanged();
                return this;
            }

            public Builder clearRF030014() {
                // Clears only bit 13; for example, 0x00006000 & ~0x00002000 = 0x00004000.
                bitField1_ = (bitField1_ & ~0x00002000);
                // Restores the value the default instance reports, not a literal, so a cleared
                // field reads the same as on a fresh message.
                rF030014_ = RWA_SOURCE_0004.getDefaultInstance().getRF030014();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given; nothing here checks that they are valid UTF-8, and they
             * are decoded only when read as a String. This setter uses the same presence bit as
             * setRF030014, so either one marks the field present, and the last call wins.
             */
            public Builder setRF030014Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00002000;
                rF030014_ = value;
                onChanged();
                return this;
            }

            /**
             * Tracked by bit 14 (0x00004000).
             */
            private Object rF010008_ = "";

            @Override
            public boolean hasRF010008() {
                // True only after a set call since the last clear. A value of "" set explicitly
                // still counts as present.
                return ((bitField1_ & 0x00004000) == 0x00004000);
            }

            @Override
            public String getRF010008() {
                Object ref = rF010008_;
                // The field only ever holds a String or a ByteString, because the setters accept
                // only those types and reject null. The String is cached so repeated reads do not
                // decode again.
                if (!(ref instanceof String)) {
                    // Decodes as UTF-8; for example, the two bytes 0x68 0x69 become "hi".
                    String s = ((ByteString) ref).toStringUtf8();
                    rF010008_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRF010008Bytes() {
                Object ref = rF010008_;
                if (ref instanceof String) {
                    // Byte length can exceed string length: "é" is one char but two UTF-8 bytes.
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rF010008_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Setting an empty string still sets bit 14, so hasRF010008 then reports true.
             */
            public Builder setRF010008(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00004000;
                rF010008_ = value;
                onChanged();
                return this;
            }

            public Builder clearRF010008() {
                bitField1_ = (bitField1_ & ~0x00004000);
                rF010008_ = RWA_SOURCE_0004.getDefaultInstance().getRF010008();
                onChanged();
                return this;
            }

            /**
             * Marks bit 14 just as setRF010008 does; the bytes are decoded only on a later string
             * read.
             */
            public Builder setRF010008Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00004000;
                rF010008_ = value;
                onChanged();
                return this;
            }

            /**
             * Tracked by bit 15 (0x00008000).
             */
            private Object rH010002_ = "";

            @Override
            public boolean hasRH010002() {
                return ((bitField1_ & 0x00008000) == 0x00008000);
            }

            @Override
            public String getRH010002() {
                Object ref = rH010002_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rH010002_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRH010002Bytes() {
                Object ref = rH010002_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rH010002_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRH010002(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00008000;
                rH010002_ = value;
                onChanged();
                return this;
            }

            public Builder clearRH010002() {
                bitField1_ = (bitField1_ & ~0x00008000);
                rH010002_ = RWA_SOURCE_0004.getDefaultInstance().getRH010002();
                onChanged();
                return this;
            }

            public Builder setRH010002Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00008000;
                rH010002_ = value;
                onChanged();
                return this;
            }

            /**
             * Tracked by bit 16 (0x00010000).
             */
            private Object rB040022_ = "";

            @Override
            public boolean hasRB040022() {
                return ((bitField1_ & 0x00010000) == 0x00010000);
            }

            @Override
            public String getRB040022() {
                Object ref = rB040022_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB040022_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRB040022Bytes() {
                Object ref = rB040022_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB040022_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRB040022(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00010000;
                rB040022_ = value;
                onChanged();
                return this;
            }

            public Builder clearRB040022() {
                bitField1_ = (bitField1_ & ~0x00010000);
                rB040022_ = RWA_SOURCE_0004.getDefaultInstance().getRB040022();
                onChanged();
                return this;
            }

            public Builder setRB040022Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00010000;
                rB040022_ = value;
                onChanged();
                return this;
            }

            /**
             * Tracked by bit 17 (0x00020000).
             */
            private Object rB050016_ = "";

            @Override
            public boolean hasRB050016() {
                return ((bitField1_ & 0x00020000) == 0x00020000);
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
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB050016_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRB050016(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00020000;
                rB050016_ = value;
                onChanged();
                return this;
            }

            public Builder clearRB050016() {
                bitField1_ = (bitField1_ & ~0x00020000);
                rB050016_ = RWA_SOURCE_0004.getDefaultInstance().getRB050016();
                onChanged();
                return this;
            }

            public Builder setRB050016Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00020000;
                rB050016_ = value;
                onChanged();
                return this;
            }

            /**
             * Tracked by bit 18 (0x00040000).
             */
            private Object rH040002_ = "";

            @Override
            public boolean hasRH040002() {
                return ((bitField1_ & 0x00040000) == 0x00040000);
            }

            @Override
            public String getRH040002() {
                Object ref = rH040002_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rH040002_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRH040002Bytes() {
                Object ref = rH040002_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rH040002_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRH040002(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00040000;
                rH040002_ = value;
                onChanged();
                return this;
            }

            public Builder clearRH040002() {
                bitField1_ = (bitField1_ & ~0x00040000);
                rH040002_ = RWA_SOURCE_0004.getDefaultInstance().getRH040002();
                onChanged();
                return this;
            }

            public Builder setRH040002Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00040000;
                rH040002_ = value;
                onChanged();
                return this;
            }

            /**
             * Tracked by bit 19 (0x00080000).
             */
            private Object rC040002_ = "";

            @Override
            public boolean hasRC040002() {
                return ((bitField1_ & 0x00080000) == 0x00080000);
            }

            @Override
            public String getRC040002() {
                Object ref = rC040002_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rC040002_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRC040002Bytes() {
                Object ref = rC040002_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rC040002_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRC040002(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00080000;
                rC040002_ = value;
                onChanged();
                return this;
            }

            public Builder clearRC040002() {
                bitField1_ = (bitField1_ & ~0x00080000);
                rC040002_ = RWA_SOURCE_0004.getDefaultInstance().getRC040002();
                onChanged();
                return this;
            }

            public Builder setRC040002Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00080000;
                rC040002_ = value;
                onChanged();
                return this;
            }

            /**
             * Tracked by bit 20 (0x00100000).
             */
            private Object rH010013_ = "";

            @Override
            public boolean hasRH010013() {
                return ((bitField1_ & 0x00100000) == 0x00100000);
            }

            @Override
            public String getRH010013() {
                Object ref = rH010013_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rH010013_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRH010013Bytes() {
                Object ref = rH010013_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rH010013_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRH010013(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00100000;
                rH010013_ = value;
                onChanged();
                return this;
            }

            public Builder clearRH010013() {
                bitField1_ = (bitField1_ & ~0x00100000);
                rH010013_ = RWA_SOURCE_0004.getDefaultInstance().getRH010013();
                onChanged();
                return this;
            }

            public Builder setRH010013Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00100000;
                rH010013_ = value;
                onChanged();
                return this;
            }

            /**
             * Tracked by bit 21 (0x00200000).
             */
            private Object rC040004_ = "";

            @Override
            public boolean hasRC040004() {
                return ((bitField1_ & 0x00200000) == 0x00200000);
            }

            @Override
            public String getRC040004() {
                Object ref = rC040004_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rC040004_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRC040004Bytes() {
                Object ref = rC040004_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rC040004_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRC040004(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00200000;
                rC040004_ = value;
                onChanged();
                return this;
            }

            public Builder clearRC040004() {
                bitField1_ = (bitField1_ & ~0x00200000);
                rC040004_ = RWA_SOURCE_0004.getDefaultInstance().getRC040004();
                onChanged();
                return this;
            }

            public Builder setRC040004Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00200000;
                rC040004_ = value;
                onChanged();
                return this;
            }

            /**
             * Tracked by bit 22 (0x00400000).
             */
            private Object rC040003_ = "";

            @Override
            public boolean hasRC040003() {
                return ((bitField1_ & 0x00400000) == 0x00400000);
            }

            @Override
            public String getRC040003() {
                Object ref = rC040003_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rC040003_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRC040003Bytes() {
                Object ref = rC040003_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rC040003_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRC040003(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00400000;
                rC040003_ = value;
                onChanged();
                return this;
            }

            public Builder clearRC040003() {
                bitField1_ = (bitField1_ & ~0x00400000);
                rC040003_ = RWA_SOURCE_0004.getDefaultInstance().getRC040003();
                onChanged();
                return this;
            }

            public Builder setRC040003Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00400000;
                rC040003_ = value;
                onChanged();
                return this;
            }

            /**
             * Tracked by bit 23 (0x00800000).
             */
            private Object rB030001_ = "";

            @Override
            public boolean hasRB030001() {
                return ((bitField1_ & 0x00800000) == 0x00800000);
            }

            @Override
            public String getRB030001() {
                Object ref = rB030001_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB030001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRB030001Bytes() {
                Object ref = rB030001_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB030001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRB030001(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00800000;
                rB030001_ = value;
                onChanged();
                return this;
            }

            public Builder clearRB030001() {
                bitField1_ = (bitField1_ & ~0x00800000);
                rB030001_ = RWA_SOURCE_0004.getDefaultInstance().getRB030001();
                onChanged();
                return this;
            }

            public Builder setRB030001Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00800000;
                rB030001_ = value;
                onChanged();
                return this;
            }

            /**
             * Tracked by bit 24 (0x01000000).
             */
            private Object rB030004_ = "";

            @Override
            public boolean hasRB030004() {
                return ((bitField1_ & 0x01000000) == 0x01000000);
            }

            @Override
            public String getRB030004() {
                Object ref = rB030004_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB030004_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRB030004Bytes() {
                Object ref = rB030004_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB030004_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRB030004(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x01000000;
                rB030004_ = value;
                onChanged();
                return this;
            }

            public Builder clearRB030004() {
                bitField1_ = (bitField1_ & ~0x01000000);
                rB030004_ = RWA_SOURCE_0004.getDefaultInstance().getRB030004();
                onChanged();
                return this;
            }

            public Builder setRB030004Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x01000000;
                rB030004_ = value;
                onChanged();
                return this;
            }

            /**
             * Tracked by bit 25 (0x02000000).
             */
            private Object rB030005_ = "";

            @Override
            public boolean hasRB030005() {
                return ((bitField1_ & 0x02000000) == 0x02000000);
            }

            @Override
            public String getRB030005() {
                Object ref = rB030005_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB030005_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRB030005Bytes() {
                Object ref = rB030005_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB030005_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRB030005(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x02000000;
                rB030005_ = value;
                onChanged();
                return this;
            }

            public Builder clearRB030005() {
                bitField1_ = (bitField1_ & ~0x02000000);
                rB030005_ = RWA_SOURCE_0004.getDefaultInstance().getRB030005();
                onChanged();
                return this;
            }

            public Builder setRB030005Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x02000000;
                rB030005_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 26 (0x04000000) is the highest bit used here. Because bitField1_ is an int, only
             * bits 27 to 31 remain free.
             */
            private Object rG020004_ = "";

            @Override
            public boolean hasRG020004() {
                return ((bitField1_ & 0x04000000) == 0x04000000);
            }

            @Override
            public String getRG020004() {
                Object ref = rG020004_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rG020004_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRG020004Bytes() {
                Object ref = rG020004_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rG020004_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets bit 26 even for an empty string; null is rejected before any change.
             */
            public Builder setRG020004(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x04000000;
                rG020004_ = value;
                onChanged();
                return this;
            }
        }
    }

}
