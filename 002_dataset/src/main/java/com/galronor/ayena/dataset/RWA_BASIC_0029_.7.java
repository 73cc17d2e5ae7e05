/*
 * Defines a message type made of many optional string, long and int properties, read through the
 * RWA_BASIC_0029OrBuilder interface that both the message and its Builder implement. The Builder
 * keeps each string property in an Object field that holds either a String or a UTF-8 ByteString,
 * converts between the two only when asked, and caches the converted form. Each field has one bit
 * in bitField1_ that records whether it was set. Setters reject null, set that bit, store the
 * value, call onChanged and return the builder for chaining; clear methods drop the bit and
 * restore the default instance's value. getDescriptor hands out the file-level descriptor kept in
 * a static field.
 */
package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

public final class RWA_BASIC_0029_ {
    /**
     * Static and shared by every instance; getDescriptor returns exactly this reference.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Message side of the type: its field values sit in the private fields below, and its has/get
     * contract comes from RWA_BASIC_0029OrBuilder.
     */
    public static final class RWA_BASIC_0029 extends
            GeneratedMessage implements RWA_BASIC_0029OrBuilder {
        /**
         * Presence bits for the message's fields, one bit per field, tested with the same masks
         * the Builder uses.
         */
        private int bitField1_;
        /**
         * Declared as Object so the field can hold either a String or a ByteString, whichever form
         * was stored or last asked for.
         */
        private Object rZ002896_;
        private Object rA010003_;
        private Object rZ002897_;
        private Object rZ00279D_;

        /**
         * Mutable builder for the message; every setter and clear method returns this, so calls
         * can be chained.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements RWA_BASIC_0029OrBuilder {
            /**
             * One presence bit per field: 0x00010000 for rZ002896_, 0x00020000 for rA010003_,
             * 0x00040000 for rZ002897_ and 0x00080000 for rZ00279D_, which are bits 16 to 19.
             */
            private int bitField1_;

            /**
             * Starts as a String, so the first getRZ002896Bytes-style call would have to encode
             * it.
             */
            private Object rZ002896_ = "";

            public Builder clearRZ002896() {
                // ANDing with the complement clears only this field's bit, e.g. 0x00030000 &
                // ~0x00010000 leaves 0x00020000, so the other fields keep their presence.
                bitField1_ = (bitField1_ & ~0x00010000);
                // Taking the value from the default instance makes a getter after clear return the
                // same thing it returns on a message where the field was never set.
                rZ002896_ = RWA_BASIC_0029.getDefaultInstance().getRZ002896();
                // Called after every change so GeneratedMessage.Builder can pass the change on to
                // any parent builder.
                onChanged();
                return this;
            }

            /**
             * Stores the ByteString as given, with no decoding here; it is decoded to text only
             * when getRZ002896 is later called.
             */
            public Builder setRZ002896Bytes(ByteString value) {
                // The null check runs before the bit or the field is touched, so a rejected call
                // leaves the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                // ORing sets this field's bit without disturbing the others, and setting the same
                // field twice leaves the bit as it was.
                bitField1_ |= 0x00010000;
                rZ002896_ = value;
                onChanged();
                return this;
            }

            private Object rA010003_ = "";
            @Override
            public boolean hasRA010003() {
                // Masks out this field's bit; e.g. with bitField1_ = 0x00030000, 0x00030000 &
                // 0x00020000 equals 0x00020000, so the result is true.
                return ((bitField1_ & 0x00020000) == 0x00020000);
            }

            @Override
            public String getRA010003() {
                // Reads the field once into a local, because the branch below may replace the
                // field with the other form.
                Object ref = rA010003_;
                if (!(ref instanceof String)) {
                    // Decodes the stored bytes as UTF-8 and writes the String back, so later calls
                    // take the cheap else branch; calling getRA010003 and getRA010003Bytes by
                    // turns swaps the cached form each time.
                    String s = ((ByteString) ref).toStringUtf8();
                    rA010003_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRA010003Bytes() {
                Object ref = rA010003_;
                if (ref instanceof String) {
                    // Encodes the String as UTF-8 and caches the ByteString, so repeated byte
                    // reads do not encode again.
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rA010003_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Accepts text directly; the bit is set even for an empty String, so presence does not
             * depend on the value.
             */
            public Builder setRA010003(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00020000;
                rA010003_ = value;
                onChanged();
                return this;
            }

            public Builder clearRA010003() {
                bitField1_ = (bitField1_ & ~0x00020000);
                // Restores the default instance's value and leaves the presence bit cleared by the
                // line above, so hasRA010003 then returns false.
                rA010003_ = RWA_BASIC_0029.getDefaultInstance().getRA010003();
                onChanged();
                return this;
            }

            /**
             * Same as setRA010003, except the bytes are kept undecoded until a String is asked
             * for.
             */
            public Builder setRA010003Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00020000;
                rA010003_ = value;
                onChanged();
                return this;
            }

            private Object rZ002897_ = "";
            @Override
            public boolean hasRZ002897() {
                // Same mask test as hasRA010003, using bit 0x00040000.
                return ((bitField1_ & 0x00040000) == 0x00040000);
            }

            @Override
            public String getRZ002897() {
                Object ref = rZ002897_;
                // A stored ByteString is decoded and replaced by its String, as in getRA010003.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002897_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ002897Bytes() {
                Object ref = rZ002897_;
                // A stored String is encoded once and replaced by its ByteString.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002897_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002897(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00040000;
                rZ002897_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002897() {
                // Clears only bit 0x00040000; presence of rZ002896_, rA010003_ and rZ00279D_ is
                // untouched.
                bitField1_ = (bitField1_ & ~0x00040000);
                rZ002897_ = RWA_BASIC_0029.getDefaultInstance().getRZ002897();
                onChanged();
                return this;
            }

            public Builder setRZ002897Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00040000;
                rZ002897_ = value;
                onChanged();
                return this;
            }

            private Object rZ00279D_ = "";
            @Override
            public boolean hasRZ00279D() {
                // Bit 0x00080000 is the highest of the four presence bits this Builder uses.
                return ((bitField1_ & 0x00080000) == 0x00080000);
            }

            @Override
            public String getRZ00279D() {
                Object ref = rZ00279D_;
                // Lazy UTF-8 decode with write-back, the same as the other string getters.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ00279D_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ00279DBytes() {
                Object ref = rZ00279D_;
                // Lazy UTF-8 encode with write-back, the same as the other byte getters.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ00279D_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ00279D(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00080000;
                rZ00279D_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ00279D() {
                bitField1_ = (bitField1_ & ~0x00080000);
                // After this, getRZ00279D returns the default instance's value and hasRZ00279D
                // returns false.
                rZ00279D_ = RWA_BASIC_0029.getDefaultInstance().getRZ00279D();
                onChanged();
                return this;
            }

            public Builder setRZ00279DBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00080000;
                rZ00279D_ = value;
                onChanged();
                return this;
            }

        }
    }

    /**
     * Read-only contract shared by the message and its Builder, so callers can read either one the
     * same way; every field has a has method, string fields add a ByteString accessor, and numeric
     * fields expose only has and a long or int getter.
     */
    public interface RWA_BASIC_0029OrBuilder extends
            MessageOrBuilder {

        boolean hasRZ002000();

        String getRZ002000();

        ByteString getRZ002000Bytes();

        boolean hasRZ002001();

        String getRZ002001();

        ByteString getRZ002001Bytes();

        boolean hasRZ002007();

        String getRZ002007();

        ByteString getRZ002007Bytes();

        boolean hasRZ002824();

        String getRZ002824();

        ByteString getRZ002824Bytes();

        boolean hasRZ002003();

        String getRZ002003();

        ByteString getRZ002003Bytes();

        boolean hasRZ002005();

        String getRZ002005();

        ByteString getRZ002005Bytes();

        boolean hasRZ002004();

        String getRZ002004();

        ByteString getRZ002004Bytes();

        boolean hasRZ002095();

        /**
         * Numeric field: there is no Bytes accessor, and the value comes back as a primitive long.
         */
        long getRZ002095();

        boolean hasRZ002098();

        String getRZ002098();

        ByteString getRZ002098Bytes();

        boolean hasRZ002099();

        String getRZ002099();

        ByteString getRZ002099Bytes();

        boolean hasRZ002100();

        String getRZ002100();

        ByteString getRZ002100Bytes();

        boolean hasRZ0026LN();

        String getRZ0026LN();

        ByteString getRZ0026LNBytes();

        boolean hasRH010002();

        String getRH010002();

        ByteString getRH010002Bytes();

        boolean hasRF010008();

        String getRF010008();

        ByteString getRF010008Bytes();

        boolean hasRB050012();

        long getRB050012();

        boolean hasRB050014();

        long getRB050014();

        boolean hasRB050015();

        long getRB050015();

        boolean hasRB050016();

        String getRB050016();

        ByteString getRB050016Bytes();

        boolean hasRH010034();

        String getRH010034();

        ByteString getRH010034Bytes();

        boolean hasRB050018();

        long getRB050018();

        boolean hasRB050019();

        long getRB050019();

        boolean hasRB050020();

        long getRB050020();

        boolean hasRI010058();

        String getRI010058();

        ByteString getRI010058Bytes();

        boolean hasRG020004();

        String getRG020004();

        ByteString getRG020004Bytes();

        boolean hasRB010001();

        String getRB010001();

        ByteString getRB010001Bytes();

        boolean hasRB010011();

        String getRB010011();

        ByteString getRB010011Bytes();

        boolean hasRB030004();

        String getRB030004();

        ByteString getRB030004Bytes();

        boolean hasRB030005();

        String getRB030005();

        ByteString getRB030005Bytes();

        boolean hasRH010014();

        long getRH010014();

        boolean hasRF020004();

        long getRF020004();

        boolean hasRF020006();

        /**
         * Typed as int rather than long, unlike most numeric fields here.
         */
        int getRF020006();

        boolean hasRF020005();

        long getRF020005();

        boolean hasRF020007();

        int getRF020007();

        boolean hasRC040002();

        String getRC040002();

        ByteString getRC040002Bytes();

        boolean hasRZ002600();

        String getRZ002600();

        ByteString getRZ002600Bytes();

        boolean hasR500030B();

        String getR500030B();

        ByteString getR500030BBytes();

        boolean hasR200040C();

        String getR200040C();

        ByteString getR200040CBytes();

        boolean hasRZ0025A4();

        String getRZ0025A4();

        ByteString getRZ0025A4Bytes();

        boolean hasRF020019();

        int getRF020019();

        boolean hasRF020020();

        int getRF020020();

        boolean hasRB020001();

        String getRB020001();

        ByteString getRB020001Bytes();

        boolean hasRH010003();

        String getRH010003();

        ByteString getRH010003Bytes();

        boolean hasRH010001();

        String getRH010001();

        ByteString getRH010001Bytes();

        boolean hasRZ002062();

        String getRZ002062();

        ByteString getRZ002062Bytes();

        boolean hasRZ002063();

        String getRZ002063();

        ByteString getRZ002063Bytes();

        boolean hasRZ0020A0();

        String getRZ0020A0();

        ByteString getRZ0020A0Bytes();

        boolean hasRZ0020A5();

        String getRZ0020A5();

        ByteString getRZ0020A5Bytes();

        boolean hasRZ0021LC();

        String getRZ0021LC();

        ByteString getRZ0021LCBytes();

        /**
         * The last four fields are the ones the Builder keeps in its own Object fields and
         * presence bits.
         */
        boolean hasRZ002896();

        String getRZ002896();

        ByteString getRZ002896Bytes();

        boolean hasRA010003();

        String getRA010003();

        ByteString getRA010003Bytes();

        boolean hasRZ002897();

        String getRZ002897();

        ByteString getRZ002897Bytes();

        boolean hasRZ00279D();

        String getRZ00279D();

        ByteString getRZ00279DBytes();
    }

    /**
     * Gives every caller the same static descriptor reference; nothing is copied or built per
     * call.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }


}
