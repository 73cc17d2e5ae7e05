package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

/**
 * Outer holder class. The message type itself is the nested RWA_MFORENSICS_080100.
 */
public final class RWA_MFORENSICS_080100_ {
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_MFORENSICS_080100_descriptor;
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_MFORENSICS_080100_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  private RWA_MFORENSICS_080100_() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_MFORENSICS_080100}
   */
  public static final class RWA_MFORENSICS_080100 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_MFORENSICS_080100OrBuilder {
    // Use RWA_MFORENSICS_080100.newBuilder() to construct.
    private RWA_MFORENSICS_080100(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_MFORENSICS_080100(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final RWA_MFORENSICS_080100 defaultInstance;
    public static RWA_MFORENSICS_080100 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_MFORENSICS_080100 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_MFORENSICS_080100(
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
              rF030001_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rB030002_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rB020001_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rF030006_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rG020010_ = input.readBytes();
              break;
            }
            case 2456: {
              bitField0_ |= 0x20000000;
              rF020001_ = input.readInt64();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rB040025_ = input.readBytes();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rB040005_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rF030011_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rF030012_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rH010029_ = input.readBytes();
              break;
            }
            case 2504: {
              bitField1_ |= 0x00000008;
              rB040033_ = input.readInt64();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              r110030F_ = input.readBytes();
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
      return com.galronor.ayena.dataset.RWA_MFORENSICS_080100_.internal_static_YCL003_RWA_MFORENSICS_080100_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galronor.ayena.dataset.RWA_MFORENSICS_080100_.internal_static_YCL003_RWA_MFORENSICS_080100_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          com.galronor.ayena.dataset.RWA_MFORENSICS_080100_.RWA_MFORENSICS_080100.class, com.galronor.ayena.dataset.RWA_MFORENSICS_080100_.RWA_MFORENSICS_080100.Builder.class);
    }

    public static com.google.protobuf.Parser<RWA_MFORENSICS_080100> PARSER =
        new com.google.protobuf.AbstractParser<RWA_MFORENSICS_080100>() {
      public RWA_MFORENSICS_080100 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_MFORENSICS_080100(input, extensionRegistry);
      }
    };

    /**
     * Each of the 47 fields needs a presence bit, which is more than one int holds. bitField0_
     * uses all 32 bits and bitField1_ uses bits 0-14 (masks 0x00000001 to 0x00004000). The
     * bit, not the value, decides whether writeTo emits a field, so an explicit "" or 0 with
     * its bit set is still written.
     */
    private int bitField0_;
    /**
     * Takes the presence bits once the 32 bits of bitField0_ are used up. Only bit 0x00000001
     * is read, by hasRF030011.
     */
    private int bitField1_;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    //定义string类型字段
    private Object rZ002000_;
    public static final int RZ002001_FIELD_NUMBER = 1002;

    /**
     * Holds either a String or a ByteString. The two getters below convert between them and
     * keep the most recently converted form. The getters cast without a null check, so the
     * field must not be null.
     */
    private Object rZ002001_;
    public static final int RZ002007_FIELD_NUMBER = 1003;

    /**
     * String or ByteString, converted and cached by its two getters in the same way as
     * rZ002001_.
     */
    private Object rZ002007_;
    public static final int RZ002824_FIELD_NUMBER = 1004;

    /**
     * String or ByteString, converted and cached by its two getters in the same way as
     * rZ002001_.
     */
    private Object rZ002824_;
    public static final int RZ002003_FIELD_NUMBER = 1005;

    /**
     * String or ByteString, converted and cached by its two getters in the same way as
     * rZ002001_.
     */
    private Object rZ002003_;
    public static final int RZ002005_FIELD_NUMBER = 1006;

    /**
     * String or ByteString, converted and cached by its two getters in the same way as
     * rZ002001_.
     */
    private Object rZ002005_;
    public static final int RZ002004_FIELD_NUMBER = 1007;

    /**
     * String or ByteString, converted and cached by its two getters in the same way as
     * rZ002001_.
     */
    private Object rZ002004_;
    public static final int RZ002095_FIELD_NUMBER = 1008;

    /**
     * An unset long reads as 0, the same as a stored 0. Use hasRZ002095 to tell the two apart.
     */
    private long rZ002095_;
    public static final int RZ002098_FIELD_NUMBER = 1009;

    /**
     * String or ByteString, converted and cached by its two getters in the same way as
     * rZ002001_.
     */
    private Object rZ002098_;
    public static final int RZ002099_FIELD_NUMBER = 1010;

    /**
     * String or ByteString, converted and cached by its two getters in the same way as
     * rZ002001_.
     */
    private Object rZ002099_;
    public static final int RZ002100_FIELD_NUMBER = 1011;

    /**
     * String or ByteString, converted and cached by its two getters in the same way as
     * rZ002001_.
     */
    private Object rZ002100_;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;

    /**
     * String or ByteString, converted and cached by its two getters in the same way as
     * rZ002001_.
     */
    private Object rZ0026LN_;
    public static final int RH010002_FIELD_NUMBER = 1;

    /**
     * String or ByteString, converted and cached by its two getters in the same way as
     * rZ002001_.
     */
    private Object rH010002_;
    public static final int RF010008_FIELD_NUMBER = 2;

    /**
     * String or ByteString, converted and cached by its two getters in the same way as
     * rZ002001_.
     */
    private Object rF010008_;
    public static final int RB050012_FIELD_NUMBER = 3;

    /**
     * Reads as 0 when unset. Use hasRB050012 to tell that from a stored 0.
     */
    private long rB050012_;
    public static final int RB050014_FIELD_NUMBER = 4;

    /**
     * Reads as 0 when unset. Use hasRB050014 to tell that from a stored 0.
     */
    private long rB050014_;
    public static final int RB050015_FIELD_NUMBER = 5;

    /**
     * Reads as 0 when unset. Use hasRB050015 to tell that from a stored 0.
     */
    private long rB050015_;
    public static final int RB050016_FIELD_NUMBER = 6;

    /**
     * String or ByteString, converted and cached by its two getters in the same way as
     * rZ002001_.
     */
    private Object rB050016_;
    public static final int RH010034_FIELD_NUMBER = 7;

    /**
     * String or ByteString, converted and cached by its two getters in the same way as
     * rZ002001_.
     */
    private Object rH010034_;
    public static final int RB050018_FIELD_NUMBER = 8;

    /**
     * Reads as 0 when unset. Use hasRB050018 to tell that from a stored 0.
     */
    private long rB050018_;
    public static final int RB050019_FIELD_NUMBER = 9;

    /**
     * Reads as 0 when unset. Use hasRB050019 to tell that from a stored 0.
     */
    private long rB050019_;
    public static final int RB050020_FIELD_NUMBER = 10;

    /**
     * Reads as 0 when unset. Use hasRB050020 to tell that from a stored 0.
     */
    private long rB050020_;
    public static final int RI010058_FIELD_NUMBER = 11;

    /**
     * String or ByteString, converted and cached by its two getters in the same way as
     * rZ002001_.
     */
    private Object rI010058_;
    public static final int RI050008_FIELD_NUMBER = 301;

    /**
     * String or ByteString, converted and cached by its two getters in the same way as
     * rZ002001_.
     */
    private Object rI050008_;
    public static final int RF030001_FIELD_NUMBER = 302;

    /**
     * String or ByteString, converted and cached by its two getters in the same way as
     * rZ002001_.
     */
    private Object rF030001_;
    public static final int RB030002_FIELD_NUMBER = 303;

    /**
     * String or ByteString, converted and cached by its two getters in the same way as
     * rZ002001_.
     */
    private Object rB030002_;
    public static final int RB020001_FIELD_NUMBER = 304;

    /**
     * String or ByteString, converted and cached by its two getters in the same way as
     * rZ002001_.
     */
    private Object rB020001_;
    public static final int RF030006_FIELD_NUMBER = 305;

    /**
     * String or ByteString, converted and cached by its two getters in the same way as
     * rZ002001_.
     */
    private Object rF030006_;
    public static final int RG020010_FIELD_NUMBER = 306;

    /**
     * String or ByteString, converted and cached by its two getters in the same way as
     * rZ002001_.
     */
    private Object rG020010_;
    public static final int RF020001_FIELD_NUMBER = 307;

    /**
     * Reads as 0 when unset. Use hasRF020001 to tell that from a stored 0.
     */
    private long rF020001_;
    public static final int RB040025_FIELD_NUMBER = 308;

    /**
     * String or ByteString, converted and cached by its two getters in the same way as
     * rZ002001_.
     */
    private Object rB040025_;
    public static final int RB040005_FIELD_NUMBER = 309;

    /**
     * String or ByteString, converted and cached by its two getters in the same way as
     * rZ002001_. Its presence bit is the last one in bitField0_.
     */
    private Object rB040005_;
    public static final int RF030011_FIELD_NUMBER = 310;
    private Object rF030011_;
    public static final int RF030012_FIELD_NUMBER = 311;
    private Object rF030012_;
    public static final int RH010029_FIELD_NUMBER = 312;
    private Object rH010029_;
    public static final int RB040033_FIELD_NUMBER = 313;
    /**
     * The only numeric field; it holds a 64-bit value and defaults to 0.
     */
    private long rB040033_;
    public static final int R110030F_FIELD_NUMBER = 314;
    private Object r110030F_;
    public static final int RH010001_FIELD_NUMBER = 315;
    private Object rH010001_;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    private Object rZ002062_;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    private Object rZ002063_;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    private Object rZ0020A0_;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    private Object rZ0020A5_;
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
    public com.google.protobuf.Parser<RWA_MFORENSICS_080100> getParserForType() {
      return PARSER;
    }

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
      Object ref = rZ002000_;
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
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      Object ref = rZ002000_;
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

    /**
     * Presence is bit 1 (0x00000002) of bitField0_. The getters return a value whether or not
     * this bit is set.
     */
    @Override
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes stored bytes on first use and caches the String only if the bytes are valid
     * UTF-8. Invalid input stays a ByteString, so getRZ002001Bytes still returns the exact
     * bytes received. Every call here then decodes again, using replacement characters.
     */
    @Override
    public String getRZ002001() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // If a lossy decoding were cached, a later getRZ002001Bytes would re-encode the
        // replacement characters instead of returning the original bytes.
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a stored String to UTF-8 and stores the ByteString in its place, so the next
     * getRZ002001 decodes again. Alternating calls keep switching the stored form.
     */
    @Override
    public ByteString getRZ002001Bytes() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        ByteString s = ByteString.copyFromUtf8((String) ref);
        rZ002001_ = s;
        return s;
      } else {
        return (ByteString) rZ002001_;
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
        ByteString bs = (ByteString) ref;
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
        ByteString s = ByteString.copyFromUtf8((String) ref);
        rZ002007_ = s;
        return s;
      } else {
        return (ByteString) rZ002007_;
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
    public ByteString getRZ002824Bytes() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        ByteString s = ByteString.copyFromUtf8((String) ref);
        rZ002824_ = s;
        return s;
      } else {
        return (ByteString) rZ002824_;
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
    public ByteString getRZ002003Bytes() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        ByteString s = ByteString.copyFromUtf8((String) ref);
        rZ002003_ = s;
        return s;
      } else {
        return (ByteString) rZ002003_;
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
        ByteString s = ByteString.copyFromUtf8((String) ref);
        rZ002005_ = s;
        return s;
      } else {
        return (ByteString) rZ002005_;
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
        ByteString s = ByteString.copyFromUtf8((String) ref);
        rZ002004_ = s;
        return s;
      } else {
        return (ByteString) rZ002004_;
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
        ByteString s = ByteString.copyFromUtf8((String) ref);
        rZ002098_ = s;
        return s;
      } else {
        return (ByteString) rZ002098_;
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
        ByteString s = ByteString.copyFromUtf8((String) ref);
        rZ002099_ = s;
        return s;
      } else {
        return (ByteString) rZ002099_;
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
        ByteString s = ByteString.copyFromUtf8((String) ref);
        rZ002100_ = s;
        return s;
      } else {
        return (ByteString) rZ002100_;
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
        ByteString s = ByteString.copyFromUtf8((String) ref);
        rZ0026LN_ = s;
        return s;
      } else {
        return (ByteString) rZ0026LN_;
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
        ByteString s = ByteString.copyFromUtf8((String) ref);
        rH010002_ = s;
        return s;
      } else {
        return (ByteString) rH010002_;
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
        ByteString s = ByteString.copyFromUtf8((String) ref);
        rF010008_ = s;
        return s;
      } else {
        return (ByteString) rF010008_;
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
        ByteString s = ByteString.copyFromUtf8((String) ref);
        rB050016_ = s;
        return s;
      } else {
        return (ByteString) rB050016_;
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
        ByteString s = ByteString.copyFromUtf8((String) ref);
        rH010034_ = s;
        return s;
      } else {
        return (ByteString) rH010034_;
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
        ByteString s = ByteString.copyFromUtf8((String) ref);
        rI010058_ = s;
        return s;
      } else {
        return (ByteString) rI010058_;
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
        ByteString s = ByteString.copyFromUtf8((String) ref);
        rI050008_ = s;
        return s;
      } else {
        return (ByteString) rI050008_;
      }
    }

    @Override
    public boolean hasRF030001() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    @Override
    public String getRF030001() {
      Object ref = rF030001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF030001_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRF030001Bytes() {
      Object ref = rF030001_;
      if (ref instanceof String) {
        ByteString s = ByteString.copyFromUtf8((String) ref);
        rF030001_ = s;
        return s;
      } else {
        return (ByteString) rF030001_;
      }
    }

    @Override
    public boolean hasRB030002() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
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
        ByteString s = ByteString.copyFromUtf8((String) ref);
        rB030002_ = s;
        return s;
      } else {
        return (ByteString) rB030002_;
      }
    }

    @Override
    public boolean hasRB020001() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    @Override
    public String getRB020001() {
      Object ref = rB020001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020001_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB020001Bytes() {
      Object ref = rB020001_;
      if (ref instanceof String) {
        ByteString s = ByteString.copyFromUtf8((String) ref);
        rB020001_ = s;
        return s;
      } else {
        return (ByteString) rB020001_;
      }
    }

    @Override
    public boolean hasRF030006() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public String getRF030006() {
      Object ref = rF030006_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF030006_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRF030006Bytes() {
      Object ref = rF030006_;
      if (ref instanceof String) {
        ByteString s = ByteString.copyFromUtf8((String) ref);
        rF030006_ = s;
        return s;
      } else {
        return (ByteString) rF030006_;
      }
    }

    @Override
    public boolean hasRG020010() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public String getRG020010() {
      Object ref = rG020010_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020010_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRG020010Bytes() {
      Object ref = rG020010_;
      if (ref instanceof String) {
        ByteString s = ByteString.copyFromUtf8((String) ref);
        rG020010_ = s;
        return s;
      } else {
        return (ByteString) rG020010_;
      }
    }

    @Override
    public boolean hasRF020001() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @Override
    public long getRF020001() {
      return rF020001_;
    }

    @Override
    public boolean hasRB040025() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    @Override
    public String getRB040025() {
      Object ref = rB040025_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040025_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB040025Bytes() {
      Object ref = rB040025_;
      if (ref instanceof String) {
        ByteString s = ByteString.copyFromUtf8((String) ref);
        rB040025_ = s;
        return s;
      } else {
        return (ByteString) rB040025_;
      }
    }

    @Override
    public boolean hasRB040005() {
      // 0x80000000 is bit 31, the int sign bit, so this mask is a negative int. The equality
      // test still works because both sides are the same int; a test written as "> 0" would
      // never be true.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    @Override
    public String getRB040005() {
      Object ref = rB040005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040005_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB040005Bytes() {
      Object ref = rB040005_;
      if (ref instanceof String) {
        ByteString s = ByteString.copyFromUtf8((String) ref);
        rB040005_ = s;
        return s;
      } else {
        return (ByteString) rB040005_;
      }
    }

    /**
     * This is the 33rd presence bit. bitField0_ ends with RB040005 at 0x80000000, so this
     * field moves to bit 0 (0x00000001) of bitField1_.
     */
    @Override
    public boolean hasRF030011() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    // String fields hold either a String or a ByteString and are converted lazily,
    // caching the decoded String only when the bytes are valid UTF-8.
    @Override
    public String getRF030011() {
      Object ref = rF030011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 still decodes, with replacement characters, but is not cached. The
        // field keeps the original bytes, so writeTo emits them unchanged, and each call
        // decodes again.
        if (bs.isValidUtf8()) {
          rF030011_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRF030011Bytes() {
      Object ref = rF030011_;
      if (ref instanceof String) {
        // The String is replaced by its encoded bytes. A later getRF030011 decodes and
        // swaps the String back, so the field alternates between the two forms. writeTo
        // calls these byte getters, so after serializing, every written string field holds
        // a ByteString.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rF030011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRF030012() {
      // Presence of this field is bit 1 of bitField1_. An unset field reads as "" from
      // initFields, so only this check tells it apart from an explicit empty string.
      return (bitField1_ & 0x00000002) == 0x00000002;
    }

    @Override
    public String getRF030012() {
      Object ref = rF030012_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF030012_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRF030012Bytes() {
      Object ref = rF030012_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rF030012_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010029() {
      return (bitField1_ & 0x00000004) == 0x00000004;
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rH010029_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB040033() {
      return (bitField1_ & 0x00000008) == 0x00000008;
    }

    /**
     * Reads 0 when unset. hasRB040033 is the only way to tell that apart from a stored 0.
     */
    @Override
    public long getRB040033() {
      return rB040033_;
    }

    @Override
    public boolean hasR110030F() {
      return (bitField1_ & 0x00000010) == 0x00000010;
    }

    @Override
    public String getR110030F() {
      Object ref = r110030F_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r110030F_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getR110030FBytes() {
      Object ref = r110030F_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        r110030F_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010001() {
      return (bitField1_ & 0x00000020) == 0x00000020;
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rH010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002062() {
      return (bitField1_ & 0x00000040) == 0x00000040;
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002063() {
      return (bitField1_ & 0x00000080) == 0x00000080;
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0020A0() {
      return (bitField1_ & 0x00000100) == 0x00000100;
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0020A5() {
      return (bitField1_ & 0x00000200) == 0x00000200;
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021LC() {
      return (bitField1_ & 0x00000400) == 0x00000400;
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002896() {
      return (bitField1_ & 0x00000800) == 0x00000800;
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRA010003() {
      return (bitField1_ & 0x00001000) == 0x00001000;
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002897() {
      return (bitField1_ & 0x00002000) == 0x00002000;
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00279D() {
      return (bitField1_ & 0x00004000) == 0x00004000;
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00279D_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * These are the values read back when a field was never set: "" for the 38 string fields
     * and 0L for the 9 integer fields. Assigning them here sets no presence bit.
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
      rF030001_ = "";
      rB030002_ = "";
      rB020001_ = "";
      rF030006_ = "";
      rG020010_ = "";
      rF020001_ = 0L;
      rB040025_ = "";
      rB040005_ = "";
      rF030011_ = "";
      rF030012_ = "";
      rH010029_ = "";
      rB040033_ = 0L;
      r110030F_ = "";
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
     * -1 means not yet checked, 1 initialized, 0 not initialized. This class only ever stores
     * 1.
     */
    private byte memoizedIsInitialized = -1;

    // No required fields: the message is always initialized once checked.
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in ascending field-number order, not presence-bit order. bitField0_
     * bits 12-31 (fields 1-11 and 301-309) come first, then bitField1_ bits 0-5 (310-315),
     * then bitField0_ bits 0-11 (1001-1012), then bitField1_ bits 6-14 (1201-1405). A new
     * field must go in by its number, and it must test the same bit its has-method tests.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // The returned size is not used here. The call runs before any byte is written.
      getSerializedSize();
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Fields 3, 4 and 1008 use uint64 and the other integers use int64. Both write the
        // long's 64 bits as a varint, so a negative value such as -1 takes 10 bytes either
        // way. Only the reader's declared type tells the two apart.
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
        // Field numbers from 16 to 2047 need a two-byte tag. For field 301 with
        // length-delimited type the tag is 301*8+2 = 2410, a two-byte varint, against 0x0A
        // in one byte for field 1.
        output.writeBytes(301, getRI050008Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRF030001Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRB030002Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRB020001Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRF030006Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRG020010Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeInt64(307, rF020001_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRB040025Bytes());
      }
      // 0x80000000 is negative as an int. The masked value is compared for equality, so the
      // sign does not affect the test.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRB040005Bytes());
      }
      // bitField1_ bit 0 (field 310) follows bitField0_ bit 31 (field 309), keeping the
      // numbers ascending across the two words.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRF030011Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRF030012Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRH010029Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(313, rB040033_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getR110030FBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRH010001Bytes());
      }
      // bitField0_ bits 0-11 belong to fields 1001-1012. They are written here, after field
      // 315, because their numbers are higher.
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
      // Fields 1201-1204 and 1401-1405 use bitField1_ bits 6-14, written in number order.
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
      // Unknown fields go out last, after field 1405, whatever their numbers.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the serialized size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Fixed version id for Java serialization of this message class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Caches the wire size in memoizedSerializedSize, with -1 meaning "not yet computed". This is
     * valid only while the message's fields and presence bits stay unchanged after construction. A
     * result of 0 (no fields set, no unknown fields) is cached too, because only -1 triggers a
     * recount.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1){
        return size;
      }
      size = 0;
      // A field counts only when its presence bit is set. A field explicitly set to "" or 0 still
      // costs its tag and length: an empty string in field 1 takes 2 bytes (1 tag plus 1 length).
      // The checks run in field-number order (1–11, 301–315, 1001–1012, 1201–1204, 1401–1405), not
      // bit order. Bits 0x00000001–0x00000800 of bitField0_ belong to fields 1001–1012 further
      // down.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // A bytes field costs tag plus varint length plus data, with the length counted in bytes
        // of the ByteString, not characters. Example: 3 bytes in field 1 give 1 + 1 + 3 = 5. The
        // same data in field 1001 gives 2 + 1 + 3 = 6, because 1001 << 3 = 8008 needs a 2-byte tag
        // varint.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // uint64 and int64 both encode as varints, so the value's size depends on its magnitude.
        // Under uint64 a long such as -1 is read as a large unsigned value and still takes the
        // maximum 10 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Under int64 a negative value always takes 10 data bytes. For example, -1 in field 5
        // costs 1 + 10 = 11 bytes, while 1 costs 1 + 1 = 2.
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
        // Field numbers from 16 through 2047 need a 2-byte tag, so each field from here onward
        // pays one more tag byte than fields 1–11.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRI050008Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRF030001Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRB030002Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRB020001Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRF030006Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRG020010Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(307, rF020001_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRB040025Bytes());
      }
      // 0x80000000 is the int sign bit. Both sides of the comparison are the same negative int, so
      // the test still holds when the bit is set.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRB040005Bytes());
      }
      // The presence bits carry over into bitField1_: its bit 0x00000001 is field 310, the 33rd
      // tracked field.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRF030011Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRF030012Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRH010029Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(313, rB040033_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(314, getR110030FBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(315, getRH010001Bytes());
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
      // Unknown fields kept from parsing are counted last, so they are re-emitted rather than
      // dropped.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization hands off to the superclass's replacement object instead of writing
      // this class's fields directly.
      return super.writeReplace();
    }

    /**
     * Every parse overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static RWA_MFORENSICS_080100 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * The extension registry only supplies extension definitions to the parser; with no extensions
     * in play it behaves like the plain overload.
     */
    public static RWA_MFORENSICS_080100 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RWA_MFORENSICS_080100 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RWA_MFORENSICS_080100 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so this overload cannot be used for several messages back to
     * back on one stream.
     */
    public static RWA_MFORENSICS_080100 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_MFORENSICS_080100 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message, which lets several messages share one
     * stream. Returns null when the stream is already at its end.
     */
    public static RWA_MFORENSICS_080100 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static RWA_MFORENSICS_080100 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RWA_MFORENSICS_080100 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_MFORENSICS_080100 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RWA_MFORENSICS_080100.Builder newBuilder() { return RWA_MFORENSICS_080100.Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype into a fresh builder through mergeFrom, so later builder changes do not
     * touch the prototype.
     */
    public static RWA_MFORENSICS_080100.Builder newBuilder(RWA_MFORENSICS_080100 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the message. It uses the same presence-bit layout across bitField0_
     * and bitField1_, so every setter and clear must keep bit and value in step.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_MFORENSICS_080100OrBuilder {

      /**
       * String fields start as "" and numeric fields as 0, with their bits clear. An unset field
       * therefore reads as the default while reporting as absent.
       */
      private java.lang.Object rZ002000_ = "";

      //第二个string类型的字段数据
      private Object rZ002001_ = "";

      //第三个string类型的字段数据
      private Object rZ002007_ = "";

      //第四个string类型的字段数据
      private Object rZ002824_ = "";

      //第5个string类型的字段数据
      private Object rZ002003_ = "";

      //第6个string类型的字段数据
      private Object rZ002005_ = "";

      //第7个string类型的字段数据
      private Object rZ002004_ = "";

      //int64
      private long rZ002095_;
      //以上是8个基本得字段构成  一型

      private Object rZ002098_ = "";
      private java.lang.Object rZ002099_ = "";
      private java.lang.Object rZ002100_ = "";

      /**
       * Its presence bit is 0x00000800 (1 << 11).
       */
      private Object rZ0026LN_ = "";
      private java.lang.Object rH010002_ = "";

      /**
       * Starts as the empty string, so a read before any set returns "" and never null.
       */
      private java.lang.Object rF010008_ = "";
      private long rB050012_;

      /**
       * Same pattern as rB050012_, on bit 15 (0x00008000).
       */
      private long rB050014_ ;

      /**
       * Same pattern as rB050012_, on bit 16 (0x00010000).
       */
      private long rB050015_ ;

      /**
       * Starts as "", so reading before any set returns an empty string with the presence bit off.
       */
      private java.lang.Object rB050016_ = "";

      /**
       * Same String/ByteString caching as rB050016_, on bit 18 (0x00040000).
       */
      private java.lang.Object rH010034_ = "";

      /**
       * Same numeric pattern as rB050012_. The has-method is the only way to tell an explicit 0
       * from unset.
       */
      private long rB050018_ ;

      /**
       * Same numeric pattern as rB050012_, on bit 20 (0x00100000).
       */
      private long rB050019_ ;

      /**
       * Same numeric pattern as rB050012_, on bit 21 (0x00200000).
       */
      private long rB050020_ ;

      /**
       * Same String/ByteString caching as rB050016_, on bit 22 (0x00400000).
       */
      private java.lang.Object rI010058_ = "";

      /**
       * Same String/ByteString caching as rB050016_, on bit 23 (0x00800000).
       */
      private java.lang.Object rI050008_ = "";

      /**
       * Same String/ByteString caching as rB050016_, on bit 24 (0x01000000).
       */
      private java.lang.Object rF030001_ = "";

      /**
       * Same String/ByteString caching as rB050016_, on bit 25 (0x02000000).
       */
      private java.lang.Object rB030002_ = "";

      /**
       * Same String/ByteString caching as rB050016_, on bit 26 (0x04000000).
       */
      private java.lang.Object rB020001_ = "";

      /**
       * Same String/ByteString caching as rB050016_, on bit 27 (0x08000000).
       */
      private java.lang.Object rF030006_ = "";

      /**
       * Same String/ByteString caching as rB050016_, on bit 28 (0x10000000).
       */
      private java.lang.Object rG020010_ = "";

      /**
       * Same numeric pattern as rB050012_, on bit 29 (0x20000000).
       */
      private long rF020001_ ;

      /**
       * Bit 30 (0x40000000) is taken here. That leaves only 0x80000000 free in this int, so one
       * more field would fill the mask word.
       */
      private java.lang.Object rB040025_ = "";

      /**
       * Same String/ByteString scheme as rB040025, tracked by bit 31 of bitField0_.
       */
      private Object rB040005_ = "";

      /**
       * First field stored in bitField1_. Its bit 0x00000001 comes right after the two bits held
       * in bitField0_.
       */
      private Object rF030011_ = "";
      private java.lang.Object rF030012_ = "";
      private java.lang.Object rH010029_ = "";

      /**
       * A primitive long, so it needs no String/ByteString caching. Its default is 0.
       */
      private long rB040033_;

      /**
       * Uses bit 4 (0x10) of bitField1_ and the same lazy String/ByteString caching as the fields
       * above.
       */
      private Object r110030F_ = "";
      private java.lang.Object rH010001_ = "";

      /**
       * The rZ fields take bits 6 to 10 (0x40 to 0x400) of bitField1_ in the order they are
       * declared.
       */
      private Object rZ002062_ = "";
      private java.lang.Object rZ002063_ = "";
      private java.lang.Object rZ0020A0_ = "";
      private java.lang.Object rZ0020A5_ = "";

      /**
       * Last field, at bit 10 (0x400). Bits 11 to 31 of bitField1_ are not used by the code shown.
       */
      private Object rZ0021LC_ = "";

      /**
       * Holds either a String or a ByteString, whichever form was last stored or read. Starts as
       * "", so the getter returns an empty string while hasRZ002896() is false.
       */
      private java.lang.Object rZ002896_ = "";

      /**
       * Same storage and rules as rZ002896_, with presence bit 0x1000.
       */
      private java.lang.Object rA010003_ = "";

      /**
       * Same storage and rules as rZ002896_, with presence bit 0x2000.
       */
      private java.lang.Object rZ002897_ = "";

      /**
       * Same storage and rules as rZ002896_, with presence bit 0x4000.
       */
      private java.lang.Object rZ00279D_ = "";

      /**
       * Bit n marks field n+1 as set, from 0x00000001 for rZ002000_ to 0x00002000 (1 << 13)
       * for rF010008_. Fourteen fields use the low 14 of the 32 bits, so the next field
       * would take 0x00004000.
       */
      private int bitField0_;
      /**
       * Builder presence bits. The four fields below use single bits 0x800, 0x1000, 0x2000 and
       * 0x4000 (bits 11 to 14). Setters turn a bit on and clear methods turn it off.
       */
      private int bitField1_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return RWA_MFORENSICS_080100_.internal_static_YCL003_RWA_MFORENSICS_080100_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor lookups are set up lazily on first use, keyed by the message and builder
        // classes.
        return RWA_MFORENSICS_080100_.internal_static_YCL003_RWA_MFORENSICS_080100_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_MFORENSICS_080100.class, RWA_MFORENSICS_080100.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * The branch is empty: none of the fields above is a message, so there are no nested field
       * builders to create.
       */
      private void maybeForceBuilderInitialization() {
        if (RWA_MFORENSICS_080100.alwaysUseFieldBuilders) {
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit together. Resetting only the
       * value would leave the field reported as present with "" or 0, and it would still be
       * serialized.
       */
      @java.lang.Override
      public Builder clear() {
        // The superclass clears its own state, including unknown fields carried over from parsing
        // or merging.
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
        rF030001_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rB030002_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rB020001_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rF030006_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rG020010_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rF020001_ = 0L;
        bitField0_ = (bitField0_ & ~0x20000000);
        rB040025_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rB040005_ = "";
        // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and keeps the other 31 bits.
        bitField0_ = (bitField0_ & ~0x80000000);
        rF030011_ = "";
        // Bits for field 310 onward live in bitField1_, in the same order as in the message.
        bitField1_ = (bitField1_ & ~0x00000001);
        rF030012_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rH010029_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rB040033_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000008);
        r110030F_ = "";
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

      @java.lang.Override
      public Builder clone() {
        // Goes through buildPartial, so cloning works even when isInitialized would fail. The copy
        // starts from a snapshot and shares no mutable state with this builder.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_MFORENSICS_080100_.internal_static_YCL003_RWA_MFORENSICS_080100_descriptor;
      }

      @java.lang.Override
      public RWA_MFORENSICS_080100 getDefaultInstanceForType() {
        return RWA_MFORENSICS_080100.getDefaultInstance();
      }

      @java.lang.Override
      public RWA_MFORENSICS_080100 build() {
        RWA_MFORENSICS_080100 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public boolean hasRZ002000() {
        // Presence comes from bit 0 of bitField0_, not from the value. A field explicitly
        // set to "" reports true here, while an untouched field with the same "" reports
        // false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public String getRZ002000() {
        // Each string field holds either a String or a ByteString. This getter decodes a
        // ByteString as UTF-8 once and stores the String back, so later reads skip the
        // decoding. Reading a field therefore rewrites the field.
        Object ref = rZ002000_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ002000Bytes() {
        // This is the reverse of the getter above: a String is encoded to UTF-8 and the
        // ByteString is stored back. Alternating calls to the two getters re-encode or
        // re-decode on every switch.
        Object ref = rZ002000_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public RWA_MFORENSICS_080100 buildPartial() {
        RWA_MFORENSICS_080100 result = new RWA_MFORENSICS_080100(this);
        // Presence bits are rebuilt into fresh masks rather than copied wholesale. Only
        // the 47 bits tied to fields reach the message; any other bit in the builder's
        // masks is dropped.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;

        // The nine-digit mask has the same value as the eight-digit one set below. Every
        // test in this method checks one bit, and each bit maps to the same bit in the
        // result.
        if (((from_bitField0_ & 0x000000001) == 0x000000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set, so an unset field carries its
        // default into the message. Only the bit decides whether has() reports it. String
        // and ByteString are immutable, so the message and builder can share the same
        // reference.
        result.rZ002000_ = rZ002000_;
        if (((from_bitField0_ & 0x000000002) == 0x000000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.rZ002001_ = rZ002001_;
        if (((from_bitField0_ & 0x000000004) == 0x000000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.rZ002007_ = rZ002007_;
        if (((from_bitField0_ & 0x000000008) == 0x000000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.rZ002824_ = rZ002824_;
        if (((from_bitField0_ & 0x000000010) == 0x000000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.rZ002003_ = rZ002003_;
        if (((from_bitField0_ & 0x000000020) == 0x000000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.rZ002005_ = rZ002005_;
        if (((from_bitField0_ & 0x000000040) == 0x000000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.rZ002004_ = rZ002004_;
        if (((from_bitField0_ & 0x000000080) == 0x000000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.rZ002095_ = rZ002095_;
        if (((from_bitField0_ & 0x000000100) == 0x000000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.rZ002098_ = rZ002098_;
        if (((from_bitField0_ & 0x000000200) == 0x000000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.rZ002099_ = rZ002099_;
        if (((from_bitField0_ & 0x000000400) == 0x000000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.rZ002100_ = rZ002100_;
        if (((from_bitField0_ & 0x000000800) == 0x000000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.rZ0026LN_ = rZ0026LN_;
        if (((from_bitField0_ & 0x000001000) == 0x000001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.rH010002_ = rH010002_;
        if (((from_bitField0_ & 0x000002000) == 0x000002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.rF010008_ = rF010008_;
        if (((from_bitField0_ & 0x000004000) == 0x000004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.rB050012_ = rB050012_;
        if (((from_bitField0_ & 0x000008000) == 0x000008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.rB050014_ = rB050014_;
        if (((from_bitField0_ & 0x000010000) == 0x000010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.rB050015_ = rB050015_;
        if (((from_bitField0_ & 0x000020000) == 0x000020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.rB050016_ = rB050016_;
        if (((from_bitField0_ & 0x000040000) == 0x000040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.rH010034_ = rH010034_;
        if (((from_bitField0_ & 0x000080000) == 0x000080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.rB050018_ = rB050018_;
        if (((from_bitField0_ & 0x000100000) == 0x000100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.rB050019_ = rB050019_;
        if (((from_bitField0_ & 0x000200000) == 0x000200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.rB050020_ = rB050020_;
        if (((from_bitField0_ & 0x000400000) == 0x000400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.rI010058_ = rI010058_;
        if (((from_bitField0_ & 0x000800000) == 0x000800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.rI050008_ = rI050008_;
        if (((from_bitField0_ & 0x001000000) == 0x001000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rF030001_ = rF030001_;
        if (((from_bitField0_ & 0x002000000) == 0x002000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rB030002_ = rB030002_;
        if (((from_bitField0_ & 0x004000000) == 0x004000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rB020001_ = rB020001_;
        if (((from_bitField0_ & 0x008000000) == 0x008000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rF030006_ = rF030006_;
        if (((from_bitField0_ & 0x010000000) == 0x010000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rG020010_ = rG020010_;
        if (((from_bitField0_ & 0x020000000) == 0x020000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rF020001_ = rF020001_;
        if (((from_bitField0_ & 0x040000000) == 0x040000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rB040025_ = rB040025_;
        // Bit 31 is the int sign bit, so the mask is negative as an int. The equality test
        // still works because it compares the exact bit pattern.
        if (((from_bitField0_ & 0x080000000) == 0x080000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rB040005_ = rB040005_;
        // bitField0_ holds the first 32 fields. From here on, presence goes into
        // bitField1_, starting again at bit 0. For example, the 33rd field uses bitField1_
        // bit 0 (0x00000001), and the 47th and last uses bit 14 (0x00004000).
        if (((from_bitField1_ & 0x000000001) == 0x000000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rF030011_ = rF030011_;
        if (((from_bitField1_ & 0x000000002) == 0x000000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rF030012_ = rF030012_;
        if (((from_bitField1_ & 0x000000004) == 0x000000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rH010029_ = rH010029_;
        if (((from_bitField1_ & 0x000000008) == 0x000000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rB040033_ = rB040033_;
        if (((from_bitField1_ & 0x000000010) == 0x000000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.r110030F_ = r110030F_;
        if (((from_bitField1_ & 0x000000020) == 0x000000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField1_ & 0x000000040) == 0x000000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x000000080) == 0x000000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x000000100) == 0x000000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x000000200) == 0x000000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x000000400) == 0x000000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x000000800) == 0x000000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x000001000) == 0x000001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x000002000) == 0x000002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x000004000) == 0x000004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rZ00279D_ = rZ00279D_;
        // The masks are assigned only after every field is copied, so the result never
        // reports a field as present before its value is in place.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // onBuilt tells the builder framework that a message was produced from this
        // builder.
        onBuilt();
        return result;
      }

      @Override
      public RWA_MFORENSICS_080100.Builder mergeFrom(
          com.google.protobuf.Message other) {
        // A message of this exact type takes the field-by-field path below. Any other
        // message type falls back to the framework's generic merge.
        if (other instanceof com.galronor.ayena.dataset.RWA_MFORENSICS_080100_.RWA_MFORENSICS_080100) {
          return mergeFrom((com.galronor.ayena.dataset.RWA_MFORENSICS_080100_.RWA_MFORENSICS_080100) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public RWA_MFORENSICS_080100.Builder mergeFrom(com.galronor.ayena.dataset.RWA_MFORENSICS_080100_.RWA_MFORENSICS_080100 other) {
        // Merging the shared default instance would change nothing, so it returns at once.
        // This check is by identity, so an equal but separate empty message still goes
        // through every field test below.
        if (other == com.galronor.ayena.dataset.RWA_MFORENSICS_080100_.RWA_MFORENSICS_080100.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder. Fields absent in other keep
        // whatever this builder already holds, including values it set itself.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // The raw object is copied, so whichever form other holds, String or
          // ByteString, carries over with no encoding or decoding.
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
          // Long fields are merged through their setters, unlike the string fields,
          // which are assigned directly with their bit set by hand.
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
        if (other.hasRF030001()) {
          bitField0_ |= 0x01000000;
          rF030001_ = other.rF030001_;
          onChanged();
        }
        if (other.hasRB030002()) {
          bitField0_ |= 0x02000000;
          rB030002_ = other.rB030002_;
          onChanged();
        }
        if (other.hasRB020001()) {
          bitField0_ |= 0x04000000;
          rB020001_ = other.rB020001_;
          onChanged();
        }
        if (other.hasRF030006()) {
          bitField0_ |= 0x08000000;
          rF030006_ = other.rF030006_;
          onChanged();
        }
        if (other.hasRG020010()) {
          bitField0_ |= 0x10000000;
          rG020010_ = other.rG020010_;
          onChanged();
        }
        if (other.hasRF020001()) {
          setRF020001(other.getRF020001());
        }
        if (other.hasRB040025()) {
          bitField0_ |= 0x40000000;
          rB040025_ = other.rB040025_;
          onChanged();
        }
        if (other.hasRB040005()) {
          // This is the sign bit of bitField0_, set the same way as any other bit.
          bitField0_ |= 0x80000000;
          rB040005_ = other.rB040005_;
          onChanged();
        }
        if (other.hasRF030011()) {
          bitField1_ |= 0x00000001;
          rF030011_ = other.rF030011_;
          onChanged();
        }
        if (other.hasRF030012()) {
          bitField1_ |= 0x00000002;
          rF030012_ = other.rF030012_;
          onChanged();
        }
        if (other.hasRH010029()) {
          bitField1_ |= 0x00000004;
          rH010029_ = other.rH010029_;
          onChanged();
        }
        if (other.hasRB040033()) {
          setRB040033(other.getRB040033());
        }
        if (other.hasR110030F()) {
          bitField1_ |= 0x00000010;
          r110030F_ = other.r110030F_;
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
        // Unknown fields are merged last, after all declared fields, so they are kept
        // alongside the merged values rather than dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Every field here is optional, so build never fails for a missing field. Presence
        // is only tracked through the bit masks.
        return true;
      }

      @Override
      public RWA_MFORENSICS_080100.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.galronor.ayena.dataset.RWA_MFORENSICS_080100_.RWA_MFORENSICS_080100 parsedMessage = null;
        try {
          // The parser returns a message even when required-field checks would fail;
          // this builder's isInitialized is always true, so only malformed input ends in
          // an exception here.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A malformed stream still yields the fields read before the error. Capturing
          // them lets the finally block merge that partial data into this builder before
          // the exception reaches the caller.
          parsedMessage = (com.galronor.ayena.dataset.RWA_MFORENSICS_080100_.RWA_MFORENSICS_080100) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null when the parser throws any other IOException, or
          // when the exception carries no unfinished message. In that case the builder
          // is left exactly as it was.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public Builder setRZ002000(
          String value) {
        // Null is rejected up front so the field always holds a String or a ByteString.
        // The getters cast without a null check and would otherwise fail later, far from
        // the caller that passed null.
        if (value == null) {
          throw new NullPointerException();
        }
        // OR sets only this field's bit and leaves the presence of every other field
        // unchanged.
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        // Tells the builder framework that the contents changed. Every mutator here ends
        // with this call and then returns this so calls can be chained.
        onChanged();
        return this;
      }

      public Builder clearRZ002000() {
        // AND with the complement clears only this field's bit. For example 0x00000003
        // becomes 0x00000002, and rZ002001_ stays marked as set.
        bitField0_ = (bitField0_ & ~0x00000001);
        // The value comes from the default instance rather than a literal, so after a
        // clear the builder reports the same value as an unset message.
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given, with no UTF-8 check here. Decoding happens only when
       * the String getter is called.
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
       * This is true only after a setter has run with no clear since. getRZ002001 returns a
       * value either way, so this is the only way to tell an explicit empty string from an
       * unset field.
       */
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Decodes the ByteString to a String and caches it in place of the bytes, so repeated
       * reads decode only once. toStringUtf8 replaces malformed byte sequences, so bytes
       * that are not valid UTF-8 do not survive a String read followed by getRZ002001Bytes.
       */
      public String getRZ002001() {
        Object ref = rZ002001_;
        // Only the setters and the "" initializer assign this field, so anything that is
        // not a String here is a ByteString.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * This mirrors the String getter: it encodes once and caches the ByteString in place
       * of the String. Calls that alternate between the two getters therefore convert the
       * value every time.
       */
      public ByteString
          getRZ002001Bytes() {
        Object ref = rZ002001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          // Keeping the encoded form lets later byte reads reuse it instead of encoding
          // again, until a String read swaps it back.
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

      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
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

      public ByteString
          getRZ002007Bytes() {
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

      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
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

      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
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

      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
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

      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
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
       * Bit 0x00000080 (1 << 7) marks the eighth field.
       */
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      /**
       * Returns 0 when the field was never set. Use hasRZ002095 to tell that apart from an
       * explicit 0.
       */
      public long getRZ002095() {
        return rZ002095_;
      }

      /**
       * Any long is accepted, including 0 and negative values, and setting 0 still marks the
       * field as present.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets with a literal 0L, whereas the text fields reset through the default
        // instance.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      /**
       * The text fields from here on follow the same String/ByteString pattern, with bits
       * 0x00000100 through 0x00002000.
       */
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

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

      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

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
          ByteString value) {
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
        Object ref = rZ002100_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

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
          ByteString value) {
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
        Object ref = rZ0026LN_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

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
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }

      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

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

      /**
       * Bit 0x00002000 (1 << 13) is the highest presence bit in use.
       */
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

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
      /**
       * Encodes the String as UTF-8 once and stores the ByteString back in the field, so later
       * byte reads skip the encoding. Even this getter writes the field, so reads on one builder
       * from several threads need outside locking.
       */
      public com.google.protobuf.ByteString
          getRF010008Bytes() {
        // Copied to a local so the type test and the cast act on a single read of the field.
        java.lang.Object ref = rF010008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF010008(
          java.lang.String value) {
        // The null check runs before the mask is touched. A rejected call therefore leaves both
        // the presence bit and the old value as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x00002000 is bit 13, the lowest mask used in this builder.
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops the presence bit and takes the value from the default instance rather than from a
       * literal. The cleared value therefore follows whatever that instance returns.
       */
      public Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      /**
       * Stores the ByteString exactly as given. This method does not check the bytes for valid
       * UTF-8. The String getter decodes them only when it is called.
       */
      public Builder setRF010008Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The String setter and the bytes setter share one presence bit. Setting either form marks the
        // field present.
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }
      /**
       * getRB050012() returns 0 both when the field is unset and when it was set to 0. Only this
       * bit tells the two cases apart.
       */
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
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
        // Clearing resets both the value and the bit, so a cleared field reads exactly like one
        // that was never set.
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
      /**
       * Decodes stored bytes as UTF-8 on the first String read and caches the String in place of
       * the bytes. Decoding replaces sequences that are not valid UTF-8. After such a read,
       * getRB050016Bytes() re-encodes the String and may not return the original bytes.
       */
      public java.lang.String getRB050016() {
        java.lang.Object ref = rB050016_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Converts the other way. After this call the field holds bytes until the next String read
       * swaps it back.
       */
      public com.google.protobuf.ByteString
          getRB050016Bytes() {
        java.lang.Object ref = rB050016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB050016(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Shared with setRB050016Bytes. Setting either form marks the field present.
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      /**
       * Uses the default instance's value, like clearRF010008().
       */
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      public Builder setRB050016Bytes(
          com.google.protobuf.ByteString value) {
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
        java.lang.Object ref = rH010034_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH010034Bytes() {
        java.lang.Object ref = rH010034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010034(
          java.lang.String value) {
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
      public java.lang.String getRI010058() {
        java.lang.Object ref = rI010058_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRI010058Bytes() {
        java.lang.Object ref = rI010058_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI010058(
          java.lang.String value) {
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
      public Builder setRI010058Bytes(
          com.google.protobuf.ByteString value) {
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
      public java.lang.String getRI050008() {
        java.lang.Object ref = rI050008_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rI050008_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRI050008Bytes() {
        java.lang.Object ref = rI050008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rI050008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI050008(
          java.lang.String value) {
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI050008_ = value;
        onChanged();
        return this;
      }
      public boolean hasRF030001() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public java.lang.String getRF030001() {
        java.lang.Object ref = rF030001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF030001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF030001Bytes() {
        java.lang.Object ref = rF030001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rF030001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF030001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rF030001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF030001() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rF030001_ = getDefaultInstance().getRF030001();
        onChanged();
        return this;
      }
      public Builder setRF030001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rF030001_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB030002() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public java.lang.String getRB030002() {
        java.lang.Object ref = rB030002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB030002Bytes() {
        java.lang.Object ref = rB030002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB030002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030002(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB030002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030002() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB030002_ = getDefaultInstance().getRB030002();
        onChanged();
        return this;
      }
      public Builder setRB030002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB030002_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB020001() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public java.lang.String getRB020001() {
        java.lang.Object ref = rB020001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB020001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB020001Bytes() {
        java.lang.Object ref = rB020001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB020001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB020001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB020001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020001() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB020001_ = getDefaultInstance().getRB020001();
        onChanged();
        return this;
      }
      public Builder setRB020001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB020001_ = value;
        onChanged();
        return this;
      }
      public boolean hasRF030006() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public java.lang.String getRF030006() {
        java.lang.Object ref = rF030006_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF030006_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF030006Bytes() {
        java.lang.Object ref = rF030006_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rF030006_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF030006(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rF030006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF030006() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rF030006_ = getDefaultInstance().getRF030006();
        onChanged();
        return this;
      }
      public Builder setRF030006Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rF030006_ = value;
        onChanged();
        return this;
      }
      public boolean hasRG020010() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public java.lang.String getRG020010() {
        java.lang.Object ref = rG020010_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rG020010_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRG020010Bytes() {
        java.lang.Object ref = rG020010_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rG020010_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRG020010(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rG020010_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG020010() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rG020010_ = getDefaultInstance().getRG020010();
        onChanged();
        return this;
      }
      public Builder setRG020010Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rG020010_ = value;
        onChanged();
        return this;
      }
      public boolean hasRF020001() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public long getRF020001() {
        return rF020001_;
      }
      public Builder setRF020001(long value) {
        bitField0_ |= 0x20000000;
        rF020001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020001() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rF020001_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRB040025() {
        // The comparison against the full mask also works for the top bits, because it compares
        // the masked int and never tests its sign.
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getRB040025() {
        Object ref = rB040025_;
        // The field holds a ByteString only after a bytes setter or a bytes getter has run. The
        // cast below depends on no other type ever being stored here.
        if (!(ref instanceof String)) {
          // Decoding uses UTF-8. Bytes set through setRB040025Bytes are never checked, so invalid
          // sequences are not rejected here.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          // Caches the decoded String so that repeated string reads do not decode again. A later
          // getRB040025Bytes call swaps it back to a ByteString.
          rB040025_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the string getter. It encodes the String once and caches the ByteString, so the
       * field flips to whichever form was read last.
       */
      public com.google.protobuf.ByteString
          getRB040025Bytes() {
        Object ref = rB040025_;
        if (ref instanceof String) {
          // A String stored here always comes from setRB040025, which rejects null, so
          // copyFromUtf8 never receives null.
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB040025_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null before touching the presence bit, so a failed call leaves both the bit and
       * the value unchanged.
       */
      public Builder setRB040025(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 30 of bitField0_. rB040005 uses bit 31, and the fields after it move on to
        // bitField1_.
        bitField0_ |= 0x40000000;
        rB040025_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops the bit first, then restores the default taken from the default instance, which is
       * "" given the initial value above.
       */
      public Builder clearRB040025() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rB040025_ = getDefaultInstance().getRB040025();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check. The text form appears only when a string
       * getter decodes it.
       */
      public Builder setRB040025Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB040025_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB040005() {
        // 0x80000000 is negative as an int, so the equality test is needed; checking (bitField0_ &
        // 0x80000000) > 0 would always be false.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getRB040005() {
        Object ref = rB040005_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB040005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB040005Bytes() {
        Object ref = rB040005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB040005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB040005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting the sign bit leaves bitField0_ negative, which is expected.
        bitField0_ |= 0x80000000;
        rB040005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040005() {
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and keeps bit 30 for
        // rB040025.
        bitField0_ = (bitField0_ & ~0x80000000);
        rB040005_ = getDefaultInstance().getRB040005();
        onChanged();
        return this;
      }
      public Builder setRB040005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rB040005_ = value;
        onChanged();
        return this;
      }
      public boolean hasRF030011() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public String getRF030011() {
        Object ref = rF030011_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF030011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF030011Bytes() {
        Object ref = rF030011_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF030011_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF030011(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0 of bitField1_; bitField0_ is not changed.
        bitField1_ |= 0x00000001;
        rF030011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF030011() {
        // Clears only bit 0; the other ten presence bits in bitField1_ keep their values.
        bitField1_ = (bitField1_ & ~0x00000001);
        rF030011_ = getDefaultInstance().getRF030011();
        onChanged();
        return this;
      }
      public Builder setRF030011Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rF030011_ = value;
        onChanged();
        return this;
      }
      public boolean hasRF030012() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public String getRF030012() {
        Object ref = rF030012_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF030012_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF030012Bytes() {
        Object ref = rF030012_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF030012_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF030012(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rF030012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF030012() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rF030012_ = getDefaultInstance().getRF030012();
        onChanged();
        return this;
      }
      public Builder setRF030012Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rF030012_ = value;
        onChanged();
        return this;
      }
      public boolean hasRH010029() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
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
        bitField1_ |= 0x00000004;
        rH010029_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010029() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rH010029_ = getDefaultInstance().getRH010029();
        onChanged();
        return this;
      }
      public Builder setRH010029Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rH010029_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 3 of bitField1_ tells an explicit 0 apart from a field that was never set, because
       * both read back as 0.
       */
      public boolean hasRB040033() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public long getRB040033() {
        return rB040033_;
      }
      /**
       * Accepts any long, including 0 and negatives. Setting 0 still marks the field present.
       */
      public Builder setRB040033(long value) {
        bitField1_ |= 0x00000008;
        rB040033_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040033() {
        bitField1_ = (bitField1_ & ~0x00000008);
        // Resets to the literal 0L rather than reading the default instance; the two match, since
        // the long starts at 0.
        rB040033_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasR110030F() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public String getR110030F() {
        Object ref = r110030F_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r110030F_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR110030FBytes() {
        Object ref = r110030F_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          r110030F_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR110030F(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        r110030F_ = value;
        onChanged();
        return this;
      }
      public Builder clearR110030F() {
        bitField1_ = (bitField1_ & ~0x00000010);
        r110030F_ = getDefaultInstance().getR110030F();
        onChanged();
        return this;
      }
      public Builder setR110030FBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        r110030F_ = value;
        onChanged();
        return this;
      }
      public boolean hasRH010001() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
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
      public com.google.protobuf.ByteString
          getRH010001Bytes() {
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
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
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
      public Builder setRZ002062(String value) {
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
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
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
      public Builder setRZ002063(String value) {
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
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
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
      public Builder setRZ0020A0(String value) {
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
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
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
      public Builder setRZ0020A5(String value) {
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
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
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
      public Builder setRZ0021LC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets 0x400. A new field added after this one would need the next unused bit, 0x800, in both
        // the message and the Builder.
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
      /**
       * Like the other bytes setters, this one stores the ByteString without decoding it;
       * getRZ0021LC decodes it on the first read.
       */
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
      public boolean hasRZ002896() {
        // With a single-bit mask, comparing to the mask is the same as testing for non-zero.
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      public java.lang.String getRZ002896() {
        // Decodes a ByteString once and keeps the String in its place, so repeated reads skip the
        // decoding. Alternating String and Bytes reads convert on every call.
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof java.lang.String)) {
          // toStringUtf8 replaces malformed byte sequences with the replacement character instead
          // of throwing.
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002896Bytes() {
        java.lang.Object ref = rZ002896_;
        if (ref instanceof java.lang.String) {
          // Encodes the String and stores the result, so the next Bytes read returns the same
          // ByteString.
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002896(
          java.lang.String value) {
        // The null check runs before any state change, so a rejected call leaves both the bit and
        // the value as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set even for "", so hasRZ002896() is true after setRZ002896("").
        bitField1_ |= 0x00000800;
        rZ002896_ = value;
        // Reports the change through the GeneratedMessage.Builder hook, so listeners on this
        // builder see it.
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        // After clearing, hasRZ002896() is false. The value is taken from the default instance
        // rather than a literal, so it follows that instance's default.
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored as given, with no UTF-8 check. Invalid sequences only show up when
        // the value is read as a String.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      public java.lang.String getRA010003() {
        java.lang.Object ref = rA010003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRA010003Bytes() {
        java.lang.Object ref = rA010003_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRA010003(
          java.lang.String value) {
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
      public java.lang.String getRZ002897() {
        java.lang.Object ref = rZ002897_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002897Bytes() {
        java.lang.Object ref = rZ002897_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002897(
          java.lang.String value) {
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
      public java.lang.String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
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
      public Builder setRZ00279D(
          java.lang.String value) {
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
    } // end of Builder.

    static {
      // initFields has to run on the default instance. If a string field were still null,
      // its getter would cast null to ByteString and throw NullPointerException from
      // toStringUtf8.
      defaultInstance = new RWA_MFORENSICS_080100(true);
      defaultInstance.initFields();
    }
  } // end of RWA_MFORENSICS_080100.

  /**
   * Read-only accessors shared by the message and its Builder. Each string field has a has method,
   * a String getter and a ByteString getter. Numeric fields return long and have no Bytes form.
   */
  public interface RWA_MFORENSICS_080100OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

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
     * A long field: the getter has no ByteString counterpart.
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

    boolean hasRF030001();
    java.lang.String getRF030001();
    com.google.protobuf.ByteString
        getRF030001Bytes();

    boolean hasRB030002();
    java.lang.String getRB030002();
    com.google.protobuf.ByteString
        getRB030002Bytes();

    boolean hasRB020001();
    java.lang.String getRB020001();
    com.google.protobuf.ByteString
        getRB020001Bytes();

    boolean hasRF030006();
    java.lang.String getRF030006();
    com.google.protobuf.ByteString
        getRF030006Bytes();

    boolean hasRG020010();
    java.lang.String getRG020010();
    com.google.protobuf.ByteString
        getRG020010Bytes();

    boolean hasRF020001();
    long getRF020001();

    boolean hasRB040025();
    java.lang.String getRB040025();
    com.google.protobuf.ByteString
        getRB040025Bytes();

    boolean hasRB040005();
    java.lang.String getRB040005();
    com.google.protobuf.ByteString
        getRB040005Bytes();

    boolean hasRF030011();
    java.lang.String getRF030011();
    com.google.protobuf.ByteString
        getRF030011Bytes();

    boolean hasRF030012();
    java.lang.String getRF030012();
    com.google.protobuf.ByteString
        getRF030012Bytes();

    boolean hasRH010029();
    java.lang.String getRH010029();
    com.google.protobuf.ByteString
        getRH010029Bytes();

    boolean hasRB040033();
    long getRB040033();

    boolean hasR110030F();
    java.lang.String getR110030F();
    com.google.protobuf.ByteString
        getR110030FBytes();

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
   * Returns the file-level descriptor held in the static field below. It is shared by every
   * message type in this outer class.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  // Builds the file descriptor from its serialized form and sets up the message descriptor and accessor table.
  static {
    java.lang.String[] descriptorData = {
      "\n\u001bRWA_MFORENSICS_080100.proto\u0012\u0006YCL003\"\u0089\u0007\n\u0015RWA_MFORENSICS_080100\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012",
      "\u0010\n\bRH010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRI050008\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRF030001\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRB030002\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRB020001\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRF030006\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRG020010\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRF020001\u0018\u00b3\u0002 \u0001(\u0003\u0012\u0011\n\bRB040025\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRB040005\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRF030011\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRF030012\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRH010029\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRB040033\u0018\u00b9\u0002 \u0001(\u0003\u0012\u0011\n\bR110030F\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRH010001\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ0",
      "02063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB1\n\u0015com.run.ayena.datasetB\u0016RWA_MFORENSICS_080100_H\u0001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_YCL003_RWA_MFORENSICS_080100_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_YCL003_RWA_MFORENSICS_080100_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_MFORENSICS_080100_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
          "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
          "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
          "RI050008", "RF030001", "RB030002", "RB020001", "RF030006", "RG020010", "RF020001", "RB040025",
          "RB040005", "RF030011", "RF030012", "RH010029", "RB040033", "R110030F", "RH010001", "RZ002062",
          "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        return null;
      }
    };
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
// end of RWA_MFORENSICS_080100_.
