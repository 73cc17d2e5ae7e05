package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the message type RWA_BASIC_0013_06. It has no state of its own beyond the nested
 * class.
 */
public final class RWA_BASIC_0013_06_ {

  /**
   * The descriptor and accessor table are static, so every instance and builder of this type uses
   * the same pair.
   */
  private static Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_0013_06_descriptor;
  private static
      GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_0013_06_fieldAccessorTable;
  private static Descriptors.FileDescriptor
      descriptor;

  private RWA_BASIC_0013_06_() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Message type whose string fields are stored as Object so either the decoded String or the raw
   * ByteString can be kept. Whether each optional field is present is tracked by one bit in
   * bitField0_ or bitField1_, not by the field's value.
   */
  public static final class RWA_BASIC_0013_06 extends
      GeneratedMessage
      implements RWA_BASIC_0013_06OrBuilder {

    /**
     * Shared empty instance, built once in the static block. Every field holds its default and no
     * presence bit is set, so it serializes to nothing but its unknown fields.
     */
    private static final RWA_BASIC_0013_06 defaultInstance;
    private final UnknownFieldSet unknownFields;

    private RWA_BASIC_0013_06(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_BASIC_0013_06(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static RWA_BASIC_0013_06 getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RWA_BASIC_0013_06 getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_BASIC_0013_06(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutableBitField0 = 0;
      int mutableBitField1 = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // tag = (field number << 3) | wire type
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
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
              rB030001_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rB030004_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rB030005_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rB010001_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rB010002_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rB010004_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rB010003_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rB010011_ = input.readBytes();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rB010014_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rB030011_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rB030012_ = input.readBytes();
              break;
            }
            case 2496: {
              bitField1_ |= 0x00000004;
              rB050013_ = input.readUInt64();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              r500030B_ = input.readBytes();
              break;
            }
            case 2512: {
              bitField1_ |= 0x00000010;
              rH010014_ = input.readUInt64();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rH010001_ = input.readBytes();
              break;
            }
            case 4010: {
              bitField1_ |= 0x00000040;
              rB070001_ = input.readBytes();
              break;
            }
            case 4018: {
              bitField1_ |= 0x00000080;
              rB070002_ = input.readBytes();
              break;
            }
            case 4026: {
              bitField1_ |= 0x00000100;
              rB070003_ = input.readBytes();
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
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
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
      return RWA_BASIC_0013_06_.internal_static_YCL003_RWA_BASIC_0013_06_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_0013_06_.internal_static_YCL003_RWA_BASIC_0013_06_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_0013_06.class, RWA_BASIC_0013_06.Builder.class);
    }

    public static Parser<RWA_BASIC_0013_06> PARSER =
        new AbstractParser<RWA_BASIC_0013_06>() {
      @Override
      public RWA_BASIC_0013_06 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RWA_BASIC_0013_06(input, extensionRegistry);
      }
    };

    /**
     * Presence bits. bitField0_ covers the first 32 declared fields, from rZ002000_ at 0x1 to
     * rB010014_ at 0x80000000. bitField1_ carries on with rB030011_ at 0x1. A set bit, not a
     * non-default value, decides whether a field is written, so a field holding "" or 0 is still
     * sent when its bit is on.
     */
    private int bitField0_;
    /**
     * Presence bits that continue after bitField0_ is full. Bits 0x01 through 0x20 are tested
     * below.
     */
    private int bitField1_;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Each Object-typed field holds either a String or a ByteString. The getters switch between
     * the two forms on demand, so code reading these fields directly must accept both types.
     */
    private java.lang.Object rZ002000_;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private Object rZ002001_;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private Object rZ002007_;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private Object rZ002824_;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private Object rZ002003_;
    public static final int RZ002005_FIELD_NUMBER = 1006;

    /**
     * Same presence-bit and lazy-conversion pattern as rZ002003_, using bit 0x00000020. Every
     * String field below repeats it with the next bit.
     */
    private Object rZ002005_;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    /**
     * Holds a String or a ByteString, whichever form was last stored or last asked for.
     */
    private Object rZ002004_;
    public static final int RZ002095_FIELD_NUMBER = 1008;

    /**
     * Numeric fields are stored directly with no conversion. getRZ002095 returns the stored value
     * without checking bit 0x00000080, so use hasRZ002095 to tell an unset field apart.
     */
    private long rZ002095_;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private Object rZ002098_;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    private Object rZ002099_;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    private Object rZ002100_;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    private Object rZ0026LN_;
    public static final int RH010002_FIELD_NUMBER = 1;
    private Object rH010002_;
    public static final int RF010008_FIELD_NUMBER = 2;
    private Object rF010008_;
    public static final int RB050012_FIELD_NUMBER = 3;

    /**
     * Bit 0x00004000 of bitField0_. As with the other long fields, the getter ignores the presence
     * bit.
     */
    private long rB050012_;
    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;
    public static final int RB050015_FIELD_NUMBER = 5;
    private long rB050015_;
    public static final int RB050016_FIELD_NUMBER = 6;
    private Object rB050016_;
    public static final int RH010034_FIELD_NUMBER = 7;
    private Object rH010034_;
    public static final int RB050018_FIELD_NUMBER = 8;

    /**
     * Bits 0x00080000, 0x00100000 and 0x00200000 belong to the three consecutive long fields
     * rB050018_, rB050019_ and rB050020_. Their order here matches the order of the bits.
     */
    private long rB050018_;
    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;
    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;
    public static final int RI010058_FIELD_NUMBER = 11;
    private Object rI010058_;
    public static final int RB030001_FIELD_NUMBER = 301;
    private Object rB030001_;
    public static final int RB030004_FIELD_NUMBER = 302;
    /**
     * String fields are typed Object because each slot holds either a java.lang.String or a
     * ByteString. The accessors convert on demand and cache the result in the same slot.
     */
    private java.lang.Object rB030004_;
    public static final int RB030005_FIELD_NUMBER = 303;
    private Object rB030005_;
    public static final int RB010001_FIELD_NUMBER = 304;
    private Object rB010001_;
    public static final int RB010002_FIELD_NUMBER = 305;
    private Object rB010002_;
    public static final int RB010004_FIELD_NUMBER = 306;
    private Object rB010004_;
    public static final int RB010003_FIELD_NUMBER = 307;
    private Object rB010003_;
    public static final int RB010011_FIELD_NUMBER = 308;
    private Object rB010011_;
    public static final int RB010014_FIELD_NUMBER = 309;
    private Object rB010014_;
    public static final int RB030011_FIELD_NUMBER = 310;
    private Object rB030011_;
    public static final int RB030012_FIELD_NUMBER = 311;
    private Object rB030012_;
    public static final int RB050013_FIELD_NUMBER = 312;

    /**
     * Bit 0x00000004 of bitField1_. The getter returns the stored long whether or not that bit is
     * set.
     */
    private long rB050013_;
    public static final int R500030B_FIELD_NUMBER = 313;
    private Object r500030B_;
    public static final int RH010014_FIELD_NUMBER = 314;

    /**
     * Bit 0x00000010 of bitField1_. Check hasRH010014 before trusting getRH010014.
     */
    private long rH010014_;
    public static final int RH010001_FIELD_NUMBER = 315;
    private Object rH010001_;
    public static final int RB070001_FIELD_NUMBER = 501;
    private Object rB070001_;
    public static final int RB070002_FIELD_NUMBER = 502;
    private Object rB070002_;
    public static final int RB070003_FIELD_NUMBER = 503;
    private Object rB070003_;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    private Object rZ002062_;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    private Object rZ002063_;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    private Object rZ0020A0_;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    private Object rZ0020A5_;

    public Parser<RWA_BASIC_0013_06> getParserForType() {
      return PARSER;
    }

    @Override
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRZ002000() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // cache the decoded text only when the bytes are valid UTF-8
      if (bs.isValidUtf8()) {
        rZ002000_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002000_ = b;
        return b;
      }
      return (ByteString) ref;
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
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ002001_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ002001Bytes() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002001_ = b;
        return b;
      }
      return (ByteString) ref;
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
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ002007_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ002007Bytes() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002007_ = b;
        return b;
      }
      return (ByteString) ref;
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
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ002824_ = s;
      }
      return s;
    }
    // String fields hold either a String or a ByteString and are converted lazily.
    @Override
    public ByteString getRZ002824Bytes() {
      // Encodes once and stores the result in place of the String, so repeated calls do not encode
      // again. A later String getter on the same field would then decode from these bytes.
      Object ref = rZ002824_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002824_ = b;
        return b;
      } else {
        // Anything stored here other than a String or a ByteString makes this cast throw
        // ClassCastException. A null passes the cast and is returned as null.
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002003() {
      // Bit 0x00000010 is bit 4 of bitField0_. getRZ002003 below does not check it, so callers
      // that must tell an absent field from a stored value test this method first.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ002003() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Any value that is not a String is treated as a ByteString; there is no third form.
        ByteString bs = (ByteString) ref;
        // toStringUtf8 substitutes malformed sequences instead of throwing, so a String is
        // returned even for invalid bytes.
        String s = bs.toStringUtf8();
        // Cache the decoded string only when the bytes are valid UTF-8.
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        // Malformed bytes stay stored unchanged, so getRZ002003Bytes still returns the exact
        // input. The cost is that every call on such a field decodes again.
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
        // Overwriting drops the cached String. The field switches form depending on which getter
        // ran last, and getRZ002003 will decode again.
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
        ByteString bs = (ByteString) ref;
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
        ByteString bs = (ByteString) ref;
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
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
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
        ByteString bs = (ByteString) ref;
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
        ByteString bs = (ByteString) ref;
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
        ByteString bs = (ByteString) ref;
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
        ByteString bs = (ByteString) ref;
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
        ByteString bs = (ByteString) ref;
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
        ByteString bs = (ByteString) ref;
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
    @Override
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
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
        ByteString bs = (ByteString) ref;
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
        ByteString bs = (ByteString) ref;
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
        ByteString bs = (ByteString) ref;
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
    public boolean hasRB030001() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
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
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB030001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB030004() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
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
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB030004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB030005() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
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
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB030005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB010001() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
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
    public boolean hasRB010002() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRB010002() {
      Object ref = rB010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB010002Bytes() {
      Object ref = rB010002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB010004() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRB010004() {
      Object ref = rB010004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB010004Bytes() {
      Object ref = rB010004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB010004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB010003() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRB010003() {
      Object ref = rB010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB010003Bytes() {
      Object ref = rB010003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB010011() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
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
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB010011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB010014() {
      // 0x80000000 is the int sign bit, Integer.MIN_VALUE. The mask-and-compare still works
      // because both sides are the same negative int; a test such as "> 0" on the masked value
      // would always be false.
      return ((bitField0_ & 0x80000000) == 0x80000000);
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
            ByteString.copyFromUtf8(
            (String) ref);
        rB010014_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB030011() {
      // bitField0_ has used all 32 bits, so numbering restarts at 0x00000001 in bitField1_. Mixing
      // up the two words would report presence from an unrelated field.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRB030011() {
      Object ref = rB030011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030011_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030011Bytes() {
      Object ref = rB030011_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB030011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB030012() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRB030012() {
      Object ref = rB030012_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030012_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030012Bytes() {
      Object ref = rB030012_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB030012_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB050013() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public long getRB050013() {
      return rB050013_;
    }
    @Override
    public boolean hasR500030B() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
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
            ByteString.copyFromUtf8(
            (String) ref);
        r500030B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRH010014() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public long getRH010014() {
      return rH010014_;
    }

    /**
     * Presence test for RH010001 on bit 0x00000020 of bitField1_. This class declares no storage
     * field or value getter for it.
     */
    @Override
    public boolean hasRH010001() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    // 315
    public java.lang.String getRH010001() {
      // Returns the cached String, or decodes the stored bytes as UTF-8.
      java.lang.Object ref = rH010001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded text replaces the bytes only when they are valid UTF-8. Invalid input keeps
        // its raw bytes so writeTo sends them back unchanged, and each call here returns a fresh
        // lossy decode.
        if (bs.isValidUtf8()) {
          rH010001_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRH010001Bytes() {
      java.lang.Object ref = rH010001_;
      if (ref instanceof java.lang.String) {
        // Encoding replaces the stored String, so the field flips between forms as the two getters
        // are called; the content stays the same. The swap is unsynchronized and the field is not
        // volatile, so a concurrent reader may see either form. Both forms carry the same text.
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rH010001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // 501
    public boolean hasRB070001() {
      // Bit 0x40 of bitField1_ marks field 501. The getter can still return "" while this bit is
      // set.
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    public java.lang.String getRB070001() {
      java.lang.Object ref = rB070001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Same rule as the other text getters: cache only a valid decode, so invalid bytes survive
        // a round trip.
        if (bs.isValidUtf8()) {
          rB070001_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRB070001Bytes() {
      java.lang.Object ref = rB070001_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rB070001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // 502
    public boolean hasRB070002() {
      // Bit 0x80 of bitField1_ marks field 502. Fields 501 to 503 take consecutive bits after
      // field 315's 0x20.
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    public java.lang.String getRB070002() {
      java.lang.Object ref = rB070002_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB070002_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRB070002Bytes() {
      java.lang.Object ref = rB070002_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rB070002_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // 503
    public boolean hasRB070003() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    public java.lang.String getRB070003() {
      java.lang.Object ref = rB070003_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB070003_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRB070003Bytes() {
      java.lang.Object ref = rB070003_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rB070003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // 1201
    public boolean hasRZ002062() {
      // Field 1201 uses bit 0x200 of bitField1_, right after field 503. Bit order follows
      // declaration order, not field number.
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    public java.lang.String getRZ002062() {
      java.lang.Object ref = rZ002062_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ002062Bytes() {
      java.lang.Object ref = rZ002062_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // 1202
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    public java.lang.String getRZ002063() {
      java.lang.Object ref = rZ002063_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ002063Bytes() {
      java.lang.Object ref = rZ002063_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // 1203
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    public java.lang.String getRZ0020A0() {
      java.lang.Object ref = rZ0020A0_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ0020A0Bytes() {
      java.lang.Object ref = rZ0020A0_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // 1204
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    public java.lang.String getRZ0020A5() {
      java.lang.Object ref = rZ0020A5_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ0020A5Bytes() {
      java.lang.Object ref = rZ0020A5_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Sets defaults only: strings become "" and longs 0L. Presence bits are left untouched, so
     * after this every has method still reports false.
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
      rB030001_ = "";
      rB030004_ = "";
      rB030005_ = "";
      rB010001_ = "";
      rB010002_ = "";
      rB010004_ = "";
      rB010003_ = "";
      rB010011_ = "";
      rB010014_ = "";
      rB030011_ = "";
      rB030012_ = "";
      rB050013_ = 0L;
      r500030B_ = "";
      rH010014_ = 0L;
      rH010001_ = "";
      rB070001_ = "";
      rB070002_ = "";
      rB070003_ = "";
      rZ002062_ = "";
      rZ002063_ = "";
      rZ0020A0_ = "";
      rZ0020A5_ = "";
    }
    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No field here is required, so the check always passes and the answer is cached on the
      // first call.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Computes and caches the total size before any byte is written. This also converts every
      // present text field to its ByteString form, so the writes below reuse those bytes instead
      // of encoding again.
      getSerializedSize();
      // Fields go out in ascending field number (1 to 11, 301 to 315, 501 to 503, 1001 to 1012,
      // 1201 to 1204), not in bit order. Field 1001 uses bit 0x1 of bitField0_ yet is written
      // after 503. getSerializedSize must test the same bits with the same field types, or the
      // cached size will not match the bytes written.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // uint64 and int64 write the same varint of the 64-bit value. A negative long takes 10
        // bytes either way, so the choice changes only how readers interpret it.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Signed 64-bit varint, not zigzag. For example, -1 costs 10 payload bytes, while 1 costs
        // one.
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
        output.writeBytes(301, getRB030001Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRB030004Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRB030005Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRB010001Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRB010002Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRB010004Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRB010003Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRB010011Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRB010014Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRB030011Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRB030012Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeUInt64(312, rB050013_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getR500030BBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeUInt64(314, rH010014_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRH010001Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(501, getRB070001Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(502, getRB070002Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(503, getRB070003Bytes());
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
      // Unknown fields kept from parsing are appended after all known fields, so they always
      // follow field 1204.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cache is never cleared, so it stays correct only while the
     * fields keep the values they had when first sized.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each entry counts tag plus payload. Field numbers 1 to 15 take a one-byte tag and 16 to
      // 2047 take two. An empty string present at field 1 costs 2 bytes (tag, length 0), and at
      // field 1001 it costs 3 (two-byte tag 8010, length 0).
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Varint size of the raw long. 0 costs 1 byte, 300 costs 2, and any negative value costs
        // 10, plus the tag.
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
            .computeBytesSize(301, getRB030001Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRB030004Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRB030005Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRB010001Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRB010002Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRB010004Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRB010003Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRB010011Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRB010014Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRB030011Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRB030012Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(312, rB050013_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getR500030BBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(314, rH010014_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(315, getRH010001Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(501, getRB070001Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(502, getRB070002Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(503, getRB070003Bytes());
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
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      // Unknown-field bytes count toward the total so the memoized size matches what writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      // Stored only after every field has been added, so a partial sum is never cached.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serialization version for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes the replacement object returned by GeneratedMessage, not these
     * fields directly.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException, and the stream variants can also surface IOException from
     * the source.
     */
    public static RWA_BASIC_0013_06 parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The extension registry lets extensions be recognized while parsing. Without it they are kept
     * as unknown fields.
     */
    public static RWA_BASIC_0013_06 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_0013_06 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_0013_06 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_0013_06 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_0013_06 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. This allows several messages to
     * share one stream. It returns null if the stream is already at its end before the prefix.
     */
    public static RWA_BASIC_0013_06 parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_0013_06 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position, so the caller controls framing and
     * limits.
     */
    public static RWA_BASIC_0013_06 parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_0013_06 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a separate builder. Builders are not shared.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype in, so only the prototype's set fields
     * become set.
     */
    public static Builder newBuilder(RWA_BASIC_0013_06 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The returned builder is attached to a parent, and its changes are reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the message. Every setter and merge ORs the field's bit into a
     * mask, and the matching clear method removes it.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements RWA_BASIC_0013_06OrBuilder {

      /**
       * Builder defaults match the values clear() restores: "" for text fields and 0L for the long
       * fields.
       */
      private Object rZ002000_ = "";

      private Object rZ002001_ = "";

      private Object rZ002007_ = "";

      private Object rZ002824_ = "";

      private Object rZ002003_ = "";

      private Object rZ002005_ = "";

      /**
       * Starts as an empty String. This initial value does not set a presence bit, so the
       * field reads as absent until a setter runs.
       */
      private Object rZ002004_ = "";
      /**
       * Held as a primitive long, so it needs none of the String and ByteString conversion
       * the fields above use.
       */
      private long rZ002095_;

      /**
       * Starts as "" with its bit clear, so the getter returns "" while the has-method
       * reports false.
       */
      private Object rZ002098_ = "";

      private Object rZ002099_ = "";

      private Object rZ002100_ = "";

      private Object rZ0026LN_ = "";

      private Object rH010002_ = "";

      /**
       * These long fields belong to rB050012, rB050014 and rB050015 below. Each one starts
       * at 0 with its presence bit clear.
       */
      private Object rF010008_ = "";

      private long rB050012_;

      private long rB050014_;

      private long rB050015_;

      private Object rB050016_ = "";

      /**
       * These long fields belong to rB050018, rB050019 and rB050020 further down and start
       * at 0 with their bits clear.
       */
      private Object rH010034_ = "";

      private long rB050018_;

      private long rB050019_;

      private long rB050020_;

      private Object rI010058_ = "";

      private Object rB030001_ = "";

      /**
       * Highest bit in the layout shown, 0x01000000 (bit 24). A field added after this one
       * would need a bit that none of the masks here use.
       */
      private Object rB030004_ = "";

      // optional string RB030005
      private java.lang.Object rB030005_ = "";

      // optional string RB010001
      private java.lang.Object rB010001_ = "";

      // optional string RB010002
      private java.lang.Object rB010002_ = "";

      // optional string RB010004
      private java.lang.Object rB010004_ = "";

      // optional string RB010003
      private java.lang.Object rB010003_ = "";

      // optional string RB010011
      private java.lang.Object rB010011_ = "";

      // optional string RB010014
      private java.lang.Object rB010014_ = "";

      // optional string RB030011
      private java.lang.Object rB030011_ = "";

      // optional string RB030012
      private java.lang.Object rB030012_ = "";

      // optional int64 RB050013
      private long rB050013_ ;

      // optional string R500030B
      private java.lang.Object r500030B_ = "";

      // optional int64 RH010014
      private long rH010014_ ;

      // optional string RH010001
      private java.lang.Object rH010001_ = "";

      // optional string RB070001
      private java.lang.Object rB070001_ = "";

      /**
       * Starts as the empty String with its presence bit clear, so the getter returns "" and has
       * reports false until a setter runs.
       */
      private Object rB070002_ = "";

      private Object rB070003_ = "";

      private Object rZ002062_ = "";

      private Object rZ002063_ = "";

      private Object rZ0020A0_ = "";

      private Object rZ0020A5_ = "";
      /**
       * Presence bits for this builder, kept apart from the message's own bitField0_. In the
       * layout shown, rZ002004 uses 0x40 and each later field uses the next bit up, ending
       * with rB030004 at 0x01000000. For example, after setRZ002095 and setRZ002098 this is
       * 0x80 | 0x100 = 0x180, and clearRZ002095 then leaves 0x100.
       */
      private int bitField0_;
      /**
       * The builder keeps its own presence bits, separate from the message's bitField1_. The has
       * methods read only this word.
       */
      private int bitField1_;
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_0013_06_.internal_static_YCL003_RWA_BASIC_0013_06_descriptor;
      }

      /**
       * ensureFieldAccessorsInitialized binds the reflective accessors for the message and builder
       * classes on first use. Later calls return the same table.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_BASIC_0013_06_.internal_static_YCL003_RWA_BASIC_0013_06_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_0013_06.class, Builder.class);
      }

      /**
       * Both constructors run the same initialization hook. The parented one also registers the
       * parent through super(parent).
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_0013_06.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear() runs first so the base-class state (such as unknown fields) is reset too.
       * Each field then goes back to its default and loses its presence bit. A cleared builder is
       * therefore indistinguishable from a new one.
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
        rB030001_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rB030004_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rB030005_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rB010001_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rB010002_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rB010004_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rB010003_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rB010011_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rB010014_ = "";
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the top bit and keeps the other 31.
        bitField0_ = (bitField0_ & ~0x80000000);
        // From here on, presence is tracked in bitField1_, restarting at bit 0x00000001.
        rB030011_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rB030012_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rB050013_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000004);
        r500030B_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rH010014_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000010);
        rH010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rB070001_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rB070002_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rB070003_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        return this;
      }

      /**
       * Copies through buildPartial into a new builder. Only fields whose presence bit is set come
       * across as set.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_0013_06_.internal_static_YCL003_RWA_BASIC_0013_06_descriptor;
      }

      public RWA_BASIC_0013_06 getDefaultInstanceForType() {
        return RWA_BASIC_0013_06.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException when isInitialized() is false. Use buildPartial()
       * to get the message regardless.
       */
      public RWA_BASIC_0013_06 build() {
        RWA_BASIC_0013_06 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied for every field whether set or not, but presence bits are copied only
       * where set. An unset field therefore reaches the message with its default value ("" or 0L)
       * and reads as absent.
       */
      public RWA_BASIC_0013_06 buildPartial() {
        // No initialization check happens here; build() adds it. clone() also goes through this
        // method and so never throws for missing fields.
        RWA_BASIC_0013_06 result = new RWA_BASIC_0013_06(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        // The result's bits start from zero, so the message carries exactly the builder's set bits
        // and nothing else.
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
        result.rB030001_ = rB030001_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rB030004_ = rB030004_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rB030005_ = rB030005_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rB010001_ = rB010001_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rB010002_ = rB010002_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rB010004_ = rB010004_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rB010003_ = rB010003_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rB010011_ = rB010011_;
        // 0x80000000 is the int sign bit. Comparing the masked value with the same negative
        // literal still tests exactly that bit, so rB010014_ keeps its presence flag.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rB010014_ = rB010014_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rB030011_ = rB030011_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rB030012_ = rB030012_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rB050013_ = rB050013_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.r500030B_ = r500030B_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rH010014_ = rH010014_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rB070001_ = rB070001_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rB070002_ = rB070002_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rB070003_ = rB070003_;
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
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Notifies the builder's parent, if any, that this builder produced a message.
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type goes to the typed overload. Any other Message is merged field
       * by field by GeneratedMessage.Builder through descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RWA_BASIC_0013_06) {
          return mergeFrom((RWA_BASIC_0013_06)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields present in other are copied, and each overwrites this builder's value.
       * Fields absent from other keep whatever this builder already holds.
       */
      public RWA_BASIC_0013_06.Builder mergeFrom(RWA_BASIC_0013_06 other) {
        // Merging the default instance would change nothing, so this reference check skips
        // the field-by-field walk.
        if (other == RWA_BASIC_0013_06.getDefaultInstance()) {
          return this;
        }
        if (other.hasRZ002000()) {
          bitField0_ |= 1;
          // String and ByteString are both immutable, so the builder can share other's
          // object. Whichever form other held, text or bytes, carries over unchanged.
          rZ002000_ = other.rZ002000_;
          // onChanged runs once for every copied field, not once per merge.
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
          bitField0_ |= 16;
          rZ002003_ = other.rZ002003_;
          onChanged();
        }
        if (other.hasRZ002005()) {
          bitField0_ |= 32;
          rZ002005_ = other.rZ002005_;
          onChanged();
        }
        if (other.hasRZ002004()) {
          bitField0_ |= 64;
          rZ002004_ = other.rZ002004_;
          onChanged();
        }
        // Copied through its getter and setter rather than by direct assignment, unlike
        // the string fields around it. Its presence bit is therefore left to the setter.
        if (other.hasRZ002095()) {
          setRZ002095(other.getRZ002095());
        }
        if (other.hasRZ002098()) {
          bitField0_ |= 256;
          rZ002098_ = other.rZ002098_;
          onChanged();
        }
        if (other.hasRZ002099()) {
          bitField0_ |= 512;
          rZ002099_ = other.rZ002099_;
          onChanged();
        }
        if (other.hasRZ002100()) {
          bitField0_ |= 1024;
          rZ002100_ = other.rZ002100_;
          onChanged();
        }
        if (other.hasRZ0026LN()) {
          bitField0_ |= 2048;
          rZ0026LN_ = other.rZ0026LN_;
          onChanged();
        }
        if (other.hasRH010002()) {
          bitField0_ |= 4096;
          rH010002_ = other.rH010002_;
          onChanged();
        }
        if (other.hasRF010008()) {
          bitField0_ |= 8192;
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
          bitField0_ |= 131072;
          rB050016_ = other.rB050016_;
          onChanged();
        }
        if (other.hasRH010034()) {
          bitField0_ |= 262144;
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
          bitField0_ |= 4194304;
          rI010058_ = other.rI010058_;
          onChanged();
        }
        if (other.hasRB030001()) {
          bitField0_ |= 8388608;
          rB030001_ = other.rB030001_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField0_ |= 16777216;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRB030005()) {
          bitField0_ |= 33554432;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField0_ |= 67108864;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRB010002()) {
          bitField0_ |= 134217728;
          rB010002_ = other.rB010002_;
          onChanged();
        }
        if (other.hasRB010004()) {
          bitField0_ |= 268435456;
          rB010004_ = other.rB010004_;
          onChanged();
        }
        if (other.hasRB010003()) {
          bitField0_ |= 536870912;
          rB010003_ = other.rB010003_;
          onChanged();
        }
        if (other.hasRB010011()) {
          bitField0_ |= 1073741824;
          rB010011_ = other.rB010011_;
          onChanged();
        }
        if (other.hasRB010014()) {
          // -2147483648 is 0x80000000, which is 1 << 31. That is the sign bit and the
          // last free bit of bitField0_; the fields after this one use bitField1_.
          bitField0_ |= -2147483648;
          rB010014_ = other.rB010014_;
          onChanged();
        }
        if (other.hasRB030011()) {
          // First field tracked in the second mask, so its bit restarts at 1.
          bitField1_ |= 1;
          rB030011_ = other.rB030011_;
          onChanged();
        }
        if (other.hasRB030012()) {
          bitField1_ |= 2;
          rB030012_ = other.rB030012_;
          onChanged();
        }
        // Copied through the setter. Value 4 of bitField1_ is not set directly anywhere in
        // this method.
        if (other.hasRB050013()) {
          setRB050013(other.getRB050013());
        }
        if (other.hasR500030B()) {
          bitField1_ |= 8;
          r500030B_ = other.r500030B_;
          onChanged();
        }
        if (other.hasRH010014()) {
          setRH010014(other.getRH010014());
        }
        if (other.hasRH010001()) {
          bitField1_ |= 32;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRB070001()) {
          bitField1_ |= 64;
          rB070001_ = other.rB070001_;
          onChanged();
        }
        if (other.hasRB070002()) {
          bitField1_ |= 128;
          rB070002_ = other.rB070002_;
          onChanged();
        }
        if (other.hasRB070003()) {
          bitField1_ |= 256;
          rB070003_ = other.rB070003_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 512;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 1024;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 2048;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 4096;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        // Unknown fields from other are merged in every case, after all known fields.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true, so building or parsing never fails because a field is missing.
       */
      public final boolean isInitialized() {
        return true;
      }

      // Whatever was parsed before a failure is still merged in.
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Stays null if parsing fails without an unfinished message, and then nothing is
        // merged.
        RWA_BASIC_0013_06 parsedMessage = null;
        try {
          // parsePartialFrom does not check isInitialized, so a message with unset
          // fields is accepted here.
          parsedMessage = (RWA_BASIC_0013_06) RWA_BASIC_0013_06.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message may be null. The finally block only merges when it is
          // not.
          parsedMessage = (RWA_BASIC_0013_06) e.getUnfinishedMessage();
          // The finally block runs before this exception leaves the method. The caller
          // therefore sees the failure while the builder already holds the partial
          // fields.
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Tests only the presence bit (0x1 for this field), not the value. Set to "" it still
       * returns true, and after a clear it returns false.
       */
      public boolean hasRZ002000() {
        return (bitField0_ & 0x1) == 0x1;
      }

      /**
       * Converts lazily and stores the result, so repeated calls decode the bytes only once.
       */
      public String getRZ002000() {
        Object ref = rZ002000_;
        if (!(ref instanceof String)) {
          // Bytes that are not valid UTF-8 are decoded with replacement characters. A
          // later getRZ002000Bytes call can therefore return bytes that differ from
          // those stored.
          String s = ((ByteString) ref).toStringUtf8();
          // Replaces the stored ByteString. Alternating between this getter and the
          // Bytes getter converts on every call.
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Mirror of getRZ002000: encodes to UTF-8 once and keeps the bytes in place of the
       * String.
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

      public RWA_BASIC_0013_06.Builder setRZ002000(String value) {
        // A null is rejected before the mask or the value change, so a failed call leaves
        // the builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 1;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_06.Builder clearRZ002000() {
        // Clears the presence bit and then restores the default value. The order does not
        // matter, because neither step reads the other's result.
        bitField0_ = (bitField0_ & ~0x1);
        // The value comes from the default instance rather than from a literal, so it
        // matches what an unset field reports.
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given and are not checked as UTF-8; decoding happens only
       * when getRZ002000 is called.
       */
      public RWA_BASIC_0013_06.Builder setRZ002000Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 1;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002001() {
        return (bitField0_ & 0x2) == 0x2;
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

      public RWA_BASIC_0013_06.Builder setRZ002001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 2;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_06.Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x2);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_06.Builder setRZ002001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 2;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002007() {
        return (bitField0_ & 0x4) == 0x4;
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

      public RWA_BASIC_0013_06.Builder setRZ002007(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 4;
        rZ002007_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_06.Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x4);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_06.Builder setRZ002007Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 4;
        rZ002007_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002824() {
        return (bitField0_ & 0x8) == 0x8;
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

      public RWA_BASIC_0013_06.Builder setRZ002824(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 8;
        rZ002824_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_06.Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x8);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_06.Builder setRZ002824Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 8;
        rZ002824_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002003() {
        return (bitField0_ & 0x10) == 0x10;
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

      public RWA_BASIC_0013_06.Builder setRZ002003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 16;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_06.Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x10);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_06.Builder setRZ002003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 16;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002005() {
        return (bitField0_ & 0x20) == 0x20;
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

      public ByteString getRZ002005Bytes() {
        Object ref = rZ002005_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_0013_06.Builder setRZ002005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 32;
        rZ002005_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_06.Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x20);
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_06.Builder setRZ002005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 32;
        rZ002005_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002004() {
        return (bitField0_ & 0x40) == 0x40;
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

      public ByteString getRZ002004Bytes() {
        Object ref = rZ002004_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_0013_06.Builder setRZ002004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 64;
        rZ002004_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_06.Builder clearRZ002004() {
        bitField0_ = (bitField0_ & ~0x40);
        rZ002004_ = getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, with no UTF-8 check at this point, and marks rZ002004
       * present with bit 0x40.
       */
      public Builder setRZ002004Bytes(ByteString value) {
        // Rejecting null keeps the field always a String or a ByteString. The getters rely
        // on that when they cast in the else branch without a null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        // Every mutator calls onChanged after updating the field and the bit. This lets
        // the GeneratedMessage.Builder base record the change, including telling a parent
        // builder that holds this one as a nested builder.
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002095() {
        // Comparing the masked value with the mask is the same as testing for nonzero,
        // because each mask is a single bit.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @Override
      public long getRZ002095() {
        return rZ002095_;
      }

      /**
       * Sets the presence bit even for 0L. After that, hasRZ002095 is true although the
       * value equals what a fresh or cleared builder holds.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002095() {
        // Both the bit and the value must be reset. Resetting only the value would leave
        // hasRZ002095 reporting true.
        bitField0_ = (bitField0_ & ~0x00000080);
        // 0L matches the value a new builder starts with, so a cleared field reads the
        // same as one never touched.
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
        // The field is read into a local once, so the type test and the cast work on the
        // same reference even though the branch overwrites the field.
        Object ref = rZ002098_;
        if (!(ref instanceof String)) {
          // Decodes the bytes once and stores the String in place of the ByteString, so
          // later calls return the same instance without decoding again. Bytes that are
          // not valid UTF-8 decode with replacement characters. Because the String
          // replaces them, a later getRZ002098Bytes re-encodes that String and does not
          // return the original bytes.
          String s = ((ByteString) ref).toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002098Bytes() {
        Object ref = rZ002098_;
        if (ref instanceof String) {
          // Encodes once and stores the ByteString in place of the String. If the two
          // getters are called in turn, the stored form switches back and forth, and
          // each switch costs one conversion.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * An empty string is accepted and still marks the field present.
       */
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
        // The cleared value comes from the default instance rather than a literal. That
        // way a cleared builder reports the same value as a message where the field was
        // never set.
        rZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }
      /**
       * Shares the presence bit with setRZ002098, so whichever setter runs last wins. The
       * bytes are stored as given, with no UTF-8 check, until getRZ002098 decodes them.
       */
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
          String s = ((ByteString) ref).toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002099Bytes() {
        Object ref = rZ002099_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
          String s = ((ByteString) ref).toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002100Bytes() {
        Object ref = rZ002100_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
          String s = ((ByteString) ref).toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0026LNBytes() {
        Object ref = rZ0026LN_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
          String s = ((ByteString) ref).toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRH010002Bytes() {
        Object ref = rH010002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
          String s = ((ByteString) ref).toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRF010008Bytes() {
        Object ref = rF010008_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
       * The long fields from here on follow the rZ002095 pattern: one bit each, 0L on clear,
       * and setting 0 still marks the field present.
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
          String s = ((ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
          String s = ((ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRH010034Bytes() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
      public Builder setRH010034Bytes(ByteString value) {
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

      @Override
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      @Override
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
      @Override
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      @Override
      public String getRI010058() {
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

      public Builder setRI010058(String value) {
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
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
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
      public boolean hasRB030001() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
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

      public Builder setRB030001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rB030001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030001() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rB030001_ = getDefaultInstance().getRB030001();
        onChanged();
        return this;
      }
      public Builder setRB030001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rB030001_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB030004() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string RB030004</code>
       */
      public Builder setRB030004(
          java.lang.String value) {
        // The null check comes before any state changes, so a rejected call leaves both the
        // presence bit and the value as they were. A null stored in the slot would also make
        // the String getter throw, because it casts any non-String to ByteString and decodes
        // it.
        if (value == null) {
          throw new NullPointerException();
        }
        // This marks RB030004 present. Setting "" still sets the bit, so present does not mean
        // non-empty.
        bitField0_ |= 0x01000000;
        rB030004_ = value;
        // onChanged lets GeneratedMessage.Builder tell a parent builder that holds this one
        // that its contents changed. Without it, the parent can keep a stale view.
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB030004</code>
       */
      public Builder clearRB030004() {
        // Clearing drops the presence bit and takes the value from the default instance rather
        // than a literal, so the result matches the message type's own default.
        bitField0_ = (bitField0_ & ~0x01000000);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB030004</code>
       */
      public Builder setRB030004Bytes(ByteString value) {
        // Same null rule as setRB030004: reject before touching state.
        if (value == null) {
          throw new NullPointerException();
        }
        // The ByteString is stored as given; this method does no UTF-8 check. Decoding happens
        // only when the String form is read.
        bitField0_ |= 0x01000000;
        rB030004_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB030005</code>
       */
      public boolean hasRB030005() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional string RB030005</code>
       */
      public java.lang.String getRB030005() {
        // Lazy decode: after setRB030005Bytes the slot holds a ByteString. The first call
        // decodes it as UTF-8 and stores the String in the same slot, so later calls skip the
        // decoding.
        java.lang.Object ref = rB030005_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs = (ByteString) ref;
          // Decoding replaces malformed UTF-8 sequences, and the String then overwrites the
          // ByteString. After that, getRB030005Bytes returns the re-encoded text, which can
          // differ from the bytes originally set.
          java.lang.String s = bs.toStringUtf8();
          // Caching here does not call onChanged, because the text is unchanged and only its
          // representation differs.
          rB030005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RB030005</code>
       */
      public ByteString
          getRB030005Bytes() {
        // This mirrors the String getter: a String slot is encoded once and the ByteString is
        // cached in its place.
        java.lang.Object ref = rB030005_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          // The cache replaces the String. Calls that alternate between getRB030005 and
          // getRB030005Bytes therefore convert back and forth on every call.
          rB030005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RB030005</code>
       */
      public Builder setRB030005(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB030005_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB030005</code>
       */
      public Builder clearRB030005() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB030005_ = getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB030005</code>
       */
      public Builder setRB030005Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB030005_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010001</code>
       */
      public boolean hasRB010001() {
        // RB010001 presence is bit 0x04000000 of bitField0_. Its has, set, setBytes and clear
        // methods must all use this same mask.
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional string RB010001</code>
       */
      public java.lang.String getRB010001() {
        java.lang.Object ref = rB010001_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RB010001</code>
       */
      public ByteString
          getRB010001Bytes() {
        java.lang.Object ref = rB010001_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RB010001</code>
       */
      public Builder setRB010001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010001</code>
       */
      public Builder clearRB010001() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010001</code>
       */
      public Builder setRB010001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010002</code>
       */
      public boolean hasRB010002() {
        // RB010002 presence is bit 0x08000000 of bitField0_.
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional string RB010002</code>
       */
      public java.lang.String getRB010002() {
        java.lang.Object ref = rB010002_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rB010002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RB010002</code>
       */
      public ByteString
          getRB010002Bytes() {
        java.lang.Object ref = rB010002_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RB010002</code>
       */
      public Builder setRB010002(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB010002_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010002</code>
       */
      public Builder clearRB010002() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rB010002_ = getDefaultInstance().getRB010002();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010002</code>
       */
      public Builder setRB010002Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB010002_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010004</code>
       */
      public boolean hasRB010004() {
        // RB010004 presence is bit 0x10000000 of bitField0_, even though it is declared before
        // RB010003.
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * <code>optional string RB010004</code>
       */
      public java.lang.String getRB010004() {
        java.lang.Object ref = rB010004_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rB010004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RB010004</code>
       */
      public ByteString
          getRB010004Bytes() {
        java.lang.Object ref = rB010004_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB010004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RB010004</code>
       */
      public Builder setRB010004(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB010004_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010004</code>
       */
      public Builder clearRB010004() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rB010004_ = getDefaultInstance().getRB010004();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010004</code>
       */
      public Builder setRB010004Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB010004_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010003</code>
       */
      public boolean hasRB010003() {
        // RB010003 presence is bit 0x20000000 of bitField0_; bits follow declaration order,
        // not the digits in the name.
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      /**
       * <code>optional string RB010003</code>
       */
      public java.lang.String getRB010003() {
        java.lang.Object ref = rB010003_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rB010003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RB010003</code>
       */
      public ByteString
          getRB010003Bytes() {
        java.lang.Object ref = rB010003_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RB010003</code>
       */
      public Builder setRB010003(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rB010003_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010003</code>
       */
      public Builder clearRB010003() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rB010003_ = getDefaultInstance().getRB010003();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010003</code>
       */
      public Builder setRB010003Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rB010003_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010011</code>
       */
      public boolean hasRB010011() {
        // RB010011 presence is bit 0x40000000, the highest positive bit of bitField0_.
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      /**
       * <code>optional string RB010011</code>
       */
      public java.lang.String getRB010011() {
        java.lang.Object ref = rB010011_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rB010011_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RB010011</code>
       */
      public ByteString
          getRB010011Bytes() {
        java.lang.Object ref = rB010011_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB010011_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RB010011</code>
       */
      public Builder setRB010011(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB010011_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010011</code>
       */
      public Builder clearRB010011() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rB010011_ = getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010011</code>
       */
      public Builder setRB010011Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB010011_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010014</code>
       */
      public boolean hasRB010014() {
        // Bit 0x80000000 is the int sign bit, so the masked value is negative when RB010014 is
        // present. The equality test still works because both sides are the same int,
        // -2147483648. A test such as "> 0" in its place would always report the field as
        // unset.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      /**
       * <code>optional string RB010014</code>
       */
      public java.lang.String getRB010014() {
        java.lang.Object ref = rB010014_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rB010014_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RB010014</code>
       */
      public ByteString
          getRB010014Bytes() {
        java.lang.Object ref = rB010014_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB010014_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RB010014</code>
       */
      public Builder setRB010014(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // This sets the highest bit of bitField0_. With only RB010014 present, bitField0_
        // reads as -2147483648, so treat the word as a set of flags, never as a number to
        // compare or count.
        bitField0_ |= 0x80000000;
        rB010014_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010014</code>
       */
      public Builder clearRB010014() {
        // ~0x80000000 is 0x7FFFFFFF. It clears only the sign bit and leaves the other presence
        // bits in bitField0_ as they were.
        bitField0_ = (bitField0_ & ~0x80000000);
        rB010014_ = getDefaultInstance().getRB010014();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010014</code>
       */
      public Builder setRB010014Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rB010014_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB030011</code>
       */
      public boolean hasRB030011() {
        // bitField0_ has no free bit above 0x80000000, so presence flags continue in
        // bitField1_ from bit 0x00000001. If a field moves between the two words, its has,
        // set, setBytes and clear methods must all change together.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string RB030011</code>
       */
      public java.lang.String getRB030011() {
        java.lang.Object ref = rB030011_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rB030011_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RB030011</code>
       */
      public ByteString
          getRB030011Bytes() {
        java.lang.Object ref = rB030011_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB030011_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RB030011</code>
       */
      public Builder setRB030011(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rB030011_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB030011</code>
       */
      public Builder clearRB030011() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rB030011_ = getDefaultInstance().getRB030011();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB030011</code>
       */
      public Builder setRB030011Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rB030011_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB030012</code>
       */
      public boolean hasRB030012() {
        // RB030012 presence is bit 0x00000002 of bitField1_.
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string RB030012</code>
       */
      public java.lang.String getRB030012() {
        java.lang.Object ref = rB030012_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rB030012_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RB030012</code>
       */
      public ByteString
          getRB030012Bytes() {
        java.lang.Object ref = rB030012_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB030012_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RB030012</code>
       */
      public Builder setRB030012(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rB030012_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB030012</code>
       */
      public Builder clearRB030012() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rB030012_ = getDefaultInstance().getRB030012();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB030012</code>
       */
      public Builder setRB030012Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rB030012_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050013</code>
       */
      public boolean hasRB050013() {
        // hasRB050013 is the only way to tell an explicit 0 from unset, because getRB050013
        // returns 0 in both cases.
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int64 RB050013</code>
       */
      public long getRB050013() {
        return rB050013_;
      }
      /**
       * <code>optional int64 RB050013</code>
       */
      public Builder setRB050013(long value) {
        // A primitive needs no null check. Any long, including negative values and
        // Long.MIN_VALUE, is stored as is.
        bitField1_ |= 0x00000004;
        rB050013_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050013</code>
       */
      public Builder clearRB050013() {
        bitField1_ = (bitField1_ & ~0x00000004);
        // Resets to 0L, the same value getRB050013 returns while the field is unset.
        rB050013_ = 0L;
        onChanged();
        return this;
      }
      /**
       * <code>optional string R500030B</code>
       */
      public boolean hasR500030B() {
        // R500030B presence is bit 0x00000008 of bitField1_.
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string R500030B</code>
       */
      public java.lang.String getR500030B() {
        java.lang.Object ref = r500030B_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          r500030B_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string R500030B</code>
       */
      public ByteString
          getR500030BBytes() {
        java.lang.Object ref = r500030B_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          r500030B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string R500030B</code>
       */
      public Builder setR500030B(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        r500030B_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string R500030B</code>
       */
      public Builder clearR500030B() {
        bitField1_ = (bitField1_ & ~0x00000008);
        r500030B_ = getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }
      /**
       * <code>optional string R500030B</code>
       */
      public Builder setR500030BBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        r500030B_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RH010014</code>
       */
      public boolean hasRH010014() {
        // RH010014 presence is bit 0x00000010 of bitField1_. As with RB050013, a value of 0
        // alone does not show whether the field was set.
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 RH010014</code>
       */
      public long getRH010014() {
        return rH010014_;
      }
      /**
       * <code>optional int64 RH010014</code>
       */
      public Builder setRH010014(long value) {
        bitField1_ |= 0x00000010;
        rH010014_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RH010014</code>
       */
      public Builder clearRH010014() {
        bitField1_ = (bitField1_ & ~0x00000010);
        // Clearing also resets the value, so a later hasRH010014 of false and getRH010014 of 0
        // agree.
        rH010014_ = 0L;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010001</code>
       */
      public boolean hasRH010001() {
        // RH010001 presence is bit 0x00000020 of bitField1_.
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string RH010001</code>
       */
      public java.lang.String getRH010001() {
        java.lang.Object ref = rH010001_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RH010001</code>
       */
      public ByteString
          getRH010001Bytes() {
        java.lang.Object ref = rH010001_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RH010001</code>
       */
      public Builder setRH010001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rH010001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010001</code>
       */
      public Builder clearRH010001() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010001</code>
       */
      public Builder setRH010001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rH010001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB070001</code>
       */
      public boolean hasRB070001() {
        // RB070001 presence is bit 0x00000040 of bitField1_.
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string RB070001</code>
       */
      public java.lang.String getRB070001() {
        java.lang.Object ref = rB070001_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rB070001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RB070001</code>
       */
      public ByteString
          getRB070001Bytes() {
        java.lang.Object ref = rB070001_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB070001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RB070001</code>
       */
      public Builder setRB070001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rB070001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB070001</code>
       */
      public Builder clearRB070001() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rB070001_ = getDefaultInstance().getRB070001();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB070001</code>
       */
      public Builder setRB070001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rB070001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB070002</code>
       */
      public boolean hasRB070002() {
        // RB070002 presence is bit 0x00000080 of bitField1_. No method here reads or writes
        // the upper 24 bits of bitField1_ or the lower 24 bits of bitField0_.
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string RB070002</code>
       */
      public java.lang.String getRB070002() {
        // Same lazy decode as the other string getters: the first read of a ByteString slot
        // replaces it with the decoded String.
        java.lang.Object ref = rB070002_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rB070002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * Returns the UTF-8 bytes and caches them in the same slot. Later calls then skip
       * re-encoding until a String is stored again.
       */
      public com.google.protobuf.ByteString getRB070002Bytes() {
        Object ref = rB070002_;
        // The slot holds either a String or a ByteString, never anything else, so the cast in the
        // else branch cannot fail.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB070002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected before the presence bit or the value changes, so a failed call leaves the
       * builder untouched.
       */
      public Builder setRB070002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x80 belongs to RB070002 alone. Sharing it with another field would make has, set and
        // clear of the two fields affect each other.
        bitField1_ |= 0x00000080;
        rB070002_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores the default instance's value, so has then reports
       * false while the getter still returns that default.
       */
      public Builder clearRB070002() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rB070002_ = getDefaultInstance().getRB070002();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given. They are decoded as UTF-8 only when the String getter is first
       * called, and then cached as a String.
       */
      public Builder setRB070002Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rB070002_ = value;
        onChanged();
        return this;
      }

      /**
       * RB070003 owns bit 0x100. The next fields take 0x200, 0x400, 0x800 and 0x1000 in turn, one
       * bit each.
       */
      public boolean hasRB070003() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      /**
       * Mirror of the Bytes getter: it decodes the stored bytes once and replaces them with the
       * String. A slot switches form each time the other accessor is called.
       */
      public String getRB070003() {
        Object ref = rB070003_;
        // Anything that is not a String here must be a ByteString, because every setter stores one
        // of those two types.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB070003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRB070003Bytes() {
        Object ref = rB070003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB070003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB070003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rB070003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB070003() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rB070003_ = getDefaultInstance().getRB070003();
        onChanged();
        return this;
      }
      public Builder setRB070003Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rB070003_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      /**
       * Same String/ByteString caching as the getters above; only the slot and presence bit 0x200
       * differ.
       */
      public String getRZ002062() {
        Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002062Bytes() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      public String getRZ002063() {
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002063Bytes() {
        Object ref = rZ002063_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      /**
       * Bit 0x800 marks RZ0020A0 as present. The Bytes and String setters set the same bit, so has
       * cannot tell which form was supplied.
       */
      public String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0020A0Bytes() {
        Object ref = rZ0020A0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      public String getRZ0020A5() {
        Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0020A5Bytes() {
        Object ref = rZ0020A5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
      /**
       * Clearing resets bit 0x1000 and does not touch the other fields' bits.
       */
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new RWA_BASIC_0013_06(true);
      // Fills the shared instance with "" and 0L. Without it the text fields would stay null, and
      // the getters would throw when they cast null to ByteString and decode it.
      defaultInstance.initFields();
    }
  }
  /**
   * Read-only view shared by the message and its builder. Every field has a has/get pair. String
   * fields also offer a Bytes accessor, while long fields (such as RZ002095 or RB050012) have
   * none.
   */
  public interface RWA_BASIC_0013_06OrBuilder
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

    boolean hasRB030001();
    String getRB030001();
    com.google.protobuf.ByteString getRB030001Bytes();

    boolean hasRB030004();
    String getRB030004();
    com.google.protobuf.ByteString getRB030004Bytes();

    boolean hasRB030005();
    String getRB030005();
    com.google.protobuf.ByteString getRB030005Bytes();

    boolean hasRB010001();
    String getRB010001();
    com.google.protobuf.ByteString getRB010001Bytes();

    boolean hasRB010002();
    String getRB010002();
    com.google.protobuf.ByteString getRB010002Bytes();

    boolean hasRB010004();
    String getRB010004();
    com.google.protobuf.ByteString getRB010004Bytes();

    boolean hasRB010003();
    String getRB010003();
    com.google.protobuf.ByteString getRB010003Bytes();

    boolean hasRB010011();
    String getRB010011();
    com.google.protobuf.ByteString getRB010011Bytes();

    boolean hasRB010014();
    String getRB010014();
    com.google.protobuf.ByteString getRB010014Bytes();

    boolean hasRB030011();
    String getRB030011();
    com.google.protobuf.ByteString getRB030011Bytes();

    boolean hasRB030012();
    String getRB030012();
    com.google.protobuf.ByteString getRB030012Bytes();

    boolean hasRB050013();
    long getRB050013();

    boolean hasR500030B();
    String getR500030B();
    com.google.protobuf.ByteString getR500030BBytes();

    boolean hasRH010014();
    long getRH010014();

    boolean hasRH010001();
    String getRH010001();
    com.google.protobuf.ByteString getRH010001Bytes();

    boolean hasRB070001();
    String getRB070001();
    com.google.protobuf.ByteString getRB070001Bytes();

    boolean hasRB070002();
    String getRB070002();
    com.google.protobuf.ByteString getRB070002Bytes();

    boolean hasRB070003();
    String getRB070003();
    com.google.protobuf.ByteString getRB070003Bytes();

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
  }

  /**
   * Returns the static file descriptor that describes the fields above.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized file descriptor of RWA_BASIC_0013_06.proto
    String[] descriptorData = {
      "\n\u0017RWA_BASIC_0013_06.proto\u0012\u0006YCL003\"\u00df\u0006\n\u0011RWA_BASIC_0013_06\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bRH010",
      "034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRB030001\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRB030004\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRB030005\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRB010001\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRB010002\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRB010004\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRB010003\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRB010011\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRB010014\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRB030011\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRB030012\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRB050013\u0018\u00b8\u0002 \u0001(\u0004\u0012\u0011\n\bR500030B\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRH010014\u0018\u00ba\u0002 \u0001(\u0004\u0012\u0011\n\bRH010001\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRB070001\u0018\u00f5\u0003 \u0001(\t\u0012\u0011\n\bRB070002\u0018\u00f6\u0003",
      " \u0001(\t\u0012\u0011\n\bRB070003\u0018\u00f7\u0003 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\tB-\n\u0015com.run.ayena.datasetB\u0012RWA_BASIC_0013_06_H\u0001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        RWA_BASIC_0013_06_.descriptor = root;
        internal_static_YCL003_RWA_BASIC_0013_06_descriptor =
            RWA_BASIC_0013_06_.getDescriptor().getMessageTypes().get(0);
        internal_static_YCL003_RWA_BASIC_0013_06_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_0013_06_descriptor,
            new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RB030001", "RB030004", "RB030005", "RB010001", "RB010002", "RB010004", "RB010003", "RB010011", "RB010014", "RB030011", "RB030012", "RB050013", "R500030B", "RH010014", "RH010001", "RB070001", "RB070002", "RB070003", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", });
        return null;
      }
    };
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
