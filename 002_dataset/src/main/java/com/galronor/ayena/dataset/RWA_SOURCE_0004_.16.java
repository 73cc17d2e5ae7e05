package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Holds the RWA_SOURCE_0004 message type together with its builder and parser.
 */
public final class RWA_SOURCE_0004_ {

    /**
     * Message with twelve string fields and one long field. Each field's presence is tracked by
     * one bit of bitField0_.
     */
    public static final class RWA_SOURCE_0004 extends

            GeneratedMessage

            implements RWA_SOURCE_0004OrBuilder {

        /**
         * Shared parser. Each call builds a new message directly from the stream, so no parse
         * state carries over between calls.
         */
        public static Parser<RWA_SOURCE_0004> PARSER

                = new AbstractParser<RWA_SOURCE_0004>() {

            // Partial means no initialization check is made here. AbstractParser's parseFrom adds
            // that check on top of this method.
            public RWA_SOURCE_0004 parsePartialFrom(

                    CodedInputStream

                            stream, ExtensionRegistryLite lite)

                    throws InvalidProtocolBufferException {

                // Reading the fields happens in the message's constructor, which consumes the
                // stream from its current position.
                return new RWA_SOURCE_0004(stream, lite);

            }

        };


        /**
         * Mutable builder that keeps the same field layout and presence bits as the message.
         */
        public static final class Builder extends

                GeneratedMessage.Builder<RWA_SOURCE_0004.Builder>

                implements RWA_SOURCE_0004OrBuilder {


            /**
             * No field is required, so this check always passes and building never fails because a
             * field is missing.
             */
            public final boolean isInitialized() {

                return true;

            }


            /**
             * Reads one message from the stream and merges it into this builder. A failed read
             * still merges what was read before the exception reaches the caller.
             */
            public Builder mergeFrom(

                    CodedInputStream input,

                    ExtensionRegistryLite extensionRegistry)

                    throws IOException {

                // Declared outside the try so the finally block can see a complete result, a
                // partial one, or none.
                RWA_SOURCE_0004 parsedMessage = null;

                try {

                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);

                } catch (InvalidProtocolBufferException e) {

                    // On malformed input, the fields read before the error are recovered here.
                    // They are merged into the builder before the exception is rethrown.
                    parsedMessage = (RWA_SOURCE_0004) e.getUnfinishedMessage();

                    throw e;

                } finally {

                    // Stays null when the read failed with an IOException other than
                    // InvalidProtocolBufferException. In that case the builder is left untouched.
                    if (parsedMessage != null) {

                        mergeFrom(parsedMessage);

                    }

                }

                return this;

            }

            /**
             * One presence bit per field, from bit 0 for rZ002000_ to bit 12 for rZ002600_. For
             * example, setting only rZ002000 and rZ002095 gives 0x00000001 | 0x00000080 = 0x81.
             */
            private int bitField0_;


            /**
             * Holds either a String or a ByteString. The getters convert between the two on demand
             * and cache the result here. The initial empty string is what getRZ002000 returns
             * while the field is unset.
             */
            private Object rZ002000_ = "";


            /**
             * True only after a setter has run with no clear since. An explicitly set empty string
             * still counts as present.
             */
            public boolean hasRZ002000() {

                return ((bitField0_ & 0x00000001) == 0x00000001);

            }


            public String getRZ002000() {

                Object ref = rZ002000_;

                if (!(ref instanceof String)) {

                    // Decodes once and replaces the stored bytes, so later string reads skip the
                    // decoding.
                    String s = ((ByteString) ref).toStringUtf8();

                    rZ002000_ = s;

                    return s;

                } else {

                    return (String) ref;

                }

            }

            public ByteString

            getRZ002000Bytes() {

                Object ref = rZ002000_;

                if (ref instanceof String) {

                    ByteString b =

                            ByteString.copyFromUtf8(

                                    (String) ref);

                    // Caches the encoded form in place of the String. Only one form is kept, so
                    // alternating getRZ002000 and getRZ002000Bytes converts again on every switch.
                    rZ002000_ = b;

                    return b;

                } else {

                    return (ByteString) ref;

                }

            }

            public Builder setRZ002000(

                    String value) {

                // Null is refused because the getters cast the stored value without checking it. A
                // stored null would only fail later, inside a getter.
                if (value == null) {

                    throw new NullPointerException();

                }

                // The bit is set even when the value equals the default, so hasRZ002000 reports
                // true afterwards.
                bitField0_ |= 0x00000001;

                rZ002000_ = value;

                // Tells a parent builder holding this one that its contents changed. Every setter
                // and clear calls it after updating the field.
                onChanged();

                return this;

            }

            public Builder clearRZ002000() {

                bitField0_ = (bitField0_ & ~0x00000001);

                // The value comes from the default instance, so a cleared field reads the same as
                // one that was never set.
                rZ002000_ = getDefaultInstance().getRZ002000();

                onChanged();

                return this;

            }

            public Builder setRZ002000Bytes(

                    ByteString value) {

                // The bytes are stored as given, without checking that they are valid UTF-8.
                // Decoding waits until getRZ002000 is called.
                if (value == null) {

                    throw new NullPointerException();

                }

                bitField0_ |= 0x00000001;

                rZ002000_ = value;

                onChanged();

                return this;

            }


            /**
             * Same String-or-ByteString storage as rZ002000_, with presence bit 0x00000002.
             */
            private Object rZ002001_ = "";


            public boolean hasRZ002001() {

                return ((bitField0_ & 0x00000002) == 0x00000002);

            }


            public String getRZ002001() {

                Object ref = rZ002001_;

                if (!(ref instanceof String)) {

                    String s = ((ByteString) ref).toStringUtf8();

                    rZ002001_ = s;

                    return s;

                } else {

                    return (String) ref;

                }

            }

            public ByteString

            getRZ002001Bytes() {

                Object ref = rZ002001_;

                if (ref instanceof String) {

                    ByteString b =

                            ByteString.copyFromUtf8(

                                    (String) ref);

                    rZ002001_ = b;

                    return b;

                } else {

                    return (ByteString) ref;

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

                    ByteString value) {

                if (value == null) {

                    throw new NullPointerException();

                }

                bitField0_ |= 0x00000002;

                rZ002001_ = value;

                onChanged();

                return this;

            }


            /**
             * Presence bit 0x00000004.
             */
            private Object rZ002007_ = "";


            public boolean hasRZ002007() {

                return ((bitField0_ & 0x00000004) == 0x00000004);

            }


            public String getRZ002007() {

                Object ref = rZ002007_;

                if (!(ref instanceof String)) {

                    String s = ((ByteString) ref).toStringUtf8();

                    rZ002007_ = s;

                    return s;

                } else {

                    return (String) ref;

                }

            }

            public ByteString

            getRZ002007Bytes() {

                Object ref = rZ002007_;

                if (ref instanceof String) {

                    ByteString b =

                            ByteString.copyFromUtf8(

                                    (String) ref);

                    rZ002007_ = b;

                    return b;

                } else {

                    return (ByteString) ref;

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

                    ByteString value) {

                if (value == null) {

                    throw new NullPointerException();

                }

                bitField0_ |= 0x00000004;

                rZ002007_ = value;

                onChanged();

                return this;

            }


            /**
             * Presence bit 0x00000008. The bits follow declaration order, not the numbers in the
             * field names.
             */
            private Object rZ002824_ = "";


            public boolean hasRZ002824() {

                return ((bitField0_ & 0x00000008) == 0x00000008);

            }


            public String getRZ002824() {

                Object ref = rZ002824_;

                if (!(ref instanceof String)) {

                    String s = ((ByteString) ref).toStringUtf8();

                    rZ002824_ = s;

                    return s;

                } else {

                    return (String) ref;

                }

            }

            public ByteString

            getRZ002824Bytes() {

                Object ref = rZ002824_;

                if (ref instanceof String) {

                    ByteString b =

                            ByteString.copyFromUtf8(

                                    (String) ref);

                    rZ002824_ = b;

                    return b;

                } else {

                    return (ByteString) ref;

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

                    ByteString value) {

                if (value == null) {

                    throw new NullPointerException();

                }

                bitField0_ |= 0x00000008;

                rZ002824_ = value;

                onChanged();

                return this;

            }


            /**
             * Presence bit 0x00000010.
             */
            private Object rZ002003_ = "";


            public boolean hasRZ002003() {

                return ((bitField0_ & 0x00000010) == 0x00000010);

            }


            public String getRZ002003() {

                Object ref = rZ002003_;

                if (!(ref instanceof String)) {

                    String s = ((ByteString) ref).toStringUtf8();

                    rZ002003_ = s;

                    return s;

                } else {

                    return (String) ref;

                }

            }

            public ByteString

            getRZ002003Bytes() {

                Object ref = rZ002003_;

                if (ref instanceof String) {

                    ByteString b =

                            ByteString.copyFromUtf8(

                                    (String) ref);

                    rZ002003_ = b;

                    return b;

                } else {

                    return (ByteString) ref;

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

                    ByteString value) {

                if (value == null) {

                    throw new NullPointerException();

                }

                bitField0_ |= 0x00000010;

                rZ002003_ = value;

                onChanged();

                return this;

            }


            /**
             * Presence bit 0x00000020.
             */
            private Object rZ002005_ = "";


            public boolean hasRZ002005() {

                return ((bitField0_ & 0x00000020) == 0x00000020);

            }


            public String getRZ002005() {

                Object ref = rZ002005_;

                if (!(ref instanceof String)) {

                    String s = ((ByteString) ref).toStringUtf8();

                    rZ002005_ = s;

                    return s;

                } else {

                    return (String) ref;

                }

            }

            public ByteString

            getRZ002005Bytes() {

                Object ref = rZ002005_;

                if (ref instanceof String) {

                    ByteString b =

                            ByteString.copyFromUtf8(

                                    (String) ref);

                    rZ002005_ = b;

                    return b;

                } else {

                    return (ByteString) ref;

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

                    ByteString value) {

                if (value == null) {

                    throw new NullPointerException();

                }

                bitField0_ |= 0x00000020;

                rZ002005_ = value;

                onChanged();

                return this;

            }


            /**
             * Presence bit 0x00000040.
             */
            private Object rZ002004_ = "";


            public boolean hasRZ002004() {

                return ((bitField0_ & 0x00000040) == 0x00000040);

            }


            public String getRZ002004() {

                Object ref = rZ002004_;

                if (!(ref instanceof String)) {

                    String s = ((ByteString) ref).toStringUtf8();

                    rZ002004_ = s;

                    return s;

                } else {

                    return (String) ref;

                }

            }

            public ByteString

            getRZ002004Bytes() {

                Object ref = rZ002004_;

                if (ref instanceof String) {

                    ByteString b =

                            ByteString.copyFromUtf8(

                                    (String) ref);

                    rZ002004_ = b;

                    return b;

                } else {

                    return (ByteString) ref;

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

                    ByteString value) {

                if (value == null) {

                    throw new NullPointerException();

                }

                bitField0_ |= 0x00000040;

                rZ002004_ = value;

                onChanged();

                return this;

            }


            /**
             * Plain long that starts at 0 and has no cache. Only hasRZ002095 tells an explicit 0
             * apart from an unset field.
             */
            private long rZ002095_;

            public boolean hasRZ002095() {

                return ((bitField0_ & 0x00000080) == 0x00000080);

            }

            public long getRZ002095() {

                return rZ002095_;

            }

            /**
             * Any long value is accepted, including 0 and negatives. Every value sets presence bit
             * 0x00000080.
             */
            public Builder setRZ002095(long value) {

                bitField0_ |= 0x00000080;

                rZ002095_ = value;

                onChanged();

                return this;

            }

            public Builder clearRZ002095() {

                bitField0_ = (bitField0_ & ~0x00000080);

                // Resets to 0, the same value the field holds before any setter runs.
                rZ002095_ = 0L;

                onChanged();

                return this;

            }


            /**
             * Presence bit 0x00000100.
             */
            private Object rZ002098_ = "";


            public boolean hasRZ002098() {

                return ((bitField0_ & 0x00000100) == 0x00000100);

            }


            public String getRZ002098() {

                Object ref = rZ002098_;

                if (!(ref instanceof String)) {

                    String s = ((ByteString) ref).toStringUtf8();

                    rZ002098_ = s;

                    return s;

                } else {

                    return (String) ref;

                }

            }

            public ByteString

            getRZ002098Bytes() {

                Object ref = rZ002098_;

                if (ref instanceof String) {

                    ByteString b =

                            ByteString.copyFromUtf8(

                                    (String) ref);

                    rZ002098_ = b;

                    return b;

                } else {

                    return (ByteString) ref;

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

                    ByteString value) {

                if (value == null) {

                    throw new NullPointerException();

                }

                bitField0_ |= 0x00000100;

                rZ002098_ = value;

                onChanged();

                return this;

            }


            /**
             * Presence bit 0x00000200.
             */
            private Object rZ002099_ = "";


            public boolean hasRZ002099() {

                return ((bitField0_ & 0x00000200) == 0x00000200);

            }


            public String getRZ002099() {

                Object ref = rZ002099_;

                if (!(ref instanceof String)) {

                    String s = ((ByteString) ref).toStringUtf8();

                    rZ002099_ = s;

                    return s;

                } else {

                    return (String) ref;

                }

            }

            public ByteString

            getRZ002099Bytes() {

                Object ref = rZ002099_;

                if (ref instanceof String) {

                    ByteString b =

                            ByteString.copyFromUtf8(

                                    (String) ref);

                    rZ002099_ = b;

                    return b;

                } else {

                    return (ByteString) ref;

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

                    ByteString value) {

                if (value == null) {

                    throw new NullPointerException();

                }

                bitField0_ |= 0x00000200;

                rZ002099_ = value;

                onChanged();

                return this;

            }


            /**
             * Presence bit 0x00000400.
             */
            private Object rZ002100_ = "";


            public boolean hasRZ002100() {

                return ((bitField0_ & 0x00000400) == 0x00000400);

            }


            public String getRZ002100() {

                Object ref = rZ002100_;

                if (!(ref instanceof String)) {

                    String s = ((ByteString) ref).toStringUtf8();

                    rZ002100_ = s;

                    return s;

                } else {

                    return (String) ref;

                }

            }

            public ByteString

            getRZ002100Bytes() {

                Object ref = rZ002100_;

                if (ref instanceof String) {

                    ByteString b =

                            ByteString.copyFromUtf8(

                                    (String) ref);

                    rZ002100_ = b;

                    return b;

                } else {

                    return (ByteString) ref;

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

                    ByteString value) {

                if (value == null) {

                    throw new NullPointerException();

                }

                bitField0_ |= 0x00000400;

                rZ002100_ = value;

                onChanged();

                return this;

            }


            /**
             * Presence bit 0x00000800.
             */
            private Object rZ0026LN_ = "";


            public boolean hasRZ0026LN() {

                return ((bitField0_ & 0x00000800) == 0x00000800);

            }


            public String getRZ0026LN() {

                Object ref = rZ0026LN_;

                if (!(ref instanceof String)) {

                    String s = ((ByteString) ref).toStringUtf8();

                    rZ0026LN_ = s;

                    return s;

                } else {

                    return (String) ref;

                }

            }

            public ByteString

            getRZ0026LNBytes() {

                Object ref = rZ0026LN_;

                if (ref instanceof String) {

                    ByteString b =

                            ByteString.copyFromUtf8(

                                    (String) ref);

                    rZ0026LN_ = b;

                    return b;

                } else {

                    return (ByteString) ref;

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

                    ByteString value) {

                if (value == null) {

                    throw new NullPointerException();

                }

                bitField0_ |= 0x00000800;

                rZ0026LN_ = value;

                onChanged();

                return this;

            }


            /**
             * Presence bit 0x00001000, the highest in use. A new field would take 0x00002000.
             */
            private Object rZ002600_ = "";


            public boolean hasRZ002600() {

                return ((bitField0_ & 0x00001000) == 0x00001000);

            }


            public String getRZ002600() {

                Object ref = rZ002600_;

                if (!(ref instanceof String)) {

                    String s = ((ByteString) ref).toStringUtf8();

                    rZ002600_ = s;

                    return s;

                } else {

                    return (String) ref;

                }

            }

            public ByteString

            getRZ002600Bytes() {

                Object ref = rZ002600_;

                if (ref instanceof String) {

                    ByteString b =

                            ByteString.copyFromUtf8(

                                    (String) ref);

                    rZ002600_ = b;

                    return b;

                } else {

                    return (ByteString) ref;

                }

            }

            public Builder setRZ002600(

                    String value) {

                if (value == null) {

                    throw new NullPointerException();

                }

                // Marks the field present before storing, matching the order in the other setters.
                bitField0_ |= 0x00001000;

                rZ002600_ = value;

                onChanged();

                return this;

            }

        }

        /**
         * The built message's own presence bits and field storage. The string fields are declared
         * as Object here, as in the builder.
         */
        private int bitField0_;

        private Object rZ002000_;

        private Object rZ002001_;

        private Object rZ002007_;

        private Object rZ002824_;

        private Object rZ002003_;

        private Object rZ002005_;

        private Object rZ002004_;

        /**
         * The only numeric field. All the others are declared as Object.
         */
        private long rZ002095_;

        private Object rZ002098_;

        private Object rZ002099_;

        private Object rZ002100_;

        private Object rZ0026LN_;

        private Object rZ002600_;
    }

}
