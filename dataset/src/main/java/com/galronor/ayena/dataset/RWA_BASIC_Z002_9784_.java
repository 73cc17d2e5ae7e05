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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Outer holder class; the message type is nested inside it, which is why the outer name ends in an
 * underscore and the inner one does not.
 */
public final class RWA_BASIC_Z002_9784_ {
  private static Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9784_descriptor;
  private static
      GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9784_fieldAccessorTable;

  private static Descriptors.FileDescriptor
      descriptor;

  private RWA_BASIC_Z002_9784_() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each text field sits in an Object slot that holds either a String or a ByteString of the same
   * text and switches between the two on demand. Each field's presence is a single bit in
   * bitField0_ or bitField1_, checked by its hasX method.
   */
  public static final class RWA_BASIC_Z002_9784 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9784OrBuilder {

    private RWA_BASIC_Z002_9784(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_BASIC_Z002_9784(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance, created once at class load and returned by getDefaultInstanceForType.
     */
    private static final RWA_BASIC_Z002_9784 defaultInstance;
    public static RWA_BASIC_Z002_9784 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_Z002_9784 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_BASIC_Z002_9784(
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
              rZ0027AF_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rG020019_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rZ0021O0_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rZ0021L9_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rZ0025AE_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rD010001_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rB010001_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rB010009_ = input.readBytes();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rB020004_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rB010012_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rB010011_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ002459_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rB030010_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rB030012_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rZ002425_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              r954200Z_ = input.readBytes();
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
              bitField1_ |= 0x00000080;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00000100;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00000200;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00000400;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              bitField1_ |= 0x00000800;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00001000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00002000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00004000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00008000;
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
      return RWA_BASIC_Z002_9784_.internal_static_YCL003_RWA_BASIC_Z002_9784_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_Z002_9784_.internal_static_YCL003_RWA_BASIC_Z002_9784_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9784.class, RWA_BASIC_Z002_9784.Builder.class);
    }

    public static Parser<RWA_BASIC_Z002_9784> PARSER =
        new AbstractParser<RWA_BASIC_Z002_9784>() {
      public RWA_BASIC_Z002_9784 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9784(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RWA_BASIC_Z002_9784> getParserForType() {
      return PARSER;
    }
    /**
     * One presence bit per field, assigned in declaration order. The masks used here run from
     * 0x00000004 (rZ002007) up to 0x80000000 (rB020004), so this int is full and later fields use
     * bitField1_.
     */
    private int bitField0_;
    /**
     * Presence flags that overflow bitField0_: 0x1 to 0x40 are fields 310 to 316, 0x80 to 0x400
     * are fields 1201 to 1204, and 0x800 to 0x8000 are fields 1401 to 1405. Moving a field between
     * the two words means changing its has-method and its writeTo check together.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * String-typed fields are declared Object because they hold either a String or a ByteString.
     * Any code reading them directly must handle both types.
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
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002000_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;

    /**
     * Must only ever hold a String or a ByteString. Any other type makes the casts in the getters
     * throw ClassCastException.
     */
    private Object rZ002001_;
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
     * Numeric fields are plain longs with no lazy form. Whether they are set is known only from
     * the presence bits, because the default 0 is also a legal value.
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

    /**
     * Field names with letters in the numeric part, such as 26LN, follow the same pattern. The bit
     * order still follows declaration order, and this one is 0x00000800.
     */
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
     * rB050012_, rB050014_ and rB050015_ take consecutive bits 14, 15 and 16 even though their
     * names skip 13.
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
    /**
     * Holds a String or a ByteString, whichever form was last stored.
     */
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

    // optional string RZ0027AF = 301;
    public static final int RZ0027AF_FIELD_NUMBER = 301;
    private Object rZ0027AF_;

    // optional string RG020019 = 302;
    public static final int RG020019_FIELD_NUMBER = 302;
    private Object rG020019_;

    // optional string RZ0021O0 = 303;
    public static final int RZ0021O0_FIELD_NUMBER = 303;
    private Object rZ0021O0_;

    // optional string RZ0021L9 = 304;
    public static final int RZ0021L9_FIELD_NUMBER = 304;
    private Object rZ0021L9_;

    // optional string RZ0025AE = 305;
    public static final int RZ0025AE_FIELD_NUMBER = 305;
    private Object rZ0025AE_;

    // optional string RD010001 = 306;
    public static final int RD010001_FIELD_NUMBER = 306;
    private Object rD010001_;

    // optional string RB010001 = 307;
    public static final int RB010001_FIELD_NUMBER = 307;
    private Object rB010001_;

    // optional string RB010009 = 308;
    public static final int RB010009_FIELD_NUMBER = 308;
    private Object rB010009_;

    // optional string RB020004 = 309;
    public static final int RB020004_FIELD_NUMBER = 309;
    private Object rB020004_;

    // optional string RB010012 = 310;
    public static final int RB010012_FIELD_NUMBER = 310;

    // presence bits beyond the 32nd live in bitField1_
    private Object rB010012_;

    // optional string RB010011 = 311;
    public static final int RB010011_FIELD_NUMBER = 311;

    // optional string RB010011 = 311;
    private Object rB010011_;

    // optional string RZ002459 = 312;
    public static final int RZ002459_FIELD_NUMBER = 312;

    // optional string RZ002459 = 312;
    private Object rZ002459_;

    // optional string RB030010 = 313;
    public static final int RB030010_FIELD_NUMBER = 313;

    // optional string RB030010 = 313;
    private Object rB030010_;

    // optional string RB030012 = 314;
    public static final int RB030012_FIELD_NUMBER = 314;

    // optional string RB030012 = 314;
    private Object rB030012_;

    // optional string RZ002425 = 315;
    public static final int RZ002425_FIELD_NUMBER = 315;

    // optional string RZ002425 = 315;
    private Object rZ002425_;

    // optional string R954200Z = 316;
    public static final int R954200Z_FIELD_NUMBER = 316;
    private Object r954200Z_;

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
    @Override
    public ByteString
        getRZ002001Bytes() {
      Object ref = rZ002001_;
      // A String here is encoded once and the ByteString is cached in its place, so repeated byte
      // requests skip re-encoding. A later getRZ002001-style String read would decode it again.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002001_ = b;
        return b;
      } else {
        // Hands back the cached ByteString itself. ByteString is immutable, so callers cannot
        // alter the field through it.
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002007() {
      // 0x00000004 is bit 2. The result depends only on that bit, not on whether the slot holds
      // empty text.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ002007() {
      Object ref = rZ002007_;
      // The String form is returned as is, with no decoding and no allocation.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // A null slot gets past the instanceof test and then throws NullPointerException at
        // toStringUtf8. Only the Bytes getter returns null for it.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay in
        // the slot, so they are written back unchanged and are decoded again on every call.
        // Malformed sequences come out as U+FFFD replacement characters, so the returned text does
        // not round-trip to the stored bytes.
        if (bs.isValidUtf8()) {
          // This write is unsynchronized. A concurrent reader sees either the String or the
          // ByteString, and both give the same text because this branch only runs for valid UTF-8.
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
            ByteString.copyFromUtf8((String) ref);
        // This replaces the cached String, so alternating String and byte reads keep converting
        // back and forth.
        rZ002007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002824() {
      // 0x00000008 is bit 3, one past rZ002007, following declaration order.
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
            ByteString.copyFromUtf8((String) ref);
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
            ByteString.copyFromUtf8((String) ref);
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
            ByteString.copyFromUtf8((String) ref);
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
            ByteString.copyFromUtf8((String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002095() {
      // 0x00000080 is bit 7. A long field still takes a presence bit, because its value alone
      // cannot show whether it was set.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public long getRZ002095() {
      // Returns the stored value whatever the presence bit says. Use hasRZ002095 to tell an unset
      // field from one set to the same value.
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
            ByteString.copyFromUtf8((String) ref);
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
            ByteString.copyFromUtf8((String) ref);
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
            ByteString.copyFromUtf8((String) ref);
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
            ByteString.copyFromUtf8((String) ref);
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
            ByteString.copyFromUtf8((String) ref);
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
            ByteString.copyFromUtf8((String) ref);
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
      // The getter does not check bit 14. See hasRB050012.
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
            ByteString.copyFromUtf8((String) ref);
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
            ByteString.copyFromUtf8((String) ref);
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
            ByteString.copyFromUtf8((String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0027AF() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRZ0027AF() {
      Object ref = rZ0027AF_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027AF_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0027AFBytes() {
      Object ref = rZ0027AF_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027AF_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRG020019() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRG020019() {
      Object ref = rG020019_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020019_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRG020019Bytes() {
      Object ref = rG020019_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rG020019_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021O0() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRZ0021O0() {
      Object ref = rZ0021O0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021O0_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0021O0Bytes() {
      Object ref = rZ0021O0_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021O0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021L9() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRZ0021L9() {
      Object ref = rZ0021L9_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021L9_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0021L9Bytes() {
      Object ref = rZ0021L9_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021L9_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0025AE() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRZ0025AE() {
      Object ref = rZ0025AE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025AE_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0025AEBytes() {
      Object ref = rZ0025AE_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0025AE_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRD010001() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRD010001() {
      Object ref = rD010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rD010001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRD010001Bytes() {
      Object ref = rD010001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rD010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB010001() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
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
    @Override
    public boolean hasRB010009() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRB010009() {
      Object ref = rB010009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010009_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB010009Bytes() {
      Object ref = rB010009_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB020004() {
      // 0x80000000 is Integer.MIN_VALUE. Both the & and the == compare the sign bit as an int, so
      // the test holds for this negative mask just as for the others.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRB020004() {
      // Same lazy String/ByteString handling as the other text fields. The cached form is
      // whichever getter ran last.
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
    public ByteString
        getRB020004Bytes() {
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
    @Override
    public boolean hasRB010012() {
      // Bit 0 of the second word, which corresponds to the 33rd presence bit overall. Fields added
      // after this one continue at 0x00000002.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRB010012() {
      // This text field keeps the same String/ByteString slot rule; only its presence bit moved to
      // bitField1_.
      Object ref = rB010012_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010012_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the String form to UTF-8 once and keeps the ByteString in its place. Later byte
     * reads, including serialization, then reuse it without encoding again.
     */
    @Override
    public com.google.protobuf.ByteString
        getRB010012Bytes() {
      Object ref = rB010012_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rB010012_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Reports whether the field was explicitly set. It reads only the presence bit, so it can be
     * false while the getter still returns the default "".
     */
    @Override
    public boolean hasRB010011() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns the text form. A stored ByteString is decoded on every call until it is found to be
     * valid UTF-8.
     */
    @Override
    public String getRB010011() {
      Object ref = rB010011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Invalid input
        // keeps the original bytes, so re-serializing writes them back unchanged instead of
        // writing the lossy decoded text.
        if (bs.isValidUtf8()) {
          rB010011_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the UTF-8 bytes. If the field currently holds a String, this swaps it for the
     * encoded ByteString, so the stored form flips with whichever getter ran last.
     */
    @Override
    public com.google.protobuf.ByteString
        getRB010011Bytes() {
      Object ref = rB010011_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // After this write, the next string getter must decode again. Callers alternating the two
        // getters pay a conversion each time.
        rB010011_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002459() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ002459() {
      Object ref = rZ002459_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002459_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ002459Bytes() {
      Object ref = rZ002459_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002459_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasRB030010() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRB030010() {
      Object ref = rB030010_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030010_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRB030010Bytes() {
      Object ref = rB030010_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rB030010_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasRB030012() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRB030012() {
      Object ref = rB030012_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030012_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRB030012Bytes() {
      Object ref = rB030012_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rB030012_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002425() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRZ002425() {
      Object ref = rZ002425_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002425_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ002425Bytes() {
      Object ref = rZ002425_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002425_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasR954200Z() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getR954200Z() {
      Object ref = r954200Z_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r954200Z_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getR954200ZBytes() {
      Object ref = r954200Z_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        r954200Z_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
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
    @Override
    public com.google.protobuf.ByteString
        getRZ002062Bytes() {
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
    @Override
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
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
    @Override
    public com.google.protobuf.ByteString
        getRZ002063Bytes() {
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
    @Override
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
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
    @Override
    public com.google.protobuf.ByteString
        getRZ0020A0Bytes() {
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
    @Override
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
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
    @Override
    public com.google.protobuf.ByteString
        getRZ0020A5Bytes() {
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
    @Override
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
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
    @Override
    public com.google.protobuf.ByteString
        getRZ0021LCBytes() {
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
    @Override
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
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
    @Override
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
    @Override
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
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
    @Override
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
    @Override
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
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
    @Override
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
    @Override
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @Override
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
    @Override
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

    /**
     * Sets every field to its proto default: "" for strings and 0L for numbers. It leaves both bit
     * words untouched, so no field reads as present afterwards.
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
      rZ0027AF_ = "";
      rG020019_ = "";
      rZ0021O0_ = "";
      rZ0021L9_ = "";
      rZ0025AE_ = "";
      rD010001_ = "";
      rB010001_ = "";
      rB010009_ = "";
      rB020004_ = "";
      rB010012_ = "";
      rB010011_ = "";
      rZ002459_ = "";
      rB030010_ = "";
      rB030012_ = "";
      rZ002425_ = "";
      r954200Z_ = "";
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
     * The value -1 means not yet computed, 1 means initialized, and 0 would mean missing required
     * fields.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Only the first call does the check, and later calls return the cached answer.
      if (isInitialized != -1) return isInitialized == 1;

      // The message has no required fields, so the check always succeeds and always stores 1.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field tagged with its field number, in ascending field-number order
     * rather than in presence-bit order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Computes and caches the serialized size before any bytes are written, as the protobuf
      // runtime expects of writeTo. The return value is not needed here.
      getSerializedSize();
      // Fields 1 to 11 come first. Numbers up to 15 get a one-byte tag, for example (1 << 3) | 2 =
      // 10.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Field 3 is uint64, so a negative long is written as a large unsigned varint of 10 bytes.
        // Readers must treat the value as unsigned.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Field 5 is int64, so negative values are legal here but still take 10 varint bytes.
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
      // Fields 301 and up need two-byte tags, for example (301 << 3) | 2 = 2410, which is below
      // 16384.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(301, getRZ0027AFBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRG020019Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ0021O0Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ0021L9Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ0025AEBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRD010001Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRB010001Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRB010009Bytes());
      }
      // Bit 31 is the sign bit, so the masked value is negative. The equality test still holds
      // because both sides are the same int value.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRB020004Bytes());
      }
      // Field 310 uses bit 0x1 of bitField1_ because bitField0_ has no bits left.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRB010012Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRB010011Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ002459Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRB030010Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRB030012Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRZ002425Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getR954200ZBytes());
      }
      // Fields 1001 to 1012 own the lowest bits of bitField0_ but are written only here, after
      // 316, to keep ascending field-number order.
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
      // Fields 1201 onward continue in bitField1_ from bit 0x80, right after field 316.
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields are appended last, so fields this class does not define survive a parse and
      // reserialize cycle.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. Once set, it is never reset, so this cache is
     * correct only because a built message's fields do not change afterwards.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Sizes are summed in ascending field-number order (1–11, 301–316, 1001–1012, 1201–1204,
     * 1401–1405), not in presence-bit order. Bits 12–22 of bitField0_ guard fields 1–11, and bits
     * 0–11 guard fields 1001–1012. The total must equal what writeTo emits byte for byte.
     */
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
        // Both uint64 and int64 are written as a 64-bit varint, so a negative long costs 10 bytes
        // under either method. Keep the method matching the field's declared type.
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
        // Field numbers from 16 up need a two-byte tag. For example, a 5-byte value here costs 2
        // (tag, since 301<<3|2 = 2410) + 1 (length) + 5 = 8 bytes, against 7 bytes for the same
        // value on field 1.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRZ0027AFBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRG020019Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRZ0021O0Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRZ0021L9Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRZ0025AEBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRD010001Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRB010001Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRB010009Bytes());
      }
      // 0x80000000 is the sign bit, so bitField0_ is negative whenever this field is set. Presence
      // must be tested with the mask as done here, never with a "> 0" check.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRB020004Bytes());
      }
      // Presence bits past the 32nd move to bitField1_, starting again at bit 0. Across the two
      // words there are 48 flags, one per field.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRB010012Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRB010011Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRZ002459Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getRB030010Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(314, getRB030012Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(315, getRZ002425Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(316, getR954200ZBytes());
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
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are counted last, so they are re-emitted rather than
      // dropped.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed or truncated input throws
     * InvalidProtocolBufferException and never returns a partly filled message.
     */
    public static RWA_BASIC_Z002_9784 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9784 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9784 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9784 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9784 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9784 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. At end of stream it returns null instead of throwing.
     */
    public static RWA_BASIC_Z002_9784 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9784 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9784 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9784 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9784.Builder newBuilder() { return RWA_BASIC_Z002_9784.Builder.create(); }
    public RWA_BASIC_Z002_9784.Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts with the prototype's values and presence bits. It keeps its own field
     * storage, so later edits to the builder leave the prototype unchanged.
     */
    public static RWA_BASIC_Z002_9784.Builder newBuilder(RWA_BASIC_Z002_9784 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public RWA_BASIC_Z002_9784.Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder created with a parent reports its changes to that parent, so an enclosing builder
     * sees nested edits.
     */
    @Override
    protected RWA_BASIC_Z002_9784.Builder newBuilderForType(
        BuilderParent parent) {
      RWA_BASIC_Z002_9784.Builder builder = new RWA_BASIC_Z002_9784.Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the message. Its field slots and presence words use the same bit
     * layout as the message, and that layout must stay in step when fields are added.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_Z002_9784.Builder> implements RWA_BASIC_Z002_9784OrBuilder {

      /**
       * String slots start as "" and numeric slots start at 0L, with every presence bit clear, so
       * an unset field reads as its default.
       */
      private Object rZ002000_ = "";

      /**
       * Starts as "", the same value clear restores, so an unset field reads as an empty string
       * and never as null.
       */
      private Object rZ002001_ = "";
      private Object rZ002007_ = "";
      private Object rZ002824_ = "";
      private Object rZ002003_ = "";
      private Object rZ002005_ = "";
      private Object rZ002004_ = "";

      /**
       * Unset long fields start at 0.
       */
      private long rZ002095_ ;
      private Object rZ002098_ = "";
      private Object rZ002099_ = "";
      private Object rZ002100_ = "";
      private Object rZ0026LN_ = "";
      private Object rH010002_ = "";
      private Object rF010008_ = "";

      /**
       * Long field using bit 0x00004000; unset and set-to-zero differ only in that bit.
       */
      private long rB050012_ ;

      /**
       * Long field using bit 0x00008000, the highest bit in use in this builder.
       */
      private long rB050014_ ;

      /**
       * Starts at 0L. Until a setter runs, hasRB050015 stays false and getRB050015 returns 0.
       */
      private long rB050015_ ;

      /**
       * Starts as "" so getRB050016 returns an empty string, never null, before any set.
       */
      private Object rB050016_ = "";

      /**
       * Same String-or-ByteString scheme as rB050016_, using bit 0x00040000.
       */
      private Object rH010034_ = "";

      /**
       * Same long-field pattern as rB050015_, using bit 0x00080000.
       */
      private long rB050018_ ;

      /**
       * Same long-field pattern, using bit 0x00100000.
       */
      private long rB050019_ ;

      /**
       * Same long-field pattern, using bit 0x00200000.
       */
      private long rB050020_ ;

      /**
       * Same String-or-ByteString scheme, using bit 0x00400000.
       */
      private Object rI010058_ = "";

      /**
       * Same String-or-ByteString scheme, using bit 0x00800000.
       */
      private Object rZ0027AF_ = "";

      /**
       * Same String-or-ByteString scheme, using bit 0x01000000.
       */
      private Object rG020019_ = "";

      /**
       * Same String-or-ByteString scheme, using bit 0x02000000.
       */
      private Object rZ0021O0_ = "";

      /**
       * Same String-or-ByteString scheme, using bit 0x04000000.
       */
      private Object rZ0021L9_ = "";

      /**
       * Same String-or-ByteString scheme, using bit 0x08000000.
       */
      private Object rZ0025AE_ = "";

      /**
       * Same String-or-ByteString scheme, using bit 0x10000000.
       */
      private Object rD010001_ = "";

      /**
       * Same String-or-ByteString scheme, using bit 0x20000000.
       */
      private Object rB010001_ = "";

      /**
       * Same String-or-ByteString scheme, using bit 0x40000000 (1 << 30).
       */
      private Object rB010009_ = "";

      /**
       * Uses bit 0x80000000, the highest bit bitField0_ can hold. A further field would need a
       * second int for its bit.
       */
      private Object rB020004_ = "";
      private Object rB010012_ = "";
      private Object rB010011_ = "";
      private Object rZ002459_ = "";
      private Object rB030010_ = "";
      private Object rB030012_ = "";
      private Object rZ002425_ = "";
      private Object r954200Z_ = "";
      private Object rZ002062_ = "";
      private Object rZ002063_ = "";
      private Object rZ0020A0_ = "";
      private Object rZ0020A5_ = "";

      /**
       * String fields start as "" rather than null, so the getters' casts always find a String or
       * a ByteString.
       */
      private Object rZ0021LC_ = "";
      private Object rZ002896_ = "";
      private Object rA010003_ = "";
      private Object rZ002897_ = "";
      private Object rZ00279D_ = "";

      /**
       * Presence bits for the builder's own fields, kept apart from the message's mask. Bit
       * 0x00000002 belongs to rZ002001, and each following field takes the next higher bit, up to
       * 0x00008000 for rB050014. For example, setting rZ002007 and rZ002095 gives 0x04 | 0x80 =
       * 0x84, and clearing rZ002007 then gives 0x84 & ~0x04 = 0x80.
       */
      private int bitField0_;
      /**
       * Bits 0x001 to 0x800 mark rB010012 through rZ0021LC in declaration order. For example,
       * setting only rB010012 and rZ0021LC leaves this word at 0x801.
       */
      private int bitField1_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9784_.internal_static_YCL003_RWA_BASIC_Z002_9784_descriptor;
      }

      /**
       * ensureFieldAccessorsInitialized binds reflective accessors lazily on first call. Later
       * calls reuse the same table.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_BASIC_Z002_9784_.internal_static_YCL003_RWA_BASIC_Z002_9784_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9784.class, RWA_BASIC_Z002_9784.Builder.class);
      }

      /**
       * Builders are created only through create() or newBuilder(), which keeps construction in
       * one place.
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
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static RWA_BASIC_Z002_9784.Builder create() {
        return new RWA_BASIC_Z002_9784.Builder();
      }

      /**
       * Each field is reset to its default and its presence bit is cleared as a pair. Resetting
       * only the value would leave hasX reporting true. super.clear() also discards unknown
       * fields.
       */
      public RWA_BASIC_Z002_9784.Builder clear() {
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
        rZ0027AF_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rG020019_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0021O0_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0021L9_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0025AE_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rD010001_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rB010001_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rB010009_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rB020004_ = "";
        bitField0_ = (bitField0_ & ~0x80000000);
        rB010012_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rB010011_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002459_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rB030010_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rB030012_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002425_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        r954200Z_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        return this;
      }

      /**
       * Copies through buildPartial, so cloning a builder with missing required fields does not
       * throw.
       */
      public RWA_BASIC_Z002_9784.Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9784_.internal_static_YCL003_RWA_BASIC_Z002_9784_descriptor;
      }

      public RWA_BASIC_Z002_9784 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9784.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this checks isInitialized and throws UninitializedMessageException
       * when a required field is unset. The partly built result is attached to the exception, not
       * returned.
       */
      public RWA_BASIC_Z002_9784 build() {
        RWA_BASIC_Z002_9784 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds without any required-field check. The values are shared with the builder, not
       * copied, which is fine because String and ByteString are immutable.
       */
      @Override
      public RWA_BASIC_Z002_9784 buildPartial() {
        RWA_BASIC_Z002_9784 result = new RWA_BASIC_Z002_9784(this);
        int bitField0_ = this.bitField0_;
        int bitField1_ = this.bitField1_;
        // Presence bits are carried over per field; values are always copied.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.rZ002000_ = rZ002000_;
        if (((bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.rZ002001_ = rZ002001_;
        if (((bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.rZ002007_ = rZ002007_;
        if (((bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        result.rZ002824_ = rZ002824_;
        if (((bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        result.rZ002003_ = rZ002003_;
        if (((bitField0_ & 0x00000020) != 0)) {
          to_bitField0_ |= 0x00000020;
        }
        result.rZ002005_ = rZ002005_;
        if (((bitField0_ & 0x00000040) != 0)) {
          to_bitField0_ |= 0x00000040;
        }
        result.rZ002004_ = rZ002004_;
        if (((bitField0_ & 0x00000080) != 0)) {
          to_bitField0_ |= 0x00000080;
        }
        result.rZ002095_ = rZ002095_;
        if (((bitField0_ & 0x00000100) != 0)) {
          to_bitField0_ |= 0x00000100;
        }
        result.rZ002098_ = rZ002098_;
        if (((bitField0_ & 0x00000200) != 0)) {
          to_bitField0_ |= 0x00000200;
        }
        result.rZ002099_ = rZ002099_;
        if (((bitField0_ & 0x00000400) != 0)) {
          to_bitField0_ |= 0x00000400;
        }
        result.rZ002100_ = rZ002100_;
        if (((bitField0_ & 0x00000800) != 0)) {
          to_bitField0_ |= 0x00000800;
        }
        result.rZ0026LN_ = rZ0026LN_;
        if (((bitField0_ & 0x00001000) != 0)) {
          to_bitField0_ |= 0x00001000;
        }
        result.rH010002_ = rH010002_;
        if (((bitField0_ & 0x00002000) != 0)) {
          to_bitField0_ |= 0x00002000;
        }
        result.rF010008_ = rF010008_;
        if (((bitField0_ & 0x00004000) != 0)) {
          to_bitField0_ |= 0x00004000;
        }
        result.rB050012_ = rB050012_;
        if (((bitField0_ & 0x00008000) != 0)) {
          to_bitField0_ |= 0x00008000;
        }
        result.rB050014_ = rB050014_;
        if (((bitField0_ & 0x00010000) != 0)) {
          to_bitField0_ |= 0x00010000;
        }
        result.rB050015_ = rB050015_;
        if (((bitField0_ & 0x00020000) != 0)) {
          to_bitField0_ |= 0x00020000;
        }
        result.rB050016_ = rB050016_;
        if (((bitField0_ & 0x00040000) != 0)) {
          to_bitField0_ |= 0x00040000;
        }
        result.rH010034_ = rH010034_;
        if (((bitField0_ & 0x00080000) != 0)) {
          to_bitField0_ |= 0x00080000;
        }
        result.rB050018_ = rB050018_;
        if (((bitField0_ & 0x00100000) != 0)) {
          to_bitField0_ |= 0x00100000;
        }
        result.rB050019_ = rB050019_;
        if (((bitField0_ & 0x00200000) != 0)) {
          to_bitField0_ |= 0x00200000;
        }
        result.rB050020_ = rB050020_;
        if (((bitField0_ & 0x00400000) != 0)) {
          to_bitField0_ |= 0x00400000;
        }
        result.rI010058_ = rI010058_;
        if (((bitField0_ & 0x00800000) != 0)) {
          to_bitField0_ |= 0x00800000;
        }
        result.rZ0027AF_ = rZ0027AF_;
        if (((bitField0_ & 0x01000000) != 0)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rG020019_ = rG020019_;
        if (((bitField0_ & 0x02000000) != 0)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ0021O0_ = rZ0021O0_;
        if (((bitField0_ & 0x04000000) != 0)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ0021L9_ = rZ0021L9_;
        if (((bitField0_ & 0x08000000) != 0)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ0025AE_ = rZ0025AE_;
        if (((bitField0_ & 0x10000000) != 0)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rD010001_ = rD010001_;
        if (((bitField0_ & 0x20000000) != 0)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rB010001_ = rB010001_;
        if (((bitField0_ & 0x40000000) != 0)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rB010009_ = rB010009_;
        // This is the sign bit of the int, so the test must stay "!= 0"; a "> 0" test would miss
        // it.
        if (((bitField0_ & 0x80000000) != 0)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rB020004_ = rB020004_;
        if (((bitField1_ & 0x00000001) != 0)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rB010012_ = rB010012_;
        if (((bitField1_ & 0x00000002) != 0)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rB010011_ = rB010011_;
        if (((bitField1_ & 0x00000004) != 0)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ002459_ = rZ002459_;
        if (((bitField1_ & 0x00000008) != 0)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rB030010_ = rB030010_;
        if (((bitField1_ & 0x00000010) != 0)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rB030012_ = rB030012_;
        if (((bitField1_ & 0x00000020) != 0)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ002425_ = rZ002425_;
        if (((bitField1_ & 0x00000040) != 0)) {
          to_bitField1_ |= 0x00000040;
        }
        result.r954200Z_ = r954200Z_;
        if (((bitField1_ & 0x00000080) != 0)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ002062_ = rZ002062_;
        if (((bitField1_ & 0x00000100) != 0)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ002063_ = rZ002063_;
        if (((bitField1_ & 0x00000200) != 0)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((bitField1_ & 0x00000400) != 0)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((bitField1_ & 0x00000800) != 0)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((bitField1_ & 0x00001000) != 0)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ002896_ = rZ002896_;
        if (((bitField1_ & 0x00002000) != 0)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rA010003_ = rA010003_;
        if (((bitField1_ & 0x00004000) != 0)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rZ002897_ = rZ002897_;
        if (((bitField1_ & 0x00008000) != 0)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rZ00279D_ = rZ00279D_;
        // The presence words are written once after all values are copied, so each bit ends up
        // matching its value.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Lets the base builder know a message was produced from its current state.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Same-type messages take the field-by-field path below. Any other Message falls back to
        // the generic merge in the superclass.
        if (other instanceof RWA_BASIC_Z002_9784) {
          return mergeFrom((RWA_BASIC_Z002_9784)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RWA_BASIC_Z002_9784 other) {
        // Merging the shared default instance cannot change anything, so it returns early.
        if (other == RWA_BASIC_Z002_9784.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder; absent ones keep their current
        // value. The String or ByteString form is taken as is, without conversion.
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
        // Long fields go through their setter, which sets the same bit and calls onChanged as the
        // text branches do inline.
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
        if (other.hasRZ0027AF()) {
          bitField0_ |= 0x00800000;
          rZ0027AF_ = other.rZ0027AF_;
          onChanged();
        }
        if (other.hasRG020019()) {
          bitField0_ |= 0x01000000;
          rG020019_ = other.rG020019_;
          onChanged();
        }
        if (other.hasRZ0021O0()) {
          bitField0_ |= 0x02000000;
          rZ0021O0_ = other.rZ0021O0_;
          onChanged();
        }
        if (other.hasRZ0021L9()) {
          bitField0_ |= 0x04000000;
          rZ0021L9_ = other.rZ0021L9_;
          onChanged();
        }
        if (other.hasRZ0025AE()) {
          bitField0_ |= 0x08000000;
          rZ0025AE_ = other.rZ0025AE_;
          onChanged();
        }
        if (other.hasRD010001()) {
          bitField0_ |= 0x10000000;
          rD010001_ = other.rD010001_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField0_ |= 0x20000000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRB010009()) {
          bitField0_ |= 0x40000000;
          rB010009_ = other.rB010009_;
          onChanged();
        }
        if (other.hasRB020004()) {
          // Bit 31 of the first word. The next field starts over at bit 0 of bitField1_.
          bitField0_ |= 0x80000000;
          rB020004_ = other.rB020004_;
          onChanged();
        }
        if (other.hasRB010012()) {
          bitField1_ |= 0x00000001;
          rB010012_ = other.rB010012_;
          onChanged();
        }
        if (other.hasRB010011()) {
          bitField1_ |= 0x00000002;
          rB010011_ = other.rB010011_;
          onChanged();
        }
        if (other.hasRZ002459()) {
          bitField1_ |= 0x00000004;
          rZ002459_ = other.rZ002459_;
          onChanged();
        }
        if (other.hasRB030010()) {
          bitField1_ |= 0x00000008;
          rB030010_ = other.rB030010_;
          onChanged();
        }
        if (other.hasRB030012()) {
          bitField1_ |= 0x00000010;
          rB030012_ = other.rB030012_;
          onChanged();
        }
        if (other.hasRZ002425()) {
          bitField1_ |= 0x00000020;
          rZ002425_ = other.rZ002425_;
          onChanged();
        }
        if (other.hasR954200Z()) {
          bitField1_ |= 0x00000040;
          r954200Z_ = other.r954200Z_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00000080;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00000100;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00000200;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00000400;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00000800;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00001000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00002000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00004000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00008000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields are combined with this builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so building never fails for a missing value.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and then merges it. A parse error leaves the builder
       * holding every field that was read before the failure.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RWA_BASIC_Z002_9784 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps whatever had been decoded so the finally block can still merge it.
          parsedMessage = (RWA_BASIC_Z002_9784) e.getUnfinishedMessage();
          // The error still reaches the caller; the partial merge happens before the exception
          // leaves the method.
          throw e;
        } finally {
          // parsedMessage stays null when the parser failed before producing anything or threw
          // something other than InvalidProtocolBufferException. Then the builder is left
          // unchanged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * Returns "" when the field is unset. Use hasRZ002000 to tell "unset" apart from "set to
       * empty".
       */
      @Override
      public String getRZ002000() {
        Object ref = rZ002000_;
        // A ByteString is decoded once, and the String result replaces it so later calls skip the
        // decoding.
        if (!(ref instanceof String)) {
          // Malformed UTF-8 becomes replacement characters here instead of raising an error.
          String s = ((ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * The mirror of the getter above: the field is encoded once and the ByteString replaces the
       * String. Alternating calls keep switching the stored form.
       */
      @Override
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
       * Setting "" still marks the field present, so hasRZ002000 returns true afterwards.
       */
      public Builder setRZ002000(
          String value) {
        // Null is rejected, so the field always stays a String or ByteString.
        if (value == null) { throw new NullPointerException(); }
        rZ002000_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Clears the presence bit and restores the default value, so both has and get behave as if
       * the field was never set.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored unchecked. Invalid UTF-8 only shows up when getRZ002000 decodes it.
       */
      public Builder setRZ002000Bytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        rZ002000_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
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
      @Override
      public com.google.protobuf.ByteString
          getRZ002001Bytes() {
        // Read the field once into a local. The branch below may replace the field, and the cast
        // must match the value that was tested.
        Object ref = rZ002001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          // Caches the UTF-8 encoding in place of the String. A second call returns the same
          // ByteString without encoding again, but a later String getter will decode it back.
          rZ002001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Stores the String as given. It is encoded only when the bytes getter is first called.
       */
      public Builder setRZ002001(String value) {
        // Rejects null before touching any state, so a failed call leaves both the bit and the old
        // value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set only after the null check has passed, so a field never reads as present with a
        // null value.
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        // Fires after both the bit and the value are updated, so anything it notifies sees a
        // consistent state.
        onChanged();
        return this;
      }
      /**
       * Clears presence and restores the default together. Resetting only one of them would leave
       * has and get disagreeing.
       */
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default is taken from the default instance rather than a literal, so it always
        // matches what an unset message returns.
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes exactly as passed. No UTF-8 conversion happens here; decoding is deferred
       * to the String getter.
       */
      public Builder setRZ002001Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Uses the same bit as the String setter, since both forms write the same field.
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002007() {
        // True only after a set call that has not been followed by clear. Calling a getter never
        // changes this result.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRZ002007() {
        // Local copy for the same reason as in the bytes getter: the field may be rewritten below.
        Object ref = rZ002007_;
        // A non-String value here can only be a ByteString, because setters and the bytes getter
        // store nothing else.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          // Caches the decoded String, so repeated reads decode once until the bytes getter
          // converts the field back again.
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
      public Builder setRZ002007Bytes(com.google.protobuf.ByteString value) {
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
      public Builder setRZ002824Bytes(com.google.protobuf.ByteString value) {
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
      public Builder setRZ002003Bytes(com.google.protobuf.ByteString value) {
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
      public Builder setRZ002005Bytes(com.google.protobuf.ByteString value) {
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
      public Builder setRZ002004Bytes(com.google.protobuf.ByteString value) {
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
        // Needed to tell an explicit setRZ002095(0) from an unset field, since both read as 0.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @Override
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * Takes any long, including 0 and negative values, and marks the field present. There is no
       * null case for a primitive.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops the bit and writes 0L back, so a later get returns 0 and has returns false.
       */
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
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
      public Builder setRZ002098Bytes(com.google.protobuf.ByteString value) {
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
      public Builder setRZ002099Bytes(com.google.protobuf.ByteString value) {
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
      public Builder setRZ002100Bytes(com.google.protobuf.ByteString value) {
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
        // Same presence test as the other fields, using bit 0x00000800.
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
      public Builder setRZ0026LNBytes(com.google.protobuf.ByteString value) {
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
      public Builder setRH010002Bytes(com.google.protobuf.ByteString value) {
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
      public Builder setRF010008Bytes(com.google.protobuf.ByteString value) {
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
        // Marks the field present even when value is 0.
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        // Writes 0L directly because this long field has no default-instance lookup.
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
        // Marks the field present even when value is 0.
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050014() {
        bitField0_ = (bitField0_ & ~0x00008000);
        // Clearing restores 0L and drops the bit, matching the freshly built state.
        rB050014_ = 0L;
        onChanged();
        return this;
      }

      /**
       * getRB050015 returns 0 both when the field is unset and when it was set to 0. Only this bit
       * tells the two apart.
       */
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }

      public long getRB050015() {
        return rB050015_;
      }

      /**
       * Any value, 0 included, marks the field as set.
       */
      public RWA_BASIC_Z002_9784.Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        // Tells the protobuf runtime that this builder changed, so an enclosing builder sees the
        // edit.
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRB050015() {
        // Only this field's bit is dropped. For example, 0x00030000 & ~0x00010000 gives
        // 0x00020000, so the rB050016 bit stays set.
        bitField0_ = (bitField0_ & ~0x00010000);
        // The value is reset as well, so getRB050015 returns the same 0 as an untouched field.
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }

      /**
       * A ByteString is decoded as UTF-8 once and the String is stored back, so later calls skip
       * the decode. The field must only ever hold a String or a ByteString; anything else fails
       * the cast.
       */
      public java.lang.String getRB050016() {
        Object ref = rB050016_;
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * Mirror of getRB050016. The String is encoded as UTF-8 once and the ByteString is cached.
       * If the two getters are called in turn, each replaces the other's cached form, so every
       * call converts again.
       */
      public com.google.protobuf.ByteString
          getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9784.Builder setRB050016(
          java.lang.String value) {
        // Null is refused before the bit or the field is touched, so a failed call leaves the
        // builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // Resets to the default instance's value rather than a literal, so a cleared builder reads
        // the same as an unset message.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given. No UTF-8 check happens here; they are decoded only when
       * getRB050016 is called.
       */
      public RWA_BASIC_Z002_9784.Builder setRB050016Bytes(
          com.google.protobuf.ByteString value) {
        // Same null rule as setRB050016: throw before any state changes.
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
        Object ref = rH010034_;
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRH010034Bytes() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Setting by String or by Bytes marks the same bit. The one called last decides the stored
       * form.
       */
      public RWA_BASIC_Z002_9784.Builder setRH010034(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        // Clearing takes the default instance's value, so getRH010034 returns what an unset
        // message returns.
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder setRH010034Bytes(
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

      public RWA_BASIC_Z002_9784.Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRB050018() {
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

      public RWA_BASIC_Z002_9784.Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRB050019() {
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

      public RWA_BASIC_Z002_9784.Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      public java.lang.String getRI010058() {
        Object ref = rI010058_;
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRI010058Bytes() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9784.Builder setRI010058(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder setRI010058Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0027AF() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      public java.lang.String getRZ0027AF() {
        Object ref = rZ0027AF_;
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027AF_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ0027AFBytes() {
        Object ref = rZ0027AF_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0027AF_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9784.Builder setRZ0027AF(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ0027AF_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRZ0027AF() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0027AF_ = getDefaultInstance().getRZ0027AF();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder setRZ0027AFBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ0027AF_ = value;
        onChanged();
        return this;
      }

      public boolean hasRG020019() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      public java.lang.String getRG020019() {
        Object ref = rG020019_;
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rG020019_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRG020019Bytes() {
        Object ref = rG020019_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rG020019_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9784.Builder setRG020019(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rG020019_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRG020019() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rG020019_ = getDefaultInstance().getRG020019();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder setRG020019Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rG020019_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0021O0() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      public java.lang.String getRZ0021O0() {
        Object ref = rZ0021O0_;
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021O0_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ0021O0Bytes() {
        Object ref = rZ0021O0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021O0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9784.Builder setRZ0021O0(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ0021O0_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRZ0021O0() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0021O0_ = getDefaultInstance().getRZ0021O0();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder setRZ0021O0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ0021O0_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0021L9() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      public java.lang.String getRZ0021L9() {
        Object ref = rZ0021L9_;
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021L9_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ0021L9Bytes() {
        Object ref = rZ0021L9_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021L9_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9784.Builder setRZ0021L9(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0021L9_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRZ0021L9() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0021L9_ = getDefaultInstance().getRZ0021L9();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder setRZ0021L9Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0021L9_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0025AE() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      public java.lang.String getRZ0025AE() {
        Object ref = rZ0025AE_;
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0025AE_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ0025AEBytes() {
        Object ref = rZ0025AE_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0025AE_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9784.Builder setRZ0025AE(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ0025AE_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRZ0025AE() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0025AE_ = getDefaultInstance().getRZ0025AE();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder setRZ0025AEBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ0025AE_ = value;
        onChanged();
        return this;
      }

      public boolean hasRD010001() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      public java.lang.String getRD010001() {
        Object ref = rD010001_;
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rD010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRD010001Bytes() {
        Object ref = rD010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rD010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9784.Builder setRD010001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rD010001_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRD010001() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rD010001_ = getDefaultInstance().getRD010001();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder setRD010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rD010001_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB010001() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      public java.lang.String getRB010001() {
        Object ref = rB010001_;
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRB010001Bytes() {
        Object ref = rB010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9784.Builder setRB010001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRB010001() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder setRB010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB010009() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      public java.lang.String getRB010009() {
        Object ref = rB010009_;
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010009_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRB010009Bytes() {
        Object ref = rB010009_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB010009_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9784.Builder setRB010009(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB010009_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRB010009() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rB010009_ = getDefaultInstance().getRB010009();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder setRB010009Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB010009_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB020004() {
        // 0x80000000 is the int sign bit and equals Integer.MIN_VALUE as a literal. The & leaves
        // that bit unchanged, so the equality test still holds when the field is set.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      /**
       * The field holds either a String or a ByteString. This getter decodes a ByteString once and
       * keeps the String, so later calls skip decoding until the bytes getter swaps the field
       * back.
       */
      public String getRB020004() {
        java.lang.Object ref = rB020004_;
        if (!(ref instanceof String)) {
          // Bytes that are not valid UTF-8 decode with replacement characters. Reading a string
          // that was set from such bytes therefore does not round-trip to the original bytes.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB020004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * This mirrors the string getter by encoding once and caching the ByteString in place of the
       * String. Alternating calls to the two getters convert the field back and forth each time.
       */
      public com.google.protobuf.ByteString getRB020004Bytes() {
        java.lang.Object ref = rB020004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB020004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Stores the String as given and marks the field present. A null argument throws before
       * anything changes, so a failed call leaves both the value and the presence bit as they
       * were.
       */
      public Builder setRB020004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting the bit is idempotent. Calling the setter twice leaves the word the same as calling it
        // once.
        bitField0_ |= 0x80000000;
        rB020004_ = value;
        // Notifies the builder machinery that this builder changed, so a parent builder holding it
        // can see the update.
        onChanged();
        return this;
      }
      /**
       * Resets the field to unset. Afterwards the getters return the default instance's value, and
       * the presence bit is off.
       */
      public Builder clearRB020004() {
        // Only bit 31 is cleared and the other bits are untouched. For example, 0x80000001 becomes
        // 0x00000001.
        bitField0_ = (bitField0_ & ~0x80000000);
        // The value comes from the default instance rather than a literal, so clear() and a
        // never-set field read the same.
        rB020004_ = getDefaultInstance().getRB020004();
        onChanged();
        return this;
      }
      /**
       * Stores the ByteString as given without checking that it is valid UTF-8. Any decoding
       * happens later, in the string getter.
       */
      public Builder setRB020004Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rB020004_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence follows set/clear calls only, not the content of the value. Setting "" still
       * makes this return true, while a field that was never set reads as "" and returns false.
       */
      public boolean hasRB010012() {
        // The mask has exactly one bit, so the == test holds only when that bit is on, whatever
        // the other eleven flags are.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public String getRB010012() {
        java.lang.Object ref = rB010012_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010012_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRB010012Bytes() {
        java.lang.Object ref = rB010012_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB010012_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010012(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rB010012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010012() {
        // Clears only bit 0 of bitField1_. Presence of the other fields in this word does not
        // change.
        bitField1_ = (bitField1_ & ~0x00000001);
        rB010012_ = getDefaultInstance().getRB010012();
        onChanged();
        return this;
      }
      /**
       * Like the other bytes setters, this marks the same presence bit as the String setter. has()
       * cannot tell which of the two setters supplied the value.
       */
      public Builder setRB010012Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rB010012_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB010011() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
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
        bitField1_ |= 0x00000002;
        rB010011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010011() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rB010011_ = getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }
      public Builder setRB010011Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rB010011_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002459() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public String getRZ002459() {
        java.lang.Object ref = rZ002459_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002459_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002459Bytes() {
        java.lang.Object ref = rZ002459_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002459_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002459(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002459() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002459_ = getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }
      public Builder setRZ002459Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB030010() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public String getRB030010() {
        java.lang.Object ref = rB030010_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030010_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRB030010Bytes() {
        java.lang.Object ref = rB030010_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030010_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030010(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rB030010_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030010() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rB030010_ = getDefaultInstance().getRB030010();
        onChanged();
        return this;
      }
      public Builder setRB030010Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rB030010_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB030012() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public String getRB030012() {
        java.lang.Object ref = rB030012_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030012_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRB030012Bytes() {
        java.lang.Object ref = rB030012_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030012_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030012(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rB030012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030012() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rB030012_ = getDefaultInstance().getRB030012();
        onChanged();
        return this;
      }
      public Builder setRB030012Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rB030012_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002425() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      public String getRZ002425() {
        java.lang.Object ref = rZ002425_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002425_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002425Bytes() {
        java.lang.Object ref = rZ002425_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002425_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002425(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002425_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002425() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002425_ = getDefaultInstance().getRZ002425();
        onChanged();
        return this;
      }
      public Builder setRZ002425Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002425_ = value;
        onChanged();
        return this;
      }
      public boolean hasR954200Z() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public String getR954200Z() {
        java.lang.Object ref = r954200Z_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r954200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getR954200ZBytes() {
        java.lang.Object ref = r954200Z_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          r954200Z_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR954200Z(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      public Builder clearR954200Z() {
        bitField1_ = (bitField1_ & ~0x00000040);
        r954200Z_ = getDefaultInstance().getR954200Z();
        onChanged();
        return this;
      }
      public Builder setR954200ZBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public String getRZ002062() {
        java.lang.Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002062Bytes() {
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
      public Builder setRZ002062(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      public String getRZ002063() {
        java.lang.Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002063Bytes() {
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
      public Builder setRZ002063(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      public String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0020A0Bytes() {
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
      public Builder setRZ0020A0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      public String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0020A5Bytes() {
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
      public Builder setRZ0020A5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * 0x800 is bit 11, the highest presence bit used in bitField1_. A field added after this one
       * would take 0x1000.
       */
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      public String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0021LCBytes() {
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
      /**
       * Null is rejected here as well. A field can become unset only through clearRZ0021LC.
       */
      public Builder setRZ0021LC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 11 alone. For example, a bitField1_ of 0x001 becomes 0x801.
        bitField1_ |= 0x00000800;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000800);
        // As with the other clear methods, the default instance provides the reset value. The
        // field then holds whatever representation that instance's getter returns, a String.
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given, with no UTF-8 check here. Invalid bytes only show up when
       * getRZ0021LC decodes them.
       */
      public RWA_BASIC_Z002_9784.Builder setRZ0021LCBytes(
          ByteString value) {
        // The null check comes before any state changes, so a rejected call leaves both the bit
        // and the value untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002896() {
        // Tests bit 12 alone: 0x1000 = 1 << 12.
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }

      @Override
      public String getRZ002896() {
        // On first String access a ByteString is decoded and replaced by the String. Later calls
        // return that String without decoding again.
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          // Malformed UTF-8 decodes to replacement characters. Because the String replaces the
          // bytes, a later getRZ002896Bytes returns a re-encoding, not the original bytes.
          String s = ((ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ002896Bytes() {
        Object ref = rZ002896_;
        if (ref instanceof String) {
          // Encodes once and caches, so repeated byte reads cost nothing after the first.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9784.Builder setRZ002896(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set even when value is "", so presence follows the call, not the content.
        bitField1_ |= 0x00001000;
        rZ002896_ = value;
        // Called after both the bit and the value are updated, so listeners see a consistent
        // builder.
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRZ002896() {
        // AND with the inverse mask clears only bit 12. For example, 0x3800 becomes 0x2800 and the
        // other fields keep their presence.
        bitField1_ = (bitField1_ & ~0x00001000);
        // Resets to the default instance's value instead of null, which keeps the non-null rule
        // the getters rely on.
        rZ002896_ = RWA_BASIC_Z002_9784.getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      /**
       * Accepts bytes directly and sets the same presence bit as setRZ002896, so both setters
       * leave the field in the same presence state.
       */
      public RWA_BASIC_Z002_9784.Builder setRZ002896Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }

      @Override
      public String getRA010003() {
        Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRA010003Bytes() {
        Object ref = rA010003_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rA010003_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9784.Builder setRA010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rA010003_ = RWA_BASIC_Z002_9784.getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder setRA010003Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }

      @Override
      public String getRZ002897() {
        Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002897_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ002897Bytes() {
        Object ref = rZ002897_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002897_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9784.Builder setRZ002897(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ002897_ = RWA_BASIC_Z002_9784.getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder setRZ002897Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }

      @Override
      public String getRZ00279D() {
        Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00279D_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ00279DBytes() {
        Object ref = rZ00279D_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00279D_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9784.Builder setRZ00279D(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ00279D_ = RWA_BASIC_Z002_9784.getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder setRZ00279DBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The boolean constructor builds the instance without a builder, and initFields then puts
      // every field at its default. initFields must run before the instance is published.
      defaultInstance = new RWA_BASIC_Z002_9784(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view shared by the message and its builder. Each string field comes as a presence test, a
   * String getter and a getter for the UTF-8 bytes of that String.
   */
  public interface RWA_BASIC_Z002_9784OrBuilder extends
      MessageOrBuilder {

    /**
     * Presence is tracked apart from the value, so a field set to "" still reports true here.
     */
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

    boolean hasRZ0027AF();
    String getRZ0027AF();
    ByteString
        getRZ0027AFBytes();

    boolean hasRG020019();
    String getRG020019();
    ByteString
        getRG020019Bytes();

    boolean hasRZ0021O0();
    String getRZ0021O0();
    ByteString
        getRZ0021O0Bytes();

    boolean hasRZ0021L9();
    String getRZ0021L9();
    ByteString
        getRZ0021L9Bytes();

    boolean hasRZ0025AE();
    String getRZ0025AE();
    ByteString
        getRZ0025AEBytes();

    boolean hasRD010001();
    String getRD010001();
    ByteString
        getRD010001Bytes();

    boolean hasRB010001();
    String getRB010001();
    ByteString
        getRB010001Bytes();

    boolean hasRB010009();
    String getRB010009();
    ByteString
        getRB010009Bytes();

    boolean hasRB020004();
    String getRB020004();
    ByteString
        getRB020004Bytes();

    boolean hasRB010012();
    String getRB010012();
    ByteString
        getRB010012Bytes();

    boolean hasRB010011();
    String getRB010011();
    ByteString
        getRB010011Bytes();

    boolean hasRZ002459();
    String getRZ002459();
    ByteString
        getRZ002459Bytes();

    boolean hasRB030010();
    String getRB030010();
    ByteString
        getRB030010Bytes();

    boolean hasRB030012();
    String getRB030012();
    ByteString
        getRB030012Bytes();

    boolean hasRZ002425();
    String getRZ002425();
    ByteString
        getRZ002425Bytes();

    boolean hasR954200Z();
    String getR954200Z();
    ByteString
        getR954200ZBytes();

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
   * Returns the file-level descriptor held in the static field.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  // Builds the file descriptor from the serialized proto definition.
  static {
    String[] descriptorData = {
      "\n\u0019RWA_BASIC_Z002_9784.proto\u0012\u0006YCL003\"\u009a\u0007\n\u0013RWA_BASIC_Z002_9784\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bR",
      "H010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRZ0027AF\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRG020019\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRZ0021O0\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRZ0021L9\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRZ0025AE\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRD010001\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRB010001\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRB010009\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRB020004\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRB010012\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRB010011\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRZ002459\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRB030010\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRB030012\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRZ002425\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bR954200Z\u0018\u00bc\u0002 \u0001(\t\u0012\u0011\n\bRZ00206",
      "2\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB/\n\u0015com.run.ayena.datasetB\u0014RWA_BASIC_Z002_9784_H\u0001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_YCL003_RWA_BASIC_Z002_9784_descriptor =
            RWA_BASIC_Z002_9784_.getDescriptor().getMessageTypes().get(0);
        internal_static_YCL003_RWA_BASIC_Z002_9784_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9784_descriptor,
            new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
          "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
          "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
          "RZ0027AF", "RG020019", "RZ0021O0", "RZ0021L9", "RZ0025AE", "RD010001", "RB010001", "RB010009",
          "RB020004", "RB010012", "RB010011", "RZ002459", "RB030010", "RB030012", "RZ002425", "R954200Z",
          "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897",
          "RZ00279D", });
        return null;
      }
    };
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
