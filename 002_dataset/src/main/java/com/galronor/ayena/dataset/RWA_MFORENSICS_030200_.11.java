package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_MFORENSICS_030200_ {

    /**
     * Each string field is declared as Object so it can hold either a String or its UTF-8
     * ByteString. rB010015_ is the only primitive field.
     */
    public static final class RWA_MFORENSICS_030200 extends GeneratedMessage implements RWA_MFORENSICS_030200OrBuilder {
        /**
         * Presence bits kept apart from the field values, so a field holding its default value can
         * still be told apart from one that was never set.
         */
        private int bitField1_;
        private Object rB030001_;
        private Object rB030002_;
        private Object rB020004_;
        private Object rB020005_;
        private Object rB040023_;
        private Object rB030004_;
        private Object rB030005_;
        private Object rB010011_;
        /**
         * This is a primitive, so it cannot be null and has no String or ByteString dual form.
         */
        private int rB010015_;
        private Object rB020008_;
        private Object rB020009_;
        private Object rB030024_;
        private Object rB010016_;
        private Object rB010001_;
        private Object rB040029_;

        /**
         * Every mutator follows the same sequence: reject null where the type allows it, set or
         * clear the presence bit, store the value, call onChanged, and return this so calls can be
         * chained. The String and ByteString fields start as "" and are converted only when a
         * getter asks for the other form.
         */
        public static final class Builder extends GeneratedMessage.Builder<RWA_MFORENSICS_030200.Builder> implements RWA_MFORENSICS_030200OrBuilder {
            /**
             * Presence bits, one per field. rB030001_ uses 0x00000004, and each following field in
             * declaration order takes the next higher bit, up to 0x00010000 for rB040029_. For
             * example, after setRB030002("x") and setRB010015(0) on a new builder, this holds
             * 0x00000008 | 0x00000400 = 0x00000408.
             */
            private int bitField1_;

            // String fields hold either a String or a ByteString and are converted lazily on access.
            private Object rB030001_ = "";

            /**
             * This getter also writes. After the call the field holds the ByteString form, so even
             * read-only use of a builder changes what it stores internally.
             */
            @Override
            public ByteString getRB030001Bytes() {
                Object ref = rB030001_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    // Caching the encoded form replaces the String in the field, so the next
                    // getRB030001Bytes call returns this same ByteString without encoding again.
                    // The presence bit and onChanged are left alone because the text itself has
                    // not changed.
                    rB030001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_MFORENSICS_030200.Builder setRB030001(
                    String value) {
                // Null is rejected before the presence bit is touched, so a failed call leaves the
                // builder unchanged. An empty string is accepted and still marks the field as
                // present, which is how setting "" differs from clearRB030001.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                rB030001_ = value;
                // Every mutator calls onChanged only after the bit and the value are both updated,
                // so a parent builder that tracks this one is told of the change once the new
                // state is complete.
                onChanged();
                return this;
            }
            public RWA_MFORENSICS_030200.Builder clearRB030001() {
                // Only this field's bit is masked out. For example, 0x0000040C & ~0x00000004
                // leaves 0x00000408, so the rB030002_ and rB010015_ bits stay set.
                bitField1_ = (bitField1_ & ~0x00000004);
                // The reset value comes from the default instance's getter instead of a literal,
                // so it follows whatever default that instance reports.
                rB030001_ = getDefaultInstance().getRB030001();
                onChanged();
                return this;
            }
            /**
             * This takes the encoded form directly and sets the same bit 0x00000004 as
             * setRB030001. Either setter marks the field present, and whichever is called last
             * decides the stored value.
             */
            public RWA_MFORENSICS_030200.Builder setRB030001Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                rB030001_ = value;
                onChanged();
                return this;
            }

            private Object rB030002_ = "";

            @Override
            public boolean hasRB030002() {
                // Presence is read only from the bit, never from the value. A field explicitly set
                // to "" reports true, and a cleared one reports false.
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }
            @Override
            public String getRB030002() {
                Object ref = rB030002_;
                // This is the reverse of the Bytes getter: a ByteString is decoded once and the
                // String is stored back. The field holds only one form at a time, so a caller that
                // alternates between the String and Bytes getters pays a conversion on every
                // switch.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB030002_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRB030002Bytes() {
                Object ref = rB030002_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB030002_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_MFORENSICS_030200.Builder setRB030002(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000008;
                rB030002_ = value;
                onChanged();
                return this;
            }
            public RWA_MFORENSICS_030200.Builder clearRB030002() {
                bitField1_ = (bitField1_ & ~0x00000008);
                rB030002_ = getDefaultInstance().getRB030002();
                onChanged();
                return this;
            }
            public RWA_MFORENSICS_030200.Builder setRB030002Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000008;
                // The bytes are stored without any UTF-8 check. If they are not valid UTF-8,
                // getRB030002 decodes them with replacement characters, and encoding that String
                // again will not give back the same bytes.
                rB030002_ = value;
                onChanged();
                return this;
            }

            private Object rB020004_ = "";

            @Override
            public boolean hasRB020004() {
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }
            @Override
            public String getRB020004() {
                Object ref = rB020004_;
                // A ByteString here came from setRB020004Bytes or from an earlier getRB020004Bytes
                // call. Both are decoded the same way.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB020004_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRB020004Bytes() {
                Object ref = rB020004_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB020004_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_MFORENSICS_030200.Builder setRB020004(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                rB020004_ = value;
                onChanged();
                return this;
            }
            public RWA_MFORENSICS_030200.Builder clearRB020004() {
                bitField1_ = (bitField1_ & ~0x00000010);
                rB020004_ = getDefaultInstance().getRB020004();
                onChanged();
                return this;
            }
            public RWA_MFORENSICS_030200.Builder setRB020004Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                rB020004_ = value;
                onChanged();
                return this;
            }

            private Object rB020005_ = "";

            @Override
            public boolean hasRB020005() {
                return ((bitField1_ & 0x00000020) == 0x00000020);
            }
            @Override
            public String getRB020005() {
                Object ref = rB020005_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB020005_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRB020005Bytes() {
                Object ref = rB020005_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB020005_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_MFORENSICS_030200.Builder setRB020005(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                rB020005_ = value;
                onChanged();
                return this;
            }
            public RWA_MFORENSICS_030200.Builder clearRB020005() {
                bitField1_ = (bitField1_ & ~0x00000020);
                rB020005_ = getDefaultInstance().getRB020005();
                onChanged();
                return this;
            }
            public RWA_MFORENSICS_030200.Builder setRB020005Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                rB020005_ = value;
                onChanged();
                return this;
            }

            private Object rB040023_ = "";

            @Override
            public boolean hasRB040023() {
                return ((bitField1_ & 0x00000040) == 0x00000040);
            }
            @Override
            public String getRB040023() {
                Object ref = rB040023_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB040023_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRB040023Bytes() {
                Object ref = rB040023_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB040023_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_MFORENSICS_030200.Builder setRB040023(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                rB040023_ = value;
                onChanged();
                return this;
            }
            public RWA_MFORENSICS_030200.Builder clearRB040023() {
                bitField1_ = (bitField1_ & ~0x00000040);
                rB040023_ = getDefaultInstance().getRB040023();
                onChanged();
                return this;
            }
            public RWA_MFORENSICS_030200.Builder setRB040023Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                rB040023_ = value;
                onChanged();
                return this;
            }

            private Object rB030004_ = "";

            @Override
            public boolean hasRB030004() {
                return ((bitField1_ & 0x00000080) == 0x00000080);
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
            public RWA_MFORENSICS_030200.Builder setRB030004(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                rB030004_ = value;
                onChanged();
                return this;
            }
            public RWA_MFORENSICS_030200.Builder clearRB030004() {
                bitField1_ = (bitField1_ & ~0x00000080);
                rB030004_ = getDefaultInstance().getRB030004();
                onChanged();
                return this;
            }
            public RWA_MFORENSICS_030200.Builder setRB030004Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                rB030004_ = value;
                onChanged();
                return this;
            }

            private Object rB030005_ = "";

            @Override
            public boolean hasRB030005() {
                return ((bitField1_ & 0x00000100) == 0x00000100);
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
            public RWA_MFORENSICS_030200.Builder setRB030005(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                rB030005_ = value;
                onChanged();
                return this;
            }
            public RWA_MFORENSICS_030200.Builder clearRB030005() {
                bitField1_ = (bitField1_ & ~0x00000100);
                rB030005_ = getDefaultInstance().getRB030005();
                onChanged();
                return this;
            }
            public RWA_MFORENSICS_030200.Builder setRB030005Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                rB030005_ = value;
                onChanged();
                return this;
            }

            private Object rB010011_ = "";

            @Override
            public boolean hasRB010011() {
                return ((bitField1_ & 0x00000200) == 0x00000200);
            }
            @Override
            public String getRB010011() {
                Object ref = rB010011_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB010011_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRB010011Bytes() {
                Object ref = rB010011_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB010011_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_MFORENSICS_030200.Builder setRB010011(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000200;
                rB010011_ = value;
                onChanged();
                return this;
            }
            public RWA_MFORENSICS_030200.Builder clearRB010011() {
                bitField1_ = (bitField1_ & ~0x00000200);
                rB010011_ = getDefaultInstance().getRB010011();
                onChanged();
                return this;
            }
            public RWA_MFORENSICS_030200.Builder setRB010011Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000200;
                rB010011_ = value;
                onChanged();
                return this;
            }

            /**
             * Unlike the string fields this needs no lazy conversion. Java's int default of 0 is
             * also its value while the field is unset.
             */
            private int rB010015_ ;

            @Override
            public boolean hasRB010015() {
                return ((bitField1_ & 0x00000400) == 0x00000400);
            }
            @Override
            public int getRB010015() {
                return rB010015_;
            }
            /**
             * A primitive needs no null check. Setting 0 still sets bit 0x00000400, so hasRB010015
             * reports true even though the value equals the unset default.
             */
            public RWA_MFORENSICS_030200.Builder setRB010015(int value) {
                bitField1_ |= 0x00000400;
                rB010015_ = value;
                onChanged();
                return this;
            }
            public RWA_MFORENSICS_030200.Builder clearRB010015() {
                bitField1_ = (bitField1_ & ~0x00000400);
                // This is reset to the literal 0 rather than through the default instance.
                // Together with the cleared bit, hasRB010015 then returns false and getRB010015
                // returns 0.
                rB010015_ = 0;
                onChanged();
                return this;
            }

            private Object rB020008_ = "";

            @Override
            public boolean hasRB020008() {
                return ((bitField1_ & 0x00000800) == 0x00000800);
            }
            @Override
            public String getRB020008() {
                Object ref = rB020008_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB020008_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRB020008Bytes() {
                Object ref = rB020008_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB020008_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_MFORENSICS_030200.Builder setRB020008(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000800;
                rB020008_ = value;
                onChanged();
                return this;
            }
            public RWA_MFORENSICS_030200.Builder clearRB020008() {
                bitField1_ = (bitField1_ & ~0x00000800);
                rB020008_ = getDefaultInstance().getRB020008();
                onChanged();
                return this;
            }
            public RWA_MFORENSICS_030200.Builder setRB020008Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000800;
                rB020008_ = value;
                onChanged();
                return this;
            }

            private Object rB020009_ = "";

            @Override
            public boolean hasRB020009() {
                return ((bitField1_ & 0x00001000) == 0x00001000);
            }
            @Override
            public String getRB020009() {
                Object ref = rB020009_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB020009_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRB020009Bytes() {
                Object ref = rB020009_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB020009_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_MFORENSICS_030200.Builder setRB020009(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00001000;
                rB020009_ = value;
                onChanged();
                return this;
            }
            public RWA_MFORENSICS_030200.Builder clearRB020009() {
                bitField1_ = (bitField1_ & ~0x00001000);
                rB020009_ = getDefaultInstance().getRB020009();
                onChanged();
                return this;
            }
            public RWA_MFORENSICS_030200.Builder setRB020009Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00001000;
                rB020009_ = value;
                onChanged();
                return this;
            }

            private Object rB030024_ = "";

            @Override
            public boolean hasRB030024() {
                return ((bitField1_ & 0x00002000) == 0x00002000);
            }
            @Override
            public String getRB030024() {
                Object ref = rB030024_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB030024_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRB030024Bytes() {
                Object ref = rB030024_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB030024_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_MFORENSICS_030200.Builder setRB030024(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00002000;
                rB030024_ = value;
                onChanged();
                return this;
            }
            public RWA_MFORENSICS_030200.Builder clearRB030024() {
                bitField1_ = (bitField1_ & ~0x00002000);
                rB030024_ = getDefaultInstance().getRB030024();
                onChanged();
                return this;
            }
            public RWA_MFORENSICS_030200.Builder setRB030024Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00002000;
                rB030024_ = value;
                onChanged();
                return this;
            }

            private Object rB010016_ = "";

            @Override
            public boolean hasRB010016() {
                return ((bitField1_ & 0x00004000) == 0x00004000);
            }
            @Override
            public String getRB010016() {
                Object ref = rB010016_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB010016_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRB010016Bytes() {
                Object ref = rB010016_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB010016_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_MFORENSICS_030200.Builder setRB010016(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00004000;
                rB010016_ = value;
                onChanged();
                return this;
            }
            public RWA_MFORENSICS_030200.Builder clearRB010016() {
                bitField1_ = (bitField1_ & ~0x00004000);
                rB010016_ = getDefaultInstance().getRB010016();
                onChanged();
                return this;
            }
            public RWA_MFORENSICS_030200.Builder setRB010016Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00004000;
                rB010016_ = value;
                onChanged();
                return this;
            }

            private Object rB010001_ = "";

            @Override
            public boolean hasRB010001() {
                return ((bitField1_ & 0x00008000) == 0x00008000);
            }
            @Override
            public String getRB010001() {
                Object ref = rB010001_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB010001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRB010001Bytes() {
                Object ref = rB010001_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB010001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_MFORENSICS_030200.Builder setRB010001(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00008000;
                rB010001_ = value;
                onChanged();
                return this;
            }
            public RWA_MFORENSICS_030200.Builder clearRB010001() {
                bitField1_ = (bitField1_ & ~0x00008000);
                rB010001_ = getDefaultInstance().getRB010001();
                onChanged();
                return this;
            }
            public RWA_MFORENSICS_030200.Builder setRB010001Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00008000;
                rB010001_ = value;
                onChanged();
                return this;
            }

            private Object rB040029_ = "";

            @Override
            public boolean hasRB040029() {
                return ((bitField1_ & 0x00010000) == 0x00010000);
            }
            @Override
            public String getRB040029() {
                Object ref = rB040029_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB040029_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRB040029Bytes() {
                Object ref = rB040029_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB040029_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * This field uses the highest presence bit in the builder, 0x00010000. Like the other
             * string setters it stores the String unconverted, and encoding happens only when
             * getRB040029Bytes is first called.
             */
            public RWA_MFORENSICS_030200.Builder setRB040029(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00010000;
                rB040029_ = value;
                onChanged();
                return this;
            }
        }
    }
}
