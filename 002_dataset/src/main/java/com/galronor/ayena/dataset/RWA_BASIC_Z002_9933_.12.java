package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; it only serves as the namespace for the nested message class.
 */
public final  class RWA_BASIC_Z002_9933_ {

  /**
   * Message type. Its nested Builder keeps each field's presence in bitField0_ and each string
   * field in String or ByteString form.
   */
  public  static final class RWA_BASIC_Z002_9933 extends
      GeneratedMessage implements
      RWA_BASIC_Z002_9933OrBuilder {

    /**
     * Presence bits for the fields of this message, kept in the same way as the builder's
     * bitField0_.
     */
    private int bitField0_;
    /**
     * Mutable builder for the message. Setters return this for chaining, and every change is
     * reported through onChanged.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RWA_BASIC_Z002_9933OrBuilder {

        /**
         * Each accessor group below owns one bit, from 0x00000001 for rZ002000 up to 0x00002000
         * for rF010008. Fourteen of the 32 bits of this int are used.
         */
        private int bitField0_;

        /**
         * Always true whichever presence bits are set, so no unset field makes this builder report
         * itself uninitialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public com.galronor.ayena.dataset.RWA_BASIC_Z002_9933_.RWA_BASIC_Z002_9933.Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.galronor.ayena.dataset.RWA_BASIC_Z002_9933_.RWA_BASIC_Z002_9933 parsedMessage = null;
            try {
                // Any IOException other than InvalidProtocolBufferException leaves parsedMessage
                // null. Nothing is merged then, and the builder keeps the state it had before the
                // call.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly parsed message is kept so the finally block can merge the fields that
                // were read before the error. getUnfinishedMessage may give null, and the null
                // check below allows for that.
                parsedMessage = (com.galronor.ayena.dataset.RWA_BASIC_Z002_9933_.RWA_BASIC_Z002_9933) e.getUnfinishedMessage();
                // The exception leaves only after the finally block has merged. The caller sees
                // the failure, but this builder already holds every field decoded before the bad
                // input.
                throw e;
            } finally {
                // whatever was parsed is merged, also when parsing failed
                if (parsedMessage != null) {
                    // This runs on success and on parse failure alike, so a failed call can still
                    // change this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds either a String or a ByteString, never null: it starts as "" and both setters
         * reject null. The two getters below convert between the forms on demand and store the
         * result here, so the form last read is the one kept.
         */
        private java.lang.Object rZ002000_ = "";


        @Override
        public boolean hasRZ002000() {
            // Presence is kept apart from the value, so a field set to "" still reports true here.
            // Bits follow declaration order, not the numbers in the names: rZ002824 has 0x08 and
            // rZ002003 has 0x10. Example: setting only rZ002000 and rZ002095 gives bitField0_ =
            // 0x01 | 0x80 = 0x81.
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        @Override
        public String getRZ002000() {
            // Decodes the UTF-8 bytes once and replaces the stored ByteString with the String, so
            // later calls return it without decoding again. toStringUtf8 turns malformed sequences
            // into U+FFFD. After that the bytes getter re-encodes the String, so bytes given to
            // setRZ002000Bytes are not returned unchanged once this getter has run.
            java.lang.Object ref = rZ002000_;
            // The cast below relies on the field holding only String or ByteString; any other type
            // would throw ClassCastException.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rZ002000_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getRZ002000Bytes() {
            // Encodes the String once and stores the ByteString in its place. Even this read
            // writes the field, so the getters are not free of side effects on the builder.
            java.lang.Object ref = rZ002000_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                rZ002000_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        
        public Builder setRZ002000(
                String value) {
            if (value == null) {
                // Null is refused before the bit is set, so a failed call leaves both presence and
                // value unchanged.
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            rZ002000_ = value;
            // onChanged tells a parent builder, if this one is nested in one, that its contents
            // changed. Every setter and clear method calls it after the assignment.
            onChanged();
            return this;
        }

        public Builder clearRZ002000() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // The bit is cleared and the value is copied from the default instance rather than set
            // to a literal. Afterwards has returns false and get returns the default value.
            rZ002000_ = getDefaultInstance().getRZ002000();
            onChanged();
            return this;
        }

        public Builder setRZ002000Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            rZ002000_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object rZ002001_ = "";


        @Override
        public boolean hasRZ002001() {
            // Bit 0x02; presence again does not depend on the value being empty.
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        @Override
        public String getRZ002001() {
            java.lang.Object ref = rZ002001_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rZ002001_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getRZ002001Bytes() {
            java.lang.Object ref = rZ002001_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                rZ002001_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        
        public Builder setRZ002001(
                String value) {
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

        public Builder setRZ002001Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            rZ002001_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object rZ002007_ = "";


        @Override
        public boolean hasRZ002007() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        @Override
        public String getRZ002007() {
            java.lang.Object ref = rZ002007_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rZ002007_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getRZ002007Bytes() {
            java.lang.Object ref = rZ002007_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                rZ002007_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        
        public Builder setRZ002007(
                String value) {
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

        public Builder setRZ002007Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            rZ002007_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object rZ002824_ = "";


        @Override
        public boolean hasRZ002824() {
            // Bit 0x08 is taken by rZ002824 even though the field after it has a lower number in
            // its name.
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        @Override
        public String getRZ002824() {
            java.lang.Object ref = rZ002824_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rZ002824_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getRZ002824Bytes() {
            java.lang.Object ref = rZ002824_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                rZ002824_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        
        public Builder setRZ002824(
                String value) {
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

        public Builder setRZ002824Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            rZ002824_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object rZ002003_ = "";


        @Override
        public boolean hasRZ002003() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        @Override
        public String getRZ002003() {
            java.lang.Object ref = rZ002003_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rZ002003_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getRZ002003Bytes() {
            java.lang.Object ref = rZ002003_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                rZ002003_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        
        public Builder setRZ002003(
                String value) {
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

        public Builder setRZ002003Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            rZ002003_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object rZ002005_ = "";


        @Override
        public boolean hasRZ002005() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        @Override
        public String getRZ002005() {
            java.lang.Object ref = rZ002005_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rZ002005_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getRZ002005Bytes() {
            java.lang.Object ref = rZ002005_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                rZ002005_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        
        public Builder setRZ002005(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            rZ002005_ = value;
            onChanged();
            return this;
        }

        public Builder clearRZ002005() {
            bitField0_ = (bitField0_ & ~0x00000020);
            rZ002005_ = getDefaultInstance().getRZ002005();
            onChanged();
            return this;
        }

        public Builder setRZ002005Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            rZ002005_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object rZ002004_ = "";


        @Override
        public boolean hasRZ002004() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        @Override
        public String getRZ002004() {
            java.lang.Object ref = rZ002004_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rZ002004_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getRZ002004Bytes() {
            java.lang.Object ref = rZ002004_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                rZ002004_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        
        public Builder setRZ002004(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            rZ002004_ = value;
            onChanged();
            return this;
        }

        public Builder clearRZ002004() {
            bitField0_ = (bitField0_ & ~0x00000040);
            rZ002004_ = getDefaultInstance().getRZ002004();
            onChanged();
            return this;
        }

        public Builder setRZ002004Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            rZ002004_ = value;
            onChanged();
            return this;
        }

        /**
         * A primitive long starts at 0. Only bit 0x80 tells an explicitly set 0 from an unset
         * field.
         */
        private long rZ002095_ ;


        @Override
        public boolean hasRZ002095() {
            return (bitField0_ & 0x00000080) == 0x00000080;
        }

        @Override
        public long getRZ002095() {
            return rZ002095_;
        }

        /**
         * Any long is accepted, 0 and negatives included, and the presence bit is set in every
         * case.
         */
        public Builder setRZ002095(long value) {
            bitField0_ |= 0x00000080;
            rZ002095_ = value;
            onChanged();
            return this;
        }

        public Builder clearRZ002095() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Reset straight to 0L, because a long has no String or ByteString form to convert.
            rZ002095_ = 0L;
            onChanged();
            return this;
        }

        private java.lang.Object rZ002098_ = "";


        @Override
        public boolean hasRZ002098() {
            return (bitField0_ & 0x00000100) == 0x00000100;
        }

        @Override
        public String getRZ002098() {
            java.lang.Object ref = rZ002098_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rZ002098_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getRZ002098Bytes() {
            java.lang.Object ref = rZ002098_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                rZ002098_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        
        public Builder setRZ002098(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            rZ002098_ = value;
            onChanged();
            return this;
        }

        public Builder clearRZ002098() {
            bitField0_ = (bitField0_ & ~0x00000100);
            rZ002098_ = getDefaultInstance().getRZ002098();
            onChanged();
            return this;
        }

        public Builder setRZ002098Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            rZ002098_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object rZ002099_ = "";


        @Override
        public boolean hasRZ002099() {
            return (bitField0_ & 0x00000200) == 0x00000200;
        }

        @Override
        public String getRZ002099() {
            java.lang.Object ref = rZ002099_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rZ002099_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getRZ002099Bytes() {
            java.lang.Object ref = rZ002099_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                rZ002099_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        
        public Builder setRZ002099(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            rZ002099_ = value;
            onChanged();
            return this;
        }

        public Builder clearRZ002099() {
            bitField0_ = (bitField0_ & ~0x00000200);
            rZ002099_ = getDefaultInstance().getRZ002099();
            onChanged();
            return this;
        }

        public Builder setRZ002099Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            rZ002099_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object rZ002100_ = "";


        @Override
        public boolean hasRZ002100() {
            return (bitField0_ & 0x00000400) == 0x00000400;
        }

        @Override
        public String getRZ002100() {
            java.lang.Object ref = rZ002100_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rZ002100_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getRZ002100Bytes() {
            java.lang.Object ref = rZ002100_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                rZ002100_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        
        public Builder setRZ002100(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            rZ002100_ = value;
            onChanged();
            return this;
        }

        public Builder clearRZ002100() {
            bitField0_ = (bitField0_ & ~0x00000400);
            rZ002100_ = getDefaultInstance().getRZ002100();
            onChanged();
            return this;
        }

        public Builder setRZ002100Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            rZ002100_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object rZ0026LN_ = "";


        @Override
        public boolean hasRZ0026LN() {
            return (bitField0_ & 0x00000800) == 0x00000800;
        }

        @Override
        public String getRZ0026LN() {
            java.lang.Object ref = rZ0026LN_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rZ0026LN_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getRZ0026LNBytes() {
            java.lang.Object ref = rZ0026LN_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                rZ0026LN_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        
        public Builder setRZ0026LN(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            rZ0026LN_ = value;
            onChanged();
            return this;
        }

        public Builder clearRZ0026LN() {
            bitField0_ = (bitField0_ & ~0x00000800);
            rZ0026LN_ = getDefaultInstance().getRZ0026LN();
            onChanged();
            return this;
        }

        public Builder setRZ0026LNBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            rZ0026LN_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object rH010002_ = "";


        @Override
        public boolean hasRH010002() {
            return (bitField0_ & 0x00001000) == 0x00001000;
        }

        @Override
        public String getRH010002() {
            java.lang.Object ref = rH010002_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rH010002_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getRH010002Bytes() {
            java.lang.Object ref = rH010002_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                rH010002_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        
        public Builder setRH010002(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            rH010002_ = value;
            onChanged();
            return this;
        }

        public Builder clearRH010002() {
            bitField0_ = (bitField0_ & ~0x00001000);
            rH010002_ = getDefaultInstance().getRH010002();
            onChanged();
            return this;
        }

        public Builder setRH010002Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            rH010002_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object rF010008_ = "";

        /**
         * Plain long fields start at 0.
         */
        private long rB050012_ ;

        private long rB050014_ ;

        private long rB050015_ ;


        @Override
        public boolean hasRF010008() {
            // Bit 0x2000 is the highest presence bit used in this builder.
            return (bitField0_ & 0x00002000) == 0x00002000;
        }

        @Override
        public String getRF010008() {
            java.lang.Object ref = rF010008_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rF010008_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
    }

    /**
     * Like the builder fields, each of these holds either a String or a ByteString.
     */
    private java.lang.Object rZ002000_;

    private java.lang.Object rZ002001_;

    private java.lang.Object rZ002007_;

    private java.lang.Object rZ002824_;

    private java.lang.Object rZ002003_;

    private java.lang.Object rZ002005_;

    private java.lang.Object rZ002004_;

    /**
     * The only numeric field among the message's fields here; the others hold String or
     * ByteString.
     */
    private long rZ002095_ ;

    private java.lang.Object rZ002098_;

    private java.lang.Object rZ002099_;

    private java.lang.Object rZ002100_;

    private java.lang.Object rZ0026LN_;

    private java.lang.Object rH010002_;

    private java.lang.Object rF010008_;

  }
}
