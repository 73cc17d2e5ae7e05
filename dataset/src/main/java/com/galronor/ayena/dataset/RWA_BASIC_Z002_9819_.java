package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Holds the message class below. It adds no state of its own.
 */
public final class RWA_BASIC_Z002_9819_ {
  private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9819_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9819_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  private RWA_BASIC_Z002_9819_() {}

  public static void registerAllExtensions(ExtensionRegistry registry) {}

  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9819}
   */
  public static final class RWA_BASIC_Z002_9819 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9819OrBuilder {
    // Use RWA_BASIC_Z002_9819.newBuilder() to construct.
    private RWA_BASIC_Z002_9819(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_BASIC_Z002_9819(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final RWA_BASIC_Z002_9819 defaultInstance;
    public static RWA_BASIC_Z002_9819 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_Z002_9819 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_BASIC_Z002_9819(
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
              rZ0025DF_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ0025DR_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rE020010_ = input.readBytes();
              break;
            }
            case 2432: {
              bitField0_ |= 0x04000000;
              rI020014_ = input.readUInt64();
              break;
            }
            case 2440: {
              bitField0_ |= 0x08000000;
              rC110002_ = input.readUInt64();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rZ0025DS_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rZ00271J_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rE020012_ = input.readBytes();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rZ00278X_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rE010006_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rF040002_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ0025DG_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rI010009_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rZ0025DT_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rZ0025DU_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rZ002518_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              r010020E_ = input.readBytes();
              break;
            }
            case 9610: {
              bitField1_ |= 0x00000100;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00000200;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00000400;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00000800;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              bitField1_ |= 0x00001000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00002000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00004000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00008000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00010000;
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
      return RWA_BASIC_Z002_9819_.internal_static_YCL003_RWA_BASIC_Z002_9819_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_Z002_9819_.internal_static_YCL003_RWA_BASIC_Z002_9819_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9819.class, Builder.class);
    }

    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9819> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9819>() {
      public RWA_BASIC_Z002_9819 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9819(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9819> getParserForType() {
      return PARSER;
    }
    /**
     * Presence bits in this word run from 0x00000004 for rZ002007 up to 0x80000000 for
     * rZ00278X, one bit per field in declaration order. For example, 0x00000C04 marks rZ002007
     * (0x4), rZ002100 (0x400) and rZ0026LN (0x800) as present.
     */
    private int bitField0_;
    /**
     * Takes the presence bits once bitField0_ is full: 0x00000001 for rE010006 and 0x00000002
     * for rF040002. The other bits are never read here.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * String-valued fields are typed Object so they can hold either the decoded String or the raw
     * ByteString.
     */
    private Object rZ002000_;
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    @Override
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    @Override
    public java.lang.String getRZ002000() {
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002000_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    /**
     * Each Object field here holds a String or a ByteString. The matching getter pair may
     * replace one form with the other, so code reading the field directly must handle both.
     */
    private Object rZ002001_;
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    @Override
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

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
     * Long fields have a single form, so their getters return them without conversion.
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
    /**
     * This holds a String or a ByteString, converted lazily on access.
     */
    private Object rB050016_;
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
    private java.lang.Object rI010058_;
    // optional string RZ0025DF = 301;
    public static final int RZ0025DF_FIELD_NUMBER = 301;
    private java.lang.Object rZ0025DF_;
    // optional string RZ0025DR = 302;
    public static final int RZ0025DR_FIELD_NUMBER = 302;
    private java.lang.Object rZ0025DR_;
    // optional string RE020010 = 303;
    public static final int RE020010_FIELD_NUMBER = 303;
    private java.lang.Object rE020010_;
    // optional uint64 RI020014 = 304;
    public static final int RI020014_FIELD_NUMBER = 304;
    private long rI020014_;
    // optional uint64 RC110002 = 305;
    public static final int RC110002_FIELD_NUMBER = 305;
    private long rC110002_;
    // optional string RZ0025DS = 306;
    public static final int RZ0025DS_FIELD_NUMBER = 306;
    private java.lang.Object rZ0025DS_;
    // optional string RZ00271J = 307;
    public static final int RZ00271J_FIELD_NUMBER = 307;
    private java.lang.Object rZ00271J_;
    // optional string RE020012 = 308;
    public static final int RE020012_FIELD_NUMBER = 308;
    private java.lang.Object rE020012_;
    // optional string RZ00278X = 309;
    public static final int RZ00278X_FIELD_NUMBER = 309;
    private java.lang.Object rZ00278X_;
    // optional string RE010006 = 310;
    public static final int RE010006_FIELD_NUMBER = 310;

    // Each string field holds either a String or a ByteString.
    private Object rE010006_;
    // optional string RF040002 = 311;
    public static final int RF040002_FIELD_NUMBER = 311;
    /**
     * Last field in bitField1_ order before the later-declared fields. rE010006_ is bit 0 and this
     * field is bit 1, written as field 311.
     */
    private java.lang.Object rF040002_;
    // optional string RZ0025DG = 312;
    public static final int RZ0025DG_FIELD_NUMBER = 312;
    /**
     * Declared after its accessors. The value is set to "" in initFields with the other string
     * fields.
     */
    private Object rZ0025DG_;
    // optional string RI010009 = 313;
    public static final int RI010009_FIELD_NUMBER = 313;
    private java.lang.Object rI010009_;
    // optional string RZ0025DT = 314;
    public static final int RZ0025DT_FIELD_NUMBER = 314;
    private java.lang.Object rZ0025DT_;
    // optional string RZ0025DU = 315;
    public static final int RZ0025DU_FIELD_NUMBER = 315;
    private java.lang.Object rZ0025DU_;
    // optional string RZ002518 = 316;
    public static final int RZ002518_FIELD_NUMBER = 316;
    private java.lang.Object rZ002518_;
    // optional string R010020E = 317;
    public static final int R010020E_FIELD_NUMBER = 317;
    private java.lang.Object r010020E_;
    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    private java.lang.Object rZ002062_;
    // optional string RZ002063 = 1202;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    private java.lang.Object rZ002063_;
    // optional string RZ0020A0 = 1203;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    private java.lang.Object rZ0020A0_;
    // optional string RZ0020A5 = 1204;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    private java.lang.Object rZ0020A5_;
    // optional string RZ0021LC = 1401;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    private java.lang.Object rZ0021LC_;
    // optional string RZ002896 = 1402;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    private java.lang.Object rZ002896_;
    // optional string RA010003 = 1403;
    public static final int RA010003_FIELD_NUMBER = 1403;
    private java.lang.Object rA010003_;
    // optional string RZ002897 = 1404;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    private java.lang.Object rZ002897_;
    // optional string RZ00279D = 1405;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    private java.lang.Object rZ00279D_;

    /**
     * No has method exists for this field, and bits 0x1 and 0x2 of bitField0_ are never tested
     * in this class. Like every string getter here, it returns the stored text whether or not
     * a presence bit is set.
     */
    public String getRZ002001() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Anything other than a String or a ByteString fails this cast. A null passes the
        // cast but throws on the next line.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. For malformed
        // input, toStringUtf8 puts replacement characters in place of the bad sequences.
        // Caching that result would throw away the original bytes, which getRZ002001Bytes
        // would otherwise still return unchanged. Invalid input is therefore decoded again
        // on every call.
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the String form and stores the ByteString in its place. A later getRZ002001 call
     * then decodes and caches the String again, so alternating calls between the two getters
     * convert the value back and forth each time.
     */
    public ByteString getRZ002001Bytes() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        // This replaces the cached String, so the next text read pays for a decode. This
        // getter is the only place the ByteString form is created from a String.
        rZ002001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Presence test for a single bit. The mask and the compared constant must stay equal, or
     * the method always returns false.
     */
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * The bit tested by hasRZ002007 is not consulted. An absent field still returns whatever
     * the field holds.
     */
    public String getRZ002007() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Same two-form rule as getRZ002001: the String is cached only when the bytes
        // decode cleanly.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002007_ = s;
        }
        return s;
      }
    }
    /**
     * Converts the stored String to UTF-8 bytes and keeps them as the new stored form.
     */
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

    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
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

    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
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

    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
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

    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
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

    /**
     * Bit 0x00000080, the first long field in declaration order. Long fields take bits in the
     * same sequence as text fields.
     */
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Does not check hasRZ002095. Callers that need to tell an absent value from a stored one
     * must call the has method first.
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
        ByteString bs = (ByteString) ref;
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
        ByteString bs = (ByteString) ref;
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
        ByteString bs = (ByteString) ref;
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
        ByteString bs = (ByteString) ref;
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
            ByteString.copyFromUtf8(
            (String) ref);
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
        ByteString bs = (ByteString) ref;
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
        ByteString bs = (ByteString) ref;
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
            ByteString.copyFromUtf8(
            (String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bits 0x00004000 through 0x00010000 cover the three consecutive long fields rB050012,
     * rB050014 and rB050015.
     */
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * Returns the raw field without looking at the presence bit.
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
        ByteString bs = (ByteString) ref;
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
        ByteString bs = (ByteString) ref;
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
            ByteString.copyFromUtf8(
            (String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bits 0x00080000, 0x00100000 and 0x00200000 belong to rB050018, rB050019 and rB050020 in
     * that order.
     */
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
        ByteString bs = (ByteString) ref;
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
            ByteString.copyFromUtf8(
            (String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0025DF() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public String getRZ0025DF() {
      Object ref = rZ0025DF_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025DF_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0025DFBytes() {
      Object ref = rZ0025DF_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0025DF_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0025DR() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public String getRZ0025DR() {
      Object ref = rZ0025DR_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025DR_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0025DRBytes() {
      Object ref = rZ0025DR_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0025DR_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRE020010() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public String getRE020010() {
      Object ref = rE020010_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020010_ = s;
        }
        return s;
      }
    }
    public ByteString getRE020010Bytes() {
      Object ref = rE020010_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rE020010_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 0x04000000, followed by 0x08000000 for rC110002. The values of both long fields are
     * read without a presence check.
     */
    public boolean hasRI020014() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public long getRI020014() {
      return rI020014_;
    }

    public boolean hasRC110002() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public long getRC110002() {
      return rC110002_;
    }

    public boolean hasRZ0025DS() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public String getRZ0025DS() {
      Object ref = rZ0025DS_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025DS_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0025DSBytes() {
      Object ref = rZ0025DS_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0025DS_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ00271J() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public String getRZ00271J() {
      Object ref = rZ00271J_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271J_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ00271JBytes() {
      Object ref = rZ00271J_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ00271J_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRE020012() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public String getRE020012() {
      Object ref = rE020012_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
            ByteString.copyFromUtf8(
            (String) ref);
        rE020012_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ00278X() {
      // 0x80000000 is the sign bit of an int, so both the masked value and the constant are
      // the same negative number. The equality still holds exactly when the bit is set.
      // Switching the test to a greater-than-zero check would break only for this field.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public String getRZ00278X() {
      // The last field of bitField0_ follows the same String/ByteString rule as the others.
      Object ref = rZ00278X_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00278X_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ00278XBytes() {
      Object ref = rZ00278X_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ00278X_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRE010006() {
      // First bit of the second presence word. Fields declared after rZ00278X test
      // bitField1_, not bitField0_, so moving a field across this boundary means changing
      // both the word and the mask.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * Identical conversion logic to the other text getters. Only valid UTF-8 replaces the
     * stored ByteString.
     */
    public String getRE010006() {
      Object ref = rE010006_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE010006_ = s;
        }
        return s;
      }
    }
    public ByteString getRE010006Bytes() {
      Object ref = rE010006_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rE010006_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRF040002() {
      // Bit 0x00000002 of bitField1_, the last presence bit used in this class.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public String getRF040002() {
      Object ref = rF040002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF040002_ = s;
        }
        return s;
      }
    }
    /**
     * Keeps the encoded bytes as the stored form. A later getRF040002 call decodes them again
     * and, if they are valid UTF-8, stores the String back.
     */
    public ByteString getRF040002Bytes() {
      Object ref = rF040002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rF040002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 312 keeps its presence in bitField1_, since the first 32 fields in declaration order
     * fill bitField0_.
     */
    public boolean hasRZ0025DG() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public String getRZ0025DG() {
      // The reference is read once into a local, so the instanceof test and the cast always see
      // the same object, even if a getter for this field swaps the stored type between them.
      java.lang.Object ref = rZ0025DG_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String. Invalid bytes stay stored as the ByteString, so
        // getRZ0025DGBytes still returns them unchanged, and the lossy decode repeats on every
        // call.
        if (bs.isValidUtf8()) {
          rZ0025DG_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ0025DGBytes() {
      java.lang.Object ref = rZ0025DG_;
      if (ref instanceof String) {
        // The encoded form replaces the String, so later byte reads and writeTo reuse it. A later
        // getRZ0025DG decodes it again.
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0025DG_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public boolean hasRI010009() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public String getRI010009() {
      java.lang.Object ref = rI010009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010009_ = s;
        }
        return s;
      }
    }
    /**
     * The same swap as for rZ0025DG_. Calling this and getRI010009 alternately re-encodes and
     * re-decodes each time.
     */
    public com.google.protobuf.ByteString
        getRI010009Bytes() {
      java.lang.Object ref = rI010009_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rI010009_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public boolean hasRZ0025DT() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public String getRZ0025DT() {
      java.lang.Object ref = rZ0025DT_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025DT_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ0025DTBytes() {
      java.lang.Object ref = rZ0025DT_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0025DT_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public boolean hasRZ0025DU() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    public String getRZ0025DU() {
      java.lang.Object ref = rZ0025DU_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025DU_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ0025DUBytes() {
      java.lang.Object ref = rZ0025DU_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0025DU_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public boolean hasRZ002518() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    public String getRZ002518() {
      java.lang.Object ref = rZ002518_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002518_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002518Bytes() {
      java.lang.Object ref = rZ002518_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002518_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public boolean hasR010020E() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    public String getR010020E() {
      java.lang.Object ref = r010020E_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r010020E_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getR010020EBytes() {
      java.lang.Object ref = r010020E_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        r010020E_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    public String getRZ002062() {
      java.lang.Object ref = rZ002062_;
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
    public com.google.protobuf.ByteString
        getRZ002062Bytes() {
      java.lang.Object ref = rZ002062_;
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
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    public String getRZ002063() {
      java.lang.Object ref = rZ002063_;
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
    public com.google.protobuf.ByteString
        getRZ002063Bytes() {
      java.lang.Object ref = rZ002063_;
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
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    public String getRZ0020A0() {
      java.lang.Object ref = rZ0020A0_;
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
    public com.google.protobuf.ByteString
        getRZ0020A0Bytes() {
      java.lang.Object ref = rZ0020A0_;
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
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    public String getRZ0020A5() {
      java.lang.Object ref = rZ0020A5_;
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
    public com.google.protobuf.ByteString
        getRZ0020A5Bytes() {
      java.lang.Object ref = rZ0020A5_;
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
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    public String getRZ0021LC() {
      java.lang.Object ref = rZ0021LC_;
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
    public com.google.protobuf.ByteString
        getRZ0021LCBytes() {
      java.lang.Object ref = rZ0021LC_;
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
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    public String getRZ002896() {
      java.lang.Object ref = rZ002896_;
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
    public com.google.protobuf.ByteString
        getRZ002896Bytes() {
      java.lang.Object ref = rZ002896_;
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
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    public String getRA010003() {
      java.lang.Object ref = rA010003_;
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
    public com.google.protobuf.ByteString
        getRA010003Bytes() {
      java.lang.Object ref = rA010003_;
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
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    public String getRZ002897() {
      java.lang.Object ref = rZ002897_;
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
    public com.google.protobuf.ByteString
        getRZ002897Bytes() {
      java.lang.Object ref = rZ002897_;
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
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    public String getRZ00279D() {
      java.lang.Object ref = rZ00279D_;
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
    public com.google.protobuf.ByteString
        getRZ00279DBytes() {
      java.lang.Object ref = rZ00279D_;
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
     * Every string starts as "" and every number as 0L; getters return these when the presence bit
     * is clear. A string field left null would fail in its getter, because a null reference
     * reaches the ByteString branch and is dereferenced there.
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
      rZ0025DF_ = "";
      rZ0025DR_ = "";
      rE020010_ = "";
      rI020014_ = 0L;
      rC110002_ = 0L;
      rZ0025DS_ = "";
      rZ00271J_ = "";
      rE020012_ = "";
      rZ00278X_ = "";
      rE010006_ = "";
      rF040002_ = "";
      rZ0025DG_ = "";
      rI010009_ = "";
      rZ0025DT_ = "";
      rZ0025DU_ = "";
      rZ002518_ = "";
      // r010020E_ is field 317 under bitField1_ bit 7 (0x80).
      r010020E_ = "";
      rZ002062_ = "";
      rZ002063_ = "";
      // rZ0020A0_ is field 1203 under bit 10 (0x400).
      rZ0020A0_ = "";
      rZ0020A5_ = "";
      rZ0021LC_ = "";
      rZ002896_ = "";
      rA010003_ = "";
      rZ002897_ = "";
      // rZ00279D_ is field 1405 under bit 16 (0x10000), the highest bit tested.
      rZ00279D_ = "";
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so there is nothing to verify. Any value is accepted.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Nothing is checked past this point, so the first call caches 1 and every call returns
      // true.
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * A field is written when its presence bit is set, even if its value is "" or 0. When the bit
     * is clear it is skipped, whatever value is stored.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // The returned size is discarded; the call is made only so the size is computed before the
      // first byte is written.
      getSerializedSize();
      // Fields are written in ascending field-number order (1-11, 301-317, 1001-1012, 1201-1204,
      // 1401-1405), not in presence-bit order. That is why the checks jump between bitField0_ and
      // bitField1_. A new write belongs at its field number's place in this sequence.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // writeUInt64 and writeInt64 emit the same varint bytes for the same long. A negative
        // value such as -1 takes ten bytes with either call.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Fields 5 and 8-10 use writeInt64 and fields 3, 4, 304, 305 and 1008 use writeUInt64. The
        // bytes are the same, but each call should stay paired with the field it writes.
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
        // Field numbers 16 to 2047 need a two-byte tag. Field 301 as bytes gives (301 << 3) | 2 =
        // 2410, and field 1405 gives 11242, still under 16384. Fields 1-15 fit in one byte.
        output.writeBytes(301, getRZ0025DFBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ0025DRBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        // rE020010_ is field 303 under bitField0_ bit 25 (0x2000000).
        output.writeBytes(303, getRE020010Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeUInt64(304, rI020014_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        // rC110002_ is field 305 under bit 27 (0x8000000).
        output.writeUInt64(305, rC110002_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRZ0025DSBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ00271JBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRE020012Bytes());
      }
      // 0x80000000 is the int sign bit, so this literal is negative. The test still works because
      // both sides are the same int value.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ00278XBytes());
      }
      // From here on, presence is read from bitField1_, while the field numbers continue at 310.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRE010006Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRF040002Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ0025DGBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        // rI010009_ is field 313 under bitField1_ bit 3 (0x8).
        output.writeBytes(313, getRI010009Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRZ0025DTBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRZ0025DUBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRZ002518Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getR010020EBytes());
      }
      // Fields 1001-1012 use the low twelve bits of bitField0_. Although they were declared first,
      // they are written here because their numbers are larger than 317.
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
      // Fields 1201-1405 use bits 8-16 of bitField1_ and follow field 1012 in number order.
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        // rA010003_ is field 1403 under bit 14 (0x4000).
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields are written after every known field.
      getUnknownFields().writeTo(output);
    }

    private static final long serialVersionUID = 0L;

    /**
     * Cached encoded size. -1 means not yet computed; any real size is 0 or more, so the marker
     * cannot collide with a real size.
     */
    private int memoizedSerializedSize = -1;

    /**
     * The result is cached after the first call. This is only valid while the message fields
     * cannot change after construction.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Fields are summed in ascending field number (1 to 11, 301 to 317, 1001 to 1012, 1201 to
      // 1204, 1401 to 1405), not in bit order. That is why the masks jump between bitField0_ and
      // bitField1_ below.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // A string field costs tag, then length varint, then bytes. Field numbers 1 to 15 need a
        // one-byte tag. For example, a 5-byte value here costs 1 + 1 + 5 = 7 bytes.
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
        // This field is signed int64, not uint64 like fields 3 and 4. A negative value always
        // encodes as 10 bytes, so a change of wire type changes the size.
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
        // Field numbers from 16 to 2047 need a two-byte tag. For example, 301 << 3 | 2 = 2410
        // takes two varint bytes, so a 5-byte value here costs 2 + 1 + 5 = 8 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRZ0025DFBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRZ0025DRBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRE020010Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(304, rI020014_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(305, rC110002_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRZ0025DSBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRZ00271JBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRE020012Bytes());
      }
      // 0x80000000 is the int sign bit. The equality test still works, because both sides are the
      // same negative int.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRZ00278XBytes());
      }
      // From here on, presence bits for fields 310 to 317 live in bitField1_, bits 0 to 7.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRE010006Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRF040002Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRZ0025DGBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getRI010009Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(314, getRZ0025DTBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(315, getRZ0025DUBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(316, getRZ002518Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(317, getR010020EBytes());
      }
      // Fields 1001 to 1012 use the lowest twelve bits of bitField0_, even though they are summed
      // after the 300-range fields.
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
      // Fields 1201 to 1204 and 1401 to 1405 map to bitField1_ bits 8 to 16.
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Fields read but not declared here are kept as unknown fields and still count toward the
      // size.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      // This only delegates, so Java serialization goes through the parent's replacement object
      // instead of these fields.
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload hands off to PARSER. Malformed input raises
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static RWA_BASIC_Z002_9819 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9819 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9819 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9819 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9819 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9819 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes. This allows several messages to share
     * one stream. At end of stream it returns null instead of throwing.
     */
    public static RWA_BASIC_Z002_9819 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9819 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9819 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9819 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in the fields that are set in prototype.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9819 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable builder for the message. Each setter sets its field's presence bit and stores the
     * value, and each clear method drops the bit and restores the default. Bits follow declaration
     * order: rZ002001 is 0x2, each later field is one bit higher, and rB050014 ends at 0x8000. A
     * new field needs the next free bit, because reusing one would make two fields share presence.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9819OrBuilder {

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9819_.internal_static_YCL003_RWA_BASIC_Z002_9819_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflective accessors to these two classes on first use. Later calls reuse the
        // table.
        return RWA_BASIC_Z002_9819_.internal_static_YCL003_RWA_BASIC_Z002_9819_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9819.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body is empty because no field of this message is itself a nested message needing a
       * sub-builder.
       */
      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_Z002_9819.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each field goes back to its default ("" or 0L), and its presence bit is cleared with the
       * same mask used in getSerializedSize. If a value and its bit are not reset together, a
       * cleared field can still be sized and written.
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
        rZ0025DF_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0025DR_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rE020010_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rI020014_ = 0L;
        bitField0_ = (bitField0_ & ~0x04000000);
        rC110002_ = 0L;
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0025DS_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ00271J_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rE020012_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ00278X_ = "";
        // ~0x80000000 clears only the sign bit, leaving the other 31 bits of bitField0_ as they
        // were.
        bitField0_ = (bitField0_ & ~0x80000000);
        rE010006_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rF040002_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0025DG_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rI010009_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0025DT_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0025DU_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002518_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        r010020E_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        return this;
      }

      /**
       * Copies by building a partial message from the current state and merging it into a fresh
       * builder. Unset fields stay unset in the copy.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9819_.internal_static_YCL003_RWA_BASIC_Z002_9819_descriptor;
      }

      public RWA_BASIC_Z002_9819 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9819.getDefaultInstance();
      }

      /**
       * Unlike buildPartial(), this rejects a message whose isInitialized() check fails and throws
       * instead of returning it.
       */
      public RWA_BASIC_Z002_9819 build() {
        RWA_BASIC_Z002_9819 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      /**
       * Each field below owns one bit of bitField0_, in declaration order. The bits run from
       * 0x00008000 (bit 15) for RB050014, doubling per field, up to 0x80000000 (bit 31) for
       * RZ00278X. Reordering fields or masks changes which has-method answers for which value.
       */
      private int bitField0_;

      /**
       * Holds one presence bit per field, assigned in declaration order: 0x1 for rE010006 and 0x2
       * for rF040002, doubling up to 0x1000 for rZ0021LC. Thirteen bits are used, which leaves 19
       * free in the int. This is separate from the message's own bitField1_.
       */
      private int bitField1_;

      /**
       * String fields are held as Object and start as "". Their presence bit decides whether the
       * value is sized, so an explicitly set "" still counts.
       */
      private Object rZ002000_ = "";

      /**
       * The field starts as an empty String, so the getters never see null before any setter runs.
       */
      private java.lang.Object rZ002001_ = "";

      private Object rZ002007_ = "";

      private Object rZ002824_ = "";
      private Object rZ002003_ = "";
      private Object rZ002005_ = "";
      private Object rZ002004_ = "";

      /**
       * Numeric fields start at 0L. As with strings, presence comes from the bit, not from the
       * value being non-zero.
       */
      private long rZ002095_ ;

      private Object rZ002098_ = "";

      private Object rZ002099_ = "";

      private Object rZ002100_ = "";

      private Object rZ0026LN_ = "";

      private Object rH010002_ = "";

      private Object rF010008_ = "";
      private long rB050012_ ;

      /**
       * Unlike the other long fields, RB050014 has only a clear method here. Its presence bit is
       * 0x00008000, the lowest bit used in bitField0_.
       */
      private long rB050014_ ;
      private long rB050015_ ;

      private Object rB050016_ = "";

      private Object rH010034_ = "";

      private long rB050018_ ;

      private long rB050019_ ;

      private long rB050020_ ;

      /**
       * This starts as the empty String, so getRI010058 returns "" without decoding until bytes
       * are set.
       */
      private Object rI010058_ = "";

      private Object rZ0025DF_ = "";

      private Object rZ0025DR_ = "";

      private Object rE020010_ = "";
      private long rI020014_ ;
      private long rC110002_ ;

      private Object rZ0025DS_ = "";

      private Object rZ00271J_ = "";
      private Object rE020012_ = "";

      private Object rZ00278X_ = "";

      /**
       * Starts non-null, so the casts in the getters always meet a String or a ByteString.
       */
      private Object rE010006_ = "";
      private Object rF040002_ = "";

      /**
       * rZ0025DG uses bit 0x4 and follows the rules described for rF040002.
       */
      private Object rZ0025DG_ = "";

      /**
       * rI010009 uses bit 0x8.
       */
      private Object rI010009_ = "";

      /**
       * rZ0025DT uses bit 0x10.
       */
      private Object rZ0025DT_ = "";

      /**
       * rZ0025DU uses bit 0x20.
       */
      private Object rZ0025DU_ = "";

      /**
       * rZ002518 uses bit 0x40.
       */
      private Object rZ002518_ = "";

      /**
       * r010020E uses bit 0x80.
       */
      private Object r010020E_ = "";

      /**
       * rZ002062 uses bit 0x100.
       */
      private Object rZ002062_ = "";

      /**
       * rZ002063 uses bit 0x200.
       */
      private Object rZ002063_ = "";

      /**
       * rZ0020A0 uses bit 0x400.
       */
      private Object rZ0020A0_ = "";

      /**
       * rZ0020A5 uses bit 0x800.
       */
      private Object rZ0020A5_ = "";

      /**
       * rZ0021LC uses bit 0x1000, the highest bit in use.
       */
      private Object rZ0021LC_ = "";
      private Object rZ002896_ = "";

      private Object rA010003_ = "";

      private Object rZ002897_ = "";

      private Object rZ00279D_ = "";

      @Override
      public RWA_BASIC_Z002_9819 buildPartial() {
        RWA_BASIC_Z002_9819 result = new RWA_BASIC_Z002_9819(this);
        // Snapshots of the builder's bits, taken once so the checks below all read the same state
        // even if a later step changes the builder.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // values are always copied; only the presence bits are filtered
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
        result.rZ0025DF_ = rZ0025DF_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ0025DR_ = rZ0025DR_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rE020010_ = rE020010_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rI020014_ = rI020014_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rC110002_ = rC110002_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ0025DS_ = rZ0025DS_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rZ00271J_ = rZ00271J_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rE020012_ = rE020012_;
        // 0x80000000 is the int sign bit, yet the == test still holds because both sides are the
        // same negative int. This is bit 31, the last bit of bitField0_; the next field moves on
        // to bit 0 of bitField1_.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ00278X_ = rZ00278X_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rE010006_ = rE010006_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rF040002_ = rF040002_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ0025DG_ = rZ0025DG_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rI010009_ = rI010009_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ0025DT_ = rZ0025DT_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ0025DU_ = rZ0025DU_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ002518_ = rZ002518_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.r010020E_ = r010020E_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rZ00279D_ = rZ00279D_;
        // The result's presence words are replaced outright, not OR-ed, so it reports only the
        // fields set on this builder.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Called after the result is fully filled in, including its presence words.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of this same type takes the typed path, which copies fields directly. Any
        // other Message goes to the generic merge in the superclass.
        if (other instanceof RWA_BASIC_Z002_9819) {
          return mergeFrom((RWA_BASIC_Z002_9819)other);
        } else {
          // The superclass result is ignored so the method always returns this builder.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RWA_BASIC_Z002_9819 other) {
        // The shared default instance is matched by identity, not by contents. For it the method
        // returns at once, merging neither fields nor unknown fields.
        if (other == RWA_BASIC_Z002_9819.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder; unset ones keep their current values.
        // The stored Object, String or ByteString, is shared as is, and both types are immutable.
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
          // The long fields are copied by value through the getter and setter. No bit is set
          // directly here, unlike the string fields.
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
        if (other.hasRZ0025DF()) {
          bitField0_ |= 0x00800000;
          rZ0025DF_ = other.rZ0025DF_;
          onChanged();
        }
        if (other.hasRZ0025DR()) {
          bitField0_ |= 0x01000000;
          rZ0025DR_ = other.rZ0025DR_;
          onChanged();
        }
        if (other.hasRE020010()) {
          bitField0_ |= 0x02000000;
          rE020010_ = other.rE020010_;
          onChanged();
        }
        if (other.hasRI020014()) {
          setRI020014(other.getRI020014());
        }
        if (other.hasRC110002()) {
          setRC110002(other.getRC110002());
        }
        if (other.hasRZ0025DS()) {
          bitField0_ |= 0x10000000;
          rZ0025DS_ = other.rZ0025DS_;
          onChanged();
        }
        if (other.hasRZ00271J()) {
          bitField0_ |= 0x20000000;
          rZ00271J_ = other.rZ00271J_;
          onChanged();
        }
        if (other.hasRE020012()) {
          bitField0_ |= 0x40000000;
          rE020012_ = other.rE020012_;
          onChanged();
        }
        if (other.hasRZ00278X()) {
          bitField0_ |= 0x80000000;
          rZ00278X_ = other.rZ00278X_;
          onChanged();
        }
        if (other.hasRE010006()) {
          bitField1_ |= 0x00000001;
          rE010006_ = other.rE010006_;
          onChanged();
        }
        if (other.hasRF040002()) {
          bitField1_ |= 0x00000002;
          rF040002_ = other.rF040002_;
          onChanged();
        }
        if (other.hasRZ0025DG()) {
          bitField1_ |= 0x00000004;
          rZ0025DG_ = other.rZ0025DG_;
          onChanged();
        }
        if (other.hasRI010009()) {
          bitField1_ |= 0x00000008;
          rI010009_ = other.rI010009_;
          onChanged();
        }
        if (other.hasRZ0025DT()) {
          bitField1_ |= 0x00000010;
          rZ0025DT_ = other.rZ0025DT_;
          onChanged();
        }
        if (other.hasRZ0025DU()) {
          bitField1_ |= 0x00000020;
          rZ0025DU_ = other.rZ0025DU_;
          onChanged();
        }
        if (other.hasRZ002518()) {
          bitField1_ |= 0x00000040;
          rZ002518_ = other.rZ002518_;
          onChanged();
        }
        if (other.hasR010020E()) {
          bitField1_ |= 0x00000080;
          r010020E_ = other.r010020E_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00000100;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00000200;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00000400;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00000800;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00001000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00002000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00004000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00008000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00010000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields are merged after all known fields, so they add to this builder's unknown
        // set rather than replace it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RWA_BASIC_Z002_9819 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly read message is kept so the finally block can merge it before the exception
          // goes on; the builder then holds every field read before the bad input. If some other
          // IOException is thrown, parsedMessage stays null and nothing is merged.
          parsedMessage = (RWA_BASIC_Z002_9819) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null only when parsing threw something other than InvalidProtocolBufferException, or
          // that exception carried no unfinished message; the builder is then left untouched.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getRZ002000() {
        Object ref = rZ002000_;
        // The field holds either a String or a ByteString. A ByteString is decoded as UTF-8 once
        // and the String replaces it, so later calls skip decoding.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002000Bytes() {
        Object ref = rZ002000_;
        // This mirrors getRZ002000: the encoded ByteString is cached in place of the String.
        // Alternating the two getters switches the stored form each time.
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
      public Builder setRZ002000(
          String value) {
        // Null is rejected before the presence bit is set, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002000() {
        // Clearing drops the presence bit and takes the value from the default instance, so it
        // matches what an unset field reads as.
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given and decoded only on the first getRZ002000 call.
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
      /**
       * Bit 0x00000002 of bitField0_, the same position buildPartial and mergeFrom use for
       * rZ002001.
       */
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getRZ002001() {
        java.lang.Object ref = rZ002001_;
        if (!(ref instanceof String)) {
          // The cast holds because only a String or a ByteString is ever stored here. The decoded
          // String replaces the cached bytes, so repeated calls decode only once. Malformed UTF-8
          // decodes with replacement characters. After that, getRZ002001Bytes re-encodes the
          // String and does not return the original bytes.
          String s = ((ByteString) ref).toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002001Bytes() {
        java.lang.Object ref = rZ002001_;
        if (ref instanceof String) {
          // The encoded ByteString is cached in place of the String, so later byte reads skip the
          // encoding. The next getRZ002001 decodes it back and swaps the form again.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002001(String value) {
        // The null check runs before the bit is set, so a rejected call leaves both the bit and
        // the stored value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        // onChanged lets a parent builder holding this one know that its built state is stale.
        onChanged();
        // Returning this lets setter calls be chained.
        return this;
      }
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The value comes from the default instance, not a literal, so clearing always matches the
        // message's declared default.
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored without UTF-8 validation. Decoding happens only when getRZ002001 is
       * called.
       */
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
        // This turns true once the field is set, even to an empty string or empty bytes. In this
        // builder, only clearRZ002007 turns the bit off again.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getRZ002007() {
        java.lang.Object ref = rZ002007_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002007Bytes() {
        java.lang.Object ref = rZ002007_;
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
        rZ002007_ = getDefaultInstance().getRZ002007();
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
        java.lang.Object ref = rZ002824_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002824Bytes() {
        java.lang.Object ref = rZ002824_;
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
        rZ002824_ = getDefaultInstance().getRZ002824();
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
        java.lang.Object ref = rZ002003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002003Bytes() {
        java.lang.Object ref = rZ002003_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getRZ002005() {
        java.lang.Object ref = rZ002005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002005Bytes() {
        java.lang.Object ref = rZ002005_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getRZ002004() {
        java.lang.Object ref = rZ002004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002004Bytes() {
        java.lang.Object ref = rZ002004_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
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

      public boolean hasRZ002095() {
        // Presence is tracked apart from the value. After setRZ002095(0) this returns true, and
        // getRZ002095 still returns 0, the same value as when the field was never set.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getRZ002095() {
        return rZ002095_;
      }
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Zero is the long default, so after clearing, the getter alone cannot tell a cleared
        // field from one set to 0. Only hasRZ002095 can.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getRZ002098() {
        java.lang.Object ref = rZ002098_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002098Bytes() {
        java.lang.Object ref = rZ002098_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
      public Builder setRZ002098Bytes(ByteString value) {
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
      public String getRZ002099() {
        java.lang.Object ref = rZ002099_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002099Bytes() {
        java.lang.Object ref = rZ002099_;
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
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getRZ002100() {
        java.lang.Object ref = rZ002100_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002100Bytes() {
        java.lang.Object ref = rZ002100_;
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
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getRZ0026LN() {
        java.lang.Object ref = rZ0026LN_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0026LNBytes() {
        java.lang.Object ref = rZ0026LN_;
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
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getRH010002() {
        java.lang.Object ref = rH010002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRH010002Bytes() {
        java.lang.Object ref = rH010002_;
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
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getRF010008() {
        java.lang.Object ref = rF010008_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRF010008Bytes() {
        java.lang.Object ref = rF010008_;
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

      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * Any long is accepted, including negative values, and no range check is made.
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

      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public long getRB050014() {
        return rB050014_;
      }
      public Builder setRB050014(long value) {
        // bitField0_ is an int, so bits up to 0x80000000 remain before a second word would be
        // needed.
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050014() {
        // ~0x00008000 keeps every bit except bit 15, so the presence bits of the other fields
        // survive the clear.
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = (long) 0;
        // Every mutator calls onChanged after its write, so a builder nested inside a parent
        // builder reports the change upward.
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
        // The presence bit is set together with the value, so even setting 0 makes hasRB050015
        // return true.
        bitField0_ = (bitField0_ | 0x00010000);
        rB050015_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050015() {
        // Clearing a long field resets it to 0 and drops its bit. hasRB050015 can then tell an
        // explicit 0 from an unset field, while getRB050015 returns 0 in both cases.
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = (long) 0;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      @Override
      public String getRB050016() {
        // String fields hold either a String or a ByteString. On first call this getter decodes
        // the bytes as UTF-8 and stores the String back, so later calls skip decoding. The stored
        // kind flips depending on which getter ran last.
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
          // This mirrors the String getter: it encodes once and caches the ByteString, replacing
          // the String held in the field.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB050016(String value) {
        // Null is rejected before the presence bit or value changes, so a failed call leaves the
        // builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x00020000 is bit 17, the same bit hasRB050016 tests.
        bitField0_ = (bitField0_ | 0x00020000);
        rB050016_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // Clearing drops the presence bit and resets the value to what the default instance
        // reports rather than a literal. After this, hasRB050016 returns false while getRB050016
        // returns that default.
        rB050016_ = RWA_BASIC_Z002_9819.getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given with no UTF-8 check. Decoding happens only when getRB050016
       * is next called.
       */
      public Builder setRB050016Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x00020000);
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
        bitField0_ = (bitField0_ | 0x00040000);
        rH010034_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = RWA_BASIC_Z002_9819.getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      public Builder setRH010034Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x00040000);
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
        bitField0_ = (bitField0_ | 0x00080000);
        rB050018_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = (long) 0;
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
        bitField0_ = (bitField0_ | 0x00100000);
        rB050019_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = (long) 0;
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
        bitField0_ = (bitField0_ | 0x00200000);
        rB050020_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = (long) 0;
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
        // 0x00400000 is bit 22. The set, clear and has methods for RI010058 must all use this same
        // mask.
        bitField0_ = (bitField0_ | 0x00400000);
        rI010058_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = RWA_BASIC_Z002_9819.getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      public Builder setRI010058Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x00400000);
        rI010058_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0025DF() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRZ0025DF() {
        Object ref = rZ0025DF_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0025DF_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0025DFBytes() {
        Object ref = rZ0025DF_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0025DF_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0025DF(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x00800000);
        rZ0025DF_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025DF() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0025DF_ = RWA_BASIC_Z002_9819.getDefaultInstance().getRZ0025DF();
        onChanged();
        return this;
      }
      public Builder setRZ0025DFBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x00800000);
        rZ0025DF_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0025DR() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public String getRZ0025DR() {
        Object ref = rZ0025DR_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0025DR_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0025DRBytes() {
        Object ref = rZ0025DR_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0025DR_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0025DR(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x01000000);
        rZ0025DR_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025DR() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0025DR_ = RWA_BASIC_Z002_9819.getDefaultInstance().getRZ0025DR();
        onChanged();
        return this;
      }
      public Builder setRZ0025DRBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x01000000);
        rZ0025DR_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRE020010() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRE020010() {
        Object ref = rE020010_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE020010_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRE020010Bytes() {
        Object ref = rE020010_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rE020010_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRE020010(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x02000000);
        rE020010_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020010() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rE020010_ = RWA_BASIC_Z002_9819.getDefaultInstance().getRE020010();
        onChanged();
        return this;
      }
      public Builder setRE020010Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x02000000);
        rE020010_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRI020014() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public long getRI020014() {
        return rI020014_;
      }
      public Builder setRI020014(long value) {
        // 0x04000000 is bit 26, shared by hasRI020014, setRI020014 and clearRI020014.
        bitField0_ = (bitField0_ | 0x04000000);
        rI020014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI020014() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rI020014_ = (long) 0;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRC110002() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public long getRC110002() {
        return rC110002_;
      }
      public Builder setRC110002(long value) {
        bitField0_ = (bitField0_ | 0x08000000);
        rC110002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC110002() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rC110002_ = (long) 0;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0025DS() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRZ0025DS() {
        Object ref = rZ0025DS_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0025DS_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0025DSBytes() {
        Object ref = rZ0025DS_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0025DS_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0025DS(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x10000000);
        rZ0025DS_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025DS() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ0025DS_ = RWA_BASIC_Z002_9819.getDefaultInstance().getRZ0025DS();
        onChanged();
        return this;
      }
      public Builder setRZ0025DSBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x10000000);
        rZ0025DS_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ00271J() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getRZ00271J() {
        Object ref = rZ00271J_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271J_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00271JBytes() {
        Object ref = rZ00271J_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00271J_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00271J(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x20000000);
        rZ00271J_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271J() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ00271J_ = RWA_BASIC_Z002_9819.getDefaultInstance().getRZ00271J();
        onChanged();
        return this;
      }
      public Builder setRZ00271JBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x20000000);
        rZ00271J_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRE020012() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRE020012() {
        Object ref = rE020012_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE020012_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRE020012Bytes() {
        Object ref = rE020012_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rE020012_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRE020012(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x40000000);
        rE020012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020012() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rE020012_ = RWA_BASIC_Z002_9819.getDefaultInstance().getRE020012();
        onChanged();
        return this;
      }
      public Builder setRE020012Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x40000000);
        rE020012_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ00278X() {
        // 0x80000000 is the sign bit, so this mask equals Integer.MIN_VALUE. The equality test
        // still works, but rewriting it as a "> 0" check would report RZ00278X as absent even when
        // it is set.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public String getRZ00278X() {
        Object ref = rZ00278X_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00278X_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00278XBytes() {
        Object ref = rZ00278X_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00278X_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00278X(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // ORing in 0x80000000 makes bitField0_ negative. That is expected, because the has-methods
        // compare masked bits and never the sign.
        bitField0_ = (bitField0_ | 0x80000000);
        rZ00278X_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00278X() {
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and leaves the other fields'
        // bits alone.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ00278X_ = RWA_BASIC_Z002_9819.getDefaultInstance().getRZ00278X();
        onChanged();
        return this;
      }
      public Builder setRZ00278XBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x80000000);
        rZ00278X_ = value;
        onChanged();
        return this;
      }
      /**
       * This check reads only bitField1_, so any setter or clear written for RE010006 must flip
       * bit 0 of bitField1_, not a bit of bitField0_.
       */
      @Override
      public boolean hasRE010006() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getRE010006() {
        Object ref = rE010006_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE010006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRE010006Bytes() {
        // Encodes the String form to UTF-8 once and keeps the ByteString in the field, so later
        // calls return the same object without encoding again. A String getter flips the field
        // back. The field only ever holds one of the two forms.
        Object ref = rE010006_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rE010006_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRE010006(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rE010006_ = value;
        // onChanged runs only after the field and the bit are stored, so whatever it notifies sees
        // the new value.
        onChanged();
        return this;
      }

      public Builder clearRE010006() {
        // Clearing drops the bit before the value is reset. A set-then-clear pair leaves
        // bitField1_ as it was before the set.
        bitField1_ = (bitField1_ & ~0x00000001);
        rE010006_ = getDefaultInstance().getRE010006();
        onChanged();
        return this;
      }

      public Builder setRE010006Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The same bit as setRE010006 is used, so the last call of the two wins.
        bitField1_ |= 0x00000001;
        rE010006_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRF040002() {
        // Tests only this field's bit, 0x2. Example: after setRF040002 and setRZ0025DG, bitField1_
        // is 0x6, and clearRF040002 then leaves 0x4.
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getRF040002() {
        // Reads also write the field, so even a plain get changes the builder's state. There is no
        // locking here.
        Object ref = rF040002_;
        // Decoding replaces the stored bytes with the String. toStringUtf8 turns malformed
        // sequences into U+FFFD, so bytes given to setRF040002Bytes that are not valid UTF-8 will
        // not come back unchanged from getRF040002Bytes once this has run.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF040002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRF040002Bytes() {
        Object ref = rF040002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rF040002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF040002(String value) {
        // The null check runs before the bit or the field is touched, so a rejected call leaves
        // the builder as it was. An empty string is accepted and still sets the bit, so
        // hasRF040002 becomes true.
        if (value == null) {
          throw new NullPointerException();
        }
        // A repeated set just overwrites the value. The bit is already on and stays on.
        bitField1_ |= 0x00000002;
        rF040002_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets the presence bit and restores the default instance's value. Afterwards hasRF040002
       * is false, while getRF040002 still returns that default rather than null.
       */
      public Builder clearRF040002() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rF040002_ = getDefaultInstance().getRF040002();
        onChanged();
        return this;
      }
      public Builder setRF040002Bytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored as given, with no UTF-8 check here. The bit is set just as the
        // String setter sets it.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rF040002_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0025DG() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRZ0025DG() {
        Object ref = rZ0025DG_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0025DG_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0025DGBytes() {
        Object ref = rZ0025DG_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0025DG_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0025DG(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0025DG_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025DG() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0025DG_ = getDefaultInstance().getRZ0025DG();
        onChanged();
        return this;
      }
      public Builder setRZ0025DGBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0025DG_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRI010009() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRI010009() {
        Object ref = rI010009_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRI010009Bytes() {
        Object ref = rI010009_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rI010009_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI010009(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rI010009_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010009() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rI010009_ = getDefaultInstance().getRI010009();
        onChanged();
        return this;
      }
      public Builder setRI010009Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rI010009_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0025DT() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getRZ0025DT() {
        Object ref = rZ0025DT_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0025DT_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0025DTBytes() {
        Object ref = rZ0025DT_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0025DT_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0025DT(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0025DT_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025DT() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0025DT_ = getDefaultInstance().getRZ0025DT();
        onChanged();
        return this;
      }
      public Builder setRZ0025DTBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0025DT_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0025DU() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRZ0025DU() {
        Object ref = rZ0025DU_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0025DU_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0025DUBytes() {
        Object ref = rZ0025DU_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0025DU_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0025DU(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0025DU_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025DU() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0025DU_ = getDefaultInstance().getRZ0025DU();
        onChanged();
        return this;
      }
      public Builder setRZ0025DUBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0025DU_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002518() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getRZ002518() {
        Object ref = rZ002518_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002518_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002518Bytes() {
        Object ref = rZ002518_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002518_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002518(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002518_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002518() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002518_ = getDefaultInstance().getRZ002518();
        onChanged();
        return this;
      }
      public Builder setRZ002518Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002518_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasR010020E() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
      public String getR010020E() {
        Object ref = r010020E_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r010020E_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getR010020EBytes() {
        Object ref = r010020E_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          r010020E_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR010020E(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        r010020E_ = value;
        onChanged();
        return this;
      }
      public Builder clearR010020E() {
        bitField1_ = (bitField1_ & ~0x00000080);
        r010020E_ = getDefaultInstance().getR010020E();
        onChanged();
        return this;
      }
      public Builder setR010020EBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        r010020E_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      @Override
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
      public Builder setRZ002062(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      @Override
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
      public Builder setRZ002063(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      @Override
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
      public Builder setRZ0020A0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      @Override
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
      public Builder setRZ0020A5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      @Override
      public String getRZ0021LC() {
        Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
      public Builder setRZ0021LC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        // Clears only 0x1000. Every other field's bit is kept by the mask.
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString rZ0021LC_) {
        if (rZ0021LC_ == null) {
          throw new NullPointerException();
        }
        // The presence bit is set only after the null check, so a rejected call leaves the field's
        // presence unchanged.
        bitField1_ |= 0x00001000;
        // The parameter shadows the field; without this the value would go back into the parameter
        // and the builder would keep the old one.
        this.rZ0021LC_ = rZ0021LC_;
        onChanged();
        return this;
      }
      /**
       * Reports whether the field was set, not whether it is non-empty; setting "" still makes
       * this true.
       */
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      /**
       * Decodes a stored ByteString once and caches the String, so later calls skip the UTF-8
       * decoding.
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
      /**
       * Mirror of the String getter: encodes once and caches the ByteString. Alternating calls to
       * the two getters convert the cached form back and forth each time.
       */
      public com.google.protobuf.ByteString
          getRZ002896Bytes() {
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
      /**
       * Null is rejected because the stored Object must always be a String or a ByteString for the
       * casts in the getters.
       */
      public Builder setRZ002896(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // With this bit and 0x00004000 both set, bitField1_ contains 0x00006000.
        bitField1_ |= 0x00002000;
        rZ002896_ = value;
        // Called after the value changes so any listener sees the new state.
        onChanged();
        return this;
      }
      /**
       * Clearing resets the value to the default instance's value instead of null, so the getters'
       * casts always have an object to work on.
       */
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given; they are decoded only when the String getter is first called.
       */
      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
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
      public com.google.protobuf.ByteString
          getRA010003Bytes() {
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
      public Builder setRA010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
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
      public com.google.protobuf.ByteString
          getRZ002897Bytes() {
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
      public Builder setRZ002897(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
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
      public com.google.protobuf.ByteString
          getRZ00279DBytes() {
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
      public Builder setRZ00279D(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The shared default instance is built before any field is initialised, then initFields()
      // fills in the defaults. Both steps run once, at class load.
      defaultInstance = new RWA_BASIC_Z002_9819(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by the message and its builder. Fields with a long getter have no Bytes
   * accessor; only string fields have both forms.
   */
  public interface RWA_BASIC_Z002_9819OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasRZ002000();
    String getRZ002000();
    com.google.protobuf.ByteString
        getRZ002000Bytes();

    boolean hasRZ002001();
    String getRZ002001();
    com.google.protobuf.ByteString
        getRZ002001Bytes();

    boolean hasRZ002007();
    String getRZ002007();
    com.google.protobuf.ByteString
        getRZ002007Bytes();

    boolean hasRZ002824();
    String getRZ002824();
    com.google.protobuf.ByteString
        getRZ002824Bytes();

    boolean hasRZ002003();
    String getRZ002003();
    com.google.protobuf.ByteString
        getRZ002003Bytes();

    boolean hasRZ002005();
    String getRZ002005();
    com.google.protobuf.ByteString
        getRZ002005Bytes();

    boolean hasRZ002004();
    String getRZ002004();
    com.google.protobuf.ByteString
        getRZ002004Bytes();

    /**
     * Numeric field; its has method is the only way to tell an unset value from a stored zero.
     */
    boolean hasRZ002095();
    long getRZ002095();

    boolean hasRZ002098();
    String getRZ002098();
    com.google.protobuf.ByteString
        getRZ002098Bytes();

    boolean hasRZ002099();
    String getRZ002099();
    com.google.protobuf.ByteString
        getRZ002099Bytes();

    boolean hasRZ002100();
    String getRZ002100();
    com.google.protobuf.ByteString
        getRZ002100Bytes();

    boolean hasRZ0026LN();
    String getRZ0026LN();
    com.google.protobuf.ByteString
        getRZ0026LNBytes();

    boolean hasRH010002();
    String getRH010002();
    com.google.protobuf.ByteString
        getRH010002Bytes();

    boolean hasRF010008();
    String getRF010008();
    com.google.protobuf.ByteString
        getRF010008Bytes();

    boolean hasRB050012();
    long getRB050012();

    boolean hasRB050014();
    long getRB050014();

    boolean hasRB050015();
    long getRB050015();

    boolean hasRB050016();
    String getRB050016();
    com.google.protobuf.ByteString
        getRB050016Bytes();

    boolean hasRH010034();
    String getRH010034();
    com.google.protobuf.ByteString
        getRH010034Bytes();

    boolean hasRB050018();
    long getRB050018();

    boolean hasRB050019();
    long getRB050019();

    boolean hasRB050020();
    long getRB050020();

    boolean hasRI010058();
    String getRI010058();
    com.google.protobuf.ByteString
        getRI010058Bytes();

    boolean hasRZ0025DF();
    String getRZ0025DF();
    com.google.protobuf.ByteString
        getRZ0025DFBytes();

    boolean hasRZ0025DR();
    String getRZ0025DR();
    com.google.protobuf.ByteString
        getRZ0025DRBytes();

    boolean hasRE020010();
    String getRE020010();
    com.google.protobuf.ByteString
        getRE020010Bytes();

    boolean hasRI020014();
    long getRI020014();

    boolean hasRC110002();
    long getRC110002();

    boolean hasRZ0025DS();
    String getRZ0025DS();
    com.google.protobuf.ByteString
        getRZ0025DSBytes();

    boolean hasRZ00271J();
    String getRZ00271J();
    com.google.protobuf.ByteString
        getRZ00271JBytes();

    boolean hasRE020012();
    String getRE020012();
    com.google.protobuf.ByteString
        getRE020012Bytes();

    boolean hasRZ00278X();
    String getRZ00278X();
    com.google.protobuf.ByteString
        getRZ00278XBytes();

    boolean hasRE010006();
    String getRE010006();
    com.google.protobuf.ByteString
        getRE010006Bytes();

    boolean hasRF040002();
    String getRF040002();
    com.google.protobuf.ByteString
        getRF040002Bytes();

    boolean hasRZ0025DG();
    String getRZ0025DG();
    com.google.protobuf.ByteString
        getRZ0025DGBytes();

    boolean hasRI010009();
    String getRI010009();
    com.google.protobuf.ByteString
        getRI010009Bytes();

    boolean hasRZ0025DT();
    String getRZ0025DT();
    com.google.protobuf.ByteString
        getRZ0025DTBytes();

    boolean hasRZ0025DU();
    String getRZ0025DU();
    com.google.protobuf.ByteString
        getRZ0025DUBytes();

    boolean hasRZ002518();
    String getRZ002518();
    com.google.protobuf.ByteString
        getRZ002518Bytes();

    boolean hasR010020E();
    String getR010020E();
    com.google.protobuf.ByteString
        getR010020EBytes();

    boolean hasRZ002062();
    String getRZ002062();
    com.google.protobuf.ByteString
        getRZ002062Bytes();

    boolean hasRZ002063();
    String getRZ002063();
    com.google.protobuf.ByteString
        getRZ002063Bytes();

    boolean hasRZ0020A0();
    String getRZ0020A0();
    com.google.protobuf.ByteString
        getRZ0020A0Bytes();

    boolean hasRZ0020A5();
    String getRZ0020A5();
    com.google.protobuf.ByteString
        getRZ0020A5Bytes();

    boolean hasRZ0021LC();
    String getRZ0021LC();
    com.google.protobuf.ByteString
        getRZ0021LCBytes();

    boolean hasRZ002896();
    String getRZ002896();
    com.google.protobuf.ByteString
        getRZ002896Bytes();

    boolean hasRA010003();
    String getRA010003();
    com.google.protobuf.ByteString
        getRA010003Bytes();

    boolean hasRZ002897();
    String getRZ002897();
    com.google.protobuf.ByteString
        getRZ002897Bytes();

    boolean hasRZ00279D();
    String getRZ00279D();
    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }

  /**
   * One descriptor serves every message type in this file.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    // serialized form of RWA_BASIC_Z002_9819.proto
    java.lang.String[] descriptorData = {"\n\u0019RWA_BASIC_Z002_9819.proto\u0012\u0006YCL003\"\u00ad\u0007\n\u0013RWA_BASIC_Z002_9819\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bR",
      "H010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRZ0025DF\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRZ0025DR\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRE020010\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRI020014\u0018\u00b0\u0002 \u0001(\u0004\u0012\u0011\n\bRC110002\u0018\u00b1\u0002 \u0001(\u0004\u0012\u0011\n\bRZ0025DS\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRZ00271J\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRE020012\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRZ00278X\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRE010006\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRF040002\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRZ0025DG\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRI010009\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRZ0025DT\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRZ0025DU\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRZ002518\u0018\u00bc\u0002 \u0001(\t\u0012\u0011\n\bR010020",
      "E\u0018\u00bd\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB/\n\u0015com.run.ayena.datasetB\u0014RWA_BASIC_Z002_9819_H\u0001"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        RWA_BASIC_Z002_9819_.descriptor = root;
        RWA_BASIC_Z002_9819_.internal_static_YCL003_RWA_BASIC_Z002_9819_descriptor =
            RWA_BASIC_Z002_9819_.getDescriptor().getMessageTypes().get(0);
        RWA_BASIC_Z002_9819_.internal_static_YCL003_RWA_BASIC_Z002_9819_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
            RWA_BASIC_Z002_9819_.internal_static_YCL003_RWA_BASIC_Z002_9819_descriptor,
            new java.lang.String[]{"RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
          "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
          "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
          "RZ0025DF", "RZ0025DR", "RE020010", "RI020014", "RC110002", "RZ0025DS", "RZ00271J", "RE020012",
          "RZ00278X", "RE010006", "RF040002", "RZ0025DG", "RI010009", "RZ0025DT", "RZ0025DU", "RZ002518",
          "R010020E", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003",
          "RZ002897", "RZ00279D"});
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[0], assigner);
  }
}
