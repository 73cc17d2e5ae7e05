package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Final outer holder whose only member is the nested message class.
 */
public final class RWA_BASIC_Z002_9940_ {

  /**
   * The descriptor and accessor table are shared by the message and its builder. getDescriptor and
   * internalGetFieldAccessorTable read them from here.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9940_descriptor;
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9940_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  private RWA_BASIC_Z002_9940_() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Message whose string fields each hold either a String or a ByteString and switch between the
   * two on access. Whether each optional field is set is tracked by one bit in bitField0_ or
   * bitField1_.
   */
  public static final class RWA_BASIC_Z002_9940 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9940OrBuilder {
    // Use RWA_BASIC_Z002_9940.newBuilder() to construct.
    private RWA_BASIC_Z002_9940(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_BASIC_Z002_9940(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final RWA_BASIC_Z002_9940 defaultInstance;
    public static RWA_BASIC_Z002_9940 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_Z002_9940 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_BASIC_Z002_9940(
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
              rI050008_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rC010010_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rG020013_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rB010001_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rB030004_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rB030005_ = input.readBytes();
              break;
            }
            case 2456: {
              bitField0_ |= 0x20000000;
              rH010014_ = input.readUInt64();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rE020012_ = input.readBytes();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rB010028_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rG020032_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rI050001_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rI050003_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rI050002_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              r500030B_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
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
              bitField1_ |= 0x00000040;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00000080;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00000100;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00000200;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              bitField1_ |= 0x00000400;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00000800;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00001000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00002000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00004000;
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
      return RWA_BASIC_Z002_9940_.internal_static_YCL003_RWA_BASIC_Z002_9940_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_Z002_9940_.internal_static_YCL003_RWA_BASIC_Z002_9940_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9940.class, RWA_BASIC_Z002_9940.Builder.class);
    }

    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9940> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9940>() {
      public RWA_BASIC_Z002_9940 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9940(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9940> getParserForType() {
      return PARSER;
    }

    /**
     * Holds one presence bit per field, in declaration order. rZ002007 uses 0x00000004 and
     * rB010028 uses 0x80000000, and each field in between takes the next higher bit. For
     * example, rB050012 is 0x00004000, which is 1 << 14. Inserting or reordering a field
     * shifts the mask of every later field and of its has-method.
     */
    private int bitField0_;

    /**
     * Each presence bit here marks whether a field was explicitly set, separately from its value.
     * Bit 0x00000800 belongs to RZ002896, 0x00001000 to RA010003, 0x00002000 to RZ002897 and
     * 0x00004000 to RZ00279D.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;

    /**
     * Each java.lang.Object field holds either a String or a ByteString. The accessors convert
     * between the two and keep the converted form.
     */
    private java.lang.Object rZ002000_;
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getRZ002000() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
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
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002000_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    /**
     * Each Object field like this one must hold a String or a ByteString, and never null. The
     * getters cast without checking, so any other type throws ClassCastException. A null
     * passes the cast but throws NullPointerException at decode.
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
     * Long fields store the value itself, and their getters ignore the presence bit. Only the
     * matching has-method tells an unset field from one set to the same value.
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
    /**
     * String-valued fields are typed Object because each can hold either a String or a ByteString.
     */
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

    // optional string RC010010 = 302;
    public static final int RC010010_FIELD_NUMBER = 302;
    private Object rC010010_;

    // optional string RG020013 = 303;
    public static final int RG020013_FIELD_NUMBER = 303;
    private Object rG020013_;

    // optional string RB010001 = 304;
    public static final int RB010001_FIELD_NUMBER = 304;
    private Object rB010001_;

    // optional string RB030004 = 305;
    public static final int RB030004_FIELD_NUMBER = 305;
    private Object rB030004_;

    // optional string RB030005 = 306;
    public static final int RB030005_FIELD_NUMBER = 306;
    private Object rB030005_;

    // optional uint64 RH010014 = 307;
    public static final int RH010014_FIELD_NUMBER = 307;
    private long rH010014_;

    // optional string RE020012 = 308;
    public static final int RE020012_FIELD_NUMBER = 308;
    /**
     * Each field holds either a String or a UTF-8 ByteString, whichever form was produced last.
     * The accessors convert between them on demand and cache the result.
     */
    private Object rE020012_;

    // optional string RB010028 = 309;
    public static final int RB010028_FIELD_NUMBER = 309;
    private Object rB010028_;

    // optional string RG020032 = 310;
    public static final int RG020032_FIELD_NUMBER = 310;
    private Object rG020032_;

    // optional string RI050001 = 311;
    public static final int RI050001_FIELD_NUMBER = 311;
    private Object rI050001_;

    // optional string RI050003 = 312;
    public static final int RI050003_FIELD_NUMBER = 312;
    private Object rI050003_;

    // optional string RI050002 = 313;
    public static final int RI050002_FIELD_NUMBER = 313;
    private Object rI050002_;

    // optional string R500030B = 314;
    public static final int R500030B_FIELD_NUMBER = 314;
    private Object r500030B_;

    // optional string RH010001 = 315;
    public static final int RH010001_FIELD_NUMBER = 315;
    private Object rH010001_;

    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    private Object rZ002062_;

    // optional string RZ002063 = 1202;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    private Object rZ002063_;

    // optional string RZ0020A0 = 1203;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    private Object rZ0020A0_;

    // optional string RZ0020A5 = 1204;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    private Object rZ0020A5_;

    // optional string RZ0021LC = 1401;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    private Object rZ0021LC_;

    // optional string RZ002896 = 1402;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    /**
     * These fields are declared as Object so that each can hold either a String or a ByteString,
     * depending on which form was last set or read.
     */
    private Object rZ002896_;

    // optional string RA010003 = 1403;
    public static final int RA010003_FIELD_NUMBER = 1403;
    private Object rA010003_;

    // optional string RZ002897 = 1404;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    private Object rZ002897_;

    // optional string RZ00279D = 1405;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    private Object rZ00279D_;

    /**
     * Returns the field as text, decoding the stored bytes when needed. Every String getter
     * below follows the same steps.
     */
    public String getRZ002001() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Reaching this branch relies on the field being a ByteString whenever it is not a
        // String.
        ByteString bs =
            (ByteString) ref;
        // Invalid UTF-8 does not throw here. Malformed sequences come back as U+FFFD
        // replacement characters, so the text can differ from the stored bytes.
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
        // original bytes are kept unchanged so that re-encoding cannot alter them, at the
        // cost of decoding again on every call.
        if (bs.isValidUtf8()) {
          // This write is not synchronized. Concurrent callers may each decode and store
          // a String, but every copy has the same content, so readers get the same text
          // whichever write they see.
          rZ002001_ = s;
        }
        return s;
      }
    }

    /**
     * Returns the field as UTF-8 bytes, encoding and caching them when the field currently
     * holds a String.
     */
    public ByteString getRZ002001Bytes() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // This replaces the cached String with bytes, so the next string getter decodes
        // again. Alternating the two getters converts the field back and forth on every
        // call.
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

    public ByteString getRZ002007Bytes() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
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

    public ByteString getRZ002824Bytes() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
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

    public ByteString getRZ002003Bytes() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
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

    public ByteString getRZ002005Bytes() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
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

    public ByteString getRZ002004Bytes() {
      Object ref = rZ002004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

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

    public ByteString getRZ002098Bytes() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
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

    public ByteString getRZ002099Bytes() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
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

    public ByteString getRZ002100Bytes() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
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

    public ByteString getRZ0026LNBytes() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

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

    public ByteString getRH010002Bytes() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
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

    public ByteString getRF010008Bytes() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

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

    public ByteString getRB050016Bytes() {
      Object ref = rB050016_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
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

    public ByteString getRH010034Bytes() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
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

    public ByteString getRI010058Bytes() {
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

    public boolean hasRI050008() {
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

    public ByteString getRI050008Bytes() {
      Object ref = rI050008_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI050008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRC010010() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    public String getRC010010() {
      Object ref = rC010010_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC010010_ = s;
        }
        return s;
      }
    }

    public ByteString getRC010010Bytes() {
      Object ref = rC010010_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC010010_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRG020013() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    public String getRG020013() {
      Object ref = rG020013_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020013_ = s;
        }
        return s;
      }
    }

    public ByteString getRG020013Bytes() {
      Object ref = rG020013_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rG020013_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRB010001() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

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

    public boolean hasRB030004() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    public String getRB030004() {
      Object ref = rB030004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030004_ = s;
        }
        return s;
      }
    }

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

    public boolean hasRB030005() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    public String getRB030005() {
      Object ref = rB030005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030005_ = s;
        }
        return s;
      }
    }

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

    public boolean hasRH010014() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    public long getRH010014() {
      return rH010014_;
    }

    public boolean hasRE020012() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    public String getRE020012() {
      Object ref = rE020012_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020012_ = s;
        }
        return s;
      }
    }

    public ByteString getRE020012Bytes() {
      Object ref = rE020012_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rE020012_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRB010028() {
      // 0x80000000 is the int sign bit, Integer.MIN_VALUE. The equality test still works
      // because both sides are int. A "> 0" test on the masked value would report this field
      // as never set.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    public String getRB010028() {
      Object ref = rB010028_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010028_ = s;
        }
        return s;
      }
    }

    public ByteString getRB010028Bytes() {
      Object ref = rB010028_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010028_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRG020032() {
      // This field's presence bit lives in bitField1_ because bitField0_ has no free bits
      // left.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    public String getRG020032() {
      Object ref = rG020032_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020032_ = s;
        }
        return s;
      }
    }

    /**
     * Replaces a cached String with its UTF-8 bytes. A following string getter then decodes again,
     * so alternating the two getters converts each time.
     */
    public ByteString getRG020032Bytes() {
      Object ref = rG020032_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rG020032_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * True only when the presence bit is set. A field holding "" can still be present, and it is
     * then written as a zero-length value.
     */
    public boolean hasRI050001() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns the cached String if there is one. Otherwise it decodes the bytes and caches the
     * String only when they are valid UTF-8.
     */
    public String getRI050001() {
      Object ref = rI050001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 is not cached, so the original bytes are kept for writing and every call
        // decodes them again. Malformed sequences come back as replacement characters.
        if (bs.isValidUtf8()) {
          rI050001_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String once and stores the ByteString, so repeated serialization does not
     * re-encode it.
     */
    public ByteString getRI050001Bytes() {
      Object ref = rI050001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI050001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRI050003() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public String getRI050003() {
      Object ref = rI050003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI050003_ = s;
        }
        return s;
      }
    }
    public ByteString getRI050003Bytes() {
      Object ref = rI050003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI050003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRI050002() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public String getRI050002() {
      Object ref = rI050002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI050002_ = s;
        }
        return s;
      }
    }
    public ByteString getRI050002Bytes() {
      Object ref = rI050002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI050002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasR500030B() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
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
    public boolean hasRH010001() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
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
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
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
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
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
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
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
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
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
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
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
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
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
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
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
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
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
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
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
     * Defaults: "" for every string field and 0L for every long. These values do not mark a field
     * present; only the bit fields do.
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
      rC010010_ = "";
      rG020013_ = "";
      rB010001_ = "";
      rB030004_ = "";
      rB030005_ = "";
      rH010014_ = 0L;
      rE020012_ = "";
      rB010028_ = "";
      rG020032_ = "";
      rI050001_ = "";
      rI050003_ = "";
      rI050002_ = "";
      r500030B_ = "";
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
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // No required field is checked, so the first call stores 1 and every later call returns
      // true.
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in ascending field-number order, not in presence-bit order. Fields
     * 1-315 come first, then 1001-1405, then unknown fields. A new field should be placed by its
     * number.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // The result is discarded. The call is made only for its effect of computing the memoized
      // size before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // writeUInt64 writes the raw 64-bit pattern as a varint. A negative long is read back
        // unchanged by a uint64 reader, but it always takes 10 bytes.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // int64 uses a plain varint, not zigzag. For example, -1 costs 10 bytes and 1 costs 1
        // byte.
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
        // From here on, field numbers are 16 or above, so each tag takes 2 bytes. For example,
        // field 301 as length-delimited has tag (301 << 3) | 2 = 2410, which needs two 7-bit
        // groups. Field numbers up to 2047 stay within 2 bytes.
        output.writeBytes(301, getRI050008Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRC010010Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRG020013Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRB010001Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRB030004Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRB030005Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeUInt64(307, rH010014_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRE020012Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRB010028Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // Field 310 uses the first bit of bitField1_ because bitField0_ is full after field 309.
        output.writeBytes(310, getRG020032Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRI050001Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRI050003Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRI050002Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getR500030BBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRH010001Bytes());
      }
      // Fields 1001-1012 sit in the low bits of bitField0_, but they are written here, after field
      // 315, to keep the output ordered by field number.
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
      // The second bit field resumes at 0x40 for field 1201. Bits 0x1-0x20 of bitField1_ belong to
      // fields 310-315.
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are written last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. A real size is never negative, so the sentinel
     * cannot clash with a result.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Fixed at 0 for Java serialization of the message object; it is unrelated to the protobuf
     * wire format.
     */
    private static final long serialVersionUID = 0L;

    /**
     * The first call computes the encoded byte length and caches it. Later calls return the cached
     * value, which relies on the message not changing after it is built.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Fields are sized in ascending field-number order, not has-bit order, so this walk crosses
      // between bitField0_ and bitField1_. Every field number here is above 15, so each tag costs
      // two bytes. For example, "abc" in field 301 costs 2 tag + 1 length + 3 data = 6 bytes.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Field 3 is sized as uint64 while field 5 is sized as int64. Any change to a field's
        // declared type must keep this sizing call in step with the write path, or the declared
        // length will not match the bytes written.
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
            .computeBytesSize(301, getRI050008Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRC010010Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRG020013Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRB010001Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRB030004Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRB030005Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(307, rH010014_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRE020012Bytes());
      }
      // 0x80000000 is the int sign bit. The mask and the literal are both that same negative int,
      // so the equality test still detects the has-bit.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRB010028Bytes());
      }
      // bitField0_ is full at this point. Fields 310 to 315 use bits 0x01 to 0x20 of bitField1_,
      // and fields 1201 to 1405 continue from 0x40 up to 0x4000.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRG020032Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRI050001Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRI050003Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getRI050002Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(314, getR500030BBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(315, getRH010001Bytes());
      }
      // Fields 1001 to 1012 use the lowest twelve bits of bitField0_, even though they are sized
      // after fields 1 to 315. Bit 0x00000001 is field 1001 and bit 0x00000800 is field 1012.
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
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are counted, so re-encoding the message preserves them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through the base class's replacement object instead of writing these
     * fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parse entry point delegates to PARSER. An InvalidProtocolBufferException means the
     * input is not a valid encoding of this message.
     */
    public static RWA_BASIC_Z002_9940 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry variants let extension fields be recognized during parsing. Without one, such
     * fields are kept only as unknown fields.
     */
    public static RWA_BASIC_Z002_9940 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9940 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9940 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9940 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9940 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This allows several messages
     * to be read one after another from a single stream.
     */
    public static RWA_BASIC_Z002_9940 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9940 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream, so the caller owns the stream and its
     * limits.
     */
    public static RWA_BASIC_Z002_9940 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9940 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding a copy of every field set in the prototype. toBuilder uses this
     * too, so the original message stays unchanged.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9940 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder created with a parent reports its changes to that parent, so an enclosing builder
     * sees edits made through it.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9940}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9940OrBuilder {
      /**
       * String fields start as "" and long fields start at 0. Reading an unset field yields these
       * defaults while its has-bit stays clear.
       */
      private java.lang.Object rZ002000_ = "";

      // String fields hold either a String or a ByteString; each getter caches the form it returns.
      private Object rZ002001_ = "";

      /**
       * String fields start as "" and long fields as 0L. Their presence bits start clear, so
       * hasX() is false until a setter or merge runs.
       */
      private java.lang.Object rZ002007_ = "";
      private java.lang.Object rZ002824_ = "";
      private java.lang.Object rZ002003_ = "";
      private java.lang.Object rZ002005_ = "";
      private java.lang.Object rZ002004_ = "";
      private long rZ002095_;
      private java.lang.Object rZ002098_ = "";
      private java.lang.Object rZ002099_ = "";
      private java.lang.Object rZ002100_ = "";
      private java.lang.Object rZ0026LN_ = "";
      private java.lang.Object rH010002_ = "";

      /**
       * Starts out as a String; setRF010008Bytes replaces it with a ByteString and sets bit
       * 0x00002000.
       */
      private java.lang.Object rF010008_ = "";

      /**
       * Long fields start at 0L from the Java field default and go back to 0L on clear, so the
       * value alone cannot tell a cleared field from one set to zero.
       */
      private long rB050012_ ;
      private long rB050014_;
      private long rB050015_;
      private java.lang.Object rB050016_ = "";
      private java.lang.Object rH010034_ = "";
      private long rB050018_;
      private long rB050019_;
      private long rB050020_;
      private java.lang.Object rI010058_ = "";
      private java.lang.Object rI050008_ = "";
      private java.lang.Object rC010010_ = "";
      private java.lang.Object rG020013_ = "";
      private java.lang.Object rB010001_ = "";
      private java.lang.Object rB030004_ = "";
      private java.lang.Object rB030005_ = "";
      private long rH010014_;

      /**
       * Holds the highest presence bit used in this builder, 0x40000000.
       */
      private java.lang.Object rE020012_ = "";
      private java.lang.Object rB010028_ = "";
      private java.lang.Object rG020032_ = "";
      private java.lang.Object rI050001_ = "";
      private java.lang.Object rI050003_ = "";
      private java.lang.Object rI050002_ = "";
      private java.lang.Object r500030B_ = "";
      private java.lang.Object rH010001_ = "";
      private java.lang.Object rZ002062_ = "";
      private java.lang.Object rZ002063_ = "";
      private java.lang.Object rZ0020A0_ = "";
      private java.lang.Object rZ0020A5_ = "";
      private java.lang.Object rZ0021LC_ = "";

      // String fields hold either a String or a ByteString; the getters convert and cache the requested form.
      private Object rZ002896_ = "";
      private java.lang.Object rA010003_ = "";
      private java.lang.Object rZ002897_ = "";
      private java.lang.Object rZ00279D_ = "";
      /**
       * A set bit means the matching field was set explicitly, even if it was set to its
       * default value. Clearing a field drops only that field's bit, because each mask has a
       * single bit.
       */
      private int bitField0_;

      /**
       * The builder tracks presence in its own bit field, using the same masks as the message.
       */
      private int bitField1_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9940_.internal_static_YCL003_RWA_BASIC_Z002_9940_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflection accessors are bound to the message and builder classes on first use rather
        // than when the class loads.
        return RWA_BASIC_Z002_9940_.internal_static_YCL003_RWA_BASIC_Z002_9940_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9940.class, Builder.class);
      }

      // Construct using com.galronor.ayena.dataset.RWA_BASIC_Z002_9940_.RWA_BASIC_Z002_9940.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent with the base builder before any field is touched.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its presence bit, in bitField0_ and then
       * bitField1_, after the base class clears the unknown fields.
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
        rC010010_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rG020013_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rB010001_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rB030004_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rB030005_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rH010014_ = 0L;
        bitField0_ = (bitField0_ & ~0x20000000);
        rE020012_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rB010028_ = "";
        bitField0_ = (bitField0_ & ~0x80000000);
        rG020032_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rI050001_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rI050003_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rI050002_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        r500030B_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rH010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        return this;
      }

      /**
       * The copy is taken by snapshotting the current state with buildPartial and merging it into
       * a fresh builder. Later changes to either builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9940_.internal_static_YCL003_RWA_BASIC_Z002_9940_descriptor;
      }

      public RWA_BASIC_Z002_9940 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9940.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this throws if isInitialized reports missing data. The exception
       * carries the partial result.
       */
      public RWA_BASIC_Z002_9940 build() {
        RWA_BASIC_Z002_9940 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RWA_BASIC_Z002_9940 buildPartial() {
        // Every field value is copied whether or not its presence bit is set, but the
        // result's presence words start at 0 and get only the bits set here. Example: with
        // bitField0_ 0x00000005 and bitField1_ 0, only rZ002000 and rZ002007 report
        // present, and the others still carry their builder values, such as "" or 0L.
        RWA_BASIC_Z002_9940 result = new RWA_BASIC_Z002_9940(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
          to_bitField0_ |= 0x00000001;
        }
        result.rZ002000_ = rZ002000_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
          to_bitField0_ |= 0x00000002;
        }
        result.rZ002001_ = rZ002001_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
          to_bitField0_ |= 0x00000004;
        }
        result.rZ002007_ = rZ002007_;
        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
          to_bitField0_ |= 0x00000008;
        }
        result.rZ002824_ = rZ002824_;
        if ((from_bitField0_ & 0x00000010) == 0x00000010) {
          to_bitField0_ |= 0x00000010;
        }
        result.rZ002003_ = rZ002003_;
        if ((from_bitField0_ & 0x00000020) == 0x00000020) {
          to_bitField0_ |= 0x00000020;
        }
        result.rZ002005_ = rZ002005_;
        if ((from_bitField0_ & 0x00000040) == 0x00000040) {
          to_bitField0_ |= 0x00000040;
        }
        result.rZ002004_ = rZ002004_;
        if ((from_bitField0_ & 0x00000080) == 0x00000080) {
          to_bitField0_ |= 0x00000080;
        }
        result.rZ002095_ = rZ002095_;
        if ((from_bitField0_ & 0x00000100) == 0x00000100) {
          to_bitField0_ |= 0x00000100;
        }
        result.rZ002098_ = rZ002098_;
        if ((from_bitField0_ & 0x00000200) == 0x00000200) {
          to_bitField0_ |= 0x00000200;
        }
        result.rZ002099_ = rZ002099_;
        if ((from_bitField0_ & 0x00000400) == 0x00000400) {
          to_bitField0_ |= 0x00000400;
        }
        result.rZ002100_ = rZ002100_;
        if ((from_bitField0_ & 0x00000800) == 0x00000800) {
          to_bitField0_ |= 0x00000800;
        }
        result.rZ0026LN_ = rZ0026LN_;
        if ((from_bitField0_ & 0x00001000) == 0x00001000) {
          to_bitField0_ |= 0x00001000;
        }
        result.rH010002_ = rH010002_;
        if ((from_bitField0_ & 0x00002000) == 0x00002000) {
          to_bitField0_ |= 0x00002000;
        }
        result.rF010008_ = rF010008_;
        if ((from_bitField0_ & 0x00004000) == 0x00004000) {
          to_bitField0_ |= 0x00004000;
        }
        result.rB050012_ = rB050012_;
        if ((from_bitField0_ & 0x00008000) == 0x00008000) {
          to_bitField0_ |= 0x00008000;
        }
        result.rB050014_ = rB050014_;
        if ((from_bitField0_ & 0x00010000) == 0x00010000) {
          to_bitField0_ |= 0x00010000;
        }
        result.rB050015_ = rB050015_;
        if ((from_bitField0_ & 0x00020000) == 0x00020000) {
          to_bitField0_ |= 0x00020000;
        }
        result.rB050016_ = rB050016_;
        if ((from_bitField0_ & 0x00040000) == 0x00040000) {
          to_bitField0_ |= 0x00040000;
        }
        result.rH010034_ = rH010034_;
        if ((from_bitField0_ & 0x00080000) == 0x00080000) {
          to_bitField0_ |= 0x00080000;
        }
        result.rB050018_ = rB050018_;
        if ((from_bitField0_ & 0x00100000) == 0x00100000) {
          to_bitField0_ |= 0x00100000;
        }
        result.rB050019_ = rB050019_;
        if ((from_bitField0_ & 0x00200000) == 0x00200000) {
          to_bitField0_ |= 0x00200000;
        }
        result.rB050020_ = rB050020_;
        if ((from_bitField0_ & 0x00400000) == 0x00400000) {
          to_bitField0_ |= 0x00400000;
        }
        result.rI010058_ = rI010058_;
        if ((from_bitField0_ & 0x00800000) == 0x00800000) {
          to_bitField0_ |= 0x00800000;
        }
        result.rI050008_ = rI050008_;
        if ((from_bitField0_ & 0x01000000) == 0x01000000) {
          to_bitField0_ |= 0x01000000;
        }
        result.rC010010_ = rC010010_;
        if ((from_bitField0_ & 0x02000000) == 0x02000000) {
          to_bitField0_ |= 0x02000000;
        }
        result.rG020013_ = rG020013_;
        if ((from_bitField0_ & 0x04000000) == 0x04000000) {
          to_bitField0_ |= 0x04000000;
        }
        result.rB010001_ = rB010001_;
        if ((from_bitField0_ & 0x08000000) == 0x08000000) {
          to_bitField0_ |= 0x08000000;
        }
        result.rB030004_ = rB030004_;
        if ((from_bitField0_ & 0x10000000) == 0x10000000) {
          to_bitField0_ |= 0x10000000;
        }
        result.rB030005_ = rB030005_;
        if ((from_bitField0_ & 0x20000000) == 0x20000000) {
          to_bitField0_ |= 0x20000000;
        }
        result.rH010014_ = rH010014_;
        if ((from_bitField0_ & 0x40000000) == 0x40000000) {
          to_bitField0_ |= 0x40000000;
        }
        result.rE020012_ = rE020012_;
        // 0x80000000 is the sign bit, and the int literal is negative too, so the equality
        // test still holds. The next field starts over at bit 0x00000001 of bitField1_.
        if ((from_bitField0_ & 0x80000000) == 0x80000000) {
          to_bitField0_ |= 0x80000000;
        }
        result.rB010028_ = rB010028_;
        if ((from_bitField1_ & 0x00000001) == 0x00000001) {
          to_bitField1_ |= 0x00000001;
        }
        result.rG020032_ = rG020032_;
        if ((from_bitField1_ & 0x00000002) == 0x00000002) {
          to_bitField1_ |= 0x00000002;
        }
        result.rI050001_ = rI050001_;
        if ((from_bitField1_ & 0x00000004) == 0x00000004) {
          to_bitField1_ |= 0x00000004;
        }
        result.rI050003_ = rI050003_;
        if ((from_bitField1_ & 0x00000008) == 0x00000008) {
          to_bitField1_ |= 0x00000008;
        }
        result.rI050002_ = rI050002_;
        if ((from_bitField1_ & 0x00000010) == 0x00000010) {
          to_bitField1_ |= 0x00000010;
        }
        result.r500030B_ = r500030B_;
        if ((from_bitField1_ & 0x00000020) == 0x00000020) {
          to_bitField1_ |= 0x00000020;
        }
        result.rH010001_ = rH010001_;
        if ((from_bitField1_ & 0x00000040) == 0x00000040) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ002062_ = rZ002062_;
        if ((from_bitField1_ & 0x00000080) == 0x00000080) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ002063_ = rZ002063_;
        if ((from_bitField1_ & 0x00000100) == 0x00000100) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if ((from_bitField1_ & 0x00000200) == 0x00000200) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if ((from_bitField1_ & 0x00000400) == 0x00000400) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if ((from_bitField1_ & 0x00000800) == 0x00000800) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ002896_ = rZ002896_;
        if ((from_bitField1_ & 0x00001000) == 0x00001000) {
          to_bitField1_ |= 0x00001000;
        }
        result.rA010003_ = rA010003_;
        if ((from_bitField1_ & 0x00002000) == 0x00002000) {
          to_bitField1_ |= 0x00002000;
        }
        result.rZ002897_ = rZ002897_;
        if ((from_bitField1_ & 0x00004000) == 0x00004000) {
          to_bitField1_ |= 0x00004000;
        }
        result.rZ00279D_ = rZ00279D_;
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // This runs after the result is fully populated and its presence words are
        // assigned.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of another type falls back to the generic merge in the superclass.
        if (other instanceof RWA_BASIC_Z002_9940) {
          return mergeFrom((RWA_BASIC_Z002_9940) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields marked present in other are copied, and each overwrites the builder's
       * value. Fields absent in other keep their current builder values.
       */
      public Builder mergeFrom(RWA_BASIC_Z002_9940 other) {
        // This is an identity check against the shared default instance, which has nothing
        // to merge. An equal but separate empty message takes the full path, and the
        // result is the same.
        if (other == RWA_BASIC_Z002_9940.getDefaultInstance())
            return this;
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // The reference is shared as is, String or ByteString, with no conversion or
          // copy in this method.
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
          // The long fields go through their setters rather than setting the bit and
          // value inline as the string fields do.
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
        if (other.hasRC010010()) {
          bitField0_ |= 0x01000000;
          rC010010_ = other.rC010010_;
          onChanged();
        }
        if (other.hasRG020013()) {
          bitField0_ |= 0x02000000;
          rG020013_ = other.rG020013_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField0_ |= 0x04000000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField0_ |= 0x08000000;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRB030005()) {
          bitField0_ |= 0x10000000;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRH010014()) {
          setRH010014(other.getRH010014());
        }
        if (other.hasRE020012()) {
          bitField0_ |= 0x40000000;
          rE020012_ = other.rE020012_;
          onChanged();
        }
        if (other.hasRB010028()) {
          bitField0_ |= 0x80000000;
          rB010028_ = other.rB010028_;
          onChanged();
        }
        if (other.hasRG020032()) {
          bitField1_ |= 0x00000001;
          rG020032_ = other.rG020032_;
          onChanged();
        }
        if (other.hasRI050001()) {
          bitField1_ |= 0x00000002;
          rI050001_ = other.rI050001_;
          onChanged();
        }
        if (other.hasRI050003()) {
          bitField1_ |= 0x00000004;
          rI050003_ = other.rI050003_;
          onChanged();
        }
        if (other.hasRI050002()) {
          bitField1_ |= 0x00000008;
          rI050002_ = other.rI050002_;
          onChanged();
        }
        if (other.hasR500030B()) {
          bitField1_ |= 0x00000010;
          r500030B_ = other.r500030B_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField1_ |= 0x00000020;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00000040;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00000080;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00000100;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00000200;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00000400;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00000800;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00001000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00002000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00004000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields are merged last, after all known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // This always returns true; nothing in this builder is checked before building.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Stays null if parsing fails with an IOException that is not an
        // InvalidProtocolBufferException, so in that case nothing is merged.
        RWA_BASIC_Z002_9940 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input,
              extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RWA_BASIC_Z002_9940) e
              .getUnfinishedMessage();
          // The exception still reaches the caller after the finally block runs, so the
          // builder can end up holding the fields read before the error.
          throw e;
        } finally {
          // merge whatever was parsed, even when parsing failed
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
       * On first call after a ByteString was stored, this decodes it as UTF-8 and replaces
       * the field with the String. Later calls return that String directly.
       */
      public java.lang.String getRZ002000() {
        java.lang.Object ref = rZ002000_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * This is the mirror of getRZ002000. A stored String is encoded once and the field
       * then keeps the ByteString, so alternating calls convert back and forth.
       */
      public com.google.protobuf.ByteString getRZ002000Bytes() {
        java.lang.Object ref = rZ002000_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((java.lang.String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002000(java.lang.String value) {
        // Null is rejected before any state changes, so a failed call leaves the presence
        // bit and value untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002000() {
        // This clears only bit 0x00000001 of bitField0_. The value is reset to whatever
        // the default instance returns, not to a literal held here.
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * The ByteString is stored as given and is decoded only when getRZ002000 is called.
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

      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Decodes a ByteString as UTF-8 once and stores the String back, so later calls return
       * the same object without decoding again. Even this read writes the field, so the
       * builder's state changes on a plain get.
       */
      @Override
      public String getRZ002001() {
        Object ref = rZ002001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Mirrors the String getter: it encodes to UTF-8 and keeps the ByteString. Calling the
       * two getters in turn converts every time. For example, "abc" becomes a 3-byte
       * ByteString, and the next String get decodes it into a new String.
       */
      @Override
      public com.google.protobuf.ByteString
          getRZ002001Bytes() {
        Object ref = rZ002001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Marks the field present and stores the String as given. The byte form is built only
       * when getRZ002001Bytes asks for it.
       */
      public Builder setRZ002001(
          String value) {
        // The null check runs before the bit or the field is touched, so a rejected call
        // leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x2 is this field's presence bit. The matching clearer masks out the same value.
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      /**
       * Drops the presence bit and restores the default instance's value rather than a
       * literal. A cleared field then reads the same as in a fresh builder.
       */
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, with no UTF-8 check here. The String getter decodes them
       * later, and any malformed sequences are replaced during that decode rather than
       * rejected.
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

      /**
       * Returns true only while bit 0x4 is set, so an explicitly set empty string still
       * counts as present.
       */
      @Override
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * Uses the same caching scheme as getRZ002001: a ByteString is decoded once and
       * replaced by the String.
       */
      @Override
      public String getRZ002007() {
        Object ref = rZ002007_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Encodes once and caches the bytes in place of the String.
       */
      @Override
      public com.google.protobuf.ByteString
          getRZ002007Bytes() {
        Object ref = rZ002007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Follows the same null rule as setRZ002001. It uses bit 0x4, which hasRZ002007 and
       * clearRZ002007 share.
       */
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

      /**
       * Clears only bit 0x4 and resets the value to the default instance's value.
       */
      public Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }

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

      /**
       * Presence test on bit 0x8. The setters and the clearer below must use this same mask.
       */
      @Override
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      @Override
      public String getRZ002824() {
        Object ref = rZ002824_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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

      /**
       * Clears only bit 0x8.
       */
      public Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }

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

      /**
       * Presence test on bit 0x10.
       */
      @Override
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      @Override
      public String getRZ002003() {
        Object ref = rZ002003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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

      /**
       * Clears only bit 0x10.
       */
      public Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }

      public Builder setRZ002003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence test on bit 0x20.
       */
      @Override
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      @Override
      public String getRZ002005() {
        Object ref = rZ002005_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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

      /**
       * Clears only bit 0x20.
       */
      public Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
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

      /**
       * Presence test on bit 0x40.
       */
      @Override
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      @Override
      public String getRZ002004() {
        Object ref = rZ002004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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

      /**
       * Clears only bit 0x40.
       */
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

      /**
       * Bit 0x80 is the only way to tell an explicit 0 from an unset field, because the
       * getter returns 0 in both cases.
       */
      @Override
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      /**
       * For example, after setRZ002095(0) the has check is true and this returns 0. After
       * clearRZ002095 the has check is false and this still returns 0.
       */
      @Override
      public long getRZ002095() {
        return rZ002095_;
      }

      /**
       * There is no range check, so any long, including negative values and Long.MIN_VALUE,
       * is stored as given.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets to the literal 0L rather than to the default instance's value, unlike the
        // string clearers.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Presence test on bit 0x100.
       */
      @Override
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      @Override
      public String getRZ002098() {
        Object ref = rZ002098_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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

      /**
       * Clears only bit 0x100.
       */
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

      /**
       * Presence test on bit 0x200.
       */
      @Override
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      @Override
      public String getRZ002099() {
        Object ref = rZ002099_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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

      /**
       * Clears only bit 0x200.
       */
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

      /**
       * Presence test on bit 0x400.
       */
      @Override
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      @Override
      public String getRZ002100() {
        Object ref = rZ002100_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002100(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears only bit 0x400.
       */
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

      /**
       * Presence test on bit 0x800.
       */
      @Override
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      @Override
      public String getRZ0026LN() {
        Object ref = rZ0026LN_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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

      /**
       * Clears only bit 0x800.
       */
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

      /**
       * Presence test on bit 0x1000.
       */
      @Override
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      @Override
      public String getRH010002() {
        Object ref = rH010002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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

      /**
       * Clears only bit 0x1000.
       */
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

      /**
       * Presence test on bit 0x2000, the highest bit used in this builder.
       */
      @Override
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      /**
       * Uses the same caching scheme as the other string getters: a ByteString is decoded
       * once and replaced by the String.
       */
      @Override
      public String getRF010008() {
        Object ref = rF010008_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * A null value is rejected before bit 0x2000 or the field changes.
       */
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

      /**
       * Clears only bit 0x2000 and restores the default instance's value.
       */
      public Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder setRF010008Bytes(ByteString value) {
        // The null check runs before the bit is set, so a rejected call leaves both the presence
        // bit and the old value untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bytes are stored as given and are only decoded as UTF-8 when read back as a String.
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        // Every mutator ends with onChanged so that GeneratedMessage.Builder can mark itself
        // changed and pass the change on to any parent builder.
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB050012() {
        // Presence comes from the bit, not the value: after setRB050012(0L) this returns true even
        // though the stored value equals the one clearRB050012 leaves behind.
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      @Override
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * Any long is accepted, including 0L and negative values; each call sets bit 0x00004000.
       */
      public RWA_BASIC_Z002_9940.Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRB050012() {
        // Drops the bit and restores the default, so hasRB050012 and getRB050012 read the same as
        // for a field that was never set.
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB050014() {
        // Bit 0x00008000, the next bit above the one for rB050012_; the bits follow the field
        // order.
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      @Override
      public long getRB050014() {
        return rB050014_;
      }
      public RWA_BASIC_Z002_9940.Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRB050014() {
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
      public RWA_BASIC_Z002_9940.Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * Reading writes rB050016_, so even getters change builder state; a builder shared between
       * threads needs outside locking for reads as well as writes.
       */
      @Override
      public String getRB050016() {
        // Holds either a String or a ByteString. A ByteString is decoded once and the String
        // replaces it, so later calls return the cached String without decoding again.
        java.lang.Object ref = rB050016_;
        if (!(ref instanceof String)) {
          // toStringUtf8 does not throw on malformed bytes; they come back as replacement
          // characters, so reading bytes stored by setRB050016Bytes as a String and encoding them
          // again can give different bytes.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRB050016Bytes() {
        // Reverse of getRB050016: the String is encoded once and the ByteString is cached in its
        // place. The two getters can swap the stored form back and forth, which is why the field
        // is typed Object.
        java.lang.Object ref = rB050016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * The bit is set and the String is stored as is; it is encoded only if getRB050016Bytes is
       * called later.
       */
      public RWA_BASIC_Z002_9940.Builder setRB050016(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // Takes the value from the default instance instead of a literal, so a cleared field reads
        // the same as one never set on a built message.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * Byte form of setRB050016. Both setters share bit 0x00020000, so whichever runs last
       * decides the stored value and its form.
       */
      public RWA_BASIC_Z002_9940.Builder setRB050016Bytes(ByteString value) {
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
        java.lang.Object ref = rH010034_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRH010034Bytes() {
        java.lang.Object ref = rH010034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9940.Builder setRH010034(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder setRH010034Bytes(ByteString value) {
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
      public RWA_BASIC_Z002_9940.Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRB050018() {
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
      public RWA_BASIC_Z002_9940.Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRB050019() {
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
      public RWA_BASIC_Z002_9940.Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRB050020() {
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
        java.lang.Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRI010058Bytes() {
        java.lang.Object ref = rI010058_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9940.Builder setRI010058(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder setRI010058Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRI050008() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRI050008() {
        java.lang.Object ref = rI050008_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI050008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRI050008Bytes() {
        java.lang.Object ref = rI050008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rI050008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9940.Builder setRI050008(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI050008_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRI050008() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rI050008_ = getDefaultInstance().getRI050008();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder setRI050008Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI050008_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRC010010() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public String getRC010010() {
        java.lang.Object ref = rC010010_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC010010_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRC010010Bytes() {
        java.lang.Object ref = rC010010_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rC010010_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9940.Builder setRC010010(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rC010010_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRC010010() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rC010010_ = getDefaultInstance().getRC010010();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder setRC010010Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rC010010_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRG020013() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRG020013() {
        java.lang.Object ref = rG020013_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rG020013_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRG020013Bytes() {
        java.lang.Object ref = rG020013_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rG020013_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9940.Builder setRG020013(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rG020013_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRG020013() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rG020013_ = getDefaultInstance().getRG020013();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder setRG020013Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rG020013_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB010001() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getRB010001() {
        java.lang.Object ref = rB010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRB010001Bytes() {
        java.lang.Object ref = rB010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9940.Builder setRB010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRB010001() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder setRB010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB030004() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public String getRB030004() {
        java.lang.Object ref = rB030004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRB030004Bytes() {
        java.lang.Object ref = rB030004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9940.Builder setRB030004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB030004_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRB030004() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder setRB030004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB030004_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB030005() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRB030005() {
        java.lang.Object ref = rB030005_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRB030005Bytes() {
        java.lang.Object ref = rB030005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB030005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9940.Builder setRB030005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB030005_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRB030005() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rB030005_ = getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder setRB030005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB030005_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRH010014() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      @Override
      public long getRH010014() {
        return rH010014_;
      }
      public RWA_BASIC_Z002_9940.Builder setRH010014(long value) {
        bitField0_ |= 0x20000000;
        rH010014_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRH010014() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rH010014_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRE020012() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRE020012() {
        java.lang.Object ref = rE020012_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rE020012_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRE020012Bytes() {
        java.lang.Object ref = rE020012_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rE020012_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9940.Builder setRE020012(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rE020012_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRE020012() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rE020012_ = getDefaultInstance().getRE020012();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given; no UTF-8 check is made here. Null is rejected so the field
       * never holds anything but a String or a ByteString.
       */
      public Builder setRE020012Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 30 of bitField0_ (0x40000000 = 1 << 30).
        bitField0_ |= 0x40000000;
        rE020012_ = value;
        onChanged();
        return this;
      }
      /**
       * True only after a setter has run with no clear since. A field set to "" still reports
       * true.
       */
      @Override
      public boolean hasRB010028() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public String getRB010028() {
        // If the field holds bytes, decode once and keep the String so later calls skip the
        // decode. Invalid UTF-8 sequences come back from toStringUtf8 as replacement characters,
        // so a bytes value may not round-trip unchanged.
        Object ref = rB010028_;
        if (!(ref instanceof String)) {
          // The cast relies on the field only ever holding a String or a ByteString, which the
          // null checks in the setters keep true.
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB010028_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB010028Bytes() {
        // Inverse of the String getter: encode once and keep the ByteString. The stored form
        // flips with whichever accessor ran last, but the content is the same.
        Object ref = rB010028_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB010028_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected rather than treated as unset; use clearRB010028() to unset.
       */
      public Builder setRB010028(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x80000000 is bit 31, the sign bit of bitField0_. The OR touches only that bit, so the
        // sign makes no difference here.
        bitField0_ |= 0x80000000;
        rB010028_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010028() {
        // 0x7fffffff equals ~0x80000000, so this drops only the RB010028 bit and keeps the
        // RE020012 bit and the rest.
        bitField0_ = (bitField0_ & 0x7fffffff);
        // Resets to the default instance's value, not null, so the getters keep returning a
        // non-null value after a clear.
        rB010028_ = getDefaultInstance().getRB010028();
        onChanged();
        return this;
      }
      /**
       * Same presence effect as setRB010028. The bytes are kept as given and decoded on the next
       * String read.
       */
      public Builder setRB010028Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rB010028_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRG020032() {
        // First field kept in bitField1_: bit 0, which is bit 32 counting across both ints.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getRG020032() {
        Object ref = rG020032_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rG020032_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRG020032Bytes() {
        Object ref = rG020032_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rG020032_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRG020032(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting overwrites any earlier value, whether String or bytes. Setting again leaves the
        // bit set.
        bitField1_ |= 0x00000001;
        rG020032_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG020032() {
        // Drops only bit 0. Each clear follows this pattern with its own mask, for example
        // ~0x00000004 for RI050003.
        bitField1_ = (bitField1_ & ~0x00000001);
        rG020032_ = getDefaultInstance().getRG020032();
        onChanged();
        return this;
      }
      public Builder setRG020032Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rG020032_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRI050001() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getRI050001() {
        Object ref = rI050001_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rI050001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRI050001Bytes() {
        Object ref = rI050001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rI050001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI050001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rI050001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI050001() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rI050001_ = getDefaultInstance().getRI050001();
        onChanged();
        return this;
      }
      public Builder setRI050001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rI050001_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRI050003() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRI050003() {
        Object ref = rI050003_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rI050003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRI050003Bytes() {
        Object ref = rI050003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rI050003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI050003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rI050003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI050003() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rI050003_ = getDefaultInstance().getRI050003();
        onChanged();
        return this;
      }
      public Builder setRI050003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rI050003_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRI050002() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRI050002() {
        Object ref = rI050002_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rI050002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRI050002Bytes() {
        Object ref = rI050002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rI050002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI050002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rI050002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI050002() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rI050002_ = getDefaultInstance().getRI050002();
        onChanged();
        return this;
      }
      public Builder setRI050002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rI050002_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasR500030B() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getR500030B() {
        Object ref = r500030B_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          r500030B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR500030B(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        r500030B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR500030B() {
        bitField1_ = (bitField1_ & ~0x00000010);
        r500030B_ = getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }
      public Builder setR500030BBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        r500030B_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRH010001() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRH010001() {
        Object ref = rH010001_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRH010001Bytes() {
        Object ref = rH010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rH010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010001() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      public Builder setRH010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rH010001_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getRZ002062() {
        Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002062Bytes() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002062(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
      public String getRZ002063() {
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002063Bytes() {
        Object ref = rZ002063_;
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
      public Builder setRZ002063(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0020A0Bytes() {
        Object ref = rZ0020A0_;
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
      public Builder setRZ0020A0(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getRZ0020A5() {
        Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0020A5Bytes() {
        Object ref = rZ0020A5_;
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
      public Builder setRZ0020A5(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      @Override
      public String getRZ0021LC() {
        Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0021LCBytes() {
        Object ref = rZ0021LC_;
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
      public Builder setRZ0021LC(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x00000400 is 1 << 10, the eleventh bit of bitField1_.
        bitField1_ |= 0x00000400;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002896() {
        // Bit 11 (0x00000800) of bitField1_, the next one after RZ0021LC.
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      /**
       * The decoded String replaces the stored ByteString, so repeated calls decode only once.
       * Calling the String and bytes getters in turn converts back and forth each time, because
       * each one overwrites the cached form.
       */
      public String getRZ002896() {
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * The encoded bytes replace the stored String, so a later call returns the same ByteString
       * object without encoding again.
       */
      public com.google.protobuf.ByteString
          getRZ002896Bytes() {
        Object ref = rZ002896_;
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
       * Setting an empty string still sets the presence bit, so has returns true with an empty
       * value. A null argument throws before the bit or value change, so a failed call leaves the
       * builder untouched.
       */
      public Builder setRZ002896(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit must be set for has to report the field. Assigning the value alone would leave has
        // returning false.
        bitField1_ |= 0x00000800;
        rZ002896_ = value;
        // This notifies any parent builder that the contents changed, so a cached built message is
        // not reused.
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        // Only this field's bit is cleared. The masks of the other fields keep their set state.
        bitField1_ = (bitField1_ & ~0x00000800);
        // The value is taken from the default instance rather than written as a literal, so a
        // cleared field always matches the message default. With the bit cleared, has returns
        // false even though the getter still returns that default.
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given and are not checked for valid UTF-8 here; decoding happens
       * only when the string getter runs.
       */
      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * This tests the RA010003 presence bit, 0x00001000, in the builder.
       */
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      public String getRA010003() {
        Object ref = rA010003_;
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
        Object ref = rA010003_;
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
      public Builder setRA010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      public String getRZ002897() {
        Object ref = rZ002897_;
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
        Object ref = rZ002897_;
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
      public Builder setRZ002897(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      public String getRZ00279D() {
        Object ref = rZ00279D_;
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
        Object ref = rZ00279D_;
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
      public Builder setRZ00279D(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The shared default instance is created first and then has its field defaults filled in by
      // initFields. It must be fully initialized before getDefaultInstance hands it out.
      defaultInstance = new RWA_BASIC_Z002_9940(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Each field has a has method that reports presence and a getter that returns the field default
   * when the field is unset. String fields also offer a ByteString form of the same value.
   */
  public interface RWA_BASIC_Z002_9940OrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasRZ002000();
    java.lang.String getRZ002000();
    com.google.protobuf.ByteString
        getRZ002000Bytes();

    boolean hasRZ002001();
    java.lang.String getRZ002001();
    com.google.protobuf.ByteString
        getRZ002001Bytes();

    boolean hasRZ002007();
    java.lang.String getRZ002007();
    com.google.protobuf.ByteString
        getRZ002007Bytes();

    boolean hasRZ002824();
    java.lang.String getRZ002824();
    com.google.protobuf.ByteString
        getRZ002824Bytes();

    boolean hasRZ002003();
    java.lang.String getRZ002003();
    com.google.protobuf.ByteString
        getRZ002003Bytes();

    boolean hasRZ002005();
    java.lang.String getRZ002005();
    com.google.protobuf.ByteString
        getRZ002005Bytes();

    boolean hasRZ002004();
    java.lang.String getRZ002004();
    com.google.protobuf.ByteString
        getRZ002004Bytes();

    /**
     * This field is a long, so it has no bytes accessor.
     */
    boolean hasRZ002095();
    long getRZ002095();

    boolean hasRZ002098();
    java.lang.String getRZ002098();
    com.google.protobuf.ByteString
        getRZ002098Bytes();

    boolean hasRZ002099();
    java.lang.String getRZ002099();
    com.google.protobuf.ByteString
        getRZ002099Bytes();

    boolean hasRZ002100();
    java.lang.String getRZ002100();
    com.google.protobuf.ByteString
        getRZ002100Bytes();

    boolean hasRZ0026LN();
    java.lang.String getRZ0026LN();
    com.google.protobuf.ByteString
        getRZ0026LNBytes();

    boolean hasRH010002();
    java.lang.String getRH010002();
    com.google.protobuf.ByteString
        getRH010002Bytes();

    boolean hasRF010008();
    java.lang.String getRF010008();
    com.google.protobuf.ByteString
        getRF010008Bytes();

    boolean hasRB050012();
    long getRB050012();

    boolean hasRB050014();
    long getRB050014();

    boolean hasRB050015();
    long getRB050015();

    boolean hasRB050016();
    java.lang.String getRB050016();
    com.google.protobuf.ByteString
        getRB050016Bytes();

    boolean hasRH010034();
    java.lang.String getRH010034();
    com.google.protobuf.ByteString
        getRH010034Bytes();

    boolean hasRB050018();
    long getRB050018();

    boolean hasRB050019();
    long getRB050019();

    boolean hasRB050020();
    long getRB050020();

    boolean hasRI010058();
    java.lang.String getRI010058();
    com.google.protobuf.ByteString
        getRI010058Bytes();

    boolean hasRI050008();
    java.lang.String getRI050008();
    com.google.protobuf.ByteString
        getRI050008Bytes();

    boolean hasRC010010();
    java.lang.String getRC010010();
    com.google.protobuf.ByteString
        getRC010010Bytes();

    boolean hasRG020013();
    java.lang.String getRG020013();
    com.google.protobuf.ByteString
        getRG020013Bytes();

    boolean hasRB010001();
    java.lang.String getRB010001();
    com.google.protobuf.ByteString
        getRB010001Bytes();

    boolean hasRB030004();
    java.lang.String getRB030004();
    com.google.protobuf.ByteString
        getRB030004Bytes();

    boolean hasRB030005();
    java.lang.String getRB030005();
    com.google.protobuf.ByteString
        getRB030005Bytes();

    boolean hasRH010014();
    long getRH010014();

    boolean hasRE020012();
    java.lang.String getRE020012();
    com.google.protobuf.ByteString
        getRE020012Bytes();

    boolean hasRB010028();
    java.lang.String getRB010028();
    com.google.protobuf.ByteString
        getRB010028Bytes();

    boolean hasRG020032();
    java.lang.String getRG020032();
    com.google.protobuf.ByteString
        getRG020032Bytes();

    boolean hasRI050001();
    java.lang.String getRI050001();
    com.google.protobuf.ByteString
        getRI050001Bytes();

    boolean hasRI050003();
    java.lang.String getRI050003();
    com.google.protobuf.ByteString
        getRI050003Bytes();

    boolean hasRI050002();
    java.lang.String getRI050002();
    com.google.protobuf.ByteString
        getRI050002Bytes();

    boolean hasR500030B();
    java.lang.String getR500030B();
    com.google.protobuf.ByteString
        getR500030BBytes();

    boolean hasRH010001();
    java.lang.String getRH010001();
    com.google.protobuf.ByteString
        getRH010001Bytes();

    boolean hasRZ002062();
    java.lang.String getRZ002062();
    com.google.protobuf.ByteString
        getRZ002062Bytes();

    boolean hasRZ002063();
    java.lang.String getRZ002063();
    com.google.protobuf.ByteString
        getRZ002063Bytes();

    boolean hasRZ0020A0();
    java.lang.String getRZ0020A0();
    com.google.protobuf.ByteString
        getRZ0020A0Bytes();

    boolean hasRZ0020A5();
    java.lang.String getRZ0020A5();
    com.google.protobuf.ByteString
        getRZ0020A5Bytes();

    boolean hasRZ0021LC();
    java.lang.String getRZ0021LC();
    com.google.protobuf.ByteString
        getRZ0021LCBytes();

    boolean hasRZ002896();
    java.lang.String getRZ002896();
    com.google.protobuf.ByteString
        getRZ002896Bytes();

    boolean hasRA010003();
    java.lang.String getRA010003();
    com.google.protobuf.ByteString
        getRA010003Bytes();

    boolean hasRZ002897();
    java.lang.String getRZ002897();
    com.google.protobuf.ByteString
        getRZ002897Bytes();

    boolean hasRZ00279D();
    java.lang.String getRZ00279D();
    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }

  /**
   * This returns the file descriptor held in the static field for this schema.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  // Builds the file descriptor from the serialized .proto definition.
  static {
    String[] descriptorData = {
      "\n\u0019RWA_BASIC_Z002_9940.proto\u0012\u0006YCL003\"\u0087\u0007\n\u0013RWA_BASIC_Z002_9940\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bR",
      "H010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRI050008\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRC010010\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRG020013\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRB010001\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRB030004\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRB030005\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRH010014\u0018\u00b3\u0002 \u0001(\u0004\u0012\u0011\n\bRE020012\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRB010028\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRG020032\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRI050001\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRI050003\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRI050002\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bR500030B\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRH010001\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ00206",
      "3\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB/\n\u0015com.run.ayena.datasetB\u0014RWA_BASIC_Z002_9940_H\u0001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        RWA_BASIC_Z002_9940_.descriptor = root;
        RWA_BASIC_Z002_9940_.internal_static_YCL003_RWA_BASIC_Z002_9940_descriptor =
            (Descriptors.Descriptor) RWA_BASIC_Z002_9940_.getDescriptor().getMessageTypes().get(0);
        RWA_BASIC_Z002_9940_.internal_static_YCL003_RWA_BASIC_Z002_9940_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            RWA_BASIC_Z002_9940_.internal_static_YCL003_RWA_BASIC_Z002_9940_descriptor,
            new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
          "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
          "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
          "RI050008", "RC010010", "RG020013", "RB010001", "RB030004", "RB030005", "RH010014", "RE020012",
          "RB010028", "RG020032", "RI050001", "RI050003", "RI050002", "R500030B", "RH010001", "RZ002062",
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
