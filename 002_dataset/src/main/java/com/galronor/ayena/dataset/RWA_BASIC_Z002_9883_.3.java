package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class RWA_BASIC_Z002_9883_ {
    /**
     * Descriptor shared by the message and its Builder.
     */
    private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9883_descriptor;

    public static final class RWA_BASIC_Z002_9883 extends
        GeneratedMessage
        implements RWA_BASIC_Z002_9883OrBuilder {

      /**
       * Shared empty message, filled in by the static block below.
       */
      private static final RWA_BASIC_Z002_9883 defaultInstance;

      // Presence bits: bitField0_ holds the first 32 optional fields, bitField1_ the rest.
      private int bitField0_;
      private int bitField1_;
      private Object rZ002000_;
      private Object rZ002001_;
      private Object rZ002007_;
      private Object rZ002824_;
      private Object rZ002003_;
      private Object rZ002005_;
      private Object rZ002004_;
      private long rZ002095_;
      private Object rZ002098_;
      private Object rZ002099_;
      private Object rZ002100_;
      private Object rZ0026LN_;
      private Object rH010002_;
      private Object rF010008_;
      private long rB050012_;
      private long rB050014_;
      private long rB050015_;
      private Object rB050016_;
      private Object rH010034_;
      private long rB050018_;
      private long rB050019_;
      private long rB050020_;
      private Object rI010058_;
      private Object rB020004_;
      private Object rB030010_;
      private Object rZ002459_;
      private Object rB010001_;
      private Object rZ002517_;
      private Object rE010002_;
      private Object rZ00278O_;
      private Object rA010001_;
      private Object rB030002_;
      private Object r954200Z_;
      private Object rZ002062_;
      private Object rZ002063_;
      private Object rZ0020A0_;
      private Object rZ0020A5_;

      private Object rZ0021LC_;
      public ByteString
          getRZ0021LCBytes() {
        Object ref = rZ0021LC_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private Object rZ002896_;
      public boolean hasRZ002896() {
        // Presence comes only from the bit, not from the value. A field explicitly set to "" still
        // reports true, and an absent one reads as "" here too.
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public String getRZ002896() {
        Object ref = rZ002896_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
          // original ByteString stays in the field, so invalid bytes are written back unchanged
          // rather than replaced by the lossy decoding.
          if (bs.isValidUtf8()) {
            rZ002896_ = s;
          }
          return s;
        }
      }
      public ByteString
          getRZ002896Bytes() {
        Object ref = rZ002896_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          // The field now holds the ByteString. A later string getter decodes it again and caches
          // the String, so the field can switch between the two forms any number of times.
          rZ002896_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private Object rA010003_;
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public String getRA010003() {
        Object ref = rA010003_;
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
      public ByteString
          getRA010003Bytes() {
        Object ref = rA010003_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private Object rZ002897_;
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      public String getRZ002897() {
        Object ref = rZ002897_;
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
      public ByteString
          getRZ002897Bytes() {
        Object ref = rZ002897_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private Object rZ00279D_;
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      public String getRZ00279D() {
        Object ref = rZ00279D_;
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
      public ByteString
          getRZ00279DBytes() {
        Object ref = rZ00279D_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Every string field starts as "" and every number as 0L. The getters cast the stored
       * reference without a null check, so a field left null would throw on read. These defaults
       * are separate from the presence bits.
       */
      private void initFields() {
        rZ002000_ = "";
        rZ002001_ = "";
        rZ002007_ = "";
        rZ002824_ = "";
        rZ002003_ = "";
        rZ002005_ = "";
        rZ002004_ = "";
        rZ002095_ = 0L;
        rZ002098_ = "";
        rZ002099_ = "";
        rZ002100_ = "";
        rZ0026LN_ = "";
        rH010002_ = "";
        rF010008_ = "";
        rB050012_ = 0L;
        rB050014_ = 0L;
        rB050015_ = 0L;
        rB050016_ = "";
        rH010034_ = "";
        rB050018_ = 0L;
        rB050019_ = 0L;
        rB050020_ = 0L;
        rI010058_ = "";
        rB020004_ = "";
        rB030010_ = "";
        rZ002459_ = "";
        rB010001_ = "";
        rZ002517_ = "";
        rE010002_ = "";
        rZ00278O_ = "";
        rA010001_ = "";
        rB030002_ = "";
        r954200Z_ = "";
        rZ002062_ = "";
        rZ002063_ = "";
        rZ0020A0_ = "";
        rZ0020A5_ = "";
        rZ0021LC_ = "";
        rZ002896_ = "";
        rA010003_ = "";
        rZ002897_ = "";
        rZ00279D_ = "";
      }
      /**
       * -1 means not yet computed, 1 means initialized. There is no 0 path, because the message
       * has no required fields.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // With no required fields to check, every instance counts as initialized.
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Runs first so the size is cached before any bytes go out. Each getXBytes call it makes
        // also swaps a String field for its UTF-8 ByteString, so the writes below reuse those
        // bytes instead of encoding again.
        getSerializedSize();
        // Fields are written in field-number order, not bit order. Bits 12-22 of bitField0_ hold
        // fields 1-11, bits 23-31 hold 301-309, and bits 0-11 hold 1001-1012. getSerializedSize
        // must test the same bit for each field number, or the cached size will not match the
        // bytes written.
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          output.writeBytes(1, getRH010002Bytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          output.writeBytes(2, getRF010008Bytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          // writeUInt64 encodes the long's bit pattern as unsigned. -1L therefore reads back as
          // 2^64-1 in unsigned terms and takes 10 bytes.
          output.writeUInt64(3, rB050012_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          output.writeUInt64(4, rB050014_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          // writeInt64 also takes 10 bytes for any negative value. Values 0-127 take 1 byte.
          output.writeInt64(5, rB050015_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
          output.writeBytes(6, getRB050016Bytes());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
          output.writeBytes(7, getRH010034Bytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
          output.writeInt64(8, rB050018_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
          output.writeInt64(9, rB050019_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
          output.writeInt64(10, rB050020_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
          output.writeBytes(11, getRI010058Bytes());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
          output.writeBytes(301, getRB020004Bytes());
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
          output.writeBytes(302, getRB030010Bytes());
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
          output.writeBytes(303, getRZ002459Bytes());
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
          output.writeBytes(304, getRB010001Bytes());
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
          output.writeBytes(305, getRZ002517Bytes());
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
          output.writeBytes(306, getRE010002Bytes());
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
          output.writeBytes(307, getRZ00278OBytes());
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
          output.writeBytes(308, getRA010001Bytes());
        }
        // 0x80000000 is Integer.MIN_VALUE as an int. The equality test still works because both
        // sides are ints with the same bit pattern.
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
          output.writeBytes(309, getRB030002Bytes());
        }
        // Field 310 is bit 0 of bitField1_. It is written here, between 309 and 1001, so output
        // stays in ascending field-number order even though its bit lives in the second word.
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(310, getR954200ZBytes());
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1001, getRZ002000Bytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(1002, getRZ002001Bytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(1003, getRZ002007Bytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBytes(1004, getRZ002824Bytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBytes(1005, getRZ002003Bytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBytes(1006, getRZ002005Bytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeBytes(1007, getRZ002004Bytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeUInt64(1008, rZ002095_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeBytes(1009, getRZ002098Bytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          output.writeBytes(1010, getRZ002099Bytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          output.writeBytes(1011, getRZ002100Bytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          output.writeBytes(1012, getRZ0026LNBytes());
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(1201, getRZ002062Bytes());
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(1202, getRZ002063Bytes());
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
          output.writeBytes(1203, getRZ0020A0Bytes());
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
          output.writeBytes(1204, getRZ0020A5Bytes());
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
          output.writeBytes(1401, getRZ0021LCBytes());
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
          output.writeBytes(1402, getRZ002896Bytes());
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
          output.writeBytes(1403, getRA010003Bytes());
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
          output.writeBytes(1404, getRZ002897Bytes());
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
          output.writeBytes(1405, getRZ00279DBytes());
        }
        // Unknown fields from parsing are written after all known ones, so a round trip keeps
        // them.
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 means not yet computed. Nothing in this class resets the cache, so field values must
       * not change after the first call.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Worked size for field 1 holding 5 bytes: the tag (1<<3)|2 = 10 takes 1 byte, the length
        // takes 1 byte and the data 5, giving 7.
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(5, rB050015_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(6, getRB050016Bytes());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(7, getRH010034Bytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(8, rB050018_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(9, rB050019_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(10, rB050020_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(11, getRI010058Bytes());
        }
        // Fields 16 and up need a 2-byte tag. For field 301, (301<<3)|2 = 2410, which is above 127
        // and below 16384. The same holds for 1001 (8010) and 1405 (11242).
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRB020004Bytes());
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRB030010Bytes());
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRZ002459Bytes());
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRB010001Bytes());
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRZ002517Bytes());
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRE010002Bytes());
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRZ00278OBytes());
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRA010001Bytes());
        }
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRB030002Bytes());
        }
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getR954200ZBytes());
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1001, getRZ002000Bytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1002, getRZ002001Bytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1003, getRZ002007Bytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1004, getRZ002824Bytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1005, getRZ002003Bytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1006, getRZ002005Bytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1007, getRZ002004Bytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(1008, rZ002095_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1009, getRZ002098Bytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1010, getRZ002099Bytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1011, getRZ002100Bytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1012, getRZ0026LNBytes());
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
        }
        // Unknown fields must be counted here just as writeTo emits them, or the cached size would
        // be short.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected Object writeReplace()
          throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than these
        // private fields.
        return super.writeReplace();
      }

      public static RWA_BASIC_Z002_9883 parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER. Malformed input surfaces as
        // InvalidProtocolBufferException, or IOException for streams.
        return PARSER.parseFrom(data);
      }
      public static RWA_BASIC_Z002_9883 parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static RWA_BASIC_Z002_9883 parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static RWA_BASIC_Z002_9883 parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static RWA_BASIC_Z002_9883 parseFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static RWA_BASIC_Z002_9883 parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static RWA_BASIC_Z002_9883 parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. If the stream is already at its end, it returns null instead of
        // throwing.
        return PARSER.parseDelimitedFrom(input);
      }
      public static RWA_BASIC_Z002_9883 parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static RWA_BASIC_Z002_9883 parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static RWA_BASIC_Z002_9883 parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(RWA_BASIC_Z002_9883 prototype) {
        // Copies the prototype by merging it into a fresh builder. Only fields whose presence bits
        // are set are carried over.
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // The parent is notified when this builder changes, so nested builders can mark their
        // container dirty.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * The Builder keeps its own two presence words, using the same bit-to-field layout as the
       * message.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements RWA_BASIC_Z002_9883OrBuilder {
        private int bitField0_;
        private int bitField1_;

        public static final Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor object as the message's, read from the outer class.
          return RWA_BASIC_Z002_9883_.internal_static_YCL003_RWA_BASIC_Z002_9883_descriptor;
        }

      }

      static {
        // initFields must run on the default instance, or its string getters would meet null
        // references.
        defaultInstance = new RWA_BASIC_Z002_9883(true);
        defaultInstance.initFields();
      }

    }
}
