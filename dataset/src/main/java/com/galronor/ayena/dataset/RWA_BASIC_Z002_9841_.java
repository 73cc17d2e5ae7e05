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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Outer holder class. It cannot be subclassed and only nests the message type below.
 */
public final class RWA_BASIC_Z002_9841_ {
  private static Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9841_descriptor;
  private static GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9841_fieldAccessorTable;
  private static Descriptors.FileDescriptor
      descriptor;

  private RWA_BASIC_Z002_9841_() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Message type for one dataset record. Each string field is stored as an Object that is
   * either a String or a ByteString. The getters swap that reference to the other form as they
   * are called, so plain reads write to the object's fields.
   */
  public static final class RWA_BASIC_Z002_9841 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9841OrBuilder {
    // Use RWA_BASIC_Z002_9841.newBuilder() to construct.
    private RWA_BASIC_Z002_9841(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_BASIC_Z002_9841(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance. It is built through the private constructor and then given its
     * field defaults in the static block, so it is ready before any code can ask for it.
     */
    private static final RWA_BASIC_Z002_9841 defaultInstance;
    public static RWA_BASIC_Z002_9841 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_Z002_9841 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_BASIC_Z002_9841(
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
            case 2410: {
              bitField0_ |= 0x00800000;
              rZ0021NZ_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rB010011_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rB030004_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rB030027_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rZ0024A5_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rZ002638_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rZ0025AJ_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rZ00272P_ = input.readBytes();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rZ00272S_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rZ0021QI_ = input.readBytes();
              break;
            }
            case 2488: {
              bitField1_ |= 0x00000002;
              rH010015_ = input.readUInt64();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rB030005_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rZ0021T7_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rB010014_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rB010001_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rZ0021D2_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              r500030B_ = input.readBytes();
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
      return RWA_BASIC_Z002_9841_.internal_static_YCL003_RWA_BASIC_Z002_9841_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_Z002_9841_.internal_static_YCL003_RWA_BASIC_Z002_9841_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9841.class, RWA_BASIC_Z002_9841.Builder.class);
    }

    public static Parser<RWA_BASIC_Z002_9841> PARSER =
        new AbstractParser<RWA_BASIC_Z002_9841>() {
      public RWA_BASIC_Z002_9841 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9841(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RWA_BASIC_Z002_9841> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the optional fields, one bit per field, read only by the has methods. Bit
     * 2 (0x4) belongs to rZ002007_ and bit 31 (0x80000000) to rZ00272S_. Example: with bitField0_
     * = 0x14, hasRZ002007 (0x4) and hasRZ002003 (0x10) return true and hasRZ002824 (0x8) returns
     * false.
     */
    private int bitField0_;
    /**
     * Continues the declaration-order numbering past 32 bits: bit 0 is field 310, bits 1-7 are
     * 311-317, bits 8-11 are 1201-1204, and bits 12-16 are 1401-1405. Example: 311 is field index
     * 33, so bit 33 - 32 = 1, mask 0x00000002. A new field must take the next free bit here, and
     * its mask must match in has*, writeTo and any size code.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * String fields are typed Object so they can hold either a String or its UTF-8 ByteString.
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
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
            ByteString.copyFromUtf8((String) ref);
        rZ002000_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;

    // optional string rZ002001_
    private java.lang.Object rZ002001_;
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

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;

    // optional string rZ002007_
    private java.lang.Object rZ002007_;
    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;

    // optional string rZ002824_
    private java.lang.Object rZ002824_;
    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;

    // optional string rZ002003_
    private java.lang.Object rZ002003_;
    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;

    // optional string rZ002005_
    private java.lang.Object rZ002005_;
    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;

    // optional string rZ002004_
    private java.lang.Object rZ002004_;
    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;

    // optional int64 rZ002095_
    private long rZ002095_;
    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;

    // optional string rZ002098_
    private java.lang.Object rZ002098_;
    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;

    // optional string rZ002099_
    private java.lang.Object rZ002099_;
    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;

    // optional string rZ002100_
    private java.lang.Object rZ002100_;
    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;

    // optional string rZ0026LN_
    private java.lang.Object rZ0026LN_;
    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;

    // optional string rH010002_
    private java.lang.Object rH010002_;
    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;

    // optional string rF010008_
    private java.lang.Object rF010008_;
    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;

    // optional int64 rB050012_
    private long rB050012_;
    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;

    // optional int64 rB050014_
    private long rB050014_;
    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;

    // optional int64 rB050015_
    private long rB050015_;
    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    /**
     * The field is typed Object rather than String, so the message can keep either a decoded
     * String or the raw ByteString.
     */
    private java.lang.Object rB050016_;
    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;

    // optional string rH010034_
    private java.lang.Object rH010034_;
    // optional int64 RB050018 = 8;
    public static final int RB050018_FIELD_NUMBER = 8;

    // optional int64 rB050018_
    private long rB050018_;
    // optional int64 RB050019 = 9;
    public static final int RB050019_FIELD_NUMBER = 9;

    // optional int64 rB050019_
    private long rB050019_;
    // optional int64 RB050020 = 10;
    public static final int RB050020_FIELD_NUMBER = 10;

    // optional int64 rB050020_
    private long rB050020_;
    // optional string RI010058 = 11;
    public static final int RI010058_FIELD_NUMBER = 11;

    // optional string rI010058_
    private java.lang.Object rI010058_;
    // optional string RZ0021NZ = 301;
    public static final int RZ0021NZ_FIELD_NUMBER = 301;

    // optional string rZ0021NZ_
    private java.lang.Object rZ0021NZ_;
    // optional string RB010011 = 302;
    public static final int RB010011_FIELD_NUMBER = 302;

    // optional string rB010011_
    private java.lang.Object rB010011_;
    // optional string RB030004 = 303;
    public static final int RB030004_FIELD_NUMBER = 303;

    // optional string rB030004_
    private java.lang.Object rB030004_;
    // optional string RB030027 = 304;
    public static final int RB030027_FIELD_NUMBER = 304;

    // optional string rB030027_
    private java.lang.Object rB030027_;
    // optional string RZ0024A5 = 305;
    public static final int RZ0024A5_FIELD_NUMBER = 305;

    // optional string rZ0024A5_
    private java.lang.Object rZ0024A5_;
    // optional string RZ002638 = 306;
    public static final int RZ002638_FIELD_NUMBER = 306;

    // optional string rZ002638_
    private java.lang.Object rZ002638_;
    // optional string RZ0025AJ = 307;
    public static final int RZ0025AJ_FIELD_NUMBER = 307;

    // optional string rZ0025AJ_
    private java.lang.Object rZ0025AJ_;
    // optional string RZ00272P = 308;
    public static final int RZ00272P_FIELD_NUMBER = 308;

    // optional string rZ00272P_
    private java.lang.Object rZ00272P_;
    // optional string RZ00272S = 309;
    public static final int RZ00272S_FIELD_NUMBER = 309;
    /**
     * Each Object-typed field holds either a String or a ByteString. Accessors convert between
     * them on demand and cache whichever form they produced last.
     */
    private Object rZ00272S_;
    // optional string RZ0021QI = 310;
    public static final int RZ0021QI_FIELD_NUMBER = 310;

    // optional string rZ0021QI_
    private java.lang.Object rZ0021QI_;
    // optional uint64 RH010015 = 311;
    public static final int RH010015_FIELD_NUMBER = 311;

    // optional uint64 rH010015 = 311;
    private long rH010015_;
    // optional string RB030005 = 312;
    public static final int RB030005_FIELD_NUMBER = 312;

    // optional string rB030005 = 312;
    private Object rB030005_;
    // optional string RZ0021T7 = 313;
    public static final int RZ0021T7_FIELD_NUMBER = 313;

    // optional string rZ0021T7 = 313;
    private Object rZ0021T7_;
    // optional string RB010014 = 314;
    public static final int RB010014_FIELD_NUMBER = 314;

    // optional string rB010014 = 314;
    private Object rB010014_;
    // optional string RB010001 = 315;
    public static final int RB010001_FIELD_NUMBER = 315;

    // optional string rB010001 = 315;
    private Object rB010001_;
    // optional string RZ0021D2 = 316;
    public static final int RZ0021D2_FIELD_NUMBER = 316;

    // optional string rZ0021D2 = 316;
    private Object rZ0021D2_;
    // optional string R500030B = 317;
    public static final int R500030B_FIELD_NUMBER = 317;

    // optional string r500030B = 317;
    private Object r500030B_;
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

    // optional string rZ0021LC = 1401;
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
     * <code>optional string rZ002001_;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRZ002001Bytes() {
      // If the field still holds a String, encode it once, store the ByteString in its place
      // and return it, so later byte reads skip the encoding.
      java.lang.Object ref = this.rZ002001_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        this.rZ002001_ = b;
        return b;
      }
      // Any reference other than a String or a ByteString in this field makes the cast throw
      // ClassCastException. The field must only ever hold those two types.
      return (ByteString) ref;
    }
    /**
     * <code>optional string rZ002007_;</code>
     */
    @Override
    public boolean hasRZ002007() {
      // Bit 2 (0x4 = 4) of bitField0_. The getters below never read this bit, so use this
      // method, not the returned value, to tell whether the field was set.
      return (bitField0_ & 4) == 4;
    }
    /**
     * <code>optional string rZ002007_;</code>
     */
    @Override
    public java.lang.String getRZ002007() {
      // Returns the String form, decoding stored bytes when needed. It does not check
      // presence.
      java.lang.Object ref = this.rZ002007_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. For invalid bytes,
      // toStringUtf8 puts in replacement characters, and caching that String would lose the
      // original bytes. For example, the two bytes 0x41 0xFF decode to "A" plus U+FFFD,
      // which re-encodes to four bytes: 0x41 0xEF 0xBF 0xBD. Keeping the ByteString means
      // getRZ002007Bytes still returns the two stored bytes, at the cost of decoding again
      // on every call.
      if (bs.isValidUtf8()) {
        this.rZ002007_ = s;
      }
      return s;
    }
    /**
     * <code>optional string rZ002007_;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRZ002007Bytes() {
      // After this call the field holds a ByteString, so the next getRZ002007 decodes again
      // and re-caches a String if the bytes are valid. Calls that alternate between the two
      // getters convert the value back and forth each time.
      java.lang.Object ref = this.rZ002007_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        this.rZ002007_ = b;
        return b;
      }
      return (ByteString) ref;
    }
    /**
     * <code>optional string rZ002824_;</code>
     */
    @Override
    public boolean hasRZ002824() {
      // Bit 3 (0x8 = 8) of bitField0_.
      return (bitField0_ & 8) == 8;
    }
    /**
     * <code>optional string rZ002824_;</code>
     */
    @Override
    public java.lang.String getRZ002824() {
      java.lang.Object ref = this.rZ002824_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Same rule as getRZ002007: only valid UTF-8 replaces the stored bytes, so
      // getRZ002824Bytes keeps the original bytes when they are not valid.
      if (bs.isValidUtf8()) {
        this.rZ002824_ = s;
      }
      return s;
    }
    /**
     * <code>optional string rZ002824_;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRZ002824Bytes() {
      java.lang.Object ref = this.rZ002824_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        this.rZ002824_ = b;
        return b;
      }
      return (ByteString) ref;
    }
    /**
     * <code>optional string rZ002003_;</code>
     */
    @Override
    public boolean hasRZ002003() {
      // Bit 4 (0x10 = 16). The mask and the compared value are the same number written in
      // hex and in decimal. Changing one without the other makes this method always return
      // false.
      return (bitField0_ & 0x10) == 16;
    }
    /**
     * <code>optional string rZ002003_;</code>
     */
    @Override
    public java.lang.String getRZ002003() {
      java.lang.Object ref = this.rZ002003_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.rZ002003_ = s;
      }
      return s;
    }
    /**
     * <code>optional string rZ002003_;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRZ002003Bytes() {
      java.lang.Object ref = this.rZ002003_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        this.rZ002003_ = b;
        return b;
      }
      return (ByteString) ref;
    }
    /**
     * <code>optional string rZ002005_;</code>
     */
    @Override
    public boolean hasRZ002005() {
      // Bit 5 (0x20 = 32) of bitField0_.
      return (bitField0_ & 0x20) == 32;
    }
    /**
     * <code>optional string rZ002005_;</code>
     */
    @Override
    public java.lang.String getRZ002005() {
      java.lang.Object ref = this.rZ002005_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.rZ002005_ = s;
      }
      return s;
    }
    /**
     * <code>optional string rZ002005_;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRZ002005Bytes() {
      java.lang.Object ref = this.rZ002005_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        this.rZ002005_ = b;
        return b;
      }
      return (ByteString) ref;
    }
    /**
     * <code>optional string rZ002004_;</code>
     */
    @Override
    public boolean hasRZ002004() {
      // Bit 6 (0x40 = 64) of bitField0_.
      return (bitField0_ & 0x40) == 64;
    }
    /**
     * <code>optional string rZ002004_;</code>
     */
    @Override
    public java.lang.String getRZ002004() {
      java.lang.Object ref = this.rZ002004_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.rZ002004_ = s;
      }
      return s;
    }
    /**
     * <code>optional string rZ002004_;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRZ002004Bytes() {
      java.lang.Object ref = this.rZ002004_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        this.rZ002004_ = b;
        return b;
      }
      return (ByteString) ref;
    }
    /**
     * <code>optional int64 rZ002095_;</code>
     */
    @Override
    public boolean hasRZ002095() {
      // Bit 7 (0x80 = 128) of bitField0_. This field is an int64, so presence is known only
      // from this bit.
      return (bitField0_ & 0x80) == 128;
    }
    /**
     * <code>optional int64 rZ002095_;</code>
     */
    @Override
    public long getRZ002095() {
      // Returns the stored long without reading bit 0x80, so a returned 0 does not show
      // whether the field was set. Check hasRZ002095 for that.
      return rZ002095_;
    }
    /**
     * <code>optional string rZ002098_;</code>
     */
    @Override
    public boolean hasRZ002098() {
      // Bit 8 (0x100 = 256) of bitField0_.
      return (bitField0_ & 0x100) == 256;
    }
    /**
     * <code>optional string rZ002098_;</code>
     */
    @Override
    public java.lang.String getRZ002098() {
      java.lang.Object ref = this.rZ002098_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.rZ002098_ = s;
      }
      return s;
    }
    /**
     * <code>optional string rZ002098_;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRZ002098Bytes() {
      java.lang.Object ref = this.rZ002098_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        this.rZ002098_ = b;
        return b;
      }
      return (ByteString) ref;
    }
    /**
     * <code>optional string rZ002099_;</code>
     */
    @Override
    public boolean hasRZ002099() {
      // Bit 9 (0x200 = 512) of bitField0_.
      return (bitField0_ & 0x200) == 512;
    }
    /**
     * <code>optional string rZ002099_;</code>
     */
    @Override
    public java.lang.String getRZ002099() {
      java.lang.Object ref = this.rZ002099_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.rZ002099_ = s;
      }
      return s;
    }
    /**
     * <code>optional string rZ002099_;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRZ002099Bytes() {
      java.lang.Object ref = this.rZ002099_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        this.rZ002099_ = b;
        return b;
      }
      return (ByteString) ref;
    }
    /**
     * <code>optional string rZ002100_;</code>
     */
    @Override
    public boolean hasRZ002100() {
      // Bit 10 (0x400 = 1024) of bitField0_.
      return (bitField0_ & 0x400) == 1024;
    }
    /**
     * <code>optional string rZ002100_;</code>
     */
    @Override
    public java.lang.String getRZ002100() {
      java.lang.Object ref = this.rZ002100_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.rZ002100_ = s;
      }
      return s;
    }
    /**
     * <code>optional string rZ002100_;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRZ002100Bytes() {
      java.lang.Object ref = this.rZ002100_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        this.rZ002100_ = b;
        return b;
      }
      return (ByteString) ref;
    }
    /**
     * <code>optional string rZ0026LN_;</code>
     */
    @Override
    public boolean hasRZ0026LN() {
      // Bit 11 (0x800 = 2048) of bitField0_.
      return (bitField0_ & 0x800) == 2048;
    }
    /**
     * <code>optional string rZ0026LN_;</code>
     */
    @Override
    public java.lang.String getRZ0026LN() {
      java.lang.Object ref = this.rZ0026LN_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.rZ0026LN_ = s;
      }
      return s;
    }
    /**
     * <code>optional string rZ0026LN_;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRZ0026LNBytes() {
      java.lang.Object ref = this.rZ0026LN_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        this.rZ0026LN_ = b;
        return b;
      }
      return (ByteString) ref;
    }
    /**
     * <code>optional string rH010002_;</code>
     */
    @Override
    public boolean hasRH010002() {
      // Bit 12 (0x1000 = 4096) of bitField0_.
      return (bitField0_ & 0x1000) == 4096;
    }
    /**
     * <code>optional string rH010002_;</code>
     */
    @Override
    public java.lang.String getRH010002() {
      java.lang.Object ref = this.rH010002_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.rH010002_ = s;
      }
      return s;
    }
    /**
     * <code>optional string rH010002_;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRH010002Bytes() {
      java.lang.Object ref = this.rH010002_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        this.rH010002_ = b;
        return b;
      }
      return (ByteString) ref;
    }
    /**
     * <code>optional string rF010008_;</code>
     */
    @Override
    public boolean hasRF010008() {
      // Bit 13 (0x2000 = 8192) of bitField0_.
      return (bitField0_ & 0x2000) == 8192;
    }
    /**
     * <code>optional string rF010008_;</code>
     */
    @Override
    public java.lang.String getRF010008() {
      java.lang.Object ref = this.rF010008_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.rF010008_ = s;
      }
      return s;
    }
    /**
     * <code>optional string rF010008_;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRF010008Bytes() {
      java.lang.Object ref = this.rF010008_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        this.rF010008_ = b;
        return b;
      }
      return (ByteString) ref;
    }
    /**
     * <code>optional int64 rB050012_;</code>
     */
    @Override
    public boolean hasRB050012() {
      // Bit 14 (0x4000 = 16384) of bitField0_, for an int64 field.
      return (bitField0_ & 0x4000) == 16384;
    }
    /**
     * <code>optional int64 rB050012_;</code>
     */
    @Override
    public long getRB050012() {
      // Does not read the presence bit. A 0 here can mean unset or explicitly zero.
      return rB050012_;
    }
    /**
     * <code>optional int64 rB050014_;</code>
     */
    @Override
    public boolean hasRB050014() {
      // Bit 15 (0x8000 = 32768) of bitField0_, for an int64 field.
      return (bitField0_ & 0x8000) == 32768;
    }
    /**
     * <code>optional int64 rB050014_;</code>
     */
    @Override
    public long getRB050014() {
      // Does not read the presence bit. Use hasRB050014 to tell an unset field from a
      // stored 0.
      return rB050014_;
    }
    /**
     * <code>optional int64 rB050015_;</code>
     */
    @Override
    public boolean hasRB050015() {
      // Bit 16 (0x10000 = 65536) of bitField0_, for an int64 field.
      return (bitField0_ & 0x10000) == 65536;
    }
    /**
     * <code>optional int64 rB050015_;</code>
     */
    @Override
    public long getRB050015() {
      // Does not read the presence bit. Use hasRB050015 to tell an unset field from a stored 0.
      return rB050015_;
    }
    /**
     * <code>optional string rB050016_;</code>
     */
    @Override
    public boolean hasRB050016() {
      // Bit 17 (0x20000 = 131072) of bitField0_.
      return (bitField0_ & 0x20000) == 131072;
    }
    /**
     * <code>optional string rB050016_;</code>
     */
    @Override
    public java.lang.String getRB050016() {
      java.lang.Object ref = this.rB050016_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.rB050016_ = s;
      }
      return s;
    }
    /**
     * <code>optional string rB050016_;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRB050016Bytes() {
      java.lang.Object ref = this.rB050016_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        this.rB050016_ = b;
        return b;
      }
      return (ByteString) ref;
    }
    /**
     * <code>optional string rH010034_;</code>
     */
    @Override
    public boolean hasRH010034() {
      // Bit 18 (0x40000 = 262144) of bitField0_.
      return (bitField0_ & 0x40000) == 262144;
    }
    /**
     * <code>optional string rH010034_;</code>
     */
    @Override
    public java.lang.String getRH010034() {
      java.lang.Object ref = this.rH010034_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.rH010034_ = s;
      }
      return s;
    }
    /**
     * <code>optional string rH010034_;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRH010034Bytes() {
      java.lang.Object ref = this.rH010034_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        this.rH010034_ = b;
        return b;
      }
      return (ByteString) ref;
    }
    /**
     * <code>optional int64 rB050018_;</code>
     */
    @Override
    public boolean hasRB050018() {
      // Bit 19 (0x80000 = 524288) of bitField0_, for an int64 field.
      return (bitField0_ & 0x80000) == 524288;
    }
    /**
     * <code>optional int64 rB050018_;</code>
     */
    @Override
    public long getRB050018() {
      // Does not read the presence bit. Use hasRB050018 to tell an unset field from a stored
      // 0.
      return rB050018_;
    }
    /**
     * <code>optional int64 rB050019_;</code>
     */
    @Override
    public boolean hasRB050019() {
      // Bit 20 (0x100000 = 1048576) of bitField0_, for an int64 field.
      return (bitField0_ & 0x100000) == 1048576;
    }
    /**
     * <code>optional int64 rB050019_;</code>
     */
    @Override
    public long getRB050019() {
      // Does not read the presence bit. Use hasRB050019 to tell an unset field from a stored
      // 0.
      return rB050019_;
    }
    /**
     * <code>optional int64 rB050020_;</code>
     */
    @Override
    public boolean hasRB050020() {
      // Bit 21 (0x200000 = 2097152) of bitField0_, for an int64 field.
      return (bitField0_ & 0x200000) == 2097152;
    }
    /**
     * <code>optional int64 rB050020_;</code>
     */
    @Override
    public long getRB050020() {
      // Does not read the presence bit. Use hasRB050020 to tell an unset field from a stored
      // 0.
      return rB050020_;
    }
    /**
     * <code>optional string rI010058_;</code>
     */
    @Override
    public boolean hasRI010058() {
      // Bit 22 (0x400000 = 4194304) of bitField0_.
      return (bitField0_ & 0x400000) == 4194304;
    }
    /**
     * <code>optional string rI010058_;</code>
     */
    @Override
    public java.lang.String getRI010058() {
      java.lang.Object ref = this.rI010058_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.rI010058_ = s;
      }
      return s;
    }
    /**
     * <code>optional string rI010058_;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRI010058Bytes() {
      java.lang.Object ref = this.rI010058_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        this.rI010058_ = b;
        return b;
      }
      return (ByteString) ref;
    }
    /**
     * <code>optional string rZ0021NZ_;</code>
     */
    @Override
    public boolean hasRZ0021NZ() {
      // Bit 23 (0x800000 = 8388608) of bitField0_.
      return (bitField0_ & 0x800000) == 8388608;
    }
    /**
     * <code>optional string rZ0021NZ_;</code>
     */
    @Override
    public java.lang.String getRZ0021NZ() {
      java.lang.Object ref = this.rZ0021NZ_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.rZ0021NZ_ = s;
      }
      return s;
    }
    /**
     * <code>optional string rZ0021NZ_;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRZ0021NZBytes() {
      java.lang.Object ref = this.rZ0021NZ_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        this.rZ0021NZ_ = b;
        return b;
      }
      return (ByteString) ref;
    }
    /**
     * <code>optional string rB010011_;</code>
     */
    @Override
    public boolean hasRB010011() {
      // Bit 24 (0x1000000 = 16777216) of bitField0_.
      return (bitField0_ & 0x1000000) == 16777216;
    }
    /**
     * <code>optional string rB010011_;</code>
     */
    @Override
    public java.lang.String getRB010011() {
      java.lang.Object ref = this.rB010011_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.rB010011_ = s;
      }
      return s;
    }
    /**
     * <code>optional string rB010011_;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRB010011Bytes() {
      java.lang.Object ref = this.rB010011_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        this.rB010011_ = b;
        return b;
      }
      return (ByteString) ref;
    }
    /**
     * <code>optional string rB030004_;</code>
     */
    @Override
    public boolean hasRB030004() {
      // Bit 25 (0x2000000 = 33554432) of bitField0_.
      return (bitField0_ & 0x2000000) == 33554432;
    }
    /**
     * <code>optional string rB030004_;</code>
     */
    @Override
    public java.lang.String getRB030004() {
      java.lang.Object ref = this.rB030004_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.rB030004_ = s;
      }
      return s;
    }
    /**
     * <code>optional string rB030004_;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRB030004Bytes() {
      java.lang.Object ref = this.rB030004_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        this.rB030004_ = b;
        return b;
      }
      return (ByteString) ref;
    }
    /**
     * <code>optional string rB030027_;</code>
     */
    @Override
    public boolean hasRB030027() {
      // Bit 26 (0x4000000 = 67108864) of bitField0_.
      return (bitField0_ & 0x4000000) == 67108864;
    }
    /**
     * <code>optional string rB030027_;</code>
     */
    @Override
    public java.lang.String getRB030027() {
      java.lang.Object ref = this.rB030027_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.rB030027_ = s;
      }
      return s;
    }
    /**
     * <code>optional string rB030027_;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRB030027Bytes() {
      java.lang.Object ref = this.rB030027_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        this.rB030027_ = b;
        return b;
      }
      return (ByteString) ref;
    }
    /**
     * <code>optional string rZ0024A5_;</code>
     */
    @Override
    public boolean hasRZ0024A5() {
      // Bit 27 (0x8000000 = 134217728) of bitField0_.
      return (bitField0_ & 0x8000000) == 134217728;
    }
    /**
     * <code>optional string rZ0024A5_;</code>
     */
    @Override
    public java.lang.String getRZ0024A5() {
      java.lang.Object ref = this.rZ0024A5_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.rZ0024A5_ = s;
      }
      return s;
    }
    /**
     * <code>optional string rZ0024A5_;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRZ0024A5Bytes() {
      java.lang.Object ref = this.rZ0024A5_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        this.rZ0024A5_ = b;
        return b;
      }
      return (ByteString) ref;
    }
    /**
     * <code>optional string rZ002638_;</code>
     */
    @Override
    public boolean hasRZ002638() {
      // Bit 28 (0x10000000 = 268435456) of bitField0_.
      return (bitField0_ & 0x10000000) == 268435456;
    }
    /**
     * <code>optional string rZ002638_;</code>
     */
    @Override
    public java.lang.String getRZ002638() {
      java.lang.Object ref = this.rZ002638_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.rZ002638_ = s;
      }
      return s;
    }
    /**
     * <code>optional string rZ002638_;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRZ002638Bytes() {
      java.lang.Object ref = this.rZ002638_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        this.rZ002638_ = b;
        return b;
      }
      return (ByteString) ref;
    }
    /**
     * <code>optional string rZ0025AJ_;</code>
     */
    @Override
    public boolean hasRZ0025AJ() {
      // Bit 29 (0x20000000 = 536870912) of bitField0_.
      return (bitField0_ & 0x20000000) == 536870912;
    }
    /**
     * <code>optional string rZ0025AJ_;</code>
     */
    @Override
    public java.lang.String getRZ0025AJ() {
      java.lang.Object ref = this.rZ0025AJ_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.rZ0025AJ_ = s;
      }
      return s;
    }
    /**
     * <code>optional string rZ0025AJ_;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRZ0025AJBytes() {
      java.lang.Object ref = this.rZ0025AJ_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        this.rZ0025AJ_ = b;
        return b;
      }
      return (ByteString) ref;
    }
    /**
     * <code>optional string rZ00272P_;</code>
     */
    @Override
    public boolean hasRZ00272P() {
      // Bit 30 (0x40000000 = 1073741824), the largest single-bit value that is still a
      // positive int.
      return (bitField0_ & 0x40000000) == 1073741824;
    }
    /**
     * <code>optional string rZ00272P_;</code>
     */
    @Override
    public java.lang.String getRZ00272P() {
      java.lang.Object ref = this.rZ00272P_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.rZ00272P_ = s;
      }
      return s;
    }
    /**
     * <code>optional string rZ00272P_;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRZ00272PBytes() {
      java.lang.Object ref = this.rZ00272P_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        this.rZ00272P_ = b;
        return b;
      }
      return (ByteString) ref;
    }
    /**
     * <code>optional string rZ00272S_;</code>
     */
    @Override
    public boolean hasRZ00272S() {
      // 0x80000000 is a negative int literal with the same value as Integer.MIN_VALUE. The
      // mask therefore yields either 0 or MIN_VALUE, and this equality holds exactly when
      // the sign bit is set. A test such as "> 0" here would always be false.
      return (bitField0_ & 0x80000000) == Integer.MIN_VALUE;
    }
    /**
     * <code>optional string rZ00272S_;</code>
     */
    @Override
    public java.lang.String getRZ00272S() {
      java.lang.Object ref = this.rZ00272S_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.rZ00272S_ = s;
      }
      return s;
    }
    /**
     * <code>optional string rZ00272S_;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRZ00272SBytes() {
      java.lang.Object ref = this.rZ00272S_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        this.rZ00272S_ = b;
        return b;
      }
      return (ByteString) ref;
    }
    /**
     * <code>optional string rZ0021QI_;</code>
     */
    @Override
    public boolean hasRZ0021QI() {
      // bitField0_ used all 32 bits, ending with rZ00272S_ at bit 31. This field's presence
      // therefore starts over at bit 0 (value 1) of bitField1_.
      return (bitField1_ & 1) == 1;
    }
    /**
     * <code>optional string rZ0021QI_;</code>
     */
    @Override
    public java.lang.String getRZ0021QI() {
      // Same dual-form rule as the other string getters. Presence for this field lives in
      // bitField1_, not bitField0_.
      java.lang.Object ref = this.rZ0021QI_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      }
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.rZ0021QI_ = s;
      }
      return s;
    }
    /**
     * <code>optional string rZ0021QI_;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRZ0021QIBytes() {
      java.lang.Object ref = this.rZ0021QI_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        this.rZ0021QI_ = b;
        return b;
      }
      return (ByteString) ref;
    }
    /**
     * True only when the presence bit is set. A value of 0 with the bit set still counts as
     * present and is still written.
     */
    public boolean hasRH010015() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * uint64 is held in a signed long. Values of 2^63 and above read back negative; for example,
     * 2^63 returns Long.MIN_VALUE. The 64 bits are written unchanged, so compare with
     * Long.compareUnsigned rather than <.
     */
    public long getRH010015() {
      return rH010015_;
    }
    public boolean hasRB030005() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * The field holds either a String or a ByteString, and either may be stored at any time. This
     * getter decodes bytes to a String on demand.
     */
    public String getRB030005() {
      Object ref = rB030005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Malformed sequences
        // decode to U+FFFD, so caching that String would make the Bytes getter and writeTo emit
        // different bytes than were read. Keeping the ByteString preserves the original bytes
        // across a round trip.
        if (bs.isValidUtf8()) {
          rB030005_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String once and stores the ByteString back. Repeated writeTo calls then
     * reuse it instead of re-encoding. After this, the String getter decodes again, so the stored
     * form can flip back and forth between calls.
     */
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
    public boolean hasRZ0021T7() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public String getRZ0021T7() {
      Object ref = rZ0021T7_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021T7_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0021T7Bytes() {
      Object ref = rZ0021T7_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021T7_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRB010014() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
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
    public boolean hasRB010001() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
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
    public boolean hasRZ0021D2() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    public String getRZ0021D2() {
      Object ref = rZ0021D2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021D2_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0021D2Bytes() {
      Object ref = rZ0021D2_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021D2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasR500030B() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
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
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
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
      return ((bitField1_ & 0x00000200) == 0x00000200);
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
      return ((bitField1_ & 0x00000400) == 0x00000400);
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
      return ((bitField1_ & 0x00000800) == 0x00000800);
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
      return ((bitField1_ & 0x00001000) == 0x00001000);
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
      return ((bitField1_ & 0x00002000) == 0x00002000);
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
      return ((bitField1_ & 0x00004000) == 0x00004000);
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
      return ((bitField1_ & 0x00008000) == 0x00008000);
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
      return ((bitField1_ & 0x00010000) == 0x00010000);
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
     * Sets defaults, "" for strings and 0 for numbers, without touching any presence bit. After it
     * runs, getters never return null, and every has* method returns false until a bit is set.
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
      rZ0021NZ_ = "";
      rB010011_ = "";
      rB030004_ = "";
      rB030027_ = "";
      rZ0024A5_ = "";
      rZ002638_ = "";
      rZ0025AJ_ = "";
      rZ00272P_ = "";
      rZ00272S_ = "";
      rZ0021QI_ = "";
      rH010015_ = 0L;
      rB030005_ = "";
      rZ0021T7_ = "";
      rB010014_ = "";
      rB010001_ = "";
      rZ0021D2_ = "";
      r500030B_ = "";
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
     * -1 means not yet checked, 1 means initialized, and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer after the first call.
      if (isInitialized != -1) return isInitialized == 1;

      // No field is required, so the check always succeeds and caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits only fields whose presence bit is set, in ascending field-number order (1-11, 301-317,
     * 1001-1012, 1201-1204, 1401-1405). That order does not follow bit order: the bitField0_ low
     * bits are written after bitField1_ bit 0x80. New fields must be placed by field number to
     * keep the output ordered.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Called only for its side effect, with the result discarded. The size is computed before
      // the first byte is written.
      getSerializedSize();
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Written as an unsigned varint. A negative long from an unsigned value above
        // Long.MAX_VALUE takes the full 10 bytes.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // int64 is written as a plain varint, not zigzag. Any negative value, even -1, costs 10
        // bytes on the wire.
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
        output.writeBytes(301, getRZ0021NZBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRB010011Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRB030004Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRB030027Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ0024A5Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRZ002638Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ0025AJBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ00272PBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ00272SBytes());
      }
      // Field 310 is the first field tracked in bitField1_, since bitField0_ ran out at field 309
      // (mask 0x80000000).
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRZ0021QIBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeUInt64(311, rH010015_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRB030005Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ0021T7Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRB010014Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRB010001Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRZ0021D2Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getR500030BBytes());
      }
      // Fields 1001-1012 sit in the lowest bits of bitField0_ but come after 317 here, to keep
      // field numbers ascending.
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
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields go last, after all known fields, so data read from a newer schema is passed
      // through rather than dropped.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means "not yet computed". It cannot be confused with a real size, because an empty
     * message has size 0.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Fixed Java serialization version for this class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Adds up the wire size of every field whose presence bit is set, then caches it. The
     * cache is only correct while the field values do not change after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The mask for each field here must match the one cleared for it in Builder.clear.
      // Otherwise a field would be counted or skipped wrongly. Fields 1 to 15 get a
      // one-byte tag. For example, a 5-byte value in field 1 costs 1 tag + 1 length + 5 =
      // 7 bytes.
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
      // Fields 3 and 4 are sized as uint64 and field 5 as int64. For negative values both
      // forms take the full 10-byte varint.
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
      // Negative int64 values always cost 10 bytes of varint plus the tag, so a value of
      // -1 in field 8 takes 11 bytes.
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
      // Field numbers from 16 upward need a two-byte tag. For example, (301 << 3) | 2 =
      // 2410 is a two-byte varint, so a 5-byte value here takes 2 + 1 + 5 = 8 bytes.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRZ0021NZBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRB010011Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRB030004Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRB030027Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRZ0024A5Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRZ002638Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRZ0025AJBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRZ00272PBytes());
      }
      // 0x80000000 is a negative int. Both sides of the comparison are int, so the test
      // still checks only the top bit.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRZ00272SBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRZ0021QIBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(311, rH010015_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRB030005Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getRZ0021T7Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(314, getRB010014Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(315, getRB010001Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(316, getRZ0021D2Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(317, getR500030BBytes());
      }

      // These low bitField0_ bits belong to fields 1001 and up, even though they are
      // checked after the 300-range fields. The tag (1001 << 3) | 2 = 8010 still fits in
      // two varint bytes.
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
            .computeUInt64Size(1008,rZ002095_);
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
      // Fields read from the wire but not declared here are kept and counted. This way a
      // parse followed by a re-serialize does not drop them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization stores the message in its protobuf-encoded form through the base
     * class rather than field by field.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parse variants delegate to PARSER. Malformed input raises
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static RWA_BASIC_Z002_9841 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9841 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9841 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9841 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9841 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9841 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several
     * messages share one stream. Per the protobuf parser, a stream already at its end yields
     * null.
     */
    public static RWA_BASIC_Z002_9841 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9841 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9841 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9841 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts from a copy of the prototype's set fields. Unset fields keep
     * their defaults.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9841 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The builder is attached to a parent builder so that edits made through it can be
     * reported back to that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the message. Its fields start at "" or 0 with no presence bits
     * set, and clear() restores exactly that state.
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9841OrBuilder {

      /**
       * This is declared after the parsing code, but it is still initialized with the other
       * builder fields. Java runs field initializers in declaration order when the builder is
       * constructed.
       */
      private java.lang.Object rZ002000_ = "";

      /**
       * This field is never null. It starts as the empty String, and every setter rejects null.
       * Each getter converts the stored form on demand and writes the result back, so repeated
       * reads of the same form do no further work.
       */
      private Object rZ002001_ = "";

      /**
       * Uses the same String/ByteString caching, null rejection and clear rules as rZ002001, under
       * bit 0x00000004.
       */
      private Object rZ002007_ = "";

      /**
       * Uses the same pattern as rZ002001, under bit 0x00000008.
       */
      private Object rZ002824_ = "";

      /**
       * Uses the same pattern as rZ002001, under bit 0x00000010.
       */
      private Object rZ002003_ = "";

      /**
       * Uses the same pattern as rZ002001, under bit 0x00000020.
       */
      private Object rZ002005_ = "";

      /**
       * Uses the same pattern as rZ002001, under bit 0x00000040.
       */
      private Object rZ002004_ = "";

      /**
       * Java starts this field at 0, so getRZ002095 returns 0 until it is set. hasRZ002095 is the
       * only way to tell an explicit 0 from an unset field.
       */
      private long rZ002095_ ;

      /**
       * Uses the same pattern as rZ002001, under bit 0x00000100.
       */
      private Object rZ002098_ = "";

      /**
       * Uses the same pattern as rZ002001, under bit 0x00000200.
       */
      private Object rZ002099_ = "";

      /**
       * Uses the same pattern as rZ002001, under bit 0x00000400.
       */
      private Object rZ002100_ = "";

      /**
       * Uses the same pattern as rZ002001, under bit 0x00000800.
       */
      private Object rZ0026LN_ = "";

      /**
       * Uses the same pattern as rZ002001, under bit 0x00001000.
       */
      private Object rH010002_ = "";

      /**
       * Uses the same pattern as rZ002001, under bit 0x00002000.
       */
      private Object rF010008_ = "";

      /**
       * Follows the same rules as rZ002095, under bit 0x00004000. A stored 0 reads the same as
       * unset unless hasRB050012 is checked.
       */
      private long rB050012_ ;

      /**
       * Follows the same rules as rZ002095, under bit 0x00008000, which is the highest bit used in
       * bitField0_.
       */
      private long rB050014_ ;

      /**
       * With no initializer, a fresh builder holds 0L with the presence bit clear.
       */
      private long rB050015_ ;

      /**
       * The field starts as "" with the presence bit clear, so the getter returns "" while has
       * reports false.
       */
      private java.lang.Object rB050016_ = "";

      /**
       * This field follows the same pattern as rB050016, with presence bit 0x00040000. The string
       * fields further down repeat it, each taking the next higher bit.
       */
      private java.lang.Object rH010034_ = "";

      /**
       * This field follows the same pattern as rB050015, with presence bit 0x00080000. rB050019
       * and rB050020 take the next two bits.
       */
      private long rB050018_ ;
      private long rB050019_;
      private long rB050020_;
      private Object rI010058_ = "";
      private Object rZ0021NZ_ = "";
      private Object rB010011_ = "";
      private Object rB030004_ = "";
      private Object rB030027_ = "";
      private Object rZ0024A5_ = "";
      private Object rZ002638_ = "";
      private Object rZ0025AJ_ = "";
      private Object rZ00272P_ = "";
      private Object rZ00272S_ = "";
      private Object rZ0021QI_ = "";
      /**
       * No initializer, so this starts at 0L, the same value the clear method restores.
       */
      private long rH010015_;
      private Object rB030005_ = "";
      private Object rZ0021T7_ = "";
      private Object rB010014_ = "";
      private Object rB010001_ = "";
      private Object rZ0021D2_ = "";
      private Object r500030B_ = "";
      private Object rZ002062_ = "";
      private Object rZ002063_ = "";
      private Object rZ0020A0_ = "";
      private Object rZ0020A5_ = "";

      /**
       * Holds a String or a ByteString. It starts as the empty String, and its presence bit stays
       * off until a setter runs.
       */
      private Object rZ0021LC_ = "";
      private Object rZ002896_ = "";
      private Object rA010003_ = "";
      private Object rZ002897_ = "";
      private Object rZ00279D_ = "";
      /**
       * In this builder, rZ00272S uses bit 0x80000000 of bitField0_. The thirteen fields
       * from rZ0021QI onward use bits 0x00000001 through 0x00001000 of bitField1_, one per
       * field in declaration order.
       */
      private int bitField0_;
      /**
       * Presence bits in use here: 0x1000 (bit 12) for RZ0021LC up to 0x10000 (bit 16) for
       * RZ00279D, one bit per field. A clear removes only its own bit.
       */
      private int bitField1_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9841_.internal_static_YCL003_RWA_BASIC_Z002_9841_descriptor;
      }

      /**
       * Accessors are bound to these two classes on first use. Both the message and the
       * builder class are needed for reflection to resolve the getters and setters.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_BASIC_Z002_9841_.internal_static_YCL003_RWA_BASIC_Z002_9841_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9841.class, Builder.class);
      }
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_Z002_9841.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      /**
       * Resets each field to "" or 0 and drops its presence bit, so a cleared field is
       * treated as unset, not as set to its default. Values from the superclass state are
       * reset first.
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
        rZ002095_ = 0;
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
        rB050012_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050014_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050015_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050016_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        rH010034_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        rB050018_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050019_ = 0;
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050020_ = 0;
        bitField0_ = (bitField0_ & ~0x00200000);
        rI010058_ = "";
        bitField0_ = (bitField0_ & ~0x00400000);
        rZ0021NZ_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rB010011_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rB030004_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rB030027_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0024A5_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002638_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ0025AJ_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ00272P_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ00272S_ = "";
        // ~0x80000000 is 0x7FFFFFFF, which clears only the top presence bit.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0021QI_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rH010015_ = 0;
        bitField1_ = (bitField1_ & ~0x00000002);
        rB030005_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0021T7_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rB010014_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rB010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0021D2_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        r500030B_ = "";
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
       * Goes through buildPartial rather than build, so a builder that is missing required
       * fields can still be copied without an exception.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9841_.internal_static_YCL003_RWA_BASIC_Z002_9841_descriptor;
      }
      public RWA_BASIC_Z002_9841 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9841.getDefaultInstance();
      }
      /**
       * Unlike buildPartial, this throws if isInitialized() reports a missing required
       * field, so a returned message always passes that check.
       */
      public RWA_BASIC_Z002_9841 build() {
        RWA_BASIC_Z002_9841 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public RWA_BASIC_Z002_9841 buildPartial() {
        // Every value is copied whether or not its presence bit is set. An unset field carries the
        // builder's current value, and only the bits decide what the has methods report.
        RWA_BASIC_Z002_9841 result = new RWA_BASIC_Z002_9841(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // Each builder bit maps to the same bit in the result. For example, 0x00000004 of
        // bitField0_ marks rZ002007 in both.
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
        result.rZ0021NZ_ = rZ0021NZ_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rB010011_ = rB010011_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rB030004_ = rB030004_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rB030027_ = rB030027_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ0024A5_ = rZ0024A5_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ002638_ = rZ002638_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rZ0025AJ_ = rZ0025AJ_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ00272P_ = rZ00272P_;
        // 0x80000000 is the sign bit, so it is a negative int. The equality test still works
        // because both sides are the same int value, but a test of the masked value with > 0 would
        // miss it.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ00272S_ = rZ00272S_;
        // bitField0_ holds 32 presence bits. Fields 33 to 49 continue in bitField1_, starting
        // again at 0x00000001 with rZ0021QI.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ0021QI_ = rZ0021QI_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rH010015_ = rH010015_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rB030005_ = rB030005_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ0021T7_ = rZ0021T7_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rB010014_ = rB010014_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rB010001_ = rB010001_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ0021D2_ = rZ0021D2_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.r500030B_ = r500030B_;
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
        // The presence words are assigned once, after all values have been copied.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the field-by-field path below. Any other Message
        // falls back to the generic merge in GeneratedMessage.Builder.
        if (other instanceof RWA_BASIC_Z002_9841) {
          return mergeFrom((RWA_BASIC_Z002_9841)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RWA_BASIC_Z002_9841 other) {
        // The default instance has no presence bits set, so merging it would change nothing.
        // Returning early skips the per-field checks.
        if (other == RWA_BASIC_Z002_9841.getDefaultInstance()) return this;
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // A field present in other overwrites this builder's value. The stored object, String or
          // ByteString, is shared as is without conversion; both types are immutable.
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
        if (other.hasRZ0021NZ()) {
          bitField0_ |= 0x00800000;
          rZ0021NZ_ = other.rZ0021NZ_;
          onChanged();
        }
        if (other.hasRB010011()) {
          bitField0_ |= 0x01000000;
          rB010011_ = other.rB010011_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField0_ |= 0x02000000;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRB030027()) {
          bitField0_ |= 0x04000000;
          rB030027_ = other.rB030027_;
          onChanged();
        }
        if (other.hasRZ0024A5()) {
          bitField0_ |= 0x08000000;
          rZ0024A5_ = other.rZ0024A5_;
          onChanged();
        }
        if (other.hasRZ002638()) {
          bitField0_ |= 0x10000000;
          rZ002638_ = other.rZ002638_;
          onChanged();
        }
        if (other.hasRZ0025AJ()) {
          bitField0_ |= 0x20000000;
          rZ0025AJ_ = other.rZ0025AJ_;
          onChanged();
        }
        if (other.hasRZ00272P()) {
          bitField0_ |= 0x40000000;
          rZ00272P_ = other.rZ00272P_;
          onChanged();
        }
        if (other.hasRZ00272S()) {
          bitField0_ |= 0x80000000;
          rZ00272S_ = other.rZ00272S_;
          onChanged();
        }
        if (other.hasRZ0021QI()) {
          bitField1_ |= 0x00000001;
          rZ0021QI_ = other.rZ0021QI_;
          onChanged();
        }
        if (other.hasRH010015()) {
          setRH010015(other.getRH010015());
        }
        if (other.hasRB030005()) {
          bitField1_ |= 0x00000004;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRZ0021T7()) {
          bitField1_ |= 0x00000008;
          rZ0021T7_ = other.rZ0021T7_;
          onChanged();
        }
        if (other.hasRB010014()) {
          bitField1_ |= 0x00000010;
          rB010014_ = other.rB010014_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField1_ |= 0x00000020;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRZ0021D2()) {
          bitField1_ |= 0x00000040;
          rZ0021D2_ = other.rZ0021D2_;
          onChanged();
        }
        if (other.hasR500030B()) {
          bitField1_ |= 0x00000080;
          r500030B_ = other.r500030B_;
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
        // Unknown fields from other are merged last, after all known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * This always returns true, since no field is required. build() never rejects this builder
       * for missing values.
       */
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // This stays null if parsing throws an IOException other than
        // InvalidProtocolBufferException, or if the error carries no partial message. In that case
        // nothing is merged.
        RWA_BASIC_Z002_9841 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Fields decoded before the error are merged into this builder in the finally block
          // before the exception propagates. A failed parse can therefore leave the builder partly
          // updated.
          parsedMessage = (RWA_BASIC_Z002_9841) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public java.lang.String getRZ002000() {
        // rZ002000_ holds either a String or a ByteString. A ByteString is decoded as UTF-8 once
        // and the String is written back, so later reads skip the decoding. The presence bit is
        // not touched.
        java.lang.Object ref = rZ002000_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002000Bytes() {
        // This is the reverse cache. A String is encoded to UTF-8 once and the ByteString replaces
        // it, so the stored form follows whichever getter ran last.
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
      public Builder setRZ002000(
          java.lang.String value) {
        // Null is rejected before the bit is set, so a failed call leaves presence and value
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
        bitField0_ = (bitField0_ & ~0x00000001);
        // The value is reset to the default instance's value, not null. After clearing,
        // getRZ002000 returns that default while hasRZ002000 reports false.
        rZ002000_ = RWA_BASIC_Z002_9841.getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      public Builder setRZ002000Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // The bytes are stored as given and decoded as UTF-8 only on the next getRZ002000 call.
        rZ002000_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getRZ002001() {
        Object ref = rZ002001_;
        if (!(ref instanceof String)) {
          // toStringUtf8 replaces malformed UTF-8 sequences. The decoded String then overwrites
          // the stored ByteString, so after this runs, getRZ002001Bytes re-encodes the decoded
          // text instead of returning the bytes first set.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002001Bytes() {
        Object ref = rZ002001_;
        if (ref instanceof String) {
          // copyFromUtf8 encodes the String. For example, "é" becomes the two bytes 0xC3 0xA9. The
          // ByteString then replaces the String in the field, so calls that alternate between the
          // two getters convert on every call.
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002001(
          String value) {
        // Null is rejected before the presence bit or the field changes, so a call that throws
        // leaves the builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set even when value is the empty String, so hasRZ002001 style checks can tell an
        // explicit "" from an unset field.
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        // onChanged is inherited from GeneratedMessage.Builder. Every setter and clearer calls it
        // last, after the field and bit are written.
        onChanged();
        // Returning this allows chained calls such as setRZ002001(a).setRZ002007(b).
        return this;
      }
      public Builder clearRZ002001() {
        // Clearing drops the presence bit first and then takes the value from the default
        // instance. Unlike the setters, it never throws.
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      public Builder setRZ002001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The ByteString is stored as given and is not checked for UTF-8 here. Decoding happens only
        // when getRZ002001 is called.
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence is tracked apart from the value. After clearRZ002007 this returns false, while
       * getRZ002007 still returns the default value.
       */
      @Override
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRZ002007() {
        Object ref = rZ002007_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      @Override
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRZ002824() {
        Object ref = rZ002824_;
        if (!(ref instanceof String)) {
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
      @Override
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @Override
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * Any long is accepted, including 0 and negative values, and there is no null case. Setting
       * 0 still turns bit 0x00000080 on.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // 0L is the value the field starts with, so after a clear the builder reads the same as a
        // fresh one for this field.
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
          com.google.protobuf.ByteString value) {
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
      /**
       * Setting any value, 0 included, marks the field present. Clearing restores 0 and drops bit
       * 0x00008000.
       */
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
        // Setting 0L still marks the field present, so an explicit zero differs from an unset
        // field even though both read back as 0L.
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        // This reports the change to the base builder, so a parent builder holding this one learns
        // it has changed. Every setter and clearer below ends the same way, after the bit and the
        // value are updated.
        onChanged();
        return this;
      }
      public Builder clearRB050015() {
        // Clearing drops the presence bit and restores 0L, which is the same state as a fresh
        // builder.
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
        // Even this read can write the field. A builder shared across threads therefore needs
        // outside locking for getters as well as setters.
        java.lang.Object ref = rB050016_;
        // The field holds either a String or a ByteString. The first String read of a ByteString
        // decodes it as UTF-8 and stores the String in its place, so later reads skip the decode.
        // Malformed bytes come back as replacement characters instead of throwing.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRB050016Bytes() {
        java.lang.Object ref = rB050016_;
        // This mirrors the String getter: it encodes to UTF-8 once and stores the ByteString in
        // place of the String. Callers that alternate between the String and bytes getters swap
        // the stored form each time and pay a conversion on every switch.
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
        // The null check runs before the presence bit is set, so a rejected call leaves both the
        // value and the presence bit unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Presence is recorded even for an empty string. After setting "", has reports true, which tells
        // an explicit empty value apart from one never set.
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // The value is restored from the default instance rather than from a literal. After this,
        // has is false and the getter returns whatever the default instance reports.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored without checking that they are valid UTF-8. Decoding happens only
       * when the String getter is called later.
       */
      public Builder setRB050016Bytes(com.google.protobuf.ByteString value) {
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
      public Builder setRH010034Bytes(com.google.protobuf.ByteString value) {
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
      public Builder setRI010058Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0021NZ() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRZ0021NZ() {
        java.lang.Object ref = rZ0021NZ_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021NZ_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ0021NZBytes() {
        java.lang.Object ref = rZ0021NZ_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021NZ_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021NZ(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ0021NZ_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021NZ() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0021NZ_ = getDefaultInstance().getRZ0021NZ();
        onChanged();
        return this;
      }
      public Builder setRZ0021NZBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ0021NZ_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB010011() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public String getRB010011() {
        java.lang.Object ref = rB010011_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRB010011Bytes() {
        java.lang.Object ref = rB010011_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB010011_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010011(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB010011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010011() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rB010011_ = getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }
      public Builder setRB010011Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB010011_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB030004() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB030004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030004() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }
      public Builder setRB030004Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB030004_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB030027() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getRB030027() {
        java.lang.Object ref = rB030027_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030027_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRB030027Bytes() {
        java.lang.Object ref = rB030027_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030027_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030027(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB030027_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030027() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB030027_ = getDefaultInstance().getRB030027();
        onChanged();
        return this;
      }
      public Builder setRB030027Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB030027_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0024A5() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public String getRZ0024A5() {
        java.lang.Object ref = rZ0024A5_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0024A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ0024A5Bytes() {
        java.lang.Object ref = rZ0024A5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0024A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0024A5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ0024A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0024A5() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0024A5_ = getDefaultInstance().getRZ0024A5();
        onChanged();
        return this;
      }
      public Builder setRZ0024A5Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ0024A5_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002638() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRZ002638() {
        java.lang.Object ref = rZ002638_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002638_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002638Bytes() {
        java.lang.Object ref = rZ002638_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002638_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002638(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002638_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002638() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002638_ = getDefaultInstance().getRZ002638();
        onChanged();
        return this;
      }
      public Builder setRZ002638Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002638_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0025AJ() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getRZ0025AJ() {
        java.lang.Object ref = rZ0025AJ_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0025AJ_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ0025AJBytes() {
        java.lang.Object ref = rZ0025AJ_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0025AJ_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0025AJ(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ0025AJ_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025AJ() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0025AJ_ = getDefaultInstance().getRZ0025AJ();
        onChanged();
        return this;
      }
      public Builder setRZ0025AJBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ0025AJ_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ00272P() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRZ00272P() {
        java.lang.Object ref = rZ00272P_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00272P_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ00272PBytes() {
        java.lang.Object ref = rZ00272P_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00272P_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00272P(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ00272P_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00272P() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ00272P_ = getDefaultInstance().getRZ00272P();
        onChanged();
        return this;
      }
      public Builder setRZ00272PBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ00272P_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ00272S() {
        // This field takes bit 31, the int sign bit, so the mask is a negative int. The test still
        // holds because both sides of == are the same int value. It is the highest bit, so no
        // further field can take a bit above it in this int.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public String getRZ00272S() {
        java.lang.Object ref = rZ00272S_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00272S_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Encodes the stored String as UTF-8 and replaces the field with the result, so
       * repeated calls reuse the same ByteString. A String getter turns it back into a
       * String, so alternating between the two getters converts on every call. For example,
       * "é" becomes two bytes.
       */
      public ByteString getRZ00272SBytes() {
        Object ref = rZ00272S_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          // Overwriting the field is the cache: the next Bytes call takes the else
          // branch without encoding again.
          rZ00272S_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9841.Builder setRZ00272S(String value) {
        // The null check runs before the presence bit is set, so a rejected call leaves
        // both the flag and the stored value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // The presence flag for this field is the top bit of bitField0_, which is the
        // int's sign bit. Every other field shown keeps its flag in bitField1_, so moving
        // this one means changing the setters and the clear method together.
        bitField0_ |= 0x80000000;
        rZ00272S_ = value;
        // Every mutator in this builder calls onChanged only after both the flag and the
        // value are updated, so any listener sees a consistent state.
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9841.Builder clearRZ00272S() {
        // 0x7fffffff is the complement of 0x80000000, so only this field's flag is
        // dropped. For example, 0x80000005 becomes 0x00000005 and the other bits stay as
        // they were.
        bitField0_ &= 0x7fffffff;
        // Restores whatever the default instance reports for this field rather than a
        // literal, so a cleared builder matches one where the field was never set.
        rZ00272S_ = getDefaultInstance().getRZ00272S();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes exactly as given. They are only decoded when a String getter is
       * called, so the argument is not checked as UTF-8 here.
       */
      public RWA_BASIC_Z002_9841.Builder setRZ00272SBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ00272S_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0021QI() {
        // Presence is kept apart from the value: after setRZ0021QI("") this returns true
        // even though the text equals the starting value.
        return (bitField1_ & 0x00000001) == 0x00000001;
      }

      public String getRZ0021QI() {
        Object ref = rZ0021QI_;
        // Only the setters, the initializer and the Bytes getter assign this field, so
        // anything that is not a String here is a ByteString.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          // Caches the decoded text, so later calls return the same String without
          // decoding again.
          rZ0021QI_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Same caching rule as the other Bytes getters: the field ends up holding the
       * ByteString until a String getter swaps it back.
       */
      public ByteString getRZ0021QIBytes() {
        Object ref = rZ0021QI_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0021QI_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9841.Builder setRZ0021QI(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ0021QI_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9841.Builder clearRZ0021QI() {
        // ~0x00000001 clears only this field's bit and leaves the other flags in
        // bitField1_ as they were.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ0021QI_ = getDefaultInstance().getRZ0021QI();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9841.Builder setRZ0021QIBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ0021QI_ = value;
        onChanged();
        return this;
      }

      /**
       * For the long, this bit is the only way to tell an explicit 0 from an unset value,
       * because the getter returns 0 in both cases.
       */
      public boolean hasRH010015() {
        return (bitField1_ & 0x00000002) == 0x00000002;
      }

      public long getRH010015() {
        return rH010015_;
      }

      public RWA_BASIC_Z002_9841.Builder setRH010015(long value) {
        // Any value marks the field present, including 0 and negatives.
        bitField1_ |= 0x00000002;
        rH010015_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9841.Builder clearRH010015() {
        bitField1_ = (bitField1_ & ~0x00000002);
        // Resetting to 0L together with clearing bit 0x00000002 leaves the builder the
        // same as one where this field was never set.
        rH010015_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasRB030005() {
        // Presence is read from bit 0x00000004 of bitField1_; the setters and clear method
        // below touch only that bit.
        return (bitField1_ & 0x00000004) == 0x00000004;
      }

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

      public RWA_BASIC_Z002_9841.Builder setRB030005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rB030005_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9841.Builder clearRB030005() {
        // Only this field's bit is cleared; the value is restored from the default
        // instance.
        bitField1_ = (bitField1_ & ~0x00000004);
        rB030005_ = getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9841.Builder setRB030005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rB030005_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0021T7() {
        // Presence is read from bit 0x00000008 of bitField1_.
        return (bitField1_ & 0x00000008) == 0x00000008;
      }

      public String getRZ0021T7() {
        Object ref = rZ0021T7_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021T7_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ0021T7Bytes() {
        Object ref = rZ0021T7_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0021T7_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9841.Builder setRZ0021T7(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0021T7_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9841.Builder clearRZ0021T7() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0021T7_ = getDefaultInstance().getRZ0021T7();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9841.Builder setRZ0021T7Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0021T7_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB010014() {
        // Presence is read from bit 0x00000010 of bitField1_.
        return (bitField1_ & 0x00000010) == 0x00000010;
      }

      public String getRB010014() {
        Object ref = rB010014_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010014_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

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

      public RWA_BASIC_Z002_9841.Builder setRB010014(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rB010014_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9841.Builder clearRB010014() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rB010014_ = getDefaultInstance().getRB010014();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9841.Builder setRB010014Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rB010014_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB010001() {
        // Presence is read from bit 0x00000020 of bitField1_.
        return (bitField1_ & 0x00000020) == 0x00000020;
      }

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

      public RWA_BASIC_Z002_9841.Builder setRB010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rB010001_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9841.Builder clearRB010001() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9841.Builder setRB010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rB010001_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0021D2() {
        // Presence is read from bit 0x00000040 of bitField1_.
        return (bitField1_ & 0x00000040) == 0x00000040;
      }

      public String getRZ0021D2() {
        Object ref = rZ0021D2_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021D2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ0021D2Bytes() {
        Object ref = rZ0021D2_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0021D2_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9841.Builder setRZ0021D2(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0021D2_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9841.Builder clearRZ0021D2() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0021D2_ = getDefaultInstance().getRZ0021D2();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9841.Builder setRZ0021D2Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0021D2_ = value;
        onChanged();
        return this;
      }

      public boolean hasR500030B() {
        // Presence is read from bit 0x00000080 of bitField1_.
        return (bitField1_ & 0x00000080) == 0x00000080;
      }

      public String getR500030B() {
        Object ref = r500030B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r500030B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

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

      public RWA_BASIC_Z002_9841.Builder setR500030B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        r500030B_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9841.Builder clearR500030B() {
        bitField1_ = (bitField1_ & ~0x00000080);
        r500030B_ = getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9841.Builder setR500030BBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        r500030B_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002062() {
        // Presence is read from bit 0x00000100 of bitField1_.
        return (bitField1_ & 0x00000100) == 0x00000100;
      }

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

      public ByteString getRZ002062Bytes() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9841.Builder setRZ002062(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9841.Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9841.Builder setRZ002062Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002063() {
        // Presence is read from bit 0x00000200 of bitField1_.
        return (bitField1_ & 0x00000200) == 0x00000200;
      }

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

      public ByteString getRZ002063Bytes() {
        Object ref = rZ002063_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9841.Builder setRZ002063(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9841.Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9841.Builder setRZ002063Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0020A0() {
        // Presence is read from bit 0x00000400 of bitField1_.
        return (bitField1_ & 0x00000400) == 0x00000400;
      }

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

      public ByteString getRZ0020A0Bytes() {
        Object ref = rZ0020A0_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9841.Builder setRZ0020A0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9841.Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9841.Builder setRZ0020A0Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0020A5() {
        // Presence is read from bit 0x00000800 of bitField1_.
        return (bitField1_ & 0x00000800) == 0x00000800;
      }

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

      public ByteString getRZ0020A5Bytes() {
        Object ref = rZ0020A5_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9841.Builder setRZ0020A5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9841.Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9841.Builder setRZ0020A5Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0021LC() {
        // 0x00001000 is the thirteenth and highest bit of bitField1_ used in this builder.
        // A new field flagged in bitField1_ would need a bit above it so it does not
        // collide.
        return (bitField1_ & 0x00001000) == 0x00001000;
      }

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

      /**
       * Same caching as the other Bytes getters. A builder that is never changed returns the
       * UTF-8 form of the empty string, which has length 0.
       */
      public ByteString getRZ0021LCBytes() {
        Object ref = rZ0021LC_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0021LC(
          String value) {
        // The null check comes before the bit is set, so a null argument throws and leaves both
        // the bit and the value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0021LC_ = value;
        // Lets GeneratedMessage.Builder know the builder was modified after the field and bit were
        // updated.
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        // Clears only bit 12 (~0x1000). The other fields' presence bits stay as they are.
        bitField1_ = (bitField1_ & ~0x00001000);
        // Restores the value from getDefaultInstance() rather than null, so getters keep returning
        // a non-null String after a clear.
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given. They are not checked for valid UTF-8 here, and decoding happens
       * only when the String getter is called.
       */
      public Builder setRZ0021LCBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002896() {
        // True only after a setter ran and no clear followed. Setting the empty String still
        // counts as present.
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      @Override
      public String getRZ002896() {
        // The String getter decodes a stored ByteString as UTF-8 and writes the String back into
        // the field. Later reads skip the decode, but a read still modifies the builder.
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s =((ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ002896Bytes() {
        // This is the mirror of the String getter: it encodes a stored String to UTF-8 once and
        // caches the ByteString in its place. Alternating the two getters therefore switches the
        // stored form each time.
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
      public Builder setRZ002896(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      @Override
      public String getRA010003() {
        Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s =((ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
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
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      @Override
      public String getRZ002897() {
        Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s =((ByteString) ref).toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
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
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      @Override
      public String getRZ00279D() {
        Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s =((ByteString) ref).toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ00279DBytes() {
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
          ByteString value) {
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
      defaultInstance = new RWA_BASIC_Z002_9841(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Returns whatever is stored in the static descriptor field, with no lazy setup here.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Read-only view shared by the message and its builder. It declares a has/get pair for each
   * field, and string fields also get a Bytes getter.
   */
  public interface RWA_BASIC_Z002_9841OrBuilder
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

    /**
     * Long-valued fields such as this one have only has/get, with no Bytes variant.
     */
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

    boolean hasRZ0021NZ();
    String getRZ0021NZ();
    ByteString
        getRZ0021NZBytes();

    boolean hasRB010011();
    String getRB010011();
    ByteString
        getRB010011Bytes();

    boolean hasRB030004();
    String getRB030004();
    ByteString
        getRB030004Bytes();

    boolean hasRB030027();
    String getRB030027();
    ByteString
        getRB030027Bytes();

    boolean hasRZ0024A5();
    String getRZ0024A5();
    ByteString
        getRZ0024A5Bytes();

    boolean hasRZ002638();
    String getRZ002638();
    ByteString
        getRZ002638Bytes();

    boolean hasRZ0025AJ();
    String getRZ0025AJ();
    ByteString
        getRZ0025AJBytes();

    boolean hasRZ00272P();
    String getRZ00272P();
    ByteString
        getRZ00272PBytes();

    boolean hasRZ00272S();
    String getRZ00272S();
    ByteString
        getRZ00272SBytes();

    boolean hasRZ0021QI();
    String getRZ0021QI();
    ByteString
        getRZ0021QIBytes();

    boolean hasRH010015();
    long getRH010015();

    boolean hasRB030005();
    String getRB030005();
    ByteString
        getRB030005Bytes();

    boolean hasRZ0021T7();
    String getRZ0021T7();
    ByteString
        getRZ0021T7Bytes();

    boolean hasRB010014();
    String getRB010014();
    ByteString
        getRB010014Bytes();

    boolean hasRB010001();
    String getRB010001();
    ByteString
        getRB010001Bytes();

    boolean hasRZ0021D2();
    String getRZ0021D2();
    ByteString
        getRZ0021D2Bytes();

    boolean hasR500030B();
    String getR500030B();
    ByteString
        getR500030BBytes();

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

    /**
     * These last five fields are the ones whose builder accessors use presence bits 0x1000 through
     * 0x10000.
     */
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

  static {
    // Serialized form of RWA_BASIC_Z002_9841.proto
    String[] descriptorData = {
      "\n\u0019RWA_BASIC_Z002_9841.proto\u0012\u0006YCL003\"\u00ad\u0007\n\u0013RWA_BASIC_Z002_9841\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bR",
      "H010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRZ0021NZ\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRB010011\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRB030004\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRB030027\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRZ0024A5\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRZ002638\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRZ0025AJ\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRZ00272P\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRZ00272S\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRZ0021QI\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRH010015\u0018\u00b7\u0002 \u0001(\u0004\u0012\u0011\n\bRB030005\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRZ0021T7\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRB010014\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRB010001\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRZ0021D2\u0018\u00bc\u0002 \u0001(\t\u0012\u0011\n\bR500030",
      "B\u0018\u00bd\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB/\n\u0015com.run.ayena.datasetB\u0014RWA_BASIC_Z002_9841_H\u0001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_YCL003_RWA_BASIC_Z002_9841_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_YCL003_RWA_BASIC_Z002_9841_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9841_descriptor,
            new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
          "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
          "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
          "RZ0021NZ", "RB010011", "RB030004", "RB030027", "RZ0024A5", "RZ002638", "RZ0025AJ", "RZ00272P",
          "RZ00272S", "RZ0021QI", "RH010015", "RB030005", "RZ0021T7", "RB010014", "RB010001", "RZ0021D2",
          "R500030B", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003",
          "RZ002897", "RZ00279D", });
        return null;
      }
    };
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
