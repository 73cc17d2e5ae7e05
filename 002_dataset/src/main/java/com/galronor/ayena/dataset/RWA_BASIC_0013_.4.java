package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the nested RWA_BASIC_0013 message.
 */
public final class RWA_BASIC_0013_ {

        // Each string field holds either a String or a ByteString; the accessors convert lazily and cache the result.
        public static final class RWA_BASIC_0013 extends GeneratedMessage implements RWA_BASIC_0013OrBuilder {

            /**
             * Presence bits for the fields below. This run uses bits 13 through 31 of bitField2_
             * (0x00002000 up to 0x80000000), one bit per field in declaration order, 19 fields in
             * all. Each bit belongs to exactly one field; sharing a bit would make two has-methods
             * report the same state.
             */
            private int bitField2_;
            /**
             * Continues the presence bits once bitField2_ is full. rZ0021LC takes bit 0 (0x1) and
             * rZ00279D takes bit 4 (0x10). A has-method for these fields must test bitField3_, not
             * bitField2_.
             */
            private int bitField3_;


            /**
             * Holds either a String or a ByteString for rD010010, and the accessors swap it
             * between the two. It must never be null. A null reference fails the instanceof test,
             * casts to ByteString without error, and then throws NullPointerException at
             * toStringUtf8.
             */
            private java.lang.Object rD010010_;
            /**
             * True only when bit 13 (0x00002000) of bitField2_ is set. It never looks at
             * rD010010_, so an empty string stored with the bit set still reports present, and any
             * value stored with the bit clear reports absent.
             */
            @Override
            public boolean hasRD010010() {
                return ((bitField2_ & 0x00002000) == 0x00002000);
            }
            /**
             * Returns the text. It decodes stored bytes at most once per valid value, because the
             * String is cached only when decoding is lossless.
             */
            @Override
            public String getRD010010() {
                java.lang.Object ref = rD010010_;
                // A cached String is returned as is, with no further check.
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    // Decodes before checking validity, so the same String is returned either way.
                    // Malformed UTF-8 sequences come back as U+FFFD replacement characters.
                    String s = bs.toStringUtf8();
                    // Only valid UTF-8 is cached as a String. Invalid bytes stay stored as a
                    // ByteString, so getRD010010Bytes still returns the exact original bytes
                    // rather than re-encoded replacement characters. The cost is that every
                    // getRD010010 call on invalid data decodes again.
                    if (bs.isValidUtf8()) {
                        // Written without synchronization. A thread that still sees the old
                        // ByteString just decodes it again and gets an equal String.
                        rD010010_ = s;
                    }
                    return s;
                }
            }
            /**
             * Returns the UTF-8 bytes. A stored String is encoded once and the ByteString is kept
             * in its place.
             */
            @Override
            public ByteString getRD010010Bytes() {
                java.lang.Object ref = rD010010_;
                if (ref instanceof String) {
                    // Encodes the whole String each time the stored form is a String. The result
                    // is kept so the next Bytes call returns it directly.
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    // Replaces the String with its bytes, so a later getRD010010 decodes again.
                    // Alternating calls to the two getters flip the stored form each time rather
                    // than keeping both. Example: getRD010010Bytes and then getRD010010 on a valid
                    // value store a ByteString and then a String, for two conversions.
                    rD010010_ = b;
                    return b;
                } else {
                    // Returns the stored ByteString itself. For bytes that were invalid UTF-8,
                    // this is the only way to get them back unchanged.
                    return (ByteString) ref;
                }
            }

            private java.lang.Object rD020004_;
            @Override
            public boolean hasRD020004() {
                // Bit 14 (0x00004000) of bitField2_. The accessors for rD020004 and all later
                // fields follow the same String/ByteString caching as rD010010.
                return ((bitField2_ & 0x00004000) == 0x00004000);
            }
            @Override
            public String getRD020004() {
                java.lang.Object ref = rD020004_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        rD020004_ = s;
                    }
                    return s;
                }
            }
            @Override
            public ByteString getRD020004Bytes() {
                java.lang.Object ref = rD020004_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rD020004_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private java.lang.Object rC020001_;
            @Override
            public boolean hasRC020001() {
                // Bit 15 (0x00008000) of bitField2_.
                return ((bitField2_ & 0x00008000) == 0x00008000);
            }
            @Override
            public String getRC020001() {
                java.lang.Object ref = rC020001_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        rC020001_ = s;
                    }
                    return s;
                }
            }
            @Override
            public ByteString getRC020001Bytes() {
                java.lang.Object ref = rC020001_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rC020001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private java.lang.Object rC020004_;
            @Override
            public boolean hasRC020004() {
                // Bit 16 (0x00010000) of bitField2_.
                return ((bitField2_ & 0x00010000) == 0x00010000);
            }
            @Override
            public String getRC020004() {
                java.lang.Object ref = rC020004_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        rC020004_ = s;
                    }
                    return s;
                }
            }
            @Override
            public ByteString getRC020004Bytes() {
                java.lang.Object ref = rC020004_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rC020004_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private java.lang.Object rC020005_;
            @Override
            public boolean hasRC020005() {
                // Bit 17 (0x00020000) of bitField2_.
                return ((bitField2_ & 0x00020000) == 0x00020000);
            }
            @Override
            public String getRC020005() {
                java.lang.Object ref = rC020005_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        rC020005_ = s;
                    }
                    return s;
                }
            }
            @Override
            public ByteString getRC020005Bytes() {
                java.lang.Object ref = rC020005_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rC020005_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private java.lang.Object rC020006_;
            @Override
            public boolean hasRC020006() {
                // Bit 18 (0x00040000) of bitField2_.
                return ((bitField2_ & 0x00040000) == 0x00040000);
            }
            @Override
            public String getRC020006() {
                java.lang.Object ref = rC020006_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        rC020006_ = s;
                    }
                    return s;
                }
            }
            @Override
            public ByteString getRC020006Bytes() {
                java.lang.Object ref = rC020006_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rC020006_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private java.lang.Object rC020007_;
            @Override
            public boolean hasRC020007() {
                // Bit 19 (0x00080000) of bitField2_.
                return ((bitField2_ & 0x00080000) == 0x00080000);
            }
            @Override
            public String getRC020007() {
                java.lang.Object ref = rC020007_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        rC020007_ = s;
                    }
                    return s;
                }
            }
            @Override
            public ByteString getRC020007Bytes() {
                java.lang.Object ref = rC020007_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rC020007_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private java.lang.Object rC020008_;
            @Override
            public boolean hasRC020008() {
                // Bit 20 (0x00100000) of bitField2_.
                return ((bitField2_ & 0x00100000) == 0x00100000);
            }
            @Override
            public String getRC020008() {
                java.lang.Object ref = rC020008_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        rC020008_ = s;
                    }
                    return s;
                }
            }
            @Override
            public ByteString getRC020008Bytes() {
                java.lang.Object ref = rC020008_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rC020008_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private java.lang.Object rC040001_;
            @Override
            public boolean hasRC040001() {
                // Bit 21 (0x00200000) of bitField2_.
                return ((bitField2_ & 0x00200000) == 0x00200000);
            }
            @Override
            public String getRC040001() {
                java.lang.Object ref = rC040001_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        rC040001_ = s;
                    }
                    return s;
                }
            }
            @Override
            public ByteString getRC040001Bytes() {
                java.lang.Object ref = rC040001_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rC040001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private java.lang.Object rC040002_;
            @Override
            public boolean hasRC040002() {
                // Bit 22 (0x00400000) of bitField2_.
                return ((bitField2_ & 0x00400000) == 0x00400000);
            }
            @Override
            public String getRC040002() {
                java.lang.Object ref = rC040002_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        rC040002_ = s;
                    }
                    return s;
                }
            }
            @Override
            public ByteString getRC040002Bytes() {
                java.lang.Object ref = rC040002_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rC040002_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private java.lang.Object rB020007_;
            @Override
            public boolean hasRB020007() {
                // Bit 23 (0x00800000) of bitField2_.
                return ((bitField2_ & 0x00800000) == 0x00800000);
            }
            @Override
            public String getRB020007() {
                java.lang.Object ref = rB020007_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        rB020007_ = s;
                    }
                    return s;
                }
            }
            @Override
            public ByteString getRB020007Bytes() {
                java.lang.Object ref = rB020007_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB020007_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private java.lang.Object rC050001_;
            @Override
            public boolean hasRC050001() {
                // Bit 24 (0x01000000) of bitField2_.
                return ((bitField2_ & 0x01000000) == 0x01000000);
            }
            @Override
            public String getRC050001() {
                java.lang.Object ref = rC050001_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        rC050001_ = s;
                    }
                    return s;
                }
            }
            @Override
            public ByteString getRC050001Bytes() {
                java.lang.Object ref = rC050001_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rC050001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private java.lang.Object r200040C_;
            @Override
            public boolean hasR200040C() {
                // Bit 25 (0x02000000) of bitField2_.
                return ((bitField2_ & 0x02000000) == 0x02000000);
            }
            @Override
            public String getR200040C() {
                java.lang.Object ref = r200040C_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        r200040C_ = s;
                    }
                    return s;
                }
            }
            @Override
            public ByteString getR200040CBytes() {
                java.lang.Object ref = r200040C_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    r200040C_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private java.lang.Object r100050C_;
            @Override
            public boolean hasR100050C() {
                // Bit 26 (0x04000000) of bitField2_.
                return ((bitField2_ & 0x04000000) == 0x04000000);
            }
            @Override
            public String getR100050C() {
                java.lang.Object ref = r100050C_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        r100050C_ = s;
                    }
                    return s;
                }
            }
            @Override
            public ByteString getR100050CBytes() {
                java.lang.Object ref = r100050C_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    r100050C_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private java.lang.Object r700020B_;
            @Override
            public boolean hasR700020B() {
                // Bit 27 (0x08000000) of bitField2_.
                return ((bitField2_ & 0x08000000) == 0x08000000);
            }
            @Override
            public String getR700020B() {
                java.lang.Object ref = r700020B_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        r700020B_ = s;
                    }
                    return s;
                }
            }
            @Override
            public ByteString getR700020BBytes() {
                java.lang.Object ref = r700020B_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    r700020B_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private java.lang.Object rZ002062_;
            @Override
            public boolean hasRZ002062() {
                // Bit 28 (0x10000000) of bitField2_.
                return ((bitField2_ & 0x10000000) == 0x10000000);
            }
            @Override
            public String getRZ002062() {
                java.lang.Object ref = rZ002062_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        rZ002062_ = s;
                    }
                    return s;
                }
            }
            @Override
            public ByteString getRZ002062Bytes() {
                java.lang.Object ref = rZ002062_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002062_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private java.lang.Object rZ002063_;
            @Override
            public boolean hasRZ002063() {
                // Bit 29 (0x20000000) of bitField2_.
                return ((bitField2_ & 0x20000000) == 0x20000000);
            }
            @Override
            public String getRZ002063() {
                java.lang.Object ref = rZ002063_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        rZ002063_ = s;
                    }
                    return s;
                }
            }
            @Override
            public ByteString getRZ002063Bytes() {
                java.lang.Object ref = rZ002063_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002063_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private java.lang.Object rZ0020A0_;
            @Override
            public boolean hasRZ0020A0() {
                // Bit 30 (0x40000000) of bitField2_.
                return ((bitField2_ & 0x40000000) == 0x40000000);
            }
            @Override
            public String getRZ0020A0() {
                java.lang.Object ref = rZ0020A0_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        rZ0020A0_ = s;
                    }
                    return s;
                }
            }
            @Override
            public ByteString getRZ0020A0Bytes() {
                java.lang.Object ref = rZ0020A0_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ0020A0_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private java.lang.Object rZ0020A5_;
            @Override
            public boolean hasRZ0020A5() {
                // Bit 31, which is the int sign bit. Because 0x80000000 is -2147483648, the masked
                // value is compared for equality with the same constant. A test such as "> 0"
                // would never be true for this field. Example: bitField2_ = 0x80000000 gives
                // -2147483648 == -2147483648, which is true.
                return ((bitField2_ & 0x80000000) == 0x80000000);
            }
            @Override
            public String getRZ0020A5() {
                java.lang.Object ref = rZ0020A5_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        rZ0020A5_ = s;
                    }
                    return s;
                }
            }
            @Override
            public ByteString getRZ0020A5Bytes() {
                java.lang.Object ref = rZ0020A5_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ0020A5_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private java.lang.Object rZ0021LC_;
            @Override
            public boolean hasRZ0021LC() {
                // First field kept in bitField3_, at bit 0 (0x00000001), because bitField2_ has no
                // bits left after rZ0020A5.
                return ((bitField3_ & 0x00000001) == 0x00000001);
            }
            @Override
            public String getRZ0021LC() {
                java.lang.Object ref = rZ0021LC_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        rZ0021LC_ = s;
                    }
                    return s;
                }
            }
            @Override
            public ByteString getRZ0021LCBytes() {
                java.lang.Object ref = rZ0021LC_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ0021LC_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private java.lang.Object rZ002896_;
            @Override
            public boolean hasRZ002896() {
                // Bit 1 (0x00000002) of bitField3_.
                return ((bitField3_ & 0x00000002) == 0x00000002);
            }
            @Override
            public String getRZ002896() {
                java.lang.Object ref = rZ002896_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        rZ002896_ = s;
                    }
                    return s;
                }
            }
            @Override
            public ByteString getRZ002896Bytes() {
                java.lang.Object ref = rZ002896_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002896_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private java.lang.Object rA010003_;
            @Override
            public boolean hasRA010003() {
                // Bit 2 (0x00000004) of bitField3_.
                return ((bitField3_ & 0x00000004) == 0x00000004);
            }
            @Override
            public String getRA010003() {
                java.lang.Object ref = rA010003_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        rA010003_ = s;
                    }
                    return s;
                }
            }
            @Override
            public ByteString getRA010003Bytes() {
                java.lang.Object ref = rA010003_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rA010003_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private java.lang.Object rZ002897_;
            @Override
            public boolean hasRZ002897() {
                // Bit 3 (0x00000008) of bitField3_.
                return ((bitField3_ & 0x00000008) == 0x00000008);
            }
            @Override
            public String getRZ002897() {
                java.lang.Object ref = rZ002897_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        rZ002897_ = s;
                    }
                    return s;
                }
            }
            @Override
            public ByteString getRZ002897Bytes() {
                java.lang.Object ref = rZ002897_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002897_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private java.lang.Object rZ00279D_;
            @Override
            public boolean hasRZ00279D() {
                // Bit 4 (0x00000010) of bitField3_, the highest bitField3_ bit read by these
                // accessors.
                return ((bitField3_ & 0x00000010) == 0x00000010);
            }
            @Override
            public String getRZ00279D() {
                java.lang.Object ref = rZ00279D_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        rZ00279D_ = s;
                    }
                    return s;
                }
            }
            @Override
            public ByteString getRZ00279DBytes() {
                java.lang.Object ref = rZ00279D_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ00279D_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

        }

}
