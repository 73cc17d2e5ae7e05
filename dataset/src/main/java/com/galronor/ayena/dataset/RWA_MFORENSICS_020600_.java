package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Holder for the nested message type; it declares no fields or methods of its own.
 */
public final class RWA_MFORENSICS_020600_ {

  /**
   * The message and its Builder share this descriptor and accessor table for reflection-based
   * field access.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_MFORENSICS_020600_descriptor;
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_MFORENSICS_020600_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  private RWA_MFORENSICS_020600_() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Message type built on protobuf's GeneratedMessage. Each optional field has a presence bit in
   * bitField0_ or bitField1_, and its getter returns the stored value whatever that bit says.
   */
  public static final class RWA_MFORENSICS_020600 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_MFORENSICS_020600OrBuilder {
    // Use RWA_MFORENSICS_020600.newBuilder() to construct.
    private RWA_MFORENSICS_020600(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_MFORENSICS_020600(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final RWA_MFORENSICS_020600 defaultInstance;
    public static RWA_MFORENSICS_020600 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_MFORENSICS_020600 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_MFORENSICS_020600(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00001000;
              rH010002_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            case 24: {
              bitField0_ |= 0x00004000;
              rB050012_ = input.readUInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00010000;
              rB050015_ = input.readInt64();
              break;
            }
            case 50: {
              bitField0_ |= 0x00020000;
              rB050016_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00040000;
              rH010034_ = input.readBytes();
              break;
            }
            case 64: {
              bitField0_ |= 0x00080000;
              rB050018_ = input.readInt64();
              break;
            }
            case 72: {
              bitField0_ |= 0x00100000;
              rB050019_ = input.readInt64();
              break;
            }
            case 80: {
              bitField0_ |= 0x00200000;
              rB050020_ = input.readInt64();
              break;
            }
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            case 2410: {
              bitField0_ |= 0x00800000;
              rI050008_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rB040006_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rB040003_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rB040002_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rB040017_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rB040024_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rB060004_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rB060002_ = input.readBytes();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rB060005_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rH040001_ = input.readBytes();
              break;
            }
            case 2488: {
              bitField1_ |= 0x00000002;
              rH030008_ = input.readUInt64();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rH040002_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rH040006_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rH010029_ = input.readBytes();
              break;
            }
            case 2520: {
              bitField1_ |= 0x00000020;
              rB040033_ = input.readInt64();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              r200040B_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              r200060B_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rH010001_ = input.readBytes();
              break;
            }
            case 8010: {
              bitField0_ |= 0x00000001;
              rZ002000_ = input.readBytes();
              break;
            }
            case 8018: {
              bitField0_ |= 0x00000002;
              rZ002001_ = input.readBytes();
              break;
            }
            case 8026: {
              bitField0_ |= 0x00000004;
              rZ002007_ = input.readBytes();
              break;
            }
            case 8034: {
              bitField0_ |= 0x00000008;
              rZ002824_ = input.readBytes();
              break;
            }
            case 8042: {
              bitField0_ |= 0x00000010;
              rZ002003_ = input.readBytes();
              break;
            }
            case 8050: {
              bitField0_ |= 0x00000020;
              rZ002005_ = input.readBytes();
              break;
            }
            case 8058: {
              bitField0_ |= 0x00000040;
              rZ002004_ = input.readBytes();
              break;
            }
            case 8064: {
              bitField0_ |= 0x00000080;
              rZ002095_ = input.readUInt64();
              break;
            }
            case 8074: {
              bitField0_ |= 0x00000100;
              rZ002098_ = input.readBytes();
              break;
            }
            case 8082: {
              bitField0_ |= 0x00000200;
              rZ002099_ = input.readBytes();
              break;
            }
            case 8090: {
              bitField0_ |= 0x00000400;
              rZ002100_ = input.readBytes();
              break;
            }
            case 8098: {
              bitField0_ |= 0x00000800;
              rZ0026LN_ = input.readBytes();
              break;
            }
            case 9610: {
              bitField1_ |= 0x00000200;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00000400;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00000800;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00001000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              bitField1_ |= 0x00002000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00004000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00008000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00010000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00020000;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RWA_MFORENSICS_020600_.internal_static_YCL003_RWA_MFORENSICS_020600_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_MFORENSICS_020600_.internal_static_YCL003_RWA_MFORENSICS_020600_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_MFORENSICS_020600.class, RWA_MFORENSICS_020600.Builder.class);
    }

    public static Parser<RWA_MFORENSICS_020600> PARSER =
        new com.google.protobuf.AbstractParser<RWA_MFORENSICS_020600>() {
      public RWA_MFORENSICS_020600 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_MFORENSICS_020600(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<RWA_MFORENSICS_020600> getParserForType() {
      return PARSER;
    }
    /**
     * Presence bits go in declaration order, not field-number order. bitField0_ bits 0x1 to 0x800
     * flag fields 1001 to 1012, and bits 0x1000 to 0x80000000 flag fields 1 to 11 and 301 to 309.
     * bitField1_ bits 0x1 to 0x100 flag fields 310 to 318, and bits 0x200 to 0x20000 flag fields
     * 1201 to 1204 and 1401 to 1405. Adding a field means taking the next free bit and using the
     * same mask everywhere.
     */
    private int bitField0_;
    /**
     * Continues the presence bits after bitField0_ ran out at 32. Bit 0x1 is field 310, bits
     * 0x2 to 0x100 are fields 311 to 318, 0x200 to 0x1000 are fields 1201 to 1204, and 0x2000
     * to 0x20000 are fields 1401 to 1405. Bits above 0x20000 are unused.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Must only ever hold a String or a ByteString. The getters cast any non-String to
     * ByteString, so another type throws ClassCastException and null throws
     * NullPointerException.
     */
    private Object rZ002000_;
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getRZ002000() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      Object ref = rZ002000_;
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

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;

    /**
     * Holds either a String or a ByteString with UTF-8 content, and the two getters below switch
     * between the forms on demand and cache the result here. The same layout and getter pair
     * repeats for every Object-typed field in this class.
     */
    private Object rZ002001_;
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private Object rZ002007_;
    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private Object rZ002824_;
    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;

    /**
     * Masks follow declaration order, each field taking the next bit: 0x4, 0x8, 0x10, 0x20 and
     * so on up to 0x80000000. Two fields sharing a mask would make their hasX methods always
     * agree, whatever was actually set.
     */
    private Object rZ002003_;
    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private Object rZ002005_;
    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private Object rZ002004_;
    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * A value of 0L does not mean absent. Only the presence bit decides whether it is written.
     */
    private long rZ002095_;
    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private Object rZ002098_;
    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    private Object rZ002099_;
    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    private Object rZ002100_;
    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    private Object rZ0026LN_;
    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;
    private Object rH010002_;
    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;
    private Object rF010008_;
    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;

    /**
     * Like every long field here, rB050012 has a plain getter with no caching or conversion;
     * only the presence bit, 0x4000, goes with it.
     */
    private long rB050012_;
    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;
    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;
    private long rB050015_;
    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    private Object rB050016_;
    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;
    private Object rH010034_;
    // optional int64 RB050018 = 8;
    public static final int RB050018_FIELD_NUMBER = 8;
    private long rB050018_;
    // optional int64 RB050019 = 9;
    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;
    // optional int64 RB050020 = 10;
    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;
    // optional string RI010058 = 11;
    public static final int RI010058_FIELD_NUMBER = 11;
    private Object rI010058_;
    // optional string RI050008 = 301;
    public static final int RI050008_FIELD_NUMBER = 301;
    private Object rI050008_;
    // optional string RB040006 = 302;
    public static final int RB040006_FIELD_NUMBER = 302;
    private Object rB040006_;
    // optional string RB040003 = 303;
    public static final int RB040003_FIELD_NUMBER = 303;
    private Object rB040003_;
    // optional string RB040002 = 304;
    public static final int RB040002_FIELD_NUMBER = 304;
    private Object rB040002_;
    // optional string RB040017 = 305;
    public static final int RB040017_FIELD_NUMBER = 305;
    private Object rB040017_;
    // optional string RB040024 = 306;
    public static final int RB040024_FIELD_NUMBER = 306;
    private Object rB040024_;
    // optional string RB060004 = 307;
    public static final int RB060004_FIELD_NUMBER = 307;
    private Object rB060004_;
    // optional string RB060002 = 308;
    public static final int RB060002_FIELD_NUMBER = 308;
    private Object rB060002_;
    // optional string RB060005 = 309;
    public static final int RB060005_FIELD_NUMBER = 309;
    private Object rB060005_;
    // optional string RH040001 = 310;
    public static final int RH040001_FIELD_NUMBER = 310;
    private Object rH040001_;
    // optional uint64 RH030008 = 311;
    public static final int RH030008_FIELD_NUMBER = 311;

    // optional uint64 RH030008 = 311;
    private long rH030008_;
    // optional string RH040002 = 312;
    public static final int RH040002_FIELD_NUMBER = 312;

    // optional string RH040002 = 312;
    private Object rH040002_;
    // optional string RH040006 = 313;
    public static final int RH040006_FIELD_NUMBER = 313;

    // optional string RH040006 = 313;
    private Object rH040006_;
    // optional string RH010029 = 314;
    public static final int RH010029_FIELD_NUMBER = 314;

    // optional string RH010029 = 314;
    private Object rH010029_;
    // optional int64 RB040033 = 315;
    public static final int RB040033_FIELD_NUMBER = 315;

    // optional int64 RB040033 = 315;
    private long rB040033_;
    // optional string R200040B = 316;
    public static final int R200040B_FIELD_NUMBER = 316;

    // optional string R200040B = 316;
    private Object r200040B_;
    // optional string R200060B = 317;
    public static final int R200060B_FIELD_NUMBER = 317;

    // optional string R200060B = 317;
    private Object r200060B_;
    // optional string RH010001 = 318;
    public static final int RH010001_FIELD_NUMBER = 318;

    // optional string RH010001 = 318;
    private Object rH010001_;
    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;

    // optional string RZ002062 = 1201;
    private Object rZ002062_;
    // optional string RZ002063 = 1202;
    public static final int RZ002063_FIELD_NUMBER = 1202;

    // optional string RZ002063 = 1202;
    private Object rZ002063_;
    // optional string RZ0020A0 = 1203;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;

    // optional string RZ0020A0 = 1203;
    private Object rZ0020A0_;
    // optional string RZ0020A5 = 1204;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;

    // optional string RZ0020A5 = 1204;
    private Object rZ0020A5_;
    // optional string RZ0021LC = 1401;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    /**
     * Each string field holds either a String or a ByteString, whichever form was last set or
     * read.
     */
    private Object rZ0021LC_;
    // optional string RZ002896 = 1402;
    public static final int RZ002896_FIELD_NUMBER = 1402;

    // optional string RZ002896 = 1402;
    private Object rZ002896_;
    // optional string RA010003 = 1403;
    public static final int RA010003_FIELD_NUMBER = 1403;

    // optional string RA010003 = 1403;
    private Object rA010003_;
    // optional string RZ002897 = 1404;
    public static final int RZ002897_FIELD_NUMBER = 1404;

    // optional string RZ002897 = 1404;
    private Object rZ002897_;
    // optional string RZ00279D = 1405;
    public static final int RZ00279D_FIELD_NUMBER = 1405;

    // optional string RZ00279D = 1405;
    private Object rZ00279D_;
    /**
     * Returns the field as text. When it is held as valid UTF-8 bytes, this decodes them once
     * and keeps the String for later calls.
     */
    @Override
    public String getRZ002001() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        // Any value that is not a String is cast to ByteString, so this field must never be
        // null. A null reference gets through the cast and then throws NullPointerException at
        // toStringUtf8.
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        // Only well-formed UTF-8 is cached as a String. Malformed bytes stay in the field, so
        // getRZ002001Bytes still returns them exactly as stored. The decoded text, with
        // replacement characters, is rebuilt and returned on every call.
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the field as UTF-8 bytes. When it is held as a String, this encodes it and keeps
     * the bytes for later calls.
     */
    @Override
    public ByteString getRZ002001Bytes() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        // Encoding replaces the cached String with the bytes, so the next getRZ002001 decodes
        // again and caches a String back. Alternating the two getters converts the field each
        // time; repeating the same getter converts it only once.
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        rZ002001_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }
    @Override
    public boolean hasRZ002007() { return ((bitField0_ & 0x00000004) == 0x00000004); }
    @Override
    public String getRZ002007() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002007_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002007Bytes() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        rZ002007_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }
    @Override
    public boolean hasRZ002824() { return ((bitField0_ & 0x00000008) == 0x00000008); }
    @Override
    public String getRZ002824() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002824_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002824Bytes() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        rZ002824_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }
    @Override
    public boolean hasRZ002003() { return ((bitField0_ & 0x00000010) == 0x00000010); }
    @Override
    public String getRZ002003() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002003Bytes() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        rZ002003_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }
    @Override
    public boolean hasRZ002005() { return ((bitField0_ & 0x00000020) == 0x00000020); }
    @Override
    public String getRZ002005() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002005Bytes() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        rZ002005_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }
    @Override
    public boolean hasRZ002004() { return ((bitField0_ & 0x00000040) == 0x00000040); }
    @Override
    public String getRZ002004() {
      Object ref = rZ002004_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002004Bytes() {
      Object ref = rZ002004_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        rZ002004_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }
    @Override
    public boolean hasRZ002095() { return ((bitField0_ & 0x00000080) == 0x00000080); }
    /**
     * Returns the stored long without checking bit 0x80. Use hasRZ002095 to tell an unset field
     * from a stored value that happens to be equal.
     */
    @Override
    public long getRZ002095() { return rZ002095_; }
    @Override
    public boolean hasRZ002098() { return ((bitField0_ & 0x00000100) == 0x00000100); }
    @Override
    public String getRZ002098() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002098Bytes() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        rZ002098_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }
    @Override
    public boolean hasRZ002099() { return ((bitField0_ & 0x00000200) == 0x00000200); }
    @Override
    public String getRZ002099() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002099Bytes() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        rZ002099_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }
    @Override
    public boolean hasRZ002100() { return ((bitField0_ & 0x00000400) == 0x00000400); }
    @Override
    public String getRZ002100() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002100Bytes() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        rZ002100_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }
    @Override
    public boolean hasRZ0026LN() { return ((bitField0_ & 0x00000800) == 0x00000800); }
    @Override
    public String getRZ0026LN() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0026LNBytes() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }
    @Override
    public boolean hasRH010002() { return ((bitField0_ & 0x00001000) == 0x00001000); }
    @Override
    public String getRH010002() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRH010002Bytes() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        rH010002_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }
    @Override
    public boolean hasRF010008() { return ((bitField0_ & 0x00002000) == 0x00002000); }
    @Override
    public String getRF010008() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010008_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRF010008Bytes() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        rF010008_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }
    @Override
    public boolean hasRB050012() { return ((bitField0_ & 0x00004000) == 0x00004000); }
    @Override
    public long getRB050012() { return rB050012_; }
    @Override
    public boolean hasRB050014() { return ((bitField0_ & 0x00008000) == 0x00008000); }
    @Override
    public long getRB050014() { return rB050014_; }
    @Override
    public boolean hasRB050015() { return ((bitField0_ & 0x00010000) == 0x00010000); }
    @Override
    public long getRB050015() { return rB050015_; }
    @Override
    public boolean hasRB050016() { return ((bitField0_ & 0x00020000) == 0x00020000); }
    @Override
    public String getRB050016() {
      Object ref = rB050016_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050016_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB050016Bytes() {
      Object ref = rB050016_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        rB050016_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }
    @Override
    public boolean hasRH010034() { return ((bitField0_ & 0x00040000) == 0x00040000); }
    @Override
    public String getRH010034() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010034_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRH010034Bytes() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        rH010034_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }
    @Override
    public boolean hasRB050018() { return ((bitField0_ & 0x00080000) == 0x00080000); }
    @Override
    public long getRB050018() { return rB050018_; }
    @Override
    public boolean hasRB050019() { return ((bitField0_ & 0x00100000) == 0x00100000); }
    @Override
    public long getRB050019() { return rB050019_; }
    @Override
    public boolean hasRB050020() { return ((bitField0_ & 0x00200000) == 0x00200000); }
    @Override
    public long getRB050020() { return rB050020_; }
    @Override
    public boolean hasRI010058() { return ((bitField0_ & 0x00400000) == 0x00400000); }
    @Override
    public String getRI010058() {
      Object ref = rI010058_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010058_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRI010058Bytes() {
      Object ref = rI010058_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        rI010058_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }
    @Override
    public boolean hasRI050008() { return ((bitField0_ & 0x00800000) == 0x00800000); }
    @Override
    public String getRI050008() {
      Object ref = rI050008_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI050008_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRI050008Bytes() {
      Object ref = rI050008_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        rI050008_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }
    @Override
    public boolean hasRB040006() { return ((bitField0_ & 0x01000000) == 0x01000000); }
    @Override
    public String getRB040006() {
      Object ref = rB040006_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040006_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB040006Bytes() {
      Object ref = rB040006_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        rB040006_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }
    @Override
    public boolean hasRB040003() { return ((bitField0_ & 0x02000000) == 0x02000000); }
    @Override
    public String getRB040003() {
      Object ref = rB040003_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB040003Bytes() {
      Object ref = rB040003_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        rB040003_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }
    @Override
    public boolean hasRB040002() { return ((bitField0_ & 0x04000000) == 0x04000000); }
    @Override
    public String getRB040002() {
      Object ref = rB040002_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB040002Bytes() {
      Object ref = rB040002_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        rB040002_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }
    @Override
    public boolean hasRB040017() { return ((bitField0_ & 0x08000000) == 0x08000000); }
    @Override
    public String getRB040017() {
      Object ref = rB040017_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040017_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB040017Bytes() {
      Object ref = rB040017_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        rB040017_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }
    @Override
    public boolean hasRB040024() { return ((bitField0_ & 0x10000000) == 0x10000000); }
    @Override
    public String getRB040024() {
      Object ref = rB040024_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040024_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB040024Bytes() {
      Object ref = rB040024_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        rB040024_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }
    @Override
    public boolean hasRB060004() { return ((bitField0_ & 0x20000000) == 0x20000000); }
    @Override
    public String getRB060004() {
      Object ref = rB060004_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB060004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB060004Bytes() {
      Object ref = rB060004_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        rB060004_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }
    @Override
    public boolean hasRB060002() { return ((bitField0_ & 0x40000000) == 0x40000000); }
    @Override
    public String getRB060002() {
      Object ref = rB060002_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB060002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB060002Bytes() {
      Object ref = rB060002_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        rB060002_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }
    /**
     * 0x80000000 is the int sign bit, so this test has to stay an equality against the mask.
     * Rewriting it as (bitField0_ & mask) > 0 would report rB060005 as absent even when it is
     * set.
     */
    @Override
    public boolean hasRB060005() { return ((bitField0_ & 0x80000000) == 0x80000000); }
    @Override
    public String getRB060005() {
      Object ref = rB060005_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB060005_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB060005Bytes() {
      Object ref = rB060005_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        rB060005_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }
    /**
     * bitField0_ has no bits left after 0x80000000, so presence continues in bitField1_ from bit
     * 0. Counting from 0 across both words, overall bit 32 becomes 0x00000001 here for rH040001,
     * and overall bit 33 becomes 0x00000002 for rH030008.
     */
    @Override
    public boolean hasRH040001() { return ((bitField1_ & 0x00000001) == 0x00000001); }
    @Override
    public String getRH040001() {
      Object ref = rH040001_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH040001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRH040001Bytes() {
      Object ref = rH040001_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        rH040001_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    /**
     * Presence of rH030008 is the second overflow bit, 0x00000002 of bitField1_. A new field
     * after it would take 0x00000004 in the same word.
     */
    @Override
    public boolean hasRH030008() { return ((bitField1_ & 0x00000002) == 0x00000002); }
    /**
     * Field 311's presence is bit 0x00000002 of bitField1_, which writeTo checks. The getter
     * returns the stored value, 0L by default, whether or not that bit is set.
     */
    public long getRH030008() {
      return rH030008_;
    }
    /**
     * Presence is independent of the value. A field set to "" reports true here, and an unset
     * field still returns "" from its getter.
     */
    public boolean hasRH040002() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes the stored bytes lazily. The String is cached only when the bytes are valid
     * UTF-8. Otherwise the original bytes stay in place, so re-serializing keeps them byte for
     * byte, and each call decodes again with replacement characters.
     */
    public String getRH040002() {
      Object ref = rH040002_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rH040002_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Replaces a cached String with its UTF-8 encoding. The field then holds bytes until the
     * String getter converts it back, so the two getters can flip the stored form repeatedly.
     */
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
    public boolean hasRH040006() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public String getRH040006() {
      Object ref = rH040006_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rH040006_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRH040006Bytes() {
      Object ref = rH040006_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH040006_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRH010029() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public String getRH010029() {
      Object ref = rH010029_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rH010029_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRH010029Bytes() {
      Object ref = rH010029_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH010029_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRB040033() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    public long getRB040033() {
      return rB040033_;
    }
    public boolean hasR200040B() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    public String getR200040B() {
      Object ref = r200040B_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          r200040B_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getR200040BBytes() {
      Object ref = r200040B_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r200040B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasR200060B() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    public String getR200060B() {
      Object ref = r200060B_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          r200060B_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getR200060BBytes() {
      Object ref = r200060B_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r200060B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRH010001() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    public String getRH010001() {
      Object ref = rH010001_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rH010001_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRH010001Bytes() {
      Object ref = rH010001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    public String getRZ002062() {
      Object ref = rZ002062_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ002062Bytes() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    public String getRZ002063() {
      Object ref = rZ002063_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ002063Bytes() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    public String getRZ0020A0() {
      Object ref = rZ0020A0_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ0020A0Bytes() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    public String getRZ0020A5() {
      Object ref = rZ0020A5_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ0020A5Bytes() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ0021LCBytes() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    public String getRZ002896() {
      Object ref = rZ002896_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ002896Bytes() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    public String getRA010003() {
      Object ref = rA010003_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRA010003Bytes() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    public String getRZ002897() {
      Object ref = rZ002897_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ002897Bytes() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    public String getRZ00279D() {
      Object ref = rZ00279D_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ00279DBytes() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00279D_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets only the default values. Strings start as String "" and numbers as 0L. No presence
     * bit is touched, so every has-method stays false and writeTo emits none of these fields.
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
      rI050008_ = "";
      rB040006_ = "";
      rB040003_ = "";
      rB040002_ = "";
      rB040017_ = "";
      rB040024_ = "";
      rB060004_ = "";
      rB060002_ = "";
      rB060005_ = "";
      rH040001_ = "";
      rH030008_ = 0L;
      rH040002_ = "";
      rH040006_ = "";
      rH010029_ = "";
      rB040033_ = 0L;
      r200040B_ = "";
      r200060B_ = "";
      rH010001_ = "";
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
     * Three-state cache: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Once memoized, later calls return immediately without re-checking.
      if (isInitialized != -1) return isInitialized == 1;

      // Every field is optional, so the check has nothing to reject and always records true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field-number order, not presence-bit order: 1–11,
     * then 301–318, 1001–1012, 1201–1204 and 1401–1405. Parsers accept any order, but
     * identical messages produce identical bytes only while this order is kept.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fills the memoized serialized size before any bytes go out. The return value is not
      // used here.
      getSerializedSize();
      // Field 1 is guarded by bit 0x1000 because its bit sits after the twelve 1001-range
      // fields. The tag is (1 << 3) | 2 = 10, a single byte.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Calling the Bytes getter during serialization also swaps a cached String in the
        // field for its ByteString.
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // uint64 and int64 share the same varint wire encoding of the long's 64 bits. A
        // negative value such as -1 takes the full 10 bytes either way.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Signed int64 rather than uint64 as for fields 3 and 4. The method must match the
        // type the reader declares for field 5.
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
        // Tags from field 301 upward no longer fit in one byte. For example, (301 << 3) |
        // 2 = 2410 encodes as a two-byte varint.
        output.writeBytes(301, getRI050008Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRB040006Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRB040003Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRB040002Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRB040017Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRB040024Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRB060004Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRB060002Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRB060005Bytes());
      }
      // From here on, presence comes from bitField1_, whose bit 0x1 is field 310, the field
      // following bitField0_'s last bit 0x80000000 (field 309).
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRH040001Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        // The tag is (311 << 3) | 0 = 2488 with wire type 0 for a varint.
        output.writeUInt64(311, rH030008_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRH040002Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRH040006Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRH010029Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(315, rB040033_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getR200040BBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getR200060BBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRH010001Bytes());
      }
      // The 1001-range fields are checked here, after field 318, even though their bits are
      // the lowest in bitField0_, so that field numbers keep ascending.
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
        // Unsigned like field 311. The long's bits are written as-is, so a negative stored
        // value reads back as a large unsigned number.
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
      // Returns to bitField1_ for fields 1201 to 1405, picking up at bit 0x200 after field
      // 318's bit 0x100.
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        // The highest known tag is (1405 << 3) | 2 = 11242, still a two-byte varint
        // because it is below 16384.
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Fields parsed but not declared here are written last. Their numbers can be lower
      // than ones already written, so ascending order holds only for the known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. A real size is never negative, so -1 cannot
     * collide with a cached value. The cache is only sound while the message's fields stay
     * unchanged after construction.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Each present field costs its tag varint plus its payload. For example, field 1 holding 5
     * bytes costs 1 tag byte + 1 length byte + 5 = 7 bytes. Field 301 holding the same 5 bytes
     * costs 8, because its tag (301 << 3 | 2 = 2410) needs two varint bytes. Fields 1001 to 1405
     * also take two-byte tags.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Only fields whose presence bit is set are counted. A field holding "" with its bit set
      // still costs its tag and a zero length byte, while an unset field costs nothing.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // The size is taken from the Bytes form, so it counts encoded bytes rather than string
        // characters.
        size += CodedOutputStream.computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // The uint64 and int64 sizes here are varint lengths of the raw long. For example, 300
        // takes 2 bytes, and any negative value takes the full 10 bytes.
        size += CodedOutputStream.computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // As an int64, a negative value such as -1 is sign-extended and always encodes in 10 bytes
        // plus the tag.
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
        size += CodedOutputStream.computeBytesSize(301, getRI050008Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream.computeBytesSize(302, getRB040006Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream.computeBytesSize(303, getRB040003Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream.computeBytesSize(304, getRB040002Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream.computeBytesSize(305, getRB040017Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream.computeBytesSize(306, getRB040024Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream.computeBytesSize(307, getRB060004Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream.computeBytesSize(308, getRB060002Bytes());
      }
      // 0x80000000 is the int sign bit. The comparison still works because both sides are the same
      // negative int.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream.computeBytesSize(309, getRB060005Bytes());
      }
      // This point is the switch from bitField0_ to bitField1_, since bitField0_ has no bits left
      // after field 309.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(310, getRH040001Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeUInt64Size(311, rH030008_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(312, getRH040002Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBytesSize(313, getRH040006Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBytesSize(314, getRH010029Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeInt64Size(315, rB040033_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeBytesSize(316, getR200040BBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeBytesSize(317, getR200060BBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeBytesSize(318, getRH010001Bytes());
      }
      // Fields 1001 to 1012 are summed after the 300s even though their presence bits are the
      // lowest. Summation order does not change the total, but this order follows field numbers.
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
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream.computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream.computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are counted too, so they survive a re-serialize and are
      // included in the cached size.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization is routed through the protobuf superclass, so the object stream carries
     * the encoded message and not these private fields.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    public static RWA_MFORENSICS_020600 parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_MFORENSICS_020600 parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Every parseFrom overload throws InvalidProtocolBufferException on malformed input rather
     * than returning a partial message.
     */
    public static RWA_MFORENSICS_020600 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_MFORENSICS_020600 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_MFORENSICS_020600 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_MFORENSICS_020600 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * This overload expects a varint length prefix before the message bytes. It returns null when
     * the stream is already at its end, so callers that loop over a stream must check for null.
     */
    public static RWA_MFORENSICS_020600 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_MFORENSICS_020600 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_MFORENSICS_020600 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_MFORENSICS_020600 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only fields set in the prototype are copied into the new builder.
     */
    public static Builder newBuilder(RWA_MFORENSICS_020600 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder made with a parent is tied to that parent, so nested edits can report changes back
     * to it.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * The builder keeps its own copy of every field and both bit words. Its value defaults match
     * the message defaults: "" for Object fields and 0 for longs.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_MFORENSICS_020600OrBuilder {
      /**
       * Declared apart from the other builder fields but used the same way: it
       * starts as "" and is guarded by bit 0x00000001 of bitField0_.
       */
      private java.lang.Object rZ002000_ = "";
      private Object rZ002001_ = "";
      private Object rZ002007_ = "";
      private Object rZ002824_ = "";
      private Object rZ002003_ = "";
      private Object rZ002005_ = "";
      private Object rZ002004_ = "";

      /**
       * A primitive field has no null state and no String/ByteString conversion. Its presence
       * comes only from bit 0x80. For example, setRZ002095(0L) gives getRZ002095() == 0 with
       * hasRZ002095() true. After clearRZ002095() the getter still returns 0, but hasRZ002095() is
       * false.
       */
      private long rZ002095_ ;
      private Object rZ002098_ = "";
      private Object rZ002099_ = "";
      private Object rZ002100_ = "";

      /**
       * Same String/ByteString caching and presence handling as the rZ002 fields, using bit 0x800.
       */
      private java.lang.Object rZ0026LN_ = "";

      /**
       * Uses bit 0x1000, directly after rZ0026LN's 0x800.
       */
      private java.lang.Object rH010002_ = "";

      /**
       * Last string-valued field, at bit 0x2000. The long fields declared next follow it in the
       * bit sequence.
       */
      private java.lang.Object rF010008_ = "";
      private long rB050012_ ;
      private long rB050014_ ;
      private long rB050015_ ;

      // String fields hold either a String or a ByteString and cache the converted form.
      private Object rB050016_ = "";

      /**
       * Builder fields are declared next to their accessors. Declaration order has no effect; each
       * field's bit is fixed by the masks in its methods.
       */
      private Object rH010034_ = "";
      private long rB050018_ ;
      private long rB050019_ ;
      private long rB050020_ ;
      private Object rI010058_ = "";
      private Object rI050008_ = "";
      private Object rB040006_ = "";
      private Object rB040003_ = "";
      private Object rB040002_ = "";
      private Object rB040017_ = "";
      private Object rB040024_ = "";
      private Object rB060004_ = "";
      private Object rB060002_ = "";

      /**
       * Starts as "" like the other string fields, so a getter on a fresh builder returns an empty
       * String rather than null.
       */
      private Object rB060005_ = "";
      private Object rH040001_ = "";
      /**
       * Declared here but guarded by bit 0x00000002 of bitField1_, next to rH040001_'s bit
       * 0x00000001.
       */
      private long rH030008_ ;
      private Object rH040002_ = "";
      private Object rH040006_ = "";
      private Object rH010029_ = "";
      /**
       * Declared beside rH010029_ but tracked by bit 0x00000020 of bitField1_.
       */
      private long rB040033_ ;
      private Object r200040B_ = "";
      private Object r200060B_ = "";
      private Object rH010001_ = "";
      private Object rZ002062_ = "";
      private Object rZ002063_ = "";
      private Object rZ0020A0_ = "";
      private Object rZ0020A5_ = "";

      /**
       * Last field shown; its presence bit 0x00002000 is the highest one used in bitField1_,
       * leaving bits 14 to 31 free.
       */
      private Object rZ0021LC_ = "";

      // optional string RZ002896
      private Object rZ002896_ = "";

      // optional string RA010003
      private Object rA010003_ = "";

      // optional string RZ002897
      private Object rZ002897_ = "";

      // optional string RZ00279D
      private Object rZ00279D_ = "";
      /**
       * Same bit layout as the message. buildPartial and mergeFrom index both words with the
       * same masks, so adding or reordering a field means shifting every later mask in both
       * places.
       */
      private int bitField0_;
      /**
       * The builder keeps its own presence bits, separate from the message's, so builder edits do
       * not alter the message's state.
       */
      private int bitField1_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_YCL003_RWA_MFORENSICS_020600_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_YCL003_RWA_MFORENSICS_020600_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_MFORENSICS_020600.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The condition has an empty body because this message declares no message-typed fields that
       * would need nested field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear() runs first so that unknown fields are dropped as well. After that, each
       * value goes back to its default and its presence bit is cleared together with it. Clearing
       * only the bit would leave a stale value to be copied on the next build.
       */
      public Builder clear() {
        super.clear();
        rZ002000_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002001_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002007_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002824_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002003_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002005_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002004_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002095_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002098_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002099_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002100_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ0026LN_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        rH010002_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        rF010008_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        rB050012_ = 0L;
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050014_ = 0L;
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050015_ = 0L;
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050016_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        rH010034_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        rB050018_ = 0L;
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050019_ = 0L;
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050020_ = 0L;
        bitField0_ = (bitField0_ & ~0x00200000);
        rI010058_ = "";
        bitField0_ = (bitField0_ & ~0x00400000);
        rI050008_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rB040006_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rB040003_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rB040002_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rB040017_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rB040024_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rB060004_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rB060002_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rB060005_ = "";
        bitField0_ = (bitField0_ & ~0x80000000);
        rH040001_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rH030008_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000002);
        rH040002_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rH040006_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rH010029_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rB040033_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000020);
        r200040B_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        r200060B_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rH010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        return this;
      }

      /**
       * The copy goes through buildPartial, so it works even when build would fail the
       * initialization check.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_YCL003_RWA_MFORENSICS_020600_descriptor;
      }

      public RWA_MFORENSICS_020600 getDefaultInstanceForType() {
        return RWA_MFORENSICS_020600.getDefaultInstance();
      }

      /**
       * build rejects a result whose isInitialized reports false and throws an
       * UninitializedMessageException. buildPartial skips that check.
       */
      public RWA_MFORENSICS_020600 build() {
        RWA_MFORENSICS_020600 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      /**
       * Builds without any completeness check. Every field value is copied whether or not
       * its bit is set, but only set bits reach the result. An unset field therefore carries
       * the builder's default while has...() on the result reports false.
       */
      public com.galronor.ayena.dataset.RWA_MFORENSICS_020600_.RWA_MFORENSICS_020600 buildPartial() {
        com.galronor.ayena.dataset.RWA_MFORENSICS_020600_.RWA_MFORENSICS_020600 result = new com.galronor.ayena.dataset.RWA_MFORENSICS_020600_.RWA_MFORENSICS_020600(
            this);
        // Reads the bits once and builds fresh words, so the result's presence mirrors the
        // builder's at this moment and nothing else.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // For example, rB050012_ is the 15th field, so its bit is 0x00004000 in word 0.
        // rH030008_ is the 34th field, so its bit is 0x00000002 in word 1.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copies the reference as held, String or ByteString, without converting it.
        // Whichever form is stored is shared between the builder and the result.
        result.rZ002000_ = rZ002000_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.rZ002001_ = rZ002001_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.rZ002007_ = rZ002007_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.rZ002824_ = rZ002824_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.rZ002003_ = rZ002003_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.rZ002005_ = rZ002005_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.rZ002004_ = rZ002004_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.rZ002095_ = rZ002095_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.rZ002098_ = rZ002098_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.rZ002099_ = rZ002099_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.rZ002100_ = rZ002100_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.rZ0026LN_ = rZ0026LN_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.rH010002_ = rH010002_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.rF010008_ = rF010008_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.rB050012_ = rB050012_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.rB050014_ = rB050014_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.rB050015_ = rB050015_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.rB050016_ = rB050016_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.rH010034_ = rH010034_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.rB050018_ = rB050018_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.rB050019_ = rB050019_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.rB050020_ = rB050020_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.rI010058_ = rI010058_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.rI050008_ = rI050008_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rB040006_ = rB040006_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rB040003_ = rB040003_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rB040002_ = rB040002_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rB040017_ = rB040017_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rB040024_ = rB040024_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rB060004_ = rB060004_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rB060002_ = rB060002_;
        // Bit 31 is the int sign bit. The equality test still works because both sides are
        // the same negative int.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rB060005_ = rB060005_;
        // Word 0 is full after 32 fields, so presence continues in bitField1_ from bit 0.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rH040001_ = rH040001_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rH030008_ = rH030008_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rH040002_ = rH040002_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rH040006_ = rH040006_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rH010029_ = rH010029_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rB040033_ = rB040033_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.r200040B_ = r200040B_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.r200060B_ = r200060B_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ00279D_ = rZ00279D_;
        // The presence words are written after all values, so the result never reports a
        // field as present before its value is in place.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        onBuilt();
        return result;
      }
      public Builder mergeFrom(
          com.google.protobuf.Message other) {
        // Uses the field-by-field merge when the other message has this exact
        // type. Any other Message goes to the library's general merge.
        if (other instanceof com.galronor.ayena.dataset.RWA_MFORENSICS_020600_.RWA_MFORENSICS_020600) {
          return mergeFrom((com.galronor.ayena.dataset.RWA_MFORENSICS_020600_.RWA_MFORENSICS_020600) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      public Builder mergeFrom(com.galronor.ayena.dataset.RWA_MFORENSICS_020600_.RWA_MFORENSICS_020600 other) {
        // Reference check only. Merging the shared default instance has nothing set,
        // so it is skipped, and the unknown fields are left as they are too.
        if (other == com.galronor.ayena.dataset.RWA_MFORENSICS_020600_.RWA_MFORENSICS_020600
            .getDefaultInstance())
            return this;
        // Only fields present in other are taken. A present field overwrites this
        // builder's value, so the last merge wins. Absent fields leave the builder
        // untouched, even if other holds a non-default value for them.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // Takes the stored object in either form, so no UTF-8 conversion
          // happens during a merge.
          rZ002000_ = other.rZ002000_;
          onChanged();
        }
        if (other.hasRZ002001()) {
          bitField0_ |= 0x00000002;
          rZ002001_ = other.rZ002001_;
          onChanged();
        }
        if (other.hasRZ002007()) {
          bitField0_ |= 0x00000004;
          rZ002007_ = other.rZ002007_;
          onChanged();
        }
        if (other.hasRZ002824()) {
          bitField0_ |= 0x00000008;
          rZ002824_ = other.rZ002824_;
          onChanged();
        }
        if (other.hasRZ002003()) {
          bitField0_ |= 0x00000010;
          rZ002003_ = other.rZ002003_;
          onChanged();
        }
        if (other.hasRZ002005()) {
          bitField0_ |= 0x00000020;
          rZ002005_ = other.rZ002005_;
          onChanged();
        }
        if (other.hasRZ002004()) {
          bitField0_ |= 0x00000040;
          rZ002004_ = other.rZ002004_;
          onChanged();
        }
        if (other.hasRZ002095()) {
          // Numeric fields go through their setter instead of writing the bit
          // and value directly as the text fields do.
          setRZ002095(other.getRZ002095());
        }
        if (other.hasRZ002098()) {
          bitField0_ |= 0x00000100;
          rZ002098_ = other.rZ002098_;
          onChanged();
        }
        if (other.hasRZ002099()) {
          bitField0_ |= 0x00000200;
          rZ002099_ = other.rZ002099_;
          onChanged();
        }
        if (other.hasRZ002100()) {
          bitField0_ |= 0x00000400;
          rZ002100_ = other.rZ002100_;
          onChanged();
        }
        if (other.hasRZ0026LN()) {
          bitField0_ |= 0x00000800;
          rZ0026LN_ = other.rZ0026LN_;
          onChanged();
        }
        if (other.hasRH010002()) {
          bitField0_ |= 0x00001000;
          rH010002_ = other.rH010002_;
          onChanged();
        }
        if (other.hasRF010008()) {
          bitField0_ |= 0x00002000;
          rF010008_ = other.rF010008_;
          onChanged();
        }
        if (other.hasRB050012()) {
          setRB050012(other.getRB050012());
        }
        if (other.hasRB050014()) {
          setRB050014(other.getRB050014());
        }
        if (other.hasRB050015()) {
          setRB050015(other.getRB050015());
        }
        if (other.hasRB050016()) {
          bitField0_ |= 0x00020000;
          rB050016_ = other.rB050016_;
          onChanged();
        }
        if (other.hasRH010034()) {
          bitField0_ |= 0x00040000;
          rH010034_ = other.rH010034_;
          onChanged();
        }
        if (other.hasRB050018()) {
          setRB050018(other.getRB050018());
        }
        if (other.hasRB050019()) {
          setRB050019(other.getRB050019());
        }
        if (other.hasRB050020()) {
          setRB050020(other.getRB050020());
        }
        if (other.hasRI010058()) {
          bitField0_ |= 0x00400000;
          rI010058_ = other.rI010058_;
          onChanged();
        }
        if (other.hasRI050008()) {
          bitField0_ |= 0x00800000;
          rI050008_ = other.rI050008_;
          onChanged();
        }
        if (other.hasRB040006()) {
          bitField0_ |= 0x01000000;
          rB040006_ = other.rB040006_;
          onChanged();
        }
        if (other.hasRB040003()) {
          bitField0_ |= 0x02000000;
          rB040003_ = other.rB040003_;
          onChanged();
        }
        if (other.hasRB040002()) {
          bitField0_ |= 0x04000000;
          rB040002_ = other.rB040002_;
          onChanged();
        }
        if (other.hasRB040017()) {
          bitField0_ |= 0x08000000;
          rB040017_ = other.rB040017_;
          onChanged();
        }
        if (other.hasRB040024()) {
          bitField0_ |= 0x10000000;
          rB040024_ = other.rB040024_;
          onChanged();
        }
        if (other.hasRB060004()) {
          bitField0_ |= 0x20000000;
          rB060004_ = other.rB060004_;
          onChanged();
        }
        if (other.hasRB060002()) {
          bitField0_ |= 0x40000000;
          rB060002_ = other.rB060002_;
          onChanged();
        }
        if (other.hasRB060005()) {
          bitField0_ |= 0x80000000;
          rB060005_ = other.rB060005_;
          onChanged();
        }
        if (other.hasRH040001()) {
          bitField1_ |= 0x00000001;
          rH040001_ = other.rH040001_;
          onChanged();
        }
        if (other.hasRH030008()) {
          setRH030008(other.getRH030008());
        }
        if (other.hasRH040002()) {
          bitField1_ |= 0x00000004;
          rH040002_ = other.rH040002_;
          onChanged();
        }
        if (other.hasRH040006()) {
          bitField1_ |= 0x00000008;
          rH040006_ = other.rH040006_;
          onChanged();
        }
        if (other.hasRH010029()) {
          bitField1_ |= 0x00000010;
          rH010029_ = other.rH010029_;
          onChanged();
        }
        if (other.hasRB040033()) {
          setRB040033(other.getRB040033());
        }
        if (other.hasR200040B()) {
          bitField1_ |= 0x00000040;
          r200040B_ = other.r200040B_;
          onChanged();
        }
        if (other.hasR200060B()) {
          bitField1_ |= 0x00000080;
          r200060B_ = other.r200060B_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField1_ |= 0x00000100;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00000200;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00000400;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00000800;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00001000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00002000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00004000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00008000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00010000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00020000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are merged after the known ones, so fields
        // this type does not declare survive the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      /**
       * There are no required fields to check, so a builder with nothing set still
       * counts as complete.
       */
      public final boolean isInitialized() {
        return true;
      }
      /**
       * Parses one message from the stream and merges it into this builder, with the
       * same overwrite rules as merging a message.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Stays null if parsing fails with anything other than
        // InvalidProtocolBufferException, and then nothing is merged.
        com.galronor.ayena.dataset.RWA_MFORENSICS_020600_.RWA_MFORENSICS_020600 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input,
              extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a malformed stream, the fields read before the error are
          // recovered here.
          parsedMessage = (com.galronor.ayena.dataset.RWA_MFORENSICS_020600_.RWA_MFORENSICS_020600) e
              .getUnfinishedMessage();
          // Rethrows only after the finally block has merged the partial
          // message. The caller sees the exception, but the builder already
          // holds whatever was parsed.
          throw e;
        } finally {
          // The merge is in finally so that it covers both the normal path and
          // the partial message.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes lazily. A ByteString is turned into a String once and the String
       * replaces it, so later calls skip the decoding.
       */
      public java.lang.String getRZ002000() {
        java.lang.Object ref = rZ002000_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // Replacing the stored form means a later getRZ002000Bytes() call
          // encodes again. Calls that alternate between the two getters convert
          // each time. Bytes that are not valid UTF-8 are not preserved through
          // this decode.
          rZ002000_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Mirror of the String getter: a stored String is encoded to UTF-8 and the
       * ByteString is cached in its place.
       */
      public com.google.protobuf.ByteString
          getRZ002000Bytes() {
        java.lang.Object ref = rZ002000_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((java.lang.String) ref);
          // After this the field holds a ByteString, and that form is what
          // buildPartial and mergeFrom will pass on.
          rZ002000_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002000(java.lang.String value) {
        // Null is rejected before bitField0_ or the field is touched. A failed call therefore
        // leaves both presence and value exactly as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        // Called only after both the bit and the value are written, so any parent builder it
        // notifies sees the finished change.
        onChanged();
        return this;
      }
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the value from the default instance instead of a literal. A cleared field then
        // reports the same value as a field never set on a fresh message.
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given and not decoded here. UTF-8 decoding happens only when a
       * String view of this field is requested.
       */
      public Builder setRZ002000Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002001() {
        // True from a set call until the matching clear. A field set to its default value still
        // reports true.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Lazy conversion: a stored ByteString is decoded as UTF-8 once, and the resulting String
       * replaces it in the field. Later calls return that same String without decoding again.
       */
      public java.lang.String getRZ002001() {
        java.lang.Object ref = rZ002001_;
        // Anything that is not a String is cast to ByteString. The setters and getters only ever
        // store one of these two types.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          // Writing back the decoded String changes the field's representation but leaves the
          // presence bit alone. hasRZ002001 is unaffected by reads.
          rZ002001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Mirror of the String getter: encodes once with UTF-8 and caches the ByteString. The
       * field's representation therefore follows whichever getter ran last.
       */
      public com.google.protobuf.ByteString
          getRZ002001Bytes() {
        java.lang.Object ref = rZ002001_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          // After this, the next getRZ002001Bytes call returns the same ByteString instance. The
          // next getRZ002001 call decodes it back and caches a String again.
          rZ002001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002001(java.lang.String value) {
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
      /**
       * Replaces whatever representation was held before, including a String cached by an earlier
       * read.
       */
      public Builder setRZ002001Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public java.lang.String getRZ002007() {
        java.lang.Object ref = rZ002007_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002007Bytes() {
        java.lang.Object ref = rZ002007_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002007(java.lang.String value) {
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
      public Builder setRZ002007Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public java.lang.String getRZ002824() {
        java.lang.Object ref = rZ002824_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002824Bytes() {
        java.lang.Object ref = rZ002824_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002824(java.lang.String value) {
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
      public Builder setRZ002824Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public java.lang.String getRZ002003() {
        java.lang.Object ref = rZ002003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002003Bytes() {
        java.lang.Object ref = rZ002003_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002003(java.lang.String value) {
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
      public Builder setRZ002003Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public java.lang.String getRZ002005() {
        java.lang.Object ref = rZ002005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002005Bytes() {
        java.lang.Object ref = rZ002005_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002005(java.lang.String value) {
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
      public Builder setRZ002005Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public java.lang.String getRZ002004() {
        java.lang.Object ref = rZ002004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002004Bytes() {
        java.lang.Object ref = rZ002004_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002004(java.lang.String value) {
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
      public Builder setRZ002004Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * No null check is possible or needed. Every long is accepted, including negative values and
       * Long.MIN_VALUE.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets to 0L, the same value a builder field holds before any set. Get therefore cannot
        // tell a cleared field from an untouched one; only hasRZ002095 can.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public java.lang.String getRZ002098() {
        java.lang.Object ref = rZ002098_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002098Bytes() {
        java.lang.Object ref = rZ002098_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002098(java.lang.String value) {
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
      /**
       * Same pattern as the other Bytes setters: the bit is set, and the bytes are kept undecoded
       * until a String read.
       */
      public Builder setRZ002098Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public java.lang.String getRZ002099() {
        java.lang.Object ref = rZ002099_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002099Bytes() {
        java.lang.Object ref = rZ002099_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002099(java.lang.String value) {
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
      public Builder setRZ002099Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public java.lang.String getRZ002100() {
        java.lang.Object ref = rZ002100_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002100Bytes() {
        java.lang.Object ref = rZ002100_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002100(java.lang.String value) {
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
      public Builder setRZ002100Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public java.lang.String getRZ0026LN() {
        java.lang.Object ref = rZ0026LN_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0026LNBytes() {
        java.lang.Object ref = rZ0026LN_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0026LN(java.lang.String value) {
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
      public Builder setRZ0026LNBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public java.lang.String getRH010002() {
        java.lang.Object ref = rH010002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH010002Bytes() {
        java.lang.Object ref = rH010002_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010002(java.lang.String value) {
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
      public Builder setRH010002Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public java.lang.String getRF010008() {
        java.lang.Object ref = rF010008_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF010008Bytes() {
        java.lang.Object ref = rF010008_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF010008(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      public Builder setRF010008Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x4000 comes right after rF010008's 0x2000, so rB050012 is the fifteenth tracked
       * field. A further field would take 0x8000. The int holds 32 bits, so fields beyond the
       * thirty-second would need a second bit field.
       */
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      @Override
      public long getRB050012() {
        // Returns the stored value whether or not the field is set. An unset or cleared field
        // reads as 0, so only the presence bit tells an unset field from an explicit 0.
        return rB050012_;
      }
      public RWA_MFORENSICS_020600.Builder setRB050012(long value) {
        // Sets bit 14 (0x4000 = 16384) so the field counts as present even when the value is 0L.
        bitField0_ |= 0x4000;
        rB050012_ = value;
        // onChanged tells any parent builder that this one changed. Every setter and clear calls
        // it after updating both the bit and the value.
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRB050012() {
        // Clearing drops the presence bit and resets the value to 0L. Both steps are needed,
        // because a stale value with the bit off would still be returned by the getter.
        bitField0_ &= ~0x4000;
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050014() {
        // 32768 is 0x8000, so this equals a nonzero test on that bit. If the mask changes, the
        // constant on the right must change with it, or the check always fails.
        return (bitField0_ & 0x8000) == 32768;
      }
      @Override
      public long getRB050014() {
        return rB050014_;
      }
      public RWA_MFORENSICS_020600.Builder setRB050014(long value) {
        bitField0_ |= 0x8000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRB050014() {
        bitField0_ &= ~0x8000;
        rB050014_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050015() {
        return (bitField0_ & 0x10000) == 65536;
      }
      @Override
      public long getRB050015() {
        return rB050015_;
      }
      public RWA_MFORENSICS_020600.Builder setRB050015(long value) {
        bitField0_ |= 0x10000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRB050015() {
        bitField0_ &= ~0x10000;
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050016() {
        // 131072 is 0x20000 (bit 17), the same bit that setRB050016 and setRB050016Bytes raise.
        return (bitField0_ & 0x20000) == 131072;
      }
      @Override
      public String getRB050016() {
        // The field may hold a ByteString from setRB050016Bytes. Any non-String is cast to
        // ByteString, so only those two types may ever be stored here.
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          // toStringUtf8 replaces malformed UTF-8 with U+FFFD. Once the decoded String is cached,
          // a later getRB050016Bytes re-encodes that String rather than returning the original
          // bytes.
          String s = ((ByteString) ref).toStringUtf8();
          // Caches the decoded String, so repeated reads skip decoding until a bytes read swaps
          // the form back.
          rB050016_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          // Encodes and caches the ByteString form. Alternating String and bytes reads converts
          // back and forth each time.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public RWA_MFORENSICS_020600.Builder setRB050016(String value) {
        // The check runs before the bit or value is touched, so a null argument throws and leaves
        // the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRB050016() {
        bitField0_ &= ~0x20000;
        // Resets to the default instance's value instead of a literal "", so the cleared value
        // follows whatever default the message type reports.
        rB050016_ = RWA_MFORENSICS_020600.getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, and the UTF-8 decode is deferred to the next getRB050016
       * call.
       */
      public RWA_MFORENSICS_020600.Builder setRB050016Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010034() {
        // 262144 is 0x40000 (bit 18).
        return (bitField0_ & 0x40000) == 262144;
      }
      @Override
      public String getRH010034() {
        Object ref = rH010034_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRH010034Bytes() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public RWA_MFORENSICS_020600.Builder setRH010034(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRH010034() {
        bitField0_ &= ~0x40000;
        rH010034_ = RWA_MFORENSICS_020600.getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder setRH010034Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050018() {
        // 524288 is 0x80000 (bit 19).
        return (bitField0_ & 0x80000) == 524288;
      }
      @Override
      public long getRB050018() {
        return rB050018_;
      }
      public RWA_MFORENSICS_020600.Builder setRB050018(long value) {
        bitField0_ |= 0x80000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRB050018() {
        bitField0_ &= ~0x80000;
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050019() {
        // 1048576 is 0x100000 (bit 20).
        return (bitField0_ & 0x100000) == 1048576;
      }
      @Override
      public long getRB050019() {
        return rB050019_;
      }
      public RWA_MFORENSICS_020600.Builder setRB050019(long value) {
        bitField0_ |= 0x100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRB050019() {
        bitField0_ &= ~0x100000;
        rB050019_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050020() {
        // 2097152 is 0x200000 (bit 21).
        return (bitField0_ & 0x200000) == 2097152;
      }
      @Override
      public long getRB050020() {
        return rB050020_;
      }
      public RWA_MFORENSICS_020600.Builder setRB050020(long value) {
        bitField0_ |= 0x200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRB050020() {
        bitField0_ &= ~0x200000;
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRI010058() {
        // 4194304 is 0x400000 (bit 22).
        return (bitField0_ & 0x400000) == 4194304;
      }
      @Override
      public String getRI010058() {
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRI010058Bytes() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public RWA_MFORENSICS_020600.Builder setRI010058(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRI010058() {
        bitField0_ &= ~0x400000;
        rI010058_ = RWA_MFORENSICS_020600.getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder setRI010058Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRI050008() {
        // 8388608 is 0x800000 (bit 23).
        return (bitField0_ & 0x800000) == 8388608;
      }
      @Override
      public String getRI050008() {
        Object ref = rI050008_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI050008_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRI050008Bytes() {
        Object ref = rI050008_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI050008_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public RWA_MFORENSICS_020600.Builder setRI050008(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x800000;
        rI050008_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRI050008() {
        bitField0_ &= ~0x800000;
        rI050008_ = RWA_MFORENSICS_020600.getDefaultInstance().getRI050008();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder setRI050008Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x800000;
        rI050008_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB040006() {
        // 16777216 is 0x1000000 (bit 24).
        return (bitField0_ & 0x1000000) == 16777216;
      }
      @Override
      public String getRB040006() {
        Object ref = rB040006_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040006_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRB040006Bytes() {
        Object ref = rB040006_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB040006_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public RWA_MFORENSICS_020600.Builder setRB040006(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x1000000;
        rB040006_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRB040006() {
        // 0xfeffffff equals ~0x1000000, an int with every bit set except bit 24. It clears only
        // this field's bit, just as ~mask does in the earlier clear methods.
        bitField0_ &= 0xfeffffff;
        rB040006_ = RWA_MFORENSICS_020600.getDefaultInstance().getRB040006();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder setRB040006Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x1000000;
        rB040006_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB040003() {
        // 33554432 is 0x2000000 (bit 25).
        return (bitField0_ & 0x2000000) == 33554432;
      }
      @Override
      public String getRB040003() {
        Object ref = rB040003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040003_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRB040003Bytes() {
        Object ref = rB040003_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB040003_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public RWA_MFORENSICS_020600.Builder setRB040003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x2000000;
        rB040003_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRB040003() {
        // 0xfdffffff equals ~0x2000000 and clears only bit 25.
        bitField0_ &= 0xfdffffff;
        rB040003_ = RWA_MFORENSICS_020600.getDefaultInstance().getRB040003();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder setRB040003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x2000000;
        rB040003_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB040002() {
        // 67108864 is 0x4000000 (bit 26).
        return (bitField0_ & 0x4000000) == 67108864;
      }
      @Override
      public String getRB040002() {
        Object ref = rB040002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040002_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRB040002Bytes() {
        Object ref = rB040002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB040002_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public RWA_MFORENSICS_020600.Builder setRB040002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x4000000;
        rB040002_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRB040002() {
        // 0xfbffffff equals ~0x4000000 and clears only bit 26.
        bitField0_ &= 0xfbffffff;
        rB040002_ = RWA_MFORENSICS_020600.getDefaultInstance().getRB040002();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder setRB040002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x4000000;
        rB040002_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB040017() {
        // 134217728 is 0x8000000 (bit 27).
        return (bitField0_ & 0x8000000) == 134217728;
      }
      @Override
      public String getRB040017() {
        Object ref = rB040017_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040017_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRB040017Bytes() {
        Object ref = rB040017_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB040017_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public RWA_MFORENSICS_020600.Builder setRB040017(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x8000000;
        rB040017_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRB040017() {
        // 0xf7ffffff equals ~0x8000000 and clears only bit 27.
        bitField0_ &= 0xf7ffffff;
        rB040017_ = RWA_MFORENSICS_020600.getDefaultInstance().getRB040017();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder setRB040017Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x8000000;
        rB040017_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB040024() {
        // 268435456 is 0x10000000 (bit 28).
        return (bitField0_ & 0x10000000) == 268435456;
      }
      @Override
      public String getRB040024() {
        Object ref = rB040024_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040024_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRB040024Bytes() {
        Object ref = rB040024_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB040024_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public RWA_MFORENSICS_020600.Builder setRB040024(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB040024_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRB040024() {
        // 0xefffffff equals ~0x10000000 and clears only bit 28.
        bitField0_ &= 0xefffffff;
        rB040024_ = RWA_MFORENSICS_020600.getDefaultInstance().getRB040024();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder setRB040024Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB040024_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB060004() {
        // 536870912 is 0x20000000 (bit 29).
        return (bitField0_ & 0x20000000) == 536870912;
      }
      @Override
      public String getRB060004() {
        Object ref = rB060004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB060004_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRB060004Bytes() {
        Object ref = rB060004_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB060004_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public RWA_MFORENSICS_020600.Builder setRB060004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rB060004_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRB060004() {
        // 0xdfffffff equals ~0x20000000 and clears only bit 29.
        bitField0_ &= 0xdfffffff;
        rB060004_ = RWA_MFORENSICS_020600.getDefaultInstance().getRB060004();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder setRB060004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rB060004_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB060002() {
        // 1073741824 is 0x40000000 (bit 30).
        return (bitField0_ & 0x40000000) == 1073741824;
      }
      @Override
      public String getRB060002() {
        Object ref = rB060002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB060002_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRB060002Bytes() {
        Object ref = rB060002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB060002_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public RWA_MFORENSICS_020600.Builder setRB060002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB060002_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRB060002() {
        // 0xbfffffff equals ~0x40000000 and clears only bit 30.
        bitField0_ &= 0xbfffffff;
        rB060002_ = RWA_MFORENSICS_020600.getDefaultInstance().getRB060002();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder setRB060002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB060002_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB060005() {
        // Bit 31 is the int sign bit. 0x80000000 as an int is -2147483648, so the masked result is
        // compared with Integer.MIN_VALUE. A positive constant such as 2147483648L would never
        // match.
        return (bitField0_ & 0x80000000) == Integer.MIN_VALUE;
      }
      @Override
      public String getRB060005() {
        // The string fields hold either a String or a ByteString, depending on which setter or
        // getter last touched them; each getter converts and caches the form it returns.
        Object ref = rB060005_;
        if (!(ref instanceof String)) {
          // Caching the decoded String means later getRB060005 calls skip the UTF-8 decode, but a
          // following getRB060005Bytes call will re-encode and replace it.
          String s = ((ByteString) ref).toStringUtf8();
          rB060005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB060005Bytes() {
        Object ref = rB060005_;
        if (ref instanceof String) {
          // Encoding happens once; the ByteString replaces the String so repeated byte reads do
          // not re-encode.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB060005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * A null value throws before the presence bit or field is touched, so a failed call leaves
       * the builder unchanged.
       */
      public Builder setRB060005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // bitField0_ uses its top bit, 0x80000000 (the int sign bit, Integer.MIN_VALUE), for this field,
        // while every other field in this builder uses bitField1_. Moving a field to another bit also
        // means changing its has/clear checks and whatever reads these words.
        bitField0_ |= 0x80000000;
        rB060005_ = value;
        // onChanged lets the protobuf builder machinery know this builder was modified, for
        // example to refresh a parent builder's cached message.
        onChanged();
        return this;
      }
      public Builder clearRB060005() {
        // ~0x80000000 is 0x7FFFFFFF, so only the top bit drops and the other 31 presence bits in
        // bitField0_ stay as they were.
        bitField0_ = (bitField0_ & ~0x80000000);
        // Clearing takes the value from the default instance rather than writing "" here, so the
        // builder and a fresh message agree on the default.
        rB060005_ = RWA_MFORENSICS_020600.getDefaultInstance().getRB060005();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given; they are only decoded as UTF-8 when a String getter is
       * called.
       */
      public Builder setRB060005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rB060005_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRH040001() {
        // True only after a set call and before a clear, even if the value set equals the default.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getRH040001() {
        Object ref = rH040001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH040001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRH040001Bytes() {
        Object ref = rH040001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH040001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same rules as setRB060005, but the presence bit is 0x00000001 in bitField1_ instead of a
       * bit in bitField0_.
       */
      public Builder setRH040001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rH040001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH040001() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rH040001_ = RWA_MFORENSICS_020600.getDefaultInstance().getRH040001();
        onChanged();
        return this;
      }
      /**
       * Shares presence bit 0x00000001 with setRH040001, so whichever setter runs last decides the
       * stored value and its form.
       */
      public Builder setRH040001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rH040001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH030008() {
        // hasRH030008 is the only way to tell an unset field from one explicitly set to 0L, since
        // getRH030008 returns 0L in both cases.
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public long getRH030008() {
        return rH030008_;
      }
      /**
       * Any long is accepted, including 0 and negative values; each still marks the field as
       * present.
       */
      public Builder setRH030008(long value) {
        bitField1_ |= 0x00000002;
        rH030008_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing resets to 0L and drops bit 0x00000002, so hasRH030008 then returns false.
       */
      public Builder clearRH030008() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rH030008_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRH040002() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
        bitField1_ |= 0x00000004;
        rH040002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH040002() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rH040002_ = RWA_MFORENSICS_020600.getDefaultInstance().getRH040002();
        onChanged();
        return this;
      }
      public Builder setRH040002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rH040002_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRH040006() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRH040006() {
        Object ref = rH040006_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH040006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRH040006Bytes() {
        Object ref = rH040006_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH040006_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH040006(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rH040006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH040006() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rH040006_ = RWA_MFORENSICS_020600.getDefaultInstance().getRH040006();
        onChanged();
        return this;
      }
      public Builder setRH040006Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rH040006_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRH010029() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getRH010029() {
        Object ref = rH010029_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010029_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRH010029Bytes() {
        Object ref = rH010029_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010029_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010029(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x00000010 of bitField1_; each string field in this builder owns exactly one bit, from
        // 0x00000001 up to 0x00002000.
        bitField1_ |= 0x00000010;
        rH010029_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010029() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rH010029_ = RWA_MFORENSICS_020600.getDefaultInstance().getRH010029();
        onChanged();
        return this;
      }
      public Builder setRH010029Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rH010029_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB040033() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      @Override
      public long getRB040033() {
        return rB040033_;
      }
      /**
       * Setting 0L still marks the field present, so hasRB040033 returns true afterwards.
       */
      public Builder setRB040033(long value) {
        bitField1_ |= 0x00000020;
        rB040033_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040033() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rB040033_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public boolean hasR200040B() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getR200040B() {
        Object ref = r200040B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r200040B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getR200040BBytes() {
        Object ref = r200040B_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r200040B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setR200040B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        r200040B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR200040B() {
        bitField1_ = (bitField1_ & ~0x00000040);
        r200040B_ = RWA_MFORENSICS_020600.getDefaultInstance().getR200040B();
        onChanged();
        return this;
      }
      public Builder setR200040BBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        r200040B_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasR200060B() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
      public String getR200060B() {
        Object ref = r200060B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r200060B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getR200060BBytes() {
        Object ref = r200060B_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r200060B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setR200060B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        r200060B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR200060B() {
        bitField1_ = (bitField1_ & ~0x00000080);
        r200060B_ = RWA_MFORENSICS_020600.getDefaultInstance().getR200060B();
        onChanged();
        return this;
      }
      public Builder setR200060BBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        r200060B_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRH010001() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getRH010001() {
        Object ref = rH010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRH010001Bytes() {
        Object ref = rH010001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rH010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010001() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rH010001_ = RWA_MFORENSICS_020600.getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      public Builder setRH010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rH010001_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getRZ002062() {
        Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002062Bytes() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002062(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002062_ = RWA_MFORENSICS_020600.getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      @Override
      public String getRZ002063() {
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002063Bytes() {
        Object ref = rZ002063_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002063(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002063_ = RWA_MFORENSICS_020600.getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      @Override
      public String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0020A0Bytes() {
        Object ref = rZ0020A0_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0020A0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0020A0_ = RWA_MFORENSICS_020600.getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      @Override
      public String getRZ0020A5() {
        Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0020A5Bytes() {
        Object ref = rZ0020A5_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0020A5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0020A5_ = RWA_MFORENSICS_020600.getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      @Override
      public String getRZ0021LC() {
        // Decoding and caching work the same way as for the other string fields; the decoded
        // String replaces the stored ByteString.
        Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encoding caches the UTF-8 bytes in the field, replacing the String. A later String read
       * decodes again and swaps the String back, so the field flips type with whichever form was
       * last requested.
       */
      public com.google.protobuf.ByteString getRZ0021LCBytes() {
        Object ref = rZ0021LC_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021LC(String value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x00002000 is 1 << 13, the bit owned by RZ0021LC. OR-ing sets only that bit and leaves the
        // other fields' bits unchanged.
        bitField1_ |= 0x00002000;
        rZ0021LC_ = value;
        // Called after every mutation so that any enclosing builder learns this one has changed.
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        // Masking with the complement clears only bit 13; for example 0x00006000 becomes
        // 0x00004000. The value is then reset to the default instance's value, so a clear followed
        // by a read returns the default, not the last value set.
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, without checking that they are valid UTF-8; decoding happens
       * only when the String form is read.
       */
      public Builder setRZ0021LCBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * 0x00004000 is 1 << 14. The test is true only after a set call and false again after clear.
       */
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      /**
       * Decodes the stored bytes once and keeps the String, so repeated calls return the same
       * String without re-decoding. A ByteString holding invalid UTF-8 is decoded with replacement
       * characters.
       */
      public String getRZ002896() {
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002896Bytes() {
        Object ref = rZ002896_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002896(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same presence bit that the has method tests; set and clear must use the identical mask.
        bitField1_ |= 0x00004000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * 0x00008000 is 1 << 15, owned by RA010003.
       */
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      public String getRA010003() {
        Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRA010003Bytes() {
        Object ref = rA010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRA010003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      /**
       * 0x00010000 is 1 << 16, owned by RZ002897.
       */
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      public String getRZ002897() {
        Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002897Bytes() {
        Object ref = rZ002897_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002897(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * 0x00020000 is 1 << 17, owned by RZ00279D.
       */
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      public String getRZ00279D() {
        Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ00279DBytes() {
        Object ref = rZ00279D_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00279D(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }
    static {
      // The default instance is created before initFields runs. getDefaultInstance must not be
      // reached before this static block finishes.
      defaultInstance = new RWA_MFORENSICS_020600(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by the message and its builder, so callers can read fields from either
   * one.
   */
  public interface RWA_MFORENSICS_020600OrBuilder extends
      com.google.protobuf.MessageOrBuilder {
    boolean hasRZ002000();
    String getRZ002000();
    com.google.protobuf.ByteString getRZ002000Bytes();

    boolean hasRZ002001();
    String getRZ002001();
    com.google.protobuf.ByteString getRZ002001Bytes();

    boolean hasRZ002007();
    String getRZ002007();
    com.google.protobuf.ByteString getRZ002007Bytes();

    boolean hasRZ002824();
    String getRZ002824();
    com.google.protobuf.ByteString getRZ002824Bytes();

    boolean hasRZ002003();
    String getRZ002003();
    com.google.protobuf.ByteString getRZ002003Bytes();

    boolean hasRZ002005();
    String getRZ002005();
    com.google.protobuf.ByteString getRZ002005Bytes();

    boolean hasRZ002004();
    String getRZ002004();
    com.google.protobuf.ByteString getRZ002004Bytes();

    /**
     * Numeric fields come as a presence test plus a long getter; they have no byte form.
     */
    boolean hasRZ002095();
    long getRZ002095();

    boolean hasRZ002098();
    String getRZ002098();
    com.google.protobuf.ByteString getRZ002098Bytes();

    boolean hasRZ002099();
    String getRZ002099();
    com.google.protobuf.ByteString getRZ002099Bytes();

    boolean hasRZ002100();
    String getRZ002100();
    com.google.protobuf.ByteString getRZ002100Bytes();

    boolean hasRZ0026LN();
    String getRZ0026LN();
    com.google.protobuf.ByteString getRZ0026LNBytes();

    boolean hasRH010002();
    String getRH010002();
    com.google.protobuf.ByteString getRH010002Bytes();

    boolean hasRF010008();
    String getRF010008();
    com.google.protobuf.ByteString getRF010008Bytes();

    boolean hasRB050012();
    long getRB050012();

    boolean hasRB050014();
    long getRB050014();

    boolean hasRB050015();
    long getRB050015();

    boolean hasRB050016();
    String getRB050016();
    com.google.protobuf.ByteString getRB050016Bytes();

    boolean hasRH010034();
    String getRH010034();
    com.google.protobuf.ByteString getRH010034Bytes();

    boolean hasRB050018();
    long getRB050018();

    boolean hasRB050019();
    long getRB050019();

    boolean hasRB050020();
    long getRB050020();

    boolean hasRI010058();
    String getRI010058();
    com.google.protobuf.ByteString getRI010058Bytes();

    boolean hasRI050008();
    String getRI050008();
    com.google.protobuf.ByteString getRI050008Bytes();

    boolean hasRB040006();
    String getRB040006();
    com.google.protobuf.ByteString getRB040006Bytes();

    boolean hasRB040003();
    String getRB040003();
    com.google.protobuf.ByteString getRB040003Bytes();

    boolean hasRB040002();
    String getRB040002();
    com.google.protobuf.ByteString getRB040002Bytes();

    boolean hasRB040017();
    String getRB040017();
    com.google.protobuf.ByteString getRB040017Bytes();

    boolean hasRB040024();
    String getRB040024();
    com.google.protobuf.ByteString getRB040024Bytes();

    boolean hasRB060004();
    String getRB060004();
    com.google.protobuf.ByteString getRB060004Bytes();

    boolean hasRB060002();
    String getRB060002();
    com.google.protobuf.ByteString getRB060002Bytes();

    boolean hasRB060005();
    String getRB060005();
    com.google.protobuf.ByteString getRB060005Bytes();

    boolean hasRH040001();
    String getRH040001();
    com.google.protobuf.ByteString getRH040001Bytes();

    boolean hasRH030008();
    long getRH030008();

    boolean hasRH040002();
    String getRH040002();
    com.google.protobuf.ByteString getRH040002Bytes();

    boolean hasRH040006();
    String getRH040006();
    com.google.protobuf.ByteString getRH040006Bytes();

    boolean hasRH010029();
    String getRH010029();
    com.google.protobuf.ByteString getRH010029Bytes();

    boolean hasRB040033();
    long getRB040033();

    boolean hasR200040B();
    String getR200040B();
    com.google.protobuf.ByteString getR200040BBytes();

    boolean hasR200060B();
    String getR200060B();
    com.google.protobuf.ByteString getR200060BBytes();

    boolean hasRH010001();
    String getRH010001();
    com.google.protobuf.ByteString getRH010001Bytes();

    boolean hasRZ002062();
    String getRZ002062();
    com.google.protobuf.ByteString getRZ002062Bytes();

    boolean hasRZ002063();
    String getRZ002063();
    com.google.protobuf.ByteString getRZ002063Bytes();

    boolean hasRZ0020A0();
    String getRZ0020A0();
    com.google.protobuf.ByteString getRZ0020A0Bytes();

    boolean hasRZ0020A5();
    String getRZ0020A5();
    com.google.protobuf.ByteString getRZ0020A5Bytes();

    boolean hasRZ0021LC();
    String getRZ0021LC();
    com.google.protobuf.ByteString getRZ0021LCBytes();

    boolean hasRZ002896();
    String getRZ002896();
    com.google.protobuf.ByteString getRZ002896Bytes();

    boolean hasRA010003();
    String getRA010003();
    com.google.protobuf.ByteString getRA010003Bytes();

    boolean hasRZ002897();
    String getRZ002897();
    com.google.protobuf.ByteString getRZ002897Bytes();

    boolean hasRZ00279D();
    String getRZ00279D();
    com.google.protobuf.ByteString getRZ00279DBytes();
  }

  /**
   * Schema description of the message types held by this class.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {"\n\u001bRWA_MFORENSICS_020600.proto\u0012\u0006YCL003\"\u00c2\u0007\n\u0015RWA_MFORENSICS_020600\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012",
      "\u0010\n\bRH010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRI050008\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRB040006\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRB040003\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRB040002\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRB040017\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRB040024\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRB060004\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRB060002\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRB060005\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRH040001\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRH030008\u0018\u00b7\u0002 \u0001(\u0004\u0012\u0011\n\bRH040002\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRH040006\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRH010029\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRB040033\u0018\u00bb\u0002 \u0001(\u0003\u0012\u0011\n\bR200040B\u0018\u00bc\u0002 \u0001(\t\u0012\u0011\n\bR20",
      "0060B\u0018\u00bd\u0002 \u0001(\t\u0012\u0011\n\bRH010001\u0018\u00be\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB1\n\u0015com.run.ayena.datasetB\u0016RWA_MFORENSICS_020600_H\u0001"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_YCL003_RWA_MFORENSICS_020600_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_YCL003_RWA_MFORENSICS_020600_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_MFORENSICS_020600_descriptor,
            new String[]{"RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
          "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
          "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
          "RI050008", "RB040006", "RB040003", "RB040002", "RB040017", "RB040024", "RB060004", "RB060002",
          "RB060005", "RH040001", "RH030008", "RH040002", "RH040006", "RH010029", "RB040033", "R200040B",
          "R200060B", "RH010001", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896",
          "RA010003", "RZ002897", "RZ00279D"});
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }
}
