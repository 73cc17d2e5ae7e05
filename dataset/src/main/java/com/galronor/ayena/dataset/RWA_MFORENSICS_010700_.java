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
 * Outer holder class. It declares no members of its own and only nests the message type
 * RWA_MFORENSICS_010700.
 */
public final class RWA_MFORENSICS_010700_ {
  private RWA_MFORENSICS_010700_() {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Message type built on protobuf's GeneratedMessage. Each text field is kept in an Object slot
   * holding either a String or a ByteString. Whether an optional field was set is tracked by one
   * bit per field across bitField0_ and bitField1_.
   */
  public static final class RWA_MFORENSICS_010700 extends
      GeneratedMessage
      implements RWA_MFORENSICS_010700OrBuilder {

    private RWA_MFORENSICS_010700(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_MFORENSICS_010700(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    /**
     * Shared instance created in the static block; its fields hold the values set by
     * initFields.
     */
    private static final RWA_MFORENSICS_010700 defaultInstance;
    public static RWA_MFORENSICS_010700 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_MFORENSICS_010700 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_MFORENSICS_010700(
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
              rI050008_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rB020005_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rB070003_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rB070002_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rH040002_ = input.readBytes();
              break;
            }
            case 2448: {
              bitField0_ |= 0x10000000;
              rH030008_ = input.readUInt64();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rH040001_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rH030009_ = input.readBytes();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rH030010_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rH100034_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rH010029_ = input.readBytes();
              break;
            }
            case 2496: {
              bitField1_ |= 0x00000004;
              rB040033_ = input.readInt64();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              r500020B_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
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
              bitField1_ |= 0x00000020;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00000040;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00000080;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00000100;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              bitField1_ |= 0x00000200;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00000400;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00000800;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00001000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00002000;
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
      return RWA_MFORENSICS_010700_.internal_static_YCL003_RWA_MFORENSICS_010700_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_MFORENSICS_010700_.internal_static_YCL003_RWA_MFORENSICS_010700_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_MFORENSICS_010700.class, RWA_MFORENSICS_010700.Builder.class);
    }

    public static Parser<RWA_MFORENSICS_010700> PARSER =
        new AbstractParser<RWA_MFORENSICS_010700>() {
      public RWA_MFORENSICS_010700 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RWA_MFORENSICS_010700(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RWA_MFORENSICS_010700> getParserForType() {
      return PARSER;
    }
    /**
     * Presence bits, one per field, in declaration order. For example, rZ002000 uses
     * 0x00000001 and rH030010 uses 0x80000000, which is bit 31. Once bitField0_ is full,
     * bitField1_ continues the sequence from 0x00000001 with rH100034. A has-method tests
     * exactly one bit, so a field only counts as set when its bit is on, whatever value it
     * holds.
     */
    private int bitField0_;
    /**
     * A single int holds only 32 presence bits. Once bitField0_ reaches its top bit
     * (0x80000000, used by hasRH030010), the next field starts again at bit 0x00000001 here
     * (hasRH100034).
     */
    private int bitField1_;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Each string field holds either a String or a ByteString; the getters swap one form for
     * the other and keep the result in the field.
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

    public static final int RZ002001_FIELD_NUMBER = 1002;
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

    public static final int RZ002007_FIELD_NUMBER = 1003;
    private Object rZ002007_;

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

    public static final int RZ002824_FIELD_NUMBER = 1004;
    /**
     * Holds either a String or a ByteString for the same text, whichever form a getter last
     * cached.
     */
    private Object rZ002824_;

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

    public static final int RZ002003_FIELD_NUMBER = 1005;
    private Object rZ002003_;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private Object rZ002005_;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private Object rZ002004_;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * 64-bit fields are plain longs; writeTo decides per field whether they go out as uint64
     * or int64.
     */
    private long rZ002095_;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    /**
     * String-valued fields hold either a String or a ByteString, whichever form was last set or
     * read. The getters convert between the two on demand.
     */
    private java.lang.Object rZ002098_;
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
    private long rB050018_;
    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;
    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;
    public static final int RI010058_FIELD_NUMBER = 11;
    private Object rI010058_;
    public static final int RI050008_FIELD_NUMBER = 301;
    private Object rI050008_;
    public static final int RB020005_FIELD_NUMBER = 302;
    private Object rB020005_;
    public static final int RB070003_FIELD_NUMBER = 303;
    /**
     * String-valued fields are typed Object so each can hold a String or a ByteString, whichever
     * was last set or read.
     */
    private Object rB070003_;
    public static final int RB070002_FIELD_NUMBER = 304;
    private Object rB070002_;
    public static final int RH040002_FIELD_NUMBER = 305;
    private Object rH040002_;
    public static final int RH030008_FIELD_NUMBER = 306;
    /**
     * Long fields keep their own presence bit, so a value of 0 that was set explicitly can be told
     * apart from an unset field through the has method.
     */
    private long rH030008_;
    public static final int RH040001_FIELD_NUMBER = 307;
    private Object rH040001_;
    public static final int RH030009_FIELD_NUMBER = 308;
    private Object rH030009_;
    public static final int RH030010_FIELD_NUMBER = 309;
    private Object rH030010_;
    public static final int RH100034_FIELD_NUMBER = 310;
    private Object rH100034_;
    public static final int RH010029_FIELD_NUMBER = 311;
    private Object rH010029_;
    public static final int RB040033_FIELD_NUMBER = 312;
    private long rB040033_;
    public static final int R500020B_FIELD_NUMBER = 313;
    private Object r500020B_;
    public static final int RH010001_FIELD_NUMBER = 314;
    private Object rH010001_;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    private Object rZ002062_;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    private Object rZ002063_;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    private Object rZ0020A0_;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    /**
     * Like the builder fields, these may hold either a String or a ByteString, so readers must
     * handle both types.
     */
    private java.lang.Object rZ0020A5_;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    private Object rZ0021LC_;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    private Object rZ002896_;
    public static final int RA010003_FIELD_NUMBER = 1403;
    private Object rA010003_;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    private Object rZ002897_;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    private Object rZ00279D_;

    @Override
    public ByteString getRZ002824Bytes() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // Replaces the cached String with its encoded form. Both forms carry the same
        // text, so either getter still returns the same value afterwards.
        rZ002824_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002003() {
      // The mask is a single bit: 0x00000010 is 1 << 4. The test compares for equality with
      // the mask rather than checking for a nonzero or positive result, so the same form
      // also works for the sign bit 0x80000000 in hasRH030010.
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
        // Malformed UTF-8 still decodes, with invalid sequences replaced by the Unicode
        // replacement character. That lossy String is not cached, so getRZ002003Bytes
        // keeps returning the bytes exactly as stored. The price is that this getter
        // decodes again on every call.
        if (bs.isValidUtf8()) {
          // Caching the String here means later calls return the same String without
          // decoding, until getRZ002003Bytes swaps the slot back to bytes.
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
            ByteString.copyFromUtf8((String) ref);
        rZ002003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002005() {
      // Presence bit 0x00000020 (1 << 5) of bitField0_. Reading getRZ002005 does not consult
      // it.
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
            ByteString.copyFromUtf8((String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002004() {
      // Presence bit 0x00000040 (1 << 6) of bitField0_.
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
            ByteString.copyFromUtf8((String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002095() {
      // Presence bit 0x00000080 (1 << 7). It is the only way to tell an unset rZ002095 from
      // a set one, since the getter returns a plain long either way.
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
            ByteString.copyFromUtf8((String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0026LN() {
      // Presence bit 0x00000800 (1 << 11) of bitField0_.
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
            ByteString.copyFromUtf8((String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRI050008() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @Override
    public String getRI050008() {
      Object ref = rI050008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI050008_ = s;
        }
        return s;
      }
    }

    @Override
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

    @Override
    public boolean hasRB020005() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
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
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB020005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB070003() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    @Override
    public String getRB070003() {
      Object ref = rB070003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB070003_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB070003Bytes() {
      Object ref = rB070003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB070003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB070002() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    @Override
    public String getRB070002() {
      Object ref = rB070002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB070002_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB070002Bytes() {
      Object ref = rB070002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB070002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH040002() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public String getRH040002() {
      Object ref = rH040002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH040002_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRH040002Bytes() {
      Object ref = rH040002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH040002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH030008() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public long getRH030008() {
      return rH030008_;
    }

    @Override
    public boolean hasRH040001() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @Override
    public String getRH040001() {
      Object ref = rH040001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH040001_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRH040001Bytes() {
      Object ref = rH040001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH040001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH030009() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    @Override
    public String getRH030009() {
      Object ref = rH030009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH030009_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRH030009Bytes() {
      Object ref = rH030009_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH030009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH030010() {
      // 0x80000000 is bit 31, the sign bit of the int, so the masked value is negative when
      // set. The equality test still gives the right answer. A rewrite as "> 0" would report
      // this field as never set.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    @Override
    public String getRH030010() {
      Object ref = rH030010_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH030010_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRH030010Bytes() {
      Object ref = rH030010_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH030010_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH100034() {
      // First bit of bitField1_. The masks here restart at 0x00000001 because bitField0_
      // used all 32 bits.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getRH100034() {
      Object ref = rH100034_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH100034_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRH100034Bytes() {
      Object ref = rH100034_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH100034_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010029() {
      // Bit 0x00000002 (1 << 1) of bitField1_. It is not the same bit as 0x00000002 in
      // bitField0_.
      return ((bitField1_ & 0x00000002) == 0x00000002);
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
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    @Override
    public long getRB040033() {
      return rB040033_;
    }

    @Override
    public boolean hasR500020B() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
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
    public boolean hasRH010001() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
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
      return ((bitField1_ & 0x00000020) == 0x00000020);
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

    @Override
    public boolean hasRZ002063() {
      // Bit 0x00000040 (1 << 6) of bitField1_. Masks taken from bitField0_ cannot be reused
      // here.
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    /**
     * Returns the decoded text. The String form is cached only when the bytes are valid UTF-8.
     * Otherwise the ByteString stays, so the original bytes still serialize unchanged, and
     * each call decodes again with invalid sequences replaced.
     */
    @Override
    public String getRZ002063() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String)ref;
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
    /**
     * Returns the UTF-8 bytes and caches them in place of the String, so repeated
     * serialization encodes only once. The next String getter call decodes again.
     */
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

    /**
     * Presence is the bit alone; the value may still be the default "".
     */
    @Override
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    /**
     * Same rule as getRZ002063: the String is cached only when the bytes are valid UTF-8.
     */
    @Override
    public String getRZ0020A0() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String)ref;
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
    /**
     * Caches the encoded bytes in place of the String, as getRZ002063Bytes does.
     */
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

    /**
     * Tests bit 0x00000100 of bitField1_, the mask writeTo uses for field 1204.
     */
    @Override
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRZ0020A5() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String)ref;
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

    /**
     * Tests bit 0x00000200 of bitField1_, the mask writeTo uses for field 1401.
     */
    @Override
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String)ref;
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

    /**
     * Tests bit 0x00000400 of bitField1_, the mask writeTo uses for field 1402.
     */
    @Override
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRZ002896() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String)ref;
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

    /**
     * Tests bit 0x00000800 of bitField1_, the mask writeTo uses for field 1403.
     */
    @Override
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getRA010003() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        return (String)ref;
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

    /**
     * Tests bit 0x00001000 of bitField1_, the mask writeTo uses for field 1404.
     */
    @Override
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRZ002897() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String)ref;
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

    /**
     * Tests bit 0x00002000 of bitField1_, the highest bit in use, mask for field 1405.
     */
    @Override
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getRZ00279D() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String)ref;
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
     * Defaults are "" for every string field and 0L for every long. Strings start as String,
     * so getters return them without decoding. No presence bit is set here, so every has*
     * stays false.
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
      rB020005_ = "";
      rB070003_ = "";
      rB070002_ = "";
      rH040002_ = "";
      rH030008_ = 0L;
      rH040001_ = "";
      rH030009_ = "";
      rH030010_ = "";
      rH100034_ = "";
      rH010029_ = "";
      rB040033_ = 0L;
      r500020B_ = "";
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
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Called first so the memoized size exists before any bytes are written; it does not
      // change what is written.
      getSerializedSize();
      // Fields go out in ascending field number (1–11, 301–314, 1001–1012, 1201–1204,
      // 1401–1405), not in bit order, so the masks jump between the two words. Keep each
      // field's mask and number paired exactly as in getSerializedSize.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // uint64 and int64 both write a varint; a negative long takes the full 10 bytes with
        // either.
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
        output.writeBytes(301, getRI050008Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRB020005Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRB070003Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRB070002Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRH040002Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeUInt64(306, rH030008_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRH040001Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRH030009Bytes());
      }
      // 0x80000000 is a negative int in Java; masking and comparing with the same literal
      // still tests the top bit.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRH030010Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRH100034Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRH010029Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(312, rB040033_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getR500020BBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRH010001Bytes());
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
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are written last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed. The value is memoized once and never reset, so it holds only
     * while field values stay unchanged.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Must count exactly the fields writeTo writes, with the same numbers and encodings, or
      // a length prefix taken from here would not match the bytes. Example: field 1 holding
      // "abc" costs 1 tag byte (1<<3|2 = 10), 1 length byte and 3 data bytes, 5 in all. The
      // same value as field 1001 costs 6, because its tag 1001<<3|2 = 8010 needs 2 varint
      // bytes.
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
        // Field numbers from 16 up need a 2-byte tag: 301<<3|2 = 2410 fits in 2 varint bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRI050008Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRB020005Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRB070003Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRB070002Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRH040002Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(306, rH030008_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRH040001Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRH030009Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRH030010Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRH100034Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRH010029Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(312, rB040033_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getR500020BBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(314, getRH010001Bytes());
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
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      // Cached so the call at the start of writeTo and later calls return without recounting.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Routes Java serialization through the protobuf base class, so the object is written in
     * its serialized protobuf form rather than field by field.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    public static RWA_MFORENSICS_010700 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_MFORENSICS_010700 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_MFORENSICS_010700 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_MFORENSICS_010700 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_MFORENSICS_010700 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_MFORENSICS_010700 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * share one stream. At a clean end of stream it returns null instead of throwing.
     */
    public static RWA_MFORENSICS_010700 parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_MFORENSICS_010700 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_MFORENSICS_010700 parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_MFORENSICS_010700 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from empty defaults and merges in the prototype, so the builder begins with the
     * prototype's values and presence bits.
     */
    public static Builder newBuilder(RWA_MFORENSICS_010700 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public RWA_MFORENSICS_010700.Builder toBuilder() { return newBuilder(this); }

    /**
     * The builder is attached to a parent, so edits to it can notify the enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_MFORENSICS_010700}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements RWA_MFORENSICS_010700OrBuilder {

      private Object rZ002000_ = "";

      private Object rZ002001_ = "";

      /**
       * The same layout repeats for each string field. Each one has its own bit in
       * bitField0_ or bitField1_, and that bit must match the mask used in mergeFrom.
       * Reusing a mask for two fields would make their has-methods report each other's
       * state.
       */
      private Object rZ002007_ = "";

      private Object rZ002824_ = "";

      private Object rZ002003_ = "";

      private Object rZ002005_ = "";

      private Object rZ002004_ = "";
      /**
       * A long field. It defaults to 0, so presence comes only from bit 0x00000080, not from
       * a non-zero value.
       */
      private long rZ002095_ ;

      /**
       * Builder string fields start as empty String values, so a getter called before any
       * set needs no conversion. The has-method still returns false until a setter or merge
       * sets the bit.
       */
      private Object rZ002098_ = "";

      /**
       * Same String/ByteString caching, null rejection and clear rules as rZ002098, using bit
       * 0x00000200.
       */
      private java.lang.Object rZ002099_ = "";

      /**
       * Same rules as rZ002098, using bit 0x00000400.
       */
      private java.lang.Object rZ002100_ = "";

      /**
       * Same rules as rZ002098, using bit 0x00000800.
       */
      private java.lang.Object rZ0026LN_ = "";

      /**
       * Same rules as rZ002098, using bit 0x00001000.
       */
      private java.lang.Object rH010002_ = "";

      /**
       * Same rules as rZ002098, using bit 0x00002000.
       */
      private java.lang.Object rF010008_ = "";

      /**
       * For long fields, the presence bit is the only way to tell an explicit 0 from an unset
       * field, because the getter returns 0L in both cases.
       */
      private long rB050012_ ;

      /**
       * Same presence rule as rB050012: 0L with bit 0x00008000 set is an explicit value, and 0L
       * without it is unset.
       */
      private long rB050014_ ;

      /**
       * Same presence rule as rB050012, using bit 0x00010000.
       */
      private long rB050015_ ;

      /**
       * Same rules as rZ002098, using bit 0x00020000.
       */
      private java.lang.Object rB050016_ = "";

      /**
       * Same rules as rZ002098, using bit 0x00040000.
       */
      private java.lang.Object rH010034_ = "";

      /**
       * Same presence rule as rB050012, using bit 0x00080000.
       */
      private long rB050018_ ;

      /**
       * Same presence rule as rB050012, using bit 0x00100000.
       */
      private long rB050019_ ;

      /**
       * Same presence rule as rB050012, using bit 0x00200000.
       */
      private long rB050020_ ;

      /**
       * Same rules as rZ002098, using bit 0x00400000.
       */
      private java.lang.Object rI010058_ = "";

      /**
       * Same rules as rZ002098, using bit 0x00800000.
       */
      private java.lang.Object rI050008_ = "";

      /**
       * Same rules as rZ002098, using bit 0x01000000.
       */
      private java.lang.Object rB020005_ = "";

      /**
       * Presence for this field uses bit 0x02000000, the bit after rB020005's 0x01000000. It
       * starts as an empty String with the bit unset.
       */
      private java.lang.Object rB070003_ = "";

      private Object rB070002_ = "";

      private Object rH040002_ = "";
      /**
       * Primitive long defaults to 0, so an unset builder reports 0 until setRH030008 is called.
       */
      private long rH030008_;
      private Object rH040001_ = "";

      private Object rH030009_ = "";

      private Object rH030010_ = "";

      private Object rH100034_ = "";

      private Object rH010029_ = "";
      /**
       * Defaults to 0 like rH030008. Only bit 2 of bitField1_ tells an explicit 0 apart from an
       * unset field.
       */
      private long rB040033_;
      private Object r500020B_ = "";

      private Object rH010001_ = "";

      private Object rZ002062_ = "";

      private Object rZ002063_ = "";

      private Object rZ0020A0_ = "";

      /**
       * Last field in the builder. Bit 8 of bitField1_ (0x00000100) records whether it is set.
       */
      private Object rZ0020A5_ = "";

      private Object rZ0021LC_ = "";

      private Object rZ002896_ = "";

      private Object rA010003_ = "";

      private Object rZ002897_ = "";

      private Object rZ00279D_ = "";

      /**
       * Uses the same static descriptor as the outer holder. It is null until that holder's
       * descriptor has been assigned.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RWA_MFORENSICS_010700_.internal_static_YCL003_RWA_MFORENSICS_010700_descriptor;
      }

      /**
       * Binds the reflective field accessors to the message and builder classes on first
       * use. Descriptor-driven get, set and merge go through this table.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_MFORENSICS_010700_.internal_static_YCL003_RWA_MFORENSICS_010700_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_MFORENSICS_010700.class, RWA_MFORENSICS_010700.Builder.class);
      }

      // Construct using RWA_MFORENSICS_010700.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * This message has only string and int64 fields and no nested message fields, so there
       * are no field builders to create even when alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Puts every field back to the value it was declared with and drops its presence bit.
       * The value and the bit must be cleared together. A cleared field then reads "" or 0L
       * and also reports as unset, just like a field that was never set.
       */
      public Builder clear() {
        // Resets state kept by the base builder, such as unknown fields, before the
        // generated fields are cleared.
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
        rB020005_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rB070003_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rB070002_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rH040002_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rH030008_ = 0L;
        bitField0_ = (bitField0_ & ~0x10000000);
        rH040001_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rH030009_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rH030010_ = "";
        // 0x80000000 is the sign bit of the int, so ~0x80000000 is 0x7FFFFFFF. The mask
        // still clears only this one bit.
        bitField0_ = (bitField0_ & ~0x80000000);
        // From here on, presence moves to bitField1_ and its bits start again at
        // 0x00000001.
        rH100034_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rH010029_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rB040033_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000004);
        r500020B_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rH010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        return this;
      }

      /**
       * Takes a snapshot with buildPartial and merges it into a new builder, so the clone
       * shares no presence state with this builder. Because buildPartial is used, the
       * required-field check is skipped.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_MFORENSICS_010700_.internal_static_YCL003_RWA_MFORENSICS_010700_descriptor;
      }

      public RWA_MFORENSICS_010700 getDefaultInstanceForType() {
        return RWA_MFORENSICS_010700.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this throws when isInitialized() is false. Use buildPartial
       * only when an incomplete message is acceptable.
       */
      public RWA_MFORENSICS_010700 build() {
        RWA_MFORENSICS_010700 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field value whether or not its presence bit is set. Only the bits are
       * conditional, so an unset field keeps its default value but reports as absent in the
       * result.
       */
      public RWA_MFORENSICS_010700 buildPartial() {
        // The result receives the same field objects as the builder, not copies of them.
        RWA_MFORENSICS_010700 result = new RWA_MFORENSICS_010700(this);
        // The bits are read into locals once. New masks are then built from zero, so the
        // result carries only the bits that are set here.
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
        result.rI050008_ = rI050008_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rB020005_ = rB020005_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rB070003_ = rB070003_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rB070002_ = rB070002_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rH040002_ = rH040002_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rH030008_ = rH030008_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rH040001_ = rH040001_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rH030009_ = rH030009_;
        // The constant 0x80000000 is negative as an int. The & and == test still checks
        // the single top bit correctly.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rH030010_ = rH030010_;
        // Fields 33 to 46 read their presence from bitField1_, so a bit that moves between
        // the two words must be changed both here and in clear().
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rH100034_ = rH100034_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rH010029_ = rH010029_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rB040033_ = rB040033_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.r500020B_ = r500020B_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rZ00279D_ = rZ00279D_;
        // The masks are assigned only after every field has been copied, so the result
        // gets its presence bits in one step.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Marks the builder as clean, so a later edit once again notifies a parent
        // builder, if there is one.
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type goes to the type-specific merge. Any other Message
       * falls back to the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RWA_MFORENSICS_010700) {
          return mergeFrom((RWA_MFORENSICS_010700)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * One presence bit per field, from 0x00000080 for rZ002095 up to 0x02000000 for rB070003.
       * Setters OR the field's bit in, and clear methods AND it out, so other fields' bits
       * survive. For example, 0x00000180 cleared of 0x00000100 leaves 0x00000080.
       */
      private int bitField0_;

      /**
       * Presence bits for the builder's string fields. Each field owns one bit: rZ0020A5
       * 0x100, rZ0021LC 0x200, rZ002896 0x400, rA010003 0x800, rZ002897 0x1000, rZ00279D
       * 0x2000, which are bits 8 to 13. A set call sets the field's bit and a clear call
       * removes it, so the bits must stay distinct.
       */
      private int bitField1_;

      public Builder mergeFrom(RWA_MFORENSICS_010700 other) {
        // Merging the default instance can change nothing, so return early. This also
        // avoids firing onChanged.
        if (other == RWA_MFORENSICS_010700.getDefaultInstance()) return this;
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // The String or ByteString reference is copied as is, without conversion. Both
          // types are immutable, so the builder and the source message can share the
          // object. Only fields that are present in other overwrite this builder. Absent
          // ones leave the current value alone.
          rZ002000_ = other.rZ002000_;
          // onChanged runs once per copied field, so a merge that copies several fields
          // signals several times.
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
          // Scalar and other non-string fields are copied through their public setters
          // rather than by direct assignment. The presence bit is then set by that
          // setter, not here.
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
        if (other.hasRB020005()) {
          bitField0_ |= 0x01000000;
          rB020005_ = other.rB020005_;
          onChanged();
        }
        if (other.hasRB070003()) {
          bitField0_ |= 0x02000000;
          rB070003_ = other.rB070003_;
          onChanged();
        }
        if (other.hasRB070002()) {
          bitField0_ |= 0x04000000;
          rB070002_ = other.rB070002_;
          onChanged();
        }
        if (other.hasRH040002()) {
          bitField0_ |= 0x08000000;
          rH040002_ = other.rH040002_;
          onChanged();
        }
        if (other.hasRH030008()) {
          setRH030008(other.getRH030008());
        }
        if (other.hasRH040001()) {
          bitField0_ |= 0x20000000;
          rH040001_ = other.rH040001_;
          onChanged();
        }
        if (other.hasRH030009()) {
          bitField0_ |= 0x40000000;
          rH030009_ = other.rH030009_;
          onChanged();
        }
        if (other.hasRH030010()) {
          bitField0_ |= 0x80000000;
          rH030010_ = other.rH030010_;
          onChanged();
        }
        if (other.hasRH100034()) {
          bitField1_ |= 0x00000001;
          rH100034_ = other.rH100034_;
          onChanged();
        }
        if (other.hasRH010029()) {
          bitField1_ |= 0x00000002;
          rH010029_ = other.rH010029_;
          onChanged();
        }
        if (other.hasRB040033()) {
          setRB040033(other.getRB040033());
        }
        if (other.hasR500020B()) {
          bitField1_ |= 0x00000008;
          r500020B_ = other.r500020B_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField1_ |= 0x00000010;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00000020;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00000040;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00000080;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00000100;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00000200;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00000400;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00000800;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00001000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00002000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields are kept and merged, so data this class does not model survives a
        // merge and a later serialization.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true: the builder checks no required fields, so build-time validation never
       * fails for missing values.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads one message from the stream and merges it into this builder. Parsing is
       * partial, so missing required fields are not rejected here. On a protocol error,
       * whatever was decoded before the error is still merged, and then the exception is
       * rethrown. Any other IOException leaves parsedMessage null, so nothing is merged.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RWA_MFORENSICS_010700 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message must be assigned before the rethrow so that the finally
          // block can merge it. If this step is dropped, fields read before the error
          // would be lost.
          parsedMessage = (RWA_MFORENSICS_010700) e.getUnfinishedMessage();
          throw e;
        } finally {
          // The merge runs in finally so that it covers both the normal path and the
          // error path. The null check skips the merge when no message was produced at
          // all.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      @Override
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getRZ002000() {
        // The field holds either a String or a ByteString. The first String read decodes
        // the bytes as UTF-8 and caches the result back into the field, so later calls
        // skip the decode. This means a read changes the builder's stored state.
        Object ref = rZ002000_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002000Bytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and cached as a
        // ByteString. For example, "é" becomes 2 bytes. Calling the String and Bytes
        // getters in turn converts on every switch, because each call replaces the cached
        // form.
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
      /**
       * Stores the String and marks the field present. An empty string still counts as
       * present.
       */
      public Builder setRZ002000(
          String value) {
        // Null is rejected with an explicit NullPointerException, so the field never holds
        // null and the getters' casts stay valid. To unset a field, use clearRZ002000
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores the value from the default instance. After this
       * call hasRZ002000 returns false and the getter returns the default.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes unchanged. They are decoded as UTF-8 only when getRZ002000 is first
       * called.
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
      @Override
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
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
      public ByteString getRZ002001Bytes() {
        Object ref = rZ002001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002001(
          String value) {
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
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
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
      @Override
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
          String s = ((ByteString) ref).toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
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
      public Builder setRZ002824(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        // Setters return this so that calls can be chained. Each call sets the field's bit
        // before it notifies onChanged.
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
          String s = ((ByteString) ref).toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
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
          String s = ((ByteString) ref).toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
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
          String s = ((ByteString) ref).toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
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

      /**
       * Tells an explicit 0 apart from a value that was never set, because getRZ002095
       * returns 0 in both cases.
       */
      @Override
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @Override
      public long getRZ002095() {
        // Returns 0 when the field was never set. Check hasRZ002095 to tell an unset field
        // from an explicit 0.
        return rZ002095_;
      }
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        // Every mutator calls onChanged after writing the field, so the protobuf runtime learns
        // the builder was modified.
        onChanged();
        return this;
      }
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Clearing resets the value to 0 and drops bit 0x00000080. A field explicitly set to 0
        // differs from a cleared one only in that bit.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getRZ002098() {
        // The field may hold a ByteString from setRZ002098Bytes. It is decoded as UTF-8 once and
        // the String is stored back, so later calls skip decoding.
        java.lang.Object ref = rZ002098_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002098Bytes() {
        // This mirrors the String getter: it encodes once and keeps the ByteString. Alternating
        // getRZ002098 and getRZ002098Bytes converts on every call, because each call replaces the
        // cached form with its own.
        java.lang.Object ref = rZ002098_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002098(String value) {
        // Null is rejected before the presence bit changes, so a failed call leaves the builder
        // untouched.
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
        // This restores the default instance's value rather than a literal. It also drops the
        // presence bit, so hasRZ002098 reports false again.
        rZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }
      /**
       * Bytes are stored exactly as given. Decoding to text is deferred until getRZ002098 is
       * called.
       */
      public Builder setRZ002098Bytes(com.google.protobuf.ByteString value) {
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
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002099Bytes() {
        java.lang.Object ref = rZ002099_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getRZ002100() {
        java.lang.Object ref = rZ002100_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002100Bytes() {
        java.lang.Object ref = rZ002100_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getRZ0026LN() {
        java.lang.Object ref = rZ0026LN_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0026LNBytes() {
        java.lang.Object ref = rZ0026LN_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getRH010002() {
        java.lang.Object ref = rH010002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRH010002Bytes() {
        java.lang.Object ref = rH010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getRF010008() {
        java.lang.Object ref = rF010008_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRF010008Bytes() {
        java.lang.Object ref = rF010008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * Any long is accepted, including 0 and negatives, and the presence bit is set regardless of
       * the value.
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
      public String getRB050016() {
        java.lang.Object ref = rB050016_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRB050016Bytes() {
        java.lang.Object ref = rB050016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
      public Builder setRB050016Bytes(com.google.protobuf.ByteString value) {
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
      public com.google.protobuf.ByteString getRH010034Bytes() {
        java.lang.Object ref = rH010034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
      public com.google.protobuf.ByteString getRI010058Bytes() {
        java.lang.Object ref = rI010058_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
      public boolean hasRI050008() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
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
      public com.google.protobuf.ByteString getRI050008Bytes() {
        java.lang.Object ref = rI050008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI050008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI050008(String value) {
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
      public Builder setRI050008Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI050008_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB020005() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRB020005() {
        java.lang.Object ref = rB020005_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB020005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRB020005Bytes() {
        java.lang.Object ref = rB020005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB020005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB020005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB020005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020005() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rB020005_ = getDefaultInstance().getRB020005();
        onChanged();
        return this;
      }
      public Builder setRB020005Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB020005_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB070003() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      @Override
      public String getRB070003() {
        // The field holds either a String or a ByteString. Whichever form was asked for last is
        // written back, so alternating the String and Bytes getters converts on every call.
        Object ref = rB070003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB070003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRB070003Bytes() {
        // Encodes the String to UTF-8 once and keeps the ByteString in its place. The next String
        // getter decodes it again.
        Object ref = rB070003_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rB070003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB070003(
          String value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 25 of bitField0_ marks rB070003 as set. clearRB070003 and setRB070003Bytes use the
        // same mask, and all three must stay in step.
        bitField0_ |= 0x02000000;
        rB070003_ = value;
        // onChanged lets a parent builder that owns this one see the edit. Every mutator here
        // calls it after writing the field.
        onChanged();
        return this;
      }

      public Builder clearRB070003() {
        bitField0_ = (bitField0_ & ~0x02000000);
        // Restores the default instance's value rather than null, so both getters still have a
        // String or ByteString to return after a clear.
        rB070003_ = RWA_MFORENSICS_010700.getDefaultInstance().getRB070003();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, and nothing here checks that they are valid UTF-8. A later
       * getRB070003 decodes them with toStringUtf8, which replaces bad sequences with U+FFFD, and
       * caches that String. After that, getRB070003Bytes re-encodes the String and may not return
       * the bytes that were set.
       */
      public Builder setRB070003Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB070003_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB070002() {
        // Bit 26 of bitField0_. For example, after setRB070003 and setRB070002, bitField0_ holds
        // 0x06000000 and this test is true.
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      @Override
      public String getRB070002() {
        Object ref = rB070002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB070002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRB070002Bytes() {
        Object ref = rB070002_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rB070002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB070002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB070002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB070002() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB070002_ = RWA_MFORENSICS_010700.getDefaultInstance().getRB070002();
        onChanged();
        return this;
      }

      /**
       * Same storage rule as setRB070003Bytes: the ByteString is kept as-is until a String getter
       * decodes and replaces it.
       */
      public Builder setRB070002Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB070002_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH040002() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      @Override
      public String getRH040002() {
        Object ref = rH040002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH040002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRH040002Bytes() {
        Object ref = rH040002_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rH040002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRH040002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rH040002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH040002() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rH040002_ = RWA_MFORENSICS_010700.getDefaultInstance().getRH040002();
        onChanged();
        return this;
      }

      /**
       * Bytes are stored without a UTF-8 check. A later getRH040002 decodes and caches a String,
       * which can differ from these bytes when they are not valid UTF-8.
       */
      public Builder setRH040002Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rH040002_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH030008() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      @Override
      public long getRH030008() {
        return rH030008_;
      }

      /**
       * Any long is accepted, including 0 and negatives. The presence bit is set even when the
       * value equals the default.
       */
      public Builder setRH030008(long value) {
        bitField0_ |= 0x10000000;
        rH030008_ = value;
        onChanged();
        return this;
      }

      /**
       * Drops the presence bit and resets the value to 0L. Afterwards hasRH030008 is false and
       * getRH030008 returns 0.
       */
      public Builder clearRH030008() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rH030008_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH040001() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      @Override
      public String getRH040001() {
        Object ref = rH040001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH040001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRH040001Bytes() {
        Object ref = rH040001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rH040001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRH040001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rH040001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH040001() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rH040001_ = RWA_MFORENSICS_010700.getDefaultInstance().getRH040001();
        onChanged();
        return this;
      }

      public Builder setRH040001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rH040001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH030009() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      @Override
      public String getRH030009() {
        Object ref = rH030009_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH030009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRH030009Bytes() {
        Object ref = rH030009_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rH030009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRH030009(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rH030009_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH030009() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rH030009_ = RWA_MFORENSICS_010700.getDefaultInstance().getRH030009();
        onChanged();
        return this;
      }

      public Builder setRH030009Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rH030009_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH030010() {
        // 0x80000000 is the int sign bit, so this mask equals Integer.MIN_VALUE. The == test still
        // holds because both sides are the same negative int. Widening only one side to long would
        // make it fail.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      @Override
      public String getRH030010() {
        Object ref = rH030010_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH030010_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRH030010Bytes() {
        Object ref = rH030010_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rH030010_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRH030010(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 31, the last bit of bitField0_. The next field, rH100034, moves on to
        // bitField1_.
        bitField0_ |= 0x80000000;
        rH030010_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH030010() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rH030010_ = RWA_MFORENSICS_010700.getDefaultInstance().getRH030010();
        onChanged();
        return this;
      }

      public Builder setRH030010Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rH030010_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH100034() {
        // Presence bits continue in bitField1_ after bitField0_ reaches bit 31, so rH100034 takes
        // bit 0 of the second word.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      @Override
      public String getRH100034() {
        Object ref = rH100034_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH100034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRH100034Bytes() {
        Object ref = rH100034_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rH100034_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRH100034(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rH100034_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH100034() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rH100034_ = RWA_MFORENSICS_010700.getDefaultInstance().getRH100034();
        onChanged();
        return this;
      }

      public Builder setRH100034Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same mask as setRH100034 and clearRH100034. Both setters mark the field present
        // whichever form of the value is passed.
        bitField1_ |= 0x00000001;
        rH100034_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010029() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      @Override
      public String getRH010029() {
        Object ref = rH010029_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010029_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRH010029Bytes() {
        Object ref = rH010029_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rH010029_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRH010029(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 1 of bitField1_, shared with setRH010029Bytes and clearRH010029.
        bitField1_ |= 0x00000002;
        rH010029_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010029() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rH010029_ = RWA_MFORENSICS_010700.getDefaultInstance().getRH010029();
        onChanged();
        return this;
      }

      public Builder setRH010029Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rH010029_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB040033() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      @Override
      public long getRB040033() {
        return rB040033_;
      }

      /**
       * Bit 2 of bitField1_. Like rH030008, any long value, including 0, marks the field as
       * present.
       */
      public Builder setRB040033(long value) {
        bitField1_ |= 0x00000004;
        rB040033_ = value;
        onChanged();
        return this;
      }

      /**
       * After this call hasRB040033 is false and getRB040033 returns 0, the same as a builder that
       * never set the field.
       */
      public Builder clearRB040033() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rB040033_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasR500020B() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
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
      public ByteString
          getR500020BBytes() {
        Object ref = r500020B_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          r500020B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setR500020B(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 3 of bitField1_, shared with setR500020BBytes and clearR500020B.
        bitField1_ |= 0x00000008;
        r500020B_ = value;
        onChanged();
        return this;
      }

      public Builder clearR500020B() {
        bitField1_ = (bitField1_ & ~0x00000008);
        r500020B_ = RWA_MFORENSICS_010700.getDefaultInstance().getR500020B();
        onChanged();
        return this;
      }

      public Builder setR500020BBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        r500020B_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010001() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      @Override
      public String getRH010001() {
        Object ref = rH010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRH010001Bytes() {
        Object ref = rH010001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRH010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 4 of bitField1_, shared with setRH010001Bytes and clearRH010001.
        bitField1_ |= 0x00000010;
        rH010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010001() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rH010001_ = RWA_MFORENSICS_010700.getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }

      public Builder setRH010001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rH010001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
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
      public ByteString
          getRZ002062Bytes() {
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

      public Builder setRZ002062(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 5 of bitField1_, shared with setRZ002062Bytes and clearRZ002062.
        bitField1_ |= 0x00000020;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002062_ = RWA_MFORENSICS_010700.getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public Builder setRZ002062Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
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
      public ByteString
          getRZ002063Bytes() {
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

      public Builder setRZ002063(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 6 of bitField1_, shared with setRZ002063Bytes and clearRZ002063.
        bitField1_ |= 0x00000040;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002063_ = RWA_MFORENSICS_010700.getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public Builder setRZ002063Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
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
      public ByteString
          getRZ0020A0Bytes() {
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

      public Builder setRZ0020A0(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 7 of bitField1_, shared with setRZ0020A0Bytes and clearRZ0020A0.
        bitField1_ |= 0x00000080;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0020A0_ = RWA_MFORENSICS_010700.getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      public Builder setRZ0020A0Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      /**
       * Holds either a String or a ByteString. On the first String read, the ByteString is
       * decoded as UTF-8 and the result replaces it, so later reads skip decoding. Mixing
       * this call with getRZ0020A5Bytes converts the value back and forth on each switch.
       */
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
      /**
       * This is the mirror of the String getter. A String is encoded once as UTF-8 and
       * cached as a ByteString, so repeated byte reads reuse it.
       */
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
      public Builder setRZ0020A5(
          String value) {
        // Null is rejected before the bit or value changes, so a failed call leaves the
        // builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set even when value is "", so an explicitly set empty string counts
        // as present while an untouched field does not.
        bitField1_ |= 0x00000100;
        rZ0020A5_ = value;
        // onChanged runs after both the bit and the value are updated, so anything it
        // notifies sees a consistent field.
        onChanged();
        return this;
      }
      /**
       * Removing bit 0x100 makes the field absent again. The value comes from the default
       * instance rather than a literal, so it follows whatever default that message reports.
       */
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check here. Decoding waits until
       * getRZ0020A5 is called.
       */
      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * True only between a set call and the next clear call, whatever value was set.
       */
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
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
      public Builder setRZ0021LC(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x200 belongs only to rZ0021LC. Sharing it with another field would make
        // each field's set and clear change the other's presence.
        bitField1_ |= 0x00000200;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * Tests bit 0x400, which belongs to rZ002896. Its set and clear calls use the same
       * mask.
       */
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      public String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002896Bytes() {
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
      public Builder setRZ002896(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Presence is marked even for "". Only clearRZ002896 removes it.
        bitField1_ |= 0x00000400;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * Tests bit 0x800, which is shared by no other field in this builder.
       */
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      public String getRA010003() {
        java.lang.Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRA010003Bytes() {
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
      public Builder setRA010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Presence is recorded before the value. Both happen before onChanged.
        bitField1_ |= 0x00000800;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rA010003_ = value;
        onChanged();
        return this;
      }
      /**
       * Tests bit 0x1000. An explicitly set "" still reports true here.
       */
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      public String getRZ002897() {
        java.lang.Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002897Bytes() {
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
      public Builder setRZ002897(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        // Removes only 0x1000. The other fields' bits survive the masking.
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00279D() {
        // Tests bit 0x2000, the highest bit the builder's string fields use.
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      public String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ00279DBytes() {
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
      public Builder setRZ00279D(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes are accepted without validation. They are only decoded when getRZ00279D
        // reads them.
        bitField1_ |= 0x00002000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // initFields must run on the default instance. Otherwise its string fields stay null,
      // and a string getter would cast null to ByteString and throw on toStringUtf8.
      defaultInstance = new RWA_MFORENSICS_010700(true);
      defaultInstance.initFields();
    }
    // @@protoc_insertion_point(class_scope:YCL003.RWA_MFORENSICS_010700)
  }

  private static Descriptors.Descriptor
      internal_static_YCL003_RWA_MFORENSICS_010700_descriptor;
  private static
      GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_MFORENSICS_010700_fieldAccessorTable;

  private static Descriptors.FileDescriptor
      descriptor;

  /**
   * Read-side contract shared by the message and its builder. String fields offer has, get and a
   * ByteString form. Numeric fields are long with only has and get, so there is no byte form to
   * keep in sync.
   */
  public interface RWA_MFORENSICS_010700OrBuilder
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
     * A long field. It has no ByteString accessor.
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

    boolean hasRB020005();
    String getRB020005();
    com.google.protobuf.ByteString getRB020005Bytes();

    boolean hasRB070003();
    String getRB070003();
    com.google.protobuf.ByteString getRB070003Bytes();

    boolean hasRB070002();
    String getRB070002();
    com.google.protobuf.ByteString getRB070002Bytes();

    boolean hasRH040002();
    String getRH040002();
    com.google.protobuf.ByteString getRH040002Bytes();

    boolean hasRH030008();
    long getRH030008();

    boolean hasRH040001();
    String getRH040001();
    com.google.protobuf.ByteString getRH040001Bytes();

    boolean hasRH030009();
    String getRH030009();
    com.google.protobuf.ByteString getRH030009Bytes();

    boolean hasRH030010();
    String getRH030010();
    com.google.protobuf.ByteString getRH030010Bytes();

    boolean hasRH100034();
    String getRH100034();
    com.google.protobuf.ByteString getRH100034Bytes();

    boolean hasRH010029();
    String getRH010029();
    com.google.protobuf.ByteString getRH010029Bytes();

    boolean hasRB040033();
    long getRB040033();

    boolean hasR500020B();
    String getR500020B();
    com.google.protobuf.ByteString getR500020BBytes();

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
   * Gives callers the file-level descriptor held in the static field below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  // Builds the file descriptor from the serialized .proto definition.
  static {
    String[] descriptorData = {
      "\n\u001bRWA_MFORENSICS_010700.proto\u0012\u0006YCL003\"\u00f6\u0006\n\u0015RWA_MFORENSICS_010700\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012",
      "\u0010\n\bRH010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRI050008\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRB020005\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRB070003\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRB070002\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRH040002\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRH030008\u0018\u00b2\u0002 \u0001(\u0004\u0012\u0011\n\bRH040001\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRH030009\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRH030010\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRH100034\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRH010029\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRB040033\u0018\u00b8\u0002 \u0001(\u0003\u0012\u0011\n\bR500020B\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRH010001\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0",
      "020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB1\n\u0015com.run.ayena.datasetB\u0016RWA_MFORENSICS_010700_H\u0001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_YCL003_RWA_MFORENSICS_010700_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_YCL003_RWA_MFORENSICS_010700_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_MFORENSICS_010700_descriptor,
            new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
          "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
          "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
          "RI050008", "RB020005", "RB070003", "RB070002", "RH040002", "RH030008", "RH040001", "RH030009",
          "RH030010", "RH100034", "RH010029", "RB040033", "R500020B", "RH010001", "RZ002062", "RZ002063",
          "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        return null;
      }
    };
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
