package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder class for the RWA_MFORENSICS_030200 message type; it adds no state of its own.
 */
public final class RWA_MFORENSICS_030200_ {
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_MFORENSICS_030200_descriptor;
  /**
   * Must be assigned before any reflection call, because internalGetFieldAccessorTable
   * dereferences it and would throw on null.
   */
  private static GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_MFORENSICS_030200_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  private RWA_MFORENSICS_030200_() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Message of 72 fields held as lazily decoded text, long or int values, with presence tracked
   * in bitField0_ through bitField2_.
   */
  public static final class RWA_MFORENSICS_030200
      extends com.google.protobuf.GeneratedMessage
      implements RWA_MFORENSICS_030200OrBuilder {
    /**
     * Presence bits for all fields are split across bitField0_, bitField1_ and bitField2_. A
     * set bit means the field is written even when its value is zero or empty. Bit order does
     * not follow field numbers. Bits 0x1 to 0x800 are fields 1001 to 1012, and bits 0x1000 to
     * 0x80000000 are fields 1 to 11 and 301 to 309, so field 1 is 0x1000, not 0x1.
     */
    private int bitField0_;
    /**
     * Presence bits continue here from bit 0 (rG010002) upward after bitField0_ runs out. For
     * example, rB040034 uses 0x00100000, bit 20. Inserting a field means shifting every later
     * mask.
     */
    private int bitField1_;
    /**
     * Only the low eight bits are used: 0x1 to 0x4 are fields 1202 to 1204, and 0x8 to 0x80
     * are fields 1401 to 1405. The three words cover 72 fields in all.
     */
    private int bitField2_;

    /**
     * Object-typed fields are text held as String or ByteString, never anything else; the
     * getters cast blindly and would throw ClassCastException on any other type. Fields typed
     * long or int hold numbers directly and need no conversion.
     */
    private Object rZ002000_;
    private Object rZ002001_;
    private Object rZ002007_;
    /**
     * String fields are declared Object so they can hold either decoded text or raw UTF-8 bytes,
     * whichever form was last set or read.
     */
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;

    /**
     * Numeric fields have no null state. An unset field and a field set to 0 hold the same
     * value and differ only in their presence bit.
     */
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
    /**
     * Text fields are typed Object because each holds either a String or a ByteString. Whichever
     * form was last produced is cached in place.
     */
    private Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private Object rI050008_;
    private Object rB040006_;
    private Object rB040003_;
    private Object rB040002_;
    private Object rB060004_;
    private Object rB060002_;
    private Object rB060005_;
    private Object rB060006_;
    private Object rB060003_;
    private Object rG010002_;
    private Object rH100055_;
    private Object rB030001_;
    private Object rB030002_;
    private Object rB020004_;
    private Object rB020005_;
    private Object rB040023_;
    private Object rB030004_;
    private Object rB030005_;
    private Object rB010011_;

    /**
     * A primitive int, unlike the string fields, with no String/ByteString switching. A stored
     * zero and an unset field return the same value, so only hasRB010015 tells them apart.
     */
    private int rB010015_;
    private Object rB020008_;
    private Object rB020009_;
    private Object rB030024_;
    private Object rB010016_;
    private Object rB010001_;
    private Object rB040029_;
    private Object rB040030_;
    private Object rB040031_;
    private Object rB030018_;
    private Object rB040034_;
    private Object rB040035_;
    private Object rB010014_;
    private Object rH010029_;

    /**
     * Numeric fields have no lazy form. Their presence bit is the only way to tell an explicit
     * 0L from a field never set, since both read as 0L.
     */
    private long rB040033_;

    /**
     * From here the text fields follow the same cache rules as rB040035_. Only the presence
     * mask differs.
     */
    private Object r200040B_;
    private Object r200060B_;
    private Object r500020B_;
    private Object r500030B_;
    private Object r320040B_;
    private Object rH010001_;

    // Each string field holds either a String or its UTF-8 ByteString.
    private java.lang.Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    private RWA_MFORENSICS_030200(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_MFORENSICS_030200(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Built once in the static block below and shared by every caller.
     */
    private static  final  RWA_MFORENSICS_030200  defaultInstance;
    public static RWA_MFORENSICS_030200 getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RWA_MFORENSICS_030200 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_MFORENSICS_030200(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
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
              rB060004_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rB060002_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rB060005_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rB060006_ = input.readBytes();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rB060003_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rG010002_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rH100055_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rB030001_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rB030002_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rB020004_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rB020005_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rB040023_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rB030004_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rB030005_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rB010011_ = input.readBytes();
              break;
            }
            case 2560: {
              bitField1_ |= 0x00000400;
              rB010015_ = input.readInt32();
              break;
            }
            case 2570: {
              bitField1_ |= 0x00000800;
              rB020008_ = input.readBytes();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              rB020009_ = input.readBytes();
              break;
            }
            case 2586: {
              bitField1_ |= 0x00002000;
              rB030024_ = input.readBytes();
              break;
            }
            case 2594: {
              bitField1_ |= 0x00004000;
              rB010016_ = input.readBytes();
              break;
            }
            case 2602: {
              bitField1_ |= 0x00008000;
              rB010001_ = input.readBytes();
              break;
            }
            case 2610: {
              bitField1_ |= 0x00010000;
              rB040029_ = input.readBytes();
              break;
            }
            case 2618: {
              bitField1_ |= 0x00020000;
              rB040030_ = input.readBytes();
              break;
            }
            case 2626: {
              bitField1_ |= 0x00040000;
              rB040031_ = input.readBytes();
              break;
            }
            case 2634: {
              bitField1_ |= 0x00080000;
              rB030018_ = input.readBytes();
              break;
            }
            case 2642: {
              bitField1_ |= 0x00100000;
              rB040034_ = input.readBytes();
              break;
            }
            case 2650: {
              bitField1_ |= 0x00200000;
              rB040035_ = input.readBytes();
              break;
            }
            case 2658: {
              bitField1_ |= 0x00400000;
              rB010014_ = input.readBytes();
              break;
            }
            case 2666: {
              bitField1_ |= 0x00800000;
              rH010029_ = input.readBytes();
              break;
            }
            case 2672: {
              bitField1_ |= 0x01000000;
              rB040033_ = input.readInt64();
              break;
            }
            case 2682: {
              bitField1_ |= 0x02000000;
              r200040B_ = input.readBytes();
              break;
            }
            case 2690: {
              bitField1_ |= 0x04000000;
              r200060B_ = input.readBytes();
              break;
            }
            case 2698: {
              bitField1_ |= 0x08000000;
              r500020B_ = input.readBytes();
              break;
            }
            case 2706: {
              bitField1_ |= 0x10000000;
              r500030B_ = input.readBytes();
              break;
            }
            case 2714: {
              bitField1_ |= 0x20000000;
              r320040B_ = input.readBytes();
              break;
            }
            case 2722: {
              bitField1_ |= 0x40000000;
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
              bitField1_ |= 0x80000000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField2_ |= 0x00000001;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField2_ |= 0x00000002;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField2_ |= 0x00000004;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              bitField2_ |= 0x00000008;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField2_ |= 0x00000010;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField2_ |= 0x00000020;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField2_ |= 0x00000040;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField2_ |= 0x00000080;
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
      return RWA_MFORENSICS_030200_.internal_static_YCL003_RWA_MFORENSICS_030200_descriptor;
    }
    /**
     * ensureFieldAccessorsInitialized binds the accessors to this class and its Builder on
     * first use and returns the same table afterwards.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // All instances share this table through the outer class's static field.
      return internal_static_YCL003_RWA_MFORENSICS_030200_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_MFORENSICS_030200.class, Builder.class);
    }

    /**
     * Parsing goes through the stream constructor. parsePartialFrom skips the required-field
     * check that AbstractParser's parseFrom applies afterwards, so a message built here may be
     * incomplete.
     */
    public static Parser<RWA_MFORENSICS_030200> PARSER =
        new AbstractParser<RWA_MFORENSICS_030200>() {
      public RWA_MFORENSICS_030200 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_MFORENSICS_030200(input, extensionRegistry);
      }
    };

    /**
     * Numbers 1 to 15 fit their tag in one byte. These start at 1001, so each tag takes two
     * varint bytes: for a length-delimited field, (1001 << 3) | 2 = 8010.
     */
    public static final int RZ002000_FIELD_NUMBER = 1001;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    /**
     * Fields 1 to 11 get one-byte tags. For field 11 as a length-delimited value, (11 << 3) |
     * 2 = 90, which is below 128.
     */
    public static final int RH010002_FIELD_NUMBER = 1;
    public static final int RF010008_FIELD_NUMBER = 2;
    public static final int RB050012_FIELD_NUMBER = 3;
    public static final int RB050014_FIELD_NUMBER = 4;
    public static final int RB050015_FIELD_NUMBER = 5;
    public static final int RB050016_FIELD_NUMBER = 6;
    public static final int RH010034_FIELD_NUMBER = 7;
    public static final int RB050018_FIELD_NUMBER = 8;
    public static final int RB050019_FIELD_NUMBER = 9;
    public static final int RB050020_FIELD_NUMBER = 10;
    public static final int RI010058_FIELD_NUMBER = 11;

    /**
     * Fields 301 to 340 use two-byte tags, for example (301 << 3) | 2 = 2410.
     */
    public static final int RI050008_FIELD_NUMBER = 301;
    public static final int RB040006_FIELD_NUMBER = 302;
    public static final int RB040003_FIELD_NUMBER = 303;
    public static final int RB040002_FIELD_NUMBER = 304;
    public static final int RB060004_FIELD_NUMBER = 305;
    public static final int RB060002_FIELD_NUMBER = 306;
    public static final int RB060005_FIELD_NUMBER = 307;
    public static final int RB060006_FIELD_NUMBER = 308;
    public static final int RB060003_FIELD_NUMBER = 309;
    public static final int RG010002_FIELD_NUMBER = 310;
    public static final int RH100055_FIELD_NUMBER = 311;
    public static final int RB030001_FIELD_NUMBER = 312;
    public static final int RB030002_FIELD_NUMBER = 313;
    public static final int RB020004_FIELD_NUMBER = 314;
    public static final int RB020005_FIELD_NUMBER = 315;
    public static final int RB040023_FIELD_NUMBER = 316;
    public static final int RB030004_FIELD_NUMBER = 317;
    public static final int RB030005_FIELD_NUMBER = 318;
    public static final int RB010011_FIELD_NUMBER = 319;
    public static final int RB010015_FIELD_NUMBER = 320;
    public static final int RB020008_FIELD_NUMBER = 321;
    public static final int RB020009_FIELD_NUMBER = 322;
    public static final int RB030024_FIELD_NUMBER = 323;
    public static final int RB010016_FIELD_NUMBER = 324;
    public static final int RB010001_FIELD_NUMBER = 325;
    public static final int RB040029_FIELD_NUMBER = 326;
    public static final int RB040030_FIELD_NUMBER = 327;
    public static final int RB040031_FIELD_NUMBER = 328;
    public static final int RB030018_FIELD_NUMBER = 329;
    public static final int RB040034_FIELD_NUMBER = 330;
    public static final int RB040035_FIELD_NUMBER = 331;
    public static final int RB010014_FIELD_NUMBER = 332;
    public static final int RH010029_FIELD_NUMBER = 333;
    public static final int RB040033_FIELD_NUMBER = 334;
    public static final int R200060B_FIELD_NUMBER = 336;
    public static final int R500020B_FIELD_NUMBER = 337;
    public static final int R500030B_FIELD_NUMBER = 338;
    public static final int R320040B_FIELD_NUMBER = 339;
    public static final int RH010001_FIELD_NUMBER = 340;
    /**
     * Numbering jumps from 340 to 1201 and later to 1401. Gaps in numbering take no space on
     * the wire.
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

    /**
     * Every instance returns the one shared PARSER, so replacing that static field changes
     * parsing for all callers.
     */
    public Parser<RWA_MFORENSICS_030200> getParserForType() {
      return PARSER;
    }

    /**
     * True only when bit 0x1 is set. The bit, not the value, tells an empty string from an
     * absent one.
     */
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getRZ002000() {
      // Read once into a local so the type test and the cast see the same object even if
      // another thread swaps the cached form in between.
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 replaces the cached bytes with the decoded String. Invalid
        // input decodes with replacement characters, so keeping the ByteString lets
        // getRZ002000Bytes still return the original bytes instead of a lossy re-encoding.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }

    public ByteString
        getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        // The encoded bytes overwrite the cached String, so the field holds whichever form
        // was asked for last, and a later getRZ002000 decodes again. For valid text both
        // forms stand for the same value.
        rZ002000_ = b;

        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Each has-method tests a single mask, and the masks double per field: 0x1, 0x2, 0x4, 0x8,
     * then 0x10.
     */
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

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

    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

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

    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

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

    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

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

    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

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

    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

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
     * RZ002095 is bit 7 (0x80) although its number is 1008, again following declaration order.
     */
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * The getter ignores the presence bit, so an unset field still returns whatever rZ002095_
     * holds. Check hasRZ002095 first when absent and stored must be told apart.
     */
    public long getRZ002095() {
      return rZ002095_;
    }

    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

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

    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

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

    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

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

    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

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

    /**
     * Field 335 is declared here, away from 334 and 336. Its number, not its position in the
     * source, identifies it on the wire.
     */
    public static final int R200040B_FIELD_NUMBER = 335;

    /**
     * Bit 12 (0x1000) follows RZ0026LN's bit 11, so presence bits keep source order across the
     * jump from number 1012 down to 1.
     */
    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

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

    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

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

    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * Like the other long getters, this reads the field without consulting bit 0x4000.
     */
    public long getRB050012() {
      return rB050012_;
    }

    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public long getRB050014() {
      return rB050014_;
    }

    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public long getRB050015() {
      return rB050015_;
    }

    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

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

    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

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

    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public long getRB050018() {
      return rB050018_;
    }

    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    public long getRB050019() {
      return rB050019_;
    }

    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public long getRB050020() {
      return rB050020_;
    }

    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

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

    public boolean hasRI050008() {
      // This is bit 23 (0x00800000), which leaves eight bits of bitField0_ above it.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    public String getRI050008() {
      Object ref = rI050008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI050008_ = s;
        }
        return s;
      }
    }

    // String fields hold either a String or a ByteString; each accessor caches the converted form.
    @Override
    public ByteString getRI050008Bytes() {
      // The slot is replaced by the ByteString, so later calls return the same instance
      // without encoding again. A later getRI050008 call may convert it back, so the slot
      // can switch forms more than once.
      Object ref = rI050008_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rI050008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB040006() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    @Override
    public String getRB040006() {
      // The String form is cached only when the bytes are valid UTF-8. A cached String then
      // re-encodes through copyFromUtf8 to exactly the original bytes, so switching forms
      // loses nothing.
      Object ref = rB040006_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 decodes with replacement characters. Storing that String would
        // replace the original bytes for good, so the ByteString is kept and every call
        // decodes it again.
        if (bs.isValidUtf8()) {
          rB040006_ = s;
        }
        // For invalid input the returned text differs from the stored bytes. Callers
        // needing the exact payload must use getRB040006Bytes.
        return s;
      }
    }

    @Override
    public ByteString getRB040006Bytes() {
      // Reversing the caching done by getRB040006. Calling the String and Bytes getters in
      // turn converts on every call, because each one overwrites the slot with its own form.
      Object ref = rB040006_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        // Writing the slot is not synchronized. Racing callers may each convert, but both
        // forms encode the same text, so any reader gets an equal value.
        rB040006_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB040003() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    @Override
    public String getRB040003() {
      Object ref = rB040003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB040003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB040002() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    @Override
    public String getRB040002() {
      Object ref = rB040002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB040002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB060004() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public String getRB060004() {
      Object ref = rB060004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB060004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB060002() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public String getRB060002() {
      Object ref = rB060002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB060002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB060005() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @Override
    public String getRB060005() {
      Object ref = rB060005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB060005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB060006() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    @Override
    public String getRB060006() {
      Object ref = rB060006_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB060006_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB060006Bytes() {
      Object ref = rB060006_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB060006_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB060003() {
      // 0x80000000 is the sign bit, a negative int. The test still works because the mask
      // and the compared constant are the same literal; rewriting it as "> 0" would break
      // it.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    @Override
    public String getRB060003() {
      Object ref = rB060003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB060003_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB060003Bytes() {
      Object ref = rB060003_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB060003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRG010002() {
      // Bit 0 of bitField1_ comes right after bit 31 of bitField0_. The presence mask must
      // come from the word that holds the field.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getRG010002() {
      // The same conversion rule as the other string getters applies. A String is cached
      // only from valid UTF-8, and invalid bytes are decoded again on each call.
      Object ref = rG010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG010002_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRG010002Bytes() {
      Object ref = rG010002_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rG010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH100055() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getRH100055() {
      Object ref = rH100055_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH100055_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRH100055Bytes() {
      Object ref = rH100055_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rH100055_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030001() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getRB030001() {
      Object ref = rB030001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030001_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB030001Bytes() {
      Object ref = rB030001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030002() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getRB030002() {
      Object ref = rB030002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030002_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB030002Bytes() {
      Object ref = rB030002_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB020004() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getRB020004() {
      Object ref = rB020004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020004_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB020004Bytes() {
      Object ref = rB020004_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB020004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB020005() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    @Override
    public String getRB020005() {
      Object ref = rB020005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020005_ = s;
        }
        return s;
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

    @Override
    public boolean hasRB040023() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    @Override
    public String getRB040023() {
      Object ref = rB040023_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040023_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB040023Bytes() {
      Object ref = rB040023_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB040023_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030004() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    @Override
    public String getRB030004() {
      Object ref = rB030004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030004_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB030004Bytes() {
      Object ref = rB030004_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030005() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    @Override
    public String getRB030005() {
      Object ref = rB030005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030005_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB030005Bytes() {
      Object ref = rB030005_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010011() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    @Override
    public String getRB010011() {
      Object ref = rB010011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010011_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB010011Bytes() {
      Object ref = rB010011_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB010011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010015() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    @Override
    public int getRB010015() {
      return rB010015_;
    }

    @Override
    public boolean hasRB020008() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    @Override
    public String getRB020008() {
      // The caching rule is as above. A String replaces the ByteString only after
      // isValidUtf8 succeeds.
      Object ref = rB020008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020008_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB020008Bytes() {
      // Converting to bytes replaces any cached String, so the next getRB020008 call decodes
      // again.
      Object ref = rB020008_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB020008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB020009() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    @Override
    public String getRB020009() {
      Object ref = rB020009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020009_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB020009Bytes() {
      Object ref = rB020009_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB020009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030024() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    @Override
    public String getRB030024() {
      Object ref = rB030024_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030024_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB030024Bytes() {
      Object ref = rB030024_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030024_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010016() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    @Override
    public String getRB010016() {
      Object ref = rB010016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010016_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB010016Bytes() {
      Object ref = rB010016_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB010016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010001() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }

    @Override
    public String getRB010001() {
      Object ref = rB010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010001_ = s;
        }
        return s;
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

    @Override
    public boolean hasRB040029() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }

    @Override
    public String getRB040029() {
      Object ref = rB040029_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040029_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB040029Bytes() {
      Object ref = rB040029_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB040029_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB040030() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }

    @Override
    public String getRB040030() {
      Object ref = rB040030_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040030_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB040030Bytes() {
      Object ref = rB040030_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB040030_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB040031() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }

    @Override
    public String getRB040031() {
      Object ref = rB040031_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040031_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB040031Bytes() {
      Object ref = rB040031_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB040031_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030018() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }

    @Override
    public String getRB030018() {
      Object ref = rB030018_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030018_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB030018Bytes() {
      Object ref = rB030018_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030018_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB040034() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }

    /**
     * Same contract as the other String getters, with the branches tested in the opposite
     * order: a ByteString is decoded, and a String is returned as is.
     */
    @Override
    public String getRB040034() {
      Object ref = rB040034_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Invalid
        // bytes stay in the field so getRB040034Bytes still returns them exactly;
        // otherwise they would come back with U+FFFD replacement characters. The cost is
        // that every call on such a field decodes again.
        if (bs.isValidUtf8()) {
          rB040034_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Returns the UTF-8 bytes and keeps them in place of the String. Calling this getter and
     * the String getter alternately re-encodes and re-decodes each time, because each call
     * overwrites the other form.
     */
    @Override
    public ByteString getRB040034Bytes() {
      Object ref = rB040034_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB040034_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB040035() {
      // Presence is one bit per field, separate from the value. Clearing or setting the bit
      // must not touch rB040035_, and the getter does not read the bit, so an unset field
      // still returns whatever the slot holds.
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }

    /**
     * Returns the cached String directly. If the slot holds bytes, it decodes them and keeps
     * the String only when the bytes are valid UTF-8, as in getRB040034.
     */
    @Override
    public String getRB040035() {
      Object ref = rB040035_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040035_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a cached String once and stores the ByteString, so repeat calls return the same
     * instance.
     */
    @Override
    public ByteString getRB040035Bytes() {
      Object ref = rB040035_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB040035_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010014() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }

    @Override
    public String getRB010014() {
      Object ref = rB010014_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010014_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB010014Bytes() {
      Object ref = rB010014_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010014_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010029() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }

    @Override
    public String getRH010029() {
      Object ref = rH010029_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010029_ = s;
        }
        return s;
      }
    }

    @Override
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

    @Override
    public boolean hasRB040033() {
      // Presence bits climb one position per field in declaration order. This field is bit
      // 24 (0x01000000) of bitField1_, one above hasRH010029's 0x00800000. Inserting a field
      // means shifting every later mask.
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }

    @Override
    public long getRB040033() {
      return rB040033_;
    }

    @Override
    public boolean hasR200040B() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }

    @Override
    public String getR200040B() {
      Object ref = r200040B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r200040B_ = s;
        }
        return s;
      }
    }

    @Override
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

    @Override
    public boolean hasR200060B() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }

    @Override
    public String getR200060B() {
      Object ref = r200060B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r200060B_ = s;
        }
        return s;
      }
    }

    @Override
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

    @Override
    public boolean hasR500020B() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }

    @Override
    public String getR500020B() {
      Object ref = r500020B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r500020B_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getR500020BBytes() {
      Object ref = r500020B_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r500020B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasR500030B() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }

    @Override
    public String getR500030B() {
      Object ref = r500030B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r500030B_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getR500030BBytes() {
      Object ref = r500030B_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r500030B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasR320040B() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }

    @Override
    public String getR320040B() {
      Object ref = r320040B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r320040B_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getR320040BBytes() {
      Object ref = r320040B_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r320040B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010001() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }

    @Override
    public String getRH010001() {
      Object ref = rH010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010001_ = s;
        }
        return s;
      }
    }

    @Override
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

    @Override
    public boolean hasRZ002062() {
      // 0x80000000 is Integer.MIN_VALUE, a negative int, so this is bit 31. The test still
      // works because the masked value and the constant are the same int; comparing with > 0
      // instead of == would always report absent.
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }

    @Override
    public String getRZ002062() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      }
    }

    @Override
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

    /**
     * bitField1_ is full after bit 31, so numbering restarts at bit 0 (0x00000001) of
     * bitField2_. The mask and the field must both change together when fields move.
     */
    @Override
    public boolean hasRZ002063() {
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getRZ002063() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      }
    }

    @Override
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

    @Override
    public boolean hasRZ0020A0() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getRZ0020A0() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }

    @Override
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

    @Override
    public boolean hasRZ0020A5() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getRZ0020A5() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }

    @Override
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

    @Override
    public boolean hasRZ0021LC() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }

    @Override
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

    @Override
    public boolean hasRZ002896() {
      return ((bitField2_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getRZ002896() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }

    @Override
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

    @Override
    public boolean hasRA010003() {
      return ((bitField2_ & 0x00000020) == 0x00000020);
    }

    @Override
    public String getRA010003() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }

    @Override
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

    @Override
    public boolean hasRZ002897() {
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }

    @Override
    public String getRZ002897() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }

    @Override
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

    @Override
    public boolean hasRZ00279D() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }

    @Override
    public String getRZ00279D() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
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
        rZ00279D_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Resets every field to its default: "" for text, 0L for long, 0 for the int. The getters
     * never see null straight after this, so their casts and toStringUtf8 calls are not
     * reached with null. Presence bits are not touched here and are kept separately in
     * bitField1_ and bitField2_.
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
      rB060004_ = "";
      rB060002_ = "";
      rB060005_ = "";
      rB060006_ = "";
      rB060003_ = "";
      rG010002_ = "";
      rH100055_ = "";
      rB030001_ = "";
      rB030002_ = "";
      rB020004_ = "";
      rB020005_ = "";
      rB040023_ = "";
      rB030004_ = "";
      rB030005_ = "";
      rB010011_ = "";
      rB010015_ = 0;
      rB020008_ = "";
      rB020009_ = "";
      rB030024_ = "";
      rB010016_ = "";
      rB010001_ = "";
      rB040029_ = "";
      rB040030_ = "";
      rB040031_ = "";
      rB030018_ = "";
      // Defaults are Strings, not ByteStrings, so the first getXBytes call on a default
      // field allocates an empty ByteString and stores it.
      rB040034_ = "";
      rB040035_ = "";
      rB010014_ = "";
      rH010029_ = "";
      rB040033_ = 0L;
      r200040B_ = "";
      r200060B_ = "";
      r500020B_ = "";
      r500030B_ = "";
      r320040B_ = "";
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
     * Three states: -1 not yet computed, 1 initialized, 0 not initialized. A byte keeps the
     * cache small and avoids a separate computed flag.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With no field checks before the memo is set, this always returns true. The first call
     * stores 1, and later calls take the early return.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1)
          return isInitialized == 1;

      // Cached before returning, so any check added above this line runs at most once per
      // instance. A check that can fail must store 0 on its own path; otherwise a later call
      // would reuse 1.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field-number order, then the unknown fields.
     * Every presence test here must match the one in getSerializedSize for the same field, or
     * the cached size disagrees with the bytes written.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // The result is discarded. The call fills memoizedSerializedSize before any byte is
      // written.
      getSerializedSize();
      // Fields 1 to 11 fit a one-byte tag, since (11 << 3) | 2 = 90 is below 128.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // A negative long here goes out as a ten-byte unsigned varint; for example -1
        // reads back as 18446744073709551615 when the field is read as unsigned.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // int64 also writes negative values as ten-byte varints: 5 costs one value byte,
        // while -5 costs ten.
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
      // From field 301 on, tags take two bytes: (301 << 3) | 2 = 2410 needs two varint
      // bytes. This holds up to field 1405, where (1405 << 3) | 2 = 11242 is still below
      // 16384.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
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
        output.writeBytes(305, getRB060004Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRB060002Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRB060005Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRB060006Bytes());
      }
      // 0x80000000 is Integer.MIN_VALUE as an int. The mask-and-compare form still works for
      // it, but a test such as "> 0" on this bit would not.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRB060003Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRG010002Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRH100055Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRB030001Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRB030002Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRB020004Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRB020005Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRB040023Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRB030004Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRB030005Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRB010011Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        // A negative int32 is sign-extended to 64 bits on the wire, so -1 takes ten value
        // bytes rather than four.
        output.writeInt32(320, rB010015_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(321, getRB020008Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getRB020009Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(323, getRB030024Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(324, getRB010016Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(325, getRB010001Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(326, getRB040029Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(327, getRB040030Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(328, getRB040031Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(329, getRB030018Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(330, getRB040034Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(331, getRB040035Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(332, getRB010014Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(333, getRH010029Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeInt64(334, rB040033_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(335, getR200040BBytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(336, getR200060BBytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(337, getR500020BBytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(338, getR500030BBytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(339, getR320040BBytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(340, getRH010001Bytes());
      }
      // Fields 1001 to 1012 sit in the lowest bits of bitField0_, although they are written
      // after field 340.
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
      // Field 1201 uses the last bit of bitField1_, and the fields after it continue in
      // bitField2_.
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are appended after all known fields, matching the
      // last term added in getSerializedSize.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks "not yet computed". A real size is never negative, so no valid result collides
     * with it.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Sums tag, length prefix and payload for every present field plus the unknown fields, and
     * caches the total. For example, field 1 with a 3-byte value costs 1 + 1 + 3 = 5 bytes,
     * and field 301 with the same value costs 2 + 1 + 3 = 6. An empty value with its bit set
     * still costs the tag plus a zero length byte.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Once cached, the size is returned without rechecking any field. Nothing here clears
      // the cache, so field values must not change after the first call.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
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
        size += CodedOutputStream.computeBytesSize(305, getRB060004Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream.computeBytesSize(306, getRB060002Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream.computeBytesSize(307, getRB060005Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream
            .computeBytesSize(308, getRB060006Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream
            .computeBytesSize(309, getRB060003Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeBytesSize(310, getRG010002Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeBytesSize(311, getRH100055Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
            .computeBytesSize(312, getRB030001Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
            .computeBytesSize(313, getRB030002Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
            .computeBytesSize(314, getRB020004Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
            .computeBytesSize(315, getRB020005Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
            .computeBytesSize(316, getRB040023Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
            .computeBytesSize(317, getRB030004Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
            .computeBytesSize(318, getRB030005Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
            .computeBytesSize(319, getRB010011Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeInt32Size(320, rB010015_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
            .computeBytesSize(321, getRB020008Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
            .computeBytesSize(322, getRB020009Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
            .computeBytesSize(323, getRB030024Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
            .computeBytesSize(324, getRB010016Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
            .computeBytesSize(325, getRB010001Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
            .computeBytesSize(326, getRB040029Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
            .computeBytesSize(327, getRB040030Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
            .computeBytesSize(328, getRB040031Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
            .computeBytesSize(329, getRB030018Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
            .computeBytesSize(330, getRB040034Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
            .computeBytesSize(331, getRB040035Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
            .computeBytesSize(332, getRB010014Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream
            .computeBytesSize(333, getRH010029Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream.computeInt64Size(334, rB040033_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream
            .computeBytesSize(335, getR200040BBytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream
            .computeBytesSize(336, getR200060BBytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream
            .computeBytesSize(337, getR500020BBytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream
            .computeBytesSize(338, getR500030BBytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream
            .computeBytesSize(339, getR320040BBytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream
            .computeBytesSize(340, getRH010001Bytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeBytesSize(1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeBytesSize(1002, getRZ002001Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
            .computeBytesSize(1003, getRZ002007Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
            .computeBytesSize(1004, getRZ002824Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
            .computeBytesSize(1005, getRZ002003Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
            .computeBytesSize(1006, getRZ002005Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
            .computeBytesSize(1007, getRZ002004Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeUInt64Size(1008, rZ002095_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
            .computeBytesSize(1009, getRZ002098Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
            .computeBytesSize(1010, getRZ002099Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
            .computeBytesSize(1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
            .computeBytesSize(1012, getRZ0026LNBytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to GeneratedMessage, so Java serialization writes whatever replacement object
     * the superclass supplies rather than these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads hand off to PARSER, and malformed input surfaces as
     * InvalidProtocolBufferException. The InputStream forms can also throw IOException from
     * the stream itself, and the registry forms let extensions be recognised while parsing.
     */
    public static RWA_MFORENSICS_030200 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_MFORENSICS_030200 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_MFORENSICS_030200 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_MFORENSICS_030200 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_MFORENSICS_030200 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_MFORENSICS_030200 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * be read back to back from one stream. At end of stream before any byte it returns null
     * rather than throwing.
     */
    public static RWA_MFORENSICS_030200 parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes of message. Following the
     * protobuf library's behavior, it returns null, not an exception, when the stream is already
     * at its end.
     */
    public static RWA_MFORENSICS_030200 parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RWA_MFORENSICS_030200 parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    /**
     * The extension registry lets extension fields be recognized while parsing. Without it, they
     * are kept as unknown fields.
     */
    public static RWA_MFORENSICS_030200 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in the prototype's set fields. Later builder changes
     * do not alter the prototype.
     */
    public static Builder newBuilder(RWA_MFORENSICS_030200 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The builder is attached to a parent builder so that changes made through it are reported to
     * that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable builder. Its fields and bits mirror the message one for one, so adding or
     * reordering a field means changing both lists and the bit mapping in buildPartial
     * together.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_MFORENSICS_030200OrBuilder {
      /**
       * Builder string fields start as "" and numeric fields start as 0. These are the same values
       * clear() restores.
       */
      private Object rZ002000_ = "";
      private Object rZ002001_ = "";
      private Object rZ002007_ = "";

      /**
       * Starts as the empty string with its bit clear, so the getter returns "" until a value is
       * set.
       */
      private Object rZ002824_ = "";

      /**
       * An empty String is the starting value, so getters return "" rather than null for a field
       * that has never been set.
       */
      private Object rZ002003_ = "";
      private Object rZ002005_ = "";
      private Object rZ002004_ = "";
      private long rZ002095_ ;
      private Object rZ002098_ = "";
      private Object rZ002099_ = "";
      private Object rZ002100_ = "";
      private Object rZ0026LN_ = "";
      private Object rH010002_ = "";
      private Object rF010008_ = "";
      private long rB050012_ ;
      private long rB050014_ ;
      private long rB050015_ ;

      /**
       * rB050016 uses bit 0x20000. It is a string field, unlike the three long rB05 fields above
       * it.
       */
      private Object rB050016_ = "";

      /**
       * rH010034 uses bit 0x40000, the highest bit used by the methods here.
       */
      private Object rH010034_ = "";
      private long rB050018_ ;
      private long rB050019_ ;
      private long rB050020_ ;

      /**
       * Starts as an empty String with its presence bit clear, so the getter returns "" while
       * hasRI010058 returns false.
       */
      private Object rI010058_ = "";
      private Object rI050008_ = "";
      private Object rB040006_ = "";
      private Object rB040003_ = "";
      private Object rB040002_ = "";
      private Object rB060004_ = "";
      private Object rB060002_ = "";
      private Object rB060005_ = "";
      private Object rB060006_ = "";
      private Object rB060003_ = "";
      private Object rG010002_ = "";
      private Object rH100055_ = "";

      // String fields hold either a String or a ByteString and are converted lazily on access.
      private Object rB030001_ = "";
      private Object rB030002_ = "";
      private Object rB020004_ = "";
      private Object rB020005_ = "";
      private Object rB040023_ = "";
      private Object rB030004_ = "";
      private Object rB030005_ = "";
      private Object rB010011_ = "";

      /**
       * Unlike the string fields this needs no lazy conversion. Java's int default of 0 is
       * also its value while the field is unset.
       */
      private int rB010015_ ;
      private Object rB020008_ = "";
      private Object rB020009_ = "";
      private Object rB030024_ = "";
      private Object rB010016_ = "";
      private Object rB010001_ = "";

      /**
       * Starts as "", so the getters return an empty value before any setter runs, and the
       * instanceof branches never see null.
       */
      private Object rB040029_ = "";
      private Object rB040030_ = "";
      private Object rB040031_ = "";
      private Object rB030018_ = "";
      private Object rB040034_ = "";
      private Object rB040035_ = "";
      private Object rB010014_ = "";
      private Object rH010029_ = "";

      /**
       * This is a primitive long, so it needs no String/ByteString caching and no null check.
       * Presence lives only in bit 0x01000000, and that bit is the only way to tell an explicit 0
       * from an unset field.
       */
      private long rB040033_ ;
      private Object r200040B_ = "";
      private Object r200060B_ = "";
      private Object r500020B_ = "";
      private Object r500030B_ = "";
      private Object r320040B_ = "";
      private Object rH010001_ = "";

      /**
       * It starts as "" with its presence bit clear, so getRZ002062() returns "" and
       * hasRZ002062() returns false until a setter runs.
       */
      private java.lang.Object rZ002062_ = "";
      private Object rZ002063_ = "";
      private Object rZ0020A0_ = "";
      private Object rZ0020A5_ = "";
      private Object rZ0021LC_ = "";
      private Object rZ002896_ = "";
      private Object rA010003_ = "";
      private Object rZ002897_ = "";
      private Object rZ00279D_ = "";
      /**
       * Bits used by the methods below: 0x08 rZ002824, 0x10 rZ002003, 0x20 rZ002005, 0x40
       * rZ002004, 0x80 rZ002095, 0x100 rZ002098, 0x200 rZ002099, 0x400 rZ002100, 0x800 rZ0026LN,
       * 0x1000 rH010002, 0x2000 rF010008, 0x4000 rB050012, 0x8000 rB050014, 0x10000 rB050015,
       * 0x20000 rB050016, 0x40000 rH010034. A field added here needs a bit no other field uses, or
       * has/clear of one field would affect another.
       */
      private int bitField0_;
      /**
       * Presence bits, one per field. rB030001_ uses 0x00000004, and each following field in
       * declaration order takes the next higher bit, up to 0x00010000 for rB040029_. For
       * example, after setRB030002("x") and setRB010015(0) on a new builder, this holds
       * 0x00000008 | 0x00000400 = 0x00000408.
       */
      private int bitField1_;
      private int bitField2_;
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_MFORENSICS_030200_.internal_static_YCL003_RWA_MFORENSICS_030200_descriptor;
      }

      /**
       * ensureFieldAccessorsInitialized binds the reflection accessors to the message and builder
       * classes on first use. Later calls return the already-bound table.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_MFORENSICS_030200_.internal_static_YCL003_RWA_MFORENSICS_030200_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_MFORENSICS_030200.class, RWA_MFORENSICS_030200.Builder.class);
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
       * No field of this message is a nested message, so there is no field builder to force. The
       * flag check does nothing here.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each field is reset to its default and its presence bit is cleared in the same step.
       * Without clearing the bit, a has-check would still report the field as set after clear().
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
        rB060004_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rB060002_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rB060005_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rB060006_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rB060003_ = "";
        // 0x80000000 is the sign bit, so bitField0_ is full here. The 33rd field's bit moves to
        // bit 0 of bitField1_.
        bitField0_ = (bitField0_ & ~0x80000000);
        rG010002_ = "";
        // Bit positions restart at 0x00000001 in each new word. When adding or moving a field, its
        // bit must match the same word and mask used elsewhere for that field.
        bitField1_ = (bitField1_ & ~0x00000001);
        rH100055_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rB030001_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rB030002_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rB020004_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rB020005_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rB040023_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rB030004_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rB030005_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rB010011_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rB010015_ = 0;
        bitField1_ = (bitField1_ & ~0x00000400);
        rB020008_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rB020009_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rB030024_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rB010016_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rB010001_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rB040029_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rB040030_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rB040031_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rB030018_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        rB040034_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rB040035_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rB010014_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        rH010029_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        rB040033_ = 0L;
        bitField1_ = (bitField1_ & ~0x01000000);
        r200040B_ = "";
        bitField1_ = (bitField1_ & ~0x02000000);
        r200060B_ = "";
        bitField1_ = (bitField1_ & ~0x04000000);
        r500020B_ = "";
        bitField1_ = (bitField1_ & ~0x08000000);
        r500030B_ = "";
        bitField1_ = (bitField1_ & ~0x10000000);
        r320040B_ = "";
        bitField1_ = (bitField1_ & ~0x20000000);
        rH010001_ = "";
        bitField1_ = (bitField1_ & ~0x40000000);
        rZ002062_ = "";
        // Last of 32 bits in bitField1_. The fields below use bitField2_, which holds only 8 bits
        // (0x01 to 0x80).
        bitField1_ = (bitField1_ & ~0x80000000);
        rZ002063_ = "";
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ0020A0_ = "";
        bitField2_ = (bitField2_ & ~0x00000002);
        rZ0020A5_ = "";
        bitField2_ = (bitField2_ & ~0x00000004);
        rZ0021LC_ = "";
        bitField2_ = (bitField2_ & ~0x00000008);
        rZ002896_ = "";
        bitField2_ = (bitField2_ & ~0x00000010);
        rA010003_ = "";
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ002897_ = "";
        bitField2_ = (bitField2_ & ~0x00000040);
        rZ00279D_ = "";
        bitField2_ = (bitField2_ & ~0x00000080);
        return this;
      }

      /**
       * Goes through buildPartial(), which skips the initialization check. So a builder with unset
       * required fields can still be cloned without throwing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_MFORENSICS_030200_.internal_static_YCL003_RWA_MFORENSICS_030200_descriptor;
      }

      public RWA_MFORENSICS_030200 getDefaultInstanceForType() {
        return RWA_MFORENSICS_030200.getDefaultInstance();
      }

      /**
       * Unlike buildPartial(), this rejects a message whose isInitialized() is false. It throws
       * instead of returning an incomplete result.
       */
      public RWA_MFORENSICS_030200 build() {
        RWA_MFORENSICS_030200 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds the message without the required-field check that build() performs. Every
       * value is copied, set or not, and only the presence bits decide what counts as set.
       */
      public RWA_MFORENSICS_030200 buildPartial() {
        // The constructor runs before any field is assigned, so it must not read the
        // message fields.
        RWA_MFORENSICS_030200 mforensics_ = new RWA_MFORENSICS_030200(this);
        // The fields are read into locals once, so the masks below test a stable snapshot
        // of the builder's bits.
        int bitField0_ = this.bitField0_;
        int bitField1_ = this.bitField1_;
        int bitField2_ = this.bitField2_;
        // Output bits are rebuilt one mask at a time instead of copying the whole int.
        // Only bits that map to a field reach the message. For example, bitField2_ = 0x105
        // yields 0x05, because 0x100 names no field.
        int from_bitField0_ = 0;
        int from_bitField1_ = 0;
        int from_bitField2_ = 0;
        // Each mask must match the position of the field assigned right after it. Here bit
        // 0x01 marks rZ002000_. A shifted mask would report presence for the wrong field.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          from_bitField0_ |= 0x00000001;
        }
        // The builder reference is shared, not deep-copied. A String or ByteString cannot
        // be changed, so later builder edits do not reach the built message.
        mforensics_.rZ002000_ = this.rZ002000_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          from_bitField0_ |= 0x00000002;
        }
        mforensics_.rZ002001_ = this.rZ002001_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          from_bitField0_ |= 0x00000004;
        }
        mforensics_.rZ002007_ = this.rZ002007_;
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          from_bitField0_ |= 0x00000008;
        }
        mforensics_.rZ002824_ = this.rZ002824_;
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          from_bitField0_ |= 0x00000010;
        }
        mforensics_.rZ002003_ = this.rZ002003_;
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          from_bitField0_ |= 0x00000020;
        }
        mforensics_.rZ002005_ = this.rZ002005_;
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          from_bitField0_ |= 0x00000040;
        }
        mforensics_.rZ002004_ = this.rZ002004_;
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          from_bitField0_ |= 0x00000080;
        }
        mforensics_.rZ002095_ = this.rZ002095_;
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          from_bitField0_ |= 0x00000100;
        }
        mforensics_.rZ002098_ = this.rZ002098_;
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          from_bitField0_ |= 0x00000200;
        }
        mforensics_.rZ002099_ = this.rZ002099_;
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          from_bitField0_ |= 0x00000400;
        }
        mforensics_.rZ002100_ = this.rZ002100_;
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          from_bitField0_ |= 0x00000800;
        }
        mforensics_.rZ0026LN_ = this.rZ0026LN_;
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          from_bitField0_ |= 0x00001000;
        }
        mforensics_.rH010002_ = this.rH010002_;
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          from_bitField0_ |= 0x00002000;
        }
        mforensics_.rF010008_ = this.rF010008_;
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          from_bitField0_ |= 0x00004000;
        }
        mforensics_.rB050012_ = this.rB050012_;
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          from_bitField0_ |= 0x00008000;
        }
        mforensics_.rB050014_ = this.rB050014_;
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          from_bitField0_ |= 0x00010000;
        }
        mforensics_.rB050015_ = this.rB050015_;
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
          from_bitField0_ |= 0x00020000;
        }
        mforensics_.rB050016_ = this.rB050016_;
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
          from_bitField0_ |= 0x00040000;
        }
        mforensics_.rH010034_ = this.rH010034_;
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
          from_bitField0_ |= 0x00080000;
        }
        mforensics_.rB050018_ = this.rB050018_;
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
          from_bitField0_ |= 0x00100000;
        }
        mforensics_.rB050019_ = this.rB050019_;
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
          from_bitField0_ |= 0x00200000;
        }
        mforensics_.rB050020_ = this.rB050020_;
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
          from_bitField0_ |= 0x00400000;
        }
        mforensics_.rI010058_ = this.rI010058_;
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
          from_bitField0_ |= 0x00800000;
        }
        mforensics_.rI050008_ = this.rI050008_;
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
          from_bitField0_ |= 0x01000000;
        }
        mforensics_.rB040006_ = this.rB040006_;
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
          from_bitField0_ |= 0x02000000;
        }
        mforensics_.rB040003_ = this.rB040003_;
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
          from_bitField0_ |= 0x04000000;
        }
        mforensics_.rB040002_ = this.rB040002_;
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
          from_bitField0_ |= 0x08000000;
        }
        mforensics_.rB060004_ = this.rB060004_;
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
          from_bitField0_ |= 0x10000000;
        }
        mforensics_.rB060002_ = this.rB060002_;
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
          from_bitField0_ |= 0x20000000;
        }
        mforensics_.rB060005_ = this.rB060005_;
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
          from_bitField0_ |= 0x40000000;
        }
        mforensics_.rB060006_ = this.rB060006_;
        // 0x80000000 is the sign bit of an int. An equality test against the masked value
        // still works, unlike a test of greater than zero.
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
          from_bitField0_ |= 0x80000000;
        }
        mforensics_.rB060003_ = this.rB060003_;
        // Presence for the 33rd field onward moves to bitField1_, and the masks restart at
        // 0x01.
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
          from_bitField1_ |= 0x00000001;
        }
        mforensics_.rG010002_ = this.rG010002_;
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
          from_bitField1_ |= 0x00000002;
        }
        mforensics_.rH100055_ = this.rH100055_;
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
          from_bitField1_ |= 0x00000004;
        }
        mforensics_.rB030001_ = this.rB030001_;
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
          from_bitField1_ |= 0x00000008;
        }
        mforensics_.rB030002_ = this.rB030002_;
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
          from_bitField1_ |= 0x00000010;
        }
        mforensics_.rB020004_ = this.rB020004_;
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
          from_bitField1_ |= 0x00000020;
        }
        mforensics_.rB020005_ = this.rB020005_;
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
          from_bitField1_ |= 0x00000040;
        }
        mforensics_.rB040023_ = this.rB040023_;
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
          from_bitField1_ |= 0x00000080;
        }
        mforensics_.rB030004_ = this.rB030004_;
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
          from_bitField1_ |= 0x00000100;
        }
        mforensics_.rB030005_ = this.rB030005_;
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
          from_bitField1_ |= 0x00000200;
        }
        mforensics_.rB010011_ = this.rB010011_;
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
          from_bitField1_ |= 0x00000400;
        }
        mforensics_.rB010015_ = this.rB010015_;
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
          from_bitField1_ |= 0x00000800;
        }
        mforensics_.rB020008_ = this.rB020008_;
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
          from_bitField1_ |= 0x00001000;
        }
        mforensics_.rB020009_ = this.rB020009_;
        if (((bitField1_ & 0x00002000) == 0x00002000)) {
          from_bitField1_ |= 0x00002000;
        }
        mforensics_.rB030024_ = this.rB030024_;
        if (((bitField1_ & 0x00004000) == 0x00004000)) {
          from_bitField1_ |= 0x00004000;
        }
        mforensics_.rB010016_ = this.rB010016_;
        if (((bitField1_ & 0x00008000) == 0x00008000)) {
          from_bitField1_ |= 0x00008000;
        }
        mforensics_.rB010001_ = this.rB010001_;
        if (((bitField1_ & 0x00010000) == 0x00010000)) {
          from_bitField1_ |= 0x00010000;
        }
        mforensics_.rB040029_ = this.rB040029_;
        if (((bitField1_ & 0x00020000) == 0x00020000)) {
          from_bitField1_ |= 0x00020000;
        }
        mforensics_.rB040030_ = this.rB040030_;
        if (((bitField1_ & 0x00040000) == 0x00040000)) {
          from_bitField1_ |= 0x00040000;
        }
        mforensics_.rB040031_ = this.rB040031_;
        if (((bitField1_ & 0x00080000) == 0x00080000)) {
          from_bitField1_ |= 0x00080000;
        }
        mforensics_.rB030018_ = this.rB030018_;
        if (((bitField1_ & 0x00100000) == 0x00100000)) {
          from_bitField1_ |= 0x00100000;
        }
        mforensics_.rB040034_ = this.rB040034_;
        if (((bitField1_ & 0x00200000) == 0x00200000)) {
          from_bitField1_ |= 0x00200000;
        }
        mforensics_.rB040035_ = this.rB040035_;
        if (((bitField1_ & 0x00400000) == 0x00400000)) {
          from_bitField1_ |= 0x00400000;
        }
        mforensics_.rB010014_ = this.rB010014_;
        if (((bitField1_ & 0x00800000) == 0x00800000)) {
          from_bitField1_ |= 0x00800000;
        }
        mforensics_.rH010029_ = this.rH010029_;
        if (((bitField1_ & 0x01000000) == 0x01000000)) {
          from_bitField1_ |= 0x01000000;
        }
        mforensics_.rB040033_ = this.rB040033_;
        if (((bitField1_ & 0x02000000) == 0x02000000)) {
          from_bitField1_ |= 0x02000000;
        }
        mforensics_.r200040B_ = this.r200040B_;
        if (((bitField1_ & 0x04000000) == 0x04000000)) {
          from_bitField1_ |= 0x04000000;
        }
        mforensics_.r200060B_ = this.r200060B_;
        if (((bitField1_ & 0x08000000) == 0x08000000)) {
          from_bitField1_ |= 0x08000000;
        }
        mforensics_.r500020B_ = this.r500020B_;
        if (((bitField1_ & 0x10000000) == 0x10000000)) {
          from_bitField1_ |= 0x10000000;
        }
        mforensics_.r500030B_ = this.r500030B_;
        if (((bitField1_ & 0x20000000) == 0x20000000)) {
          from_bitField1_ |= 0x20000000;
        }
        mforensics_.r320040B_ = this.r320040B_;
        if (((bitField1_ & 0x40000000) == 0x40000000)) {
          from_bitField1_ |= 0x40000000;
        }
        mforensics_.rH010001_ = this.rH010001_;
        if (((bitField1_ & 0x80000000) == 0x80000000)) {
          from_bitField1_ |= 0x80000000;
        }
        mforensics_.rZ002062_ = this.rZ002062_;
        // Only 8 fields use bitField2_, so its bits above 0x80 never carry over.
        if (((bitField2_ & 0x00000001) == 0x00000001)) {
          from_bitField2_ |= 0x00000001;
        }
        mforensics_.rZ002063_ = this.rZ002063_;
        if (((bitField2_ & 0x00000002) == 0x00000002)) {
          from_bitField2_ |= 0x00000002;
        }
        mforensics_.rZ0020A0_ = this.rZ0020A0_;
        if (((bitField2_ & 0x00000004) == 0x00000004)) {
          from_bitField2_ |= 0x00000004;
        }
        mforensics_.rZ0020A5_ = this.rZ0020A5_;
        if (((bitField2_ & 0x00000008) == 0x00000008)) {
          from_bitField2_ |= 0x00000008;
        }
        mforensics_.rZ0021LC_ = this.rZ0021LC_;
        if (((bitField2_ & 0x00000010) == 0x00000010)) {
          from_bitField2_ |= 0x00000010;
        }
        mforensics_.rZ002896_ = this.rZ002896_;
        if (((bitField2_ & 0x00000020) == 0x00000020)) {
          from_bitField2_ |= 0x00000020;
        }
        mforensics_.rA010003_ = this.rA010003_;
        if (((bitField2_ & 0x00000040) == 0x00000040)) {
          from_bitField2_ |= 0x00000040;
        }
        mforensics_.rZ002897_ = this.rZ002897_;
        if (((bitField2_ & 0x00000080) == 0x00000080)) {
          from_bitField2_ |= 0x00000080;
        }
        mforensics_.rZ00279D_ = this.rZ00279D_;
        // The bits are stored only after every field has been copied, so the message is
        // never left with presence bits that have no values behind them.
        mforensics_.bitField0_ = from_bitField0_;
        mforensics_.bitField1_ = from_bitField1_;
        mforensics_.bitField2_ = from_bitField2_;
        // Tells the protobuf builder base class that this builder's state has been handed
        // to a message. It runs last, after the message is complete.
        onBuilt();
        return mforensics_;
      }

      /**
       * Merges any protobuf message into this builder.
       */
      public RWA_MFORENSICS_030200.Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed overload, which merges field by
        // field.
        if (other instanceof RWA_MFORENSICS_030200) {
          return mergeFrom((RWA_MFORENSICS_030200)other);
        } else {
          // Any other message type falls back to the protobuf base class's
          // descriptor-driven merge. That merge rejects messages whose descriptor does
          // not match this type.
          super.mergeFrom(other);
          return this;
        }
      }

      // Copies every field that is set in the given message into this builder.
      public RWA_MFORENSICS_030200.Builder mergeFrom(RWA_MFORENSICS_030200 other) {
        // Merging the shared default instance would change nothing, since none of its fields are
        // set and it carries no unknown fields, so it returns early and skips every presence test
        // and every onChanged() call.
        if (other == RWA_MFORENSICS_030200.getDefaultInstance()) {
          return this;
        }
        // Each set field copies the stored object as is, String or ByteString, without converting
        // it. It then sets the same bit the matching has method tests and calls onChanged().
        if (other.hasRZ002000()) {
          bitField0_ |= 1;
          rZ002000_ = other.rZ002000_;
          onChanged();
        }
        if (other.hasRZ002001()) {
          bitField0_ |= 2;
          rZ002001_ = other.rZ002001_;
          onChanged();
        }
        if (other.hasRZ002007()) {
          bitField0_ |= 4;
          rZ002007_ = other.rZ002007_;
          onChanged();
        }
        if (other.hasRZ002824()) {
          bitField0_ |= 8;
          rZ002824_ = other.rZ002824_;
          onChanged();
        }
        if (other.hasRZ002003()) {
          bitField0_ |= 0x10;
          rZ002003_ = other.rZ002003_;
          onChanged();
        }
        if (other.hasRZ002005()) {
          bitField0_ |= 0x20;
          rZ002005_ = other.rZ002005_;
          onChanged();
        }
        if (other.hasRZ002004()) {
          bitField0_ |= 0x40;
          rZ002004_ = other.rZ002004_;
          onChanged();
        }
        // This field is copied through its setter instead of directly. It still has its own
        // position in the bit order, which is why 0x80 falls unused between rZ002004 (0x40) and
        // rZ002098 (0x100) in this method.
        if (other.hasRZ002095()) {
          setRZ002095(other.getRZ002095());
        }
        if (other.hasRZ002098()) {
          bitField0_ |= 0x100;
          rZ002098_ = other.rZ002098_;
          onChanged();
        }
        if (other.hasRZ002099()) {
          bitField0_ |= 0x200;
          rZ002099_ = other.rZ002099_;
          onChanged();
        }
        if (other.hasRZ002100()) {
          bitField0_ |= 0x400;
          rZ002100_ = other.rZ002100_;
          onChanged();
        }
        if (other.hasRZ0026LN()) {
          bitField0_ |= 0x800;
          rZ0026LN_ = other.rZ0026LN_;
          onChanged();
        }
        if (other.hasRH010002()) {
          bitField0_ |= 0x1000;
          rH010002_ = other.rH010002_;
          onChanged();
        }
        if (other.hasRF010008()) {
          bitField0_ |= 0x2000;
          rF010008_ = other.rF010008_;
          onChanged();
        }
        // Like rZ002095, these fields go through setters, so 0x4000, 0x8000 and 0x10000 of
        // bitField0_ are not set in the direct copies here.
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
          bitField0_ |= 0x20000;
          rB050016_ = other.rB050016_;
          onChanged();
        }
        if (other.hasRH010034()) {
          bitField0_ |= 0x40000;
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
          bitField0_ |= 0x400000;
          rI010058_ = other.rI010058_;
          onChanged();
        }
        if (other.hasRI050008()) {
          bitField0_ |= 0x800000;
          rI050008_ = other.rI050008_;
          onChanged();
        }
        if (other.hasRB040006()) {
          bitField0_ |= 0x1000000;
          rB040006_ = other.rB040006_;
          onChanged();
        }
        if (other.hasRB040003()) {
          bitField0_ |= 0x2000000;
          rB040003_ = other.rB040003_;
          onChanged();
        }
        if (other.hasRB040002()) {
          bitField0_ |= 0x4000000;
          rB040002_ = other.rB040002_;
          onChanged();
        }
        if (other.hasRB060004()) {
          bitField0_ |= 0x8000000;
          rB060004_ = other.rB060004_;
          onChanged();
        }
        if (other.hasRB060002()) {
          bitField0_ |= 0x10000000;
          rB060002_ = other.rB060002_;
          onChanged();
        }
        if (other.hasRB060005()) {
          bitField0_ |= 0x20000000;
          rB060005_ = other.rB060005_;
          onChanged();
        }
        if (other.hasRB060006()) {
          bitField0_ |= 0x40000000;
          rB060006_ = other.rB060006_;
          onChanged();
        }
        if (other.hasRB060003()) {
          // 0x80000000 is negative as an int. The has check still works because it compares the
          // masked value to the same int constant.
          bitField0_ |= 0x80000000;
          rB060003_ = other.rB060003_;
          onChanged();
        }
        // bitField0_ is full after 32 fields, so numbering restarts at 1 in bitField1_.
        if (other.hasRG010002()) {
          bitField1_ |= 1;
          rG010002_ = other.rG010002_;
          onChanged();
        }
        if (other.hasRH100055()) {
          bitField1_ |= 2;
          rH100055_ = other.rH100055_;
          onChanged();
        }
        if (other.hasRB030001()) {
          bitField1_ |= 4;
          rB030001_ = other.rB030001_;
          onChanged();
        }
        if (other.hasRB030002()) {
          bitField1_ |= 8;
          rB030002_ = other.rB030002_;
          onChanged();
        }
        if (other.hasRB020004()) {
          bitField1_ |= 0x10;
          rB020004_ = other.rB020004_;
          onChanged();
        }
        if (other.hasRB020005()) {
          bitField1_ |= 0x20;
          rB020005_ = other.rB020005_;
          onChanged();
        }
        if (other.hasRB040023()) {
          bitField1_ |= 0x40;
          rB040023_ = other.rB040023_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField1_ |= 0x80;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRB030005()) {
          bitField1_ |= 0x100;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRB010011()) {
          bitField1_ |= 0x200;
          rB010011_ = other.rB010011_;
          onChanged();
        }
        // 0x400 of bitField1_ is skipped by the direct copies because this field goes through its
        // setter.
        if (other.hasRB010015()) {
          setRB010015(other.getRB010015());
        }
        if (other.hasRB020008()) {
          bitField1_ |= 0x800;
          rB020008_ = other.rB020008_;
          onChanged();
        }
        if (other.hasRB020009()) {
          bitField1_ |= 0x1000;
          rB020009_ = other.rB020009_;
          onChanged();
        }
        if (other.hasRB030024()) {
          bitField1_ |= 0x2000;
          rB030024_ = other.rB030024_;
          onChanged();
        }
        if (other.hasRB010016()) {
          bitField1_ |= 0x4000;
          rB010016_ = other.rB010016_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField1_ |= 0x8000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRB040029()) {
          bitField1_ |= 0x10000;
          rB040029_ = other.rB040029_;
          onChanged();
        }
        if (other.hasRB040030()) {
          bitField1_ |= 0x20000;
          rB040030_ = other.rB040030_;
          onChanged();
        }
        if (other.hasRB040031()) {
          bitField1_ |= 0x40000;
          rB040031_ = other.rB040031_;
          onChanged();
        }
        if (other.hasRB030018()) {
          bitField1_ |= 0x80000;
          rB030018_ = other.rB030018_;
          onChanged();
        }
        if (other.hasRB040034()) {
          bitField1_ |= 0x100000;
          rB040034_ = other.rB040034_;
          onChanged();
        }
        if (other.hasRB040035()) {
          bitField1_ |= 0x200000;
          rB040035_ = other.rB040035_;
          onChanged();
        }
        if (other.hasRB010014()) {
          bitField1_ |= 0x400000;
          rB010014_ = other.rB010014_;
          onChanged();
        }
        if (other.hasRH010029()) {
          bitField1_ |= 0x800000;
          rH010029_ = other.rH010029_;
          onChanged();
        }
        // 0x1000000 of bitField1_ is skipped for the same reason.
        if (other.hasRB040033()) {
          setRB040033(other.getRB040033());
        }
        if (other.hasR200040B()) {
          bitField1_ |= 0x2000000;
          r200040B_ = other.r200040B_;
          onChanged();
        }
        if (other.hasR200060B()) {
          bitField1_ |= 0x4000000;
          r200060B_ = other.r200060B_;
          onChanged();
        }
        if (other.hasR500020B()) {
          bitField1_ |= 0x8000000;
          r500020B_ = other.r500020B_;
          onChanged();
        }
        if (other.hasR500030B()) {
          bitField1_ |= 0x10000000;
          r500030B_ = other.r500030B_;
          onChanged();
        }
        if (other.hasR320040B()) {
          bitField1_ |= 0x20000000;
          r320040B_ = other.r320040B_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField1_ |= 0x40000000;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x80000000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        // Only the low eight bits of bitField2_, 1 through 0x80, are used by the fields merged
        // here.
        if (other.hasRZ002063()) {
          bitField2_ |= 1;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField2_ |= 2;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField2_ |= 4;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField2_ |= 8;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField2_ |= 0x10;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField2_ |= 0x20;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField2_ |= 0x40;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField2_ |= 0x80;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from the other message are carried over too, so tags this class has no
        // field for are still kept when the built message is written out again.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * This always returns true, so building never fails because a field is unset.
       */
      public final boolean isInitialized() {
        return true;
      }

      // Whatever was parsed before a failure is still merged in.
      @Override
      public RWA_MFORENSICS_030200.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RWA_MFORENSICS_030200 parsedMessage = null;
        try {
          // The catch stores the partial message before rethrowing, so the finally block can merge
          // it. The builder is left holding whatever was read up to the failure, even though the
          // caller gets the exception.
          parsedMessage = (RWA_MFORENSICS_030200) RWA_MFORENSICS_030200.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RWA_MFORENSICS_030200) e.getUnfinishedMessage();
          throw e;
        } finally {
          // This is null when parsing fails with an IOException other than
          // InvalidProtocolBufferException, or when the exception carries no unfinished message.
          // In both cases the builder is left as it was.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public boolean hasRZ002000() {
        // A field counts as present only when its bit is set, whatever its value. After
        // setRZ002000("") this still returns true.
        return (bitField0_ & 1) == 1;
      }

      // String fields hold either a String or a ByteString; each getter caches the converted form.
      @Override
      public String getRZ002000() {
        Object ref = this.rZ002000_;
        // Once converted, the String replaces the stored ByteString. toStringUtf8 does not reject
        // malformed UTF-8, so a later getRZ002000Bytes() encodes the decoded text and may not
        // return the bytes that were received.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002000_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ002000Bytes() {
        Object ref = this.rZ002000_;
        // The String and ByteString getters each replace the stored form with their own. Calling
        // them in turn converts again on every call.
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ002000_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_MFORENSICS_030200.Builder setRZ002000(String value) {
        // Null is rejected so the field only ever holds a String or a ByteString. The casts in
        // both getters depend on that.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 1;
        this.rZ002000_ = value;
        onChanged();
        return this;
      }

      public RWA_MFORENSICS_030200.Builder clearRZ002000() {
        bitField0_ &= ~1;
        // The value is reset to the default instance's, and the bit is cleared as well.
        // hasRZ002000() therefore reports false even though getRZ002000() still returns a value.
        rZ002000_ = RWA_MFORENSICS_030200.getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given, without any UTF-8 check. Invalid bytes surface only when
       * getRZ002000() decodes them.
       */
      public RWA_MFORENSICS_030200.Builder setRZ002000Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 1;
        this.rZ002000_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002001() {
        return (bitField0_ & 2) == 2;
      }

      @Override
      public String getRZ002001() {
        Object ref = this.rZ002001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002001_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ002001Bytes() {
        Object ref = this.rZ002001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ002001_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_MFORENSICS_030200.Builder setRZ002001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 2;
        this.rZ002001_ = value;
        onChanged();
        return this;
      }

      public RWA_MFORENSICS_030200.Builder clearRZ002001() {
        bitField0_ &= ~2;
        rZ002001_ = RWA_MFORENSICS_030200.getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }

      public RWA_MFORENSICS_030200.Builder setRZ002001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 2;
        this.rZ002001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002007() {
        return (bitField0_ & 4) == 4;
      }

      @Override
      public String getRZ002007() {
        Object ref = this.rZ002007_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002007_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ002007Bytes() {
        Object ref = this.rZ002007_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ002007_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_MFORENSICS_030200.Builder setRZ002007(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 4;
        this.rZ002007_ = value;
        onChanged();
        return this;
      }

      public RWA_MFORENSICS_030200.Builder clearRZ002007() {
        bitField0_ &= ~4;
        rZ002007_ = RWA_MFORENSICS_030200.getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }

      public RWA_MFORENSICS_030200.Builder setRZ002007Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 4;
        this.rZ002007_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002824() {
        return (bitField0_ & 8) == 8;
      }
      @Override
      public String getRZ002824() {
        Object ref = rZ002824_;
        // The field holds a ByteString after setRZ002824Bytes or getRZ002824Bytes. It is decoded
        // once here and the String is kept, so later calls skip decoding. Any value that is
        // neither String nor ByteString would fail the cast.
        if (!(ref instanceof String)) {
          // toStringUtf8 replaces malformed UTF-8 with U+FFFD, so after this decode
          // getRZ002824Bytes may return different bytes from those originally set.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002824Bytes() {
        Object ref = rZ002824_;
        // Mirror of the getter: the String is encoded once and the ByteString is cached.
        // Alternating calls to the two getters convert again every time the stored form flips.
        // Reads therefore also write the field.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * The null check runs before any state changes, so a rejected call leaves both the bit and
       * the value as they were.
       */
      public Builder setRZ002824(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks the field present even when the value is the empty string.
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        // Every mutator calls onChanged after updating the field, so GeneratedMessage.Builder can
        // pass the change on to a parent builder.
        onChanged();
        return this;
      }
      /**
       * Clears presence and copies the value from the default instance, so afterwards the getter
       * returns whatever that instance holds for this field.
       */
      public Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check. Decoding happens only on the next
       * getRZ002824 call.
       */
      public Builder setRZ002824Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }
      /**
       * True only between a set call and the matching clear. The stored value alone cannot
       * distinguish an explicit "" from an unset field.
       */
      @Override
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getRZ002003() {
        Object ref = rZ002003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002003Bytes() {
        Object ref = rZ002003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002003(String value) {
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
      public Builder setRZ002003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRZ002005() {
        Object ref = rZ002005_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002005Bytes() {
        Object ref = rZ002005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002005(String value) {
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
      public Builder setRZ002005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getRZ002004() {
        Object ref = rZ002004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002004Bytes() {
        Object ref = rZ002004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002004(String value) {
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
      public Builder setRZ002004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }

      /**
       * Long fields have a single form: the value lives in rZ002095_ and presence in bit 0x80.
       */
      @Override
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @Override
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * Setting 0 still sets the bit, so hasRZ002095 becomes true while the value equals what
       * clear would leave.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Reset directly to 0L, whereas the string fields copy their default from the default
        // instance.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getRZ002098() {
        Object ref = rZ002098_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002098Bytes() {
        Object ref = rZ002098_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002098(String value) {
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
      public Builder setRZ002098Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getRZ002099() {
        Object ref = rZ002099_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002099Bytes() {
        Object ref = rZ002099_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002099(String value) {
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
      public Builder setRZ002099Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      @Override
      public String getRZ002100() {
        Object ref = rZ002100_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002100Bytes() {
        Object ref = rZ002100_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002100(String value) {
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
      public Builder setRZ002100Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      @Override
      public String getRZ0026LN() {
        Object ref = rZ0026LN_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0026LNBytes() {
        Object ref = rZ0026LN_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0026LN(String value) {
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
      public Builder setRZ0026LNBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      @Override
      public String getRH010002() {
        Object ref = rH010002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRH010002Bytes() {
        Object ref = rH010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010002(String value) {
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
      public Builder setRH010002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      @Override
      public String getRF010008() {
        Object ref = rF010008_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRF010008Bytes() {
        Object ref = rF010008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF010008(String value) {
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
      public Builder setRF010008Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern as rZ002095, with bit 0x4000. rB050014 and rB050015 follow with 0x8000 and
       * 0x10000.
       */
      @Override
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @Override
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

      @Override
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      @Override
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

      @Override
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      @Override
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
      @Override
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      @Override
      public String getRB050016() {
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB050016(String value) {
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
      public Builder setRB050016Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      @Override
      public String getRH010034() {
        Object ref = rH010034_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRH010034Bytes() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010034(String value) {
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
      /**
       * Stores the bytes as given. No UTF-8 check is made here, and the presence bit is 1 << 18 =
       * 0x00040000.
       */
      public Builder setRH010034Bytes(
          ByteString value) {
        // The null check runs before the presence bit is touched, so a rejected call leaves the
        // builder unchanged. The same order holds in every setter below.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        // Tells the library that this builder changed. Every mutator calls it after both the bit
        // and the value are updated.
        onChanged();
        return this;
      }
      /**
       * Example: after setRB050018(0L) this returns true even though the getter returns 0. Only
       * clearRB050018 makes it false again.
       */
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public long getRB050018() {
        return rB050018_;
      }
      /**
       * Any long is accepted, including 0 and negative values, and it always marks the field as
       * present.
       */
      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      /**
       * Both the bit and the value are reset. Clearing only the bit would leave the old number
       * visible through getRB050018.
       */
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
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public long getRB050020() {
        return rB050020_;
      }
      public Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * If the field holds a ByteString, it is decoded as UTF-8 and the String replaces it, so
       * later calls skip the decode.
       */
      public String getRI010058() {
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          // The cast holds because the setters only ever store a String or a ByteString.
          String s = ((ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * The reverse of the String getter: a String is encoded to UTF-8 and the ByteString is kept
       * instead. Alternating calls to the two getters switch the stored form each time, and each
       * switch costs a conversion.
       */
      public ByteString getRI010058Bytes() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * The String is stored as is and is encoded only when getRI010058Bytes is first called.
       */
      public Builder setRI010058(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        // Resets to the default instance's value rather than a literal, so the cleared value
        // always matches an unbuilt message.
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      /**
       * Marks the field present with raw bytes. Any decoding problem shows up only when
       * getRI010058 is next called.
       */
      public Builder setRI010058Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      public boolean hasRI050008() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRI050008() {
        Object ref = rI050008_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI050008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRI050008Bytes() {
        Object ref = rI050008_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI050008_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRI050008(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI050008_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI050008() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rI050008_ = getDefaultInstance().getRI050008();
        onChanged();
        return this;
      }
      public Builder setRI050008Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI050008_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB040006() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRB040006() {
        Object ref = rB040006_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB040006Bytes() {
        Object ref = rB040006_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB040006_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB040006(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB040006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040006() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rB040006_ = getDefaultInstance().getRB040006();
        onChanged();
        return this;
      }
      public Builder setRB040006Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB040006_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB040003() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getRB040003() {
        Object ref = rB040003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB040003Bytes() {
        Object ref = rB040003_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB040003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB040003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB040003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040003() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB040003_ = getDefaultInstance().getRB040003();
        onChanged();
        return this;
      }
      public Builder setRB040003Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB040003_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB040002() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getRB040002() {
        Object ref = rB040002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB040002Bytes() {
        Object ref = rB040002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB040002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB040002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB040002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040002() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB040002_ = getDefaultInstance().getRB040002();
        onChanged();
        return this;
      }
      public Builder setRB040002Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB040002_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB060004() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getRB060004() {
        Object ref = rB060004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB060004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB060004Bytes() {
        Object ref = rB060004_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB060004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB060004(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB060004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB060004() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rB060004_ = getDefaultInstance().getRB060004();
        onChanged();
        return this;
      }
      public Builder setRB060004Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB060004_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB060002() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getRB060002() {
        Object ref = rB060002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB060002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB060002Bytes() {
        Object ref = rB060002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB060002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB060002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB060002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB060002() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rB060002_ = getDefaultInstance().getRB060002();
        onChanged();
        return this;
      }
      public Builder setRB060002Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB060002_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB060005() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getRB060005() {
        Object ref = rB060005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB060005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB060005Bytes() {
        Object ref = rB060005_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB060005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB060005(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rB060005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB060005() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rB060005_ = getDefaultInstance().getRB060005();
        onChanged();
        return this;
      }
      public Builder setRB060005Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rB060005_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB060006() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getRB060006() {
        Object ref = rB060006_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB060006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB060006Bytes() {
        Object ref = rB060006_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB060006_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB060006(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB060006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB060006() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rB060006_ = getDefaultInstance().getRB060006();
        onChanged();
        return this;
      }
      public Builder setRB060006Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB060006_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB060003() {
        // 0x80000000 is the sign bit, so the mask is a negative int. The equality still holds
        // because both sides are the same int value.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getRB060003() {
        Object ref = rB060003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB060003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB060003Bytes() {
        Object ref = rB060003_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB060003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB060003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The OR sets only bit 31, which leaves bitField0_ negative. No other field's bit changes.
        bitField0_ |= 0x80000000;
        rB060003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB060003() {
        // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and every lower bit is kept.
        bitField0_ = (bitField0_ & ~0x80000000);
        rB060003_ = getDefaultInstance().getRB060003();
        onChanged();
        return this;
      }
      public Builder setRB060003Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rB060003_ = value;
        onChanged();
        return this;
      }
      public boolean hasRG010002() {
        // First field kept in bitField1_: bit 0 (0x00000001) here follows bit 31 of bitField0_.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public String getRG010002() {
        Object ref = rG010002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rG010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRG010002Bytes() {
        Object ref = rG010002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rG010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRG010002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Uses bitField1_, not bitField0_. Setting the wrong int would flip presence for an unrelated
        // field.
        bitField1_ |= 0x00000001;
        rG010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG010002() {
        // Only bit 0 of bitField1_ is cleared. bitField0_ is untouched.
        bitField1_ = (bitField1_ & ~0x00000001);
        rG010002_ = getDefaultInstance().getRG010002();
        onChanged();
        return this;
      }
      public Builder setRG010002Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rG010002_ = value;
        onChanged();
        return this;
      }
      public boolean hasRH100055() {
        // Bit 1 (0x00000002) of bitField1_.
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public String getRH100055() {
        Object ref = rH100055_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH100055_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRH100055Bytes() {
        Object ref = rH100055_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH100055_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH100055(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rH100055_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH100055() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rH100055_ = getDefaultInstance().getRH100055();
        onChanged();
        return this;
      }
      public Builder setRH100055Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rH100055_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB030001() {
        // Bit 2 (0x00000004) of bitField1_.
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      /**
       * Same lazy decode as the other text getters: a stored ByteString is turned into a String
       * once and cached.
       */
      public String getRB030001() {
        Object ref = rB030001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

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
      public Builder clearRB040029() {
        // Only the presence bit for rB040029 (0x00010000) is cleared; all other bits in bitField1_
        // are kept.
        bitField1_ = (bitField1_ & ~0x00010000);
        rB040029_ = RWA_MFORENSICS_030200.getDefaultInstance().getRB040029();
        // onChanged lets the protobuf builder machinery record the edit, so an enclosing builder
        // that holds this one sees the change. Every mutator here calls it after both the bit and
        // the value are updated.
        onChanged();
        return this;
      }
      public Builder setRB040029Bytes(com.google.protobuf.ByteString value) {
        // A null argument throws NullPointerException before anything changes, so the bit and the
        // value stay as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x00010000 marks rB040029 as present. It must match the bit that clearRB040029
        // removes.
        bitField1_ |= 0x00010000;
        rB040029_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB040030() {
        // This is a single-bit mask, so the equality test is the same as a non-zero test. It
        // reports whether a setter ran since the last clear, not whether the value differs from
        // the default.
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      @Override
      public String getRB040030() {
        Object ref = rB040030_;
        // The field holds either a String or a ByteString, depending on which setter or getter
        // touched it last. Anything else stored here would fail the cast below with
        // ClassCastException.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          // The cached String replaces the stored ByteString, so the field never holds both forms.
          // If the bytes were not valid UTF-8, toStringUtf8 substitutes replacement characters. A
          // later getRB040030Bytes then re-encodes that String and may not return the bytes that
          // were originally set.
          rB040030_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB040030Bytes() {
        Object ref = rB040030_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          // This caches the encoded form the same way, trading the String for its UTF-8
          // ByteString. Getters therefore write the field without calling onChanged, which is fine
          // because the logical value stays the same.
          rB040030_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Setters keep the String as given and set no ByteString. Conversion to bytes happens lazily
       * in getRB040030Bytes.
       */
      public Builder setRB040030(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting "" still sets the presence bit. An explicit empty string therefore differs from a
        // cleared field, where hasRB040030 is false.
        bitField1_ |= 0x00020000;
        rB040030_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040030() {
        bitField1_ = (bitField1_ & ~0x00020000);
        // Clearing takes the value from the default instance rather than a literal, so it always
        // matches the message's declared default. The presence bit is dropped as well, so
        // hasRB040030 turns false even though a value is still readable.
        rB040030_ = RWA_MFORENSICS_030200.getDefaultInstance().getRB040030();
        onChanged();
        return this;
      }
      /**
       * No UTF-8 check is made here, so any bytes are accepted as given. Only a later String
       * getter converts them, and invalid sequences are then replaced.
       */
      public Builder setRB040030Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rB040030_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB040031() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      @Override
      public String getRB040031() {
        Object ref = rB040031_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB040031_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB040031Bytes() {
        Object ref = rB040031_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB040031_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB040031(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rB040031_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040031() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rB040031_ = RWA_MFORENSICS_030200.getDefaultInstance().getRB040031();
        onChanged();
        return this;
      }
      public Builder setRB040031Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rB040031_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB030018() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      @Override
      public String getRB030018() {
        Object ref = rB030018_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030018_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB030018Bytes() {
        Object ref = rB030018_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030018_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030018(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rB030018_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030018() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rB030018_ = RWA_MFORENSICS_030200.getDefaultInstance().getRB030018();
        onChanged();
        return this;
      }
      public Builder setRB030018Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rB030018_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB040034() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      @Override
      public String getRB040034() {
        Object ref = rB040034_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB040034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB040034Bytes() {
        Object ref = rB040034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB040034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB040034(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rB040034_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040034() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rB040034_ = RWA_MFORENSICS_030200.getDefaultInstance().getRB040034();
        onChanged();
        return this;
      }
      public Builder setRB040034Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rB040034_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB040035() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      @Override
      public String getRB040035() {
        Object ref = rB040035_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB040035_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB040035Bytes() {
        Object ref = rB040035_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB040035_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB040035(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rB040035_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040035() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rB040035_ = RWA_MFORENSICS_030200.getDefaultInstance().getRB040035();
        onChanged();
        return this;
      }
      public Builder setRB040035Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rB040035_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB010014() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }
      @Override
      public String getRB010014() {
        Object ref = rB010014_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010014_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB010014Bytes() {
        Object ref = rB010014_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB010014_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010014(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rB010014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010014() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rB010014_ = RWA_MFORENSICS_030200.getDefaultInstance().getRB010014();
        onChanged();
        return this;
      }
      public Builder setRB010014Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rB010014_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRH010029() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRH010029() {
        Object ref = rH010029_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010029_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRH010029Bytes() {
        Object ref = rH010029_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010029_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010029(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rH010029_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010029() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rH010029_ = RWA_MFORENSICS_030200.getDefaultInstance().getRH010029();
        onChanged();
        return this;
      }
      public Builder setRH010029Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rH010029_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB040033() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }
      @Override
      public long getRB040033() {
        return rB040033_;
      }
      /**
       * Any long, including 0 and negative values, is stored as given and marks the field present.
       */
      public Builder setRB040033(long value) {
        bitField1_ |= 0x01000000;
        rB040033_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040033() {
        bitField1_ = (bitField1_ & ~0x01000000);
        // Resets to 0L directly and drops the presence bit, so getRB040033 returns 0 while
        // hasRB040033 is false.
        rB040033_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public boolean hasR200040B() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getR200040B() {
        Object ref = r200040B_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r200040B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getR200040BBytes() {
        Object ref = r200040B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          r200040B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR200040B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        r200040B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR200040B() {
        bitField1_ = (bitField1_ & ~0x02000000);
        r200040B_ = RWA_MFORENSICS_030200.getDefaultInstance().getR200040B();
        onChanged();
        return this;
      }
      public Builder setR200040BBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        r200040B_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasR200060B() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getR200060B() {
        Object ref = r200060B_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r200060B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getR200060BBytes() {
        Object ref = r200060B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          r200060B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR200060B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        r200060B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR200060B() {
        bitField1_ = (bitField1_ & ~0x04000000);
        r200060B_ = RWA_MFORENSICS_030200.getDefaultInstance().getR200060B();
        onChanged();
        return this;
      }
      public Builder setR200060BBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        r200060B_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasR500020B() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }
      @Override
      public String getR500020B() {
        Object ref = r500020B_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r500020B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getR500020BBytes() {
        Object ref = r500020B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          r500020B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR500020B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        r500020B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR500020B() {
        bitField1_ = (bitField1_ & ~0x08000000);
        r500020B_ = RWA_MFORENSICS_030200.getDefaultInstance().getR500020B();
        onChanged();
        return this;
      }
      public Builder setR500020BBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        r500020B_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasR500030B() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getR500030B() {
        Object ref = r500030B_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r500030B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getR500030BBytes() {
        Object ref = r500030B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          r500030B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR500030B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        r500030B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR500030B() {
        bitField1_ = (bitField1_ & ~0x10000000);
        r500030B_ = RWA_MFORENSICS_030200.getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }
      public Builder setR500030BBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        r500030B_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasR320040B() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getR320040B() {
        Object ref = r320040B_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r320040B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getR320040BBytes() {
        Object ref = r320040B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          r320040B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR320040B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000000;
        r320040B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR320040B() {
        bitField1_ = (bitField1_ & ~0x20000000);
        r320040B_ = RWA_MFORENSICS_030200.getDefaultInstance().getR320040B();
        onChanged();
        return this;
      }
      public Builder setR320040BBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000000;
        r320040B_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRH010001() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRH010001() {
        Object ref = rH010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRH010001Bytes() {
        // Same lazy encoding as the other fields. rH010001 uses the highest bit in this builder,
        // 0x40000000.
        Object ref = rH010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x40000000 is bit 30. Together with the other masks it keeps all fifteen fields inside the
        // positive range of the int.
        bitField1_ |= 0x40000000;
        rH010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010001() {
        bitField1_ = (bitField1_ & ~0x40000000);
        rH010001_ = RWA_MFORENSICS_030200.getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      public Builder setRH010001Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        rH010001_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002062() {
        // RZ002062's presence flag is the top bit of bitField1_, and the following fields
        // continue from bit 0 of bitField2_. So this mask is the sign bit, 0x80000000, which is
        // a negative int. The == comparison still works because both sides are that same int
        // value. Any new field placed between these two must take the next free bit in
        // bitField2_ rather than reuse this one.
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }

      public java.lang.String getRZ002062() {
        java.lang.Object ref = rZ002062_;
        // Anything that is not a String is treated as a ByteString. Only the two setters and the
        // initial "" write this field, so no other type can reach the cast.
        if (!(ref instanceof String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          // Decoding replaces the stored ByteString with the String, so later calls skip the
          // conversion. The original bytes are not kept. If they were not valid UTF-8,
          // getRZ002062Bytes() afterwards re-encodes the decoded text and may not return the
          // bytes that were set.
          rZ002062_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ002062Bytes() {
        java.lang.Object ref = rZ002062_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          // Encoding caches the ByteString in place of the String. The field therefore
          // alternates between the two forms depending on which getter ran last, and every
          // getter must handle both forms.
          rZ002062_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002062(java.lang.String value) {
        // The null check runs before the presence bit is set. A rejected call therefore leaves
        // both the flag and the previous value untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        // The flag is set even for an empty string, so hasRZ002062() reports whether a value was set,
        // not whether it is non-empty.
        bitField1_ |= 0x80000000;
        rZ002062_ = value;
        // Every mutator calls onChanged() after updating both the flag and the value, so the
        // notification always sees the new state.
        onChanged();
        return this;
      }

      public Builder clearRZ002062() {
        // Only bit 31 is dropped: the mask ~0x80000000 is 0x7FFFFFFF, so the other presence bits
        // in bitField1_ survive.
        bitField1_ = (bitField1_ & ~0x80000000);
        // The value resets to whatever the default instance returns, not to a literal "", so the
        // getters after a clear match an unset field.
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given, with no UTF-8 check here. Invalid bytes only show up when
       * getRZ002062() decodes them.
       */
      public Builder setRZ002062Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002063() {
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }

      public java.lang.String getRZ002063() {
        java.lang.Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ002063Bytes() {
        java.lang.Object ref = rZ002063_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002063(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // This is bit 0 of bitField2_, the first flag after bitField1_ ran out at bit 31.
        bitField2_ |= 0x00000001;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002063() {
        // Only bit 0 of bitField2_ is cleared. The flags for RZ0020A0 through RZ00279D in the
        // same int are kept.
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public Builder setRZ002063Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000001;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0020A0() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }

      public java.lang.String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ0020A0Bytes() {
        java.lang.Object ref = rZ0020A0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0020A0(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A0() {
        bitField2_ = (bitField2_ & ~0x00000002);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      public Builder setRZ0020A0Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0020A5() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }

      public java.lang.String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ0020A5Bytes() {
        java.lang.Object ref = rZ0020A5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0020A5(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A5() {
        bitField2_ = (bitField2_ & ~0x00000004);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      public Builder setRZ0020A5Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0021LC() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }

      public java.lang.String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ0021LCBytes() {
        java.lang.Object ref = rZ0021LC_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0021LC(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021LC() {
        bitField2_ = (bitField2_ & ~0x00000008);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }

      public Builder setRZ0021LCBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002896() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }

      public java.lang.String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ002896Bytes() {
        java.lang.Object ref = rZ002896_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002896(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002896() {
        bitField2_ = (bitField2_ & ~0x00000010);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      public Builder setRZ002896Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public boolean hasRA010003() {
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }

      public java.lang.String getRA010003() {
        java.lang.Object ref = rA010003_;
        if (!(ref instanceof String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString getRA010003Bytes() {
        java.lang.Object ref = rA010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRA010003(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rA010003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRA010003() {
        bitField2_ = (bitField2_ & ~0x00000020);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      public Builder setRA010003Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002897() {
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }

      public java.lang.String getRZ002897() {
        java.lang.Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ002897Bytes() {
        java.lang.Object ref = rZ002897_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002897(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000040;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002897() {
        bitField2_ = (bitField2_ & ~0x00000040);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      public Builder setRZ002897Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000040;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00279D() {
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }

      public java.lang.String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ00279DBytes() {
        java.lang.Object ref = rZ00279D_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00279D(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000080;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00279D() {
        bitField2_ = (bitField2_ & ~0x00000080);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      public Builder setRZ00279DBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000080;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    // Shared default instance with all fields at their initial values.
    static {
      defaultInstance = new RWA_MFORENSICS_030200(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both the message and its Builder implement these read-only accessors. Every field has a
   * has-method. String fields also have a Bytes variant for the UTF-8 form, while the long and int
   * fields have only a plain getter.
   */
  public static interface RWA_MFORENSICS_030200OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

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
     * This is a numeric field, so it has no Bytes accessor. hasRZ002095() is the only way to tell
     * an unset value from one set to its default.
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

    boolean hasRB060004();
    String getRB060004();
    com.google.protobuf.ByteString getRB060004Bytes();

    boolean hasRB060002();
    String getRB060002();
    com.google.protobuf.ByteString getRB060002Bytes();

    boolean hasRB060005();
    String getRB060005();
    com.google.protobuf.ByteString getRB060005Bytes();

    boolean hasRB060006();
    String getRB060006();
    com.google.protobuf.ByteString getRB060006Bytes();

    boolean hasRB060003();
    String getRB060003();
    com.google.protobuf.ByteString getRB060003Bytes();

    boolean hasRG010002();
    String getRG010002();
    com.google.protobuf.ByteString getRG010002Bytes();

    boolean hasRH100055();
    String getRH100055();
    com.google.protobuf.ByteString getRH100055Bytes();

    boolean hasRB030001();
    String getRB030001();
    com.google.protobuf.ByteString getRB030001Bytes();

    boolean hasRB030002();
    String getRB030002();
    com.google.protobuf.ByteString getRB030002Bytes();

    boolean hasRB020004();
    String getRB020004();
    com.google.protobuf.ByteString getRB020004Bytes();

    boolean hasRB020005();
    String getRB020005();
    com.google.protobuf.ByteString getRB020005Bytes();

    boolean hasRB040023();
    String getRB040023();
    com.google.protobuf.ByteString getRB040023Bytes();

    boolean hasRB030004();
    String getRB030004();
    com.google.protobuf.ByteString getRB030004Bytes();

    boolean hasRB030005();
    String getRB030005();
    com.google.protobuf.ByteString getRB030005Bytes();

    boolean hasRB010011();
    String getRB010011();
    com.google.protobuf.ByteString getRB010011Bytes();

    /**
     * This is the only int field declared here; the other numeric fields are long.
     */
    boolean hasRB010015();
    int getRB010015();

    boolean hasRB020008();
    String getRB020008();
    com.google.protobuf.ByteString getRB020008Bytes();

    boolean hasRB020009();
    String getRB020009();
    com.google.protobuf.ByteString getRB020009Bytes();

    boolean hasRB030024();
    String getRB030024();
    com.google.protobuf.ByteString getRB030024Bytes();

    boolean hasRB010016();
    String getRB010016();
    com.google.protobuf.ByteString getRB010016Bytes();

    boolean hasRB010001();
    String getRB010001();
    com.google.protobuf.ByteString getRB010001Bytes();

    boolean hasRB040029();
    String getRB040029();
    com.google.protobuf.ByteString getRB040029Bytes();

    boolean hasRB040030();
    String getRB040030();
    com.google.protobuf.ByteString getRB040030Bytes();

    boolean hasRB040031();
    String getRB040031();
    com.google.protobuf.ByteString getRB040031Bytes();

    boolean hasRB030018();
    String getRB030018();
    com.google.protobuf.ByteString getRB030018Bytes();

    boolean hasRB040034();
    String getRB040034();
    com.google.protobuf.ByteString getRB040034Bytes();

    boolean hasRB040035();
    String getRB040035();
    com.google.protobuf.ByteString getRB040035Bytes();

    boolean hasRB010014();
    String getRB010014();
    com.google.protobuf.ByteString getRB010014Bytes();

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

    boolean hasR500020B();
    String getR500020B();
    com.google.protobuf.ByteString getR500020BBytes();

    boolean hasR500030B();
    String getR500030B();
    com.google.protobuf.ByteString getR500030BBytes();

    boolean hasR320040B();
    String getR320040B();
    com.google.protobuf.ByteString getR320040BBytes();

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
   * This returns the static descriptor field as it stands and builds nothing itself.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized RWA_MFORENSICS_030200.proto file descriptor
    String[] descriptorData = {"\n\u001bRWA_MFORENSICS_030200.proto\u0012\u0006YCL003\"\u00e4\n\n\u0015RWA_MFORENSICS_030200\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012",
      "\u0010\n\bRH010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRI050008\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRB040006\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRB040003\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRB040002\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRB060004\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRB060002\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRB060005\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRB060006\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRB060003\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRG010002\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRH100055\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRB030001\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRB030002\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRB020004\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRB020005\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRB040023\u0018\u00bc\u0002 \u0001(\t\u0012\u0011\n\bRB0",
      "30004\u0018\u00bd\u0002 \u0001(\t\u0012\u0011\n\bRB030005\u0018\u00be\u0002 \u0001(\t\u0012\u0011\n\bRB010011\u0018\u00bf\u0002 \u0001(\t\u0012\u0011\n\bRB010015\u0018\u00c0\u0002 \u0001(\u0005\u0012\u0011\n\bRB020008\u0018\u00c1\u0002 \u0001(\t\u0012\u0011\n\bRB020009\u0018\u00c2\u0002 \u0001(\t\u0012\u0011\n\bRB030024\u0018\u00c3\u0002 \u0001(\t\u0012\u0011\n\bRB010016\u0018\u00c4\u0002 \u0001(\t\u0012\u0011\n\bRB010001\u0018\u00c5\u0002 \u0001(\t\u0012\u0011\n\bRB040029\u0018\u00c6\u0002 \u0001(\t\u0012\u0011\n\bRB040030\u0018\u00c7\u0002 \u0001(\t\u0012\u0011\n\bRB040031\u0018\u00c8\u0002 \u0001(\t\u0012\u0011\n\bRB030018\u0018\u00c9\u0002 \u0001(\t\u0012\u0011\n\bRB040034\u0018\u00ca\u0002 \u0001(\t\u0012\u0011\n\bRB040035\u0018\u00cb\u0002 \u0001(\t\u0012\u0011\n\bRB010014\u0018\u00cc\u0002 \u0001(\t\u0012\u0011\n\bRH010029\u0018\u00cd\u0002 \u0001(\t\u0012\u0011\n\bRB040033\u0018\u00ce\u0002 \u0001(\u0003\u0012\u0011\n\bR200040B\u0018\u00cf\u0002 \u0001(\t\u0012\u0011\n\bR200060B\u0018\u00d0\u0002 \u0001(\t\u0012\u0011\n\bR500020B\u0018\u00d1\u0002 \u0001(\t\u0012\u0011\n\bR500",
      "030B\u0018\u00d2\u0002 \u0001(\t\u0012\u0011\n\bR320040B\u0018\u00d3\u0002 \u0001(\t\u0012\u0011\n\bRH010001\u0018\u00d4\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB1\n\u0015com.run.ayena.datasetB\u0016RWA_MFORENSICS_030200_H\u0001"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_YCL003_RWA_MFORENSICS_030200_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_YCL003_RWA_MFORENSICS_030200_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_MFORENSICS_030200_descriptor,
            new String[]{"RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
          "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
          "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
          "RI050008", "RB040006", "RB040003", "RB040002", "RB060004", "RB060002", "RB060005", "RB060006",
          "RB060003", "RG010002", "RH100055", "RB030001", "RB030002", "RB020004", "RB020005", "RB040023",
          "RB030004", "RB030005", "RB010011", "RB010015", "RB020008", "RB020009", "RB030024", "RB010016",
          "RB010001", "RB040029", "RB040030", "RB040031", "RB030018", "RB040034", "RB040035", "RB010014",
          "RH010029", "RB040033", "R200040B", "R200060B", "R500020B", "R500030B", "R320040B", "RH010001",
          "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897",
          "RZ00279D"});
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[0], assigner);
  }
}
