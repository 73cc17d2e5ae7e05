package com.galronor.ayena.dataset;

/**
 * Outer holder class. It only nests the message type and its builder.
 */
public final class RWA_BASIC_Z002_9872_ {

    /**
     * Message holding twelve string fields and one long field, each with a presence bit in
     * bitField0_. Instances are built through Builder.
     */
    public static final class RWA_BASIC_Z002_9872 extends
            com.google.protobuf.GeneratedMessage
            implements RWA_BASIC_Z002_9872OrBuilder {
      /**
       * These are the same presence bits as in the builder, with the same mask per field.
       */
      private int bitField0_;
      /**
       * Each string field holds either a String or a ByteString. The getters convert between the
       * two on demand and cache the result.
       */
      private java.lang.Object rZ002000_;
      private java.lang.Object rZ002001_;
      private java.lang.Object rZ002007_;
      private java.lang.Object rZ002824_;
      private java.lang.Object rZ002003_;
      private java.lang.Object rZ002005_;
      private java.lang.Object rZ002004_;
      /**
       * This is the built message's copy of the numeric field. It is a primitive, so it is never
       * null, and it is read as 0 when bit 0x80 is clear.
       */
      private long rZ002095_;
      private java.lang.Object rZ002098_;
      private java.lang.Object rZ002099_;
      private java.lang.Object rZ002100_;
      private java.lang.Object rZ0026LN_;
      private java.lang.Object rH010002_;

      /**
       * Builder for RWA_BASIC_Z002_9872. Every setter and clear returns this builder for chaining.
       * Its getters write to the fields, so even reads change state, and one builder must not be
       * shared across threads without outside locking.
       */
      public static final class Builder extends
              com.google.protobuf.GeneratedMessage.Builder<Builder>
              implements RWA_BASIC_Z002_9872OrBuilder {


        /**
         * Reads one message from input and merges it into this builder. Fields already set here
         * stay set unless the input carries them too. Returns this builder for chaining.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          // It stays null if parsing fails with an IOException other than
          // InvalidProtocolBufferException, and then nothing is merged.
          RWA_BASIC_Z002_9872 parsedMessage = null;
          try {
            // parsePartialFrom does not check that the message is initialized, so a message with
            // missing required fields can still be merged here.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // keep what was parsed before the error, then rethrow
            parsedMessage = (RWA_BASIC_Z002_9872) e.getUnfinishedMessage();
            throw e;
          } finally {
            // This runs in finally, so the merge happens before the rethrown exception leaves this
            // method. The caller therefore sees the partial fields in the builder even though the
            // call failed.
            if (parsedMessage != null) {
              // This is the merge from a built message. A singular field set in parsedMessage
              // overwrites the one here, and an unset one leaves this builder's value alone.
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * This holds one presence bit per field, in declaration order: 0x1 is rZ002000, 0x2
         * rZ002001, and so on up to 0x1000 for rH010002, so 13 bits are used. For example, after
         * setRZ002000 and setRZ002095 it is 0x81, and clearRZ002000 then leaves 0x80. Presence is
         * kept apart from the value, so a field set to its default still reports has as true.
         */
        private int bitField0_;

        /**
         * Every string field below follows this same pattern: a presence bit, a String getter, a
         * ByteString getter, two setters and a clear. Only the field name and the mask change.
         */
        private java.lang.Object rZ002000_ = "";
        public boolean hasRZ002000() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Returns the value as a String. If the field currently holds bytes, they are decoded as
         * UTF-8 and the String replaces them. Malformed UTF-8 is replaced with U+FFFD, so the
         * String may not round-trip to the original bytes.
         */
        public String getRZ002000() {
          java.lang.Object ref = rZ002000_;
          if (!(ref instanceof String)) {
            // The cast holds because the setters, the initializer and the clear only ever store a
            // String or a ByteString here.
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            rZ002000_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Returns the value as UTF-8 bytes and caches them in place of the String. If the field
         * held invalid bytes that getRZ002000 already decoded, this re-encodes the decoded text
         * and not the original input.
         */
        public com.google.protobuf.ByteString
            getRZ002000Bytes() {
          java.lang.Object ref = rZ002000_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            rZ002000_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * Marks the field present and stores the String. A null value is rejected before the bit
         * is touched, so a failed call leaves the builder unchanged.
         */
        public RWA_BASIC_Z002_9872.Builder setRZ002000(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          rZ002000_ = value;
          // Notifies the library that this builder changed, so a parent builder that owns it sees
          // the update.
          onChanged();
          return this;
        }
        public RWA_BASIC_Z002_9872.Builder clearRZ002000() {
          // Clearing the bit makes hasRZ002000 false again, whatever value was set before.
          bitField0_ = (bitField0_ & ~0x00000001);
          // Resets the value to the default instance's value, so getRZ002000 after a clear matches
          // an unset field.
          rZ002000_ = getDefaultInstance().getRZ002000();
          onChanged();
          return this;
        }
        /**
         * The bytes are stored as given and are not checked for valid UTF-8. Any decoding happens
         * only later, in getRZ002000.
         */
        public RWA_BASIC_Z002_9872.Builder setRZ002000Bytes(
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
        public boolean hasRZ002001() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getRZ002001() {
          java.lang.Object ref = rZ002001_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            rZ002001_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getRZ002001Bytes() {
          java.lang.Object ref = rZ002001_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            rZ002001_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public RWA_BASIC_Z002_9872.Builder setRZ002001(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          rZ002001_ = value;
          onChanged();
          return this;
        }
        public RWA_BASIC_Z002_9872.Builder clearRZ002001() {
          bitField0_ = (bitField0_ & ~0x00000002);
          rZ002001_ = getDefaultInstance().getRZ002001();
          onChanged();
          return this;
        }
        public RWA_BASIC_Z002_9872.Builder setRZ002001Bytes(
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
        public boolean hasRZ002007() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getRZ002007() {
          java.lang.Object ref = rZ002007_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            rZ002007_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getRZ002007Bytes() {
          java.lang.Object ref = rZ002007_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            rZ002007_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public RWA_BASIC_Z002_9872.Builder setRZ002007(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          rZ002007_ = value;
          onChanged();
          return this;
        }
        public RWA_BASIC_Z002_9872.Builder clearRZ002007() {
          bitField0_ = (bitField0_ & ~0x00000004);
          rZ002007_ = getDefaultInstance().getRZ002007();
          onChanged();
          return this;
        }
        public RWA_BASIC_Z002_9872.Builder setRZ002007Bytes(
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
        public boolean hasRZ002824() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getRZ002824() {
          java.lang.Object ref = rZ002824_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            rZ002824_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getRZ002824Bytes() {
          java.lang.Object ref = rZ002824_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            rZ002824_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public RWA_BASIC_Z002_9872.Builder setRZ002824(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          rZ002824_ = value;
          onChanged();
          return this;
        }
        public RWA_BASIC_Z002_9872.Builder clearRZ002824() {
          bitField0_ = (bitField0_ & ~0x00000008);
          rZ002824_ = getDefaultInstance().getRZ002824();
          onChanged();
          return this;
        }
        public RWA_BASIC_Z002_9872.Builder setRZ002824Bytes(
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
        public boolean hasRZ002003() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public String getRZ002003() {
          java.lang.Object ref = rZ002003_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            rZ002003_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getRZ002003Bytes() {
          java.lang.Object ref = rZ002003_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            rZ002003_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public RWA_BASIC_Z002_9872.Builder setRZ002003(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          rZ002003_ = value;
          onChanged();
          return this;
        }
        public RWA_BASIC_Z002_9872.Builder clearRZ002003() {
          bitField0_ = (bitField0_ & ~0x00000010);
          rZ002003_ = getDefaultInstance().getRZ002003();
          onChanged();
          return this;
        }
        public RWA_BASIC_Z002_9872.Builder setRZ002003Bytes(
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
        public boolean hasRZ002005() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public String getRZ002005() {
          java.lang.Object ref = rZ002005_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            rZ002005_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getRZ002005Bytes() {
          java.lang.Object ref = rZ002005_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            rZ002005_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public RWA_BASIC_Z002_9872.Builder setRZ002005(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          rZ002005_ = value;
          onChanged();
          return this;
        }
        public RWA_BASIC_Z002_9872.Builder clearRZ002005() {
          bitField0_ = (bitField0_ & ~0x00000020);
          rZ002005_ = getDefaultInstance().getRZ002005();
          onChanged();
          return this;
        }
        public RWA_BASIC_Z002_9872.Builder setRZ002005Bytes(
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
        public boolean hasRZ002004() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public String getRZ002004() {
          java.lang.Object ref = rZ002004_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            rZ002004_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getRZ002004Bytes() {
          java.lang.Object ref = rZ002004_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            rZ002004_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public RWA_BASIC_Z002_9872.Builder setRZ002004(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
          rZ002004_ = value;
          onChanged();
          return this;
        }
        public RWA_BASIC_Z002_9872.Builder clearRZ002004() {
          bitField0_ = (bitField0_ & ~0x00000040);
          rZ002004_ = getDefaultInstance().getRZ002004();
          onChanged();
          return this;
        }
        public RWA_BASIC_Z002_9872.Builder setRZ002004Bytes(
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
         * This is the only numeric field. Unlike the string fields it has no String or ByteString
         * dual form and no null check.
         */
        private long rZ002095_ ;
        public boolean hasRZ002095() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * Returns 0 when the field is unset, so hasRZ002095 is the only way to tell an unset field
         * from an explicit 0.
         */
        public long getRZ002095() {
          return rZ002095_;
        }
        /**
         * A long cannot be null, so there is nothing to reject. Setting 0 still sets bit 0x80.
         */
        public RWA_BASIC_Z002_9872.Builder setRZ002095(long value) {
          bitField0_ |= 0x00000080;
          rZ002095_ = value;
          onChanged();
          return this;
        }
        public RWA_BASIC_Z002_9872.Builder clearRZ002095() {
          bitField0_ = (bitField0_ & ~0x00000080);
          // Resets to the same 0 that an unset field reads as, which keeps clear and never-set
          // indistinguishable through the getter.
          rZ002095_ = 0L;
          onChanged();
          return this;
        }

        private java.lang.Object rZ002098_ = "";
        public boolean hasRZ002098() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public String getRZ002098() {
          java.lang.Object ref = rZ002098_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            rZ002098_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getRZ002098Bytes() {
          java.lang.Object ref = rZ002098_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            rZ002098_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public RWA_BASIC_Z002_9872.Builder setRZ002098(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
          rZ002098_ = value;
          onChanged();
          return this;
        }
        public RWA_BASIC_Z002_9872.Builder clearRZ002098() {
          bitField0_ = (bitField0_ & ~0x00000100);
          rZ002098_ = getDefaultInstance().getRZ002098();
          onChanged();
          return this;
        }
        public RWA_BASIC_Z002_9872.Builder setRZ002098Bytes(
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
        public boolean hasRZ002099() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public String getRZ002099() {
          java.lang.Object ref = rZ002099_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            rZ002099_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getRZ002099Bytes() {
          java.lang.Object ref = rZ002099_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            rZ002099_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public RWA_BASIC_Z002_9872.Builder setRZ002099(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
          rZ002099_ = value;
          onChanged();
          return this;
        }
        public RWA_BASIC_Z002_9872.Builder clearRZ002099() {
          bitField0_ = (bitField0_ & ~0x00000200);
          rZ002099_ = getDefaultInstance().getRZ002099();
          onChanged();
          return this;
        }
        public RWA_BASIC_Z002_9872.Builder setRZ002099Bytes(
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
        public boolean hasRZ002100() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public String getRZ002100() {
          java.lang.Object ref = rZ002100_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            rZ002100_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getRZ002100Bytes() {
          java.lang.Object ref = rZ002100_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            rZ002100_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public RWA_BASIC_Z002_9872.Builder setRZ002100(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
          rZ002100_ = value;
          onChanged();
          return this;
        }
        public RWA_BASIC_Z002_9872.Builder clearRZ002100() {
          bitField0_ = (bitField0_ & ~0x00000400);
          rZ002100_ = getDefaultInstance().getRZ002100();
          onChanged();
          return this;
        }
        public RWA_BASIC_Z002_9872.Builder setRZ002100Bytes(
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
        public boolean hasRZ0026LN() {
          return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public String getRZ0026LN() {
          java.lang.Object ref = rZ0026LN_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            rZ0026LN_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getRZ0026LNBytes() {
          java.lang.Object ref = rZ0026LN_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            rZ0026LN_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public RWA_BASIC_Z002_9872.Builder setRZ0026LN(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
          rZ0026LN_ = value;
          onChanged();
          return this;
        }
        public RWA_BASIC_Z002_9872.Builder clearRZ0026LN() {
          bitField0_ = (bitField0_ & ~0x00000800);
          rZ0026LN_ = getDefaultInstance().getRZ0026LN();
          onChanged();
          return this;
        }
        public RWA_BASIC_Z002_9872.Builder setRZ0026LNBytes(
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
        public boolean hasRH010002() {
          return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        public String getRH010002() {
          java.lang.Object ref = rH010002_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            rH010002_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getRH010002Bytes() {
          java.lang.Object ref = rH010002_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            rH010002_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public RWA_BASIC_Z002_9872.Builder setRH010002(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
          rH010002_ = value;
          onChanged();
          return this;
        }
        public RWA_BASIC_Z002_9872.Builder clearRH010002() {
          bitField0_ = (bitField0_ & ~0x00001000);
          rH010002_ = getDefaultInstance().getRH010002();
          onChanged();
          return this;
        }
        public RWA_BASIC_Z002_9872.Builder setRH010002Bytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
          rH010002_ = value;
          onChanged();
          return this;
        }
      }
    }

}
