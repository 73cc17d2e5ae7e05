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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class for the message type nested inside it. The message's accessors only read or
 * re-cache the stored fields.
 */
public final class RWA_BASIC_Z002_9850_ {
  /**
   * Descriptor and reflection accessor table for the message, shared by the message and its
   * builder.
   */
  private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9850_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9850_fieldAccessorTable;
  private static Descriptors.FileDescriptor
      descriptor;

  private RWA_BASIC_Z002_9850_()
  {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Protobuf type {@code RWA_BASIC_Z002_9850}
   */
  public static final class RWA_BASIC_Z002_9850 extends GeneratedMessage implements RWA_BASIC_Z002_9850OrBuilder
      {
    // Use RWA_BASIC_Z002_9850.newBuilder() to construct.
    private RWA_BASIC_Z002_9850(GeneratedMessage.Builder<?> builder)
    {
      super(builder);
      unknownFields = builder.getUnknownFields();
    }
    private RWA_BASIC_Z002_9850(boolean noInit)
    {
      unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final RWA_BASIC_Z002_9850 defaultInstance;

    public static RWA_BASIC_Z002_9850 getDefaultInstance()
    {
      return defaultInstance;
    }

    @Override
    public RWA_BASIC_Z002_9850 getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
      return unknownFields;
    }

    private RWA_BASIC_Z002_9850(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              bitField0_ |= 0x00001000;
              rH010002_ = input.readBytes();
              break;
            case 18:
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            case 24:
              bitField0_ |= 0x00004000;
              rB050012_ = input.readUInt64();
              break;
            case 32:
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            case 40:
              bitField0_ |= 0x00010000;
              rB050015_ = input.readInt64();
              break;
            case 50:
              bitField0_ |= 0x00020000;
              rB050016_ = input.readBytes();
              break;
            case 58:
              bitField0_ |= 0x00040000;
              rH010034_ = input.readBytes();
              break;
            case 64:
              bitField0_ |= 0x00080000;
              rB050018_ = input.readInt64();
              break;
            case 72:
              bitField0_ |= 0x00100000;
              rB050019_ = input.readInt64();
              break;
            case 80:
              bitField0_ |= 0x00200000;
              rB050020_ = input.readInt64();
              break;
            case 90:
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            case 2410:
              bitField0_ |= 0x00800000;
              rC030004_ = input.readBytes();
              break;
            case 2418:
              bitField0_ |= 0x01000000;
              rZ00273R_ = input.readBytes();
              break;
            case 2426:
              bitField0_ |= 0x02000000;
              rZ00221V_ = input.readBytes();
              break;
            case 2434:
              bitField0_ |= 0x04000000;
              rZ0021RK_ = input.readBytes();
              break;
            case 2442:
              bitField0_ |= 0x08000000;
              rI010009_ = input.readBytes();
              break;
            case 2450:
              bitField0_ |= 0x10000000;
              rC010004_ = input.readBytes();
              break;
            case 2458:
              bitField0_ |= 0x20000000;
              rZ002418_ = input.readBytes();
              break;
            case 2466:
              bitField0_ |= 0x40000000;
              rC030003_ = input.readBytes();
              break;
            case 2474:
              bitField0_ |= 0x80000000;
              rC030002_ = input.readBytes();
              break;
            case 2482:
              bitField1_ |= 0x00000001;
              rZ0021L3_ = input.readBytes();
              break;
            case 2490:
              bitField1_ |= 0x00000002;
              rZ002638_ = input.readBytes();
              break;
            case 2498:
              bitField1_ |= 0x00000004;
              rZ0027R0_ = input.readBytes();
              break;
            case 2506:
              bitField1_ |= 0x00000008;
              rZ0024A5_ = input.readBytes();
              break;
            case 2514:
              bitField1_ |= 0x00000010;
              rZ00278F_ = input.readBytes();
              break;
            case 2522:
              bitField1_ |= 0x00000020;
              rZ00244V_ = input.readBytes();
              break;
            case 2528:
              bitField1_ |= 0x00000040;
              rZ00221E_ = input.readInt64();
              break;
            case 2536:
              bitField1_ |= 0x00000080;
              rZ002156_ = input.readInt64();
              break;
            case 2546:
              bitField1_ |= 0x00000100;
              rZ002286_ = input.readBytes();
              break;
            case 2554:
              bitField1_ |= 0x00000200;
              rC010003_ = input.readBytes();
              break;
            case 8010:
              bitField0_ |= 0x00000001;
              rZ002000_ = input.readBytes();
              break;
            case 8018:
              bitField0_ |= 0x00000002;
              rZ002001_ = input.readBytes();
              break;
            case 8026:
              bitField0_ |= 0x00000004;
              rZ002007_ = input.readBytes();
              break;
            case 8034:
              bitField0_ |= 0x00000008;
              rZ002824_ = input.readBytes();
              break;
            case 8042:
              bitField0_ |= 0x00000010;
              rZ002003_ = input.readBytes();
              break;
            case 8050:
              bitField0_ |= 0x00000020;
              rZ002005_ = input.readBytes();
              break;
            case 8058:
              bitField0_ |= 0x00000040;
              rZ002004_ = input.readBytes();
              break;
            case 8064:
              bitField0_ |= 0x00000080;
              rZ002095_ = input.readUInt64();
              break;
            case 8074:
              bitField0_ |= 0x00000100;
              rZ002098_ = input.readBytes();
              break;
            case 8082:
              bitField0_ |= 0x00000200;
              rZ002099_ = input.readBytes();
              break;
            case 8090:
              bitField0_ |= 0x00000400;
              rZ002100_ = input.readBytes();
              break;
            case 8098:
              bitField0_ |= 0x00000800;
              rZ0026LN_ = input.readBytes();
              break;
            case 9610:
              bitField1_ |= 0x00000400;
              rZ002062_ = input.readBytes();
              break;
            case 9618:
              bitField1_ |= 0x00000800;
              rZ002063_ = input.readBytes();
              break;
            case 9626:
              bitField1_ |= 0x00001000;
              rZ0020A0_ = input.readBytes();
              break;
            case 9634:
              bitField1_ |= 0x00002000;
              rZ0020A5_ = input.readBytes();
              break;
            case 11210:
              bitField1_ |= 0x00004000;
              rZ0021LC_ = input.readBytes();
              break;
            case 11218:
              bitField1_ |= 0x00008000;
              rZ002896_ = input.readBytes();
              break;
            case 11226:
              bitField1_ |= 0x00010000;
              rA010003_ = input.readBytes();
              break;
            case 11234:
              bitField1_ |= 0x00020000;
              rZ002897_ = input.readBytes();
              break;
            case 11242:
              bitField1_ |= 0x00040000;
              rZ00279D_ = input.readBytes();
              break;
            default:
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return internal_static_YCL003_RWA_BASIC_Z002_9850_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return internal_static_YCL003_RWA_BASIC_Z002_9850_fieldAccessorTable.ensureFieldAccessorsInitialized(RWA_BASIC_Z002_9850.class, RWA_BASIC_Z002_9850.Builder.class);
    }

    public static Parser<RWA_BASIC_Z002_9850> PARSER = new AbstractParser<RWA_BASIC_Z002_9850>()
    {
      @Override
      public RWA_BASIC_Z002_9850 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
          {
        return new RWA_BASIC_Z002_9850(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RWA_BASIC_Z002_9850> getParserForType()
    {
      return PARSER;
    }
    /**
     * Presence bits follow field declaration order. Bit 0 (0x1) is rZ002000 (field 1001), bit 12
     * (0x00001000) is rH010002 (field 1), and bit 31 (0x80000000) is rC030002 (field 309).
     */
    private int bitField0_;
    /**
     * Presence bits continue here once bitField0_ is full. Bit 0 (0x1) is rZ0021L3 (field 310),
     * bit 3 (0x8) is rZ0024A5, and bit 18 (0x00040000) is rZ00279D (field 1405). The next new
     * field would take bit 19.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Every Object field holds either a String or a ByteString and nothing else. The getters cast
     * without checking, so storing any other type makes them throw ClassCastException.
     */
    private Object rZ002000_;
    public boolean hasRZ002000()
    {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getRZ002000()
    {
      final Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ002000Bytes()
    {
      final Object ref = rZ002000_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002000_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    /**
     * Each Object field holds either a String or a ByteString. The String getters throw a
     * NullPointerException if the field is null, so it must always hold one of the two.
     */
    private Object rZ002001_;
    public boolean hasRZ002001()
    {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getRZ002001()
    {
      final Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private Object rZ002007_;

    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private Object rZ002824_;

    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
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
     * Long fields are stored as plain values with no lazy conversion. Whether they were set is
     * tracked only by their presence bit.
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
    // optional uint64 rB050012 = 3;
    private long rB050012_;

    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;
    // optional uint64 rB050014 = 4;
    private long rB050014_;

    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;
    // optional int64 rB050015 = 5;
    private long rB050015_;

    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    /**
     * String-typed fields are held as Object so each can hold either a String or a ByteString and
     * convert lazily to whichever form was last requested.
     */
    private Object rB050016_;

    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;
    // optional string rH010034 = 7;
    private Object rH010034_;

    // optional int64 RB050018 = 8;
    public static final int RB050018_FIELD_NUMBER = 8;
    // optional int64 rB050018 = 8;
    private long rB050018_;

    // optional int64 RB050019 = 9;
    public static final int RB050019_FIELD_NUMBER = 9;
    // optional int64 rB050019 = 9;
    private long rB050019_;

    // optional int64 RB050020 = 10;
    public static final int RB050020_FIELD_NUMBER = 10;
    // optional int64 rB050020 = 10;
    private long rB050020_;

    // optional string RI010058 = 11;
    public static final int RI010058_FIELD_NUMBER = 11;
    // optional string rI010058 = 11;
    private Object rI010058_;

    // optional string RC030004 = 301;
    public static final int RC030004_FIELD_NUMBER = 301;
    // optional string rC030004 = 301;
    private Object rC030004_;

    // optional string RZ00273R = 302;
    public static final int RZ00273R_FIELD_NUMBER = 302;
    // optional string rZ00273R = 302;
    private Object rZ00273R_;

    // optional string RZ00221V = 303;
    public static final int RZ00221V_FIELD_NUMBER = 303;
    // optional string rZ00221V = 303;
    private Object rZ00221V_;

    // optional string RZ0021RK = 304;
    public static final int RZ0021RK_FIELD_NUMBER = 304;
    // optional string rZ0021RK = 304;
    private Object rZ0021RK_;

    // optional string RI010009 = 305;
    public static final int RI010009_FIELD_NUMBER = 305;
    // optional string rI010009 = 305;
    private Object rI010009_;

    // optional string RC010004 = 306;
    public static final int RC010004_FIELD_NUMBER = 306;
    // optional string rC010004 = 306;
    private Object rC010004_;

    // optional string RZ002418 = 307;
    public static final int RZ002418_FIELD_NUMBER = 307;
    // optional string rZ002418 = 307;
    private Object rZ002418_;

    // optional string RC030003 = 308;
    public static final int RC030003_FIELD_NUMBER = 308;
    // optional string rC030003 = 308;
    private Object rC030003_;

    // optional string RC030002 = 309;
    public static final int RC030002_FIELD_NUMBER = 309;
    // optional string rC030002 = 309;
    private Object rC030002_;

    // optional string RZ0021L3 = 310;
    public static final int RZ0021L3_FIELD_NUMBER = 310;
    /**
     * Declared as Object so the field can hold either decoded text or raw bytes, whichever was
     * produced last.
     */
    private Object rZ0021L3_;

    // optional string RZ002638 = 311;
    public static final int RZ002638_FIELD_NUMBER = 311;
    // optional string rZ002638 = 311;
    private Object rZ002638_;

    // optional string RZ0027R0 = 312;
    public static final int RZ0027R0_FIELD_NUMBER = 312;
    // optional string rZ0027R0 = 312;
    private Object rZ0027R0_;

    // optional string RZ0024A5 = 313;
    public static final int RZ0024A5_FIELD_NUMBER = 313;

    // optional string rZ0024A5 = 313;
    private Object rZ0024A5_;

    // optional string RZ00278F = 314;
    public static final int RZ00278F_FIELD_NUMBER = 314;

    // optional string rZ00278F = 314;
    private Object rZ00278F_;

    // optional string RZ00244V = 315;
    public static final int RZ00244V_FIELD_NUMBER = 315;

    // optional string rZ00244V = 315;
    private Object rZ00244V_;

    // optional int64 RZ00221E = 316;
    public static final int RZ00221E_FIELD_NUMBER = 316;
    /**
     * The two long fields hold plain values. Their presence is tracked only through bitField1_.
     */
    private long rZ00221E_;

    // optional int64 RZ002156 = 317;
    public static final int RZ002156_FIELD_NUMBER = 317;

    // optional int64 rZ002156 = 317;
    private long rZ002156_;

    // optional string RZ002286 = 318;
    public static final int RZ002286_FIELD_NUMBER = 318;

    // optional string rZ002286 = 318;
    private Object rZ002286_;

    // optional string RC010003 = 319;
    public static final int RC010003_FIELD_NUMBER = 319;

    // optional string rC010003 = 319;
    private Object rC010003_;

    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;

    // optional string rZ002062 = 1201;
    private Object rZ002062_;

    // optional string RZ002063 = 1202;
    public static final int RZ002063_FIELD_NUMBER = 1202;

    // optional string rZ002063 = 1202;
    private Object rZ002063_;

    // optional string RZ0020A0 = 1203;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;

    // optional string rZ0020A0 = 1203;
    private Object rZ0020A0_;

    // optional string RZ0020A5 = 1204;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;

    // optional string rZ0020A5 = 1204;
    private Object rZ0020A5_;

    // optional string RZ0021LC = 1401;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;

    /**
     * Holds either a String or a ByteString, in the same way as the Builder's fields.
     */
    private Object rZ0021LC_;

    // optional string RZ002896 = 1402;
    public static final int RZ002896_FIELD_NUMBER = 1402;

    // optional string rZ002896 = 1402;
    private Object rZ002896_;

    // optional string RA010003 = 1403;
    public static final int RA010003_FIELD_NUMBER = 1403;

    // optional string rA010003 = 1403;
    private Object rA010003_;

    // optional string RZ002897 = 1404;
    public static final int RZ002897_FIELD_NUMBER = 1404;

    // optional string rZ002897 = 1404;
    private Object rZ002897_;

    // optional string RZ00279D = 1405;
    public static final int RZ00279D_FIELD_NUMBER = 1405;

    // optional string rZ00279D = 1405;
    private Object rZ00279D_;

    /**
     * Returns the UTF-8 encoding of the text. For example, "é" becomes a 2-byte ByteString and
     * "ab" a 2-byte one.
     */
    @Override
    public ByteString
        getRZ002001Bytes() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        // Replacing a cached String with bytes means the next String getter must decode again.
        // Callers that alternate between the two getters pay one conversion per call.
        rZ002001_ = b;
        return b;
      } else {
        // ByteString is immutable, so handing out the stored instance cannot let a caller change
        // the field's bytes.
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002007() {
      // Each field has its own single-bit mask, rising one power of two per field in declaration
      // order. A mask must match the bit that the code setting presence uses, or has() reports the
      // wrong field.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ002007() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Assumes the field holds only a String or a ByteString. Any other type would throw a
        // ClassCastException here.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
        // stored as they are, so the Bytes getter still returns them unchanged. The String getter,
        // though, decodes them again on every call, with the invalid sequences replaced.
        if (bs.isValidUtf8()) {
          // A reference assignment is atomic in Java. Two threads converting at once can only
          // store equivalent forms of the same content, so readers get the same text either way.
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
        // The cached bytes replace the String. Both forms carry the same content, so a later
        // String getter returns equal text.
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
        ByteString bs = (ByteString) ref;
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
        ByteString bs = (ByteString) ref;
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
        ByteString bs = (ByteString) ref;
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
        ByteString bs = (ByteString) ref;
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
     * Presence of the long field is kept apart from its value. Use this, not a comparison against
     * some value, to tell whether the field was set.
     */
    @Override
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns the stored value whether or not its presence bit is set.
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
        ByteString bs = (ByteString) ref;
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
        ByteString bs = (ByteString) ref;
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
        ByteString bs = (ByteString) ref;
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
        ByteString bs = (ByteString) ref;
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
        ByteString bs = (ByteString) ref;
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
        ByteString bs = (ByteString) ref;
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
    public boolean hasRC030004() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRC030004() {
      Object ref = rC030004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC030004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRC030004Bytes() {
      Object ref = rC030004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rC030004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00273R() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRZ00273R() {
      Object ref = rZ00273R_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00273R_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00273RBytes() {
      Object ref = rZ00273R_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ00273R_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00221V() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRZ00221V() {
      Object ref = rZ00221V_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00221V_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00221VBytes() {
      Object ref = rZ00221V_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ00221V_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021RK() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRZ0021RK() {
      Object ref = rZ0021RK_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021RK_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0021RKBytes() {
      Object ref = rZ0021RK_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0021RK_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRI010009() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRI010009() {
      Object ref = rI010009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010009_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRI010009Bytes() {
      Object ref = rI010009_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rI010009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC010004() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRC010004() {
      Object ref = rC010004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC010004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRC010004Bytes() {
      Object ref = rC010004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rC010004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002418() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRZ002418() {
      Object ref = rZ002418_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002418_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002418Bytes() {
      Object ref = rZ002418_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002418_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC030003() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRC030003() {
      Object ref = rC030003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC030003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRC030003Bytes() {
      Object ref = rC030003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rC030003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC030002() {
      // 0x80000000 is the sign bit of an int, so this mask is negative. The equality test still
      // works because both sides are the same int. A rewrite as "> 0" would always report false
      // for this field.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRC030002() {
      Object ref = rC030002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC030002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRC030002Bytes() {
      Object ref = rC030002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rC030002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * First field whose presence lives in bitField1_, using its lowest bit.
     */
    @Override
    public boolean hasRZ0021L3() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRZ0021L3() {
      Object ref = rZ0021L3_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021L3_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0021L3Bytes() {
      Object ref = rZ0021L3_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0021L3_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002638() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRZ002638() {
      Object ref = rZ002638_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002638_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002638Bytes() {
      Object ref = rZ002638_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002638_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Reports presence from bit 0x4 of bitField1_ only. No value for this field is read in this
     * class.
     */
    @Override
    public boolean hasRZ0027R0() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns the decoded text. When the stored bytes are not valid UTF-8, the returned text has
     * the bad sequences replaced. The bytes are then kept unchanged, so getRZ0027R0Bytes still
     * yields exactly what was received.
     */
    public String getRZ0027R0() {
      Object ref = rZ0027R0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The String is cached only for valid UTF-8. Caching a replaced string would make a later
        // byte read re-encode it into different bytes than were received. The cost is that invalid
        // input is decoded again on every call.
        if (bs.isValidUtf8()) {
          rZ0027R0_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the UTF-8 bytes and stores them in place of the String, so later writes skip the
     * encoding. A later getRZ0027R0 call decodes them once and switches the field back to a
     * String.
     */
    public com.google.protobuf.ByteString getRZ0027R0Bytes() {
      Object ref = rZ0027R0_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0027R0_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * True only when the presence bit is set. An explicitly set empty string counts as present,
     * while an unset field also reads as "" from the getter.
     */
    public boolean hasRZ0024A5() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same String/ByteString caching rule as getRZ0027R0.
     */
    public String getRZ0024A5() {
      Object ref = rZ0024A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0024A5_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ0024A5Bytes() {
      Object ref = rZ0024A5_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0024A5_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public boolean hasRZ00278F() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public String getRZ00278F() {
      Object ref = rZ00278F_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00278F_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ00278FBytes() {
      Object ref = rZ00278F_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00278F_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public boolean hasRZ00244V() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    public String getRZ00244V() {
      Object ref = rZ00244V_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00244V_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ00244VBytes() {
      Object ref = rZ00244V_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00244V_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Needed to tell an unset value from an explicit 0, because the getter returns 0 in both
     * cases.
     */
    public boolean hasRZ00221E() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    public long getRZ00221E() {
      return rZ00221E_;
    }
    public boolean hasRZ002156() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    public long getRZ002156() {
      return rZ002156_;
    }
    public boolean hasRZ002286() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    public String getRZ002286() {
      Object ref = rZ002286_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002286_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ002286Bytes() {
      Object ref = rZ002286_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002286_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public boolean hasRC010003() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    public String getRC010003() {
      Object ref = rC010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC010003_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRC010003Bytes() {
      Object ref = rC010003_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rC010003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    public String getRZ002062() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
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
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    public String getRZ002063() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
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
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    public String getRZ0020A0() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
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
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    public String getRZ0020A5() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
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
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }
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
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    public String getRZ002896() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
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
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    public String getRA010003() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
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
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    public String getRZ002897() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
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
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    public String getRZ00279D() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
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

    /**
     * Sets every field to its proto default: "" for strings and 0L for numbers. No presence bits
     * are touched, so every field starts out absent.
     */
    private void initFields() {
      rZ002000_ = "";
      rZ002001_ = "";
      rZ002007_ = "";
      rZ002824_ = "";
      rZ002003_ = "";
      rZ002005_ = "";
      rZ002004_ = "";
      // uint64 is held in a Java long. Values above Long.MAX_VALUE read back negative; for
      // example, 2^64 - 1 appears as -1.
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
      rC030004_ = "";
      rZ00273R_ = "";
      rZ00221V_ = "";
      rZ0021RK_ = "";
      rI010009_ = "";
      rC010004_ = "";
      rZ002418_ = "";
      rC030003_ = "";
      rC030002_ = "";
      rZ0021L3_ = "";
      rZ002638_ = "";
      rZ0027R0_ = "";
      rZ0024A5_ = "";
      rZ00278F_ = "";
      rZ00244V_ = "";
      rZ00221E_ = 0L;
      rZ002156_ = 0L;
      rZ002286_ = "";
      rC010003_ = "";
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
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // The message has no required fields to check, so the first call stores 1 and every call
      // returns true.
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Only fields whose presence bit is set are written. An absent field is left out even if it
     * holds a non-default value, and a present field is written even if it equals the default.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // This call is made for its side effect before any bytes are written; its return value is
      // unused.
      getSerializedSize();
      // Fields are written in ascending field number, not in bit order. The sequence is bitField0_
      // bits 12-31 (fields 1-309), then bitField1_ bits 0-9 (fields 310-319), then bitField0_ bits
      // 0-11 (fields 1001-1012), then bitField1_ bits 10-18 (fields 1201-1405). Keep this order
      // when adding a field.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // The Bytes getter is used so each string is encoded once and cached as a ByteString. As a
        // result, writing changes the stored form of every present string field.
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // writeUInt64 treats the long as unsigned, so a negative long here stands for a value at
        // or above 2^63.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // int64 is not zigzag encoded, so a negative value here always takes ten bytes on the
        // wire.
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
        output.writeBytes(301, getRC030004Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ00273RBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ00221VBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ0021RKBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRI010009Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRC010004Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ002418Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRC030003Bytes());
      }
      // 0x80000000 is a negative int in Java, but the mask-and-compare still tests bit 31
      // correctly.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRC030002Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRZ0021L3Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRZ002638Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ0027R0Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ0024A5Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRZ00278FBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRZ00244VBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(316, rZ00221E_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeInt64(317, rZ002156_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRZ002286Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRC010003Bytes());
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
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Fields that were not recognized when parsing are written last, after every known field.
      // This lets them survive a read-write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Fixed version id for Java serialization, which this class inherits from its base message
     * class.
     */
    private static final long serialVersionUID = 0L;

    public int getSerializedSize() {
      // -1 means not yet computed. The message cannot change once built, so the first computed
      // total is cached and reused on every later call.
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize != -1) {
        return memoizedSerializedSize;
      }
      int size = 0;
      // Each optional field is written only when its presence bit is set. Sizes are added in
      // field-number order (1–11, 301–319, 1001–1012, 1201–1204, 1401–1405), not in bit order, so
      // the bit checks jump between bitField0_ and bitField1_.
      if ((bitField0_ & 0x1000) == 4096) {
        size += CodedOutputStream.computeBytesSize(1, getRH010002Bytes());
      }
      if ((bitField0_ & 0x2000) == 8192) {
        size += CodedOutputStream.computeBytesSize(2, getRF010008Bytes());
      }
      if ((bitField0_ & 0x4000) == 16384) {
        // Fields 3, 4 and 1008 are sized as uint64. The others use int64. Both encode as varints,
        // but a negative int64 always takes 10 bytes. Changing the type here without changing the
        // writer would make the size disagree with the bytes written.
        size += CodedOutputStream.computeUInt64Size(3, rB050012_);
      }
      if ((bitField0_ & 0x8000) == 32768) {
        size += CodedOutputStream.computeUInt64Size(4, rB050014_);
      }
      if ((bitField0_ & 0x10000) == 65536) {
        size += CodedOutputStream.computeInt64Size(5, rB050015_);
      }
      if ((bitField0_ & 0x20000) == 131072) {
        size += CodedOutputStream.computeBytesSize(6, getRB050016Bytes());
      }
      if ((bitField0_ & 0x40000) == 262144) {
        size += CodedOutputStream.computeBytesSize(7, getRH010034Bytes());
      }
      if ((bitField0_ & 0x80000) == 524288) {
        size += CodedOutputStream.computeInt64Size(8, rB050018_);
      }
      if ((bitField0_ & 0x100000) == 1048576) {
        size += CodedOutputStream.computeInt64Size(9, rB050019_);
      }
      if ((bitField0_ & 0x200000) == 2097152) {
        size += CodedOutputStream.computeInt64Size(10, rB050020_);
      }
      if ((bitField0_ & 0x400000) == 4194304) {
        size += CodedOutputStream.computeBytesSize(11, getRI010058Bytes());
      }
      if ((bitField0_ & 0x800000) == 8388608) {
        // Field numbers from 16 to 2047 need a 2-byte tag. For example, 301 gives tag (301 << 3) |
        // 2 = 2410, and 1001 gives 8010, both below 16384. Fields 1–11 fit a 1-byte tag.
        size += CodedOutputStream.computeBytesSize(301, getRC030004Bytes());
      }
      if ((bitField0_ & 0x1000000) == 16777216) {
        size += CodedOutputStream.computeBytesSize(302, getRZ00273RBytes());
      }
      if ((bitField0_ & 0x2000000) == 33554432) {
        size += CodedOutputStream.computeBytesSize(303, getRZ00221VBytes());
      }
      if ((bitField0_ & 0x4000000) == 67108864) {
        size += CodedOutputStream.computeBytesSize(304, getRZ0021RKBytes());
      }
      if ((bitField0_ & 0x8000000) == 134217728) {
        size += CodedOutputStream.computeBytesSize(305, getRI010009Bytes());
      }
      if ((bitField0_ & 0x10000000) == 268435456) {
        size += CodedOutputStream.computeBytesSize(306, getRC010004Bytes());
      }
      if ((bitField0_ & 0x20000000) == 536870912) {
        size += CodedOutputStream.computeBytesSize(307, getRZ002418Bytes());
      }
      if ((bitField0_ & 0x40000000) == 1073741824) {
        size += CodedOutputStream.computeBytesSize(308, getRC030003Bytes());
      }
      // Bit 31 is the int sign bit, so the masked value is negative and is compared with
      // Integer.MIN_VALUE rather than a positive constant.
      if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
        size += CodedOutputStream.computeBytesSize(309, getRC030002Bytes());
      }
      if ((bitField1_ & 1) == 1) {
        size += CodedOutputStream.computeBytesSize(310, getRZ0021L3Bytes());
      }
      if ((bitField1_ & 2) == 2) {
        size += CodedOutputStream.computeBytesSize(311, getRZ002638Bytes());
      }
      if ((bitField1_ & 4) == 4) {
        size += CodedOutputStream.computeBytesSize(312, getRZ0027R0Bytes());
      }
      if ((bitField1_ & 8) == 8) {
        size += CodedOutputStream.computeBytesSize(313, getRZ0024A5Bytes());
      }
      if ((bitField1_ & 0x10) == 16) {
        size += CodedOutputStream.computeBytesSize(314, getRZ00278FBytes());
      }
      if ((bitField1_ & 0x20) == 32) {
        size += CodedOutputStream.computeBytesSize(315, getRZ00244VBytes());
      }
      if ((bitField1_ & 0x40) == 64) {
        size += CodedOutputStream.computeInt64Size(316, rZ00221E_);
      }
      if ((bitField1_ & 0x80) == 128) {
        size += CodedOutputStream.computeInt64Size(317, rZ002156_);
      }
      if ((bitField1_ & 0x100) == 256) {
        size += CodedOutputStream.computeBytesSize(318, getRZ002286Bytes());
      }
      if ((bitField1_ & 0x200) == 512) {
        size += CodedOutputStream.computeBytesSize(319, getRC010003Bytes());
      }
      if ((bitField0_ & 1) == 1) {
        size += CodedOutputStream.computeBytesSize(1001, getRZ002000Bytes());
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeBytesSize(1002, getRZ002001Bytes());
      }
      if ((bitField0_ & 4) == 4) {
        size += CodedOutputStream.computeBytesSize(1003, getRZ002007Bytes());
      }
      if ((bitField0_ & 8) == 8) {
        size += CodedOutputStream.computeBytesSize(1004, getRZ002824Bytes());
      }
      if ((bitField0_ & 0x10) == 16) {
        size += CodedOutputStream.computeBytesSize(1005, getRZ002003Bytes());
      }
      if ((bitField0_ & 0x20) == 32) {
        size += CodedOutputStream.computeBytesSize(1006, getRZ002005Bytes());
      }
      if ((bitField0_ & 0x40) == 64) {
        size += CodedOutputStream.computeBytesSize(1007, getRZ002004Bytes());
      }
      if ((bitField0_ & 0x80) == 128) {
        size += CodedOutputStream.computeUInt64Size(1008, rZ002095_);
      }
      if ((bitField0_ & 0x100) == 256) {
        size += CodedOutputStream.computeBytesSize(1009, getRZ002098Bytes());
      }
      if ((bitField0_ & 0x200) == 512) {
        size += CodedOutputStream.computeBytesSize(1010, getRZ002099Bytes());
      }
      if ((bitField0_ & 0x400) == 1024) {
        size += CodedOutputStream.computeBytesSize(1011, getRZ002100Bytes());
      }
      if ((bitField0_ & 0x800) == 2048) {
        size += CodedOutputStream.computeBytesSize(1012, getRZ0026LNBytes());
      }
      if ((bitField1_ & 0x400) == 1024) {
        size += CodedOutputStream.computeBytesSize(1201, getRZ002062Bytes());
      }
      if ((bitField1_ & 0x800) == 2048) {
        size += CodedOutputStream.computeBytesSize(1202, getRZ002063Bytes());
      }
      if ((bitField1_ & 0x1000) == 4096) {
        size += CodedOutputStream.computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if ((bitField1_ & 0x2000) == 8192) {
        size += CodedOutputStream.computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if ((bitField1_ & 0x4000) == 16384) {
        size += CodedOutputStream.computeBytesSize(1401, getRZ0021LCBytes());
      }
      if ((bitField1_ & 0x8000) == 32768) {
        size += CodedOutputStream.computeBytesSize(1402, getRZ002896Bytes());
      }
      if ((bitField1_ & 0x10000) == 65536) {
        size += CodedOutputStream.computeBytesSize(1403, getRA010003Bytes());
      }
      if ((bitField1_ & 0x20000) == 131072) {
        size += CodedOutputStream.computeBytesSize(1404, getRZ002897Bytes());
      }
      if ((bitField1_ & 0x40000) == 262144) {
        size += CodedOutputStream.computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are counted too, so re-serializing preserves them.
      int totalSize = size + getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = totalSize;
      return totalSize;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      // Java serialization goes through the superclass replacement, which stands in the message's
      // serialized form instead of its fields.
      return super.writeReplace();
    }

    public static RWA_BASIC_Z002_9850 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RWA_BASIC_Z002_9850 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9850 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RWA_BASIC_Z002_9850 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9850 parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9850 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read in turn from one stream.
     * parseFrom(InputStream) instead consumes the stream to its end.
     */
    public static RWA_BASIC_Z002_9850 parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static RWA_BASIC_Z002_9850 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9850 parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9850 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9850.Builder newBuilder() {
      return RWA_BASIC_Z002_9850.Builder.create();
    }

    @Override
    public RWA_BASIC_Z002_9850.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts from empty and merges the prototype in, so fields unset in the prototype stay unset
     * in the builder.
     */
    public static RWA_BASIC_Z002_9850.Builder newBuilder(RWA_BASIC_Z002_9850 prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public RWA_BASIC_Z002_9850.Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    protected RWA_BASIC_Z002_9850.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new RWA_BASIC_Z002_9850.Builder(parent);
    }

    /**
     * Mutable builder. Its field defaults match the message defaults: "" for text and 0 for longs.
     * Its presence bits use the same layout as the message.
     */
    public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_Z002_9850.Builder>
        implements RWA_BASIC_Z002_9850OrBuilder {

      private Object rZ002000_ = "";

      /**
       * Same scheme as rZ002000_, using bit 0x00000002 of bitField0_.
       */
      private Object rZ002001_ = "";

      /**
       * Text fields start as "" and long fields as 0, so an unset field reads as empty or
       * zero rather than null.
       */
      private Object rZ002007_ = "";

      private Object rZ002824_ = "";

      private Object rZ002003_ = "";

      private Object rZ002005_ = "";

      private Object rZ002004_ = "";
      /**
       * A primitive long starts at 0. This matches the 0L that clearRZ002095 writes back, so an
       * unset and a cleared field read the same.
       */
      private long rZ002095_;

      private Object rZ002098_ = "";

      private Object rZ002099_ = "";

      private Object rZ002100_ = "";

      private Object rZ0026LN_ = "";

      private Object rH010002_ = "";

      private Object rF010008_ = "";
      /**
       * These longs share the same rule as rZ002095: they start at 0 and their presence lives only
       * in bitField0_.
       */
      private long rB050012_;
      private long rB050014_;
      private long rB050015_;

      /**
       * Starts as "", like the other string fields.
       */
      private Object rB050016_ = "";

      private Object rH010034_ = "";

      /**
       * Primitive long with no separate unset value; the presence bit 0x00080000 is the only way
       * to tell an explicit 0 from never set.
       */
      private long rB050018_ ;
      private long rB050019_;
      private long rB050020_;

      private Object rI010058_ = "";

      private Object rC030004_ = "";

      private Object rZ00273R_ = "";

      private Object rZ00221V_ = "";

      private Object rZ0021RK_ = "";

      private Object rI010009_ = "";

      private Object rC010004_ = "";

      private Object rZ002418_ = "";

      private Object rC030003_ = "";

      private Object rC030002_ = "";

      /**
       * Each text field holds either a String or a ByteString, never anything else. Every setter
       * stores one of the two, and every getter casts on that assumption. The "" default keeps the
       * getters from seeing null before any setter has run.
       */
      private Object rZ0021L3_ = "";

      private Object rZ002638_ = "";

      private Object rZ0027R0_ = "";

      private Object rZ0024A5_ = "";

      private Object rZ00278F_ = "";

      private Object rZ00244V_ = "";

      /**
       * Numeric fields need no lazy form: they are plain longs starting at 0. Only bit 0x40 tells
       * an explicit 0 apart from a field that was never set.
       */
      private long rZ00221E_;

      /**
       * Same scheme as rZ00221E_, with presence kept in bit 0x80.
       */
      private long rZ002156_;

      /**
       * Bit 0x100 follows the two long fields, which hold 0x40 and 0x80. The text fields and the
       * long fields share the one int of presence bits.
       */
      private Object rZ002286_ = "";

      /**
       * This field follows the same String/ByteString scheme as the rZ002* fields, with presence
       * in bit 0x200.
       */
      private Object rC010003_ = "";

      private Object rZ002062_ = "";

      private Object rZ002063_ = "";

      private Object rZ0020A0_ = "";

      private Object rZ0020A5_ = "";

      /**
       * Bit 0x4000 is the highest bit used here. Fifteen fields fit comfortably in the single int
       * bitField1_.
       */
      private Object rZ0021LC_ = "";

      private Object rZ002896_ = "";

      private Object rA010003_ = "";

      private Object rZ002897_ = "";

      private Object rZ00279D_ = "";

      /**
       * Holds one presence bit per field, starting at 0x00000002 for rZ002001 and doubling through
       * 0x00020000 for rB050016. For example, after setRZ002001 and setRZ002095 it is 0x00000002 |
       * 0x00000080 = 0x00000082. The int has room for 32 bits, so 0x80000000 is the highest bit it
       * can hold.
       */
      private int bitField0_;

      /**
       * One presence bit per field, assigned in declaration order: 0x1 for rZ0021L3_, 0x2 for
       * rZ002638_, 0x4 for rZ0027R0_, up to 0x4000 for rZ0021LC_. Setting rZ002638 and then
       * rZ00221E leaves 0x42. Clearing rZ002638 after that leaves 0x40.
       */
      private int bitField1_;

      public static final Descriptors.Descriptor getDescriptor() {
        return RWA_BASIC_Z002_9850_.internal_static_YCL003_RWA_BASIC_Z002_9850_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to the message and builder classes on first use. Later
        // calls reuse the binding.
        return RWA_BASIC_Z002_9850_.internal_static_YCL003_RWA_BASIC_Z002_9850_fieldAccessorTable.ensureFieldAccessorsInitialized(RWA_BASIC_Z002_9850.class,
            RWA_BASIC_Z002_9850.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // The message has only scalar and text fields, so there are no nested field builders to
        // create here.
        if (RWA_BASIC_Z002_9850.alwaysUseFieldBuilders) {}
      }

      private static RWA_BASIC_Z002_9850.Builder create() {
        return new RWA_BASIC_Z002_9850.Builder();
      }

      @Override
      public RWA_BASIC_Z002_9850.Builder clear() {
        // Each field is reset to its default and its presence bit is cleared. Resetting the value
        // alone would still let the field be serialized.
        super.clear();
        rZ002000_ = "";
        bitField0_ &= ~1;
        rZ002001_ = "";
        bitField0_ &= ~2;
        rZ002007_ = "";
        bitField0_ &= ~4;
        rZ002824_ = "";
        bitField0_ &= ~8;
        rZ002003_ = "";
        bitField0_ &= ~0x10;
        rZ002005_ = "";
        bitField0_ &= ~0x20;
        rZ002004_ = "";
        bitField0_ &= ~0x40;
        rZ002095_ = 0L;
        bitField0_ &= ~0x80;
        rZ002098_ = "";
        bitField0_ &= ~0x100;
        rZ002099_ = "";
        bitField0_ &= ~0x200;
        rZ002100_ = "";
        bitField0_ &= ~0x400;
        rZ0026LN_ = "";
        bitField0_ &= ~0x800;
        rH010002_ = "";
        bitField0_ &= ~0x1000;
        rF010008_ = "";
        bitField0_ &= ~0x2000;
        rB050012_ = 0L;
        bitField0_ &= ~0x4000;
        rB050014_ = 0L;
        bitField0_ &= ~0x8000;
        rB050015_ = 0L;
        bitField0_ &= ~0x10000;
        rB050016_ = "";
        bitField0_ &= ~0x20000;
        rH010034_ = "";
        bitField0_ &= ~0x40000;
        rB050018_ = 0L;
        bitField0_ &= ~0x80000;
        rB050019_ = 0L;
        bitField0_ &= ~0x100000;
        rB050020_ = 0L;
        bitField0_ &= ~0x200000;
        rI010058_ = "";
        bitField0_ &= ~0x400000;
        rC030004_ = "";
        bitField0_ &= ~0x800000;
        rZ00273R_ = "";
        // Bits 24–31 are cleared with literal masks equal to ~bit. For example, 0xfeffffff is
        // ~0x01000000, and 0x7fffffff clears bit 31.
        bitField0_ &= 0xfeffffff;
        rZ00221V_ = "";
        bitField0_ &= 0xfdffffff;
        rZ0021RK_ = "";
        bitField0_ &= 0xfbffffff;
        rI010009_ = "";
        bitField0_ &= 0xf7ffffff;
        rC010004_ = "";
        bitField0_ &= 0xefffffff;
        rZ002418_ = "";
        bitField0_ &= 0xdfffffff;
        rC030003_ = "";
        bitField0_ &= 0xbfffffff;
        rC030002_ = "";
        bitField0_ &= 0x7fffffff;
        rZ0021L3_ = "";
        bitField1_ &= ~1;
        rZ002638_ = "";
        bitField1_ &= ~2;
        rZ0027R0_ = "";
        bitField1_ &= ~4;
        rZ0024A5_ = "";
        bitField1_ &= ~8;
        rZ00278F_ = "";
        bitField1_ &= ~0x10;
        rZ00244V_ = "";
        bitField1_ &= ~0x20;
        rZ00221E_ = 0L;
        bitField1_ &= ~0x40;
        rZ002156_ = 0L;
        bitField1_ &= ~0x80;
        rZ002286_ = "";
        bitField1_ &= ~0x100;
        rC010003_ = "";
        bitField1_ &= ~0x200;
        rZ002062_ = "";
        bitField1_ &= ~0x400;
        rZ002063_ = "";
        bitField1_ &= ~0x800;
        rZ0020A0_ = "";
        bitField1_ &= ~0x1000;
        rZ0020A5_ = "";
        bitField1_ &= ~0x2000;
        rZ0021LC_ = "";
        bitField1_ &= ~0x4000;
        rZ002896_ = "";
        bitField1_ &= ~0x8000;
        rA010003_ = "";
        bitField1_ &= ~0x10000;
        rZ002897_ = "";
        bitField1_ &= ~0x20000;
        rZ00279D_ = "";
        bitField1_ &= ~0x40000;
        return this;
      }

      @Override
      public RWA_BASIC_Z002_9850.Builder clone() {
        // The copy is made through a partial build, so it works even when the current state would
        // fail build()'s initialization check.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return RWA_BASIC_Z002_9850_.internal_static_YCL003_RWA_BASIC_Z002_9850_descriptor;
      }

      @Override
      public RWA_BASIC_Z002_9850 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9850.getDefaultInstance();
      }

      @Override
      public RWA_BASIC_Z002_9850 build() {
        // Unlike buildPartial(), this throws when isInitialized() reports the result incomplete.
        RWA_BASIC_Z002_9850 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds a message from the current builder state without checking for required
       * fields. Values are copied whether or not their presence bit is set. An unset field
       * therefore carries the builder's current value, which after a clear is the default.
       * The builder stays usable afterwards, and the result shares the builder's String or
       * ByteString objects.
       */
      public RWA_BASIC_Z002_9850 buildPartial() {
        RWA_BASIC_Z002_9850 result = new RWA_BASIC_Z002_9850(this);
        // The bit words are read once into locals. The result's words are assigned only
        // after every value has been copied.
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
        result.rC030004_ = rC030004_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ00273R_ = rZ00273R_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ00221V_ = rZ00221V_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ0021RK_ = rZ0021RK_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rI010009_ = rI010009_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rC010004_ = rC010004_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rZ002418_ = rZ002418_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rC030003_ = rC030003_;
        // This is the last bit of the first word. From here on, presence is read from and
        // written to bitField1_.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rC030002_ = rC030002_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ0021L3_ = rZ0021L3_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ002638_ = rZ002638_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ0027R0_ = rZ0027R0_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ0024A5_ = rZ0024A5_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ00278F_ = rZ00278F_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ00244V_ = rZ00244V_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ00221E_ = rZ00221E_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ002156_ = rZ002156_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ002286_ = rZ002286_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rC010003_ = rC010003_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ002897_ = rZ002897_;
        // 0x00040000 is bit 18, the 19th field in the second word and the last of the 51.
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rZ00279D_ = rZ00279D_;
        // The result's presence words are set in full here. Bits of the builder that map
        // to no field are dropped, because only known masks are copied across.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        onBuilt();
        return result;
      }

      /**
       * Merges any Message. Instances of this type take the typed field-by-field path.
       * Anything else is handed to the generic merge in GeneratedMessage.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RWA_BASIC_Z002_9850) {
          return mergeFrom((RWA_BASIC_Z002_9850)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields that are present in other. Fields absent there keep this
       * builder's values and presence bits. Text fields take other's stored object as it is,
       * whether String or ByteString, with no conversion.
       */
      public Builder mergeFrom(RWA_BASIC_Z002_9850 other) {
        // This is an identity check against the default instance, which has no fields set.
        // Merging it would change nothing, so the method returns before touching unknown
        // fields or calling onChanged.
        if (other == RWA_BASIC_Z002_9850.getDefaultInstance()) return this;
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
        // Long fields are merged through their setters rather than by writing the field
        // and bit directly.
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
        if (other.hasRC030004()) {
          bitField0_ |= 0x00800000;
          rC030004_ = other.rC030004_;
          onChanged();
        }
        if (other.hasRZ00273R()) {
          bitField0_ |= 0x01000000;
          rZ00273R_ = other.rZ00273R_;
          onChanged();
        }
        if (other.hasRZ00221V()) {
          bitField0_ |= 0x02000000;
          rZ00221V_ = other.rZ00221V_;
          onChanged();
        }
        if (other.hasRZ0021RK()) {
          bitField0_ |= 0x04000000;
          rZ0021RK_ = other.rZ0021RK_;
          onChanged();
        }
        if (other.hasRI010009()) {
          bitField0_ |= 0x08000000;
          rI010009_ = other.rI010009_;
          onChanged();
        }
        if (other.hasRC010004()) {
          bitField0_ |= 0x10000000;
          rC010004_ = other.rC010004_;
          onChanged();
        }
        if (other.hasRZ002418()) {
          bitField0_ |= 0x20000000;
          rZ002418_ = other.rZ002418_;
          onChanged();
        }
        if (other.hasRC030003()) {
          bitField0_ |= 0x40000000;
          rC030003_ = other.rC030003_;
          onChanged();
        }
        // rC030002_ is the 32nd field, so its bit is the sign bit of bitField0_.
        if (other.hasRC030002()) {
          bitField0_ |= 0x80000000;
          rC030002_ = other.rC030002_;
          onChanged();
        }
        // From rZ0021L3_ on, presence is tracked in bitField1_.
        if (other.hasRZ0021L3()) {
          bitField1_ |= 0x00000001;
          rZ0021L3_ = other.rZ0021L3_;
          onChanged();
        }
        if (other.hasRZ002638()) {
          bitField1_ |= 0x00000002;
          rZ002638_ = other.rZ002638_;
          onChanged();
        }
        if (other.hasRZ0027R0()) {
          bitField1_ |= 0x00000004;
          rZ0027R0_ = other.rZ0027R0_;
          onChanged();
        }
        if (other.hasRZ0024A5()) {
          bitField1_ |= 0x00000008;
          rZ0024A5_ = other.rZ0024A5_;
          onChanged();
        }
        if (other.hasRZ00278F()) {
          bitField1_ |= 0x00000010;
          rZ00278F_ = other.rZ00278F_;
          onChanged();
        }
        if (other.hasRZ00244V()) {
          bitField1_ |= 0x00000020;
          rZ00244V_ = other.rZ00244V_;
          onChanged();
        }
        if (other.hasRZ00221E()) {
          setRZ00221E(other.getRZ00221E());
        }
        if (other.hasRZ002156()) {
          setRZ002156(other.getRZ002156());
        }
        if (other.hasRZ002286()) {
          bitField1_ |= 0x00000100;
          rZ002286_ = other.rZ002286_;
          onChanged();
        }
        if (other.hasRC010003()) {
          bitField1_ |= 0x00000200;
          rC010003_ = other.rC010003_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00000400;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00000800;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00001000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00002000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00004000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00008000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00010000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00020000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00040000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields are merged after all known ones. Those already held by this
        // builder are combined with other's rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field of this message is required, so every builder state counts as initialized.
       */
      public final boolean isInitialized() {

        return true;
      }

      /**
       * Parses a message from the stream and merges it into this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Stays null if the parser throws before producing any message. In that case
        // nothing is merged.
        RWA_BASIC_Z002_9850 parsedMessage = null;
        try {
          parsedMessage = (RWA_BASIC_Z002_9850) RWA_BASIC_Z002_9850.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // A parse error carries the fields read before the failure. These are kept so
          // the finally block can merge them before the exception reaches the caller.
          // After a failed call, the builder may hold a mix of its old values and the
          // partially read ones.
          parsedMessage = (RWA_BASIC_Z002_9850) e.getUnfinishedMessage();
          throw e;
        } finally {
          // whatever was read, even before a parse error, is merged in
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        // Reached only when parsing succeeded.
        return this;
      }

      /**
       * Bit 0x00000001 of bitField0_ marks rZ002000_ as present. A field set to "" still
       * counts as present.
       */
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * When the field holds a ByteString, it is decoded as UTF-8 and the String replaces
       * the stored bytes. Later calls then return the cached String without decoding again.
       */
      public String getRZ002000() {
        Object ref = rZ002000_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * This is the reverse of getRZ002000. A String is encoded to UTF-8 once, and the
       * ByteString is cached in its place. Calling the two getters alternately switches the
       * stored form each time but does not change the value.
       */
      public ByteString
          getRZ002000Bytes() {
        Object ref = rZ002000_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * A null value is rejected before the bit or the value is touched, so a failed call
       * leaves the builder unchanged.
       */
      public Builder setRZ002000(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears the presence bit and resets the value to whatever the default instance
       * returns, not to a literal in this class.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = RWA_BASIC_Z002_9850.getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given, with no UTF-8 check here. Invalid sequences are met
       * only when getRZ002000 decodes them.
       */
      public Builder setRZ002000Bytes(
          ByteString value) {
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

      @Override
      public String getRZ002001() {
        // After this branch the field holds a String, so a later getRZ002001Bytes re-encodes it
        // rather than returning the bytes that were set. toStringUtf8 replaces malformed UTF-8
        // with U+FFFD, so for bytes that are not valid UTF-8 the re-encoded ByteString differs
        // from the original. Neither bitField0_ nor onChanged is touched, because swapping the
        // stored form is not a change of value.
        Object ref = rZ002001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ002001Bytes() {
        Object ref = rZ002001_;
        if (ref instanceof String) {
          // Encoding can change the length. For example, "héllo" is 5 chars but 6 bytes, since é
          // takes two bytes in UTF-8. The ByteString is cached so that repeated calls do not
          // encode again.
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002001(
          String value) {
        // Null is rejected before the bit or field is written, so a failed call leaves the builder
        // exactly as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set even when value is "". Presence is tracked apart from the value, so an
        // explicit empty string and a never-set field can be told apart.
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        // Called only after both the bit and the value are stored, so whatever it notifies sees
        // the finished state. It returns this so calls can be chained.
        onChanged();
        return this;
      }

      public Builder clearRZ002001() {
        // The bit is dropped first, then the value is taken from the default instance. This way
        // the builder and a fresh message report the same unset value.
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }

      public Builder setRZ002001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002007() {
        // Tests the presence bit, not the value. It returns true after setRZ002007(""), and
        // returns false again after clearRZ002007().
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      @Override
      public String getRZ002007() {
        Object ref = rZ002007_;
        // The field starts as "" and each setter stores a non-null String or ByteString. This cast
        // therefore only sees a ByteString here.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (String) ref;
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

      public Builder setRZ002007(
          String value) {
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
        // The default comes from the default instance rather than a literal "". Clearing then
        // yields the same value a message with the bit unset reports.
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }

      public Builder setRZ002007Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      @Override
      public String getRZ002824() {
        Object ref = rZ002824_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (String) ref;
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

      public Builder setRZ002824(
          String value) {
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

      public Builder setRZ002824Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      @Override
      public String getRZ002003() {
        Object ref = rZ002003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (String) ref;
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

      public Builder setRZ002003(
          String value) {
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

      public Builder setRZ002003Bytes(
          ByteString value) {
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
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (String) ref;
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

      public Builder setRZ002005(
          String value) {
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
          String s = ((ByteString) ref)
              .toStringUtf8();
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
          rZ002004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002004(
          String value) {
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
       * Every long is accepted, including 0 and negative values, and no null check is needed.
       * Setting 0 still sets bit 0x00000080, so hasRZ002095 separates an explicit 0 from an unset
       * field.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Uses a 0L literal instead of the default instance, because the field is a primitive
        // whose unset value is 0.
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
          String s = ((ByteString) ref)
              .toStringUtf8();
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

      public Builder setRZ002098(
          String value) {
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
          String s = ((ByteString) ref)
              .toStringUtf8();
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

      public Builder setRZ002099(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002099() {
        // Clearing drops only bit 0x00000200. Every other field keeps its bit and value.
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
          String s = ((ByteString) ref)
              .toStringUtf8();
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

      public Builder setRZ002100(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        // Either form may be stored here. The getters convert on demand and keep the converted
        // form.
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
          String s = ((ByteString) ref)
              .toStringUtf8();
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

      public Builder setRZ0026LN(
          String value) {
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
        // setRZ0026LNBytes shares bit 0x00000800 with setRZ0026LN, so either setter marks the
        // field present.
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
          String s = ((ByteString) ref)
              .toStringUtf8();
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

      public Builder setRH010002(
          String value) {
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
          String s = ((ByteString) ref)
              .toStringUtf8();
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

      public Builder setRF010008(
          String value) {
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

      public Builder setRB050012(long value) {
        // Bit 0x00004000 is bit 14, which belongs to rB050012 alone. Reusing it for another field
        // would make both has methods report each other's state.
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
        // 0x00010000 is the first bit above the low 16. bitField0_ is an int, so it still fits.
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
        // 0x00020000 is bit 17, the highest bit this builder uses.
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getRB050016() {
        // The stored value is either a String or a ByteString; each getter converts to the form it
        // returns and writes that back over the field.
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          // Caching the decoded String makes repeated getRB050016 calls skip decoding, but a
          // following getRB050016Bytes call converts it back again.
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Returns the UTF-8 form, encoding and caching it when the current value is a String.
       */
      public ByteString getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          // Replacing the String with the encoded bytes means callers that alternate between the
          // String and bytes getters pay a conversion on each switch.
          rB050016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB050016(String value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 17 (0x00020000) marks rB050016_ as present, even when the value set is "".
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        // Lets a parent builder that holds this one know it has changed.
        onChanged();
        return this;
      }
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // The cleared value is copied from the default instance rather than hard-coded, so it
        // always matches what an unset field returns there.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, without checking that they are valid UTF-8; decoding happens on
       * the next getRB050016 call.
       */
      public Builder setRB050016Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      public boolean hasRH010034() {
        // True only after a set call since the last clear; an explicitly set "" still reports
        // present.
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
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
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public long getRB050018() {
        return rB050018_;
      }
      /**
       * Any long is accepted, including 0 and negative values, and each one marks the field
       * present.
       */
      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        // Resets to 0L directly, because a long field needs no lookup in the default instance.
        rB050018_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRB050019() {
        // Bit 20 (0x00100000) of bitField0_.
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
        // Bit 21 (0x00200000) of bitField0_.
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
        // Bit 22 (0x00400000); bits 23 to 30 follow in the same way for the next fields in
        // declaration order.
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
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
      public boolean hasRC030004() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRC030004() {
        Object ref = rC030004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC030004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRC030004Bytes() {
        Object ref = rC030004_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rC030004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC030004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rC030004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC030004() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rC030004_ = getDefaultInstance().getRC030004();
        onChanged();
        return this;
      }
      public Builder setRC030004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rC030004_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00273R() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRZ00273R() {
        Object ref = rZ00273R_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00273R_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ00273RBytes() {
        Object ref = rZ00273R_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00273R_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00273R(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ00273R_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00273R() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ00273R_ = getDefaultInstance().getRZ00273R();
        onChanged();
        return this;
      }
      public Builder setRZ00273RBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ00273R_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00221V() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getRZ00221V() {
        Object ref = rZ00221V_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00221V_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ00221VBytes() {
        Object ref = rZ00221V_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00221V_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00221V(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ00221V_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00221V() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ00221V_ = getDefaultInstance().getRZ00221V();
        onChanged();
        return this;
      }
      public Builder setRZ00221VBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ00221V_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0021RK() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getRZ0021RK() {
        Object ref = rZ0021RK_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021RK_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0021RKBytes() {
        Object ref = rZ0021RK_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021RK_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021RK(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0021RK_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021RK() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0021RK_ = getDefaultInstance().getRZ0021RK();
        onChanged();
        return this;
      }
      public Builder setRZ0021RKBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0021RK_ = value;
        onChanged();
        return this;
      }
      public boolean hasRI010009() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getRI010009() {
        Object ref = rI010009_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI010009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRI010009Bytes() {
        Object ref = rI010009_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI010009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRI010009(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rI010009_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010009() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rI010009_ = getDefaultInstance().getRI010009();
        onChanged();
        return this;
      }
      public Builder setRI010009Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rI010009_ = value;
        onChanged();
        return this;
      }
      public boolean hasRC010004() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getRC010004() {
        Object ref = rC010004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC010004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRC010004Bytes() {
        Object ref = rC010004_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rC010004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC010004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rC010004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC010004() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rC010004_ = getDefaultInstance().getRC010004();
        onChanged();
        return this;
      }
      public Builder setRC010004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rC010004_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002418() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getRZ002418() {
        Object ref = rZ002418_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002418_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002418Bytes() {
        Object ref = rZ002418_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002418_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002418(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ002418_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002418() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ002418_ = getDefaultInstance().getRZ002418();
        onChanged();
        return this;
      }
      public Builder setRZ002418Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ002418_ = value;
        onChanged();
        return this;
      }
      public boolean hasRC030003() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getRC030003() {
        Object ref = rC030003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC030003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRC030003Bytes() {
        Object ref = rC030003_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rC030003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC030003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rC030003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC030003() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rC030003_ = getDefaultInstance().getRC030003();
        onChanged();
        return this;
      }
      public Builder setRC030003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rC030003_ = value;
        onChanged();
        return this;
      }
      public boolean hasRC030002() {
        // 0x80000000 is the sign bit of an int, so the test uses == on the masked value; a "> 0"
        // test would fail here.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getRC030002() {
        Object ref = rC030002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC030002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRC030002Bytes() {
        Object ref = rC030002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rC030002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC030002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting the sign bit makes bitField0_ negative. That is expected, because only the
        // individual bits are ever read.
        bitField0_ |= 0x80000000;
        rC030002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC030002() {
        // ~0x80000000 is 0x7FFFFFFF, which clears only the top bit and keeps bits 0 to 30.
        bitField0_ = (bitField0_ & ~0x80000000);
        rC030002_ = getDefaultInstance().getRC030002();
        onChanged();
        return this;
      }
      public Builder setRC030002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rC030002_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0021L3() {
        // Reads bitField1_, not bitField0_. Mixing up the two words would report the presence of
        // an unrelated field.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      /**
       * Uses the same lazy ByteString-to-String conversion and write-back as the other string
       * getters.
       */
      public String getRZ0021L3() {
        Object ref = rZ0021L3_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021L3_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021L3Bytes() {
        // Getters can change state: the converted form replaces the stored one. Calling this
        // getter and then getRZ0021L3 flips the field between ByteString and String, so even
        // read-only callers mutate the builder.
        Object ref = rZ0021L3_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          // The cached ByteString makes later byte reads free, until a String getter converts the
          // field back.
          rZ0021L3_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0021L3(
          String value) {
        // The null check comes before the bit is set and the field is written. A rejected call
        // therefore leaves both presence and value unchanged.
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000001;
        rZ0021L3_ = value;
        // onChanged tells the GeneratedMessage.Builder machinery that this builder was modified.
        // Skipping it would let a parent builder keep a stale view of this one.
        onChanged();
        return this;
      }

      public Builder clearRZ0021L3() {
        // The mask clears only this field's bit: ~0x00000001 is 0xFFFFFFFE, so the other fields'
        // presence bits survive.
        bitField1_ = (bitField1_ & ~0x00000001);
        // Clearing restores the default instance's value rather than leaving the old text. A later
        // getter then returns the default even though the has-check reports false.
        rZ0021L3_ = getDefaultInstance().getRZ0021L3();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given, without being decoded here. The text form is only produced,
       * with toStringUtf8, when getRZ0021L3 or a String getter for this field is first called.
       */
      public Builder setRZ0021L3Bytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000001;
        rZ0021L3_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002638() {
        // The result reflects explicit sets, not the value. After setRZ002638(""), this returns
        // true even though the getter returns the same "" as an unset field.
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getRZ002638() {
        Object ref = rZ002638_;
        if (!(ref instanceof String)) {
          // This is the only point where stored bytes become text. The String replaces the
          // ByteString, so the conversion runs once per switch of representation.
          String s = ((ByteString) ref).toStringUtf8();
          rZ002638_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002638Bytes() {
        Object ref = rZ002638_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002638_ = b;
          return b;
        } else {
          // This branch is reached when the field was set through setRZ002638Bytes or was
          // converted by an earlier call here.
          return (ByteString) ref;
        }
      }

      public Builder setRZ002638(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000002;
        rZ002638_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002638() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002638_ = getDefaultInstance().getRZ002638();
        onChanged();
        return this;
      }

      public Builder setRZ002638Bytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000002;
        rZ002638_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0027R0() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRZ0027R0() {
        Object ref = rZ0027R0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027R0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0027R0Bytes() {
        Object ref = rZ0027R0_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027R0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0027R0(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000004;
        rZ0027R0_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027R0() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0027R0_ = getDefaultInstance().getRZ0027R0();
        onChanged();
        return this;
      }

      public Builder setRZ0027R0Bytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000004;
        rZ0027R0_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0024A5() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRZ0024A5() {
        Object ref = rZ0024A5_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0024A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0024A5Bytes() {
        Object ref = rZ0024A5_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0024A5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0024A5(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000008;
        rZ0024A5_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0024A5() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0024A5_ = getDefaultInstance().getRZ0024A5();
        onChanged();
        return this;
      }

      public Builder setRZ0024A5Bytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000008;
        rZ0024A5_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ00278F() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getRZ00278F() {
        Object ref = rZ00278F_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00278F_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00278FBytes() {
        Object ref = rZ00278F_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00278F_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00278F(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000010;
        rZ00278F_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00278F() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ00278F_ = getDefaultInstance().getRZ00278F();
        onChanged();
        return this;
      }

      public Builder setRZ00278FBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000010;
        rZ00278F_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ00244V() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRZ00244V() {
        Object ref = rZ00244V_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00244V_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00244VBytes() {
        Object ref = rZ00244V_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00244V_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00244V(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000020;
        rZ00244V_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00244V() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ00244V_ = getDefaultInstance().getRZ00244V();
        onChanged();
        return this;
      }

      public Builder setRZ00244VBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000020;
        rZ00244V_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ00221E() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      @Override
      public long getRZ00221E() {
        return rZ00221E_;
      }
      /**
       * Every long value is accepted, including 0 and negatives. Each call sets bit 0x40, even
       * when the value equals the default.
       */
      public Builder setRZ00221E(long value) {
        bitField1_ |= 0x00000040;
        rZ00221E_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00221E() {
        bitField1_ = (bitField1_ & ~0x00000040);
        // Clearing writes the literal 0L rather than reading the default instance, as the text
        // fields do. For a long the two give the same value.
        rZ00221E_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002156() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
      public long getRZ002156() {
        return rZ002156_;
      }
      public Builder setRZ002156(long value) {
        bitField1_ |= 0x00000080;
        rZ002156_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002156() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002156_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002286() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getRZ002286() {
        Object ref = rZ002286_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002286_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002286Bytes() {
        Object ref = rZ002286_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002286_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002286(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000100;
        rZ002286_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002286() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002286_ = getDefaultInstance().getRZ002286();
        onChanged();
        return this;
      }

      public Builder setRZ002286Bytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000100;
        rZ002286_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRC010003() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getRC010003() {
        Object ref = rC010003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRC010003Bytes() {
        Object ref = rC010003_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rC010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRC010003(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000200;
        rC010003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC010003() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rC010003_ = getDefaultInstance().getRC010003();
        onChanged();
        return this;
      }

      public Builder setRC010003Bytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000200;
        rC010003_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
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

      public Builder setRZ002062(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000400;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public Builder setRZ002062Bytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000400;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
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

      public Builder setRZ002063(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000800;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public Builder setRZ002063Bytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000800;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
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

      public Builder setRZ0020A0(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00001000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      public Builder setRZ0020A0Bytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00001000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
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

      public Builder setRZ0020A5(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00002000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      public Builder setRZ0020A5Bytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00002000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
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

      public ByteString
          getRZ0021LCBytes() {
        // The field holds either a String or a ByteString, whichever form was last set or asked
        // for. A getter converts to its own form and caches it in the field, so each later call
        // of the same kind skips the conversion until the other kind is requested.
        Object ref = rZ0021LC_;
        if (ref instanceof String) {
          ByteString
              b =
              ByteString
              .copyFromUtf8(
              (String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0021LC(
          String value) {
        // Null is rejected before any state changes, so a failed call leaves both the bit and
        // the value as they were. To unset the field, use the clear method.
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 14 (0x00004000 = 1 << 14) marks this field as set. The fields after it use bits 15
        // to 18 (0x8000, 0x10000, 0x20000, 0x40000), and each field's has, set and clear must
        // keep using the same bit.
        bitField1_ |= 0x00004000;
        rZ0021LC_ = value;
        // In the protobuf builder base class this tells any parent builder that this one
        // changed, so a builder nested in another picks up the edit. It has to run after the
        // field is stored.
        onChanged();
        return this;
      }

      public Builder clearRZ0021LC() {
        // 0xffffbfff is the complement of 0x00004000, so only bit 14 drops and the presence of
        // every other field is kept.
        bitField1_ = (bitField1_ & 0xffffbfff);
        // The value comes from the default instance rather than a literal, so clearing gives the
        // same value a fresh message would hold.
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given and are not checked as UTF-8 here. The field's presence
       * bit is set just as in the String setter.
       */
      public Builder setRZ0021LCBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002896() {
        // Presence depends only on the bit, not on the value: setting "" still makes this return
        // true, and only the clear method turns it off again.
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }

      public String getRZ002896() {
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          // Decoding uses UTF-8, and the String then replaces the stored bytes. Bytes that are
          // not valid UTF-8 are decoded with replacement characters, so bytes set through the
          // Bytes setter may come back different from the Bytes getter once this getter has run.
          String s = ((ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getRZ002896Bytes() {
        Object ref = rZ002896_;
        if (ref instanceof String) {
          ByteString
              b =
              ByteString
              .copyFromUtf8(
              (String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002896(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & 0xffff7fff);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      public Builder setRZ002896Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      public boolean hasRA010003() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }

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

      public ByteString
          getRA010003Bytes() {
        Object ref = rA010003_;
        if (ref instanceof String) {
          ByteString
              b =
              ByteString
              .copyFromUtf8(
              (String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRA010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & 0xfffeffff);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      public Builder setRA010003Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }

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

      public ByteString
          getRZ002897Bytes() {
        Object ref = rZ002897_;
        if (ref instanceof String) {
          ByteString
              b =
              ByteString
              .copyFromUtf8(
              (String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002897(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & 0xfffdffff);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      public Builder setRZ002897Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }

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

      public ByteString
          getRZ00279DBytes() {
        Object ref = rZ00279D_;
        if (ref instanceof String) {
          ByteString
              b =
              ByteString
              .copyFromUtf8(
              (String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00279D(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & 0xfffbffff);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      public Builder setRZ00279DBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The shared default instance is created with the boolean constructor and then given default
      // field values. Every getDefaultInstanceForType() call returns this same object.
      defaultInstance = new RWA_BASIC_Z002_9850(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Accessors shared by the message and its Builder. Each has method reports presence, while its
   * get method returns a value even when the field is unset. String fields also expose their raw
   * UTF-8 bytes, and fields typed long have no bytes form.
   */
  public interface RWA_BASIC_Z002_9850OrBuilder
      extends MessageOrBuilder {

    boolean hasRZ002000();
    String getRZ002000();
    ByteString
        getRZ002000Bytes();

    boolean hasRZ002001();
    String getRZ002001();
    ByteString
        getRZ002001Bytes();

    boolean hasRZ002007();
    String getRZ002007();
    ByteString
        getRZ002007Bytes();

    boolean hasRZ002824();
    String getRZ002824();
    ByteString
        getRZ002824Bytes();

    boolean hasRZ002003();
    String getRZ002003();
    ByteString
        getRZ002003Bytes();

    boolean hasRZ002005();
    String getRZ002005();
    ByteString
        getRZ002005Bytes();

    boolean hasRZ002004();
    String getRZ002004();
    ByteString
        getRZ002004Bytes();

    boolean hasRZ002095();
    long getRZ002095();

    boolean hasRZ002098();
    String getRZ002098();
    ByteString
        getRZ002098Bytes();

    boolean hasRZ002099();
    String getRZ002099();
    ByteString
        getRZ002099Bytes();

    boolean hasRZ002100();
    String getRZ002100();
    ByteString
        getRZ002100Bytes();

    boolean hasRZ0026LN();
    String getRZ0026LN();
    ByteString
        getRZ0026LNBytes();

    boolean hasRH010002();
    String getRH010002();
    ByteString
        getRH010002Bytes();

    boolean hasRF010008();
    String getRF010008();
    ByteString
        getRF010008Bytes();

    boolean hasRB050012();
    long getRB050012();

    boolean hasRB050014();
    long getRB050014();

    boolean hasRB050015();
    long getRB050015();

    boolean hasRB050016();
    String getRB050016();
    ByteString
        getRB050016Bytes();

    boolean hasRH010034();
    String getRH010034();
    ByteString
        getRH010034Bytes();

    boolean hasRB050018();
    long getRB050018();

    boolean hasRB050019();
    long getRB050019();

    boolean hasRB050020();
    long getRB050020();

    boolean hasRI010058();
    String getRI010058();
    ByteString
        getRI010058Bytes();

    boolean hasRC030004();
    String getRC030004();
    ByteString
        getRC030004Bytes();

    boolean hasRZ00273R();
    String getRZ00273R();
    ByteString
        getRZ00273RBytes();

    boolean hasRZ00221V();
    String getRZ00221V();
    ByteString
        getRZ00221VBytes();

    boolean hasRZ0021RK();
    String getRZ0021RK();
    ByteString
        getRZ0021RKBytes();

    boolean hasRI010009();
    String getRI010009();
    ByteString
        getRI010009Bytes();

    boolean hasRC010004();
    String getRC010004();
    ByteString
        getRC010004Bytes();

    boolean hasRZ002418();
    String getRZ002418();
    ByteString
        getRZ002418Bytes();

    boolean hasRC030003();
    String getRC030003();
    ByteString
        getRC030003Bytes();

    boolean hasRC030002();
    String getRC030002();
    ByteString
        getRC030002Bytes();

    boolean hasRZ0021L3();
    String getRZ0021L3();
    ByteString
        getRZ0021L3Bytes();

    boolean hasRZ002638();
    String getRZ002638();
    ByteString
        getRZ002638Bytes();

    boolean hasRZ0027R0();
    String getRZ0027R0();
    ByteString
        getRZ0027R0Bytes();

    boolean hasRZ0024A5();
    String getRZ0024A5();
    ByteString
        getRZ0024A5Bytes();

    boolean hasRZ00278F();
    String getRZ00278F();
    ByteString
        getRZ00278FBytes();

    boolean hasRZ00244V();
    String getRZ00244V();
    ByteString
        getRZ00244VBytes();

    boolean hasRZ00221E();
    long getRZ00221E();

    boolean hasRZ002156();
    long getRZ002156();

    boolean hasRZ002286();
    String getRZ002286();
    ByteString
        getRZ002286Bytes();

    boolean hasRC010003();
    String getRC010003();
    ByteString
        getRC010003Bytes();

    boolean hasRZ002062();
    String getRZ002062();
    ByteString
        getRZ002062Bytes();

    boolean hasRZ002063();
    String getRZ002063();
    ByteString
        getRZ002063Bytes();

    boolean hasRZ0020A0();
    String getRZ0020A0();
    ByteString
        getRZ0020A0Bytes();

    boolean hasRZ0020A5();
    String getRZ0020A5();
    ByteString
        getRZ0020A5Bytes();

    boolean hasRZ0021LC();
    String getRZ0021LC();
    ByteString
        getRZ0021LCBytes();

    boolean hasRZ002896();
    String getRZ002896();
    ByteString
        getRZ002896Bytes();

    boolean hasRA010003();
    String getRA010003();
    ByteString
        getRA010003Bytes();

    boolean hasRZ002897();
    String getRZ002897();
    ByteString
        getRZ002897Bytes();

    boolean hasRZ00279D();
    String getRZ00279D();
    ByteString
        getRZ00279DBytes();
  }

  /**
   * Returns the file-level descriptor that is held in the static field of this class.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static
      {
    // Serialized descriptor of RWA_BASIC_Z002_9850.proto
    String[] descriptorData = {"\n\u0019RWA_BASIC_Z002_9850.proto\u0012\u0006YCL003\"\u00d3\u0007\n\u0013RWA_BASIC_Z002_9850\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bR",
      "H010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRC030004\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRZ00273R\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRZ00221V\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRZ0021RK\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRI010009\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRC010004\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRZ002418\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRC030003\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRC030002\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRZ0021L3\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRZ002638\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRZ0027R0\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRZ0024A5\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRZ00278F\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRZ00244V\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRZ00221E\u0018\u00bc\u0002 \u0001(\u0003\u0012\u0011\n\bRZ00215",
      "6\u0018\u00bd\u0002 \u0001(\u0003\u0012\u0011\n\bRZ002286\u0018\u00be\u0002 \u0001(\t\u0012\u0011\n\bRC010003\u0018\u00bf\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB/\n\u0015com.run.ayena.datasetB\u0014RWA_BASIC_Z002_9850_H\u0001"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        descriptor = root;
        internal_static_YCL003_RWA_BASIC_Z002_9850_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_YCL003_RWA_BASIC_Z002_9850_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_YCL003_RWA_BASIC_Z002_9850_descriptor,
            new String[]{"RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
          "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
          "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
          "RC030004", "RZ00273R", "RZ00221V", "RZ0021RK", "RI010009", "RC010004", "RZ002418", "RC030003",
          "RC030002", "RZ0021L3", "RZ002638", "RZ0027R0", "RZ0024A5", "RZ00278F", "RZ00244V", "RZ00221E",
          "RZ002156", "RZ002286", "RC010003", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC",
          "RZ002896", "RA010003", "RZ002897", "RZ00279D"});
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }
}
