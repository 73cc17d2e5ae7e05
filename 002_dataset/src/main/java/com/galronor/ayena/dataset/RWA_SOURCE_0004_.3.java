package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * This outer class holds the message type and the static descriptor and accessor table that the
 * message refers to.
 */
public final class RWA_SOURCE_0004_ {
  /**
   * Protobuf type {@code YCL003.RWA_SOURCE_0004}
   */
  public static final class RWA_SOURCE_0004 extends
          GeneratedMessage implements
          RWA_SOURCE_0004OrBuilder {
    /**
     * This returns the static descriptor field of the outer class. That field has no initializer,
     * so it is null until something assigns it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return internal_static_YCL003_RWA_SOURCE_0004_descriptor;
    }

    /**
     * The accessor table is bound lazily to this message class and its Builder class.
     * Reflection-based access goes through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_YCL003_RWA_SOURCE_0004_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      RWA_SOURCE_0004.class, RWA_SOURCE_0004.Builder.class);
    }
    /**
     * PARSER is public, static and not final, so code anywhere can replace it. getParserForType
     * returns whatever it holds at the time of the call.
     */
    public static Parser<RWA_SOURCE_0004> PARSER =
            new AbstractParser<RWA_SOURCE_0004>() {
              // This builds the message straight from the stream through the two-argument
              // constructor. It does not check that the result is complete, because the "partial"
              // parse contract leaves that check to the caller.
              @Override
              public RWA_SOURCE_0004 parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                return new RWA_SOURCE_0004(input, extensionRegistry);
              }
            };
    /**
     * Presence bits are handed out in field declaration order, 32 to each int. Five ints give room
     * for at most 160 tracked fields. Adding or reordering fields moves which word and mask every
     * later field uses.
     */
    private int bitField0_;

    private int bitField1_;

    private int bitField2_;

    private int bitField3_;

    private int bitField4_;

    /**
     * Fields are declared in this order, not by field number. So RZ002000, number 1001, owns the
     * first presence bit, 0x00000001, ahead of number 1.
     */
    public static final int RZ002000_FIELD_NUMBER = 1001;

    /**
     * Every string-valued field is typed Object so it can hold either a String or a ByteString.
     * The getters cast it without any check, so only those two types may ever be stored.
     */
    private java.lang.Object rZ002000_;
    public static final int RZ002001_FIELD_NUMBER = 1002;

    private java.lang.Object rZ002001_;
    public static final int RZ002007_FIELD_NUMBER = 1003;

    private java.lang.Object rZ002007_;
    public static final int RZ002824_FIELD_NUMBER = 1004;

    private java.lang.Object rZ002824_;
    public static final int RZ002003_FIELD_NUMBER = 1005;

    private java.lang.Object rZ002003_;
    public static final int RZ002005_FIELD_NUMBER = 1006;

    private java.lang.Object rZ002005_;
    public static final int RZ002004_FIELD_NUMBER = 1007;

    private java.lang.Object rZ002004_;
    public static final int RZ002095_FIELD_NUMBER = 1008;

    /**
     * Numeric fields are primitives and read as 0 when unset. Only the matching presence bit tells
     * "set to 0" apart from "absent".
     */
    private long rZ002095_;
    public static final int RZ002098_FIELD_NUMBER = 1009;

    private java.lang.Object rZ002098_;
    public static final int RZ002099_FIELD_NUMBER = 1010;

    private java.lang.Object rZ002099_;
    public static final int RZ002100_FIELD_NUMBER = 1011;

    private java.lang.Object rZ002100_;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;

    private java.lang.Object rZ0026LN_;
    /**
     * Field numbers begin again at 1 here. The wire tags come from these constants, not from the
     * order of the Java fields.
     */
    public static final int RZ002600_FIELD_NUMBER = 1;

    private java.lang.Object rZ002600_;
    public static final int RH010018_FIELD_NUMBER = 2;

    private java.lang.Object rH010018_;
    public static final int RH010005_FIELD_NUMBER = 3;

    private java.lang.Object rH010005_;
    public static final int RF020004_FIELD_NUMBER = 4;

    private long rF020004_;
    public static final int RF020006_FIELD_NUMBER = 5;

    /**
     * This is an int-valued field, unlike the long fields around it. Its default when unset is
     * also 0.
     */
    private int rF020006_;
    public static final int RF020010_FIELD_NUMBER = 6;

    private java.lang.Object rF020010_;
    public static final int RF020012_FIELD_NUMBER = 7;

    private int rF020012_;
    public static final int RF020005_FIELD_NUMBER = 8;

    private long rF020005_;
    public static final int RF020007_FIELD_NUMBER = 9;

    private int rF020007_;
    public static final int RF020011_FIELD_NUMBER = 10;

    private java.lang.Object rF020011_;
    public static final int RF020013_FIELD_NUMBER = 11;

    private int rF020013_;
    public static final int RZ002606_FIELD_NUMBER = 12;

    private int rZ002606_;
    public static final int RH010014_FIELD_NUMBER = 13;

    private long rH010014_;
    public static final int RZ002700_FIELD_NUMBER = 14;

    private java.lang.Object rZ002700_;
    public static final int RH010033_FIELD_NUMBER = 15;

    private java.lang.Object rH010033_;
    public static final int RH010031_FIELD_NUMBER = 16;

    private java.lang.Object rH010031_;
    public static final int RZ002101_FIELD_NUMBER = 17;

    private java.lang.Object rZ002101_;
    public static final int RB020007_FIELD_NUMBER = 18;

    private java.lang.Object rB020007_;
    public static final int RF030002_FIELD_NUMBER = 19;

    private java.lang.Object rF030002_;
    public static final int RZ002504_FIELD_NUMBER = 20;

    private long rZ002504_;
    public static final int RZ002505_FIELD_NUMBER = 21;

    private long rZ002505_;
    public static final int RZ002604_FIELD_NUMBER = 22;

    private java.lang.Object rZ002604_;
    public static final int RZ002605_FIELD_NUMBER = 23;

    private java.lang.Object rZ002605_;
    public static final int RC050001_FIELD_NUMBER = 24;

    private java.lang.Object rC050001_;
    public static final int RC020005_FIELD_NUMBER = 25;

    private java.lang.Object rC020005_;
    public static final int RZ002603_FIELD_NUMBER = 26;

    private java.lang.Object rZ002603_;
    public static final int RB020001_FIELD_NUMBER = 27;

    private java.lang.Object rB020001_;
    public static final int RH010006_FIELD_NUMBER = 28;

    private java.lang.Object rH010006_;
    public static final int RH010007_FIELD_NUMBER = 29;

    private java.lang.Object rH010007_;
    public static final int RG020013_FIELD_NUMBER = 30;

    private java.lang.Object rG020013_;
    public static final int RG020014_FIELD_NUMBER = 31;

    private java.lang.Object rG020014_;
    public static final int RB040021_FIELD_NUMBER = 32;

    private java.lang.Object rB040021_;
    public static final int RF030013_FIELD_NUMBER = 33;

    private java.lang.Object rF030013_;
    public static final int RF030014_FIELD_NUMBER = 34;

    private java.lang.Object rF030014_;
    public static final int RF010008_FIELD_NUMBER = 35;

    private java.lang.Object rF010008_;
    public static final int RH010002_FIELD_NUMBER = 36;

    private java.lang.Object rH010002_;
    public static final int RB040022_FIELD_NUMBER = 37;

    private java.lang.Object rB040022_;
    public static final int RB050016_FIELD_NUMBER = 38;

    private java.lang.Object rB050016_;
    public static final int RH040002_FIELD_NUMBER = 39;

    private java.lang.Object rH040002_;
    public static final int RC040002_FIELD_NUMBER = 40;

    private java.lang.Object rC040002_;
    public static final int RH010013_FIELD_NUMBER = 41;

    private java.lang.Object rH010013_;
    public static final int RC040004_FIELD_NUMBER = 42;

    private java.lang.Object rC040004_;
    public static final int RC040003_FIELD_NUMBER = 43;

    private java.lang.Object rC040003_;
    public static final int RB030001_FIELD_NUMBER = 44;

    private java.lang.Object rB030001_;
    public static final int RB030004_FIELD_NUMBER = 45;

    private java.lang.Object rB030004_;
    public static final int RB030005_FIELD_NUMBER = 46;

    private java.lang.Object rB030005_;
    public static final int RG020004_FIELD_NUMBER = 47;

    private java.lang.Object rG020004_;
    public static final int RF010001_FIELD_NUMBER = 48;

    private java.lang.Object rF010001_;
    public static final int RF010002_FIELD_NUMBER = 49;

    private java.lang.Object rF010002_;
    public static final int RB030020_FIELD_NUMBER = 50;

    private java.lang.Object rB030020_;
    public static final int RB030021_FIELD_NUMBER = 51;

    private java.lang.Object rB030021_;
    public static final int RH010034_FIELD_NUMBER = 52;

    private java.lang.Object rH010034_;
    public static final int RI010009_FIELD_NUMBER = 53;

    private java.lang.Object rI010009_;
    public static final int RF020001_FIELD_NUMBER = 54;

    private long rF020001_;
    public static final int RB030002_FIELD_NUMBER = 55;

    private java.lang.Object rB030002_;
    public static final int RB010001_FIELD_NUMBER = 56;

    private java.lang.Object rB010001_;
    public static final int RH010032_FIELD_NUMBER = 57;

    private java.lang.Object rH010032_;
    public static final int RF010009_FIELD_NUMBER = 58;

    private java.lang.Object rF010009_;
    public static final int RH010035_FIELD_NUMBER = 59;

    private java.lang.Object rH010035_;
    public static final int RH010036_FIELD_NUMBER = 60;

    private java.lang.Object rH010036_;
    public static final int RH010037_FIELD_NUMBER = 61;

    private java.lang.Object rH010037_;
    public static final int RF040007_FIELD_NUMBER = 62;

    private java.lang.Object rF040007_;
    public static final int RG020036_FIELD_NUMBER = 63;

    private java.lang.Object rG020036_;
    public static final int RF020016_FIELD_NUMBER = 64;

    private java.lang.Object rF020016_;
    public static final int RF020017_FIELD_NUMBER = 65;

    private java.lang.Object rF020017_;
    public static final int RC020017_FIELD_NUMBER = 66;

    private java.lang.Object rC020017_;
    public static final int RC020011_FIELD_NUMBER = 67;

    private java.lang.Object rC020011_;
    public static final int RC020009_FIELD_NUMBER = 68;

    private java.lang.Object rC020009_;
    public static final int RH070003_FIELD_NUMBER = 69;

    private java.lang.Object rH070003_;
    public static final int RC020006_FIELD_NUMBER = 70;

    private java.lang.Object rC020006_;
    public static final int RC020007_FIELD_NUMBER = 71;

    private java.lang.Object rC020007_;
    public static final int RC020021_FIELD_NUMBER = 72;

    private java.lang.Object rC020021_;
    public static final int RC020022_FIELD_NUMBER = 73;

    private java.lang.Object rC020022_;
    public static final int RH010041_FIELD_NUMBER = 74;

    private java.lang.Object rH010041_;
    public static final int RH010042_FIELD_NUMBER = 75;

    private java.lang.Object rH010042_;
    public static final int RC020004_FIELD_NUMBER = 76;

    private java.lang.Object rC020004_;
    public static final int RF040002_FIELD_NUMBER = 77;

    private java.lang.Object rF040002_;
    public static final int RZ002557_FIELD_NUMBER = 78;

    private java.lang.Object rZ002557_;
    public static final int RZ002201_FIELD_NUMBER = 79;

    private java.lang.Object rZ002201_;
    public static final int RZ002558_FIELD_NUMBER = 80;

    private long rZ002558_;
    public static final int RZ002442_FIELD_NUMBER = 81;

    private java.lang.Object rZ002442_;
    public static final int R500030B_FIELD_NUMBER = 82;

    private java.lang.Object r500030B_;
    public static final int R200040C_FIELD_NUMBER = 83;

    private java.lang.Object r200040C_;
    public static final int R230010H_FIELD_NUMBER = 84;

    private java.lang.Object r230010H_;
    public static final int R220040B_FIELD_NUMBER = 85;

    private java.lang.Object r220040B_;
    public static final int R300040C_FIELD_NUMBER = 86;

    private java.lang.Object r300040C_;
    public static final int R101200Z_FIELD_NUMBER = 87;

    private java.lang.Object r101200Z_;
    public static final int R755200Z_FIELD_NUMBER = 88;

    private java.lang.Object r755200Z_;
    public static final int RZ002534_FIELD_NUMBER = 89;

    private java.lang.Object rZ002534_;
    public static final int RZ002570_FIELD_NUMBER = 90;

    private java.lang.Object rZ002570_;
    public static final int RZ002050_FIELD_NUMBER = 91;

    private java.lang.Object rZ002050_;
    public static final int RZ002051_FIELD_NUMBER = 92;

    private java.lang.Object rZ002051_;
    public static final int RZ002052_FIELD_NUMBER = 93;

    private java.lang.Object rZ002052_;
    public static final int RZ002053_FIELD_NUMBER = 94;

    private java.lang.Object rZ002053_;
    public static final int RZ002054_FIELD_NUMBER = 95;

    private java.lang.Object rZ002054_;
    public static final int RZ002055_FIELD_NUMBER = 96;

    private long rZ002055_;
    public static final int RZ002056_FIELD_NUMBER = 97;

    private long rZ002056_;
    public static final int RZ002057_FIELD_NUMBER = 98;

    private long rZ002057_;
    public static final int RF030017_FIELD_NUMBER = 99;

    private java.lang.Object rF030017_;
    public static final int RF030020_FIELD_NUMBER = 100;

    private java.lang.Object rF030020_;
    public static final int RZ002060_FIELD_NUMBER = 101;

    private java.lang.Object rZ002060_;
    public static final int RZ002061_FIELD_NUMBER = 102;

    private java.lang.Object rZ002061_;
    public static final int RZ002064_FIELD_NUMBER = 103;

    private java.lang.Object rZ002064_;
    public static final int RZ002065_FIELD_NUMBER = 104;

    private java.lang.Object rZ002065_;
    public static final int RZ0025A4_FIELD_NUMBER = 105;

    private java.lang.Object rZ0025A4_;
    public static final int RZ002091_FIELD_NUMBER = 106;

    private java.lang.Object rZ002091_;
    public static final int RZ002896_FIELD_NUMBER = 107;

    private java.lang.Object rZ002896_;
    public static final int RZ0021L3_FIELD_NUMBER = 108;

    private java.lang.Object rZ0021L3_;
    public static final int RZ002619_FIELD_NUMBER = 109;

    private java.lang.Object rZ002619_;
    public static final int R100050C_FIELD_NUMBER = 110;

    private java.lang.Object r100050C_;
    public static final int R700020B_FIELD_NUMBER = 111;

    private java.lang.Object r700020B_;
    public static final int R200030F_FIELD_NUMBER = 112;

    private java.lang.Object r200030F_;
    public static final int RZ0020A1_FIELD_NUMBER = 113;

    private java.lang.Object rZ0020A1_;
    public static final int RZ0020A2_FIELD_NUMBER = 114;

    private java.lang.Object rZ0020A2_;
    public static final int RZ0020A3_FIELD_NUMBER = 115;

    private java.lang.Object rZ0020A3_;
    public static final int RZ0020A4_FIELD_NUMBER = 116;

    private java.lang.Object rZ0020A4_;
    /**
     * Numbers jump from 116 to 301. Tags 117 through 300 are not declared in this message.
     */
    public static final int RH010001_FIELD_NUMBER = 301;

    private java.lang.Object rH010001_;
    public static final int RB040002_FIELD_NUMBER = 302;

    private java.lang.Object rB040002_;
    public static final int RB040005_FIELD_NUMBER = 303;

    private java.lang.Object rB040005_;
    public static final int RH010019_FIELD_NUMBER = 304;

    private java.lang.Object rH010019_;
    public static final int RZ002740_FIELD_NUMBER = 305;

    private java.lang.Object rZ002740_;
    public static final int RG010001_FIELD_NUMBER = 306;

    private java.lang.Object rG010001_;
    public static final int RH010021_FIELD_NUMBER = 307;

    private long rH010021_;
    public static final int RH010028_FIELD_NUMBER = 308;

    private java.lang.Object rH010028_;
    public static final int RH010003_FIELD_NUMBER = 309;

    private java.lang.Object rH010003_;
    public static final int R200040B_FIELD_NUMBER = 310;

    private java.lang.Object r200040B_;
    public static final int R100010G_FIELD_NUMBER = 311;

    private java.lang.Object r100010G_;
    public static final int RG010003_FIELD_NUMBER = 312;

    private java.lang.Object rG010003_;
    public static final int R300010G_FIELD_NUMBER = 313;

    private java.lang.Object r300010G_;
    /**
     * This is a separate numbering block from 1201 to 1204, after the block from 1001 to 1012
     * declared at the top.
     */
    public static final int RZ002062_FIELD_NUMBER = 1201;

    private java.lang.Object rZ002062_;
    public static final int RZ002063_FIELD_NUMBER = 1202;

    private java.lang.Object rZ002063_;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;

    private java.lang.Object rZ0020A0_;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;

    private java.lang.Object rZ0020A5_;
    /**
     * This is a further block from 1401 to 1412. Parsing does not depend on the numbers being
     * contiguous.
     */
    public static final int RZ002066_FIELD_NUMBER = 1401;

    private java.lang.Object rZ002066_;
    public static final int RZ002067_FIELD_NUMBER = 1402;

    private java.lang.Object rZ002067_;
    public static final int RZ002068_FIELD_NUMBER = 1403;

    private java.lang.Object rZ002068_;
    public static final int RZ002069_FIELD_NUMBER = 1404;

    private java.lang.Object rZ002069_;
    public static final int RZ002070_FIELD_NUMBER = 1405;

    private java.lang.Object rZ002070_;
    public static final int RZ002071_FIELD_NUMBER = 1406;

    private java.lang.Object rZ002071_;
    public static final int RZ002072_FIELD_NUMBER = 1407;

    private java.lang.Object rZ002072_;
    public static final int RZ002073_FIELD_NUMBER = 1408;

    private java.lang.Object rZ002073_;
    public static final int RZ002265_FIELD_NUMBER = 1409;

    private java.lang.Object rZ002265_;
    public static final int RZ002266_FIELD_NUMBER = 1410;

    private java.lang.Object rZ002266_;
    public static final int RZ002267_FIELD_NUMBER = 1411;

    private java.lang.Object rZ002267_;
    public static final int RZ002268_FIELD_NUMBER = 1412;

    private java.lang.Object rZ002268_;
    /**
     * This gives back the shared static PARSER, not a parser made for this instance.
     */
    @Override
    public Parser<RWA_SOURCE_0004> getParserForType() {
      return PARSER;
    }

    /**
     * Each presence bit lives in bitField0_ and is tested by masking. A field counts as present
     * only when its exact bit is set; a zero or default value alone does not make it present.
     */
    @Override
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * The field holds either a String or a ByteString. The bytes are decoded on each call until a
     * decode succeeds as valid UTF-8; only then is the String stored in place of the bytes. A null
     * or any other type in the field makes this method throw.
     */
    @Override
    public java.lang.String
    getRZ002000() {
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        // Getting here means the field did not hold a String. It is cast to ByteString with no
        // check.
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Invalid UTF-8 is never cached. The original bytes stay in the field, so getRZ002000Bytes
        // still returns them unchanged. The decoded String, which may hold replacement characters,
        // is still returned to the caller.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }

    /**
     * This is the reverse of the String getter. A stored String is encoded to UTF-8 once, and the
     * result replaces the String in the field. The field can therefore switch between the two
     * forms as callers alternate between the getters, while the text it stands for stays the same.
     */
    @Override
    public com.google.protobuf.ByteString
    getRZ002000Bytes() {
      java.lang.Object ref = rZ002000_;
      // A String already in the field is the form kept after a valid decode or after being set as
      // text.
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        // The cache write is not synchronized. Concurrent readers may see either form, and for
        // valid text both forms give the same value.
        rZ002000_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * This is bit 1 of bitField0_, the second field in declaration order.
     */
    @Override
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public java.lang.String
    getRZ002001() {
      java.lang.Object ref = rZ002001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString
    getRZ002001Bytes() {
      java.lang.Object ref = rZ002001_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public java.lang.String
    getRZ002007() {
      java.lang.Object ref = rZ002007_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002007_ = s;
        }
        return s;
      }
    }

    @Override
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

    @Override
    public boolean hasRZ002824() {
      // 0x00000008 is 1 << 3, the fourth field declared, RZ002824, whose field number is 1004.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public java.lang.String
    getRZ002824() {
      java.lang.Object ref = rZ002824_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002824_ = s;
        }
        return s;
      }
    }

    @Override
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

    @Override
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public java.lang.String
    getRZ002003() {
      java.lang.Object ref = rZ002003_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
      }
    }

    @Override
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

    @Override
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public java.lang.String
    getRZ002005() {
      java.lang.Object ref = rZ002005_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
      }
    }

    @Override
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

    /**
     * RZ002004 is the seventh field declared, so its mask is 1 << 6 = 0x00000040.
     */
    @Override
    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public java.lang.String
    getRZ002004() {
      java.lang.Object ref = rZ002004_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
      }
    }

  }

  /**
   * This is only a declaration, so the field starts as null. getDescriptor returns it as it is at
   * the moment of the call.
   */
  private static com.google.protobuf.Descriptors.Descriptor
          internal_static_YCL003_RWA_SOURCE_0004_descriptor;
  /**
   * ensureFieldAccessorsInitialized is called on this field, so it must be assigned before
   * internalGetFieldAccessorTable is first used. Otherwise that call throws NullPointerException.
   */
  private static
  GeneratedMessage.FieldAccessorTable
          internal_static_YCL003_RWA_SOURCE_0004_fieldAccessorTable;
}
