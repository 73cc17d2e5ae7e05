package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Outer holder class; it only nests the message type below and has no state of its own.
 */
public final class RWA_BASIC_0017_ {

  /**
   * Immutable message built from optional string and integer fields. Serialized size is cached
   * after first use, so no field may change once a size has been computed.
   */
  public static final class RWA_BASIC_0017 extends
      GeneratedMessage
      implements RWA_BASIC_0017OrBuilder {
    private static final RWA_BASIC_0017 defaultInstance;

    /**
     * Builds each message straight from the stream. AbstractParser's parseFrom wraps this and
     * rejects incomplete results, but isInitialized below always returns true, so nothing is
     * rejected for that reason.
     */
    public static Parser<RWA_BASIC_0017> PARSER = new AbstractParser<RWA_BASIC_0017>() {
      @Override
      public RWA_BASIC_0017 parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return new RWA_BASIC_0017(stream, lite);
      }
    };
    // Presence bits of the optional fields
    private int bitField0_;
    /**
     * Second word of presence bits. bitField0_ bits 0-11 cover fields 1001-1012 and bits 12-31
     * cover fields 1-11 and 301-309. bitField1_ bits 0-15 cover 310-325 and bits 16-24 cover
     * 1201-1405. For example, field 1405 is bit 24 of bitField1_, which is 0x01000000.
     */
    private int bitField1_;
    /**
     * Each Object string field holds either a String or a ByteString. The getters swap it between
     * the two forms and cache the result, and either form stands for the same value.
     */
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
    private Object rB020007_;
    private Object rB020005_;
    private Object rB010001_;
    private Object rB010011_;
    private int rB010015_;
    private Object rB030001_;
    private Object rB010012_;
    private Object rB010013_;
    private Object rB030017_;
    private Object rB030019_;
    private Object rB030014_;
    private Object rB030025_;
    private Object rB030004_;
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
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;
    
    /**
     * True only when field 1405 was set. An explicitly set empty string still reports true here,
     * while getRZ00279D returns "" either way.
     */
    public boolean hasRZ00279D() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }
      public String getRZ00279D() {
        Object ref = rZ00279D_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          // Still raw bytes, as read from the wire.
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          // The decoded String is cached only for valid UTF-8. Invalid bytes stay stored as bytes,
          // so re-serializing writes them back unchanged, but each call decodes them again.
          if (bs.isValidUtf8()) {
            rZ00279D_ = s;
          }
          return s;
        }
        
      }
      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public ByteString
          getRZ00279DBytes() {
        // Companion to getRZ00279D. The two calls can flip the stored form back and forth.
        Object ref = rZ00279D_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          // Caches the encoded bytes, so later size and write passes reuse them and do not
          // re-encode. The write is unsynchronized, but racing threads store equal values.
          rZ00279D_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
    /**
     * Defaults are "" for strings and 0 for numbers. Presence bits are not touched here, so
     * has-checks stay separate from these values.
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
        rB020007_ = "";
        rB020005_ = "";
        rB010001_ = "";
        rB010011_ = "";
        rB010015_ = 0;
        rB030001_ = "";
        rB010012_ = "";
        rB010013_ = "";
        rB030017_ = "";
        rB030019_ = "";
        rB030014_ = "";
        rB030025_ = "";
        rB030004_ = "";
        rB030005_ = "";
        rE010002_ = "";
        rD010001_ = "";
        rB030010_ = "";
        rB030011_ = "";
        rE020020_ = "";
        rG020032_ = "";
        r500030B_ = "";
        r500020B_ = "";
        rH010001_ = "";
        r700020B_ = "";
        rB030012_ = "";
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
  
      private byte memoizedIsInitialized = -1;
      /**
       * No field is required, so the answer is always true. The byte cache uses -1 for not yet
       * computed and 1 for true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
      }
  
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fills memoizedSerializedSize before any bytes are written. For the string fields it also
        // caches ByteStrings through the Bytes getters, so the write loop below reuses them.
        getSerializedSize();
        // Fields are written in ascending field-number order (1-11, 301-325, 1001-1012, 1201-1204,
        // 1401-1405), not in bit order. Every condition and wire type here must match
        // getSerializedSize exactly, or the computed size will not equal the bytes written.
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(1, getRH010002Bytes());
          }
          if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(2, getRF010008Bytes());
          }
          if (((bitField0_ & 0x00004000) == 0x00004000)) {
            // Unsigned varint. A negative long is still written as ten bytes and reads back as the
            // same bit pattern.
            output.writeUInt64(3, rB050012_);
          }
          if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeUInt64(4, rB050014_);
          }
          if (((bitField0_ & 0x00010000) == 0x00010000)) {
            // Signed int64 varint. Any negative value costs ten bytes.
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
            output.writeBytes(301, getRB020007Bytes());
          }
          if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeBytes(302, getRB020005Bytes());
          }
          if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeBytes(303, getRB010001Bytes());
          }
          if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeBytes(304, getRB010011Bytes());
          }
          if (((bitField0_ & 0x08000000) == 0x08000000)) {
            // int32 negatives are sign-extended to 64 bits, so writing -1 takes ten bytes plus the
            // tag.
            output.writeInt32(305, rB010015_);
          }
          if (((bitField0_ & 0x10000000) == 0x10000000)) {
            output.writeBytes(306, getRB030001Bytes());
          }
          if (((bitField0_ & 0x20000000) == 0x20000000)) {
            output.writeBytes(307, getRB010012Bytes());
          }
          if (((bitField0_ & 0x40000000) == 0x40000000)) {
            output.writeBytes(308, getRB010013Bytes());
          }
          // 0x80000000 is the sign bit of an int. The equality test still works because both sides
          // are the same negative int.
          if (((bitField0_ & 0x80000000) == 0x80000000)) {
            output.writeBytes(309, getRB030017Bytes());
          }
          if (((bitField1_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(310, getRB030019Bytes());
          }
          if (((bitField1_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(311, getRB030014Bytes());
          }
          if (((bitField1_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(312, getRB030025Bytes());
          }
          if (((bitField1_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(313, getRB030004Bytes());
          }
          if (((bitField1_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(314, getRB030005Bytes());
          }
          if (((bitField1_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(315, getRE010002Bytes());
          }
          if (((bitField1_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(316, getRD010001Bytes());
          }
          if (((bitField1_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(317, getRB030010Bytes());
          }
          if (((bitField1_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(318, getRB030011Bytes());
          }
          if (((bitField1_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(319, getRE020020Bytes());
          }
          if (((bitField1_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(320, getRG020032Bytes());
          }
          if (((bitField1_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(321, getR500030BBytes());
          }
          if (((bitField1_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(322, getR500020BBytes());
          }
          if (((bitField1_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(323, getRH010001Bytes());
          }
          if (((bitField1_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(324, getR700020BBytes());
          }
          if (((bitField1_ & 0x00008000) == 0x00008000)) {
            output.writeBytes(325, getRB030012Bytes());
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
          if (((bitField1_ & 0x00010000) == 0x00010000)) {
            output.writeBytes(1201, getRZ002062Bytes());
          }
          if (((bitField1_ & 0x00020000) == 0x00020000)) {
            output.writeBytes(1202, getRZ002063Bytes());
          }
          if (((bitField1_ & 0x00040000) == 0x00040000)) {
            output.writeBytes(1203, getRZ0020A0Bytes());
          }
          if (((bitField1_ & 0x00080000) == 0x00080000)) {
            output.writeBytes(1204, getRZ0020A5Bytes());
          }
          if (((bitField1_ & 0x00100000) == 0x00100000)) {
            output.writeBytes(1401, getRZ0021LCBytes());
          }
          if (((bitField1_ & 0x00200000) == 0x00200000)) {
            output.writeBytes(1402, getRZ002896Bytes());
          }
          if (((bitField1_ & 0x00400000) == 0x00400000)) {
            output.writeBytes(1403, getRA010003Bytes());
          }
          if (((bitField1_ & 0x00800000) == 0x00800000)) {
            output.writeBytes(1404, getRZ002897Bytes());
          }
          if (((bitField1_ & 0x01000000) == 0x01000000)) {
            output.writeBytes(1405, getRZ00279DBytes());
          }
        // Unknown fields from parsing go last, so data outside this schema survives a round trip.
        getUnknownFields().writeTo(output);
      }
  
      /**
       * -1 means not yet computed. It is never reset, which is why fields must stay fixed after
       * the first call.
       */
      private int memoizedSerializedSize = -1;

      // Shared default instance with every field at its default value
      static {
        // The default instance gets its field values only through initFields on the next line.
        defaultInstance = new RWA_BASIC_0017(true);
        defaultInstance.initFields();
      }
  
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
            // Tag cost depends on the field number. Fields 1-15 take a one-byte tag. Fields
            // 301-1405 take two, because 1405 shifted left by 3 is 11240, which is below 16384.
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
            // computeBytesSize adds the tag, a varint length and the payload. For example, a
            // 3-byte value under field 1 costs 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeBytesSize(1, getRH010002Bytes());
          }
          if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeBytesSize(2, getRF010008Bytes());
          }
          if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeUInt64Size(3, rB050012_);
          }
          if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream.computeUInt64Size(4, rB050014_);
          }
          if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream.computeInt64Size(5, rB050015_);
          }
          if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream.computeBytesSize(6, getRB050016Bytes());
          }
          if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream.computeBytesSize(7, getRH010034Bytes());
          }
          if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream.computeInt64Size(8, rB050018_);
          }
          if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream.computeInt64Size(9, rB050019_);
          }
          if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream.computeInt64Size(10, rB050020_);
          }
          if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream.computeBytesSize(11, getRI010058Bytes());
          }
          if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream.computeBytesSize(301, getRB020007Bytes());
          }
          if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream.computeBytesSize(302, getRB020005Bytes());
          }
          if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += CodedOutputStream.computeBytesSize(303, getRB010001Bytes());
          }
          if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += CodedOutputStream.computeBytesSize(304, getRB010011Bytes());
          }
          if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += CodedOutputStream.computeInt32Size(305, rB010015_);
          }
          if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += CodedOutputStream.computeBytesSize(306, getRB030001Bytes());
          }
          if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += CodedOutputStream.computeBytesSize(307, getRB010012Bytes());
          }
          if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += CodedOutputStream.computeBytesSize(308, getRB010013Bytes());
          }
          if (((bitField0_ & 0x80000000) == 0x80000000)) {
            size += CodedOutputStream.computeBytesSize(309, getRB030017Bytes());
          }
          if (((bitField1_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(310, getRB030019Bytes());
          }
          if (((bitField1_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(311, getRB030014Bytes());
          }
          if (((bitField1_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(312, getRB030025Bytes());
          }
          if (((bitField1_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(313, getRB030004Bytes());
          }
          if (((bitField1_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(314, getRB030005Bytes());
          }
          if (((bitField1_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(315, getRE010002Bytes());
          }
          if (((bitField1_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBytesSize(316, getRD010001Bytes());
          }
          if (((bitField1_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeBytesSize(317, getRB030010Bytes());
          }
          if (((bitField1_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeBytesSize(318, getRB030011Bytes());
          }
          if (((bitField1_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeBytesSize(319, getRE020020Bytes());
          }
          if (((bitField1_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeBytesSize(320, getRG020032Bytes());
          }
          if (((bitField1_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeBytesSize(321, getR500030BBytes());
          }
          if (((bitField1_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeBytesSize(322, getR500020BBytes());
          }
          if (((bitField1_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeBytesSize(323, getRH010001Bytes());
          }
          if (((bitField1_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeBytesSize(324, getR700020BBytes());
          }
          if (((bitField1_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream.computeBytesSize(325, getRB030012Bytes());
          }
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1001, getRZ002000Bytes());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(1002, getRZ002001Bytes());
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(1003, getRZ002007Bytes());
          }
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(1004, getRZ002824Bytes());
          }
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(1005, getRZ002003Bytes());
          }
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(1006, getRZ002005Bytes());
          }
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBytesSize(1007, getRZ002004Bytes());
          }
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeUInt64Size(1008, rZ002095_);
          }
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeBytesSize(1009, getRZ002098Bytes());
          }
          if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeBytesSize(1010, getRZ002099Bytes());
          }
          if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeBytesSize(1011, getRZ002100Bytes());
          }
          if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeBytesSize(1012, getRZ0026LNBytes());
          }
          if (((bitField1_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream.computeBytesSize(1201, getRZ002062Bytes());
          }
          if (((bitField1_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream.computeBytesSize(1202, getRZ002063Bytes());
          }
          if (((bitField1_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream.computeBytesSize(1203, getRZ0020A0Bytes());
          }
          if (((bitField1_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream.computeBytesSize(1204, getRZ0020A5Bytes());
          }
          if (((bitField1_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream.computeBytesSize(1401, getRZ0021LCBytes());
          }
          if (((bitField1_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream.computeBytesSize(1402, getRZ002896Bytes());
          }
          if (((bitField1_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream.computeBytesSize(1403, getRA010003Bytes());
          }
          if (((bitField1_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream.computeBytesSize(1404, getRZ002897Bytes());
          }
          if (((bitField1_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream.computeBytesSize(1405, getRZ00279DBytes());
          }
        // Must include the unknown fields because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
  
      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object instead of these
        // fields. The serialVersionUID of 0 applies to this class itself.
        return super.writeReplace();
      }
  
      public static RWA_BASIC_0017 parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
            // Throws InvalidProtocolBufferException on malformed input. An empty ByteString parses
            // to a message with no presence bits set.
            return PARSER.parseFrom(data);
          }
    }
  
}
