package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder class. The message type is nested inside it, so callers name it as
 * RWA_BASIC_Z002_9842_.RWA_BASIC_Z002_9842.
 */
public final class RWA_BASIC_Z002_9842_ {
  private static Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9842_descriptor;
  private static
      GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9842_fieldAccessorTable;
  /**
   * One static descriptor for the whole file, handed out unchanged by getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;

  private RWA_BASIC_Z002_9842_() {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9842}
   */
  public  static final class RWA_BASIC_Z002_9842 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9842OrBuilder {
    private java.lang.Object rZ00271V_;
    private java.lang.Object rZ00271U_;
    private java.lang.Object rB010003_;
    private java.lang.Object rB010004_;
    /**
     * Each of these fields holds either a String or a ByteString. Readers convert between the two
     * forms on demand.
     */
    private Object rB030004_;
    private java.lang.Object rB030005_;
    private java.lang.Object rZ0027AV_;
    private java.lang.Object rH090002_;
    private java.lang.Object rZ002020_;
    private java.lang.Object rZ0025DN_;
    private java.lang.Object rZ0021R7_;
    private java.lang.Object r500030B_;
    private java.lang.Object rH090019_;
    private java.lang.Object rZ0021E5_;
    private java.lang.Object rZ0021RC_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    /**
     * Like the builder, each string field here is typed Object so it can hold either a String
     * or a ByteString.
     */
    private Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;
    private static final RWA_BASIC_Z002_9842 defaultInstance;

    private final UnknownFieldSet unknownFields;

    private RWA_BASIC_Z002_9842(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private RWA_BASIC_Z002_9842(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static RWA_BASIC_Z002_9842 getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RWA_BASIC_Z002_9842 getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet
        getUnknownFields() {
      return unknownFields;
    }
    private RWA_BASIC_Z002_9842(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
            case 2408: {
              bitField0_ |= 0x00800000;
              rZ002410_ = input.readUInt64();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rB010001_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rZ0027DI_ = input.readBytes();
              break;
            }
            case 2432: {
              bitField0_ |= 0x04000000;
              rH010016_ = input.readUInt64();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rZ00271Y_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rZ0025D2_ = input.readBytes();
              break;
            }
            case 2456: {
              bitField0_ |= 0x20000000;
              rH010015_ = input.readUInt64();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rZ002846_ = input.readBytes();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rZ00271V_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rZ00271U_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rB010003_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rB010004_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rB030004_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rB030005_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rZ0027AV_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rH090002_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rZ002020_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rZ0025DN_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rZ0021R7_ = input.readBytes();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              r500030B_ = input.readBytes();
              break;
            }
            case 2570: {
              bitField1_ |= 0x00000800;
              rH090019_ = input.readBytes();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              rZ0021E5_ = input.readBytes();
              break;
            }
            case 2586: {
              bitField1_ |= 0x00002000;
              rZ0021RC_ = input.readBytes();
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
              bitField1_ |= 0x00004000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00008000;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00010000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00020000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              bitField1_ |= 0x00040000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00080000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00100000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00200000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00400000;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.galronor.ayena.dataset.RWA_BASIC_Z002_9842_.internal_static_YCL003_RWA_BASIC_Z002_9842_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galronor.ayena.dataset.RWA_BASIC_Z002_9842_.internal_static_YCL003_RWA_BASIC_Z002_9842_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9842.class, Builder.class);
    }

    public static Parser<RWA_BASIC_Z002_9842> PARSER =
        new AbstractParser<RWA_BASIC_Z002_9842>() {
      public RWA_BASIC_Z002_9842 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9842(input, extensionRegistry);
      }
    };

    /**
     * Presence bits, one per optional field, assigned in declaration order from bit 0 up. For
     * example, rZ002000_ is 0x00000001, rZ002095_ is bit 7 (0x00000080) and rZ0025D2_ is bit
     * 28 (0x10000000). An int holds 32 bits, so reordering these fields or inserting one in
     * the middle shifts every later mask.
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining fields, one per field in declaration order, starting at
     * 0x00000001 for RZ00271U. For example, a value of 0x00000003 marks RZ00271U and RB010003 as
     * present.
     */
    private int bitField1_;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Text fields are typed Object because each one holds either a String or a
     * ByteString. The getters convert between the two forms on demand and keep the
     * converted form in place of the old one.
     */
    private Object rZ002000_;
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
     * Numeric fields are primitive longs, so an absent value cannot be null. Only
     * the presence bit tells "unset" apart from a stored 0.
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
    public static final int RH010002_FIELD_NUMBER = 1;
    private java.lang.Object rH010002_;
    public static final int RF010008_FIELD_NUMBER = 2;
    private java.lang.Object rF010008_;
    public static final int RB050012_FIELD_NUMBER = 3;
    private long rB050012_;
    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;
    public static final int RB050015_FIELD_NUMBER = 5;
    private long rB050015_;
    public static final int RB050016_FIELD_NUMBER = 6;
    private java.lang.Object rB050016_;
    public static final int RH010034_FIELD_NUMBER = 7;
    private java.lang.Object rH010034_;
    public static final int RB050018_FIELD_NUMBER = 8;
    private long rB050018_;
    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;
    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;
    public static final int RI010058_FIELD_NUMBER = 11;
    /**
     * Typed Object so one slot can hold either the decoded String or the raw ByteString, whichever
     * form was last produced.
     */
    private Object rI010058_;
    public static final int RZ002410_FIELD_NUMBER = 301;
    private long rZ002410_;
    public static final int RB010001_FIELD_NUMBER = 302;
    private java.lang.Object rB010001_;
    public static final int RZ0027DI_FIELD_NUMBER = 303;
    private java.lang.Object rZ0027DI_;
    public static final int RH010016_FIELD_NUMBER = 304;
    private long rH010016_;
    public static final int RZ00271Y_FIELD_NUMBER = 305;
    private java.lang.Object rZ00271Y_;
    public static final int RZ0025D2_FIELD_NUMBER = 306;
    private java.lang.Object rZ0025D2_;
    public static final int RH010015_FIELD_NUMBER = 307;
    /**
     * A plain long with no second form, unlike the string fields below.
     */
    private long rH010015_;
    public static final int RZ002846_FIELD_NUMBER = 308;
    /**
     * Each string field holds either a String or a ByteString. The getters below switch the field
     * to whichever form was last requested and cache that form.
     */
    private Object rZ002846_;
    /**
     * Field numbers are the keys written on the wire. Changing one means bytes
     * already serialized under the old number are no longer read into this field. As
     * a length-delimited field, 309 gets the key (309 << 3) | 2 = 2474, which is
     * written as the two varint bytes 0xAA 0x13.
     */
    public static final int RZ00271V_FIELD_NUMBER = 309;
    public static final int RZ00271U_FIELD_NUMBER = 310;
    public static final int RB010003_FIELD_NUMBER = 311;
    public static final int RB010004_FIELD_NUMBER = 312;
    public static final int RB030004_FIELD_NUMBER = 313;
    public static final int RB030005_FIELD_NUMBER = 314;
    public static final int RZ0027AV_FIELD_NUMBER = 315;
    public static final int RH090002_FIELD_NUMBER = 316;
    public static final int RZ002020_FIELD_NUMBER = 317;
    public static final int RZ0025DN_FIELD_NUMBER = 318;
    public static final int RZ0021R7_FIELD_NUMBER = 319;
    public static final int R500030B_FIELD_NUMBER = 320;
    public static final int RH090019_FIELD_NUMBER = 321;
    public static final int RZ0021E5_FIELD_NUMBER = 322;
    public static final int RZ0021RC_FIELD_NUMBER = 323;
    /**
     * This numbering restarts at 1201, and 1201 gets the key (1201 << 3) | 2 = 9610.
     * That key is still a two-byte varint, since it is below 16384.
     */
    public static final int RZ002062_FIELD_NUMBER = 1201;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    /**
     * Numbers 1401 to 1405 form their own block, separate from 309 to 323 and 1201
     * to 1204. Any new field needs a number not used by any of these blocks.
     */
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    public static final int RA010003_FIELD_NUMBER = 1403;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    public static final int RZ00279D_FIELD_NUMBER = 1405;

    /**
     * Returns the parser shared by the whole class, used to decode bytes into this
     * message type.
     */
    public Parser<RWA_BASIC_Z002_9842> getParserForType() {
      return PARSER;
    }

    @Override
    public boolean hasRZ002000() {
      // The mask must match this field's bit position in bitField0_. If two fields
      // share a mask, they report presence together.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes lazily. A held ByteString is turned into text here, and the String is
     * cached only when the bytes are valid UTF-8.
     */
    @Override
    public String getRZ002000() {
      // A null field fails the instanceof test, passes the cast as null, and then
      // throws NullPointerException at toStringUtf8.
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 is never cached as a String. Malformed sequences come back
        // replaced in the returned text, while the original bytes stay in the field.
        // Because of this, getRZ002000Bytes still returns the exact received bytes,
        // and every later call here decodes them again.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the UTF-8 bytes of the value. When the field holds a String, it is
     * encoded once and the ByteString replaces the String, so the next call returns it
     * directly.
     */
    @Override
    public ByteString
        getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        // After this swap, the next getRZ002000 call decodes these bytes again. The
        // field therefore flips between forms depending on which getter ran last.
        rZ002000_ = b;
        return b;
      } else {
        // Bytes are returned as held, including bytes that are not valid UTF-8. A
        // null field returns null here, unlike the String getter, which throws.
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002001() {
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
        // Same rule as getRZ002000: cache the text only if the bytes decode as
        // valid UTF-8. Otherwise keep the raw bytes so they can still be
        // returned unchanged.
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002001Bytes() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        // Keeps the encoded bytes instead of the String. A later text read
        // decodes them again.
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
    public ByteString getRZ002007Bytes() {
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
    public ByteString getRZ002824Bytes() {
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
    public ByteString getRZ002003Bytes() {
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
    public ByteString getRZ002005Bytes() {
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
    public ByteString getRZ002004Bytes() {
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

    @Override
    public boolean hasRZ002095() {
      // Bit 7 follows the six text fields before it and the one declared between
      // them, matching the declaration order of rZ002095_.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Returns the stored long without checking the presence bit. Call hasRZ002095
     * first to tell a stored 0 from an unset field.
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
    public ByteString getRZ002098Bytes() {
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
    public ByteString getRZ002099Bytes() {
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
    public ByteString getRZ002100Bytes() {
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
    public ByteString getRZ0026LNBytes() {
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
    public ByteString getRH010002Bytes() {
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
    public ByteString getRF010008Bytes() {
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
     * Bit 14 belongs to the first of a run of long fields. Bits 14 to 16 are all
     * longs, and bit 17 switches back to text.
     */
    @Override
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * Ignores presence, like every long getter in this class. The result is only
     * meaningful after hasRB050012 returns true.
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
    public ByteString getRB050016Bytes() {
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
    public ByteString getRH010034Bytes() {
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
      // Bits 19 to 21 cover the second run of longs, rB050018_ to rB050020_. Bit 18
      // is text, which is why that bit falls between the two runs.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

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
    public ByteString getRI010058Bytes() {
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
    public boolean hasRZ002410() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    /**
     * Bit 23 is a long field placed between two text fields. Its mask follows
     * declaration order, not field type.
     */
    @Override
    public long getRZ002410() {
      return rZ002410_;
    }

    @Override
    public boolean hasRB010001() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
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
    public ByteString getRB010001Bytes() {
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
    public boolean hasRZ0027DI() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    @Override
    public String getRZ0027DI() {
      Object ref = rZ0027DI_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027DI_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0027DIBytes() {
      Object ref = rZ0027DI_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0027DI_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010016() {
      // Bit 26 is the last long field to get a presence bit. As with the others,
      // getRH010016 returns the raw field whether or not the bit is set.
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    @Override
    public long getRH010016() {
      return rH010016_;
    }

    @Override
    public boolean hasRZ00271Y() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public String getRZ00271Y() {
      Object ref = rZ00271Y_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271Y_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00271YBytes() {
      Object ref = rZ00271Y_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ00271Y_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0025D2() {
      // Highest mask tested in this class (bit 28). The fields declared after
      // rZ0025D2_ are not given a mask by any method here.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    /**
     * Same lazy decode as the other text getters. Valid UTF-8 is cached as a String,
     * and invalid bytes are kept and decoded again on each call.
     */
    @Override
    public String getRZ0025D2() {
      Object ref = rZ0025D2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025D2_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0025D2Bytes() {
      Object ref = rZ0025D2_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        // Replaces the cached String with its UTF-8 encoding, so repeated byte
        // reads do not encode again.
        rZ0025D2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Reads the presence bit alone and never looks at rH010015_, so a stored 0 can still count as
     * present.
     */
    public boolean hasRH010015() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * Returns the stored value even when the presence bit is clear, so use hasRH010015 to tell an
     * unset field from a stored value.
     */
    public long getRH010015() {
      return rH010015_;
    }
    public boolean hasRZ002846() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * Returns the field as text and converts a held ByteString to a String on first use. Every
     * String getter below follows this same pattern.
     */
    public String getRZ002846() {
      Object ref = rZ002846_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // A field that does not hold a String must hold a ByteString. Any other type fails this
        // cast, and null throws NullPointerException at toStringUtf8.
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // toStringUtf8 replaces malformed sequences with U+FFFD, so the decoded String is cached
        // only when the bytes are valid UTF-8. Otherwise the original ByteString stays in the
        // field, getRZ002846Bytes keeps returning the bytes as received, and every call here
        // decodes again.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rZ002846_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the UTF-8 form of the field, encoding and caching it when the field holds a String.
     * Every ...Bytes getter below follows this same pattern.
     */
    public ByteString
        getRZ002846Bytes() {
      Object ref = rZ002846_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // Replaces the cached String with its encoding, so the field holds only one form at a
        // time. A later getRZ002846 decodes again, and because bytes produced by copyFromUtf8 are
        // valid UTF-8, it stores the String back.
        rZ002846_ = b;
        return b;
      } else {
        // Already encoded, so the held ByteString is returned as stored.
        return (ByteString) ref;
      }
    }
    public boolean hasRZ00271V() {
      // 0x80000000 is the int sign bit, so the masked value is negative when the bit is set. The
      // equality test still works because both sides are that same int.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public String getRZ00271V() {
      Object ref = rZ00271V_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rZ00271V_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ00271VBytes() {
      Object ref = rZ00271V_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00271V_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ00271U() {
      // This is the first presence bit kept in bitField1_. Each following field uses the next
      // higher bit, up to 0x00200000 (bit 21) for RZ002897.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public String getRZ00271U() {
      Object ref = rZ00271U_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rZ00271U_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ00271UBytes() {
      Object ref = rZ00271U_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00271U_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRB010003() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public String getRB010003() {
      Object ref = rB010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rB010003_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB010003Bytes() {
      Object ref = rB010003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRB010004() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public String getRB010004() {
      Object ref = rB010004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rB010004_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB010004Bytes() {
      Object ref = rB010004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRB030004() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public String getRB030004() {
      Object ref = rB030004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rB030004_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB030004Bytes() {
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
    public boolean hasRB030005() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public String getRB030005() {
      Object ref = rB030005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rB030005_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB030005Bytes() {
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
    public boolean hasRZ0027AV() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    public String getRZ0027AV() {
      Object ref = rZ0027AV_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rZ0027AV_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0027AVBytes() {
      Object ref = rZ0027AV_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027AV_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRH090002() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    public String getRH090002() {
      Object ref = rH090002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rH090002_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRH090002Bytes() {
      Object ref = rH090002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH090002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ002020() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    public String getRZ002020() {
      Object ref = rZ002020_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rZ002020_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002020Bytes() {
      Object ref = rZ002020_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002020_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0025DN() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    public String getRZ0025DN() {
      Object ref = rZ0025DN_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rZ0025DN_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0025DNBytes() {
      Object ref = rZ0025DN_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0025DN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0021R7() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    public String getRZ0021R7() {
      Object ref = rZ0021R7_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rZ0021R7_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021R7Bytes() {
      Object ref = rZ0021R7_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021R7_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasR500030B() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    public String getR500030B() {
      Object ref = r500030B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          r500030B_ = s;
        }
        return s;
      }
    }
    public ByteString
        getR500030BBytes() {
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
    public boolean hasRH090019() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    public String getRH090019() {
      Object ref = rH090019_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rH090019_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRH090019Bytes() {
      Object ref = rH090019_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH090019_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0021E5() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    public String getRZ0021E5() {
      Object ref = rZ0021E5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rZ0021E5_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021E5Bytes() {
      Object ref = rZ0021E5_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021E5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0021RC() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    public String getRZ0021RC() {
      Object ref = rZ0021RC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rZ0021RC_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021RCBytes() {
      Object ref = rZ0021RC_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021RC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    public String getRZ002062() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rZ002062_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002062Bytes() {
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
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    public String getRZ002063() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rZ002063_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002063Bytes() {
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
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    public String getRZ0020A0() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0020A0Bytes() {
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
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    public String getRZ0020A5() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0020A5Bytes() {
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
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021LCBytes() {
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
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    public String getRZ002896() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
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
            ByteString.copyFromUtf8((String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    public String getRA010003() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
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
            ByteString.copyFromUtf8((String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    public String getRZ002897() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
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
            ByteString.copyFromUtf8((String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ00279D() {
      // Tests bit 22 of bitField1_ (0x00400000), the bit right after RZ002897's 0x00200000.
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public java.lang.String getRZ00279D() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public com.google.protobuf.ByteString
        getRZ00279DBytes() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ00279D_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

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
      rZ002410_ = 0L;
      rB010001_ = "";
      rZ0027DI_ = "";
      rH010016_ = 0L;
      rZ00271Y_ = "";
      rZ0025D2_ = "";
      rH010015_ = 0L;
      rZ002846_ = "";
      rZ00271V_ = "";
      rZ00271U_ = "";
      rB010003_ = "";
      rB010004_ = "";
      rB030004_ = "";
      rB030005_ = "";
      rZ0027AV_ = "";
      rH090002_ = "";
      rZ002020_ = "";
      rZ0025DN_ = "";
      rZ0021R7_ = "";
      r500030B_ = "";
      rH090019_ = "";
      rZ0021E5_ = "";
      rZ0021RC_ = "";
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
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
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
        output.writeUInt64(301, rZ002410_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRB010001Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ0027DIBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeUInt64(304, rH010016_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ00271YBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRZ0025D2Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeUInt64(307, rH010015_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ002846Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ00271VBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRZ00271UBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRB010003Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRB010004Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRB030004Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRB030005Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRZ0027AVBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRH090002Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRZ002020Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRZ0025DNBytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRZ0021R7Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getR500030BBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(321, getRH090019Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getRZ0021E5Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(323, getRZ0021RCBytes());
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
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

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
            .computeUInt64Size(301, rZ002410_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRB010001Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRZ0027DIBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(304, rH010016_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRZ00271YBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRZ0025D2Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(307, rH010015_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRZ002846Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRZ00271VBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRZ00271UBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRB010003Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRB010004Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getRB030004Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(314, getRB030005Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(315, getRZ0027AVBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(316, getRH090002Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(317, getRZ002020Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(318, getRZ0025DNBytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(319, getRZ0021R7Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(320, getR500030BBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(321, getRH090019Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(322, getRZ0021E5Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(323, getRZ0021RCBytes());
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
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9842_.RWA_BASIC_Z002_9842 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9842_.RWA_BASIC_Z002_9842 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9842_.RWA_BASIC_Z002_9842 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * Malformed or truncated input fails with InvalidProtocolBufferException.
     * extensionRegistry decides which extensions are recognised while parsing.
     */
    public static RWA_BASIC_Z002_9842 parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * This reads the stream to its end as one message; use parseDelimitedFrom when more data
     * follows.
     */
    public static RWA_BASIC_Z002_9842 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9842 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * This reads a varint length prefix and then exactly that many bytes, so several messages
     * can follow one another in one stream. It returns null when the stream is already at its
     * end.
     */
    public static RWA_BASIC_Z002_9842 parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static RWA_BASIC_Z002_9842 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9842 parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9842 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * This returns a builder preloaded with every value and presence bit of prototype, leaving
     * prototype itself unchanged.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9842 prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * This builder is attached to parent and is used when this message is edited as part of an
     * enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable builder for RWA_BASIC_Z002_9842. Every setter and clear method returns this, so
     * calls can be chained, and each mutation ends with onChanged.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9842OrBuilder {

      /**
       * Text fields start as "" and long fields as 0, the same values clear() restores, so a
       * new builder and a cleared one hold the same state.
       */
      private Object rZ002000_ = "";
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public java.lang.String getRZ002000() {
        java.lang.Object ref = rZ002000_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002000Bytes() {
        java.lang.Object ref = rZ002000_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public Builder setRZ002000(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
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

      private Object rZ002001_ = "";
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public java.lang.String getRZ002001() {
        java.lang.Object ref = rZ002001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002001Bytes() {
        java.lang.Object ref = rZ002001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public Builder setRZ002001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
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

      private Object rZ002007_ = "";
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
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
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002007Bytes() {
        java.lang.Object ref = rZ002007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public Builder setRZ002007(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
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

      private Object rZ002824_ = "";
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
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
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002824Bytes() {
        java.lang.Object ref = rZ002824_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
      public Builder setRZ002824(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
      public Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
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

      // String fields hold either a String or a ByteString and are converted lazily on access.
      private Object rZ002003_ = "";
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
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
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002003Bytes() {
        java.lang.Object ref = rZ002003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public Builder setRZ002003(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }

      private Object rZ002005_ = "";

      private Object rZ002004_ = "";
      private long rZ002095_;

      private Object rZ002098_ = "";

      private Object rZ002099_ = "";

      private Object rZ002100_ = "";

      private Object rZ0026LN_ = "";

      private Object rH010002_ = "";

      private Object rF010008_ = "";
      private long rB050012_;
      private long rB050014_;
      private long rB050015_;

      private Object rB050016_ = "";

      private Object rH010034_ = "";
      private long rB050018_;
      private long rB050019_;

      // optional int64 RB050020
      private long rB050020_;

      // optional string RI010058
      private Object rI010058_ = "";

      // optional int64 RZ002410
      private long rZ002410_ ;

      // optional string RB010001
      private Object rB010001_ = "";

      // optional string RZ0027DI
      private Object rZ0027DI_ = "";

      // optional int64 RH010016
      private long rH010016_ ;

      // optional string RZ00271Y
      private Object rZ00271Y_ = "";

      // optional string RZ0025D2
      private Object rZ0025D2_ = "";

      // optional int64 RH010015
      private long rH010015_ ;

      // optional string RZ002846
      private Object rZ002846_ = "";

      // optional string RZ00271V
      private Object rZ00271V_ = "";

      // optional string RZ00271U
      private Object rZ00271U_ = "";

      // optional string RB010003
      private Object rB010003_ = "";

      // optional string RB010004
      private Object rB010004_ = "";

      // optional string RB030004
      private Object rB030004_ = "";

      private Object rB030005_ = "";

      private Object rZ0027AV_ = "";

      private Object rH090002_ = "";

      private Object rZ002020_ = "";

      private Object rZ0025DN_ = "";

      private Object rZ0021R7_ = "";

      private Object r500030B_ = "";

      private Object rH090019_ = "";

      private Object rZ0021E5_ = "";

      private Object rZ0021RC_ = "";

      private Object rZ002062_ = "";

      private Object rZ002063_ = "";

      // string fields hold either a String or a ByteString and are converted lazily on access
      private Object rZ0020A0_ = "";

      /**
       * Starts as "" with its bit clear, so the getter yields "" and hasRZ0020A5 returns
       * false until a setter runs. The accessors below follow the RZ0020A0 pattern with mask
       * 0x00020000.
       */
      private Object rZ0020A5_ = "";

      /**
       * Same accessor pattern, presence mask 0x00040000.
       */
      private Object rZ0021LC_ = "";

      /**
       * Same accessor pattern, presence mask 0x00080000.
       */
      private Object rZ002896_ = "";

      /**
       * Same accessor pattern, presence mask 0x00100000.
       */
      private Object rA010003_ = "";

      /**
       * Same accessor pattern, presence mask 0x00200000.
       */
      private Object rZ002897_ = "";

      /**
       * Same accessor pattern, presence mask 0x00400000, the highest presence bit this
       * builder uses.
       */
      private Object rZ00279D_ = "";
      /**
       * One presence bit per field, from 0x10 for rZ002003 up to 0x200000 for rB050020. Each
       * field's has, set and clear methods must use the same mask, and a new field needs a bit
       * no other field uses; an int holds only 32 of them. For example, setRZ002005 then
       * setRZ002095 leave 0x20 | 0x80 = 0xA0. A later clearRZ002005 leaves 0xA0 & ~0x20 = 0x80,
       * so hasRZ002095 stays true.
       */
      private int bitField0_;
      /**
       * One presence bit per string field, doubling in field order: rB030004_ uses 0x8, rB030005_
       * 0x10, rZ0027AV_ 0x20, and so on up to rZ002063_ at 0x8000. Changing a setter's mask
       * without changing the matching has and clear methods makes presence disagree with the
       * stored value.
       */
      private int bitField1_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9842_.internal_static_YCL003_RWA_BASIC_Z002_9842_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors are bound to the message and builder classes on the first
        // call. The static descriptor and table must already be assigned, or this
        // dereferences null.
        return RWA_BASIC_Z002_9842_.internal_static_YCL003_RWA_BASIC_Z002_9842_fieldAccessorTable
            .ensureFieldAccessorsInitialized(RWA_BASIC_Z002_9842.class, RWA_BASIC_Z002_9842.Builder.class);
      }

      /**
       * Builders are made only through create() and newBuilderForType(parent). The parent
       * form lets edits be reported to an enclosing builder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Every field is text or a long, so there are no nested builders to create and the
       * check has no effect.
       */
      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_Z002_9842.alwaysUseFieldBuilders) {
        }
      }

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        // The base builder resets its own state, such as unknown fields, before the fields
        // below are reset.
        super.clear();
        rZ002000_ = "";
        // Each reset pairs the default value with clearing that field's presence bit.
        // Dropping either half leaves a field that reads as set with a default value, or
        // as unset while still holding old data. Text fields go back to "" and long fields
        // to 0L.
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
        rZ002410_ = 0L;
        bitField0_ = (bitField0_ & ~0x00800000);
        rB010001_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0027DI_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rH010016_ = 0L;
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ00271Y_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0025D2_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rH010015_ = 0L;
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ002846_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ00271V_ = "";
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ00271U_ = "";
        // bitField0_ is full after 32 fields, so the resets continue in bitField1_ from
        // bit 0.
        bitField1_ = (bitField1_ & ~0x00000001);
        rB010003_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rB010004_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rB030004_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rB030005_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0027AV_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rH090002_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002020_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0025DN_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0021R7_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        r500030B_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rH090019_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0021E5_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0021RC_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9842_.internal_static_YCL003_RWA_BASIC_Z002_9842_descriptor;
      }

      @Override
      public RWA_BASIC_Z002_9842 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9842.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, build throws for a message that reports itself uninitialized
       * instead of returning it.
       */
      @Override
      public RWA_BASIC_Z002_9842 build() {
        RWA_BASIC_Z002_9842 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RWA_BASIC_Z002_9842 buildPartial() {
        RWA_BASIC_Z002_9842 result = new RWA_BASIC_Z002_9842(this);
        // values are always copied; only the presence bits depend on what was set
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // Each presence bit of the builder is carried to the same bit of the message, so
        // the message reports as set exactly the fields that were set on the builder. The
        // value is copied whether or not the bit is set. A long left at 0L and one
        // explicitly set to 0L differ only in this bit.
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
        result.rZ002410_ = rZ002410_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rB010001_ = rB010001_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ0027DI_ = rZ0027DI_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rH010016_ = rH010016_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ00271Y_ = rZ00271Y_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ0025D2_ = rZ0025D2_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rH010015_ = rH010015_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ002846_ = rZ002846_;
        // rZ00271V_ is the 32nd field, so it takes the top bit, 0x80000000, which is the
        // sign bit of an int. The masked value then reads as negative. The test therefore
        // compares with == against the same literal, and a "greater than zero" test here
        // would never pass.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ00271V_ = rZ00271V_;
        // From the 33rd field on, presence moves to bitField1_ and counting restarts at
        // bit 0. rZ00271U_ is 0x00000001 there, and the 55th and last field, rZ00279D_, is
        // bit 22, 0x00400000. A new field must take the next free bit of bitField1_ in
        // both clear() and here.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ00271U_ = rZ00271U_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rB010003_ = rB010003_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rB010004_ = rB010004_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rB030004_ = rB030004_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rB030005_ = rB030005_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ0027AV_ = rZ0027AV_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rH090002_ = rH090002_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ002020_ = rZ002020_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ0025DN_ = rZ0025DN_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ0021R7_ = rZ0021R7_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.r500030B_ = r500030B_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rH090019_ = rH090019_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ0021E5_ = rZ0021E5_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rZ0021RC_ = rZ0021RC_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rZ00279D_ = rZ00279D_;
        // The locals start at 0, so any presence bit not copied above ends up clear on the
        // result.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // This tells the base builder that a message was produced, so the next change is
        // reported again to a parent builder, if there is one.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.galronor.ayena.dataset.RWA_BASIC_Z002_9842_.RWA_BASIC_Z002_9842) {
          return mergeFrom((com.galronor.ayena.dataset.RWA_BASIC_Z002_9842_.RWA_BASIC_Z002_9842)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.galronor.ayena.dataset.RWA_BASIC_Z002_9842_.RWA_BASIC_Z002_9842 other) {
        if (other == com.galronor.ayena.dataset.RWA_BASIC_Z002_9842_.RWA_BASIC_Z002_9842.getDefaultInstance()) return this;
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
        if (other.hasRZ002410()) {
          setRZ002410(other.getRZ002410());
        }
        if (other.hasRB010001()) {
          bitField0_ |= 0x01000000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRZ0027DI()) {
          bitField0_ |= 0x02000000;
          rZ0027DI_ = other.rZ0027DI_;
          onChanged();
        }
        if (other.hasRH010016()) {
          setRH010016(other.getRH010016());
        }
        if (other.hasRZ00271Y()) {
          bitField0_ |= 0x08000000;
          rZ00271Y_ = other.rZ00271Y_;
          onChanged();
        }
        if (other.hasRZ0025D2()) {
          bitField0_ |= 0x10000000;
          rZ0025D2_ = other.rZ0025D2_;
          onChanged();
        }
        if (other.hasRH010015()) {
          setRH010015(other.getRH010015());
        }
        if (other.hasRZ002846()) {
          bitField0_ |= 0x40000000;
          rZ002846_ = other.rZ002846_;
          onChanged();
        }
        if (other.hasRZ00271V()) {
          bitField0_ |= 0x80000000;
          rZ00271V_ = other.rZ00271V_;
          onChanged();
        }
        if (other.hasRZ00271U()) {
          bitField1_ |= 0x00000001;
          rZ00271U_ = other.rZ00271U_;
          onChanged();
        }
        if (other.hasRB010003()) {
          bitField1_ |= 0x00000002;
          rB010003_ = other.rB010003_;
          onChanged();
        }
        if (other.hasRB010004()) {
          bitField1_ |= 0x00000004;
          rB010004_ = other.rB010004_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField1_ |= 0x00000008;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRB030005()) {
          bitField1_ |= 0x00000010;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRZ0027AV()) {
          bitField1_ |= 0x00000020;
          rZ0027AV_ = other.rZ0027AV_;
          onChanged();
        }
        if (other.hasRH090002()) {
          bitField1_ |= 0x00000040;
          rH090002_ = other.rH090002_;
          onChanged();
        }
        if (other.hasRZ002020()) {
          bitField1_ |= 0x00000080;
          rZ002020_ = other.rZ002020_;
          onChanged();
        }
        if (other.hasRZ0025DN()) {
          bitField1_ |= 0x00000100;
          rZ0025DN_ = other.rZ0025DN_;
          onChanged();
        }
        if (other.hasRZ0021R7()) {
          bitField1_ |= 0x00000200;
          rZ0021R7_ = other.rZ0021R7_;
          onChanged();
        }
        if (other.hasR500030B()) {
          bitField1_ |= 0x00000400;
          r500030B_ = other.r500030B_;
          onChanged();
        }
        if (other.hasRH090019()) {
          bitField1_ |= 0x00000800;
          rH090019_ = other.rH090019_;
          onChanged();
        }
        if (other.hasRZ0021E5()) {
          bitField1_ |= 0x00001000;
          rZ0021E5_ = other.rZ0021E5_;
          onChanged();
        }
        if (other.hasRZ0021RC()) {
          bitField1_ |= 0x00002000;
          rZ0021RC_ = other.rZ0021RC_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00004000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00008000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00010000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00020000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00040000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00080000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00100000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00200000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00400000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9842_.RWA_BASIC_Z002_9842 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.galronor.ayena.dataset.RWA_BASIC_Z002_9842_.RWA_BASIC_Z002_9842) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * This sets presence bit 0x10 and stores the bytes as given. They are decoded into a
       * String only when read as one.
       */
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
        // The mask has a single bit, so this test is the same as checking that bit for
        // non-zero. It must match the mask used by setRZ002005, setRZ002005Bytes and
        // clearRZ002005.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      @Override
      public String getRZ002005() {
        // The decoded String overwrites the field, so later calls return it without decoding
        // again. Bytes that are not valid UTF-8 cannot survive this. A later getRZ002005Bytes
        // re-encodes the decoded String, so it can return bytes that differ from those passed
        // to setRZ002005Bytes.
        Object ref = rZ002005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ002005Bytes() {
        // This is the reverse conversion: a stored String is encoded once, and the ByteString
        // replaces it. If getRZ002005 and getRZ002005Bytes are called in turn, each call
        // converts again and swaps the stored form.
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

      public Builder setRZ002005(String value) {
        // The null check runs before any mutation, so a rejected call leaves both the presence
        // bit and the old value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set for any non-null value, including one equal to the default. So
        // hasRZ002005 reports that a value was set, not that it differs from the default.
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        // onChanged runs only after both the bit and the value are updated, so anything it
        // notifies sees the finished state.
        onChanged();
        return this;
      }

      public Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Presence is dropped, so hasRZ002005 is false afterwards, even though the getter
        // still returns a value. The value is reset to whatever the default instance reports
        // rather than a literal, so a cleared field always reads the same as one that was
        // never set.
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }

      /**
       * The bytes are not checked for UTF-8 validity here. Validity matters only once
       * getRZ002005 decodes them.
       */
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

      @Override
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      @Override
      public String getRZ002004() {
        Object ref = rZ002004_;
        if (!(ref instanceof String)) {
          // The decoded String replaces the stored ByteString, the same caching as
          // getRZ002005. The ByteString-to-String round trip has the same limit for bytes
          // that are not valid UTF-8.
          String s = ((ByteString) ref).toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (String) ref;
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
          // Once encoded, the ByteString stays stored until a String getter or setter
          // replaces it again.
          rZ002004_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
        // Presence bit 0x40 is cleared first. The value then comes from the default instance,
        // not from a literal.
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

      @Override
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      @Override
      public long getRZ002095() {
        return rZ002095_;
      }

      /**
       * Setting 0L still sets bit 0x80. clearRZ002095 also stores 0L, so only hasRZ002095 tells
       * an explicit zero from a cleared field.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // This stores the same 0L a never-set long holds, so after clearing, the builder
        // cannot be told apart from a fresh one for this field.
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
          String s = ((ByteString) ref).toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (String) ref;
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

      @Override
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      @Override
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

      @Override
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      @Override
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

      @Override
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      @Override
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

      @Override
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      @Override
      public String getRH010002() {
        Object ref = rH010002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (String) ref;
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

      public Builder setRH010002Bytes(
          ByteString value) {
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
          String s = ((ByteString) ref).toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (String) ref;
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

      public Builder setRF010008Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      @Override
      public long getRB050012() {
        return rB050012_;
      }

      /**
       * Any long is accepted, negative values and the extremes included; no range is checked
       * here.
       */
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
          String s = ((ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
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

      public Builder setRB050016Bytes(
          ByteString value) {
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
          String s = ((ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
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

      public Builder setRH010034Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      @Override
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

      @Override
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }

      @Override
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

      /**
       * rB050020 uses bit 0x200000, the highest bit in use in this builder.
       */
      @Override
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }

      @Override
      public long getRB050020() {
        return rB050020_;
      }

      public Builder setRB050020(long value) {
        // 0x00200000 is 1 << 21, the presence bit for RB050020.
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        // onChanged runs after both the bit and the value are updated, so any listener that reacts
        // to the change sees a consistent builder.
        onChanged();
        return this;
      }

      public Builder clearRB050020() {
        // ~0x00200000 is 0xFFDFFFFF, which clears only bit 21 and keeps every other field's
        // presence bit.
        bitField0_ = (bitField0_ & ~0x00200000);
        // After clearing, the getter returns 0L, the same value that setRB050020(0) would leave,
        // so the value alone cannot tell the two cases apart.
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
        // Decodes a ByteString as UTF-8 and caches the resulting String in the field, so later
        // String reads skip the decode.
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRI010058Bytes() {
        // This is the reverse of the String getter: it encodes and caches the ByteString. Only one
        // form is kept, so alternating getRI010058() and getRI010058Bytes() calls convert again
        // every time.
        Object ref = rI010058_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRI010058(
          String value) {
        // The null check runs before the presence bit or the value is touched, so a rejected call
        // leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI010058() {
        // Clearing drops the presence bit and puts back the default instance's value. Afterwards
        // hasRI010058() is false and the getter returns that default.
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, with no UTF-8 check at this point. Decoding happens on the
       * first getRI010058() call.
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

      @Override
      public boolean hasRZ002410() {
        // Reflects only the presence bit. After setRZ002410(0L) this still returns true, even
        // though the value equals the cleared one.
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      @Override
      public long getRZ002410() {
        return rZ002410_;
      }

      public Builder setRZ002410(long value) {
        bitField0_ |= 0x00800000;
        rZ002410_ = value;
        onChanged();
        return this;
      }

      /**
       * Clearing both resets the value to 0L and drops the bit, so hasRZ002410() becomes false.
       */
      public Builder clearRZ002410() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ002410_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010001() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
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
      public ByteString
          getRB010001Bytes() {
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

      public Builder setRB010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010001() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }

      public Builder setRB010001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0027DI() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      @Override
      public String getRZ0027DI() {
        Object ref = rZ0027DI_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027DI_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ0027DIBytes() {
        Object ref = rZ0027DI_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0027DI_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0027DI(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ0027DI_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027DI() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0027DI_ = getDefaultInstance().getRZ0027DI();
        onChanged();
        return this;
      }

      public Builder setRZ0027DIBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ0027DI_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010016() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      @Override
      public long getRH010016() {
        return rH010016_;
      }

      public Builder setRH010016(long value) {
        bitField0_ |= 0x04000000;
        rH010016_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010016() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rH010016_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00271Y() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      @Override
      public String getRZ00271Y() {
        Object ref = rZ00271Y_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271Y_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ00271YBytes() {
        Object ref = rZ00271Y_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00271Y_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00271Y(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ00271Y_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00271Y() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ00271Y_ = getDefaultInstance().getRZ00271Y();
        onChanged();
        return this;
      }

      public Builder setRZ00271YBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ00271Y_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0025D2() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      @Override
      public String getRZ0025D2() {
        Object ref = rZ0025D2_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0025D2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ0025D2Bytes() {
        Object ref = rZ0025D2_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0025D2_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0025D2(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ0025D2_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0025D2() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ0025D2_ = getDefaultInstance().getRZ0025D2();
        onChanged();
        return this;
      }

      public Builder setRZ0025D2Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ0025D2_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010015() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      @Override
      public long getRH010015() {
        return rH010015_;
      }

      public Builder setRH010015(long value) {
        bitField0_ |= 0x20000000;
        rH010015_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010015() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rH010015_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002846() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      @Override
      public String getRZ002846() {
        Object ref = rZ002846_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002846_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ002846Bytes() {
        Object ref = rZ002846_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002846_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002846(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ002846_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002846() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002846_ = getDefaultInstance().getRZ002846();
        onChanged();
        return this;
      }

      public Builder setRZ002846Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ002846_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00271V() {
        // 0x80000000 is bit 31, the int sign bit, and its literal value is -2147483648. Both sides
        // of the comparison are the same int, so the test still holds. Rewriting it as a "> 0"
        // check would break it.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      @Override
      public String getRZ00271V() {
        Object ref = rZ00271V_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271V_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ00271VBytes() {
        Object ref = rZ00271V_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00271V_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00271V(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting bit 31 makes bitField0_ negative. That is harmless because the bits are only
        // ever tested with masks, never compared numerically.
        bitField0_ |= 0x80000000;
        rZ00271V_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00271V() {
        // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and leaves bits 0 to 30 for
        // the other fields.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ00271V_ = getDefaultInstance().getRZ00271V();
        onChanged();
        return this;
      }

      public Builder setRZ00271VBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ00271V_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00271U() {
        // bitField0_ has no bits left after RZ00271V, so RZ00271U starts bitField1_ at bit 0. The
        // masks for this field and the ones after it must be applied to bitField1_, not
        // bitField0_.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      @Override
      public String getRZ00271U() {
        Object ref = rZ00271U_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271U_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ00271UBytes() {
        Object ref = rZ00271U_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00271U_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00271U(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same null-first order as the other setters, but the bit goes into bitField1_.
        bitField1_ |= 0x00000001;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00271U() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ00271U_ = getDefaultInstance().getRZ00271U();
        onChanged();
        return this;
      }

      public Builder setRZ00271UBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010003() {
        // 0x00000002 is bit 1 of bitField1_. Fields after RZ00271U take the next bit up in order.
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      @Override
      public String getRB010003() {
        Object ref = rB010003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRB010003Bytes() {
        Object ref = rB010003_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rB010003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010003() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rB010003_ = getDefaultInstance().getRB010003();
        onChanged();
        return this;
      }

      public Builder setRB010003Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rB010003_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010004() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      @Override
      public String getRB010004() {
        Object ref = rB010004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRB010004Bytes() {
        Object ref = rB010004_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB010004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB010004(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rB010004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010004() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rB010004_ = getDefaultInstance().getRB010004();
        onChanged();
        return this;
      }

      public Builder setRB010004Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rB010004_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB030004() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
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
      public ByteString
          getRB030004Bytes() {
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

      public Builder setRB030004(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rB030004_ = value;
        onChanged();
        return this;
      }

      /**
       * RB030004 uses bit 3 of bitField1_, 0x00000008. Clearing it leaves bits 0 to 2 for
       * RZ00271U, RB010003 and RB010004 untouched.
       */
      public Builder clearRB030004() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }

      /**
       * The ByteString is stored as given, with no UTF-8 check. Any decoding problem shows up only
       * when the String getter is called.
       */
      public RWA_BASIC_Z002_9842.Builder setRB030004Bytes(ByteString rB030004_) {
        if (rB030004_ == null) {
          throw new NullPointerException();
        }
        // 8 is the same mask as 0x8, the lowest bit used by these fields.
        bitField1_ |= 8;
        this.rB030004_ = rB030004_;
        // onChanged() comes from GeneratedMessage.Builder and reports the change to any parent
        // builder. Skipping it can leave an enclosing builder with stale data.
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB030005() {
        // The test is true only when bit 0x10 (16) is set, whatever other presence bits are on.
        return (bitField1_ & 0x10) == 16;
      }

      @Override
      public String getRB030005() {
        Object rB030005_ = this.rB030005_;
        if (!(rB030005_ instanceof String)) {
          // Decoding swaps the cached ByteString for a String, so a getter writes to the builder.
          // Bytes that are not valid UTF-8 decode to replacement characters, and those original
          // bytes are gone from this builder. A later getRB030005Bytes() re-encodes the String and
          // may return different bytes than were set.
          String s = ((ByteString) rB030005_).toStringUtf8();
          this.rB030005_ = s;
          return s;
        }
        return (String) rB030005_;
      }

      @Override
      public ByteString getRB030005Bytes() {
        // This is the reverse of the String getter: the encoded ByteString replaces the cached
        // String. Repeated calls return the same ByteString until a setter stores a String again.
        Object rB030005_ = this.rB030005_;
        if (rB030005_ instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) rB030005_);
          this.rB030005_ = b;
          return b;
        }
        return (ByteString) rB030005_;
      }

      /**
       * A null value throws before any state changes. An empty string is accepted and still sets
       * the presence bit, so hasRB030005() tells a set "" apart from a field that was never set.
       */
      public RWA_BASIC_Z002_9842.Builder setRB030005(String rB030005_) {
        if (rB030005_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10;
        this.rB030005_ = rB030005_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder clearRB030005() {
        // Only this field's bit is cleared. ANDing with the inverted mask leaves every other
        // field's presence unchanged.
        bitField1_ &= ~0x10;
        // The value comes from the default message rather than a literal, so a get after clear
        // matches an untouched message. The presence bit is already off before the value is reset.
        rB030005_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }

      /**
       * Same rules as setRB030005 apart from the type: null throws, and the bytes are kept
       * undecoded until read as a String.
       */
      public RWA_BASIC_Z002_9842.Builder setRB030005Bytes(ByteString rB030005_) {
        if (rB030005_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10;
        this.rB030005_ = rB030005_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0027AV() {
        // Bit 0x20 (32) marks rZ0027AV_ present.
        return (bitField1_ & 0x20) == 32;
      }

      @Override
      public String getRZ0027AV() {
        Object rZ0027AV_ = this.rZ0027AV_;
        if (!(rZ0027AV_ instanceof String)) {
          String s = ((ByteString) rZ0027AV_).toStringUtf8();
          this.rZ0027AV_ = s;
          return s;
        }
        return (String) rZ0027AV_;
      }

      @Override
      public ByteString getRZ0027AVBytes() {
        Object rZ0027AV_ = this.rZ0027AV_;
        if (rZ0027AV_ instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) rZ0027AV_);
          this.rZ0027AV_ = b;
          return b;
        }
        return (ByteString) rZ0027AV_;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ0027AV(String rZ0027AV_) {
        if (rZ0027AV_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20;
        this.rZ0027AV_ = rZ0027AV_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder clearRZ0027AV() {
        bitField1_ &= ~0x20;
        rZ0027AV_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRZ0027AV();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ0027AVBytes(ByteString rZ0027AV_) {
        if (rZ0027AV_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20;
        this.rZ0027AV_ = rZ0027AV_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH090002() {
        // Bit 0x40 (64) marks rH090002_ present.
        return (bitField1_ & 0x40) == 64;
      }

      @Override
      public String getRH090002() {
        Object rH090002_ = this.rH090002_;
        if (!(rH090002_ instanceof String)) {
          String s = ((ByteString) rH090002_).toStringUtf8();
          this.rH090002_ = s;
          return s;
        }
        return (String) rH090002_;
      }

      @Override
      public ByteString getRH090002Bytes() {
        Object rH090002_ = this.rH090002_;
        if (rH090002_ instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) rH090002_);
          this.rH090002_ = b;
          return b;
        }
        return (ByteString) rH090002_;
      }

      public RWA_BASIC_Z002_9842.Builder setRH090002(String rH090002_) {
        if (rH090002_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40;
        this.rH090002_ = rH090002_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder clearRH090002() {
        bitField1_ &= ~0x40;
        rH090002_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRH090002();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder setRH090002Bytes(ByteString rH090002_) {
        if (rH090002_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40;
        this.rH090002_ = rH090002_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002020() {
        // Bit 0x80 (128) marks rZ002020_ present.
        return (bitField1_ & 0x80) == 128;
      }

      @Override
      public String getRZ002020() {
        Object rZ002020_ = this.rZ002020_;
        if (!(rZ002020_ instanceof String)) {
          String s = ((ByteString) rZ002020_).toStringUtf8();
          this.rZ002020_ = s;
          return s;
        }
        return (String) rZ002020_;
      }

      @Override
      public ByteString getRZ002020Bytes() {
        Object rZ002020_ = this.rZ002020_;
        if (rZ002020_ instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) rZ002020_);
          this.rZ002020_ = b;
          return b;
        }
        return (ByteString) rZ002020_;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ002020(String rZ002020_) {
        if (rZ002020_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80;
        this.rZ002020_ = rZ002020_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder clearRZ002020() {
        bitField1_ &= ~0x80;
        rZ002020_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRZ002020();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ002020Bytes(ByteString rZ002020_) {
        if (rZ002020_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80;
        this.rZ002020_ = rZ002020_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0025DN() {
        // Bit 0x100 (256) marks rZ0025DN_ present.
        return (bitField1_ & 0x100) == 256;
      }

      @Override
      public String getRZ0025DN() {
        Object rZ0025DN_ = this.rZ0025DN_;
        if (!(rZ0025DN_ instanceof String)) {
          String s = ((ByteString) rZ0025DN_).toStringUtf8();
          this.rZ0025DN_ = s;
          return s;
        }
        return (String) rZ0025DN_;
      }

      @Override
      public ByteString getRZ0025DNBytes() {
        Object rZ0025DN_ = this.rZ0025DN_;
        if (rZ0025DN_ instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) rZ0025DN_);
          this.rZ0025DN_ = b;
          return b;
        }
        return (ByteString) rZ0025DN_;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ0025DN(String rZ0025DN_) {
        if (rZ0025DN_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x100;
        this.rZ0025DN_ = rZ0025DN_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder clearRZ0025DN() {
        bitField1_ &= ~0x100;
        rZ0025DN_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRZ0025DN();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ0025DNBytes(ByteString rZ0025DN_) {
        if (rZ0025DN_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x100;
        this.rZ0025DN_ = rZ0025DN_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021R7() {
        // Bit 0x200 (512) marks rZ0021R7_ present.
        return (bitField1_ & 0x200) == 512;
      }

      @Override
      public String getRZ0021R7() {
        Object rZ0021R7_ = this.rZ0021R7_;
        if (!(rZ0021R7_ instanceof String)) {
          String s = ((ByteString) rZ0021R7_).toStringUtf8();
          this.rZ0021R7_ = s;
          return s;
        }
        return (String) rZ0021R7_;
      }

      @Override
      public ByteString getRZ0021R7Bytes() {
        Object rZ0021R7_ = this.rZ0021R7_;
        if (rZ0021R7_ instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) rZ0021R7_);
          this.rZ0021R7_ = b;
          return b;
        }
        return (ByteString) rZ0021R7_;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ0021R7(String rZ0021R7_) {
        if (rZ0021R7_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x200;
        this.rZ0021R7_ = rZ0021R7_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder clearRZ0021R7() {
        bitField1_ &= ~0x200;
        rZ0021R7_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRZ0021R7();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ0021R7Bytes(ByteString rZ0021R7_) {
        if (rZ0021R7_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x200;
        this.rZ0021R7_ = rZ0021R7_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasR500030B() {
        // Bit 0x400 (1024) marks r500030B_ present.
        return (bitField1_ & 0x400) == 1024;
      }

      @Override
      public String getR500030B() {
        Object r500030B_ = this.r500030B_;
        if (!(r500030B_ instanceof String)) {
          String s = ((ByteString) r500030B_).toStringUtf8();
          this.r500030B_ = s;
          return s;
        }
        return (String) r500030B_;
      }

      @Override
      public ByteString getR500030BBytes() {
        Object r500030B_ = this.r500030B_;
        if (r500030B_ instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) r500030B_);
          this.r500030B_ = b;
          return b;
        }
        return (ByteString) r500030B_;
      }

      public RWA_BASIC_Z002_9842.Builder setR500030B(String r500030B_) {
        if (r500030B_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x400;
        this.r500030B_ = r500030B_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder clearR500030B() {
        bitField1_ &= ~0x400;
        r500030B_ = RWA_BASIC_Z002_9842.getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder setR500030BBytes(ByteString r500030B_) {
        if (r500030B_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x400;
        this.r500030B_ = r500030B_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH090019() {
        // Bit 0x800 (2048) marks rH090019_ present.
        return (bitField1_ & 0x800) == 2048;
      }

      @Override
      public String getRH090019() {
        Object rH090019_ = this.rH090019_;
        if (!(rH090019_ instanceof String)) {
          String s = ((ByteString) rH090019_).toStringUtf8();
          this.rH090019_ = s;
          return s;
        }
        return (String) rH090019_;
      }

      @Override
      public ByteString getRH090019Bytes() {
        Object rH090019_ = this.rH090019_;
        if (rH090019_ instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) rH090019_);
          this.rH090019_ = b;
          return b;
        }
        return (ByteString) rH090019_;
      }

      public RWA_BASIC_Z002_9842.Builder setRH090019(String rH090019_) {
        if (rH090019_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x800;
        this.rH090019_ = rH090019_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder clearRH090019() {
        bitField1_ &= ~0x800;
        rH090019_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRH090019();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder setRH090019Bytes(ByteString rH090019_) {
        if (rH090019_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x800;
        this.rH090019_ = rH090019_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021E5() {
        // Bit 0x1000 (4096) marks rZ0021E5_ present.
        return (bitField1_ & 0x1000) == 4096;
      }

      @Override
      public String getRZ0021E5() {
        Object rZ0021E5_ = this.rZ0021E5_;
        if (!(rZ0021E5_ instanceof String)) {
          String s = ((ByteString) rZ0021E5_).toStringUtf8();
          this.rZ0021E5_ = s;
          return s;
        }
        return (String) rZ0021E5_;
      }

      @Override
      public ByteString getRZ0021E5Bytes() {
        Object rZ0021E5_ = this.rZ0021E5_;
        if (rZ0021E5_ instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) rZ0021E5_);
          this.rZ0021E5_ = b;
          return b;
        }
        return (ByteString) rZ0021E5_;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ0021E5(String rZ0021E5_) {
        if (rZ0021E5_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x1000;
        this.rZ0021E5_ = rZ0021E5_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder clearRZ0021E5() {
        bitField1_ &= ~0x1000;
        rZ0021E5_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRZ0021E5();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ0021E5Bytes(ByteString rZ0021E5_) {
        if (rZ0021E5_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x1000;
        this.rZ0021E5_ = rZ0021E5_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021RC() {
        // Bit 0x2000 (8192) marks rZ0021RC_ present.
        return (bitField1_ & 0x2000) == 8192;
      }

      @Override
      public String getRZ0021RC() {
        Object rZ0021RC_ = this.rZ0021RC_;
        if (!(rZ0021RC_ instanceof String)) {
          String s = ((ByteString) rZ0021RC_).toStringUtf8();
          this.rZ0021RC_ = s;
          return s;
        }
        return (String) rZ0021RC_;
      }

      @Override
      public ByteString getRZ0021RCBytes() {
        Object rZ0021RC_ = this.rZ0021RC_;
        if (rZ0021RC_ instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) rZ0021RC_);
          this.rZ0021RC_ = b;
          return b;
        }
        return (ByteString) rZ0021RC_;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ0021RC(String rZ0021RC_) {
        if (rZ0021RC_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x2000;
        this.rZ0021RC_ = rZ0021RC_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder clearRZ0021RC() {
        bitField1_ &= ~0x2000;
        rZ0021RC_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRZ0021RC();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ0021RCBytes(ByteString rZ0021RC_) {
        if (rZ0021RC_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x2000;
        this.rZ0021RC_ = rZ0021RC_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002062() {
        // Bit 0x4000 (16384) marks rZ002062_ present.
        return (bitField1_ & 0x4000) == 16384;
      }

      @Override
      public String getRZ002062() {
        Object rZ002062_ = this.rZ002062_;
        if (!(rZ002062_ instanceof String)) {
          String s = ((ByteString) rZ002062_).toStringUtf8();
          this.rZ002062_ = s;
          return s;
        }
        return (String) rZ002062_;
      }

      @Override
      public ByteString getRZ002062Bytes() {
        Object rZ002062_ = this.rZ002062_;
        if (rZ002062_ instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) rZ002062_);
          this.rZ002062_ = b;
          return b;
        }
        return (ByteString) rZ002062_;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ002062(String rZ002062_) {
        if (rZ002062_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x4000;
        this.rZ002062_ = rZ002062_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder clearRZ002062() {
        bitField1_ &= ~0x4000;
        rZ002062_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ002062Bytes(ByteString rZ002062_) {
        if (rZ002062_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x4000;
        this.rZ002062_ = rZ002062_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002063() {
        // Bit 0x8000 (32768) marks rZ002063_ present. This is the highest presence bit these
        // fields use.
        return (bitField1_ & 0x8000) == 32768;
      }

      @Override
      public String getRZ002063() {
        Object rZ002063_ = this.rZ002063_;
        if (!(rZ002063_ instanceof String)) {
          String s = ((ByteString) rZ002063_).toStringUtf8();
          this.rZ002063_ = s;
          return s;
        }
        return (String) rZ002063_;
      }

      @Override
      public ByteString getRZ002063Bytes() {
        Object rZ002063_ = this.rZ002063_;
        if (rZ002063_ instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) rZ002063_);
          this.rZ002063_ = b;
          return b;
        }
        return (ByteString) rZ002063_;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ002063(String rZ002063_) {
        if (rZ002063_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x8000;
        this.rZ002063_ = rZ002063_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder clearRZ002063() {
        bitField1_ &= ~0x8000;
        rZ002063_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ002063Bytes(ByteString rZ002063_) {
        if (rZ002063_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x8000;
        this.rZ002063_ = rZ002063_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0020A0() {
        // Presence is independent of the value. After setRZ0020A0("") this returns true,
        // even though the getter returns the same empty string as an unset field.
        return (bitField1_ & 0x00010000) == 0x00010000;
      }

      @Override
      public String getRZ0020A0() {
        // The field is read once into a local so that the type check and the cast act on
        // the same reference.
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          // Decodes the stored bytes as UTF-8. The resulting String replaces the
          // ByteString in the field, so repeated string reads decode only once.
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
          // Encodes once and caches the ByteString in place of the String. A following
          // getRZ0020A0 call decodes it back and caches the String again, so alternating
          // the two getters converts on every call.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9842.Builder setRZ0020A0(String val) {
        // Null is rejected before the presence bit or the value changes, so a failed call
        // leaves the builder as it was.
        if (val == null) {
          throw new NullPointerException();
        }
        // Any non-null value, including the empty string, marks the field present.
        bitField1_ |= 0x00010000;
        rZ0020A0_ = val;
        // Runs only after both the bit and the value are updated, so a parent builder is
        // notified of a completed change.
        this.onChanged();
        return this;
      }

      /**
       * Restores the unset state: the has-method returns false and the getter returns the
       * default instance's value.
       */
      public RWA_BASIC_Z002_9842.Builder clearRZ0020A0() {
        bitField1_ &= ~0x00010000;
        // The default comes from the default message instance rather than a literal "", so
        // a cleared builder field matches what an unset message field reports.
        rZ0020A0_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRZ0020A0();
        this.onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, without decoding. Conversion to a String happens only
       * when getRZ0020A0 is next called.
       */
      public RWA_BASIC_Z002_9842.Builder setRZ0020A0Bytes(ByteString val) {
        if (val == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ0020A0_ = val;
        this.onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0020A5() {
        return (bitField1_ & 0x00020000) == 0x00020000;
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

      public RWA_BASIC_Z002_9842.Builder setRZ0020A5(String val) {
        if (val == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ0020A5_ = val;
        this.onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder clearRZ0020A5() {
        bitField1_ &= ~0x00020000;
        rZ0020A5_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRZ0020A5();
        this.onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ0020A5Bytes(ByteString val) {
        if (val == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ0020A5_ = val;
        this.onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021LC() {
        return (bitField1_ & 0x00040000) == 0x00040000;
      }

      @Override
      public String getRZ0021LC() {
        Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0021LCBytes() {
        Object ref = rZ0021LC_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9842.Builder setRZ0021LC(String val) {
        if (val == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ0021LC_ = val;
        this.onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder clearRZ0021LC() {
        bitField1_ &= ~0x00040000;
        rZ0021LC_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRZ0021LC();
        this.onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ0021LCBytes(ByteString val) {
        if (val == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ0021LC_ = val;
        this.onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002896() {
        return (bitField1_ & 0x00080000) == 0x00080000;
      }

      @Override
      public String getRZ002896() {
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ002896Bytes() {
        Object ref = rZ002896_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9842.Builder setRZ002896(String val) {
        if (val == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ002896_ = val;
        this.onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder clearRZ002896() {
        bitField1_ &= ~0x00080000;
        rZ002896_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRZ002896();
        this.onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ002896Bytes(ByteString val) {
        if (val == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ002896_ = val;
        this.onChanged();
        return this;
      }

      @Override
      public boolean hasRA010003() {
        return (bitField1_ & 0x00100000) == 0x00100000;
      }

      @Override
      public String getRA010003() {
        Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRA010003Bytes() {
        Object ref = rA010003_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9842.Builder setRA010003(String val) {
        if (val == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rA010003_ = val;
        this.onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder clearRA010003() {
        bitField1_ &= ~0x00100000;
        rA010003_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRA010003();
        this.onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder setRA010003Bytes(ByteString val) {
        if (val == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rA010003_ = val;
        this.onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002897() {
        return (bitField1_ & 0x00200000) == 0x00200000;
      }

      @Override
      public String getRZ002897() {
        Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ002897Bytes() {
        Object ref = rZ002897_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9842.Builder setRZ002897(String val) {
        if (val == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ002897_ = val;
        this.onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder clearRZ002897() {
        bitField1_ &= ~0x00200000;
        rZ002897_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRZ002897();
        this.onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ002897Bytes(ByteString val) {
        if (val == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ002897_ = val;
        this.onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00279D() {
        return (bitField1_ & 0x00400000) == 0x00400000;
      }

      @Override
      public String getRZ00279D() {
        Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ00279DBytes() {
        Object ref = rZ00279D_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9842.Builder setRZ00279D(String val) {
        if (val == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rZ00279D_ = val;
        this.onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder clearRZ00279D() {
        bitField1_ &= ~0x00400000;
        rZ00279D_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRZ00279D();
        this.onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ00279DBytes(ByteString val) {
        if (val == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rZ00279D_ = val;
        this.onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new RWA_BASIC_Z002_9842(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view implemented by both the message and its builder, so code can inspect either one
   * without building. Each string field has a has-method, a String getter and a ByteString
   * getter. Fields returning long have only the has-method and the value getter.
   */
  public interface RWA_BASIC_Z002_9842OrBuilder extends MessageOrBuilder {
    boolean hasRZ002000();
    String getRZ002000();
    ByteString getRZ002000Bytes();
    boolean hasRZ002001();
    String getRZ002001();
    ByteString getRZ002001Bytes();
    boolean hasRZ002007();
    String getRZ002007();
    ByteString getRZ002007Bytes();
    boolean hasRZ002824();
    String getRZ002824();
    ByteString getRZ002824Bytes();
    boolean hasRZ002003();
    String getRZ002003();
    ByteString getRZ002003Bytes();
    boolean hasRZ002005();
    String getRZ002005();
    ByteString getRZ002005Bytes();
    boolean hasRZ002004();
    String getRZ002004();
    ByteString getRZ002004Bytes();
    boolean hasRZ002095();
    /**
     * Numeric field with no Bytes accessor. Use the has-method to tell an explicitly set value
     * from an absent one, since the getter alone cannot show it.
     */
    long getRZ002095();
    boolean hasRZ002098();
    String getRZ002098();
    ByteString getRZ002098Bytes();
    boolean hasRZ002099();
    String getRZ002099();
    ByteString getRZ002099Bytes();
    boolean hasRZ002100();
    String getRZ002100();
    ByteString getRZ002100Bytes();
    boolean hasRZ0026LN();
    String getRZ0026LN();
    ByteString getRZ0026LNBytes();
    boolean hasRH010002();
    String getRH010002();
    ByteString getRH010002Bytes();
    boolean hasRF010008();
    String getRF010008();
    ByteString getRF010008Bytes();
    boolean hasRB050012();
    long getRB050012();
    boolean hasRB050014();
    long getRB050014();
    boolean hasRB050015();
    long getRB050015();
    boolean hasRB050016();
    String getRB050016();
    ByteString getRB050016Bytes();
    boolean hasRH010034();
    String getRH010034();
    ByteString getRH010034Bytes();
    boolean hasRB050018();
    long getRB050018();
    boolean hasRB050019();
    long getRB050019();
    boolean hasRB050020();
    long getRB050020();
    boolean hasRI010058();
    String getRI010058();
    ByteString getRI010058Bytes();
    boolean hasRZ002410();
    long getRZ002410();
    boolean hasRB010001();
    String getRB010001();
    ByteString getRB010001Bytes();
    boolean hasRZ0027DI();
    String getRZ0027DI();
    ByteString getRZ0027DIBytes();
    boolean hasRH010016();
    long getRH010016();
    boolean hasRZ00271Y();
    String getRZ00271Y();
    ByteString getRZ00271YBytes();
    boolean hasRZ0025D2();
    String getRZ0025D2();
    ByteString getRZ0025D2Bytes();
    boolean hasRH010015();
    long getRH010015();
    boolean hasRZ002846();
    String getRZ002846();
    ByteString getRZ002846Bytes();
    boolean hasRZ00271V();
    String getRZ00271V();
    ByteString getRZ00271VBytes();
    boolean hasRZ00271U();
    String getRZ00271U();
    ByteString getRZ00271UBytes();
    boolean hasRB010003();
    String getRB010003();
    ByteString getRB010003Bytes();
    boolean hasRB010004();
    String getRB010004();
    ByteString getRB010004Bytes();
    boolean hasRB030004();
    String getRB030004();
    ByteString getRB030004Bytes();
    boolean hasRB030005();
    String getRB030005();
    ByteString getRB030005Bytes();
    boolean hasRZ0027AV();
    String getRZ0027AV();
    ByteString getRZ0027AVBytes();
    boolean hasRH090002();
    String getRH090002();
    ByteString getRH090002Bytes();
    boolean hasRZ002020();
    String getRZ002020();
    ByteString getRZ002020Bytes();
    boolean hasRZ0025DN();
    String getRZ0025DN();
    ByteString getRZ0025DNBytes();
    boolean hasRZ0021R7();
    String getRZ0021R7();
    ByteString getRZ0021R7Bytes();
    boolean hasR500030B();
    String getR500030B();
    ByteString getR500030BBytes();
    boolean hasRH090019();
    String getRH090019();
    ByteString getRH090019Bytes();
    boolean hasRZ0021E5();
    String getRZ0021E5();
    ByteString getRZ0021E5Bytes();
    boolean hasRZ0021RC();
    String getRZ0021RC();
    ByteString getRZ0021RCBytes();
    boolean hasRZ002062();
    String getRZ002062();
    ByteString getRZ002062Bytes();
    boolean hasRZ002063();
    String getRZ002063();
    ByteString getRZ002063Bytes();
    boolean hasRZ0020A0();
    String getRZ0020A0();
    ByteString getRZ0020A0Bytes();
    boolean hasRZ0020A5();
    String getRZ0020A5();
    ByteString getRZ0020A5Bytes();
    boolean hasRZ0021LC();
    String getRZ0021LC();
    ByteString getRZ0021LCBytes();
    boolean hasRZ002896();
    String getRZ002896();
    ByteString getRZ002896Bytes();
    boolean hasRA010003();
    String getRA010003();
    ByteString getRA010003Bytes();
    boolean hasRZ002897();
    String getRZ002897();
    ByteString getRZ002897Bytes();
    boolean hasRZ00279D();
    String getRZ00279D();
    ByteString getRZ00279DBytes();
  }

  /**
   * Every caller receives the same shared descriptor reference.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized descriptor of RWA_BASIC_Z002_9842.proto
    java.lang.String[] descriptorData = {
      "\n\u0019RWA_BASIC_Z002_9842.proto\u0012\u0006YCL003\"\u009f\b\n\u0013RWA_BASIC_Z002_9842\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bR",
      "H010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRZ002410\u0018\u00ad\u0002 \u0001(\u0004\u0012\u0011\n\bRB010001\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRZ0027DI\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRH010016\u0018\u00b0\u0002 \u0001(\u0004\u0012\u0011\n\bRZ00271Y\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRZ0025D2\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRH010015\u0018\u00b3\u0002 \u0001(\u0004\u0012\u0011\n\bRZ002846\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRZ00271V\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRZ00271U\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRB010003\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRB010004\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRB030004\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRB030005\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRZ0027AV\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRH090002\u0018\u00bc\u0002 \u0001(\t\u0012\u0011\n\bRZ00202",
      "0\u0018\u00bd\u0002 \u0001(\t\u0012\u0011\n\bRZ0025DN\u0018\u00be\u0002 \u0001(\t\u0012\u0011\n\bRZ0021R7\u0018\u00bf\u0002 \u0001(\t\u0012\u0011\n\bR500030B\u0018\u00c0\u0002 \u0001(\t\u0012\u0011\n\bRH090019\u0018\u00c1\u0002 \u0001(\t\u0012\u0011\n\bRZ0021E5\u0018\u00c2\u0002 \u0001(\t\u0012\u0011\n\bRZ0021RC\u0018\u00c3\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB/\n\u0015com.run.ayena.datasetB\u0014RWA_BASIC_Z002_9842_H\u0001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        RWA_BASIC_Z002_9842_.descriptor = root;
        RWA_BASIC_Z002_9842_.internal_static_YCL003_RWA_BASIC_Z002_9842_descriptor =
            RWA_BASIC_Z002_9842_.getDescriptor().getMessageTypes().get(0);
        RWA_BASIC_Z002_9842_.internal_static_YCL003_RWA_BASIC_Z002_9842_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            RWA_BASIC_Z002_9842_.internal_static_YCL003_RWA_BASIC_Z002_9842_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
          "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
          "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
          "RZ002410", "RB010001", "RZ0027DI", "RH010016", "RZ00271Y", "RZ0025D2", "RH010015", "RZ002846",
          "RZ00271V", "RZ00271U", "RB010003", "RB010004", "RB030004", "RB030005", "RZ0027AV", "RH090002",
          "RZ002020", "RZ0025DN", "RZ0021R7", "R500030B", "RH090019", "RZ0021E5", "RZ0021RC", "RZ002062",
          "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        return null;
      }
    };
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
