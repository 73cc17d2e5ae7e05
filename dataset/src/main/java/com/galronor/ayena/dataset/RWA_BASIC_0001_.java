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

/**
 * Outer holder for the RWA_BASIC_0001 message type, which is nested inside it.
 */
public final class RWA_BASIC_0001_ {
  private RWA_BASIC_0001_() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_0001}
   */
  public static final class RWA_BASIC_0001 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_0001OrBuilder {
    // Use RWA_BASIC_0001.newBuilder() to construct.
    private RWA_BASIC_0001(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_BASIC_0001(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final RWA_BASIC_0001 defaultInstance;
    public static RWA_BASIC_0001 getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RWA_BASIC_0001 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_BASIC_0001(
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
              rE010003_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rG020005_ = input.readBytes();
              break;
            }
            case 2424: {
              bitField0_ |= 0x02000000;
              rF020004_ = input.readInt64();
              break;
            }
            case 2432: {
              bitField0_ |= 0x04000000;
              rF020005_ = input.readInt64();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rF020002_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rE010002_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rF020008_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rG020010_ = input.readBytes();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rB020001_ = input.readBytes();
              break;
            }
            case 2480: {
              bitField1_ |= 0x00000001;
              rB050013_ = input.readUInt64();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rG020032_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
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
              bitField1_ |= 0x00000008;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00000010;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00000020;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00000040;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              bitField1_ |= 0x00000080;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00000100;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00000200;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00000400;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00000800;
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
      return com.galronor.ayena.dataset.RWA_BASIC_0001_.internal_static_YCL003_RWA_BASIC_0001_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galronor.ayena.dataset.RWA_BASIC_0001_.internal_static_YCL003_RWA_BASIC_0001_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          com.galronor.ayena.dataset.RWA_BASIC_0001_.RWA_BASIC_0001.class, com.galronor.ayena.dataset.RWA_BASIC_0001_.RWA_BASIC_0001.Builder.class);
    }

    /**
     * Parses a message without checking that it is complete. Builder.mergeFrom relies on this
     * parser, so a stream that stops early still yields whatever fields were read.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_0001> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_0001>() {
      @Override
      public RWA_BASIC_0001 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Builder.mergeFrom catches the InvalidProtocolBufferException this may
        // throw and pulls the partly read message out of it through
        // getUnfinishedMessage.
        return new RWA_BASIC_0001(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<RWA_BASIC_0001> getParserForType() {
      return PARSER;
    }
    /**
     * Presence bits for the first 32 fields in declaration order: bit 0 (0x00000001) is
     * rZ002000_ and bit 31 (0x80000000) is rB020001_. A value counts as set only when its bit
     * is on, whatever the stored value is.
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining 12 fields, restarting at bit 0: rB050013_ is 0x00000001
     * and rZ00279D_ is 0x00000800. The 44 fields need two ints because one int holds only 32
     * bits. A field added later takes the next free bit here, 0x00001000.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Like the builder's slots, each string field here holds a String or a ByteString,
     * whichever form is present at the time.
     */
    private java.lang.Object rZ002000_;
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
    private java.lang.Object rZ002001_;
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
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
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

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private java.lang.Object rZ002007_;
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
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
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

    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private java.lang.Object rZ002824_;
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
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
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

    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    // String fields hold either a String or a ByteString; accessors convert and cache the requested form.
    private Object rZ002003_;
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
    public ByteString
        getRZ002003Bytes() {
      // The field is read once into a local so that the type test and the cast act on the
      // same object, even though the getters overwrite the field with the other form.
      Object ref = rZ002003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // The String is replaced by its encoding. A later String getter call has to decode
        // it again.
        rZ002003_ = b;
        return b;
      } else {
        // ByteString is immutable, so callers cannot change the stored field through the
        // returned value.
        return (ByteString) ref;
      }
    }

    private Object rZ002005_;
    @Override
    public boolean hasRZ002005() {
      // 0x00000020 is bit 5 (value 32) of bitField0_.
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
        // The String is cached only when the bytes are valid UTF-8. Invalid bytes leave
        // the ByteString in place, so the Bytes getter still returns the original bytes.
        // This getter then decodes again on every call. Example: the lone byte 0xFF
        // decodes to U+FFFD, which encodes back as the three bytes EF BF BD, not the
        // original one byte.
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        // If the bytes were invalid, this String does not encode back to the stored bytes.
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
        // Calling the String getter and the Bytes getter in turn swaps the cached form
        // each time, at the cost of one conversion per call.
        rZ002005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002004_;
    @Override
    public boolean hasRZ002004() {
      // 0x00000040 is bit 6 (value 64).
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

    /**
     * Numeric fields are stored directly, with no conversion or caching.
     */
    private long rZ002095_;
    @Override
    public boolean hasRZ002095() {
      // 0x00000080 is bit 7 (value 128).
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public long getRZ002095() {
      // The stored value is returned whatever the presence bit says. Use hasRZ002095 to tell
      // an unset field from a set one.
      return rZ002095_;
    }

    private Object rZ002098_;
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
        // As in the other String getters, only valid UTF-8 replaces the stored ByteString.
        // Otherwise the raw bytes stay the stored form.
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

    private Object rZ002099_;
    @Override
    public boolean hasRZ002099() {
      // 0x00000200 is bit 9 (value 512).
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

    private Object rZ002100_;
    @Override
    public boolean hasRZ002100() {
      // 0x00000400 is bit 10 (value 1024).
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

    private Object rZ0026LN_;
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

    private Object rH010002_;
    @Override
    public boolean hasRH010002() {
      // 0x00001000 is bit 12 (value 4096).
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
    /**
     * String fields are typed Object so they can hold a String or a ByteString, whichever form was
     * last produced.
     */
    private java.lang.Object rF010008_;
    @Override
    public boolean hasRF010008() {
      // 0x00002000 is bit 13 (value 8192).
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

    private long rB050012_;
    @Override
    public boolean hasRB050012() {
      // 0x00004000 is bit 14 (value 16384).
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public long getRB050012() {
      // This returns the field even when the presence bit is clear. hasRB050012 is the
      // presence check.
      return rB050012_;
    }

    private long rB050014_;
    @Override
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public long getRB050014() {
      return rB050014_;
    }

    private long rB050015_;
    @Override
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @Override
    public long getRB050015() {
      return rB050015_;
    }

    private Object rB050016_;
    @Override
    public boolean hasRB050016() {
      // 0x00020000 is bit 17 (value 131072).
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

    private Object rH010034_;
    @Override
    public boolean hasRH010034() {
      // 0x00040000 is bit 18 (value 262144).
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

    private long rB050018_;
    @Override
    public boolean hasRB050018() {
      // 0x00080000 is bit 19 (value 524288).
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @Override
    public long getRB050018() {
      return rB050018_;
    }

    private long rB050019_;
    @Override
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @Override
    public long getRB050019() {
      return rB050019_;
    }

    private long rB050020_;
    @Override
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @Override
    public long getRB050020() {
      return rB050020_;
    }

    private Object rI010058_;
    @Override
    public boolean hasRI010058() {
      // 0x00400000 is bit 22 (value 4194304).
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

    private Object rE010003_;
    @Override
    public boolean hasRE010003() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRE010003() {
      Object ref = rE010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE010003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRE010003Bytes() {
      Object ref = rE010003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rE010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rG020005_;
    @Override
    public boolean hasRG020005() {
      // 0x01000000 is bit 24 (value 16777216).
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRG020005() {
      Object ref = rG020005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020005_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRG020005Bytes() {
      Object ref = rG020005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rG020005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private long rF020004_;
    @Override
    public boolean hasRF020004() {
      // 0x02000000 is bit 25 (value 33554432).
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public long getRF020004() {
      return rF020004_;
    }

    private long rF020005_;
    @Override
    public boolean hasRF020005() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public long getRF020005() {
      return rF020005_;
    }

    private Object rF020002_;
    @Override
    public boolean hasRF020002() {
      // 0x08000000 is bit 27 (value 134217728).
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRF020002() {
      Object ref = rF020002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF020002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRF020002Bytes() {
      Object ref = rF020002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rF020002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rE010002_;
    @Override
    public boolean hasRE010002() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRE010002() {
      Object ref = rE010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE010002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRE010002Bytes() {
      Object ref = rE010002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rE010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rF020008_;
    @Override
    public boolean hasRF020008() {
      // 0x20000000 is bit 29 (value 536870912).
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRF020008() {
      Object ref = rF020008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF020008_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRF020008Bytes() {
      Object ref = rF020008_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rF020008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rG020010_;
    @Override
    public boolean hasRG020010() {
      // 0x40000000 is bit 30, the highest bit that is still positive as an int.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRG020010() {
      Object ref = rG020010_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020010_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRG020010Bytes() {
      Object ref = rG020010_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rG020010_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB020001_;
    @Override
    public boolean hasRB020001() {
      // 0x80000000 is the int sign bit, which equals -2147483648 as an int. The equality
      // test still holds because both sides are that same negative int. A test like "> 0" in
      // its place would always be false.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRB020001() {
      Object ref = rB020001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB020001Bytes() {
      Object ref = rB020001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB020001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private long rB050013_;
    @Override
    public boolean hasRB050013() {
      // bitField1_ restarts at bit 0 (value 1) because bitField0_ has no bits left after
      // 0x80000000.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public long getRB050013() {
      // Like the other long getters, this returns the stored value without consulting
      // bitField1_.
      return rB050013_;
    }

    private Object rG020032_;
    @Override
    public boolean hasRG020032() {
      // 0x00000002 is bit 1 of bitField1_.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRG020032() {
      Object ref = rG020032_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 keeps the original ByteString stored, so re-encoding through the
        // Bytes getter does not lose the original bytes.
        if (bs.isValidUtf8()) {
          rG020032_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRG020032Bytes() {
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

    private Object rH010001_;
    @Override
    public boolean hasRH010001() {
      // 0x00000004 is bit 2 of bitField1_.
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRH010001() {
      Object ref = rH010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRH010001Bytes() {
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

    private Object rZ002062_;
    @Override
    public boolean hasRZ002062() {
      // 0x00000008 is bit 3 of bitField1_.
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRZ002062() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      }
    }
    @Override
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

    private Object rZ002063_;
    @Override
    public boolean hasRZ002063() {
      // 0x00000010 is bit 4 of bitField1_.
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ002063() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      }
    }
    @Override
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

    private Object rZ0020A0_;
    @Override
    public boolean hasRZ0020A0() {
      // 0x00000020 is bit 5 of bitField1_, the same mask value as hasRZ002005 but tested on
      // the other word.
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRZ0020A0() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }
    @Override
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

    private Object rZ0020A5_;
    @Override
    public boolean hasRZ0020A5() {
      // 0x00000040 is bit 6 of bitField1_.
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRZ0020A5() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }
    @Override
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

    @Override
    public boolean hasRZ0021LC() {
      // 0x00000080 is bit 7 of bitField1_.
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string RZ0021LC = 1401;</code>
     */
    public java.lang.String getRZ0021LC() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ0021LC = 1401;</code>
     */
    public com.google.protobuf.ByteString
        getRZ0021LCBytes() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    private Object rZ0021LC_;
    private Object rZ002896_;
    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    public java.lang.String getRZ002896() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002896Bytes() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    private Object rA010003_;
    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    public java.lang.String getRA010003() {
      java.lang.Object ref = rA010003_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RA010003 = 1403;</code>
     */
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
    private Object rZ002897_;
    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    public java.lang.String getRZ002897() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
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
    private Object rZ00279D_;
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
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
      rE010003_ = "";
      rG020005_ = "";
      rF020004_ = 0L;
      rF020005_ = 0L;
      rF020002_ = "";
      rE010002_ = "";
      rF020008_ = "";
      rG020010_ = "";
      rB020001_ = "";
      rB050013_ = 0L;
      rG020032_ = "";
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
        output.writeBytes(301, getRE010003Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRG020005Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt64(303, rF020004_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeInt64(304, rF020005_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRF020002Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRE010002Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRF020008Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRG020010Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRB020001Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(310, rB050013_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRG020032Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRH010001Bytes());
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
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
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
            .computeBytesSize(301, getRE010003Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRG020005Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(303, rF020004_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(304, rF020005_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRF020002Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRE010002Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRF020008Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRG020010Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRB020001Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(310, rB050013_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRG020032Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRH010001Bytes());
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
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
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

    public static com.galronor.ayena.dataset.RWA_BASIC_0001_.RWA_BASIC_0001 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0001_.RWA_BASIC_0001 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0001_.RWA_BASIC_0001 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0001_.RWA_BASIC_0001 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0001_.RWA_BASIC_0001 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0001_.RWA_BASIC_0001 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0001_.RWA_BASIC_0001 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0001_.RWA_BASIC_0001 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0001_.RWA_BASIC_0001 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0001_.RWA_BASIC_0001 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * The copy is made by merging, so only the fields present in the prototype carry over,
     * each with its presence bit.
     */
    public static Builder newBuilder(RWA_BASIC_0001 prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * The new builder starts from this message's present fields. Later changes to it do not
     * alter this message.
     */
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * A builder created with a parent reports its changes to that parent through onChanged.
     */
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Mutable builder that mirrors the message fields and their presence bits. buildPartial
     * hands these values to a new message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_0001OrBuilder {
      /**
       * String fields start as "" and are reset to "" by clear, so a never-set field reads as
       * empty and not as null. The long fields start at Java's default of 0.
       */
      private Object rZ002000_ = "";

      // optional string RZ002001
      private java.lang.Object rZ002001_ = "";

      // optional string RZ002007
      private java.lang.Object rZ002007_ = "";

      // optional string RZ002824
      private java.lang.Object rZ002824_ = "";

      // optional string RZ002003
      private java.lang.Object rZ002003_ = "";

      // optional string RZ002005
      private java.lang.Object rZ002005_ = "";

      // optional string RZ002004
      private java.lang.Object rZ002004_ = "";

      // optional int64 RZ002095
      private long rZ002095_;

      // optional string RZ002098
      private java.lang.Object rZ002098_ = "";

      // optional string RZ002099
      private java.lang.Object rZ002099_ = "";

      // optional string RZ002100
      private java.lang.Object rZ002100_ = "";

      // optional string RZ0026LN
      private java.lang.Object rZ0026LN_ = "";

      // optional string RH010002
      private java.lang.Object rH010002_ = "";
      /**
       * Builder string fields start as "" and no presence bit is set. A getter therefore returns
       * "" until a setter is called.
       */
      private java.lang.Object rF010008_ = "";

      /**
       * A long field needs no initializer because Java zeroes it. That matches the 0L that
       * clearRB050012 writes back.
       */
      private long rB050012_ ;
      private long rB050014_;
      private long rB050015_;

      /**
       * This starts as the String "". Setters may later replace it with a String or a ByteString.
       */
      private java.lang.Object rB050016_ = "";
      private Object rH010034_ = "";
      private long rB050018_;
      private long rB050019_;
      private long rB050020_;
      private Object rI010058_ = "";
      private Object rE010003_ = "";
      private Object rG020005_ = "";
      private long rF020004_;
      private long rF020005_;
      private Object rF020002_ = "";
      private Object rE010002_ = "";
      private Object rF020008_ = "";
      private Object rG020010_ = "";
      private Object rB020001_ = "";

      // presence bits continue in bitField1_ once bitField0_ is full
      private long rB050013_ ;

      /**
       * Like the other builder strings, this starts as "" with its presence bit 0x00000002 in
       * bitField1_ unset.
       */
      private java.lang.Object rG020032_ = "";
      private Object rH010001_ = "";
      private Object rZ002062_ = "";
      private Object rZ002063_ = "";
      private Object rZ0020A0_ = "";
      private Object rZ0020A5_ = "";
      private Object rZ0021LC_ = "";
      private Object rZ002896_ = "";
      private Object rA010003_ = "";
      private Object rZ002897_ = "";
      private Object rZ00279D_ = "";

      /**
       * One presence bit per optional field, in declaration order: 0x1 RZ002000, 0x2
       * RZ002001, 0x4 RZ002007, 0x8 RZ002824, 0x10 RZ002003, 0x20 RZ002005, 0x40 RZ002004,
       * 0x80 RZ002095, 0x100 RZ002098, 0x200 RZ002099, 0x400 RZ002100, 0x800 RZ0026LN,
       * 0x1000 RH010002, 0x2000 RF010008. For example, setting only RZ002000 and RZ002095
       * leaves this at 0x1 | 0x80 = 0x81.
       */
      private int bitField0_;

      /**
       * Starts at 0, so no field reads as present until its setter runs.
       */
      private int bitField1_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_YCL003_RWA_BASIC_0001_descriptor;
      }

      /**
       * Accessors are bound to the message and builder classes on first use. Reflective get,
       * set and merge calls go through this table.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_YCL003_RWA_BASIC_0001_fieldAccessorTable
            .ensureFieldAccessorsInitialized(RWA_BASIC_0001.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_0001.alwaysUseFieldBuilders) {

        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        // Each value is reset together with its own bit. buildPartial copies values
        // unconditionally, so clearing only the bit would carry a stale value into the next
        // build.
        rZ002000_="";
        bitField0_ = (bitField0_ & ~0x00000001);

        rZ002001_="";
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002007_="";
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002824_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);

        rZ002003_="";
        bitField0_ = (bitField0_ & ~0x00000010);

        rZ002005_="";
        bitField0_ =(bitField0_ & ~0x00000020);

        rZ002004_="";
        bitField0_ = (bitField0_ & ~0x00000040);

        rZ002095_=0;
        bitField0_=(bitField0_ & ~0x00000080);
        rZ002098_= "";
        bitField0_ =(bitField0_ & ~0x00000100);
        rZ002099_="";
        bitField0_ =(bitField0_ & ~0x00000200);
        rZ002100_="";
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ0026LN_= "";
        bitField0_ = (bitField0_ & ~0x00000800);
        rH010002_= "";
        bitField0_ = (bitField0_ & ~0x00001000);
        rF010008_= "";
        bitField0_ = (bitField0_ & ~0x00002000);
        rB050012_=0;
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050014_=0;
        bitField0_ = (bitField0_ & ~0x00008000);

        rB050015_=0;
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050016_="";
        bitField0_ = (bitField0_ & ~0x00020000);
        rH010034_="";
        bitField0_ = (bitField0_ & ~0x00040000);

        rB050018_=0;
        bitField0_ = (bitField0_ & ~0x00080000);

        rB050019_=0;
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050020_=0;
        bitField0_ = (bitField0_ & ~0x00200000);
        rI010058_="";
        bitField0_ = (bitField0_ & ~0x00400000);
        rE010003_="";
        bitField0_ = (bitField0_ & ~0x00800000);
        rG020005_="";
        bitField0_ = (bitField0_ & ~0x01000000);

        rF020004_=0;
        bitField0_ = (bitField0_ & ~0x02000000);

        rF020005_=0;
        bitField0_ = (bitField0_ & ~0x04000000);

        rF020002_="";
        bitField0_ = (bitField0_ & ~0x08000000);
        rE010002_="";
        bitField0_ = (bitField0_ & ~0x10000000);

        rF020008_="";
        bitField0_ = (bitField0_ & ~0x20000000);
        rG020010_="";
        bitField0_ = (bitField0_ & ~0x40000000);

        rB020001_="";
        // ~0x80000000 is 0x7FFFFFFF, so only bit 31 (rB020001_) is cleared.
        bitField0_ = (bitField0_ & ~0x80000000);
        rB050013_=0;
        // From here on, the bits live in bitField1_, starting again at 0x00000001.
        bitField1_ = (bitField1_ & ~0x00000001);

        rG020032_="";
        bitField1_ = (bitField1_ & ~0x00000002);

        rH010001_="";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002062_="";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002063_="";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0020A0_="";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0020A5_="";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0021LC_="";
        bitField1_ = (bitField1_ & ~0x00000080);

        rZ002896_="";
        bitField1_ = (bitField1_ & ~0x00000100);
        rA010003_="";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002897_="";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ00279D_="";
        bitField1_ = (bitField1_ & ~0x00000800);

        return this;
      }

      /**
       * The copy is a built snapshot merged into a fresh builder. Only present fields are
       * carried over, so unset fields in the clone hold the initial "" or 0 and not this
       * builder's values.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_YCL003_RWA_BASIC_0001_descriptor;
      }

      public RWA_BASIC_0001 getDefaultInstanceForType() {
        return RWA_BASIC_0001.getDefaultInstance();
      }

      /**
       * This throws if the built message reports itself uninitialized. The builder's own
       * isInitialized below always returns true.
       */
      public RWA_BASIC_0001 build() {
        RWA_BASIC_0001 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public RWA_BASIC_0001 buildPartial() {
        RWA_BASIC_0001 result = new RWA_BASIC_0001(this);
        // Values are copied to the result whether or not their bit is set, but presence bits
        // are copied one by one. An unset field therefore keeps its builder value (normally ""
        // or 0) in the result while its has-state stays false.
        int from_bitField0_ = bitField0_;
        int from_bitField1_= bitField1_;
        // The result's bit words start from zero, so the result reports as present only the
        // fields whose bits are set in this builder.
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
        result.rZ002007_=rZ002007_;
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
        result.rZ002005_=rZ002005_;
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
        result.rZ002100_=rZ002100_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.rZ0026LN_= rZ0026LN_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.rH010002_= rH010002_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.rF010008_= rF010008_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.rB050012_  =rB050012_ ;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.rB050014_  =rB050014_ ;

        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.rB050015_=rB050015_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }

        result.rB050016_=rB050016_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.rH010034_=rH010034_;

        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.rB050018_ =rB050018_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.rB050019_ =rB050019_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.rB050020_ =rB050020_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.rI010058_ =rI010058_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.rE010003_=rE010003_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rG020005_=rG020005_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;

        }
        result.rF020004_ =rF020004_ ;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rF020005_ =rF020005_ ;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rF020002_ =rF020002_ ;
        // 0x010000000 has the same value as 0x10000000, bit 28 (rE010002_). The leading zero
        // in a hex literal does not change it.
        if (((from_bitField0_ & 0x010000000) == 0x010000000)) {
          to_bitField0_ |= 0x010000000;
        }
        result.rE010002_=rE010002_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rF020008_=rF020008_;

        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rG020010_=rG020010_;

        // 0x80000000 is a negative int in Java. The masked comparison still works because both
        // sides have the same bit pattern.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rB020001_=rB020001_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;

        }
        result.rB050013_  =rB050013_ ;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;

        }
        result.rG020032_=rG020032_;

        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;

        }
        result.rH010001_=rH010001_;

        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;

        }
        result.rZ002062_= rZ002062_;

        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;

        }
        result.rZ002063_= rZ002063_;

        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;

        }
        result.rZ0020A0_ = rZ0020A0_;

        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;

        }
        result.rZ0020A5_=rZ0020A5_;

        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;

        }
        result.rZ0021LC_ = rZ0021LC_;

        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;

        }
        result.rZ002896_ =rZ002896_;

        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;

        }
        result.rA010003_ = rA010003_;

        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;

        }
        result.rZ002897_ = rZ002897_;

        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;

        }
        result.rZ00279D_=rZ00279D_;

        result.bitField0_   = to_bitField0_;
        result.bitField1_   = to_bitField1_;
        // onBuilt runs only after every value and both bit words have been stored in the
        // result.
        onBuilt();
        return result;
      }

      /**
       * A message of this same type takes the typed field-by-field merge. Any other message
       * falls back to the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RWA_BASIC_0001) {
          return mergeFrom((RWA_BASIC_0001)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RWA_BASIC_0001 other) {
        // This is an identity check against the shared default instance. It returns before
        // touching any field or merging unknown fields. Any other instance, even one with no
        // fields set, takes the full path below.
        if (other == RWA_BASIC_0001.getDefaultInstance()) return this;
        // Only fields marked present in other are copied, and each one overwrites this
        // builder's value and sets its bit. Fields absent in other leave this builder
        // unchanged, including its presence bits.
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

        // Numeric fields are merged through their setters rather than by writing the field and
        // bit directly as the string fields are.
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
        if (other.hasRE010003()) {
          bitField0_ |= 0x00800000;
          rE010003_ = other.rE010003_;
          onChanged();
        }
        if (other.hasRG020005()) {
          bitField0_ |= 0x01000000;
          rG020005_ = other.rG020005_;
          onChanged();
        }
        if (other.hasRF020004()) {
          setRF020004(other.getRF020004());
        }
        if (other.hasRF020005()) {
          setRF020005(other.getRF020005());
        }
        if (other.hasRF020002()) {
          bitField0_ |= 0x08000000;
          rF020002_ = other.rF020002_;
          onChanged();
        }
        if (other.hasRE010002()) {
          bitField0_ |= 0x10000000;
          rE010002_ = other.rE010002_;
          onChanged();
        }

        if (other.hasRF020008()) {
          bitField0_ |= 0x20000000;
          rF020008_ = other.rF020008_;
          onChanged();
        }
        if (other.hasRG020010()) {
          bitField0_ |= 0x40000000;
          rG020010_ = other.rG020010_;
          onChanged();
        }
        if (other.hasRB020001()) {
          bitField0_ |= 0x80000000;
          rB020001_ = other.rB020001_;
          onChanged();
        }
        // rB050013 lives in bitField1_ bit 0x00000001, so it is the first field merged into
        // the second bit word.
        if (other.hasRB050013()) {
          setRB050013(other.getRB050013());
        }
        // From here on, string fields set bits in bitField1_. Their mask must match the one
        // used in clear and buildPartial for the same field.
        if (other.hasRG020032()) {
          bitField1_ |= 0x00000002;
          rG020032_ = other.rG020032_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField1_ |= 0x00000004;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00000008;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00000010;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00000020;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00000040;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00000080;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00000100;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00000200;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00000400;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00000800;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }

        // Unknown fields are merged last, after all known fields, so they are kept alongside
        // the typed values.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field of this builder is required, so building never fails on the builder's
       * account.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges fields read from the stream into this builder. On a protobuf parse error, the
       * fields read before the failure are merged first and the exception is then rethrown.
       * A caller that catches it therefore holds a builder that has already changed.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts as null so the finally block can tell that nothing usable came back. That
        // happens with an IOException other than InvalidProtocolBufferException, or when
        // no unfinished message is attached.
        com.galronor.ayena.dataset.RWA_BASIC_0001_.RWA_BASIC_0001 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Keep whatever was parsed before the error
          parsedMessage = (com.galronor.ayena.dataset.RWA_BASIC_0001_.RWA_BASIC_0001) e.getUnfinishedMessage();
          // Rethrown after the partial result is recorded, so the caller still sees the
          // failure even though the merge below goes ahead.
          throw e;
        } finally {
          if (parsedMessage != null) {
            // The merge runs in finally, so it happens before the exception leaves
            // this method. On success it runs once with the full message.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public boolean hasRZ002000() {
        // Presence depends only on the bit. After setRZ002000("") this returns true even
        // though the value equals the default.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public java.lang.String getRZ002000() {
        java.lang.Object ref = rZ002000_;
        // A ByteString, from setRZ002000Bytes or a merge, is decoded once and the String
        // replaces it in the slot. Later calls return the cached String without decoding
        // again. Decoding does not throw on malformed UTF-8; bad sequences come back as
        // replacement characters.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002000Bytes() {
        java.lang.Object ref = rZ002000_;
        // This is the reverse of getRZ002000. A String is encoded once and the ByteString
        // is cached in its place. Alternating calls to the two getters re-convert each
        // time, because each call overwrites the other form.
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
        // Null is rejected rather than treated as unset. clearRZ002000 is the way to
        // remove the value.
        if (value == null) {
          throw new NullPointerException();
        }
        // The presence bit is set even when the value equals the default "", so has stays
        // true after this call.
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        // Without this call, a parent builder that wraps this one would not learn that the
        // field changed.
        onChanged();
        return this;
      }

      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default comes from the default instance rather than a literal, so a cleared
        // field reads the same as one never set. The bit is dropped before the value is
        // reset.
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * Stores the ByteString as given, with no UTF-8 check here. It is decoded only when
       * getRZ002000 is first called.
       */
      public Builder setRZ002000Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Shares bit 0x1 with setRZ002000, so the last call to either setter wins.
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      /**
       * Same scheme as RZ002000, on bit 0x2. The getters and setters below swap and cache
       * String and ByteString forms in the same way.
       */
      @Override
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @Override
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

      @Override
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

      public Builder clearRZ002001() {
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
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x4. Same String/ByteString caching and null rules as RZ002000.
       */
      @Override
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      @Override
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

      @Override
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
       * Bit 0x8. Same String/ByteString caching and null rules as RZ002000.
       */
      @Override
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      @Override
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

      @Override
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
       * Bit 0x10. Same String/ByteString caching and null rules as RZ002000.
       */
      @Override
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      @Override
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

      @Override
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
       * Bit 0x20. Same String/ByteString caching and null rules as RZ002000.
       */
      @Override
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      @Override
      public java.lang.String getRZ002005() {
        java.lang.Object ref = rZ002005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002005Bytes() {
        java.lang.Object ref = rZ002005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002005(
          java.lang.String value) {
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

      /**
       * Bit 0x40. Same String/ByteString caching and null rules as RZ002000.
       */
      @Override
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      @Override
      public java.lang.String getRZ002004() {
        java.lang.Object ref = rZ002004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002004Bytes() {
        java.lang.Object ref = rZ002004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002004(
          java.lang.String value) {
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
        // Returns true after setRZ002095(0L) even though the value is unchanged from the
        // default.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      @Override
      public long getRZ002095() {
        // Returns 0L when the field was never set. Check hasRZ002095 to tell that case
        // from a stored zero.
        return rZ002095_;
      }

      /**
       * No null check is needed for a primitive. Every long, negative values included, is
       * accepted and marks the field present.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets to the literal 0L, which matches the value a fresh builder starts with.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Bit 0x100. Same String/ByteString caching and null rules as RZ002000.
       */
      @Override
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      @Override
      public java.lang.String getRZ002098() {
        java.lang.Object ref = rZ002098_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002098Bytes() {
        java.lang.Object ref = rZ002098_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002098(
          java.lang.String value) {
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

      /**
       * Bit 0x200. Same String/ByteString caching and null rules as RZ002000.
       */
      @Override
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      @Override
      public java.lang.String getRZ002099() {
        java.lang.Object ref = rZ002099_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002099Bytes() {
        java.lang.Object ref = rZ002099_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002099(
          java.lang.String value) {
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

      /**
       * Bit 0x400. Same String/ByteString caching and null rules as RZ002000.
       */
      @Override
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      @Override
      public java.lang.String getRZ002100() {
        java.lang.Object ref = rZ002100_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002100Bytes() {
        java.lang.Object ref = rZ002100_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002100(
          java.lang.String value) {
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

      /**
       * Bit 0x800. Same String/ByteString caching and null rules as RZ002000.
       */
      @Override
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      @Override
      public java.lang.String getRZ0026LN() {
        java.lang.Object ref = rZ0026LN_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ0026LNBytes() {
        java.lang.Object ref = rZ0026LN_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0026LN(
          java.lang.String value) {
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

      /**
       * Bit 0x1000. Same String/ByteString caching and null rules as RZ002000.
       */
      @Override
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      @Override
      public java.lang.String getRH010002() {
        java.lang.Object ref = rH010002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRH010002Bytes() {
        java.lang.Object ref = rH010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRH010002(
          java.lang.String value) {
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

      /**
       * Bit 0x2000, the highest bit this builder uses. The getters cache the String or
       * ByteString form in the same way as RZ002000.
       */
      @Override
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      @Override
      public java.lang.String getRF010008() {
        java.lang.Object ref = rF010008_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRF010008Bytes() {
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
        // Null is refused with NullPointerException, so the field never holds null. The getters
        // rely on this and cast without a null check.
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x00002000 of bitField0_ marks rF010008 as present. The null check above runs first, so a
        // rejected call leaves both the bit and the value unchanged.
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        // onChanged lets the protobuf library record the edit and notify any parent builder. Every
        // setter and clearer calls it after the value is stored.
        onChanged();
        return this;
      }
      public Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        // The reset value comes from the default instance, so an unset rF010008 reads the same as
        // in a freshly built message.
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      /**
       * This accepts the raw ByteString form of rF010008. It shares presence bit 0x00002000 with
       * the String setter, so the last call of either one wins.
       */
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
      /**
       * For long fields this bit is the only way to tell "never set" from "set to 0". The value
       * alone reads 0L in both cases.
       */
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * Any long is accepted, including 0 and negative values. Setting 0 still marks the field as
       * present.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing drops the presence bit and resets the value to 0L. After this, hasRB050012 is
       * false and getRB050012 returns 0.
       */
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
      /**
       * The field holds either a String or a ByteString. This getter decodes bytes as UTF-8 once
       * and stores the String back into the field, so later calls skip the decode.
       */
      public java.lang.String getRB050016() {
        java.lang.Object ref = rB050016_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          // The decoded String replaces the bytes in place. A later getRB050016Bytes call will
          // encode it again.
          rB050016_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * This is the mirror of the String getter. It encodes the String once and keeps the
       * ByteString in the field. Alternating calls to both getters swap the stored form each time,
       * and each swap costs one conversion.
       */
      public com.google.protobuf.ByteString
          getRB050016Bytes() {
        java.lang.Object ref = rB050016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          // The encoded bytes replace the String in place, so the next getRB050016 call decodes
          // again.
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * The String is stored as is. Conversion to bytes is deferred until getRB050016Bytes asks
       * for it.
       */
      public Builder setRB050016(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      /**
       * The presence bit is cleared first, and then the value is reset, so hasRB050016 reports
       * false right after this call.
       */
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // Clearing restores the default instance's value instead of a literal "", so the cleared
        // field always matches what an unset message reports.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given. They are only decoded as UTF-8 when getRB050016 is called
       * later, so a caller that sets bytes and never reads the String never pays for decoding.
       */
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
      public boolean hasRE010003() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public java.lang.String getRE010003() {
        java.lang.Object ref = rE010003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rE010003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRE010003Bytes() {
        java.lang.Object ref = rE010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rE010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRE010003(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rE010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE010003() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rE010003_ = getDefaultInstance().getRE010003();
        onChanged();
        return this;
      }
      public Builder setRE010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rE010003_ = value;
        onChanged();
        return this;
      }
      public boolean hasRG020005() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public java.lang.String getRG020005() {
        java.lang.Object ref = rG020005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rG020005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRG020005Bytes() {
        java.lang.Object ref = rG020005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rG020005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRG020005(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rG020005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG020005() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rG020005_ = getDefaultInstance().getRG020005();
        onChanged();
        return this;
      }
      public Builder setRG020005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rG020005_ = value;
        onChanged();
        return this;
      }
      public boolean hasRF020004() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public long getRF020004() {
        return rF020004_;
      }
      public Builder setRF020004(long value) {
        bitField0_ |= 0x02000000;
        rF020004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020004() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rF020004_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRF020005() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public long getRF020005() {
        return rF020005_;
      }
      public Builder setRF020005(long value) {
        bitField0_ |= 0x04000000;
        rF020005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020005() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rF020005_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRF020002() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public java.lang.String getRF020002() {
        java.lang.Object ref = rF020002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF020002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF020002Bytes() {
        java.lang.Object ref = rF020002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rF020002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF020002(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rF020002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020002() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rF020002_ = getDefaultInstance().getRF020002();
        onChanged();
        return this;
      }
      public Builder setRF020002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rF020002_ = value;
        onChanged();
        return this;
      }
      public boolean hasRE010002() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public java.lang.String getRE010002() {
        java.lang.Object ref = rE010002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rE010002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRE010002Bytes() {
        java.lang.Object ref = rE010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rE010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRE010002(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rE010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE010002() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rE010002_ = getDefaultInstance().getRE010002();
        onChanged();
        return this;
      }
      public Builder setRE010002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rE010002_ = value;
        onChanged();
        return this;
      }
      public boolean hasRF020008() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public java.lang.String getRF020008() {
        java.lang.Object ref = rF020008_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF020008_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF020008Bytes() {
        java.lang.Object ref = rF020008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rF020008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF020008(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rF020008_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020008() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rF020008_ = getDefaultInstance().getRF020008();
        onChanged();
        return this;
      }
      public Builder setRF020008Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rF020008_ = value;
        onChanged();
        return this;
      }
      public boolean hasRG020010() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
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
        bitField0_ |= 0x40000000;
        rG020010_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG020010() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rG020010_ = getDefaultInstance().getRG020010();
        onChanged();
        return this;
      }
      public Builder setRG020010Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rG020010_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB020001() {
        // Bit 0x80000000 is the int sign bit, so the test has to compare against the mask itself
        // rather than check for a positive result. When this field is set, bitField0_ is negative.
        return ((bitField0_ & 0x80000000) == 0x80000000);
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
        // This sets the sign bit of bitField0_. The OR leaves every other field's presence bit
        // untouched.
        bitField0_ |= 0x80000000;
        rB020001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020001() {
        // Here ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and keeps the presence of
        // the other 31 fields.
        bitField0_ = (bitField0_ & ~0x80000000);
        rB020001_ = getDefaultInstance().getRB020001();
        onChanged();
        return this;
      }
      public Builder setRB020001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rB020001_ = value;
        onChanged();
        return this;
      }
      /**
       * rB050013 is the first field whose presence lives in bitField1_. Its bit 0x00000001 follows
       * 0x80000000, the last bit of bitField0_, used by rB020001.
       */
      public boolean hasRB050013() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public long getRB050013() {
        return rB050013_;
      }
      public Builder setRB050013(long value) {
        // Presence for this field is written to bitField1_, not bitField0_. Moving it between the
        // two words would make hasRB050013 read the wrong field.
        bitField1_ |= 0x00000001;
        rB050013_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050013() {
        // Only bit 0x00000001 of bitField1_ is cleared. The presence bits of other fields in
        // bitField1_ are kept.
        bitField1_ = (bitField1_ & ~0x00000001);
        rB050013_ = 0L;
        onChanged();
        return this;
      }
      /**
       * This field uses bit 0x00000002 of bitField1_. Any new field added after it must take
       * 0x00000004 to avoid sharing a presence bit.
       */
      public boolean hasRG020032() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      /**
       * The value is decoded from UTF-8 only when it is read as a String, and the decoded String
       * replaces the stored ByteString. Repeated reads then skip the decode.
       */
      public String getRG020032() {
        Object ref = rG020032_;
        if (!(ref instanceof String)) {
          // The cast relies on the field never being null: it starts as "" and both setters reject
          // null.
          String s = ((ByteString) ref).toStringUtf8();
          // Reading the String and Bytes forms in turn swaps the stored form each time, which
          // costs one conversion per switch.
          rG020032_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the String getter: a stored String is encoded to UTF-8 once and the ByteString
       * is kept for later calls.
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
       * The null check runs before the bit or the value changes, so a rejected call leaves the
       * builder as it was.
       */
      public Builder setRG020032(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set even for "", so an explicitly set empty string still reports as present.
        bitField1_ |= 0x00000002;
        rG020032_ = value;
        // Tells any parent builder that this one changed.
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and resets the value to the default instance's value, so getters
       * return that default again rather than the last value set.
       */
      public Builder clearRG020032() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rG020032_ = getDefaultInstance().getRG020032();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored without any UTF-8 check. They are decoded only when the String getter
       * is called.
       */
      public Builder setRG020032Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rG020032_ = value;
        onChanged();
        return this;
      }

      /**
       * True only between a set and the next clear of this field; the value alone cannot tell
       * "unset" from "set to the default".
       */
      public boolean hasRH010001() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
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
      public Builder setRH010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting one field never touches the other presence bits, because each setter ORs in only its
        // own mask.
        bitField1_ |= 0x00000004;
        rH010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010001() {
        // The clear keeps every other presence bit and removes only 0x4.
        bitField1_ = (bitField1_ & ~0x00000004);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      public Builder setRH010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rH010001_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern as the fields above, on bit 0x8.
       */
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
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
              ByteString.copyFromUtf8((String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002062(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern on bit 0x10.
       */
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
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
              ByteString.copyFromUtf8((String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002063(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern on bit 0x20.
       */
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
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
              ByteString.copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0020A0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern on bit 0x40.
       */
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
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
              ByteString.copyFromUtf8((String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0020A5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern on bit 0x80.
       */
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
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
      public Builder setRZ0021LC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern on bit 0x100.
       */
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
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
      public Builder setRZ002896(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern on bit 0x200.
       */
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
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
      public Builder setRA010003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rA010003_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern on bit 0x400.
       */
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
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
      public Builder setRZ002897(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern on bit 0x800, the highest bit in use. A new field would need its own distinct
       * mask so that existing presence bits are not shared.
       */
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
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
      public Builder setRZ00279D(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new RWA_BASIC_0001(true);
      defaultInstance.initFields();
    }
  }

  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_0001_descriptor;
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_0001_fieldAccessorTable;
  /**
   * getDescriptor returns this field as is, with no lazy setup of its own.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Read view shared by the message and its builder, so callers can read either one through the
   * same methods.
   */
  public interface RWA_BASIC_0001OrBuilder extends MessageOrBuilder {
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

    /**
     * Long-valued fields have only has and get methods; there is no Bytes form for them.
     */
    boolean hasRZ002095();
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

    boolean hasRE010003();
    String getRE010003();
    ByteString getRE010003Bytes();

    boolean hasRG020005();
    String getRG020005();
    ByteString getRG020005Bytes();

    boolean hasRF020004();
    long getRF020004();

    boolean hasRF020005();
    long getRF020005();

    boolean hasRF020002();
    String getRF020002();
    ByteString getRF020002Bytes();

    boolean hasRE010002();
    String getRE010002();
    ByteString getRE010002Bytes();

    boolean hasRF020008();
    String getRF020008();
    ByteString getRF020008Bytes();

    boolean hasRG020010();
    String getRG020010();
    ByteString getRG020010Bytes();

    boolean hasRB020001();
    String getRB020001();
    ByteString getRB020001Bytes();

    boolean hasRB050013();
    long getRB050013();

    /**
     * Each string field pairs a has-method with String and ByteString getters. The two getters
     * expose the same value, since the ByteString is the UTF-8 form of the String.
     */
    boolean hasRG020032();
    String getRG020032();
    ByteString getRG020032Bytes();

    boolean hasRH010001();
    String getRH010001();
    ByteString getRH010001Bytes();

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
   * Gives access to the file-level descriptor held in the static field.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  static {
    java.lang.String[] descriptorData = {
      "\n\u0014RWA_BASIC_0001.proto\u0012\u0006YCL003\"\u00c9\u0006\n\u000eRWA_BASIC_0001\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bRH010034\u0018\u0007 ",
      "\u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRE010003\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRG020005\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRF020004\u0018\u00af\u0002 \u0001(\u0003\u0012\u0011\n\bRF020005\u0018\u00b0\u0002 \u0001(\u0003\u0012\u0011\n\bRF020002\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRE010002\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRF020008\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRG020010\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRB020001\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRB050013\u0018\u00b6\u0002 \u0001(\u0004\u0012\u0011\n\bRG020032\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRH010001\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011",
      "\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB*\n\u0015com.run.ayena.datasetB\u000fRWA_BASIC_0001_H\u0001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        com.galronor.ayena.dataset.RWA_BASIC_0001_.descriptor = root;
        com.galronor.ayena.dataset.RWA_BASIC_0001_.internal_static_YCL003_RWA_BASIC_0001_descriptor =
            com.galronor.ayena.dataset.RWA_BASIC_0001_.getDescriptor().getMessageTypes().get(0);
        com.galronor.ayena.dataset.RWA_BASIC_0001_.internal_static_YCL003_RWA_BASIC_0001_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            com.galronor.ayena.dataset.RWA_BASIC_0001_.internal_static_YCL003_RWA_BASIC_0001_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
          "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
          "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
          "RE010003", "RG020005", "RF020004", "RF020005", "RF020002", "RE010002", "RF020008", "RG020010",
          "RB020001", "RB050013", "RG020032", "RH010001", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5",
          "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        return null;
      }
    };
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
