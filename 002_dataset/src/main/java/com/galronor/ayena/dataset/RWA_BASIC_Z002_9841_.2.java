package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;

/**
 * Outer holder class. It cannot be subclassed and only nests the message type below.
 */
public final class RWA_BASIC_Z002_9841_ {

      /**
       * Message type for one dataset record. Each string field is stored as an Object that is
       * either a String or a ByteString. The getters swap that reference to the other form as they
       * are called, so plain reads write to the object's fields.
       */
      public static final class RWA_BASIC_Z002_9841 extends
          com.google.protobuf.GeneratedMessage
          implements RWA_BASIC_Z002_9841OrBuilder {

     /**
      * Presence bits for the optional fields, one bit per field, read only by the has methods. Bit
      * 2 (0x4) belongs to rZ002007_ and bit 31 (0x80000000) to rZ00272S_. Example: with bitField0_
      * = 0x14, hasRZ002007 (0x4) and hasRZ002003 (0x10) return true and hasRZ002824 (0x8) returns
      * false.
      */
     private int bitField0_;
     /**
      * Second presence word, used once bitField0_ is full. Only bit 0 (value 1, for rZ0021QI_) is
      * read below.
      */
     private int bitField1_;

        // optional string rZ002001_
        private java.lang.Object rZ002001_;
        /**
         * <code>optional string rZ002001_;</code>
         */
        @Override
        public com.google.protobuf.ByteString getRZ002001Bytes() {
            // If the field still holds a String, encode it once, store the ByteString in its place
            // and return it, so later byte reads skip the encoding.
            java.lang.Object ref = this.rZ002001_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                this.rZ002001_ = b;
                return b;
            }
            // Any reference other than a String or a ByteString in this field makes the cast throw
            // ClassCastException. The field must only ever hold those two types.
            return (ByteString) ref;
        }

        // optional string rZ002007_
        private java.lang.Object rZ002007_;
        /**
         * <code>optional string rZ002007_;</code>
         */
        @Override
        public boolean hasRZ002007() {
            // Bit 2 (0x4 = 4) of bitField0_. The getters below never read this bit, so use this
            // method, not the returned value, to tell whether the field was set.
            return (bitField0_ & 4) == 4;
        }
        /**
         * <code>optional string rZ002007_;</code>
         */
        @Override
        public java.lang.String getRZ002007() {
            // Returns the String form, decoding stored bytes when needed. It does not check
            // presence.
            java.lang.Object ref = this.rZ002007_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. For invalid bytes,
            // toStringUtf8 puts in replacement characters, and caching that String would lose the
            // original bytes. For example, the two bytes 0x41 0xFF decode to "A" plus U+FFFD,
            // which re-encodes to four bytes: 0x41 0xEF 0xBF 0xBD. Keeping the ByteString means
            // getRZ002007Bytes still returns the two stored bytes, at the cost of decoding again
            // on every call.
            if (bs.isValidUtf8()) {
                this.rZ002007_ = s;
            }
            return s;
        }
        /**
         * <code>optional string rZ002007_;</code>
         */
        @Override
        public com.google.protobuf.ByteString getRZ002007Bytes() {
            // After this call the field holds a ByteString, so the next getRZ002007 decodes again
            // and re-caches a String if the bytes are valid. Calls that alternate between the two
            // getters convert the value back and forth each time.
            java.lang.Object ref = this.rZ002007_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                this.rZ002007_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        // optional string rZ002824_
        private java.lang.Object rZ002824_;
        /**
         * <code>optional string rZ002824_;</code>
         */
        @Override
        public boolean hasRZ002824() {
            // Bit 3 (0x8 = 8) of bitField0_.
            return (bitField0_ & 8) == 8;
        }
        /**
         * <code>optional string rZ002824_;</code>
         */
        @Override
        public java.lang.String getRZ002824() {
            java.lang.Object ref = this.rZ002824_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // Same rule as getRZ002007: only valid UTF-8 replaces the stored bytes, so
            // getRZ002824Bytes keeps the original bytes when they are not valid.
            if (bs.isValidUtf8()) {
                this.rZ002824_ = s;
            }
            return s;
        }
        /**
         * <code>optional string rZ002824_;</code>
         */
        @Override
        public com.google.protobuf.ByteString getRZ002824Bytes() {
            java.lang.Object ref = this.rZ002824_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                this.rZ002824_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        // optional string rZ002003_
        private java.lang.Object rZ002003_;
        /**
         * <code>optional string rZ002003_;</code>
         */
        @Override
        public boolean hasRZ002003() {
            // Bit 4 (0x10 = 16). The mask and the compared value are the same number written in
            // hex and in decimal. Changing one without the other makes this method always return
            // false.
            return (bitField0_ & 0x10) == 16;
        }
        /**
         * <code>optional string rZ002003_;</code>
         */
        @Override
        public java.lang.String getRZ002003() {
            java.lang.Object ref = this.rZ002003_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.rZ002003_ = s;
            }
            return s;
        }
        /**
         * <code>optional string rZ002003_;</code>
         */
        @Override
        public com.google.protobuf.ByteString getRZ002003Bytes() {
            java.lang.Object ref = this.rZ002003_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                this.rZ002003_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        // optional string rZ002005_
        private java.lang.Object rZ002005_;
        /**
         * <code>optional string rZ002005_;</code>
         */
        @Override
        public boolean hasRZ002005() {
            // Bit 5 (0x20 = 32) of bitField0_.
            return (bitField0_ & 0x20) == 32;
        }
        /**
         * <code>optional string rZ002005_;</code>
         */
        @Override
        public java.lang.String getRZ002005() {
            java.lang.Object ref = this.rZ002005_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.rZ002005_ = s;
            }
            return s;
        }
        /**
         * <code>optional string rZ002005_;</code>
         */
        @Override
        public com.google.protobuf.ByteString getRZ002005Bytes() {
            java.lang.Object ref = this.rZ002005_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                this.rZ002005_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        // optional string rZ002004_
        private java.lang.Object rZ002004_;
        /**
         * <code>optional string rZ002004_;</code>
         */
        @Override
        public boolean hasRZ002004() {
            // Bit 6 (0x40 = 64) of bitField0_.
            return (bitField0_ & 0x40) == 64;
        }
        /**
         * <code>optional string rZ002004_;</code>
         */
        @Override
        public java.lang.String getRZ002004() {
            java.lang.Object ref = this.rZ002004_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.rZ002004_ = s;
            }
            return s;
        }
        /**
         * <code>optional string rZ002004_;</code>
         */
        @Override
        public com.google.protobuf.ByteString getRZ002004Bytes() {
            java.lang.Object ref = this.rZ002004_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                this.rZ002004_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        // optional int64 rZ002095_
        private long rZ002095_;
        /**
         * <code>optional int64 rZ002095_;</code>
         */
        @Override
        public boolean hasRZ002095() {
            // Bit 7 (0x80 = 128) of bitField0_. This field is an int64, so presence is known only
            // from this bit.
            return (bitField0_ & 0x80) == 128;
        }
        /**
         * <code>optional int64 rZ002095_;</code>
         */
        @Override
        public long getRZ002095() {
            // Returns the stored long without reading bit 0x80, so a returned 0 does not show
            // whether the field was set. Check hasRZ002095 for that.
            return rZ002095_;
        }

        // optional string rZ002098_
        private java.lang.Object rZ002098_;
        /**
         * <code>optional string rZ002098_;</code>
         */
        @Override
        public boolean hasRZ002098() {
            // Bit 8 (0x100 = 256) of bitField0_.
            return (bitField0_ & 0x100) == 256;
        }
        /**
         * <code>optional string rZ002098_;</code>
         */
        @Override
        public java.lang.String getRZ002098() {
            java.lang.Object ref = this.rZ002098_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.rZ002098_ = s;
            }
            return s;
        }
        /**
         * <code>optional string rZ002098_;</code>
         */
        @Override
        public com.google.protobuf.ByteString getRZ002098Bytes() {
            java.lang.Object ref = this.rZ002098_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                this.rZ002098_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        // optional string rZ002099_
        private java.lang.Object rZ002099_;
        /**
         * <code>optional string rZ002099_;</code>
         */
        @Override
        public boolean hasRZ002099() {
            // Bit 9 (0x200 = 512) of bitField0_.
            return (bitField0_ & 0x200) == 512;
        }
        /**
         * <code>optional string rZ002099_;</code>
         */
        @Override
        public java.lang.String getRZ002099() {
            java.lang.Object ref = this.rZ002099_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.rZ002099_ = s;
            }
            return s;
        }
        /**
         * <code>optional string rZ002099_;</code>
         */
        @Override
        public com.google.protobuf.ByteString getRZ002099Bytes() {
            java.lang.Object ref = this.rZ002099_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                this.rZ002099_ = b;
                return b;
            }
            return (ByteString) ref;
        }


        // optional string rZ002100_
        private java.lang.Object rZ002100_;
        /**
         * <code>optional string rZ002100_;</code>
         */
        @Override
        public boolean hasRZ002100() {
            // Bit 10 (0x400 = 1024) of bitField0_.
            return (bitField0_ & 0x400) == 1024;
        }
        /**
         * <code>optional string rZ002100_;</code>
         */
        @Override
        public java.lang.String getRZ002100() {
            java.lang.Object ref = this.rZ002100_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.rZ002100_ = s;
            }
            return s;
        }
        /**
         * <code>optional string rZ002100_;</code>
         */
        @Override
        public com.google.protobuf.ByteString getRZ002100Bytes() {
            java.lang.Object ref = this.rZ002100_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                this.rZ002100_ = b;
                return b;
            }
            return (ByteString) ref;
        }


        // optional string rZ0026LN_
        private java.lang.Object rZ0026LN_;
        /**
         * <code>optional string rZ0026LN_;</code>
         */
        @Override
        public boolean hasRZ0026LN() {
            // Bit 11 (0x800 = 2048) of bitField0_.
            return (bitField0_ & 0x800) == 2048;
        }
        /**
         * <code>optional string rZ0026LN_;</code>
         */
        @Override
        public java.lang.String getRZ0026LN() {
            java.lang.Object ref = this.rZ0026LN_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.rZ0026LN_ = s;
            }
            return s;
        }
        /**
         * <code>optional string rZ0026LN_;</code>
         */
        @Override
        public com.google.protobuf.ByteString getRZ0026LNBytes() {
            java.lang.Object ref = this.rZ0026LN_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                this.rZ0026LN_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        // optional string rH010002_
        private java.lang.Object rH010002_;
        /**
         * <code>optional string rH010002_;</code>
         */
        @Override
        public boolean hasRH010002() {
            // Bit 12 (0x1000 = 4096) of bitField0_.
            return (bitField0_ & 0x1000) == 4096;
        }
        /**
         * <code>optional string rH010002_;</code>
         */
        @Override
        public java.lang.String getRH010002() {
            java.lang.Object ref = this.rH010002_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.rH010002_ = s;
            }
            return s;
        }
        /**
         * <code>optional string rH010002_;</code>
         */
        @Override
        public com.google.protobuf.ByteString getRH010002Bytes() {
            java.lang.Object ref = this.rH010002_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                this.rH010002_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        // optional string rF010008_
        private java.lang.Object rF010008_;
        /**
         * <code>optional string rF010008_;</code>
         */
        @Override
        public boolean hasRF010008() {
            // Bit 13 (0x2000 = 8192) of bitField0_.
            return (bitField0_ & 0x2000) == 8192;
        }
        /**
         * <code>optional string rF010008_;</code>
         */
        @Override
        public java.lang.String getRF010008() {
            java.lang.Object ref = this.rF010008_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.rF010008_ = s;
            }
            return s;
        }
        /**
         * <code>optional string rF010008_;</code>
         */
        @Override
        public com.google.protobuf.ByteString getRF010008Bytes() {
            java.lang.Object ref = this.rF010008_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                this.rF010008_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        // optional int64 rB050012_
          private long rB050012_;
          /**
           * <code>optional int64 rB050012_;</code>
           */
          @Override
          public boolean hasRB050012() {
              // Bit 14 (0x4000 = 16384) of bitField0_, for an int64 field.
              return (bitField0_ & 0x4000) == 16384;
          }
          /**
           * <code>optional int64 rB050012_;</code>
           */
          @Override
          public long getRB050012() {
              // Does not read the presence bit. A 0 here can mean unset or explicitly zero.
              return rB050012_;
          }

        // optional int64 rB050014_
          private long rB050014_;
          /**
           * <code>optional int64 rB050014_;</code>
           */
          @Override
          public boolean hasRB050014() {
              // Bit 15 (0x8000 = 32768) of bitField0_, for an int64 field.
              return (bitField0_ & 0x8000) == 32768;
          }
          /**
           * <code>optional int64 rB050014_;</code>
           */
          @Override
          public long getRB050014() {
              // Does not read the presence bit. Use hasRB050014 to tell an unset field from a
              // stored 0.
              return rB050014_;
          }

        // optional int64 rB050015_
      private long rB050015_;
      /**
       * <code>optional int64 rB050015_;</code>
       */
      @Override
      public boolean hasRB050015() {
        // Bit 16 (0x10000 = 65536) of bitField0_, for an int64 field.
        return (bitField0_ & 0x10000) == 65536;
      }
      /**
       * <code>optional int64 rB050015_;</code>
       */
      @Override
      public long getRB050015() {
        // Does not read the presence bit. Use hasRB050015 to tell an unset field from a stored 0.
        return rB050015_;
      }

        // optional string rB050016_
        private java.lang.Object rB050016_;
        /**
         * <code>optional string rB050016_;</code>
         */
        @Override
        public boolean hasRB050016() {
            // Bit 17 (0x20000 = 131072) of bitField0_.
            return (bitField0_ & 0x20000) == 131072;
        }
        /**
         * <code>optional string rB050016_;</code>
         */
        @Override
        public java.lang.String getRB050016() {
            java.lang.Object ref = this.rB050016_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.rB050016_ = s;
            }
            return s;
        }
        /**
         * <code>optional string rB050016_;</code>
         */
        @Override
        public com.google.protobuf.ByteString getRB050016Bytes() {
            java.lang.Object ref = this.rB050016_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                this.rB050016_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        // optional string rH010034_
        private java.lang.Object rH010034_;
        /**
         * <code>optional string rH010034_;</code>
         */
        @Override
        public boolean hasRH010034() {
            // Bit 18 (0x40000 = 262144) of bitField0_.
            return (bitField0_ & 0x40000) == 262144;
        }
        /**
         * <code>optional string rH010034_;</code>
         */
        @Override
        public java.lang.String getRH010034() {
            java.lang.Object ref = this.rH010034_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.rH010034_ = s;
            }
            return s;
        }
        /**
         * <code>optional string rH010034_;</code>
         */
        @Override
        public com.google.protobuf.ByteString getRH010034Bytes() {
            java.lang.Object ref = this.rH010034_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                this.rH010034_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        // optional int64 rB050018_
        private long rB050018_;
        /**
         * <code>optional int64 rB050018_;</code>
         */
        @Override
        public boolean hasRB050018() {
            // Bit 19 (0x80000 = 524288) of bitField0_, for an int64 field.
            return (bitField0_ & 0x80000) == 524288;
        }
        /**
         * <code>optional int64 rB050018_;</code>
         */
        @Override
        public long getRB050018() {
            // Does not read the presence bit. Use hasRB050018 to tell an unset field from a stored
            // 0.
            return rB050018_;
        }

        // optional int64 rB050019_
        private long rB050019_;
        /**
         * <code>optional int64 rB050019_;</code>
         */
        @Override
        public boolean hasRB050019() {
            // Bit 20 (0x100000 = 1048576) of bitField0_, for an int64 field.
            return (bitField0_ & 0x100000) == 1048576;
        }
        /**
         * <code>optional int64 rB050019_;</code>
         */
        @Override
        public long getRB050019() {
            // Does not read the presence bit. Use hasRB050019 to tell an unset field from a stored
            // 0.
            return rB050019_;
        }

        // optional int64 rB050020_
        private long rB050020_;
        /**
         * <code>optional int64 rB050020_;</code>
         */
        @Override
        public boolean hasRB050020() {
            // Bit 21 (0x200000 = 2097152) of bitField0_, for an int64 field.
            return (bitField0_ & 0x200000) == 2097152;
        }
        /**
         * <code>optional int64 rB050020_;</code>
         */
        @Override
        public long getRB050020() {
            // Does not read the presence bit. Use hasRB050020 to tell an unset field from a stored
            // 0.
            return rB050020_;
        }

        // optional string rI010058_
        private java.lang.Object rI010058_;
        /**
         * <code>optional string rI010058_;</code>
         */
        @Override
        public boolean hasRI010058() {
            // Bit 22 (0x400000 = 4194304) of bitField0_.
            return (bitField0_ & 0x400000) == 4194304;
        }
        /**
         * <code>optional string rI010058_;</code>
         */
        @Override
        public java.lang.String getRI010058() {
            java.lang.Object ref = this.rI010058_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.rI010058_ = s;
            }
            return s;
        }
        /**
         * <code>optional string rI010058_;</code>
         */
        @Override
        public com.google.protobuf.ByteString getRI010058Bytes() {
            java.lang.Object ref = this.rI010058_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                this.rI010058_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        // optional string rZ0021NZ_
        private java.lang.Object rZ0021NZ_;
        /**
         * <code>optional string rZ0021NZ_;</code>
         */
        @Override
        public boolean hasRZ0021NZ() {
            // Bit 23 (0x800000 = 8388608) of bitField0_.
            return (bitField0_ & 0x800000) == 8388608;
        }
        /**
         * <code>optional string rZ0021NZ_;</code>
         */
        @Override
        public java.lang.String getRZ0021NZ() {
            java.lang.Object ref = this.rZ0021NZ_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.rZ0021NZ_ = s;
            }
            return s;
        }
        /**
         * <code>optional string rZ0021NZ_;</code>
         */
        @Override
        public com.google.protobuf.ByteString getRZ0021NZBytes() {
            java.lang.Object ref = this.rZ0021NZ_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                this.rZ0021NZ_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        // optional string rB010011_
        private java.lang.Object rB010011_;
        /**
         * <code>optional string rB010011_;</code>
         */
        @Override
        public boolean hasRB010011() {
            // Bit 24 (0x1000000 = 16777216) of bitField0_.
            return (bitField0_ & 0x1000000) == 16777216;
        }
        /**
         * <code>optional string rB010011_;</code>
         */
        @Override
        public java.lang.String getRB010011() {
            java.lang.Object ref = this.rB010011_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.rB010011_ = s;
            }
            return s;
        }
        /**
         * <code>optional string rB010011_;</code>
         */
        @Override
        public com.google.protobuf.ByteString getRB010011Bytes() {
            java.lang.Object ref = this.rB010011_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                this.rB010011_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        // optional string rB030004_
        private java.lang.Object rB030004_;
        /**
         * <code>optional string rB030004_;</code>
         */
        @Override
        public boolean hasRB030004() {
            // Bit 25 (0x2000000 = 33554432) of bitField0_.
            return (bitField0_ & 0x2000000) == 33554432;
        }
        /**
         * <code>optional string rB030004_;</code>
         */
        @Override
        public java.lang.String getRB030004() {
            java.lang.Object ref = this.rB030004_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.rB030004_ = s;
            }
            return s;
        }
        /**
         * <code>optional string rB030004_;</code>
         */
        @Override
        public com.google.protobuf.ByteString getRB030004Bytes() {
            java.lang.Object ref = this.rB030004_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                this.rB030004_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        // optional string rB030027_
        private java.lang.Object rB030027_;
        /**
         * <code>optional string rB030027_;</code>
         */
        @Override
        public boolean hasRB030027() {
            // Bit 26 (0x4000000 = 67108864) of bitField0_.
            return (bitField0_ & 0x4000000) == 67108864;
        }
        /**
         * <code>optional string rB030027_;</code>
         */
        @Override
        public java.lang.String getRB030027() {
            java.lang.Object ref = this.rB030027_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.rB030027_ = s;
            }
            return s;
        }
        /**
         * <code>optional string rB030027_;</code>
         */
        @Override
        public com.google.protobuf.ByteString getRB030027Bytes() {
            java.lang.Object ref = this.rB030027_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                this.rB030027_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        // optional string rZ0024A5_
        private java.lang.Object rZ0024A5_;
        /**
         * <code>optional string rZ0024A5_;</code>
         */
        @Override
        public boolean hasRZ0024A5() {
            // Bit 27 (0x8000000 = 134217728) of bitField0_.
            return (bitField0_ & 0x8000000) == 134217728;
        }
        /**
         * <code>optional string rZ0024A5_;</code>
         */
        @Override
        public java.lang.String getRZ0024A5() {
            java.lang.Object ref = this.rZ0024A5_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.rZ0024A5_ = s;
            }
            return s;
        }
        /**
         * <code>optional string rZ0024A5_;</code>
         */
        @Override
        public com.google.protobuf.ByteString getRZ0024A5Bytes() {
            java.lang.Object ref = this.rZ0024A5_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                this.rZ0024A5_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        // optional string rZ002638_
        private java.lang.Object rZ002638_;
        /**
         * <code>optional string rZ002638_;</code>
         */
        @Override
        public boolean hasRZ002638() {
            // Bit 28 (0x10000000 = 268435456) of bitField0_.
            return (bitField0_ & 0x10000000) == 268435456;
        }
        /**
         * <code>optional string rZ002638_;</code>
         */
        @Override
        public java.lang.String getRZ002638() {
            java.lang.Object ref = this.rZ002638_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.rZ002638_ = s;
            }
            return s;
        }
        /**
         * <code>optional string rZ002638_;</code>
         */
        @Override
        public com.google.protobuf.ByteString getRZ002638Bytes() {
            java.lang.Object ref = this.rZ002638_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                this.rZ002638_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        // optional string rZ0025AJ_
        private java.lang.Object rZ0025AJ_;
        /**
         * <code>optional string rZ0025AJ_;</code>
         */
        @Override
        public boolean hasRZ0025AJ() {
            // Bit 29 (0x20000000 = 536870912) of bitField0_.
            return (bitField0_ & 0x20000000) == 536870912;
        }
        /**
         * <code>optional string rZ0025AJ_;</code>
         */
        @Override
        public java.lang.String getRZ0025AJ() {
            java.lang.Object ref = this.rZ0025AJ_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.rZ0025AJ_ = s;
            }
            return s;
        }
        /**
         * <code>optional string rZ0025AJ_;</code>
         */
        @Override
        public com.google.protobuf.ByteString getRZ0025AJBytes() {
            java.lang.Object ref = this.rZ0025AJ_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                this.rZ0025AJ_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        // optional string rZ00272P_
        private java.lang.Object rZ00272P_;
        /**
         * <code>optional string rZ00272P_;</code>
         */
        @Override
        public boolean hasRZ00272P() {
            // Bit 30 (0x40000000 = 1073741824), the largest single-bit value that is still a
            // positive int.
            return (bitField0_ & 0x40000000) == 1073741824;
        }
        /**
         * <code>optional string rZ00272P_;</code>
         */
        @Override
        public java.lang.String getRZ00272P() {
            java.lang.Object ref = this.rZ00272P_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.rZ00272P_ = s;
            }
            return s;
        }
        /**
         * <code>optional string rZ00272P_;</code>
         */
        @Override
        public com.google.protobuf.ByteString getRZ00272PBytes() {
            java.lang.Object ref = this.rZ00272P_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                this.rZ00272P_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        // optional string rZ00272S_
        private java.lang.Object rZ00272S_;
        /**
         * <code>optional string rZ00272S_;</code>
         */
        @Override
        public boolean hasRZ00272S() {
            // 0x80000000 is a negative int literal with the same value as Integer.MIN_VALUE. The
            // mask therefore yields either 0 or MIN_VALUE, and this equality holds exactly when
            // the sign bit is set. A test such as "> 0" here would always be false.
            return (bitField0_ & 0x80000000) == Integer.MIN_VALUE;
        }
        /**
         * <code>optional string rZ00272S_;</code>
         */
        @Override
        public java.lang.String getRZ00272S() {
            java.lang.Object ref = this.rZ00272S_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.rZ00272S_ = s;
            }
            return s;
        }
        /**
         * <code>optional string rZ00272S_;</code>
         */
        @Override
        public com.google.protobuf.ByteString getRZ00272SBytes() {
            java.lang.Object ref = this.rZ00272S_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                this.rZ00272S_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        // optional string rZ0021QI_
        private java.lang.Object rZ0021QI_;
        /**
         * <code>optional string rZ0021QI_;</code>
         */
        @Override
        public boolean hasRZ0021QI() {
            // bitField0_ used all 32 bits, ending with rZ00272S_ at bit 31. This field's presence
            // therefore starts over at bit 0 (value 1) of bitField1_.
            return (bitField1_ & 1) == 1;
        }
        /**
         * <code>optional string rZ0021QI_;</code>
         */
        @Override
        public java.lang.String getRZ0021QI() {
            // Same dual-form rule as the other string getters. Presence for this field lives in
            // bitField1_, not bitField0_.
            java.lang.Object ref = this.rZ0021QI_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.rZ0021QI_ = s;
            }
            return s;
        }
        /**
         * <code>optional string rZ0021QI_;</code>
         */
        @Override
        public com.google.protobuf.ByteString getRZ0021QIBytes() {
            java.lang.Object ref = this.rZ0021QI_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                this.rZ0021QI_ = b;
                return b;
            }
            return (ByteString) ref;
        }
    }
}
