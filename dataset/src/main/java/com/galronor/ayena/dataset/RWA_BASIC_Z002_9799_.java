package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Generated protocol buffer classes for RWA_BASIC_Z002_9799.proto.
 */
public final class RWA_BASIC_Z002_9799_ {
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9799_descriptor;
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9799_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  private RWA_BASIC_Z002_9799_() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Message type with optional string and signed 64-bit fields. Each string field is typed
   * Object so it can hold either a String or a ByteString. The getters convert between the two
   * on demand and store the converted form back into the field, so reading a field can change
   * which form it holds.
   */
  public static final class RWA_BASIC_Z002_9799 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9799OrBuilder {
    // Use RWA_BASIC_Z002_9799.newBuilder() to construct.
    private RWA_BASIC_Z002_9799(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_BASIC_Z002_9799(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final RWA_BASIC_Z002_9799 defaultInstance;
    public static RWA_BASIC_Z002_9799 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_Z002_9799 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_BASIC_Z002_9799(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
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
              rB010001_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ002459_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rB030303_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rB030701_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rB020005_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rB030011_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              r954200Z_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              r500020B_ = input.readBytes();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rB020008_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rZ0021R7_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rJ030016_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ0021J0_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rZ002F50_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rZ002292_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rZ0021B5_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rZ0021RC_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rZ0021NE_ = input.readBytes();
              break;
            }
            case 2544: {
              bitField1_ |= 0x00000100;
              rZ0021RF_ = input.readUInt64();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rZ00271U_ = input.readBytes();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              rZ0021L3_ = input.readBytes();
              break;
            }
            case 2570: {
              bitField1_ |= 0x00000800;
              rZ00271V_ = input.readBytes();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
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
              bitField1_ |= 0x00002000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00004000;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00008000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00010000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              bitField1_ |= 0x00020000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00040000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00080000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00100000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00200000;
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
      return RWA_BASIC_Z002_9799_.internal_static_YCL003_RWA_BASIC_Z002_9799_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_Z002_9799_.internal_static_YCL003_RWA_BASIC_Z002_9799_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9799.class, RWA_BASIC_Z002_9799.Builder.class);
    }

    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9799> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9799>() {
      public RWA_BASIC_Z002_9799 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9799(input, extensionRegistry);
      }
    };
    /**
     * Presence bits for the 54 fields, in declaration order. bitField0_ covers the first 32
     * fields, from rZ002000_ (0x00000001) to rB020008_ (0x80000000). bitField1_ covers the
     * remaining 22, from rZ0021R7_ (0x00000001) to rZ00279D_ (0x00200000). For example, the 34th
     * field, rJ030016_, is bit 0x00000002 of bitField1_. Adding or reordering a field shifts every
     * later mask, so the masks in clear and buildPartial must be changed with it.
     */
    private int bitField0_;

    /**
     * Presence flags continue here after bit 31 of bitField0_ is used up. Bits 0 to 20 are
     * read below, one per field in declaration order.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * String-typed field: it must hold a String or a ByteString when read. Any other type
     * fails the cast in the getters, and null passes the cast but then throws
     * NullPointerException at toStringUtf8.
     */
    private Object rZ002000_;

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private java.lang.Object rZ002001_;

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private java.lang.Object rZ002007_;

    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private java.lang.Object rZ002824_;

    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private java.lang.Object rZ002003_;

    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private java.lang.Object rZ002005_;

    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private java.lang.Object rZ002004_;

    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;

    /**
     * Plain long field. It has no String/ByteString dual form, so its getter returns it as is
     * with no caching.
     */
    private long rZ002095_;

    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private java.lang.Object rZ002098_;

    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    private java.lang.Object rZ002099_;

    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    private java.lang.Object rZ002100_;

    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    private java.lang.Object rZ0026LN_;

    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;
    private java.lang.Object rH010002_;

    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;
    private java.lang.Object rF010008_;

    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;
    private long rB050012_;

    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;

    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;
    private long rB050015_;

    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    private java.lang.Object rB050016_;

    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;
    private java.lang.Object rH010034_;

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
    /**
     * Each of these holds either a String or a ByteString, so any code reading one directly must
     * handle both types.
     */
    private Object rI010058_;

    // optional string RB010001 = 301;
    public static final int RB010001_FIELD_NUMBER = 301;
    private java.lang.Object rB010001_;

    // optional string RZ002459 = 302;
    public static final int RZ002459_FIELD_NUMBER = 302;
    private java.lang.Object rZ002459_;

    // optional string RB030303 = 303;
    public static final int RB030303_FIELD_NUMBER = 303;
    private java.lang.Object rB030303_;

    // optional string RB030701 = 304;
    public static final int RB030701_FIELD_NUMBER = 304;
    private java.lang.Object rB030701_;

    // optional string RB020005 = 305;
    public static final int RB020005_FIELD_NUMBER = 305;

    /**
     * Holds a String or a ByteString. Whichever getter ran last decides which form is stored.
     */
    private Object rB020005_;

    // optional string RB030011 = 306;
    public static final int RB030011_FIELD_NUMBER = 306;

    /**
     * Same String-or-ByteString storage as rB020005_. The getter pair below is the pattern
     * every text field in this class follows.
     */
    private Object rB030011_;

    // optional string R954200Z = 307;
    public static final int R954200Z_FIELD_NUMBER = 307;
    private java.lang.Object r954200Z_;

    // optional string R500020B = 308;
    public static final int R500020B_FIELD_NUMBER = 308;
    private java.lang.Object r500020B_;

    // optional string RB020008 = 309;
    public static final int RB020008_FIELD_NUMBER = 309;
    private java.lang.Object rB020008_;

    // optional string RZ0021R7 = 310;
    private java.lang.Object rZ0021R7_;

    // optional string RJ030016 = 311;
    private java.lang.Object rJ030016_;

    // optional string RZ0021J0 = 312;
    private java.lang.Object rZ0021J0_;

    // optional string RZ002F50 = 313;
    private java.lang.Object rZ002F50_;

    // optional string RZ002292 = 314;
    private java.lang.Object rZ002292_;

    // optional string RZ0021B5 = 315;
    private java.lang.Object rZ0021B5_;

    // optional string RZ0021RC = 316;
    private java.lang.Object rZ0021RC_;

    // optional string RZ0021NE = 317;
    private java.lang.Object rZ0021NE_;

    /**
     * The only non-text field shown. It is stored directly as a long, with no
     * String-or-ByteString conversion.
     */
    private long rZ0021RF_;

    // optional string RZ00271U = 319;
    private java.lang.Object rZ00271U_;

    // optional string RZ0021L3 = 320;
    private java.lang.Object rZ0021L3_;

    // optional string RZ00271V = 321;
    private java.lang.Object rZ00271V_;

    // optional string RH010001 = 322;
    private java.lang.Object rH010001_;

    // optional string RZ002062 = 1201;
    private java.lang.Object rZ002062_;

    // optional string RZ002063 = 1202;
    private java.lang.Object rZ002063_;

    // optional string RZ0020A0 = 1203;
    private java.lang.Object rZ0020A0_;

    // optional string RZ0020A5 = 1204;
    private java.lang.Object rZ0020A5_;

    // optional string RZ0021LC = 1405;
    private java.lang.Object rZ0021LC_;

    // optional string RZ002896 = 1406;
    private java.lang.Object rZ002896_;

    // optional string RA010003 = 1407;
    private java.lang.Object rA010003_;

    // optional string RZ002897 = 1408;
    private java.lang.Object rZ002897_;

    // optional string RZ00279D = 1409;
    private java.lang.Object rZ00279D_;

    /**
     * Field numbers identify each field in the encoded form. Changing one makes previously
     * encoded data land in a different field or be skipped, so treat these as fixed once data
     * exists.
     */
    public static final int RZ0021R7_FIELD_NUMBER = 310;

    public static final int RJ030016_FIELD_NUMBER = 311;

    public static final int RZ0021J0_FIELD_NUMBER = 312;

    public static final int RZ002F50_FIELD_NUMBER = 313;

    public static final int RZ002292_FIELD_NUMBER = 314;

    public static final int RZ0021B5_FIELD_NUMBER = 315;

    public static final int RZ0021RC_FIELD_NUMBER = 316;

    public static final int RZ0021NE_FIELD_NUMBER = 317;

    public static final int RZ0021RF_FIELD_NUMBER = 318;

    public static final int RZ00271U_FIELD_NUMBER = 319;

    public static final int RZ0021L3_FIELD_NUMBER = 320;

    public static final int RZ00271V_FIELD_NUMBER = 321;

    public static final int RH010001_FIELD_NUMBER = 322;

    /**
     * Numbers jump from 322 to 1201 and later to 1401. Field numbers need not be contiguous,
     * only unique within the message.
     */
    public static final int RZ002062_FIELD_NUMBER = 1201;

    public static final int RZ002063_FIELD_NUMBER = 1202;

    public static final int RZ0020A0_FIELD_NUMBER = 1203;

    public static final int RZ0020A5_FIELD_NUMBER = 1204;

    public static final int RZ0021LC_FIELD_NUMBER = 1401;

    public static final int RZ002896_FIELD_NUMBER = 1402;

    public static final int RA010003_FIELD_NUMBER = 1403;

    public static final int RZ002897_FIELD_NUMBER = 1404;

    public static final int RZ00279D_FIELD_NUMBER = 1405;

    @Override
    public Parser<RWA_BASIC_Z002_9799> getParserForType() {
      return PARSER;
    }

    /**
     * Reports whether the field was set, not whether its value is non-empty. Read this before
     * the getter to tell an explicit value from an unset one.
     */
    @Override
    public boolean hasRZ002000() {
      // For a single-bit mask, (x & m) == m is the same test as (x & m) != 0. Example:
      // 0x00000001 is 1 << 0, the first field.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the value as text. If the field currently holds bytes, they are decoded as UTF-8
     * on the first call.
     */
    @Override
    public String getRZ002000() {
      Object ref = rZ002000_;
      // Fast path once the field holds a String, either because it was set that way or
      // cached by an earlier call.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Not a String, so it must be a ByteString here; see the field rule above.
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes
        // decode with replacement characters, and caching that String would make a later
        // getRZ002000Bytes() re-encode it into different bytes than were stored.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        // Returned even when the bytes are invalid UTF-8. In that case nothing was cached,
        // so every call decodes again.
        return s;
      }
    }

    /**
     * Returns the value as UTF-8 bytes. A stored String is encoded once and the result
     * replaces it in the field.
     */
    @Override
    public ByteString
        getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        // The field now holds bytes. A following getRZ002000() call decodes again and, if
        // the bytes are valid, switches the field back to a String. Alternating the two
        // getters therefore converts on every call.
        rZ002000_ = b;
        return b;
      } else {
        // Returns the stored ByteString itself. ByteString is immutable, so callers cannot
        // change the field through it.
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002001() {
      // Bit 1 (0x00000002) belongs to the second declared field.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getRZ002001() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }

    @Override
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

    @Override
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getRZ002007() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002007_ = s;
        }
        return s;
      }
    }

    @Override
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

    @Override
    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getRZ002824() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002824_ = s;
        }
        return s;
      }
    }

    @Override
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

    @Override
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getRZ002003() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
      }
    }

    @Override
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

    @Override
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public String getRZ002005() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
      }
    }

    @Override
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

    @Override
    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public String getRZ002004() {
      Object ref = rZ002004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
      }
    }

    @Override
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

    /**
     * Bit 7 (0x00000080 = 1 << 7) belongs to the eighth declared field, the first long one.
     */
    @Override
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Returns the stored long whether or not the presence bit is set. Call hasRZ002095() to
     * tell an explicit value from an unset one.
     */
    @Override
    public long getRZ002095() {
      return rZ002095_;
    }

    @Override
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public String getRZ002098() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }

    @Override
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

    @Override
    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public String getRZ002099() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
      }
    }

    @Override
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

    @Override
    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public String getRZ002100() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
      }
    }

    @Override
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

    @Override
    public boolean hasRZ0026LN() {
      // Bit 11 (0x00000800) matches this field's position as the twelfth declared field.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public String getRZ0026LN() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
      }
    }

    @Override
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

    @Override
    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public String getRH010002() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010002_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRH010002Bytes() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public String getRF010008() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010008_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRF010008Bytes() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 14 (0x00004000 = 1 << 14) belongs to the fifteenth declared field. Each step down
     * the declaration list doubles the mask.
     */
    @Override
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * Same rule as the other long getters: the value is returned regardless of the presence
     * bit.
     */
    @Override
    public long getRB050012() {
      return rB050012_;
    }

    @Override
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @Override
    public long getRB050014() {
      return rB050014_;
    }

    @Override
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    @Override
    public long getRB050015() {
      return rB050015_;
    }

    @Override
    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    @Override
    public String getRB050016() {
      Object ref = rB050016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050016_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRB050016Bytes() {
      Object ref = rB050016_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    @Override
    public String getRH010034() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010034_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRH010034Bytes() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    /**
     * Bit 19 (0x00080000) belongs to the twentieth declared field.
     */
    @Override
    public long getRB050018() {
      return rB050018_;
    }

    @Override
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @Override
    public long getRB050019() {
      return rB050019_;
    }

    @Override
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    @Override
    public long getRB050020() {
      return rB050020_;
    }

    @Override
    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    @Override
    public String getRI010058() {
      Object ref = rI010058_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010058_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRI010058Bytes() {
      Object ref = rI010058_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010001() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @Override
    public String getRB010001() {
      Object ref = rB010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010001_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRB010001Bytes() {
      Object ref = rB010001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002459() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    @Override
    public String getRZ002459() {
      Object ref = rZ002459_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002459_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRZ002459Bytes() {
      Object ref = rZ002459_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002459_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030303() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    @Override
    public String getRB030303() {
      Object ref = rB030303_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030303_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRB030303Bytes() {
      Object ref = rB030303_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB030303_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030701() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    @Override
    public String getRB030701() {
      Object ref = rB030701_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030701_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRB030701Bytes() {
      Object ref = rB030701_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB030701_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Highest mask used in this word: bit 27 (0x08000000 = 1 << 27), the twenty-eighth
     * declared field. Bits 28 through 31 remain for four more fields.
     */
    @Override
    public boolean hasRB020005() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    /**
     * Same lazy decode and cache rule as the other string getters: the decoded String replaces
     * stored bytes only when they are valid UTF-8.
     */
    @Override
    public String getRB020005() {
      Object ref = rB020005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020005_ = s;
        }
        return s;
      }
    }

    /**
     * Returns the UTF-8 encoding and stores it in place of the String, so later calls and
     * serialization reuse the bytes without encoding again.
     */
    @Override
    public ByteString getRB020005Bytes() {
      Object ref = rB020005_;
      if ((ref instanceof String)) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB020005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030011() {
      // This is bit 28 of bitField0_. It is set only when the field is present, which
      // separates an unset field from one explicitly set to its default value.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public String getRB030011() {
      Object ref = rB030011_;
      // The stored form is bytes, so decode them. Every call after this one is cheap only if
      // the decoded String gets cached.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        // Cache the String only when the bytes are well-formed UTF-8. A lone 0xFF byte,
        // for example, decodes to U+FFFD. Replacing the field with that String would lose
        // the original byte, and the Bytes getter would then return EF BF BD instead of
        // FF. Invalid input therefore stays as bytes and is decoded again on every call.
        if (((ByteString) ref).isValidUtf8()) {
          rB030011_ = s;
        }
        // The decoded String is returned even for invalid bytes, so callers never get an
        // exception here. They may get replacement characters instead.
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes and caches the bytes when the field holds a String. If callers alternate between
     * this getter and getRB030011, the stored form flips back and forth. The value stays the
     * same, but each switch costs one conversion.
     */
    @Override
    public ByteString getRB030011Bytes() {
      Object ref = rB030011_;
      if ((ref instanceof String)) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // This cache write and the one in the String getter are plain, unsynchronized
        // reference stores. Java writes references atomically, so a concurrent reader sees
        // either the old form or the new one, and both carry the same value.
        rB030011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasR954200Z() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @Override
    public String getR954200Z() {
      Object ref = r954200Z_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        // Same rule as getRB030011: a decoded String replaces the stored bytes only when
        // they are valid UTF-8.
        if (((ByteString) ref).isValidUtf8()) {
          r954200Z_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getR954200ZBytes() {
      Object ref = r954200Z_;
      if ((ref instanceof String)) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // Same caching as getRB030011Bytes. The encoded bytes replace the String, so the
        // String getter will decode them again next time.
        r954200Z_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasR500020B() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    @Override
    public String getR500020B() {
      Object ref = r500020B_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          r500020B_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getR500020BBytes() {
      Object ref = r500020B_;
      if ((ref instanceof String)) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r500020B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB020008() {
      // 0x80000000 is bit 31, the int sign bit, so both sides of the comparison equal
      // -2147483648 when the flag is set. The check still works because it compares for
      // equality instead of testing for a positive result.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    @Override
    public String getRB020008() {
      Object ref = rB020008_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rB020008_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getRB020008Bytes() {
      Object ref = rB020008_;
      if ((ref instanceof String)) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB020008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021R7() {
      // This is the first flag in bitField1_, the one that comes right after bit 31 of
      // bitField0_ above. Each later field moves up by one bit, so rZ002897_ ends up at
      // 0x00100000, which is bit 20.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getRZ0021R7() {
      Object ref = rZ0021R7_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0021R7_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getRZ0021R7Bytes() {
      Object ref = rZ0021R7_;
      if ((ref instanceof String)) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021R7_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRJ030016() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getRJ030016() {
      Object ref = rJ030016_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rJ030016_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getRJ030016Bytes() {
      Object ref = rJ030016_;
      if ((ref instanceof String)) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rJ030016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021J0() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getRZ0021J0() {
      Object ref = rZ0021J0_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0021J0_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getRZ0021J0Bytes() {
      Object ref = rZ0021J0_;
      if ((ref instanceof String)) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021J0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002F50() {
      // This is bit 3 of bitField1_. The masks go up in powers of two in declaration order,
      // so a field added or removed in the middle shifts every later mask by one bit.
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getRZ002F50() {
      Object ref = rZ002F50_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002F50_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getRZ002F50Bytes() {
      Object ref = rZ002F50_;
      if ((ref instanceof String)) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002F50_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002292() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getRZ002292() {
      Object ref = rZ002292_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002292_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getRZ002292Bytes() {
      Object ref = rZ002292_;
      if ((ref instanceof String)) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002292_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021B5() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    @Override
    public String getRZ0021B5() {
      Object ref = rZ0021B5_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0021B5_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getRZ0021B5Bytes() {
      Object ref = rZ0021B5_;
      if ((ref instanceof String)) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021B5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021RC() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    @Override
    public String getRZ0021RC() {
      Object ref = rZ0021RC_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0021RC_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getRZ0021RCBytes() {
      Object ref = rZ0021RC_;
      if ((ref instanceof String)) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021RC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021NE() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    @Override
    public String getRZ0021NE() {
      Object ref = rZ0021NE_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0021NE_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getRZ0021NEBytes() {
      Object ref = rZ0021NE_;
      if ((ref instanceof String)) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021NE_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * This is bit 8 of bitField1_. It is set, tested and counted like the text fields' flags,
     * even though the value is a long.
     */
    @Override
    public boolean hasRZ0021RF() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    /**
     * The getter returns the stored value whether or not the field was set. When the value
     * equals the default, only hasRZ0021RF tells an unset field from a set one.
     */
    @Override
    public long getRZ0021RF() {
      return rZ0021RF_;
    }

    @Override
    public boolean hasRZ00271U() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    @Override
    public String getRZ00271U() {
      Object ref = rZ00271U_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ00271U_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getRZ00271UBytes() {
      Object ref = rZ00271U_;
      if ((ref instanceof String)) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00271U_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021L3() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    @Override
    public String getRZ0021L3() {
      Object ref = rZ0021L3_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0021L3_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getRZ0021L3Bytes() {
      Object ref = rZ0021L3_;
      if ((ref instanceof String)) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021L3_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00271V() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    @Override
    public String getRZ00271V() {
      Object ref = rZ00271V_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ00271V_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getRZ00271VBytes() {
      Object ref = rZ00271V_;
      if ((ref instanceof String)) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00271V_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010001() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    @Override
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

    @Override
    public ByteString getRH010001Bytes() {
      Object ref = rH010001_;
      if ((ref instanceof String)) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * This is bit 13 of bitField1_. rZ002062_ and rZ002063_ use neighbouring bits 13 and 14,
     * so the two flags are independent even though the names differ by one character.
     */
    @Override
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    @Override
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

    @Override
    public ByteString getRZ002062Bytes() {
      Object ref = rZ002062_;
      if ((ref instanceof String)) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    @Override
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

    @Override
    public ByteString getRZ002063Bytes() {
      Object ref = rZ002063_;
      if ((ref instanceof String)) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }

    @Override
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

    @Override
    public ByteString getRZ0020A0Bytes() {
      Object ref = rZ0020A0_;
      if ((ref instanceof String)) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }

    @Override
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

    @Override
    public ByteString getRZ0020A5Bytes() {
      Object ref = rZ0020A5_;
      if ((ref instanceof String)) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }

    @Override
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

    @Override
    public ByteString getRZ0021LCBytes() {
      Object ref = rZ0021LC_;
      if ((ref instanceof String)) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }

    @Override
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

    @Override
    public ByteString getRZ002896Bytes() {
      Object ref = rZ002896_;
      if ((ref instanceof String)) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }

    @Override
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

    @Override
    public ByteString getRA010003Bytes() {
      Object ref = rA010003_;
      if ((ref instanceof String)) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002897() {
      // This is bit 20 of bitField1_, the highest flag read in this class. Bits 21 to 31 of
      // bitField1_ are not tested by any method shown here.
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }

    @Override
    public String getRZ002897() {
      // Same decode-and-cache rule as every other text getter. Invalid UTF-8 is left stored
      // as bytes so that its exact encoding survives.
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

    @Override
    public ByteString getRZ002897Bytes() {
      // Same String-to-ByteString swap as getRZ00279DBytes. Later writes of field 1404 reuse the
      // encoded bytes instead of encoding again.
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

    @Override
    public boolean hasRZ00279D() {
      // Bit 0x00200000 of bitField1_ is the presence bit for field 1405. writeTo and
      // getSerializedSize test this same bit, so hasRZ00279D() tells whether the field will be
      // serialized.
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    @Override
    public String getRZ00279D() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid input keeps
        // its original ByteString, so getRZ00279DBytes and serialization return the exact bytes
        // received rather than replacement characters.
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00279DBytes() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // Replaces the cached String with its UTF-8 bytes, so the field holds either form at any
        // time. Every getter must accept both a String and a ByteString.
        rZ00279D_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Every string field starts as "" and every long as 0L, never null. The getters cast the
     * stored Object without a null check, so a null here would throw on first access. Presence is
     * tracked only in bitField0_ and bitField1_, so a field left at this default with its bit
     * clear is not written.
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
      rB010001_ = "";
      rZ002459_ = "";
      rB030303_ = "";
      rB030701_ = "";
      rB020005_ = "";
      rB030011_ = "";
      r954200Z_ = "";
      r500020B_ = "";
      rB020008_ = "";
      rZ0021R7_ = "";
      rJ030016_ = "";
      rZ0021J0_ = "";
      rZ002F50_ = "";
      rZ002292_ = "";
      rZ0021B5_ = "";
      rZ0021RC_ = "";
      rZ0021NE_ = "";
      rZ0021RF_ = 0L;
      rZ00271U_ = "";
      rZ0021L3_ = "";
      rZ00271V_ = "";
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
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed and 1 means true. No check can fail here, so the result is always
     * true, and it is cached after the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Fills memoizedSerializedSize before any bytes go out, so the size cache is already set
      // when the field loop runs; it is never cleared, so both caches assume field values do not
      // change after the first call.
      getSerializedSize();
      // Fields are written in ascending field-number order (1 to 11, 301 to 322, 1001 to 1012,
      // 1201 to 1204, 1401 to 1405), not in bit order. Bits 0 to 11 of bitField0_ hold 1001 to
      // 1012, and bits 12 to 31 hold 1 to 11 and 301 to 309. Bits 0 to 12 of bitField1_ hold 310
      // to 322, bits 13 to 16 hold 1201 to 1204, and bits 17 to 21 hold 1401 to 1405.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // A uint64 or int64 goes out as a varint whatever the method name. A negative long takes
        // 10 bytes either way, and 0 takes 1.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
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
        output.writeBytes(301, getRB010001Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ002459Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRB030303Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRB030701Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRB020005Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRB030011Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getR954200ZBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getR500020BBytes());
      }
      // 0x80000000 is the sign bit of bitField0_, so the test relies on comparing the whole int
      // for equality, and bitField0_ is now full. A new presence bit has to go into bitField1_,
      // whose next free bit is 0x00400000.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRB020008Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRZ0021R7Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRJ030016Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ0021J0Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ002F50Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRZ002292Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRZ0021B5Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRZ0021RCBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRZ0021NEBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeUInt64(318, rZ0021RF_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRZ00271UBytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getRZ0021L3Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(321, getRZ00271VBytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getRH010001Bytes());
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
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields come after all known ones and are also counted by getSerializedSize, so
      // bytes kept from parsing are written back unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. Any real size is 0 or more, so -1 cannot collide with
     * a stored result.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each branch must test the same bit, field number and wire type as its match in writeTo. If
      // they differ, the reported size no longer matches the bytes written. A 3-byte string costs
      // 5 bytes at field 1 (1 tag, 1 length, 3 data) and 6 at field 1001, whose tag 8010 needs a
      // 2-byte varint.
      size = 0;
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
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRB010001Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRZ002459Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRB030303Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRB030701Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRB020005Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRB030011Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getR954200ZBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getR500020BBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRB020008Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRZ0021R7Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRJ030016Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRZ0021J0Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getRZ002F50Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(314, getRZ002292Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(315, getRZ0021B5Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(316, getRZ0021RCBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(317, getRZ0021NEBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(318, rZ0021RF_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(319, getRZ00271UBytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(320, getRZ0021L3Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(321, getRZ00271VBytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(322, getRH010001Bytes());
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
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // An empty message with no unknown fields has a size of 0, which is cached like any other
      // result.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The version id is fixed at 0, so Java serialization does not reject streams written before
     * fields were added to or removed from this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Serialization goes through the superclass replacement object, so Java serialization does not
     * depend on this class's private field layout.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parsing is delegated to PARSER. Malformed input surfaces as InvalidProtocolBufferException
     * instead of a partly filled message.
     */
    public static RWA_BASIC_Z002_9799 parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as parseFrom(ByteString), but the registry lets PARSER recognise extensions and not
     * treat them as unknown fields.
     */
    public static RWA_BASIC_Z002_9799 parseFrom(ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Each parseFrom overload hands off to PARSER. Malformed input throws
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static RWA_BASIC_Z002_9799 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * Extensions are parsed only when they are registered in extensionRegistry. Otherwise they are
     * kept as unknown fields.
     */
    public static RWA_BASIC_Z002_9799 parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9799 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9799 parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream. Returns null if the stream is already at its end.
     */
    public static RWA_BASIC_Z002_9799 parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static RWA_BASIC_Z002_9799 parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position, so the caller controls any limits set on the
     * CodedInputStream.
     */
    public static RWA_BASIC_Z002_9799 parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9799 parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9799.Builder newBuilder() { return RWA_BASIC_Z002_9799.Builder.create(); }

    @Override
    public RWA_BASIC_Z002_9799.Builder newBuilderForType() { return newBuilder(); }

    /**
     * Starts from a fresh builder and merges the prototype into it, so later changes to the
     * builder do not touch the prototype.
     */
    public static RWA_BASIC_Z002_9799.Builder newBuilder(RWA_BASIC_Z002_9799 prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public RWA_BASIC_Z002_9799.Builder toBuilder() { return newBuilder(this); }

    /**
     * Used for nested builders. The parent passed here is told when this builder's contents
     * change.
     */
    @Override
    protected RWA_BASIC_Z002_9799.Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      return new RWA_BASIC_Z002_9799.Builder(parent);
    }

    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9799}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9799OrBuilder {
      /**
       * A new builder starts with every text field set to "" and every long set to 0, with no
       * presence bits set. A cleared builder returns to the same state.
       */
      private Object rZ002000_ = "";

      /**
       * Same pattern as rZ002000, on bit 0x00000002 of bitField0_.
       */
      private Object rZ002001_ = "";

      /**
       * Same pattern as rZ002000, on bit 0x00000004 of bitField0_.
       */
      private Object rZ002007_ = "";

      /**
       * Same pattern as rZ002000, on bit 0x00000008 of bitField0_.
       */
      private Object rZ002824_ = "";

      /**
       * Holds either a String or a ByteString. It starts as "" so a read before any set never sees
       * null.
       */
      private java.lang.Object rZ002003_ = "";
      /**
       * An initial "" makes the getters return an empty string before any set, while the
       * presence bit stays clear.
       */
      private Object rZ002005_ = "";
      private Object rZ002004_ = "";

      /**
       * No initializer is needed: a Java long field starts at 0, which is the same value
       * clearRZ002095 restores.
       */
      private long rZ002095_ ;
      private Object rZ002098_ = "";
      private Object rZ002099_ = "";
      private Object rZ002100_ = "";
      private Object rZ0026LN_ = "";
      private Object rH010002_ = "";
      private Object rF010008_ = "";

      /**
       * Same pattern as rZ002095, using bit 0x4000. Presence is tracked only by the bit, so
       * setting 0 and never setting the field return the same getter value and differ only in
       * hasRB050012.
       */
      private long rB050012_ ;
      private long rB050014_;
      private long rB050015_;

      /**
       * String field using bit 0x20000. It follows the same lazy String/ByteString caching as the
       * earlier string fields.
       */
      private java.lang.Object rB050016_ = "";
      private Object rH010034_ = "";
      private long rB050018_;

      /**
       * Long field whose presence is bit 0x100000, the highest mask in use.
       */
      private long rB050019_ ;
      private long rB050020_;

      // Each string field holds either a String or its UTF-8 ByteString form.
      private Object rI010058_ = "";
      private Object rB010001_ = "";
      private Object rZ002459_ = "";
      private Object rB030303_ = "";
      private Object rB030701_ = "";
      private Object rB020005_ = "";
      private Object rB030011_ = "";
      private Object r954200Z_ = "";
      private Object r500020B_ = "";
      private Object rB020008_ = "";
      private Object rZ0021R7_ = "";

      // String fields hold either a String or a ByteString and are converted on access.
      private java.lang.Object rJ030016_ = "";
      private Object rZ0021J0_ = "";
      private Object rZ002F50_ = "";
      private Object rZ002292_ = "";
      private Object rZ0021B5_ = "";
      private Object rZ0021RC_ = "";
      private Object rZ0021NE_ = "";
      /**
       * Starts at 0, the same value clearRZ0021RF restores. Use hasRZ0021RF to tell a stored zero
       * from an unset field.
       */
      private long rZ0021RF_;
      private Object rZ00271U_ = "";
      private Object rZ0021L3_ = "";
      private Object rZ00271V_ = "";
      private Object rH010001_ = "";
      private Object rZ002062_ = "";

      /**
       * Holds either a String or a ByteString, like the other text fields, and starts as "".
       */
      private java.lang.Object rZ002063_ = "";
      private Object rZ0020A0_ = "";
      private Object rZ0020A5_ = "";
      private Object rZ0021LC_ = "";
      private Object rZ002896_ = "";
      private Object rA010003_ = "";
      private Object rZ002897_ = "";
      private Object rZ00279D_ = "";
      /**
       * Presence bits for the builder fields. The shown masks start at 0x10 for rZ002003, then
       * 0x20 for rZ002005, 0x40 for rZ002004 and 0x80 for rZ002095, and double for each field
       * after that up to 0x100000 for rB050019. Example: calling setRZ002005 and then setRB050012
       * gives 0x20 | 0x4000 = 0x4020; a later clearRZ002005 leaves 0x4000. If two fields shared a
       * mask, setting or clearing one would change the presence of the other.
       */
      private int bitField0_;
      /**
       * One presence bit per field, doubling in declaration order: 0x2 for rJ030016, 0x4 for
       * rZ0021J0, and so on up to 0x4000 for rZ002063. Adding a field means taking the next free
       * bit and keeping the existing ones unchanged.
       */
      private int bitField1_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9799_.internal_static_YCL003_RWA_BASIC_Z002_9799_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflective accessors to the message and builder classes on the first call.
        // Later calls reuse the same table.
        return RWA_BASIC_Z002_9799_.internal_static_YCL003_RWA_BASIC_Z002_9799_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9799.class, RWA_BASIC_Z002_9799.Builder.class);
      }

      // Construct using RWA_BASIC_Z002_9799_.RWA_BASIC_Z002_9799.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Takes the parent builder so that changes here can be passed up to it.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage
            .alwaysUseFieldBuilders) {
        }
      }

      private static Builder create() {
        return new Builder();
      }

      @Override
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
        rB010001_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ002459_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rB030303_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rB030701_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rB020005_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rB030011_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        r954200Z_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        r500020B_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rB020008_ = "";
        // The high mask clears the int's sign bit. The complement leaves the other 31 bits as they
        // are.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0021R7_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rJ030016_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0021J0_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002F50_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002292_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0021B5_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0021RC_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0021NE_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0021RF_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ00271U_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0021L3_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ00271V_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rH010001_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9799_.internal_static_YCL003_RWA_BASIC_Z002_9799_descriptor;
      }

      @Override
      public RWA_BASIC_Z002_9799 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9799.getDefaultInstance();
      }

      @Override
      public RWA_BASIC_Z002_9799 build() {
        RWA_BASIC_Z002_9799 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      // Copies every field and its presence bit into a new message.
      @Override
      public RWA_BASIC_Z002_9799 buildPartial() {
        RWA_BASIC_Z002_9799 result = new RWA_BASIC_Z002_9799(this);
        // The bits are read into locals once. The new masks are built from zero, so the result
        // never holds a bit the builder lacks.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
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
        result.rB010001_ = rB010001_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ002459_ = rZ002459_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rB030303_ = rB030303_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rB030701_ = rB030701_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rB020005_ = rB020005_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rB030011_ = rB030011_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.r954200Z_ = r954200Z_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.r500020B_ = r500020B_;
        // Testing with == mask instead of > 0 matters here, because this bit is the int's sign bit
        // and a set value would be negative.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rB020008_ = rB020008_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ0021R7_ = rZ0021R7_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rJ030016_ = rJ030016_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ0021J0_ = rZ0021J0_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ002F50_ = rZ002F50_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ002292_ = rZ002292_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ0021B5_ = rZ0021B5_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ0021RC_ = rZ0021RC_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ0021NE_ = rZ0021NE_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ0021RF_ = rZ0021RF_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ00271U_ = rZ00271U_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ0021L3_ = rZ0021L3_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ00271V_ = rZ00271V_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rZ00279D_ = rZ00279D_;
        // Both masks are stored only after every value has been assigned, so the message never has
        // a presence bit set for a field that is still empty.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // This runs last, after the result is fully filled in.
        onBuilt();
        return result;
      }

      /**
       * Fast path for the same message type: fields are copied directly. Any other Message
       * goes through the generic merge in GeneratedMessage.Builder.
       */
      public Builder mergeFrom(final Message other) {
        if (other instanceof RWA_BASIC_Z002_9799) {
          return mergeFrom((RWA_BASIC_Z002_9799) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RWA_BASIC_Z002_9799 other) {
        // This is an identity check against the shared default instance. Merging it is a
        // no-op, so the loop of checks is skipped.
        if (other == RWA_BASIC_Z002_9799.getDefaultInstance()) return this;
        // Only fields present in other are copied. Each one overwrites this builder's
        // value and sets the matching bit. Fields absent in other keep their current value
        // here. The raw String or ByteString reference is shared rather than copied; both
        // types are immutable.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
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
        // This field and the other setter-based merges do not copy the raw field. They
        // take the getter's value and rely on the setter to set presence. Their bits are
        // skipped in the inline masks: 0x00000080 here, 0x4000 to 0x10000 and 0x80000 to
        // 0x200000 in bitField0_, and 0x100 in bitField1_.
        if (other.hasRZ002095()) {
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
        if (other.hasRB010001()) {
          bitField0_ |= 0x00800000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRZ002459()) {
          bitField0_ |= 0x01000000;
          rZ002459_ = other.rZ002459_;
          onChanged();
        }
        if (other.hasRB030303()) {
          bitField0_ |= 0x02000000;
          rB030303_ = other.rB030303_;
          onChanged();
        }
        if (other.hasRB030701()) {
          bitField0_ |= 0x04000000;
          rB030701_ = other.rB030701_;
          onChanged();
        }
        if (other.hasRB020005()) {
          bitField0_ |= 0x08000000;
          rB020005_ = other.rB020005_;
          onChanged();
        }
        if (other.hasRB030011()) {
          bitField0_ |= 0x10000000;
          rB030011_ = other.rB030011_;
          onChanged();
        }
        if (other.hasR954200Z()) {
          bitField0_ |= 0x20000000;
          r954200Z_ = other.r954200Z_;
          onChanged();
        }
        if (other.hasR500020B()) {
          bitField0_ |= 0x40000000;
          r500020B_ = other.r500020B_;
          onChanged();
        }
        if (other.hasRB020008()) {
          // 0x80000000 is the int sign bit. OR-ing it in is fine, and the has checks
          // compare the masked value for equality, so the negative result of the mask
          // does not matter.
          bitField0_ |= 0x80000000;
          rB020008_ = other.rB020008_;
          onChanged();
        }
        // bitField0_ is full at this point, so presence for the remaining fields moves to
        // bitField1_.
        if (other.hasRZ0021R7()) {
          bitField1_ |= 0x00000001;
          rZ0021R7_ = other.rZ0021R7_;
          onChanged();
        }
        if (other.hasRJ030016()) {
          bitField1_ |= 0x00000002;
          rJ030016_ = other.rJ030016_;
          onChanged();
        }
        if (other.hasRZ0021J0()) {
          bitField1_ |= 0x00000004;
          rZ0021J0_ = other.rZ0021J0_;
          onChanged();
        }
        if (other.hasRZ002F50()) {
          bitField1_ |= 0x00000008;
          rZ002F50_ = other.rZ002F50_;
          onChanged();
        }
        if (other.hasRZ002292()) {
          bitField1_ |= 0x00000010;
          rZ002292_ = other.rZ002292_;
          onChanged();
        }
        if (other.hasRZ0021B5()) {
          bitField1_ |= 0x00000020;
          rZ0021B5_ = other.rZ0021B5_;
          onChanged();
        }
        if (other.hasRZ0021RC()) {
          bitField1_ |= 0x00000040;
          rZ0021RC_ = other.rZ0021RC_;
          onChanged();
        }
        if (other.hasRZ0021NE()) {
          bitField1_ |= 0x00000080;
          rZ0021NE_ = other.rZ0021NE_;
          onChanged();
        }
        if (other.hasRZ0021RF()) {
          setRZ0021RF(other.getRZ0021RF());
        }
        if (other.hasRZ00271U()) {
          bitField1_ |= 0x00000200;
          rZ00271U_ = other.rZ00271U_;
          onChanged();
        }
        if (other.hasRZ0021L3()) {
          bitField1_ |= 0x00000400;
          rZ0021L3_ = other.rZ0021L3_;
          onChanged();
        }
        if (other.hasRZ00271V()) {
          bitField1_ |= 0x00000800;
          rZ00271V_ = other.rZ00271V_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField1_ |= 0x00001000;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00002000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00004000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00008000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00010000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00020000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00040000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00080000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00100000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00200000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are kept, so data for tags this class does not define
        // survives a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required-field check is made. Every builder state counts as initialized, even one
       * with no fields set.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder. Fields
       * already set here are overwritten only where the parsed message has them.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        RWA_BASIC_Z002_9799 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a protobuf parse error, the partly read message is recovered before
          // rethrowing. The finally block then merges it, so fields read before the
          // error stay in this builder even though the caller gets the exception.
          parsedMessage = (RWA_BASIC_Z002_9799) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage is null when the parser threw some other IOException. In that
          // case nothing is merged.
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
       * If the field holds bytes, they are decoded as UTF-8 and the String replaces the
       * ByteString. Later calls return it without decoding again.
       */
      public String getRZ002000() {
        Object ref = rZ002000_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * The reverse of the getter. A String is encoded to UTF-8 once, and the ByteString
       * replaces it. The field's stored type therefore follows whichever accessor ran last,
       * while its content stays the same.
       */
      public ByteString getRZ002000Bytes() {
        Object ref = rZ002000_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected before any state changes, so a failed call leaves both the bit and
       * the value untouched. An empty string is accepted and marks the field present, so
       * has() separates "set to empty" from "never set".
       */
      public Builder setRZ002000(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears the presence bit and takes the value from the default instance. Afterwards
       * has() is false and the getter returns whatever the default instance holds for this
       * field.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = RWA_BASIC_Z002_9799.getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given and are not checked as UTF-8 here. Decoding waits
       * until getRZ002000 is called.
       */
      public Builder setRZ002000Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public String getRZ002001() {
        Object ref = rZ002001_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ002001Bytes() {
        Object ref = rZ002001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002001(String value) {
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
        rZ002001_ = RWA_BASIC_Z002_9799.getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }

      public Builder setRZ002001Bytes(ByteString value) {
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

      public String getRZ002007() {
        Object ref = rZ002007_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ002007Bytes() {
        Object ref = rZ002007_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002007(String value) {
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
        rZ002007_ = RWA_BASIC_Z002_9799.getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }

      public Builder setRZ002007Bytes(ByteString value) {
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

      public String getRZ002824() {
        Object ref = rZ002824_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ002824Bytes() {
        Object ref = rZ002824_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002824(String value) {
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
        rZ002824_ = RWA_BASIC_Z002_9799.getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }

      public Builder setRZ002824Bytes(ByteString value) {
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

      public String getRZ002003() {
        Object ref = rZ002003_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ002003Bytes() {
        Object ref = rZ002003_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected before the bit is set. An empty string still counts as present.
       */
      public Builder setRZ002003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x10 and restores the default instance's value. After this the presence bit
       * reads unset and the getter returns the default, not the last value set.
       */
      public Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }

      /**
       * Stores the ByteString as given. Conversion to a String happens lazily, on the first read
       * of the String form.
       */
      public Builder setRZ002003Bytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before the bit is touched, so a failed call leaves both presence and
        // value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      /**
       * True only after a setter has run and before the clearer runs. Setting "" still reports
       * true.
       */
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * On first read, decodes a stored ByteString as UTF-8 and writes the resulting String back
       * into the field. Later calls return that same instance without decoding again.
       */
      public java.lang.String getRZ002005() {
        java.lang.Object ref = rZ002005_;
        // Anything that is not a String is cast to ByteString here, so any other type stored in
        // the field would throw at this cast.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Mirror of the String getter: it encodes a stored String to UTF-8 once and caches the
       * ByteString. The field therefore switches between the two forms depending on which getter
       * ran last, while the text it represents stays the same.
       */
      public com.google.protobuf.ByteString
          getRZ002005Bytes() {
        java.lang.Object ref = rZ002005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * "" is accepted as a real value and sets the presence bit like any other string.
       */
      public Builder setRZ002005(
          java.lang.String value) {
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
        // The default instance's value is used rather than a literal, so the cleared state matches
        // what a fresh message reports.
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
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002004(
          java.lang.String value) {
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
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * Any long is accepted, including 0 and negatives, and each one marks the field present.
       * Primitives have no null case.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // A literal 0L is used here instead of a default-instance lookup, because a primitive
        // default needs no String/ByteString conversion.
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
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002098(
          java.lang.String value) {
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
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002099(
          java.lang.String value) {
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
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002100(
          java.lang.String value) {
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
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0026LN(
          java.lang.String value) {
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
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010002(
          java.lang.String value) {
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
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF010008(
          java.lang.String value) {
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
      public Builder setRF010008Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getRB050012() {
        return rB050012_;
      }
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public long getRB050014() {
        return rB050014_;
      }
      public Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050014() {
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public long getRB050015() {
        return rB050015_;
      }
      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public java.lang.String getRB050016() {
        java.lang.Object ref = rB050016_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB050016Bytes() {
        java.lang.Object ref = rB050016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB050016(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      public Builder setRB050016Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public java.lang.String getRH010034() {
        java.lang.Object ref = rH010034_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH010034Bytes() {
        java.lang.Object ref = rH010034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010034(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      public Builder setRH010034Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public long getRB050018() {
        return rB050018_;
      }
      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public long getRB050019() {
        return rB050019_;
      }
      public Builder setRB050019(long value) {
        // Bit 20 of bitField0_ marks this field present. It is the lowest builder bit shown, and
        // the fields that follow take bits 21 through 31 in order.
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        // onChanged comes from GeneratedMessage.Builder and is called after every write, so a
        // parent builder holding this one sees the change.
        onChanged();
        return this;
      }
      public Builder clearRB050019() {
        // The inverted mask keeps every other presence bit: ~0x00100000 is 0xFFEFFFFF, which
        // clears only bit 20.
        bitField0_ = (bitField0_ & ~0x00100000);
        // After clearing, the value reads as 0 and the presence bit is off, so a stored 0 and a
        // cleared field differ only in that bit.
        rB050019_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB050020() {
        // has reports only the presence bit, not the value, so a field explicitly set to 0 still
        // reports true.
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      @Override
      public long getRB050020() {
        return rB050020_;
      }
      public Builder setRB050020(long value) {
        // Bit 21 marks this field present.
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050020() {
        // The inverted mask ~0x00200000 is 0xFFDFFFFF, which clears only bit 21.
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      @Override
      public String getRI010058() {
        // The local copy keeps the instanceof check and the cast on the same reference.
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          // The decoded String replaces the stored ByteString, so a read changes the builder's
          // state. Bytes that are not valid UTF-8 decode with replacement characters, and a later
          // getRI010058Bytes re-encodes that String, so it no longer returns the original bytes.
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRI010058Bytes() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          // The encoded form replaces the stored String, so the field keeps switching between the
          // two forms depending on which getter ran last; both forms carry the same text.
          rI010058_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRI010058(String value) {
        // The null check comes before the bit is set, so a rejected null leaves the presence bit
        // and the old value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // The presence bit is set for any non-null value, so the builder records this field as set even
        // when the value equals the default.
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        // The cleared value comes from the default instance rather than a literal, so the cleared
        // builder reads the same as a message that never had the field.
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      /**
       * This setter stores the ByteString as given, with no UTF-8 check; the first getRI010058
       * call decodes it.
       */
      public Builder setRI010058Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB010001() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010001() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      public Builder setRB010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002459() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public String getRZ002459() {
        Object ref = rZ002459_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002459_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002459Bytes() {
        Object ref = rZ002459_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002459_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002459(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002459() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ002459_ = getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }
      public Builder setRZ002459Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB030303() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRB030303() {
        Object ref = rB030303_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030303_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB030303Bytes() {
        Object ref = rB030303_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030303_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030303(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB030303_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030303() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB030303_ = getDefaultInstance().getRB030303();
        onChanged();
        return this;
      }
      public Builder setRB030303Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB030303_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB030701() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getRB030701() {
        Object ref = rB030701_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030701_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB030701Bytes() {
        Object ref = rB030701_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030701_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030701(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB030701_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030701() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB030701_ = getDefaultInstance().getRB030701();
        onChanged();
        return this;
      }
      public Builder setRB030701Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB030701_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB020005() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB020005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB020005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB020005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020005() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rB020005_ = getDefaultInstance().getRB020005();
        onChanged();
        return this;
      }
      public Builder setRB020005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB020005_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB030011() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRB030011() {
        Object ref = rB030011_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB030011Bytes() {
        Object ref = rB030011_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030011_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030011(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB030011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030011() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rB030011_ = getDefaultInstance().getRB030011();
        onChanged();
        return this;
      }
      public Builder setRB030011Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB030011_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasR954200Z() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getR954200Z() {
        Object ref = r954200Z_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r954200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getR954200ZBytes() {
        Object ref = r954200Z_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r954200Z_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setR954200Z(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      public Builder clearR954200Z() {
        bitField0_ = (bitField0_ & ~0x20000000);
        r954200Z_ = getDefaultInstance().getR954200Z();
        onChanged();
        return this;
      }
      public Builder setR954200ZBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasR500020B() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getR500020B() {
        Object ref = r500020B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r500020B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getR500020BBytes() {
        Object ref = r500020B_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r500020B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setR500020B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        r500020B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR500020B() {
        bitField0_ = (bitField0_ & ~0x40000000);
        r500020B_ = getDefaultInstance().getR500020B();
        onChanged();
        return this;
      }
      public Builder setR500020BBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        r500020B_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB020008() {
        // 0x80000000 is bit 31, the int's sign bit, so the masked value is negative when set;
        // comparing it with the same negative literal still tests presence exactly.
        return ((bitField0_ & 0x80000000) == 0x80000000);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB020008_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB020008(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // This sets bit 31, the last bit in bitField0_; the next field moves on to bitField1_.
        bitField0_ |= 0x80000000;
        rB020008_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020008() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rB020008_ = getDefaultInstance().getRB020008();
        onChanged();
        return this;
      }
      public Builder setRB020008Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rB020008_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0021R7() {
        // Presence bits run past bit 31 of bitField0_ into bitField1_, so this field and the next
        // use bits 0 and 1 of the second word. A new field or a reordering must pick the word and
        // the mask together.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getRZ0021R7() {
        Object ref = rZ0021R7_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021R7_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021R7Bytes() {
        Object ref = rZ0021R7_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021R7_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021R7(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // This is bit 0 of the second presence word, not of bitField0_.
        bitField1_ |= 0x00000001;
        rZ0021R7_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021R7() {
        // Only bit 0 of bitField1_ is cleared; bit 1, which belongs to rJ030016, keeps its state.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ0021R7_ = getDefaultInstance().getRZ0021R7();
        onChanged();
        return this;
      }
      public Builder setRZ0021R7Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ0021R7_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRJ030016() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getRJ030016() {
        Object ref = rJ030016_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rJ030016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRJ030016Bytes() {
        Object ref = rJ030016_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rJ030016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRJ030016(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // This is bit 1 of bitField1_.
        bitField1_ |= 0x00000002;
        rJ030016_ = value;
        onChanged();
        return this;
      }
      public Builder clearRJ030016() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rJ030016_ = getDefaultInstance().getRJ030016();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes exactly as given. Nothing here checks that they are valid UTF-8; they are
       * first decoded when the String getter is called.
       */
      public Builder setRJ030016Bytes(
          ByteString value) {
        // The null check comes before the bit is set, so a rejected call leaves both the bit and
        // the old value untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x2 belongs to rJ030016 and must not be shared with any other field.
        bitField1_ |= 0x00000002;
        rJ030016_ = value;
        onChanged();
        return this;
      }

      /**
       * True only after a set call and before the next clear. A field explicitly set to "" still
       * reports true.
       */
      @Override
      public boolean hasRZ0021J0() {
        // Example: after setRZ0021J0 and setRZ002F50, bitField1_ is 0xC, and 0xC & 0x4 == 0x4, so
        // this returns true.
        return (bitField1_ & 0x00000004) == 0x00000004;
      }
      /**
       * Decodes stored bytes once and caches the String in the field, so later String reads skip
       * the decoding step.
       */
      @Override
      public java.lang.String getRZ0021J0() {
        java.lang.Object ref = rZ0021J0_;
        if (!(ref instanceof java.lang.String)) {
          // A field that is not a String must be a ByteString, because the set methods only ever
          // store one of these two types.
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ0021J0_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }
      /**
       * Mirror of the String getter. It encodes once and caches the bytes. Calls that alternate
       * between the two getters convert every time.
       */
      @Override
      public ByteString getRZ0021J0Bytes() {
        java.lang.Object ref = rZ0021J0_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0021J0_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      /**
       * Null is rejected with NullPointerException. An empty string is accepted and still marks
       * the field as present.
       */
      public Builder setRZ0021J0(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0021J0_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing drops the presence bit and restores the default instance's value, so has returns
       * false while get returns that default.
       */
      public Builder clearRZ0021J0() {
        // Example: with bitField1_ at 0xC, 0xC & ~0x4 leaves 0x8, so only rZ002F50 stays marked as
        // present.
        bitField1_ &= ~0x00000004;
        // Takes the value from the default instance rather than a literal, so a cleared field
        // always matches what an unset field reads.
        rZ0021J0_ = RWA_BASIC_Z002_9799.getDefaultInstance().getRZ0021J0();
        onChanged();
        return this;
      }
      /**
       * Same bit as the String setter. Whichever setter runs last decides both the value and the
       * stored form.
       */
      public Builder setRZ0021J0Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0021J0_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002F50() {
        // Bit 0x8 is owned by rZ002F50.
        return (bitField1_ & 0x00000008) == 0x00000008;
      }
      @Override
      public java.lang.String getRZ002F50() {
        java.lang.Object ref = rZ002F50_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ002F50_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }
      @Override
      public ByteString getRZ002F50Bytes() {
        java.lang.Object ref = rZ002F50_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002F50_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRZ002F50(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002F50_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002F50() {
        bitField1_ &= ~0x00000008;
        rZ002F50_ = RWA_BASIC_Z002_9799.getDefaultInstance().getRZ002F50();
        onChanged();
        return this;
      }
      public Builder setRZ002F50Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002F50_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002292() {
        // Bit 0x10 is owned by rZ002292.
        return (bitField1_ & 0x00000010) == 0x00000010;
      }
      @Override
      public java.lang.String getRZ002292() {
        java.lang.Object ref = rZ002292_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ002292_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }
      @Override
      public ByteString getRZ002292Bytes() {
        java.lang.Object ref = rZ002292_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002292_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRZ002292(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ002292_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002292() {
        bitField1_ &= ~0x00000010;
        rZ002292_ = RWA_BASIC_Z002_9799.getDefaultInstance().getRZ002292();
        onChanged();
        return this;
      }
      public Builder setRZ002292Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ002292_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021B5() {
        // Bit 0x20 is owned by rZ0021B5.
        return (bitField1_ & 0x00000020) == 0x00000020;
      }
      @Override
      public java.lang.String getRZ0021B5() {
        java.lang.Object ref = rZ0021B5_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ0021B5_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }
      @Override
      public ByteString getRZ0021B5Bytes() {
        java.lang.Object ref = rZ0021B5_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0021B5_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRZ0021B5(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0021B5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021B5() {
        bitField1_ &= ~0x00000020;
        rZ0021B5_ = RWA_BASIC_Z002_9799.getDefaultInstance().getRZ0021B5();
        onChanged();
        return this;
      }
      public Builder setRZ0021B5Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0021B5_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021RC() {
        // Bit 0x40 is owned by rZ0021RC.
        return (bitField1_ & 0x00000040) == 0x00000040;
      }
      @Override
      public java.lang.String getRZ0021RC() {
        java.lang.Object ref = rZ0021RC_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ0021RC_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }
      @Override
      public ByteString getRZ0021RCBytes() {
        java.lang.Object ref = rZ0021RC_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0021RC_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRZ0021RC(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0021RC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021RC() {
        bitField1_ &= ~0x00000040;
        rZ0021RC_ = RWA_BASIC_Z002_9799.getDefaultInstance().getRZ0021RC();
        onChanged();
        return this;
      }
      public Builder setRZ0021RCBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0021RC_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021NE() {
        // Bit 0x80 is owned by rZ0021NE.
        return (bitField1_ & 0x00000080) == 0x00000080;
      }
      @Override
      public java.lang.String getRZ0021NE() {
        java.lang.Object ref = rZ0021NE_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ0021NE_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }
      @Override
      public ByteString getRZ0021NEBytes() {
        java.lang.Object ref = rZ0021NE_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0021NE_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRZ0021NE(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0021NE_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021NE() {
        bitField1_ &= ~0x00000080;
        rZ0021NE_ = RWA_BASIC_Z002_9799.getDefaultInstance().getRZ0021NE();
        onChanged();
        return this;
      }
      public Builder setRZ0021NEBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0021NE_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x100 is owned by rZ0021RF, the only numeric field in this builder.
       */
      @Override
      public boolean hasRZ0021RF() {
        return (bitField1_ & 0x00000100) == 0x00000100;
      }
      @Override
      public long getRZ0021RF() {
        return rZ0021RF_;
      }
      /**
       * Every long value is accepted, including 0 and negative numbers, and each one sets the
       * presence bit.
       */
      public Builder setRZ0021RF(long value) {
        bitField1_ |= 0x00000100;
        rZ0021RF_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0L directly, since a primitive long has no String or bytes form to copy from the
       * default instance.
       */
      public Builder clearRZ0021RF() {
        bitField1_ &= ~0x00000100;
        rZ0021RF_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00271U() {
        // Bit 0x200 is owned by rZ00271U.
        return (bitField1_ & 0x00000200) == 0x00000200;
      }
      @Override
      public java.lang.String getRZ00271U() {
        java.lang.Object ref = rZ00271U_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ00271U_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }
      @Override
      public ByteString getRZ00271UBytes() {
        java.lang.Object ref = rZ00271U_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ00271U_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRZ00271U(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ00271U_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271U() {
        bitField1_ &= ~0x00000200;
        rZ00271U_ = RWA_BASIC_Z002_9799.getDefaultInstance().getRZ00271U();
        onChanged();
        return this;
      }
      public Builder setRZ00271UBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021L3() {
        // Bit 0x400 is owned by rZ0021L3.
        return (bitField1_ & 0x00000400) == 0x00000400;
      }
      @Override
      public java.lang.String getRZ0021L3() {
        java.lang.Object ref = rZ0021L3_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ0021L3_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }
      @Override
      public ByteString getRZ0021L3Bytes() {
        java.lang.Object ref = rZ0021L3_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0021L3_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRZ0021L3(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ0021L3_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021L3() {
        bitField1_ &= ~0x00000400;
        rZ0021L3_ = RWA_BASIC_Z002_9799.getDefaultInstance().getRZ0021L3();
        onChanged();
        return this;
      }
      public Builder setRZ0021L3Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ0021L3_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00271V() {
        // Bit 0x800 is owned by rZ00271V.
        return (bitField1_ & 0x00000800) == 0x00000800;
      }
      @Override
      public java.lang.String getRZ00271V() {
        java.lang.Object ref = rZ00271V_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ00271V_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }
      @Override
      public ByteString getRZ00271VBytes() {
        java.lang.Object ref = rZ00271V_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ00271V_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRZ00271V(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ00271V_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271V() {
        bitField1_ &= ~0x00000800;
        rZ00271V_ = RWA_BASIC_Z002_9799.getDefaultInstance().getRZ00271V();
        onChanged();
        return this;
      }
      public Builder setRZ00271VBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ00271V_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010001() {
        // Bit 0x1000 is owned by rH010001.
        return (bitField1_ & 0x00001000) == 0x00001000;
      }
      @Override
      public java.lang.String getRH010001() {
        java.lang.Object ref = rH010001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rH010001_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }
      @Override
      public ByteString getRH010001Bytes() {
        java.lang.Object ref = rH010001_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rH010001_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRH010001(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rH010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010001() {
        bitField1_ &= ~0x00001000;
        rH010001_ = RWA_BASIC_Z002_9799.getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      public Builder setRH010001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rH010001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002062() {
        // Bit 0x2000 is owned by rZ002062.
        return (bitField1_ & 0x00002000) == 0x00002000;
      }
      @Override
      public java.lang.String getRZ002062() {
        java.lang.Object ref = rZ002062_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }
      @Override
      public ByteString getRZ002062Bytes() {
        java.lang.Object ref = rZ002062_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002062_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRZ002062(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ &= ~0x00002000;
        rZ002062_ = RWA_BASIC_Z002_9799.getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002063() {
        // Bit 0x4000 is owned by rZ002063, the highest bit in use in this builder.
        return (bitField1_ & 0x00004000) == 0x00004000;
      }
      /**
       * Even a read can change the stored object. Bytes are decoded once and replaced by the
       * String, so later calls skip decoding. Bytes that are not valid UTF-8 decode with
       * replacement characters, and from then on the field holds that altered text rather
       * than the original bytes.
       */
      public String getRZ002063() {
        java.lang.Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the String getter: a String is encoded once and replaced by the
       * ByteString. If invalid bytes were first read as a String, this returns the
       * re-encoded replacement characters, not the bytes that were set.
       */
      public com.google.protobuf.ByteString
          getRZ002063Bytes() {
        java.lang.Object ref = rZ002063_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * A null value is rejected before the bit or the field is touched, so the builder is
       * left exactly as it was.
       */
      public Builder setRZ002063(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ002063_ = value;
        // Runs after the store: onChanged marks this builder as modified and notifies a
        // parent builder, if there is one, so that a message the parent built earlier is
        // not reused with the old value.
        onChanged();
        return this;
      }
      /**
       * The inverted mask clears only bit 14 and leaves every other presence bit as it was.
       * The value is reset to the default instance's value, so get returns the default and
       * not the last value that was set.
       */
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, without checking that they are UTF-8; they are only
       * decoded when getRZ002063 runs. Null is rejected before any change.
       */
      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      /**
       * Tests bit 15 (0x00008000). Setting an empty string still makes this true; only
       * clearRZ0020A0 turns it false.
       */
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      /**
       * Same lazy decode as getRZ002063: the decoded String replaces the stored bytes.
       */
      public String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0020A0Bytes() {
        java.lang.Object ref = rZ0020A0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same contract as setRZ002063, on bit 15. The bit is raised before the store, and
       * onChanged runs last.
       */
      public Builder setRZ0020A0(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops only bit 15 and restores the default instance's value.
       */
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      /**
       * Unchecked bytes, decoded on the first String read.
       */
      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      /**
       * Tests bit 16 (0x00010000).
       */
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      /**
       * Decodes stored bytes once and keeps the String in their place.
       */
      public String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0020A5Bytes() {
        java.lang.Object ref = rZ0020A5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected before any change. Otherwise this raises bit 16, stores the value
       * and signals the change.
       */
      public Builder setRZ0020A5(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 16 alone; the other fields and their bits keep their values.
       */
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * Tests bit 17 (0x00020000).
       */
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      /**
       * Reads convert and cache in place, like the other string getters.
       */
      public String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021LCBytes() {
        java.lang.Object ref = rZ0021LC_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Raises bit 17 once the value is known to be non-null.
       */
      public Builder setRZ0021LC(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 17 and resets the value to the default instance's value.
       */
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * Tests bit 18 (0x00040000).
       */
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      public String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002896Bytes() {
        java.lang.Object ref = rZ002896_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Raises bit 18 once the value is known to be non-null.
       */
      public Builder setRZ002896(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 18 and resets the value to the default instance's value.
       */
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * Tests bit 19 (0x00080000).
       */
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      public String getRA010003() {
        java.lang.Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRA010003Bytes() {
        java.lang.Object ref = rA010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Raises bit 19 once the value is known to be non-null.
       */
      public Builder setRA010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 19 and resets the value to the default instance's value.
       */
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      /**
       * Tests bit 20 (0x00100000).
       */
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      public String getRZ002897() {
        java.lang.Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002897Bytes() {
        java.lang.Object ref = rZ002897_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Raises bit 20 once the value is known to be non-null.
       */
      public Builder setRZ002897(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 20 and resets the value to the default instance's value.
       */
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * Tests bit 21 (0x00200000), the highest presence bit this builder uses.
       */
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      /**
       * Decodes stored bytes once and keeps the String in their place.
       */
      public String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00279DBytes() {
        java.lang.Object ref = rZ00279D_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Raises bit 21 once the value is known to be non-null.
       */
      public Builder setRZ00279D(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 21 and resets the value to the default instance's value.
       */
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      /**
       * Bytes are kept unchecked until the String getter decodes them.
       */
      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The shared default instance gets its field defaults from initFields, so its getters return
      // "" and 0. All presence bits stay clear, so it serializes to no bytes apart from unknown
      // fields.
      defaultInstance = new RWA_BASIC_Z002_9799(true);
      defaultInstance.initFields();
    }
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Read side shared by message and builder. For each optional field, has tells an explicitly
   * set value apart from an unset one, and get returns the field's default while has is false.
   * String fields also expose their UTF-8 bytes; long fields have no byte form.
   */
  public interface RWA_BASIC_Z002_9799OrBuilder extends com.google.protobuf.MessageOrBuilder {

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

    boolean hasRB010001();
    String getRB010001();
    com.google.protobuf.ByteString getRB010001Bytes();

    boolean hasRZ002459();
    String getRZ002459();
    com.google.protobuf.ByteString getRZ002459Bytes();

    boolean hasRB030303();
    String getRB030303();
    com.google.protobuf.ByteString getRB030303Bytes();

    boolean hasRB030701();
    String getRB030701();
    com.google.protobuf.ByteString getRB030701Bytes();

    boolean hasRB020005();
    String getRB020005();
    com.google.protobuf.ByteString getRB020005Bytes();

    boolean hasRB030011();
    String getRB030011();
    com.google.protobuf.ByteString getRB030011Bytes();

    boolean hasR954200Z();
    String getR954200Z();
    com.google.protobuf.ByteString getR954200ZBytes();

    boolean hasR500020B();
    String getR500020B();
    com.google.protobuf.ByteString getR500020BBytes();

    boolean hasRB020008();
    String getRB020008();
    com.google.protobuf.ByteString getRB020008Bytes();

    boolean hasRZ0021R7();
    String getRZ0021R7();
    com.google.protobuf.ByteString getRZ0021R7Bytes();

    boolean hasRJ030016();
    String getRJ030016();
    com.google.protobuf.ByteString getRJ030016Bytes();

    boolean hasRZ0021J0();
    String getRZ0021J0();
    com.google.protobuf.ByteString getRZ0021J0Bytes();

    boolean hasRZ002F50();
    String getRZ002F50();
    com.google.protobuf.ByteString getRZ002F50Bytes();

    boolean hasRZ002292();
    String getRZ002292();
    com.google.protobuf.ByteString getRZ002292Bytes();

    boolean hasRZ0021B5();
    String getRZ0021B5();
    com.google.protobuf.ByteString getRZ0021B5Bytes();

    boolean hasRZ0021RC();
    String getRZ0021RC();
    com.google.protobuf.ByteString getRZ0021RCBytes();

    boolean hasRZ0021NE();
    String getRZ0021NE();
    com.google.protobuf.ByteString getRZ0021NEBytes();

    boolean hasRZ0021RF();
    long getRZ0021RF();

    boolean hasRZ00271U();
    String getRZ00271U();
    com.google.protobuf.ByteString getRZ00271UBytes();

    boolean hasRZ0021L3();
    String getRZ0021L3();
    com.google.protobuf.ByteString getRZ0021L3Bytes();

    boolean hasRZ00271V();
    String getRZ00271V();
    com.google.protobuf.ByteString getRZ00271VBytes();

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

  static {
    java.lang.String[] descriptorData = {
      "\n\u0019RWA_BASIC_Z002_9799.proto\u0012\u0006YCL003\"\u008c\b\n\u0013RWA_BASIC_Z002_9799\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bR",
      "H010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRB010001\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRZ002459\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRB030303\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRB030701\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRB020005\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRB030011\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bR954200Z\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bR500020B\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRB020008\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRZ0021R7\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRJ030016\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRZ0021J0\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRZ002F50\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRZ002292\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRZ0021B5\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRZ0021RC\u0018\u00bc\u0002 \u0001(\t\u0012\u0011\n\bRZ0021N",
      "E\u0018\u00bd\u0002 \u0001(\t\u0012\u0011\n\bRZ0021RF\u0018\u00be\u0002 \u0001(\u0004\u0012\u0011\n\bRZ00271U\u0018\u00bf\u0002 \u0001(\t\u0012\u0011\n\bRZ0021L3\u0018\u00c0\u0002 \u0001(\t\u0012\u0011\n\bRZ00271V\u0018\u00c1\u0002 \u0001(\t\u0012\u0011\n\bRH010001\u0018\u00c2\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB/\n\u0015com.run.ayena.datasetB\u0014RWA_BASIC_Z002_9799_H\u0001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_YCL003_RWA_BASIC_Z002_9799_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_YCL003_RWA_BASIC_Z002_9799_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9799_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
          "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
          "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
          "RB010001", "RZ002459", "RB030303", "RB030701", "RB020005", "RB030011", "R954200Z", "R500020B",
          "RB020008", "RZ0021R7", "RJ030016", "RZ0021J0", "RZ002F50", "RZ002292", "RZ0021B5", "RZ0021RC",
          "RZ0021NE", "RZ0021RF", "RZ00271U", "RZ0021L3", "RZ00271V", "RH010001", "RZ002062", "RZ002063",
          "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        return null;
      }
    };
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
