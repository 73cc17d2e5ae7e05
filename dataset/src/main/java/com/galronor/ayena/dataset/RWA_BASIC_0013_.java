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

import java.io.IOException;

/**
 * Outer holder class. The message type is the nested RWA_BASIC_0013, so callers refer to it as
 * RWA_BASIC_0013_.RWA_BASIC_0013.
 */
public final class RWA_BASIC_0013_ {
  private RWA_BASIC_0013_() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_0013}
   */
  public static final class RWA_BASIC_0013 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_0013OrBuilder {
    private RWA_BASIC_0013(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_BASIC_0013(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final RWA_BASIC_0013 defaultInstance;
    public static RWA_BASIC_0013 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_0013 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_BASIC_0013(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      int mutable_bitField3_ = 0;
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
            case 2530: {
              bitField1_ |= 0x00000040;
              rH010020_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rI010006_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rI010007_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rB080003_ = input.readBytes();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              rB080004_ = input.readBytes();
              break;
            }
            case 2570: {
              bitField1_ |= 0x00000800;
              rB080005_ = input.readBytes();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              rG020013_ = input.readBytes();
              break;
            }
            case 2586: {
              bitField1_ |= 0x00002000;
              rB040001_ = input.readBytes();
              break;
            }
            case 2594: {
              bitField1_ |= 0x00004000;
              rB040002_ = input.readBytes();
              break;
            }
            case 2602: {
              bitField1_ |= 0x00008000;
              rB040005_ = input.readBytes();
              break;
            }
            case 2610: {
              bitField1_ |= 0x00010000;
              rB040004_ = input.readBytes();
              break;
            }
            case 2618: {
              bitField1_ |= 0x00020000;
              rG010001_ = input.readBytes();
              break;
            }
            case 2626: {
              bitField1_ |= 0x00040000;
              rG010002_ = input.readBytes();
              break;
            }
            case 2634: {
              bitField1_ |= 0x00080000;
              r200040B_ = input.readBytes();
              break;
            }
            case 2642: {
              bitField1_ |= 0x00100000;
              r100010G_ = input.readBytes();
              break;
            }
            case 2648: {
              bitField1_ |= 0x00200000;
              rZ0021J9_ = input.readInt64();
              break;
            }
            case 2658: {
              bitField1_ |= 0x00400000;
              rB030305_ = input.readBytes();
              break;
            }
            case 2666: {
              bitField1_ |= 0x00800000;
              rB030301_ = input.readBytes();
              break;
            }
            case 2674: {
              bitField1_ |= 0x01000000;
              rB030302_ = input.readBytes();
              break;
            }
            case 2682: {
              bitField1_ |= 0x02000000;
              rB030303_ = input.readBytes();
              break;
            }
            case 2690: {
              bitField1_ |= 0x04000000;
              rB020002_ = input.readBytes();
              break;
            }
            case 2698: {
              bitField1_ |= 0x08000000;
              rB020003_ = input.readBytes();
              break;
            }
            case 2706: {
              bitField1_ |= 0x10000000;
              rB020001_ = input.readBytes();
              break;
            }
            case 2714: {
              bitField1_ |= 0x20000000;
              rB020004_ = input.readBytes();
              break;
            }
            case 2722: {
              bitField1_ |= 0x40000000;
              rB020005_ = input.readBytes();
              break;
            }
            case 2730: {
              bitField1_ |= 0x80000000;
              rB020006_ = input.readBytes();
              break;
            }
            case 2738: {
              bitField2_ |= 0x00000001;
              rB020008_ = input.readBytes();
              break;
            }
            case 2746: {
              bitField2_ |= 0x00000002;
              r500020B_ = input.readBytes();
              break;
            }
            case 2754: {
              bitField2_ |= 0x00000004;
              rB070001_ = input.readBytes();
              break;
            }
            case 2762: {
              bitField2_ |= 0x00000008;
              rB070002_ = input.readBytes();
              break;
            }
            case 2770: {
              bitField2_ |= 0x00000010;
              rB070003_ = input.readBytes();
              break;
            }
            case 2778: {
              bitField2_ |= 0x00000020;
              rD010001_ = input.readBytes();
              break;
            }
            case 2786: {
              bitField2_ |= 0x00000040;
              rD020001_ = input.readBytes();
              break;
            }
            case 2794: {
              bitField2_ |= 0x00000080;
              rD020002_ = input.readBytes();
              break;
            }
            case 2802: {
              bitField2_ |= 0x00000100;
              rD020003_ = input.readBytes();
              break;
            }
            case 2810: {
              bitField2_ |= 0x00000200;
              rD010005_ = input.readBytes();
              break;
            }
            case 2818: {
              bitField2_ |= 0x00000400;
              rD010006_ = input.readBytes();
              break;
            }
            case 2826: {
              bitField2_ |= 0x00000800;
              rD010011_ = input.readBytes();
              break;
            }
            case 2834: {
              bitField2_ |= 0x00001000;
              rD010009_ = input.readBytes();
              break;
            }
            case 2842: {
              bitField2_ |= 0x00002000;
              rD010010_ = input.readBytes();
              break;
            }
            case 2850: {
              bitField2_ |= 0x00004000;
              rD020004_ = input.readBytes();
              break;
            }
            case 2858: {
              bitField2_ |= 0x00008000;
              rC020001_ = input.readBytes();
              break;
            }
            case 2866: {
              bitField2_ |= 0x00010000;
              rC020004_ = input.readBytes();
              break;
            }
            case 2874: {
              bitField2_ |= 0x00020000;
              rC020005_ = input.readBytes();
              break;
            }
            case 2882: {
              bitField2_ |= 0x00040000;
              rC020006_ = input.readBytes();
              break;
            }
            case 2890: {
              bitField2_ |= 0x00080000;
              rC020007_ = input.readBytes();
              break;
            }
            case 2898: {
              bitField2_ |= 0x00100000;
              rC020008_ = input.readBytes();
              break;
            }
            case 2906: {
              bitField2_ |= 0x00200000;
              rC040001_ = input.readBytes();
              break;
            }
            case 2914: {
              bitField2_ |= 0x00400000;
              rC040002_ = input.readBytes();
              break;
            }
            case 2922: {
              bitField2_ |= 0x00800000;
              rB020007_ = input.readBytes();
              break;
            }
            case 2930: {
              bitField2_ |= 0x01000000;
              rC050001_ = input.readBytes();
              break;
            }
            case 2938: {
              bitField2_ |= 0x02000000;
              r200040C_ = input.readBytes();
              break;
            }
            case 2946: {
              bitField2_ |= 0x04000000;
              r100050C_ = input.readBytes();
              break;
            }
            case 2954: {
              bitField2_ |= 0x08000000;
              r700020B_ = input.readBytes();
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
              bitField2_ |= 0x10000000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField2_ |= 0x20000000;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField2_ |= 0x40000000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField2_ |= 0x80000000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              bitField3_ |= 0x00000001;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField3_ |= 0x00000002;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField3_ |= 0x00000004;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField3_ |= 0x00000008;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField3_ |= 0x00000010;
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
      return com.galronor.ayena.dataset.RWA_BASIC_0013_.internal_static_YCL003_RWA_BASIC_0013_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galronor.ayena.dataset.RWA_BASIC_0013_.internal_static_YCL003_RWA_BASIC_0013_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          com.galronor.ayena.dataset.RWA_BASIC_0013_.RWA_BASIC_0013.class, com.galronor.ayena.dataset.RWA_BASIC_0013_.RWA_BASIC_0013.Builder.class);
    }
    /**
     * Presence bits, one per field in declaration order, 32 to an int. bitField0_ covers the first
     * 32 fields, bitField1_ the next 32, bitField2_ the next 32 and bitField3_ the last five, 101
     * fields in all.
     */
    private int bitField0_;
    /**
     * Presence flags are split across two ints. The fields here use bits 24 to 31 of
     * bitField1_ and bits 0 upward of bitField2_, so a field's mask must match between message
     * and Builder.
     */
    private int bitField1_;
    // String fields hold either a String or a ByteString; the accessors convert lazily and cache the result.
    private java.lang.Object rB030001_;
    /**
     * <code>optional string RB030001 = 301;</code>
     */
    public boolean hasRB030001() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional string RB030001 = 301;</code>
     */
    public java.lang.String getRB030001() {
      java.lang.Object ref = rB030001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030001_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRB030001Bytes() {
      // Reads the field once into a local, so the type test and the cast act on the same object
      // even if another accessor replaces the field in between.
      java.lang.Object ref = rB030001_;
      if (ref instanceof java.lang.String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        // Replaces the String with its UTF-8 bytes, so later byte calls skip the encoding, but a
        // following string getter decodes again. Alternating string and byte calls convert back
        // and forth on every call.
        rB030001_ = b;
        return b;
      } else {
        // While the field holds bytes, each call returns the same ByteString object. ByteString is
        // immutable, so callers cannot change the stored value through it.
        return (ByteString) ref;
      }
    }

    private java.lang.Object rB030004_;
    @java.lang.Override
    public boolean hasRB030004() {
      // 0x01000000 is 1 << 24, so this field owns bit 24 of bitField0_. The following fields take
      // bits 25, 26 and so on up to 31.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @java.lang.Override
    public java.lang.String getRB030004() {
      // Not gated on hasRB030004. When the bit is clear, this returns whatever the field holds.
      java.lang.Object ref = rB030004_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        // Anything that is not a String is cast to ByteString. A null field passes the cast and
        // then makes toStringUtf8 throw NullPointerException. Any other type throws
        // ClassCastException.
        ByteString bs =
            (ByteString) ref;
        // Decoding does not throw on malformed input. Bad byte sequences come out as replacement
        // characters in the returned string.
        java.lang.String s = bs.toStringUtf8();
        // The decoded text is cached only when the bytes are valid UTF-8. For invalid bytes the
        // field keeps the raw ByteString, so getRB030004Bytes still returns the exact original
        // bytes rather than a re-encoding of replacement characters. The cost is a fresh decode on
        // every call for such a field.
        if (bs.isValidUtf8()) {
          rB030004_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRB030004Bytes() {
      java.lang.Object ref = rB030004_;
      if (ref instanceof java.lang.String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        // Uses the same caching as getRB030001Bytes. It turns the field back into bytes even if
        // the string getter had just cached a String.
        rB030004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rB030005_;
    @java.lang.Override
    public boolean hasRB030005() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @java.lang.Override
    public java.lang.String getRB030005() {
      java.lang.Object ref = rB030005_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030005_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRB030005Bytes() {
      java.lang.Object ref = rB030005_;
      if (ref instanceof java.lang.String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rB030005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rB010001_;
    @java.lang.Override
    public boolean hasRB010001() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @java.lang.Override
    public java.lang.String getRB010001() {
      java.lang.Object ref = rB010001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010001_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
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

    private java.lang.Object rB010002_;
    @java.lang.Override
    public boolean hasRB010002() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @java.lang.Override
    public java.lang.String getRB010002() {
      java.lang.Object ref = rB010002_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010002_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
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
     * Text fields are typed Object so one slot can hold either a String or a ByteString, whichever
     * form was stored or last requested.
     */
    private Object rB010004_;
    @java.lang.Override
    public boolean hasRB010004() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @java.lang.Override
    public java.lang.String getRB010004() {
      java.lang.Object ref = rB010004_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010004_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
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

    private java.lang.Object rB010003_;
    @java.lang.Override
    public boolean hasRB010003() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @java.lang.Override
    public java.lang.String getRB010003() {
      java.lang.Object ref = rB010003_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010003_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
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

    private java.lang.Object rB010011_;
    @java.lang.Override
    public boolean hasRB010011() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @java.lang.Override
    public java.lang.String getRB010011() {
      java.lang.Object ref = rB010011_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010011_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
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

    private java.lang.Object rB010014_;
    @java.lang.Override
    public boolean hasRB010014() {
      // 0x80000000 is 1 << 31, the sign bit, so the masked value is Integer.MIN_VALUE when the
      // field is set. The equality test still holds because both sides are the same int. A test
      // such as "> 0" would report this field as absent.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @java.lang.Override
    public java.lang.String getRB010014() {
      java.lang.Object ref = rB010014_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010014_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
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

    private java.lang.Object rB030011_;
    @java.lang.Override
    public boolean hasRB030011() {
      // This is the first field counted in bitField1_: 0x00000001 is bit 0 of the second word.
      // Has-checks for this field and the ones after it must read bitField1_, not bitField0_.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public java.lang.String getRB030011() {
      java.lang.Object ref = rB030011_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030011_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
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

    private java.lang.Object rB030012_;
    @java.lang.Override
    public boolean hasRB030012() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public java.lang.String getRB030012() {
      java.lang.Object ref = rB030012_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030012_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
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
     * Numeric field stored as a plain long, with no String/ByteString cache. It takes bit 2
     * (0x00000004) of bitField1_.
     */
    private long rB050013_;
    @java.lang.Override
    public boolean hasRB050013() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public long getRB050013() {
      // Returns the stored value without checking the presence bit, so a stored zero and an unset
      // field can look alike. hasRB050013 tells them apart.
      return rB050013_;
    }

    private java.lang.Object r500030B_;
    @java.lang.Override
    public boolean hasR500030B() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @java.lang.Override
    public java.lang.String getR500030B() {
      java.lang.Object ref = r500030B_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r500030B_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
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
     * Second long field, bit 4 (0x00000010) of bitField1_. Bits follow declaration order, with
     * string and long fields mixed in one sequence.
     */
    private long rH010014_;
    @java.lang.Override
    public boolean hasRH010014() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @java.lang.Override
    public long getRH010014() {
      // As with getRB050013, use hasRH010014 to tell a set value from an unset one.
      return rH010014_;
    }

    private java.lang.Object rH010001_;
    @java.lang.Override
    public boolean hasRH010001() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @java.lang.Override
    public java.lang.String getRH010001() {
      java.lang.Object ref = rH010001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010001_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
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

    private java.lang.Object rH010020_;
    @java.lang.Override
    public boolean hasRH010020() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @java.lang.Override
    public java.lang.String getRH010020() {
      java.lang.Object ref = rH010020_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010020_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRH010020Bytes() {
      java.lang.Object ref = rH010020_;
      if (ref instanceof java.lang.String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rH010020_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rI010006_;
    @java.lang.Override
    public boolean hasRI010006() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @java.lang.Override
    public java.lang.String getRI010006() {
      java.lang.Object ref = rI010006_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010006_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRI010006Bytes() {
      java.lang.Object ref = rI010006_;
      if (ref instanceof java.lang.String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rI010006_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rI010007_;
    @java.lang.Override
    public boolean hasRI010007() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @java.lang.Override
    public java.lang.String getRI010007() {
      java.lang.Object ref = rI010007_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010007_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRI010007Bytes() {
      java.lang.Object ref = rI010007_;
      if (ref instanceof java.lang.String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rI010007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rB080003_;
    @java.lang.Override
    public boolean hasRB080003() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @java.lang.Override
    public java.lang.String getRB080003() {
      java.lang.Object ref = rB080003_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB080003_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRB080003Bytes() {
      java.lang.Object ref = rB080003_;
      if (ref instanceof java.lang.String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rB080003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Either a String or a ByteString; accessors convert between the two on demand.
     */
    private java.lang.Object rB080004_;
    @java.lang.Override
    public boolean hasRB080004() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @java.lang.Override
    public java.lang.String getRB080004() {
      java.lang.Object ref = rB080004_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB080004_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRB080004Bytes() {
      java.lang.Object ref = rB080004_;
      if (ref instanceof java.lang.String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rB080004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rB080005_;
    @java.lang.Override
    public boolean hasRB080005() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @java.lang.Override
    public java.lang.String getRB080005() {
      java.lang.Object ref = rB080005_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB080005_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRB080005Bytes() {
      java.lang.Object ref = rB080005_;
      if (ref instanceof java.lang.String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rB080005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rG020013_;
    @java.lang.Override
    public boolean hasRG020013() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @java.lang.Override
    public java.lang.String getRG020013() {
      java.lang.Object ref = rG020013_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020013_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRG020013Bytes() {
      java.lang.Object ref = rG020013_;
      if (ref instanceof java.lang.String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rG020013_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rB040001_;
    @java.lang.Override
    public boolean hasRB040001() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @java.lang.Override
    public java.lang.String getRB040001() {
      java.lang.Object ref = rB040001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040001_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRB040001Bytes() {
      java.lang.Object ref = rB040001_;
      if (ref instanceof java.lang.String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rB040001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rB040002_;
    @java.lang.Override
    public boolean hasRB040002() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @java.lang.Override
    public java.lang.String getRB040002() {
      java.lang.Object ref = rB040002_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040002_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRB040002Bytes() {
      java.lang.Object ref = rB040002_;
      if (ref instanceof java.lang.String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rB040002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rB040005_;
    @java.lang.Override
    public boolean hasRB040005() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @java.lang.Override
    public java.lang.String getRB040005() {
      java.lang.Object ref = rB040005_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040005_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRB040005Bytes() {
      java.lang.Object ref = rB040005_;
      if (ref instanceof java.lang.String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rB040005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rB040004_;
    @java.lang.Override
    public boolean hasRB040004() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @java.lang.Override
    public java.lang.String getRB040004() {
      java.lang.Object ref = rB040004_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040004_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRB040004Bytes() {
      java.lang.Object ref = rB040004_;
      if (ref instanceof java.lang.String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rB040004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rG010001_;
    @java.lang.Override
    public boolean hasRG010001() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @java.lang.Override
    public java.lang.String getRG010001() {
      java.lang.Object ref = rG010001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG010001_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRG010001Bytes() {
      java.lang.Object ref = rG010001_;
      if (ref instanceof java.lang.String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rG010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Every Object field below must hold a String or a ByteString. The accessors test only for
     * String and cast anything else to ByteString, so any other type fails with a
     * ClassCastException.
     */
    private Object rG010002_;
    @java.lang.Override
    public boolean hasRG010002() {
      // 0x00040000 is bit 18 of bitField1_, the highest presence bit used by the fields in this
      // class.
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    @java.lang.Override
    public java.lang.String getRG010002() {
      java.lang.Object ref = rG010002_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG010002_ = s;
        }
        return s;
      }
    }

    /**
     * Presence bits for the fields below. This run uses bits 13 through 31 of bitField2_
     * (0x00002000 up to 0x80000000), one bit per field in declaration order, 19 fields in
     * all. Each bit belongs to exactly one field; sharing a bit would make two has-methods
     * report the same state.
     */
    private int bitField2_;
    private Object r200040B_;
    private Object r100010G_;
    /**
     * A primitive has no unset value of its own, so presence is known only from its bit in
     * bitField1_.
     */
    private long rZ0021J9_;
    private Object rB030305_;
    private Object rB030301_;
    /**
     * Declared as Object so each string field can hold either a String or a ByteString,
     * whichever form was last stored or requested.
     */
    private java.lang.Object rB030302_;
    private Object rB030303_;
    private Object rB020002_;
    private Object rB020003_;
    private Object rB020001_;
    private Object rB020004_;
    private Object rB020005_;
    private Object rB020006_;
    private Object rB020008_;
    private Object r500020B_;
    private Object rB070001_;
    private Object rB070002_;
    private Object rB070003_;
    private Object rD010001_;
    private Object rD020001_;
    private Object rD020002_;
    private Object rD020003_;
    private Object rD010005_;
    private Object rD010006_;
    private Object rD010011_;
    private Object rD010009_;

    @Override
    public ByteString getRG010002Bytes() {
      Object ref = rG010002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // Caching replaces the String with its bytes. A later call to the string getter decodes
        // these bytes and swaps the String back in, so calls that alternate between the two
        // getters convert every time.
        rG010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * True only when bit 19 of bitField1_ is set. The getters never read this bit, so they return
     * a value whether or not the field is present.
     */
    @Override
    public boolean hasR200040B() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    /**
     * Returns the field as text, decoding the stored bytes as UTF-8 when no String has been cached
     * yet.
     */
    @Override
    public String getR200040B() {
      Object ref = r200040B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String. For invalid bytes, toStringUtf8 puts in
        // replacement characters. Caching that String would make getR200040BBytes re-encode it and
        // return different bytes than were stored. Leaving the ByteString in place keeps the
        // original bytes, at the cost of decoding again on every call. The same rule holds for
        // every string getter below.
        if (bs.isValidUtf8()) {
          r200040B_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getR200040BBytes() {
      Object ref = r200040B_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r200040B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasR100010G() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    @Override
    public String getR100010G() {
      Object ref = r100010G_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r100010G_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getR100010GBytes() {
      Object ref = r100010G_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r100010G_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021J9() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    /**
     * Returns the stored long whether or not its presence bit is set. A caller needs hasRZ0021J9
     * to tell whether this value was actually set.
     */
    @Override
    public long getRZ0021J9() {
      return rZ0021J9_;
    }

    @Override
    public boolean hasRB030305() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    @Override
    public String getRB030305() {
      Object ref = rB030305_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030305_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030305Bytes() {
      Object ref = rB030305_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030305_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030301() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRB030301() {
      Object ref = rB030301_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030301_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030301Bytes() {
      Object ref = rB030301_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030301_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030302() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRB030302() {
      Object ref = rB030302_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030302_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030302Bytes() {
      Object ref = rB030302_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030302_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030303() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRB030303() {
      Object ref = rB030303_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030303_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030303Bytes() {
      Object ref = rB030303_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030303_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB020002() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRB020002() {
      Object ref = rB020002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB020002Bytes() {
      Object ref = rB020002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB020002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB020003() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRB020003() {
      Object ref = rB020003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB020003Bytes() {
      Object ref = rB020003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB020003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB020001() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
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
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB020001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB020004() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRB020004() {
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
    public ByteString getRB020004Bytes() {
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
    public boolean hasRB020005() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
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
    public boolean hasRB020006() {
      // 0x80000000 is the sign bit, so the literal is a negative int. The masked compare with ==
      // still works, but testing the masked value with > 0 would report this field as absent when
      // it is set.
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRB020006() {
      Object ref = rB020006_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020006_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB020006Bytes() {
      Object ref = rB020006_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB020006_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * This is the first field tracked in bitField2_. Its bit number starts again at 0 even though
     * it follows rB020006 in field order.
     */
    @Override
    public boolean hasRB020008() {
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRB020008() {
      Object ref = rB020008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020008_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB020008Bytes() {
      Object ref = rB020008_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB020008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasR500020B() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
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
    public boolean hasRB070001() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRB070001() {
      Object ref = rB070001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB070001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB070001Bytes() {
      Object ref = rB070001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB070001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB070002() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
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
    public boolean hasRB070003() {
      return ((bitField2_ & 0x00000010) == 0x00000010);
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
    public boolean hasRD010001() {
      return ((bitField2_ & 0x00000020) == 0x00000020);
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
    public ByteString getRD010001Bytes() {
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
    public boolean hasRD020001() {
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRD020001() {
      Object ref = rD020001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rD020001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRD020001Bytes() {
      Object ref = rD020001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rD020001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRD020002() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getRD020002() {
      Object ref = rD020002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rD020002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRD020002Bytes() {
      Object ref = rD020002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rD020002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRD020003() {
      return ((bitField2_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRD020003() {
      Object ref = rD020003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rD020003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRD020003Bytes() {
      Object ref = rD020003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rD020003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRD010005() {
      return ((bitField2_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRD010005() {
      Object ref = rD010005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rD010005_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRD010005Bytes() {
      Object ref = rD010005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rD010005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRD010006() {
      return ((bitField2_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRD010006() {
      Object ref = rD010006_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rD010006_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRD010006Bytes() {
      Object ref = rD010006_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rD010006_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRD010011() {
      return ((bitField2_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getRD010011() {
      Object ref = rD010011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rD010011_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRD010011Bytes() {
      Object ref = rD010011_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rD010011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRD010009() {
      return ((bitField2_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRD010009() {
      Object ref = rD010009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rD010009_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRD010009Bytes() {
      Object ref = rD010009_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rD010009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Continues the presence bits once bitField2_ is full. rZ0021LC takes bit 0 (0x1) and
     * rZ00279D takes bit 4 (0x10). A has-method for these fields must test bitField3_, not
     * bitField2_.
     */
    private int bitField3_;

    /**
     * Holds either a String or a ByteString for rD010010, and the accessors swap it
     * between the two. It must never be null. A null reference fails the instanceof test,
     * casts to ByteString without error, and then throws NullPointerException at
     * toStringUtf8.
     */
    private java.lang.Object rD010010_;
    /**
     * True only when bit 13 (0x00002000) of bitField2_ is set. It never looks at
     * rD010010_, so an empty string stored with the bit set still reports present, and any
     * value stored with the bit clear reports absent.
     */
    @Override
    public boolean hasRD010010() {
      return ((bitField2_ & 0x00002000) == 0x00002000);
    }
    /**
     * Returns the text. It decodes stored bytes at most once per valid value, because the
     * String is cached only when decoding is lossless.
     */
    @Override
    public String getRD010010() {
      java.lang.Object ref = rD010010_;
      // A cached String is returned as is, with no further check.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decodes before checking validity, so the same String is returned either way.
        // Malformed UTF-8 sequences come back as U+FFFD replacement characters.
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String. Invalid bytes stay stored as a
        // ByteString, so getRD010010Bytes still returns the exact original bytes
        // rather than re-encoded replacement characters. The cost is that every
        // getRD010010 call on invalid data decodes again.
        if (bs.isValidUtf8()) {
          // Written without synchronization. A thread that still sees the old
          // ByteString just decodes it again and gets an equal String.
          rD010010_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the UTF-8 bytes. A stored String is encoded once and the ByteString is kept
     * in its place.
     */
    @Override
    public ByteString getRD010010Bytes() {
      java.lang.Object ref = rD010010_;
      if (ref instanceof String) {
        // Encodes the whole String each time the stored form is a String. The result
        // is kept so the next Bytes call returns it directly.
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // Replaces the String with its bytes, so a later getRD010010 decodes again.
        // Alternating calls to the two getters flip the stored form each time rather
        // than keeping both. Example: getRD010010Bytes and then getRD010010 on a valid
        // value store a ByteString and then a String, for two conversions.
        rD010010_ = b;
        return b;
      } else {
        // Returns the stored ByteString itself. For bytes that were invalid UTF-8,
        // this is the only way to get them back unchanged.
        return (ByteString) ref;
      }
    }

    private java.lang.Object rD020004_;
    @Override
    public boolean hasRD020004() {
      // Bit 14 (0x00004000) of bitField2_. The accessors for rD020004 and all later
      // fields follow the same String/ByteString caching as rD010010.
      return ((bitField2_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getRD020004() {
      java.lang.Object ref = rD020004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rD020004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRD020004Bytes() {
      java.lang.Object ref = rD020004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rD020004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rC020001_;
    @Override
    public boolean hasRC020001() {
      // Bit 15 (0x00008000) of bitField2_.
      return ((bitField2_ & 0x00008000) == 0x00008000);
    }
    @Override
    public String getRC020001() {
      java.lang.Object ref = rC020001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC020001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC020001Bytes() {
      java.lang.Object ref = rC020001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC020001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rC020004_;
    @Override
    public boolean hasRC020004() {
      // Bit 16 (0x00010000) of bitField2_.
      return ((bitField2_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getRC020004() {
      java.lang.Object ref = rC020004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC020004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC020004Bytes() {
      java.lang.Object ref = rC020004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC020004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rC020005_;
    @Override
    public boolean hasRC020005() {
      // Bit 17 (0x00020000) of bitField2_.
      return ((bitField2_ & 0x00020000) == 0x00020000);
    }
    @Override
    public String getRC020005() {
      java.lang.Object ref = rC020005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC020005_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC020005Bytes() {
      java.lang.Object ref = rC020005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC020005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rC020006_;
    @Override
    public boolean hasRC020006() {
      // Bit 18 (0x00040000) of bitField2_.
      return ((bitField2_ & 0x00040000) == 0x00040000);
    }
    @Override
    public String getRC020006() {
      java.lang.Object ref = rC020006_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC020006_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC020006Bytes() {
      java.lang.Object ref = rC020006_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC020006_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rC020007_;
    @Override
    public boolean hasRC020007() {
      // Bit 19 (0x00080000) of bitField2_.
      return ((bitField2_ & 0x00080000) == 0x00080000);
    }
    @Override
    public String getRC020007() {
      java.lang.Object ref = rC020007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC020007_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC020007Bytes() {
      java.lang.Object ref = rC020007_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC020007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rC020008_;
    @Override
    public boolean hasRC020008() {
      // Bit 20 (0x00100000) of bitField2_.
      return ((bitField2_ & 0x00100000) == 0x00100000);
    }
    @Override
    public String getRC020008() {
      java.lang.Object ref = rC020008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC020008_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC020008Bytes() {
      java.lang.Object ref = rC020008_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC020008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rC040001_;
    @Override
    public boolean hasRC040001() {
      // Bit 21 (0x00200000) of bitField2_.
      return ((bitField2_ & 0x00200000) == 0x00200000);
    }
    @Override
    public String getRC040001() {
      java.lang.Object ref = rC040001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC040001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC040001Bytes() {
      java.lang.Object ref = rC040001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC040001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rC040002_;
    @Override
    public boolean hasRC040002() {
      // Bit 22 (0x00400000) of bitField2_.
      return ((bitField2_ & 0x00400000) == 0x00400000);
    }
    @Override
    public String getRC040002() {
      java.lang.Object ref = rC040002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC040002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC040002Bytes() {
      java.lang.Object ref = rC040002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC040002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rB020007_;
    @Override
    public boolean hasRB020007() {
      // Bit 23 (0x00800000) of bitField2_.
      return ((bitField2_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRB020007() {
      java.lang.Object ref = rB020007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020007_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB020007Bytes() {
      java.lang.Object ref = rB020007_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB020007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rC050001_;
    @Override
    public boolean hasRC050001() {
      // Bit 24 (0x01000000) of bitField2_.
      return ((bitField2_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRC050001() {
      java.lang.Object ref = rC050001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC050001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC050001Bytes() {
      java.lang.Object ref = rC050001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC050001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object r200040C_;
    @Override
    public boolean hasR200040C() {
      // Bit 25 (0x02000000) of bitField2_.
      return ((bitField2_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getR200040C() {
      java.lang.Object ref = r200040C_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r200040C_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getR200040CBytes() {
      java.lang.Object ref = r200040C_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r200040C_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object r100050C_;
    @Override
    public boolean hasR100050C() {
      // Bit 26 (0x04000000) of bitField2_.
      return ((bitField2_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getR100050C() {
      java.lang.Object ref = r100050C_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r100050C_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getR100050CBytes() {
      java.lang.Object ref = r100050C_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r100050C_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object r700020B_;
    @Override
    public boolean hasR700020B() {
      // Bit 27 (0x08000000) of bitField2_.
      return ((bitField2_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getR700020B() {
      java.lang.Object ref = r700020B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r700020B_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getR700020BBytes() {
      java.lang.Object ref = r700020B_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r700020B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rZ002062_;
    @Override
    public boolean hasRZ002062() {
      // Bit 28 (0x10000000) of bitField2_.
      return ((bitField2_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRZ002062() {
      java.lang.Object ref = rZ002062_;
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
    public ByteString getRZ002062Bytes() {
      java.lang.Object ref = rZ002062_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rZ002063_;
    @Override
    public boolean hasRZ002063() {
      // Bit 29 (0x20000000) of bitField2_.
      return ((bitField2_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRZ002063() {
      java.lang.Object ref = rZ002063_;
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
    public ByteString getRZ002063Bytes() {
      java.lang.Object ref = rZ002063_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Holds a String or a ByteString, whichever form was stored or last asked for.
     */
    private Object rZ0020A0_;
    @Override
    public boolean hasRZ0020A0() {
      // Bit 30 (0x40000000) of bitField2_.
      return ((bitField2_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRZ0020A0() {
      java.lang.Object ref = rZ0020A0_;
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
    public ByteString getRZ0020A0Bytes() {
      java.lang.Object ref = rZ0020A0_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rZ0020A5_;
    @Override
    public boolean hasRZ0020A5() {
      // Bit 31, which is the int sign bit. Because 0x80000000 is -2147483648, the masked
      // value is compared for equality with the same constant. A test such as "> 0"
      // would never be true for this field. Example: bitField2_ = 0x80000000 gives
      // -2147483648 == -2147483648, which is true.
      return ((bitField2_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRZ0020A5() {
      java.lang.Object ref = rZ0020A5_;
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
    public ByteString getRZ0020A5Bytes() {
      java.lang.Object ref = rZ0020A5_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rZ0021LC_;
    @Override
    public boolean hasRZ0021LC() {
      // First field kept in bitField3_, at bit 0 (0x00000001), because bitField2_ has no
      // bits left after rZ0020A5.
      return ((bitField3_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRZ0021LC() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021LCBytes() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rZ002896_;
    @Override
    public boolean hasRZ002896() {
      // Bit 1 (0x00000002) of bitField3_.
      return ((bitField3_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRZ002896() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002896Bytes() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rA010003_;
    @Override
    public boolean hasRA010003() {
      // Bit 2 (0x00000004) of bitField3_.
      return ((bitField3_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRA010003() {
      java.lang.Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRA010003Bytes() {
      java.lang.Object ref = rA010003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rZ002897_;
    @Override
    public boolean hasRZ002897() {
      // Bit 3 (0x00000008) of bitField3_.
      return ((bitField3_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRZ002897() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002897Bytes() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rZ00279D_;
    @Override
    public boolean hasRZ00279D() {
      // Bit 4 (0x00000010) of bitField3_, the highest bitField3_ bit read by these
      // accessors.
      return ((bitField3_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ00279D() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00279DBytes() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00279D_ = b;
        return b;
      } else {
        return (ByteString) ref;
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
      rH010020_ = "";
      rI010006_ = "";
      rI010007_ = "";
      rB080003_ = "";
      rB080004_ = "";
      rB080005_ = "";
      rG020013_ = "";
      rB040001_ = "";
      rB040002_ = "";
      rB040005_ = "";
      rB040004_ = "";
      rG010001_ = "";
      rG010002_ = "";
      r200040B_ = "";
      r100010G_ = "";
      rZ0021J9_ = 0L;
      rB030305_ = "";
      rB030301_ = "";
      rB030302_ = "";
      rB030303_ = "";
      rB020002_ = "";
      rB020003_ = "";
      rB020001_ = "";
      rB020004_ = "";
      rB020005_ = "";
      rB020006_ = "";
      rB020008_ = "";
      r500020B_ = "";
      rB070001_ = "";
      rB070002_ = "";
      rB070003_ = "";
      rD010001_ = "";
      rD020001_ = "";
      rD020002_ = "";
      rD020003_ = "";
      rD010005_ = "";
      rD010006_ = "";
      rD010011_ = "";
      rD010009_ = "";
      rD010010_ = "";
      rD020004_ = "";
      rC020001_ = "";
      rC020004_ = "";
      rC020005_ = "";
      rC020006_ = "";
      rC020007_ = "";
      rC020008_ = "";
      rC040001_ = "";
      rC040002_ = "";
      rB020007_ = "";
      rC050001_ = "";
      r200040C_ = "";
      r100050C_ = "";
      r700020B_ = "";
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
        output.writeBytes(316, getRH010020Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRI010006Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRI010007Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRB080003Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getRB080004Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(321, getRB080005Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getRG020013Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(323, getRB040001Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(324, getRB040002Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(325, getRB040005Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(326, getRB040004Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(327, getRG010001Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(328, getRG010002Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(329, getR200040BBytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(330, getR100010GBytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeInt64(331, rZ0021J9_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(332, getRB030305Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(333, getRB030301Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(334, getRB030302Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(335, getRB030303Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(336, getRB020002Bytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(337, getRB020003Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(338, getRB020001Bytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(339, getRB020004Bytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(340, getRB020005Bytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(341, getRB020006Bytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(342, getRB020008Bytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(343, getR500020BBytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(344, getRB070001Bytes());
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(345, getRB070002Bytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(346, getRB070003Bytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(347, getRD010001Bytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(348, getRD020001Bytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(349, getRD020002Bytes());
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(350, getRD020003Bytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(351, getRD010005Bytes());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(352, getRD010006Bytes());
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(353, getRD010011Bytes());
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(354, getRD010009Bytes());
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(355, getRD010010Bytes());
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(356, getRD020004Bytes());
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(357, getRC020001Bytes());
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(358, getRC020004Bytes());
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(359, getRC020005Bytes());
      }
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(360, getRC020006Bytes());
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(361, getRC020007Bytes());
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(362, getRC020008Bytes());
      }
      if (((bitField2_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(363, getRC040001Bytes());
      }
      if (((bitField2_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(364, getRC040002Bytes());
      }
      if (((bitField2_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(365, getRB020007Bytes());
      }
      if (((bitField2_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(366, getRC050001Bytes());
      }
      if (((bitField2_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(367, getR200040CBytes());
      }
      if (((bitField2_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(368, getR100050CBytes());
      }
      if (((bitField2_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(369, getR700020BBytes());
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
      if (((bitField2_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField2_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField2_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField2_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField3_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField3_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField3_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField3_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField3_ & 0x00000010) == 0x00000010)) {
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
            .computeBytesSize(316, getRH010020Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(317, getRI010006Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(318, getRI010007Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(319, getRB080003Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(320, getRB080004Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(321, getRB080005Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(322, getRG020013Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(323, getRB040001Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(324, getRB040002Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(325, getRB040005Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(326, getRB040004Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(327, getRG010001Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(328, getRG010002Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(329, getR200040BBytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(330, getR100010GBytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(331, rZ0021J9_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(332, getRB030305Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(333, getRB030301Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(334, getRB030302Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(335, getRB030303Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(336, getRB020002Bytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(337, getRB020003Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(338, getRB020001Bytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(339, getRB020004Bytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(340, getRB020005Bytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(341, getRB020006Bytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(342, getRB020008Bytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(343, getR500020BBytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(344, getRB070001Bytes());
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(345, getRB070002Bytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(346, getRB070003Bytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(347, getRD010001Bytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(348, getRD020001Bytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(349, getRD020002Bytes());
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(350, getRD020003Bytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(351, getRD010005Bytes());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(352, getRD010006Bytes());
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(353, getRD010011Bytes());
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(354, getRD010009Bytes());
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(355, getRD010010Bytes());
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(356, getRD020004Bytes());
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(357, getRC020001Bytes());
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(358, getRC020004Bytes());
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(359, getRC020005Bytes());
      }
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(360, getRC020006Bytes());
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(361, getRC020007Bytes());
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(362, getRC020008Bytes());
      }
      if (((bitField2_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(363, getRC040001Bytes());
      }
      if (((bitField2_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(364, getRC040002Bytes());
      }
      if (((bitField2_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(365, getRB020007Bytes());
      }
      if (((bitField2_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(366, getRC050001Bytes());
      }
      if (((bitField2_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(367, getR200040CBytes());
      }
      if (((bitField2_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(368, getR100050CBytes());
      }
      if (((bitField2_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(369, getR700020BBytes());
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
      if (((bitField2_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField2_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField2_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField2_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField3_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField3_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField3_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField3_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField3_ & 0x00000010) == 0x00000010)) {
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

    public static com.galronor.ayena.dataset.RWA_BASIC_0013_.RWA_BASIC_0013 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0013_.RWA_BASIC_0013 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0013_.RWA_BASIC_0013 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0013_.RWA_BASIC_0013 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0013_.RWA_BASIC_0013 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0013_.RWA_BASIC_0013 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0013_.RWA_BASIC_0013 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0013_.RWA_BASIC_0013 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0013_.RWA_BASIC_0013 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0013_.RWA_BASIC_0013 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.galronor.ayena.dataset.RWA_BASIC_0013_.RWA_BASIC_0013 prototype) {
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
     * String-valued fields are typed Object so each can hold either a String or a ByteString. The
     * protobuf runtime converts between the two lazily on access.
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
    private java.lang.Object rZ002003_;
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
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002003Bytes() {
      java.lang.Object ref = rZ002003_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    private java.lang.Object rZ002005_;
    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    public java.lang.String getRZ002005() {
      java.lang.Object ref = rZ002005_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002005Bytes() {
      java.lang.Object ref = rZ002005_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    private java.lang.Object rZ002004_;
    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    public java.lang.String getRZ002004() {
      java.lang.Object ref = rZ002004_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002004Bytes() {
      java.lang.Object ref = rZ002004_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Integer-valued fields are plain longs. Zero is both their starting value and the value
     * clear() restores.
     */
    private long rZ002095_;
    /**
     * <code>optional uint64 RZ002095 = 1008;</code>
     */
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint64 RZ002095 = 1008;</code>
     */
    public long getRZ002095() {
      return rZ002095_;
    }
    private java.lang.Object rZ002098_;
    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    public java.lang.String getRZ002098() {
      java.lang.Object ref = rZ002098_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002098Bytes() {
      java.lang.Object ref = rZ002098_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002098_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    private java.lang.Object rZ002099_;
    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    public java.lang.String getRZ002099() {
      java.lang.Object ref = rZ002099_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002099Bytes() {
      java.lang.Object ref = rZ002099_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    private java.lang.Object rZ002100_;
    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    public java.lang.String getRZ002100() {
      java.lang.Object ref = rZ002100_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002100Bytes() {
      java.lang.Object ref = rZ002100_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    private java.lang.Object rZ0026LN_;
    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    public java.lang.String getRZ0026LN() {
      java.lang.Object ref = rZ0026LN_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    public com.google.protobuf.ByteString
        getRZ0026LNBytes() {
      java.lang.Object ref = rZ0026LN_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * This holds either a String or a ByteString, never both at once.
     */
    private Object rH010002_;
    /**
     * <code>optional string RH010002 = 1;</code>
     */
    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string RH010002 = 1;</code>
     */
    public java.lang.String getRH010002() {
      java.lang.Object ref = rH010002_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010002_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RH010002 = 1;</code>
     */
    public com.google.protobuf.ByteString
        getRH010002Bytes() {
      java.lang.Object ref = rH010002_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    private java.lang.Object rF010008_;
    /**
     * <code>optional string RF010008 = 2;</code>
     */
    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string RF010008 = 2;</code>
     */
    public java.lang.String getRF010008() {
      java.lang.Object ref = rF010008_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010008_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RF010008 = 2;</code>
     */
    public com.google.protobuf.ByteString
        getRF010008Bytes() {
      java.lang.Object ref = rF010008_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * The int64 fields are plain longs whose default is 0; only the presence bits show whether
     * they were set.
     */
    private long rB050012_;
    /**
     * <code>optional uint64 RB050012 = 3;</code>
     */
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional uint64 RB050012 = 3;</code>
     */
    public long getRB050012() {
      return rB050012_;
    }
    private long rB050014_;
    /**
     * <code>optional uint64 RB050014 = 4;</code>
     */
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional uint64 RB050014 = 4;</code>
     */
    public long getRB050014() {
      return rB050014_;
    }
    private long rB050015_;
    /**
     * <code>optional int64 RB050015 = 5;</code>
     */
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int64 RB050015 = 5;</code>
     */
    public long getRB050015() {
      return rB050015_;
    }
    private java.lang.Object rB050016_;
    /**
     * <code>optional string RB050016 = 6;</code>
     */
    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string RB050016 = 6;</code>
     */
    public java.lang.String getRB050016() {
      java.lang.Object ref = rB050016_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050016_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RB050016 = 6;</code>
     */
    public com.google.protobuf.ByteString
        getRB050016Bytes() {
      java.lang.Object ref = rB050016_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    private java.lang.Object rH010034_;
    /**
     * <code>optional string RH010034 = 7;</code>
     */
    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional string RH010034 = 7;</code>
     */
    public java.lang.String getRH010034() {
      java.lang.Object ref = rH010034_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010034_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RH010034 = 7;</code>
     */
    public com.google.protobuf.ByteString
        getRH010034Bytes() {
      java.lang.Object ref = rH010034_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    private long rB050018_;
    /**
     * <code>optional int64 RB050018 = 8;</code>
     */
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional int64 RB050018 = 8;</code>
     */
    public long getRB050018() {
      return rB050018_;
    }
    private long rB050019_;
    /**
     * <code>optional int64 RB050019 = 9;</code>
     */
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional int64 RB050019 = 9;</code>
     */
    public long getRB050019() {
      return rB050019_;
    }
    private long rB050020_;
    /**
     * <code>optional int64 RB050020 = 10;</code>
     */
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional int64 RB050020 = 10;</code>
     */
    public long getRB050020() {
      return rB050020_;
    }
    private java.lang.Object rI010058_;
    /**
     * <code>optional string RI010058 = 11;</code>
     */
    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional string RI010058 = 11;</code>
     */
    public java.lang.String getRI010058() {
      java.lang.Object ref = rI010058_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010058_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RI010058 = 11;</code>
     */
    public com.google.protobuf.ByteString
        getRI010058Bytes() {
      java.lang.Object ref = rI010058_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Protobuf type {@code YCL003.RWA_BASIC_0013}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        RWA_BASIC_0013OrBuilder {
      /**
       * Presence bits span two ints. The first four fields use bits 28 to 31 of bitField0_
       * (0x10000000 to 0x80000000). The rest use bits 0 to 10 of bitField1_ (0x00000001 to
       * 0x00000400). Reusing a mask from another field would make two fields share one presence
       * flag.
       */
      private int bitField0_;
      /**
       * Same bit layout as the message's bitField1_. A field's bit is set by its setters and
       * cleared only by its clear method.
       */
      private int bitField1_;
      /**
       * The builder's presence bits give one bit to each string field, in declaration order: from
       * 0x00040000 (bit 18, RC020006) up to 0x40000000 (bit 30, RZ0020A0). No field shown here
       * uses bits 0 to 17 or bit 31.
       */
      private int bitField2_;
      private int bitField3_;

      /**
       * Strings start as the empty string rather than null, matching the protobuf default for an
       * unset string field.
       */
      private java.lang.Object rZ002000_ = "";

      /**
       * Presence bit 0x2; it follows the same String/ByteString caching rules as rZ002000_.
       */
      private Object rZ002001_ = "";

      /**
       * Presence bit 0x4; it follows the same rules as rZ002000_.
       */
      private Object rZ002007_ = "";

      /**
       * Presence bit 0x8; it follows the same rules as rZ002000_.
       */
      private Object rZ002824_ = "";

      /**
       * Presence bit 0x10; it follows the same rules as rZ002000_.
       */
      private Object rZ002003_ = "";

      /**
       * Presence bit 0x20; it follows the same rules as rZ002000_.
       */
      private Object rZ002005_ = "";

      /**
       * Presence bit 0x40; it follows the same rules as rZ002000_.
       */
      private Object rZ002004_ = "";

      /**
       * Presence bit 0x80. The value starts at 0, so the getter cannot tell unset from an
       * explicit 0L without hasRZ002095.
       */
      private long rZ002095_;

      /**
       * Presence bit 0x100; it follows the same rules as rZ002000_.
       */
      private Object rZ002098_ = "";

      /**
       * Presence bit 0x200; it follows the same rules as rZ002000_.
       */
      private Object rZ002099_ = "";

      /**
       * Presence bit 0x400; it follows the same rules as rZ002000_.
       */
      private Object rZ002100_ = "";

      /**
       * Presence bit 0x800; it follows the same rules as rZ002000_.
       */
      private Object rZ0026LN_ = "";

      /**
       * Presence bit 0x1000, the thirteenth bit, one past the twelve fields mirrored from
       * the message.
       */
      private Object rH010002_ = "";

      // string RF010008
      private Object rF010008_ = "";

      // int64 RB050012
      private long rB050012_ ;

      // int64 RB050014
      private long rB050014_ ;

      // int64 RB050015
      private long rB050015_ ;

      // string RB050016
      private Object rB050016_ = "";

      // string RH010034
      private Object rH010034_ = "";

      // int64 RB050018
      private long rB050018_ ;

      // int64 RB050019
      private long rB050019_ ;

      // int64 RB050020
      private long rB050020_ ;

      // string RI010058
      private Object rI010058_ = "";

      // string RB030001
      private Object rB030001_ = "";

      // string RB030004
      private Object rB030004_ = "";

      // string RB030005
      private Object rB030005_ = "";

      // string RB010001
      private Object rB010001_ = "";

      // string RB010002
      private Object rB010002_ = "";

      // string RB010004
      private Object rB010004_ = "";
      private java.lang.Object rB010003_ = "";
      private java.lang.Object rB010011_ = "";
      private java.lang.Object rB010014_ = "";
      private java.lang.Object rB030011_ = "";
      private java.lang.Object rB030012_ = "";
      private long rB050013_;
      private java.lang.Object r500030B_ = "";
      private long rH010014_;
      private java.lang.Object rH010001_ = "";
      private java.lang.Object rH010020_ = "";
      private java.lang.Object rI010006_ = "";
      private java.lang.Object rI010007_ = "";
      private java.lang.Object rB080003_ = "";

      /**
       * Starts out as a String with its presence bit off.
       */
      private java.lang.Object rB080004_ = "";
      private java.lang.Object rB080005_ = "";

      /**
       * Same String/ByteString caching and null rules as rB080005_, on bit 12 (0x00001000).
       */
      private java.lang.Object rG020013_ = "";

      /**
       * Same pattern, on bit 13 (0x00002000).
       */
      private java.lang.Object rB040001_ = "";

      /**
       * Same pattern, on bit 14 (0x00004000).
       */
      private java.lang.Object rB040002_ = "";

      /**
       * Same pattern, on bit 15 (0x00008000).
       */
      private java.lang.Object rB040005_ = "";

      /**
       * Same pattern, on bit 16 (0x00010000). Its bit sits above rB040005_'s although the number
       * in its name is lower.
       */
      private java.lang.Object rB040004_ = "";

      /**
       * Same pattern, on bit 17 (0x00020000).
       */
      private java.lang.Object rG010001_ = "";

      /**
       * Same pattern, on bit 18 (0x00040000).
       */
      private java.lang.Object rG010002_ = "";

      /**
       * Same pattern, on bit 19 (0x00080000).
       */
      private java.lang.Object r200040B_ = "";

      /**
       * Same pattern, on bit 20 (0x00100000).
       */
      private java.lang.Object r100010G_ = "";

      /**
       * No initializer, so it starts at 0L, the same value clearRZ0021J9 restores.
       */
      private long rZ0021J9_ ;

      /**
       * Same pattern as the string fields above, on bit 22 (0x00400000).
       */
      private java.lang.Object rB030305_ = "";

      /**
       * Same pattern, on bit 23 (0x00800000).
       */
      private java.lang.Object rB030301_ = "";

      /**
       * Starts as "" so an unset field reads as an empty string, not null, while its
       * presence bit stays clear.
       */
      private java.lang.Object rB030302_ = "";

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.galronor.ayena.dataset.RWA_BASIC_0013_.internal_static_YCL003_RWA_BASIC_0013_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.galronor.ayena.dataset.RWA_BASIC_0013_.internal_static_YCL003_RWA_BASIC_0013_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            com.galronor.ayena.dataset.RWA_BASIC_0013_.RWA_BASIC_0013.class, com.galronor.ayena.dataset.RWA_BASIC_0013_.RWA_BASIC_0013.Builder.class);
      }

      // Construct using com.galronor.ayena.dataset.RWA_BASIC_0013_.RWA_BASIC_0013.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Private factory for builders. clone() uses it to start from an empty builder before
       * merging in the snapshot.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns the builder to its starting state so it can be reused for another message. Strings
       * go back to "", longs to 0L, and every presence bit in all four words is turned off.
       */
      @java.lang.Override
      public Builder clear() {
        // Runs first so the base builder's own state, such as unknown fields, is reset along with
        // the field slots below.
        super.clear();
        rZ002000_ = "";
        // Each value reset is paired with clearing that field's presence bit. Resetting only the
        // value would leave the field marked as set, holding its default. The mask ~bit keeps
        // every other bit in the word as it was.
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
        // 0x80000000 is the int sign bit, and ~0x80000000 is 0x7FFFFFFF. So the last field in this
        // word is cleared the same way as the others.
        bitField0_ = (bitField0_ & ~0x80000000);
        rB030011_ = "";
        // The 33rd field opens the second word, starting again at bit 0x00000001.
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
        rH010020_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rI010006_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rI010007_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rB080003_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rB080004_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rB080005_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rG020013_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rB040001_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rB040002_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rB040005_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rB040004_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rG010001_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rG010002_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        r200040B_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        r100010G_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ0021J9_ = 0L;
        bitField1_ = (bitField1_ & ~0x00200000);
        rB030305_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        rB030301_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        rB030302_ = "";
        bitField1_ = (bitField1_ & ~0x01000000);
        rB030303_ = "";
        bitField1_ = (bitField1_ & ~0x02000000);
        rB020002_ = "";
        bitField1_ = (bitField1_ & ~0x04000000);
        rB020003_ = "";
        bitField1_ = (bitField1_ & ~0x08000000);
        rB020001_ = "";
        bitField1_ = (bitField1_ & ~0x10000000);
        rB020004_ = "";
        bitField1_ = (bitField1_ & ~0x20000000);
        rB020005_ = "";
        bitField1_ = (bitField1_ & ~0x40000000);
        rB020006_ = "";
        bitField1_ = (bitField1_ & ~0x80000000);
        rB020008_ = "";
        bitField2_ = (bitField2_ & ~0x00000001);
        r500020B_ = "";
        bitField2_ = (bitField2_ & ~0x00000002);
        rB070001_ = "";
        bitField2_ = (bitField2_ & ~0x00000004);
        rB070002_ = "";
        bitField2_ = (bitField2_ & ~0x00000008);
        rB070003_ = "";
        bitField2_ = (bitField2_ & ~0x00000010);
        rD010001_ = "";
        bitField2_ = (bitField2_ & ~0x00000020);
        rD020001_ = "";
        bitField2_ = (bitField2_ & ~0x00000040);
        rD020002_ = "";
        bitField2_ = (bitField2_ & ~0x00000080);
        rD020003_ = "";
        bitField2_ = (bitField2_ & ~0x00000100);
        rD010005_ = "";
        bitField2_ = (bitField2_ & ~0x00000200);
        rD010006_ = "";
        bitField2_ = (bitField2_ & ~0x00000400);
        rD010011_ = "";
        bitField2_ = (bitField2_ & ~0x00000800);
        rD010009_ = "";
        bitField2_ = (bitField2_ & ~0x00001000);
        rD010010_ = "";
        bitField2_ = (bitField2_ & ~0x00002000);
        rD020004_ = "";
        bitField2_ = (bitField2_ & ~0x00004000);
        rC020001_ = "";
        bitField2_ = (bitField2_ & ~0x00008000);
        rC020004_ = "";
        bitField2_ = (bitField2_ & ~0x00010000);
        rC020005_ = "";
        bitField2_ = (bitField2_ & ~0x00020000);
        rC020006_ = "";
        bitField2_ = (bitField2_ & ~0x00040000);
        rC020007_ = "";
        bitField2_ = (bitField2_ & ~0x00080000);
        rC020008_ = "";
        bitField2_ = (bitField2_ & ~0x00100000);
        rC040001_ = "";
        bitField2_ = (bitField2_ & ~0x00200000);
        rC040002_ = "";
        bitField2_ = (bitField2_ & ~0x00400000);
        rB020007_ = "";
        bitField2_ = (bitField2_ & ~0x00800000);
        rC050001_ = "";
        bitField2_ = (bitField2_ & ~0x01000000);
        r200040C_ = "";
        bitField2_ = (bitField2_ & ~0x02000000);
        r100050C_ = "";
        bitField2_ = (bitField2_ & ~0x04000000);
        r700020B_ = "";
        bitField2_ = (bitField2_ & ~0x08000000);
        rZ002062_ = "";
        bitField2_ = (bitField2_ & ~0x10000000);
        rZ002063_ = "";
        bitField2_ = (bitField2_ & ~0x20000000);
        rZ0020A0_ = "";
        bitField2_ = (bitField2_ & ~0x40000000);
        rZ0020A5_ = "";
        bitField2_ = (bitField2_ & ~0x80000000);
        rZ0021LC_ = "";
        // bitField3_ carries only five fields, bits 0x01 through 0x10.
        bitField3_ = (bitField3_ & ~0x00000001);
        rZ002896_ = "";
        bitField3_ = (bitField3_ & ~0x00000002);
        rA010003_ = "";
        bitField3_ = (bitField3_ & ~0x00000004);
        rZ002897_ = "";
        bitField3_ = (bitField3_ & ~0x00000008);
        rZ00279D_ = "";
        bitField3_ = (bitField3_ & ~0x00000010);
        return this;
      }

      @java.lang.Override
      public Builder clone() {
        // Copies through buildPartial rather than build, so a builder that is still missing
        // required fields can be cloned without throwing.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // This must be this message's own descriptor, because reflection-based field access
        // through the builder goes through it.
        return RWA_BASIC_0013_.internal_static_YCL003_RWA_BASIC_0013_descriptor;
      }

      @java.lang.Override
      public RWA_BASIC_0013 getDefaultInstanceForType() {
        // Hands back the shared default instance rather than a newly built empty message.
        return RWA_BASIC_0013.getDefaultInstance();
      }

      @java.lang.Override
      public RWA_BASIC_0013 build() {
        // buildPartial captures the current values. The isInitialized check that follows rejects a
        // message lacking required fields by throwing UninitializedMessageException instead of
        // returning it.
        RWA_BASIC_0013 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      // Copies every field into the message and carries the presence bits over
      @Override
      public com.galronor.ayena.dataset.RWA_BASIC_0013_.RWA_BASIC_0013 buildPartial() {
        // The constructor receives the builder. Every field and all four presence words of
        // the result are then overwritten below, so the values that end up in the message
        // come from this builder.
        com.galronor.ayena.dataset.RWA_BASIC_0013_.RWA_BASIC_0013 result = new com.galronor.ayena.dataset.RWA_BASIC_0013_.RWA_BASIC_0013(this);
        // The builder's words are read once into locals, so every test below sees the same
        // state.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int from_bitField3_ = bitField3_;
        // Target words start at 0, so only the bits tested below reach the message and any
        // other builder bit is dropped. For example, a builder bitField3_ of 0x25 yields a
        // message bitField3_ of 0x05, because 0x20 is never tested.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        int to_bitField3_ = 0;

        // Each step copies one presence bit and then the value. The value is copied even
        // when the bit is clear, so an unset field still carries its default into the
        // message. Presence comes only from the bit, so a field set explicitly to "" or 0
        // stays marked present.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // This is a reference assignment, so after it the message and the builder point to
        // the same object.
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
        // A long is copied by value, so later changes in the builder do not reach this
        // message.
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
        // As an int, 0x80000000 is Integer.MIN_VALUE. The mask test still works because
        // both sides of == are the same negative int.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rB010014_ = rB010014_;
        // Field 32 starts the second word at bit 0x00000001.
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
        result.rH010020_ = rH010020_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rI010006_ = rI010006_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rI010007_ = rI010007_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rB080003_ = rB080003_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rB080004_ = rB080004_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rB080005_ = rB080005_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rG020013_ = rG020013_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rB040001_ = rB040001_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rB040002_ = rB040002_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rB040005_ = rB040005_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rB040004_ = rB040004_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rG010001_ = rG010001_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rG010002_ = rG010002_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.r200040B_ = r200040B_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.r100010G_ = r100010G_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rZ0021J9_ = rZ0021J9_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rB030305_ = rB030305_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.rB030301_ = rB030301_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.rB030302_ = rB030302_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.rB030303_ = rB030303_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.rB020002_ = rB020002_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.rB020003_ = rB020003_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.rB020001_ = rB020001_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.rB020004_ = rB020004_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.rB020005_ = rB020005_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.rB020006_ = rB020006_;
        // Field 64 starts the third word at bit 0x00000001.
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        result.rB020008_ = rB020008_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000002;
        }
        result.r500020B_ = r500020B_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000004;
        }
        result.rB070001_ = rB070001_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000008;
        }
        result.rB070002_ = rB070002_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000010;
        }
        result.rB070003_ = rB070003_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000020;
        }
        result.rD010001_ = rD010001_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000040;
        }
        result.rD020001_ = rD020001_;
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000080;
        }
        result.rD020002_ = rD020002_;
        if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
          to_bitField2_ |= 0x00000100;
        }
        result.rD020003_ = rD020003_;
        if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
          to_bitField2_ |= 0x00000200;
        }
        result.rD010005_ = rD010005_;
        if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
          to_bitField2_ |= 0x00000400;
        }
        result.rD010006_ = rD010006_;
        if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
          to_bitField2_ |= 0x00000800;
        }
        result.rD010011_ = rD010011_;
        if (((from_bitField2_ & 0x00001000) == 0x00001000)) {
          to_bitField2_ |= 0x00001000;
        }
        result.rD010009_ = rD010009_;
        if (((from_bitField2_ & 0x00002000) == 0x00002000)) {
          to_bitField2_ |= 0x00002000;
        }
        result.rD010010_ = rD010010_;
        if (((from_bitField2_ & 0x00004000) == 0x00004000)) {
          to_bitField2_ |= 0x00004000;
        }
        result.rD020004_ = rD020004_;
        if (((from_bitField2_ & 0x00008000) == 0x00008000)) {
          to_bitField2_ |= 0x00008000;
        }
        result.rC020001_ = rC020001_;
        if (((from_bitField2_ & 0x00010000) == 0x00010000)) {
          to_bitField2_ |= 0x00010000;
        }
        result.rC020004_ = rC020004_;
        if (((from_bitField2_ & 0x00020000) == 0x00020000)) {
          to_bitField2_ |= 0x00020000;
        }
        result.rC020005_ = rC020005_;
        if (((from_bitField2_ & 0x00040000) == 0x00040000)) {
          to_bitField2_ |= 0x00040000;
        }
        result.rC020006_ = rC020006_;
        if (((from_bitField2_ & 0x00080000) == 0x00080000)) {
          to_bitField2_ |= 0x00080000;
        }
        result.rC020007_ = rC020007_;
        if (((from_bitField2_ & 0x00100000) == 0x00100000)) {
          to_bitField2_ |= 0x00100000;
        }
        result.rC020008_ = rC020008_;
        if (((from_bitField2_ & 0x00200000) == 0x00200000)) {
          to_bitField2_ |= 0x00200000;
        }
        result.rC040001_ = rC040001_;
        if (((from_bitField2_ & 0x00400000) == 0x00400000)) {
          to_bitField2_ |= 0x00400000;
        }
        result.rC040002_ = rC040002_;
        if (((from_bitField2_ & 0x00800000) == 0x00800000)) {
          to_bitField2_ |= 0x00800000;
        }
        result.rB020007_ = rB020007_;
        if (((from_bitField2_ & 0x01000000) == 0x01000000)) {
          to_bitField2_ |= 0x01000000;
        }
        result.rC050001_ = rC050001_;
        if (((from_bitField2_ & 0x02000000) == 0x02000000)) {
          to_bitField2_ |= 0x02000000;
        }
        result.r200040C_ = r200040C_;
        if (((from_bitField2_ & 0x04000000) == 0x04000000)) {
          to_bitField2_ |= 0x04000000;
        }
        result.r100050C_ = r100050C_;
        if (((from_bitField2_ & 0x08000000) == 0x08000000)) {
          to_bitField2_ |= 0x08000000;
        }
        result.r700020B_ = r700020B_;
        if (((from_bitField2_ & 0x10000000) == 0x10000000)) {
          to_bitField2_ |= 0x10000000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField2_ & 0x20000000) == 0x20000000)) {
          to_bitField2_ |= 0x20000000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField2_ & 0x40000000) == 0x40000000)) {
          to_bitField2_ |= 0x40000000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField2_ & 0x80000000) == 0x80000000)) {
          to_bitField2_ |= 0x80000000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        // Field 96 starts the last word. Only its low 5 bits, 0x01 through 0x10, are ever
        // used.
        if (((from_bitField3_ & 0x00000001) == 0x00000001)) {
          to_bitField3_ |= 0x00000001;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField3_ & 0x00000002) == 0x00000002)) {
          to_bitField3_ |= 0x00000002;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField3_ & 0x00000004) == 0x00000004)) {
          to_bitField3_ |= 0x00000004;
        }
        result.rA010003_ = rA010003_;
        // rZ002897_ is field 99. 99 / 32 = 3 and 99 % 32 = 3, so it uses bit 1 << 3 =
        // 0x00000008 of bitField3_.
        if (((from_bitField3_ & 0x00000008) == 0x00000008)) {
          to_bitField3_ |= 0x00000008;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField3_ & 0x00000010) == 0x00000010)) {
          to_bitField3_ |= 0x00000010;
        }
        result.rZ00279D_ = rZ00279D_;
        // Each presence word is stored in one assignment, replacing whatever the
        // constructor left in the result.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        result.bitField3_ = to_bitField3_;
        // onBuilt comes from GeneratedMessage.Builder and runs only after the message is
        // fully populated. buildPartial performs no required-field check, so it returns a
        // message even when no field was ever set.
        onBuilt();
        return result;
      }

      /**
       * Dispatches on runtime type. An instance of this message goes to the typed overload;
       * any other message goes to the superclass's generic, descriptor-driven merge. Both
       * paths return this so calls can be chained.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.galronor.ayena.dataset.RWA_BASIC_0013_.RWA_BASIC_0013) {
          return mergeFrom((com.galronor.ayena.dataset.RWA_BASIC_0013_.RWA_BASIC_0013)other);
        } else {
          // The generic merge requires other to have this message's descriptor. A
          // message of a different type is rejected by the superclass with an
          // IllegalArgumentException.
          super.mergeFrom(other);
          return this;
        }
      }

      private Object rB030303_ = "";

      private Object rB020002_ = "";

      private Object rB020003_ = "";

      private Object rB020001_ = "";

      private Object rB020004_ = "";

      private Object rB020005_ = "";

      private Object rB020006_ = "";

      /**
       * First field whose presence lives in bitField2_, because bit 31 of bitField1_ was the
       * last one available there.
       */
      private java.lang.Object rB020008_ = "";

      private Object r500020B_ = "";

      private Object rB070001_ = "";

      private Object rB070002_ = "";

      private Object rB070003_ = "";

      /**
       * Starts as "" like the other string fields, so it reads as empty until set.
       */
      private java.lang.Object rD010001_ = "";

      private Object rD020001_ = "";

      private Object rD020002_ = "";

      // Copies every field that is set in other into this builder.
      public Builder mergeFrom(RWA_BASIC_0013 other) {
        // Reference comparison only. Merging the shared default instance returns at once. A
        // different message with nothing set still walks every check below, changes no field and
        // merges only its unknown fields.
        if (other == RWA_BASIC_0013.getDefaultInstance()) return this;
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // The reference is shared with other, not copied. Nothing else is allocated per field.
          rZ002000_ = other.rZ002000_;
          // onChanged runs once per copied field, not once per merge. A merge that copies many
          // fields notifies that many times.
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
        // Unlike its neighbours, this field is copied through its public setter rather than by
        // assigning the slot. That is why mask 0x00000080 of bitField0_ is never touched in this
        // method. The same holds for every setter call below, and explains the gaps in the masks
        // around them.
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
        // The three setter calls in a row cover masks 0x00004000, 0x00008000 and 0x00010000 of
        // bitField0_. Direct copying resumes at 0x00020000.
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
        // These setters fill masks 0x00080000 to 0x00200000 of bitField0_. Direct copying resumes
        // with rI010058 at 0x00400000.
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
        if (other.hasRB030001()) {
          bitField0_ |= 0x00800000;
          rB030001_ = other.rB030001_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField0_ |= 0x01000000;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRB030005()) {
          bitField0_ |= 0x02000000;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField0_ |= 0x04000000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRB010002()) {
          bitField0_ |= 0x08000000;
          rB010002_ = other.rB010002_;
          onChanged();
        }
        if (other.hasRB010004()) {
          bitField0_ |= 0x10000000;
          rB010004_ = other.rB010004_;
          onChanged();
        }
        if (other.hasRB010003()) {
          bitField0_ |= 0x20000000;
          rB010003_ = other.rB010003_;
          onChanged();
        }
        if (other.hasRB010011()) {
          bitField0_ |= 0x40000000;
          rB010011_ = other.rB010011_;
          onChanged();
        }
        if (other.hasRB010014()) {
          // 0x80000000 is the 32nd and last bit of bitField0_. The next field starts again at
          // 0x00000001 in bitField1_, so rB030011 is presence slot 32, counting from 0.
          bitField0_ |= 0x80000000;
          rB010014_ = other.rB010014_;
          onChanged();
        }
        if (other.hasRB030011()) {
          // A mask here must stay paired with the same field's bit in the message's has-check.
          // Swapping two masks would copy a value while marking the wrong field as present.
          bitField1_ |= 0x00000001;
          rB030011_ = other.rB030011_;
          onChanged();
        }
        if (other.hasRB030012()) {
          bitField1_ |= 0x00000002;
          rB030012_ = other.rB030012_;
          onChanged();
        }
        // This setter call accounts for mask 0x00000004 of bitField1_, which the direct copies
        // skip.
        if (other.hasRB050013()) {
          setRB050013(other.getRB050013());
        }
        if (other.hasR500030B()) {
          bitField1_ |= 0x00000008;
          r500030B_ = other.r500030B_;
          onChanged();
        }
        // This setter call accounts for mask 0x00000010 of bitField1_.
        if (other.hasRH010014()) {
          setRH010014(other.getRH010014());
        }
        if (other.hasRH010001()) {
          bitField1_ |= 0x00000020;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRH010020()) {
          bitField1_ |= 0x00000040;
          rH010020_ = other.rH010020_;
          onChanged();
        }
        if (other.hasRI010006()) {
          bitField1_ |= 0x00000080;
          rI010006_ = other.rI010006_;
          onChanged();
        }
        if (other.hasRI010007()) {
          bitField1_ |= 0x00000100;
          rI010007_ = other.rI010007_;
          onChanged();
        }
        if (other.hasRB080003()) {
          bitField1_ |= 0x00000200;
          rB080003_ = other.rB080003_;
          onChanged();
        }
        if (other.hasRB080004()) {
          bitField1_ |= 0x00000400;
          rB080004_ = other.rB080004_;
          onChanged();
        }
        if (other.hasRB080005()) {
          bitField1_ |= 0x00000800;
          rB080005_ = other.rB080005_;
          onChanged();
        }
        if (other.hasRG020013()) {
          bitField1_ |= 0x00001000;
          rG020013_ = other.rG020013_;
          onChanged();
        }
        if (other.hasRB040001()) {
          bitField1_ |= 0x00002000;
          rB040001_ = other.rB040001_;
          onChanged();
        }
        if (other.hasRB040002()) {
          bitField1_ |= 0x00004000;
          rB040002_ = other.rB040002_;
          onChanged();
        }
        if (other.hasRB040005()) {
          bitField1_ |= 0x00008000;
          rB040005_ = other.rB040005_;
          onChanged();
        }
        if (other.hasRB040004()) {
          bitField1_ |= 0x00010000;
          rB040004_ = other.rB040004_;
          onChanged();
        }
        if (other.hasRG010001()) {
          bitField1_ |= 0x00020000;
          rG010001_ = other.rG010001_;
          onChanged();
        }
        if (other.hasRG010002()) {
          bitField1_ |= 0x00040000;
          rG010002_ = other.rG010002_;
          onChanged();
        }
        if (other.hasR200040B()) {
          bitField1_ |= 0x00080000;
          r200040B_ = other.r200040B_;
          onChanged();
        }
        if (other.hasR100010G()) {
          bitField1_ |= 0x00100000;
          r100010G_ = other.r100010G_;
          onChanged();
        }
        // This setter call accounts for mask 0x00200000 of bitField1_. rB030305 then continues at
        // 0x00400000.
        if (other.hasRZ0021J9()) {
          setRZ0021J9(other.getRZ0021J9());
        }
        if (other.hasRB030305()) {
          bitField1_ |= 0x00400000;
          rB030305_ = other.rB030305_;
          onChanged();
        }
        if (other.hasRB030301()) {
          bitField1_ |= 0x00800000;
          rB030301_ = other.rB030301_;
          onChanged();
        }
        if (other.hasRB030302()) {
          bitField1_ |= 0x01000000;
          rB030302_ = other.rB030302_;
          onChanged();
        }
        if (other.hasRB030303()) {
          bitField1_ |= 0x02000000;
          rB030303_ = other.rB030303_;
          onChanged();
        }
        if (other.hasRB020002()) {
          bitField1_ |= 0x04000000;
          rB020002_ = other.rB020002_;
          onChanged();
        }
        if (other.hasRB020003()) {
          bitField1_ |= 0x08000000;
          rB020003_ = other.rB020003_;
          onChanged();
        }
        if (other.hasRB020001()) {
          bitField1_ |= 0x10000000;
          rB020001_ = other.rB020001_;
          onChanged();
        }
        if (other.hasRB020004()) {
          bitField1_ |= 0x20000000;
          rB020004_ = other.rB020004_;
          onChanged();
        }
        if (other.hasRB020005()) {
          bitField1_ |= 0x40000000;
          rB020005_ = other.rB020005_;
          onChanged();
        }
        if (other.hasRB020006()) {
          bitField1_ |= 0x80000000;
          rB020006_ = other.rB020006_;
          onChanged();
        }
        if (other.hasRB020008()) {
          // First field of bitField2_, overall slot 64. The masks from here to rZ0020A5 run
          // without gaps, because no setter calls fall in this stretch.
          bitField2_ |= 0x00000001;
          rB020008_ = other.rB020008_;
          onChanged();
        }
        if (other.hasR500020B()) {
          bitField2_ |= 0x00000002;
          r500020B_ = other.r500020B_;
          onChanged();
        }
        if (other.hasRB070001()) {
          bitField2_ |= 0x00000004;
          rB070001_ = other.rB070001_;
          onChanged();
        }
        if (other.hasRB070002()) {
          bitField2_ |= 0x00000008;
          rB070002_ = other.rB070002_;
          onChanged();
        }
        if (other.hasRB070003()) {
          bitField2_ |= 0x00000010;
          rB070003_ = other.rB070003_;
          onChanged();
        }
        if (other.hasRD010001()) {
          bitField2_ |= 0x00000020;
          rD010001_ = other.rD010001_;
          onChanged();
        }
        if (other.hasRD020001()) {
          bitField2_ |= 0x00000040;
          rD020001_ = other.rD020001_;
          onChanged();
        }
        if (other.hasRD020002()) {
          bitField2_ |= 0x00000080;
          rD020002_ = other.rD020002_;
          onChanged();
        }
        if (other.hasRD020003()) {
          bitField2_ |= 0x00000100;
          rD020003_ = other.rD020003_;
          onChanged();
        }
        if (other.hasRD010005()) {
          bitField2_ |= 0x00000200;
          rD010005_ = other.rD010005_;
          onChanged();
        }
        if (other.hasRD010006()) {
          bitField2_ |= 0x00000400;
          rD010006_ = other.rD010006_;
          onChanged();
        }
        if (other.hasRD010011()) {
          bitField2_ |= 0x00000800;
          rD010011_ = other.rD010011_;
          onChanged();
        }
        if (other.hasRD010009()) {
          bitField2_ |= 0x00001000;
          rD010009_ = other.rD010009_;
          onChanged();
        }
        if (other.hasRD010010()) {
          bitField2_ |= 0x00002000;
          rD010010_ = other.rD010010_;
          onChanged();
        }
        if (other.hasRD020004()) {
          bitField2_ |= 0x00004000;
          rD020004_ = other.rD020004_;
          onChanged();
        }
        if (other.hasRC020001()) {
          bitField2_ |= 0x00008000;
          rC020001_ = other.rC020001_;
          onChanged();
        }
        if (other.hasRC020004()) {
          bitField2_ |= 0x00010000;
          rC020004_ = other.rC020004_;
          onChanged();
        }
        if (other.hasRC020005()) {
          bitField2_ |= 0x00020000;
          rC020005_ = other.rC020005_;
          onChanged();
        }
        if (other.hasRC020006()) {
          bitField2_ |= 0x00040000;
          rC020006_ = other.rC020006_;
          onChanged();
        }
        if (other.hasRC020007()) {
          bitField2_ |= 0x00080000;
          rC020007_ = other.rC020007_;
          onChanged();
        }
        if (other.hasRC020008()) {
          bitField2_ |= 0x00100000;
          rC020008_ = other.rC020008_;
          onChanged();
        }
        if (other.hasRC040001()) {
          bitField2_ |= 0x00200000;
          rC040001_ = other.rC040001_;
          onChanged();
        }
        if (other.hasRC040002()) {
          bitField2_ |= 0x00400000;
          rC040002_ = other.rC040002_;
          onChanged();
        }
        if (other.hasRB020007()) {
          bitField2_ |= 0x00800000;
          rB020007_ = other.rB020007_;
          onChanged();
        }
        if (other.hasRC050001()) {
          bitField2_ |= 0x01000000;
          rC050001_ = other.rC050001_;
          onChanged();
        }
        if (other.hasR200040C()) {
          bitField2_ |= 0x02000000;
          r200040C_ = other.r200040C_;
          onChanged();
        }
        if (other.hasR100050C()) {
          bitField2_ |= 0x04000000;
          r100050C_ = other.r100050C_;
          onChanged();
        }
        if (other.hasR700020B()) {
          bitField2_ |= 0x08000000;
          r700020B_ = other.r700020B_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField2_ |= 0x10000000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField2_ |= 0x20000000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField2_ |= 0x40000000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          // The last bit of bitField2_. The following field wraps to bitField3_ at 0x00000001,
          // which is overall slot 96 (3 × 32).
          bitField2_ |= 0x80000000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          // bitField3_ is only partly used. This method sets masks up to 0x00000010, five bits.
          bitField3_ |= 0x00000001;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField3_ |= 0x00000002;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField3_ |= 0x00000004;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField3_ |= 0x00000008;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField3_ |= 0x00000010;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Runs last, after all known fields. Unrecognised data carried by other is kept alongside
        // the merged fields rather than dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        // Returns this builder so merges and setters can be chained.
        return this;
      }
      /**
       * Always reports initialized, so building never fails for unset fields. Callers must
       * use the hasX methods to tell set fields from defaults.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges one encoded message from the stream into this builder. Fields that were read
       * before a parse error are still kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RWA_BASIC_0013 parsedMessage = null;
        try {
          // On success the whole parsed message is merged in the finally block below,
          // not here.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Capture the partly decoded message before rethrowing, so the finally block
          // can still merge what was read. Swapping the assignment and the throw would
          // drop those fields.
          parsedMessage = (RWA_BASIC_0013) e.getUnfinishedMessage();
          // The caller still sees the parse error even though partial data has been
          // merged.
          throw e;
        } finally {
          // Null only when the parser threw before producing any message, for example on
          // an IOException. In that case nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Tests the bit, not the value, so an explicit set to "" still reports true.
       */
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Returns the String form and replaces a stored ByteString with the decoded String, so
       * later calls skip decoding.
       */
      public String getRZ002000() {
        Object ref = rZ002000_;
        // Any non-String here is a ByteString; nothing else is ever stored in this field.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          // Malformed UTF-8 is not rejected; toStringUtf8 substitutes replacement
          // characters. After this cache, getRZ002000Bytes re-encodes the String, so
          // invalid input bytes do not round-trip.
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Mirror of the String getter: it encodes once and caches the ByteString in place of
       * the String.
       */
      public ByteString
          getRZ002000Bytes() {
        Object ref = rZ002000_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          // Replaces the cached String, so the next getRZ002000 call decodes again.
          rZ002000_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets the value and marks the field present. The same pattern applies to every string
       * setter below.
       */
      public Builder setRZ002000(
          String value) {
        // Null is refused rather than treated as clearing; use clearRZ002000 for that.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        // Lets the builder framework mark this builder dirty and notify any parent builder
        // it is nested in.
        onChanged();
        return this;
      }

      /**
       * Drops the presence bit and resets the value to the default instance's value, not to
       * a literal.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given with no UTF-8 check; decoding is deferred to getRZ002000.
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

      public String getRZ002001() {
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
          String s = ((ByteString) ref)
              .toStringUtf8();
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
          String s = ((ByteString) ref)
              .toStringUtf8();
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

      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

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

      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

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

      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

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
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      public long getRZ002095() {
        return rZ002095_;
      }

      /**
       * Any long is accepted, including 0 and negative values, and the field is always
       * marked present.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to 0L and clears bit 0x80, so an explicit 0 and a cleared field differ only
       * in hasRZ002095.
       */
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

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

      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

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
          String s = ((ByteString) ref)
              .toStringUtf8();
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
          String s = ((ByteString) ref)
              .toStringUtf8();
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
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }

      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string RH010002</code>
       */
      @Override
      public String getRH010002() {
        // The field holds either a String or a UTF-8 ByteString, whichever form was produced last.
        // Reading it as a String decodes once and stores the result back, so later calls skip the
        // decoding. Because of that store, even a read changes this builder's state.
        final Object ref = rH010002_;
        if (!(ref instanceof String)) {
          // A null field would fail the instanceof test and reach this cast. The setters refuse
          // null so that this branch always finds a ByteString.
          final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RH010002</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRH010002Bytes() {
        // This mirrors getRH010002: it encodes the String once and caches the ByteString in the
        // same field. Calls that alternate between the two getters therefore convert back and
        // forth on every call.
        final Object ref = rH010002_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RH010002</code>
       */
      public Builder setRH010002(
          String value) {
        // The field must never become null, because both getters cast it without checking for
        // null.
        if (value == null) {
          throw new NullPointerException();
        }
        // This marks the field as present. ORing leaves the other fields' bits untouched, and
        // 0x00001000 is 1 << 12.
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        // This tells any parent builder holding this one that its contents changed.
        onChanged();
        // Returning this allows setter calls to be chained.
        return this;
      }
      /**
       * <code>optional string RH010002</code>
       */
      public Builder clearRH010002() {
        // ANDing with ~0x00001000 (0xFFFFEFFF) turns off only bit 12 and keeps every other field's
        // presence as it was.
        bitField0_ = (bitField0_ & ~0x00001000);
        // This resets to whatever the default instance reports rather than to a literal. A cleared
        // field then reads the same as the field on a fresh message.
        rH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010002</code>
       */
      public Builder setRH010002Bytes(
          com.google.protobuf.ByteString value) {
        // The same null rule as setRH010002 applies here. The bytes are stored as given, and
        // decoding waits for the next getRH010002 call.
        if (value == null) { throw new NullPointerException(); }
        // This shares bit 12 with setRH010002, since both forms describe one field. Whichever
        // setter ran last decides the stored value.
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RF010008</code>
       */
      @Override
      public boolean hasRF010008() { return (bitField0_ & 0x00002000)
            == 0x00002000; }
      /**
       * <code>optional string RF010008</code>
       */
      @Override
      public String getRF010008() {
        // This uses the same lazy String/ByteString caching as getRH010002, for the field whose
        // presence bit is 0x00002000 (bit 13).
        final Object ref = rF010008_;
        if (!(ref instanceof String)) {
          final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RF010008</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRF010008Bytes() {
        final Object ref = rF010008_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RF010008</code>
       */
      public Builder setRF010008(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x00002000 is 1 << 13. From here on hasRF010008 returns true, even when value is "".
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RF010008</code>
       */
      public Builder clearRF010008() {
        // Clearing bit 13 makes hasRF010008 return false. After that, getRF010008 returns the
        // default instance's value.
        bitField0_ = (bitField0_ & ~0x00002000);
        // The default instance's getter is used so the cleared value matches what an unset field
        // reads on a fresh message.
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RF010008</code>
       */
      public Builder setRF010008Bytes(
          com.google.protobuf.ByteString value) {
        // The bytes form shares bit 13 with setRF010008. The last call of either setter wins.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050012</code>
       */
      @Override
      public boolean hasRB050012() { return ((bitField0_ & 0x00004000) == 0x00004000); }
      /**
       * <code>optional int64 RB050012</code>
       */
      @Override
      public long getRB050012() { return rB050012_; }
      /**
       * <code>optional int64 RB050012</code>
       */
      public Builder setRB050012(long value) {
        // This sets bit 14 (0x00004000). Storing 0 still counts as present: hasRB050012 can tell
        // that apart, but getRB050012 alone cannot.
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050012</code>
       */
      public Builder clearRB050012() {
        // This turns off bit 14 and puts the value back to 0L, the int64 default. An unset field
        // and a field set to 0 then differ only in hasRB050012.
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050014</code>
       */
      @Override
      public boolean hasRB050014() { return ((bitField0_ & 0x00008000) == 0x00008000); }
      /**
       * <code>optional int64 RB050014</code>
       */
      @Override
      public long getRB050014() { return rB050014_; }
      /**
       * <code>optional int64 RB050014</code>
       */
      public Builder setRB050014(long value) {
        // RB050014 uses bit 15 (0x00008000), with the same presence rule as RB050012.
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050014</code>
       */
      public Builder clearRB050014() {
        // Clearing bit 15 leaves the neighbouring int64 fields' bits untouched.
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050015</code>
       */
      @Override
      public boolean hasRB050015() { return ((bitField0_ & 0x00010000) == 0x00010000); }
      /**
       * <code>optional int64 RB050015</code>
       */
      @Override
      public long getRB050015() { return rB050015_; }
      /**
       * <code>optional int64 RB050015</code>
       */
      public Builder setRB050015(long value) {
        // RB050015 uses bit 16 (0x00010000).
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050015</code>
       */
      public Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB050016</code>
       */
      @Override
      public boolean hasRB050016() { return (bitField0_ & 0x00020000) == 0x00020000; }
      /**
       * <code>optional string RB050016</code>
       */
      @Override
      public String getRB050016() {
        // This uses the same caching as getRH010002, so a read may swap the stored ByteString for
        // a String.
        final Object ref = rB050016_;
        if (!(ref instanceof String)) {
          final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RB050016</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRB050016Bytes() {
        final Object ref = rB050016_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RB050016</code>
       */
      public Builder setRB050016(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // RB050016 uses bit 17 (0x00020000).
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB050016</code>
       */
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB050016</code>
       */
      public Builder setRB050016Bytes(
          com.google.protobuf.ByteString value) {
        // This shares bit 17 with setRB050016; the value is decoded on first read.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010034</code>
       */
      @Override
      public boolean hasRH010034() { return (bitField0_ & 0x00040000) == 0x00040000; }
      /**
       * <code>optional string RH010034</code>
       */
      @Override
      public String getRH010034() {
        final Object ref = rH010034_;
        if (!(ref instanceof String)) {
          final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RH010034</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRH010034Bytes() {
        final Object ref = rH010034_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RH010034</code>
       */
      public Builder setRH010034(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // RH010034 uses bit 18 (0x00040000).
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010034</code>
       */
      public Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010034</code>
       */
      public Builder setRH010034Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050018</code>
       */
      @Override
      public boolean hasRB050018() { return ((bitField0_ & 0x00080000) == 0x00080000); }
      /**
       * <code>optional int64 RB050018</code>
       */
      @Override
      public long getRB050018() { return rB050018_; }
      /**
       * <code>optional int64 RB050018</code>
       */
      public Builder setRB050018(long value) {
        // RB050018 uses bit 19 (0x00080000). A stored 0 still sets the bit.
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050018</code>
       */
      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050019</code>
       */
      @Override
      public boolean hasRB050019() { return ((bitField0_ & 0x00100000) == 0x00100000); }
      /**
       * <code>optional int64 RB050019</code>
       */
      @Override
      public long getRB050019() { return rB050019_; }
      /**
       * <code>optional int64 RB050019</code>
       */
      public Builder setRB050019(long value) {
        // RB050019 uses bit 20 (0x00100000).
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050019</code>
       */
      public Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050020</code>
       */
      @Override
      public boolean hasRB050020() { return ((bitField0_ & 0x00200000) == 0x00200000); }
      /**
       * <code>optional int64 RB050020</code>
       */
      @Override
      public long getRB050020() { return rB050020_; }
      /**
       * <code>optional int64 RB050020</code>
       */
      public Builder setRB050020(long value) {
        // RB050020 uses bit 21 (0x00200000).
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050020</code>
       */
      public Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RI010058</code>
       */
      @Override
      public boolean hasRI010058() { return (bitField0_ & 0x00400000) == 0x00400000; }
      /**
       * <code>optional string RI010058</code>
       */
      @Override
      public String getRI010058() {
        final Object ref = rI010058_;
        if (!(ref instanceof String)) {
          final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RI010058</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRI010058Bytes() {
        final Object ref = rI010058_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RI010058</code>
       */
      public Builder setRI010058(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // RI010058 uses bit 22 (0x00400000).
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RI010058</code>
       */
      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RI010058</code>
       */
      public Builder setRI010058Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB030001</code>
       */
      @Override
      public boolean hasRB030001() { return (bitField0_ & 0x00800000) == 0x00800000; }
      /**
       * <code>optional string RB030001</code>
       */
      @Override
      public String getRB030001() {
        final Object ref = rB030001_;
        if (!(ref instanceof String)) {
          final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RB030001</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRB030001Bytes() {
        final Object ref = rB030001_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RB030001</code>
       */
      public Builder setRB030001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // RB030001 uses bit 23 (0x00800000).
        bitField0_ |= 0x00800000;
        rB030001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB030001</code>
       */
      public Builder clearRB030001() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rB030001_ = getDefaultInstance().getRB030001();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB030001</code>
       */
      public Builder setRB030001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00800000;
        rB030001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB030004</code>
       */
      @Override
      public boolean hasRB030004() { return (bitField0_ & 0x01000000) == 0x01000000; }
      /**
       * <code>optional string RB030004</code>
       */
      @Override
      public String getRB030004() {
        final Object ref = rB030004_;
        if (!(ref instanceof String)) {
          final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RB030004</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRB030004Bytes() {
        final Object ref = rB030004_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RB030004</code>
       */
      public Builder setRB030004(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // RB030004 uses bit 24 (0x01000000).
        bitField0_ |= 0x01000000;
        rB030004_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB030004</code>
       */
      public Builder clearRB030004() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB030004</code>
       */
      public Builder setRB030004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x01000000;
        rB030004_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB030005</code>
       */
      @Override
      public boolean hasRB030005() { return (bitField0_ & 0x02000000) == 0x02000000; }
      /**
       * <code>optional string RB030005</code>
       */
      @Override
      public String getRB030005() {
        final Object ref = rB030005_;
        if (!(ref instanceof String)) {
          final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RB030005</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRB030005Bytes() {
        final Object ref = rB030005_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RB030005</code>
       */
      public Builder setRB030005(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // RB030005 uses bit 25 (0x02000000).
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
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x02000000;
        rB030005_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010001</code>
       */
      @Override
      public boolean hasRB010001() { return (bitField0_ & 0x04000000) == 0x04000000; }
      /**
       * <code>optional string RB010001</code>
       */
      @Override
      public String getRB010001() {
        final Object ref = rB010001_;
        if (!(ref instanceof String)) {
          final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RB010001</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRB010001Bytes() {
        final Object ref = rB010001_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RB010001</code>
       */
      public Builder setRB010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // RB010001 uses bit 26 (0x04000000).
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
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x04000000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010002</code>
       */
      @Override
      public boolean hasRB010002() { return (bitField0_ & 0x08000000) == 0x08000000; }
      /**
       * <code>optional string RB010002</code>
       */
      @Override
      public String getRB010002() {
        final Object ref = rB010002_;
        if (!(ref instanceof String)) {
          final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RB010002</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRB010002Bytes() {
        final Object ref = rB010002_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RB010002</code>
       */
      public Builder setRB010002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // RB010002 uses bit 27 (0x08000000).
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
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x08000000;
        rB010002_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010004</code>
       */
      @Override
      public boolean hasRB010004() { return (bitField0_ & 0x10000000) == 0x10000000; }
      /**
       * <code>optional string RB010004</code>
       */
      @Override
      public String getRB010004() {
        final Object ref = rB010004_;
        if (!(ref instanceof String)) {
          final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RB010004</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRB010004Bytes() {
        final Object ref = rB010004_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB010004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RB010004</code>
       */
      public Builder setRB010004(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // RB010004 uses bit 28 (0x10000000), the highest bit any field here uses. Bits 29 to 31 of
        // the int remain free.
        bitField0_ |= 0x10000000;
        rB010004_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing resets the value to the default instance's value rather than a literal, so a
       * cleared field reads the same as one never set.
       */
      public Builder clearRB010004() {
        // Masking with the complement drops only this field's bit. ~0x10000000 is 0xEFFFFFFF, so
        // bits 0 to 27 and 29 to 31 keep their state.
        bitField0_ = (bitField0_ & ~0x10000000);
        rB010004_ = getDefaultInstance().getRB010004();
        onChanged();
        return this;
      }
      /**
       * Stores the ByteString as given. Nothing is decoded here; text is produced only when the
       * String getter is called later.
       */
      public Builder setRB010004Bytes(com.google.protobuf.ByteString value) {
        // Null is rejected before the bit or the value is touched, so a failed call leaves the
        // builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB010004_ = value;
        // onChanged runs after both the bit and the value are updated, so the change it reports is
        // already complete.
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB010003() {
        // A has method separates "never set" from "set to the default value". The getter alone
        // returns the same value in both cases.
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      // String fields hold either a String or a ByteString; each getter converts and caches on access.
      @Override
      public String getRB010003() {
        Object ref = rB010003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          // The decoded String replaces the stored ByteString, so later String reads skip
          // decoding. The presence bit is not touched and onChanged is not called, because the
          // field's content is unchanged.
          rB010003_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRB010003Bytes() {
        Object ref = rB010003_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          // Encoding replaces the stored String with the ByteString. Calls alternating between
          // getRB010003 and getRB010003Bytes therefore convert on every call.
          rB010003_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRB010003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set only after the null check passes. A null argument never marks the field
        // present.
        bitField0_ |= 0x20000000;
        rB010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010003() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rB010003_ = getDefaultInstance().getRB010003();
        onChanged();
        return this;
      }
      public Builder setRB010003Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rB010003_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB010011() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRB010011() {
        Object ref = rB010011_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010011_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRB010011Bytes() {
        Object ref = rB010011_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010011_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRB010011(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB010011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010011() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rB010011_ = getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }
      public Builder setRB010011Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB010011_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB010014() {
        // 0x80000000 is the int sign bit, so setting this field makes bitField0_ negative. The
        // equality test still holds because both sides are the same int value.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public String getRB010014() {
        Object ref = rB010014_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010014_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRB010014Bytes() {
        Object ref = rB010014_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010014_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRB010014(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rB010014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010014() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rB010014_ = getDefaultInstance().getRB010014();
        onChanged();
        return this;
      }
      public Builder setRB010014Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rB010014_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB030011() {
        // First field kept in bitField1_. bitField0_ has no free bits above 0x80000000, so
        // presence continues here from bit 0.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getRB030011() {
        Object ref = rB030011_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030011_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRB030011Bytes() {
        Object ref = rB030011_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030011_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRB030011(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rB030011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030011() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rB030011_ = getDefaultInstance().getRB030011();
        onChanged();
        return this;
      }
      public Builder setRB030011Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rB030011_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB030012() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getRB030012() {
        Object ref = rB030012_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030012_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRB030012Bytes() {
        Object ref = rB030012_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030012_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRB030012(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rB030012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030012() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rB030012_ = getDefaultInstance().getRB030012();
        onChanged();
        return this;
      }
      public Builder setRB030012Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rB030012_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB050013() {
        // Only this bit tells an explicitly set 0 apart from an unset field. Both make getRB050013
        // return 0.
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public long getRB050013() {
        return rB050013_;
      }
      /**
       * Any long is accepted, including 0 and negatives, and each call marks the field present.
       */
      public Builder setRB050013(long value) {
        bitField1_ |= 0x00000004;
        rB050013_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050013() {
        bitField1_ = (bitField1_ & ~0x00000004);
        // Long fields reset to 0L directly instead of reading the default instance. The has bit is
        // cleared alongside, so hasRB050013 becomes false.
        rB050013_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public boolean hasR500030B() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getR500030B() {
        Object ref = r500030B_;
        // Reached only when the slot holds a ByteString. The cast relies on the slot holding
        // nothing other than a String or a ByteString.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r500030B_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getR500030BBytes() {
        Object ref = r500030B_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r500030B_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setR500030B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        r500030B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR500030B() {
        bitField1_ = (bitField1_ & ~0x00000008);
        r500030B_ = getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }
      public Builder setR500030BBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        r500030B_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRH010014() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public long getRH010014() {
        return rH010014_;
      }
      public Builder setRH010014(long value) {
        bitField1_ |= 0x00000010;
        rH010014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010014() {
        bitField1_ = (bitField1_ & ~0x00000010);
        // Like clearRB050013, this resets to 0L and drops the bit. A later setRH010014(0L) raises
        // the bit again with the same value.
        rH010014_ = 0L;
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
          String s = ((ByteString) ref).toStringUtf8();
          rH010001_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRH010001Bytes() {
        Object ref = rH010001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010001_ = b;
          return b;
        }
        return (ByteString) ref;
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
      public Builder setRH010001Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rH010001_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRH010020() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getRH010020() {
        Object ref = rH010020_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010020_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRH010020Bytes() {
        Object ref = rH010020_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010020_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRH010020(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rH010020_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010020() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rH010020_ = getDefaultInstance().getRH010020();
        onChanged();
        return this;
      }
      public Builder setRH010020Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rH010020_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRI010006() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
      public String getRI010006() {
        Object ref = rI010006_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI010006_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRI010006Bytes() {
        Object ref = rI010006_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI010006_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRI010006(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rI010006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010006() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rI010006_ = getDefaultInstance().getRI010006();
        onChanged();
        return this;
      }
      public Builder setRI010006Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rI010006_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRI010007() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getRI010007() {
        Object ref = rI010007_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI010007_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRI010007Bytes() {
        Object ref = rI010007_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI010007_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRI010007(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rI010007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010007() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rI010007_ = getDefaultInstance().getRI010007();
        onChanged();
        return this;
      }
      public Builder setRI010007Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rI010007_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB080003() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getRB080003() {
        Object ref = rB080003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB080003_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRB080003Bytes() {
        Object ref = rB080003_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB080003_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRB080003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rB080003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB080003() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rB080003_ = getDefaultInstance().getRB080003();
        onChanged();
        return this;
      }
      public Builder setRB080003Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rB080003_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB080004() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      @Override
      public String getRB080004() {
        Object ref = rB080004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB080004_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRB080004Bytes() {
        Object ref = rB080004_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB080004_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRB080004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rB080004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB080004() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rB080004_ = getDefaultInstance().getRB080004();
        // 0x00000400 is bit 10, the highest presence bit this builder uses. Masks from 0x00000800
        // upward are unused in bitField1_.
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, without decoding or validating them here.
       */
      public RWA_BASIC_0013.Builder setRB080004Bytes(
          com.google.protobuf.ByteString value) {
        // Null would fail the instanceof String test, so a getter would cast it to ByteString and
        // fail on the call. Rejecting it here keeps every string field non-null.
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x00000400 is 1 << 10, the presence bit for rB080004_.
        bitField1_ |= 0x00000400;
        rB080004_ = value;
        // Lets the GeneratedMessage.Builder machinery record the change, so a parent builder
        // holding this one learns its contents changed.
        onChanged();
        return this;
      }
      /**
       * True only after setRB080005 or setRB080005Bytes and before clearRB080005. 0x00000800 is 1
       * << 11.
       */
      public boolean hasRB080005() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      /**
       * Decodes a stored ByteString as UTF-8 once and caches the resulting String in the field, so
       * repeated calls skip decoding. The presence bit and onChanged() are left alone because the
       * text does not change.
       */
      public java.lang.String getRB080005() {
        java.lang.Object ref = rB080005_;
        // Anything that is not a String is taken to be a ByteString. The setters' null checks keep
        // this cast from ever seeing null.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB080005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Mirror of the string getter: encodes a stored String as UTF-8 once and caches the
       * ByteString. The field's form therefore follows whichever getter ran last. For example, "é"
       * becomes the two bytes 0xC3 0xA9.
       */
      public com.google.protobuf.ByteString
          getRB080005Bytes() {
        java.lang.Object ref = rB080005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB080005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0013.Builder setRB080005(
          java.lang.String value) {
        // Same null rule as the bytes setter; after this check both forms of the field stay
        // non-null.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rB080005_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears only bit 11. With bitField1_ at 0x00001C00 the result is 0x00001400, so the
       * neighbouring fields' bits stay set.
       */
      public RWA_BASIC_0013.Builder clearRB080005() {
        bitField1_ = (bitField1_ & ~0x00000800);
        // The default comes from the default instance rather than a literal, so builder and
        // message agree on what an unset field reads as.
        rB080005_ = getDefaultInstance().getRB080005();
        onChanged();
        return this;
      }
      /**
       * Takes any bytes; they are decoded only when getRB080005 runs.
       */
      public RWA_BASIC_0013.Builder setRB080005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rB080005_ = value;
        onChanged();
        return this;
      }
      public boolean hasRG020013() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      public java.lang.String getRG020013() {
        java.lang.Object ref = rG020013_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rG020013_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRG020013Bytes() {
        java.lang.Object ref = rG020013_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rG020013_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0013.Builder setRG020013(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rG020013_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder clearRG020013() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rG020013_ = getDefaultInstance().getRG020013();
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder setRG020013Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rG020013_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB040001() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      public java.lang.String getRB040001() {
        java.lang.Object ref = rB040001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB040001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB040001Bytes() {
        java.lang.Object ref = rB040001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB040001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0013.Builder setRB040001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rB040001_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder clearRB040001() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rB040001_ = getDefaultInstance().getRB040001();
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder setRB040001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rB040001_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB040002() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      public java.lang.String getRB040002() {
        java.lang.Object ref = rB040002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB040002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB040002Bytes() {
        java.lang.Object ref = rB040002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB040002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0013.Builder setRB040002(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rB040002_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder clearRB040002() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rB040002_ = getDefaultInstance().getRB040002();
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder setRB040002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rB040002_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB040005() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      public java.lang.String getRB040005() {
        java.lang.Object ref = rB040005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB040005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB040005Bytes() {
        java.lang.Object ref = rB040005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB040005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0013.Builder setRB040005(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rB040005_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder clearRB040005() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rB040005_ = getDefaultInstance().getRB040005();
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder setRB040005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rB040005_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB040004() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      public java.lang.String getRB040004() {
        java.lang.Object ref = rB040004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB040004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB040004Bytes() {
        java.lang.Object ref = rB040004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB040004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0013.Builder setRB040004(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rB040004_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder clearRB040004() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rB040004_ = getDefaultInstance().getRB040004();
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder setRB040004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rB040004_ = value;
        onChanged();
        return this;
      }
      public boolean hasRG010001() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      public java.lang.String getRG010001() {
        java.lang.Object ref = rG010001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rG010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRG010001Bytes() {
        java.lang.Object ref = rG010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rG010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0013.Builder setRG010001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rG010001_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder clearRG010001() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rG010001_ = getDefaultInstance().getRG010001();
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder setRG010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rG010001_ = value;
        onChanged();
        return this;
      }
      public boolean hasRG010002() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      public java.lang.String getRG010002() {
        java.lang.Object ref = rG010002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rG010002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRG010002Bytes() {
        java.lang.Object ref = rG010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rG010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0013.Builder setRG010002(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rG010002_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder clearRG010002() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rG010002_ = getDefaultInstance().getRG010002();
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder setRG010002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rG010002_ = value;
        onChanged();
        return this;
      }
      public boolean hasR200040B() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      public java.lang.String getR200040B() {
        java.lang.Object ref = r200040B_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r200040B_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR200040BBytes() {
        java.lang.Object ref = r200040B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          r200040B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0013.Builder setR200040B(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        r200040B_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder clearR200040B() {
        bitField1_ = (bitField1_ & ~0x00080000);
        r200040B_ = getDefaultInstance().getR200040B();
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder setR200040BBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        r200040B_ = value;
        onChanged();
        return this;
      }
      public boolean hasR100010G() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      public java.lang.String getR100010G() {
        java.lang.Object ref = r100010G_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r100010G_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR100010GBytes() {
        java.lang.Object ref = r100010G_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          r100010G_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0013.Builder setR100010G(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        r100010G_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder clearR100010G() {
        bitField1_ = (bitField1_ & ~0x00100000);
        r100010G_ = getDefaultInstance().getR100010G();
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder setR100010GBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        r100010G_ = value;
        onChanged();
        return this;
      }
      /**
       * 0x00200000 is 1 << 21. This is the only way to tell an explicit 0 from an unset field,
       * since getRZ0021J9 returns 0L in both cases.
       */
      public boolean hasRZ0021J9() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      public long getRZ0021J9() {
        return rZ0021J9_;
      }
      /**
       * Any long is stored, including 0 and negative values. A primitive cannot be null, so no
       * check comes before the store.
       */
      public RWA_BASIC_0013.Builder setRZ0021J9(long value) {
        bitField1_ |= 0x00200000;
        rZ0021J9_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder clearRZ0021J9() {
        bitField1_ = (bitField1_ & ~0x00200000);
        // Resets to 0L directly rather than through the default instance, matching the field's
        // starting value.
        rZ0021J9_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRB030305() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }
      public java.lang.String getRB030305() {
        java.lang.Object ref = rB030305_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030305_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB030305Bytes() {
        java.lang.Object ref = rB030305_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB030305_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0013.Builder setRB030305(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rB030305_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder clearRB030305() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rB030305_ = getDefaultInstance().getRB030305();
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder setRB030305Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rB030305_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB030301() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }
      public java.lang.String getRB030301() {
        java.lang.Object ref = rB030301_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030301_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB030301Bytes() {
        java.lang.Object ref = rB030301_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB030301_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0013.Builder setRB030301(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rB030301_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder clearRB030301() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rB030301_ = getDefaultInstance().getRB030301();
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder setRB030301Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rB030301_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB030302() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }
      /**
       * Decodes and caches exactly as getRB080005 does.
       */
      public java.lang.String getRB030302() {
        java.lang.Object ref = rB030302_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030302_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * Encodes the String once and keeps the ByteString in its place, so repeated calls
       * return the same object without encoding again.
       */
      @Override
      public ByteString getRB030302Bytes() {
        java.lang.Object ref = rB030302_;
        if (ref instanceof String) {
          // Encodes as UTF-8, so a non-ASCII character takes several bytes: "é" becomes
          // the two bytes 0xC3 0xA9.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030302_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected before any state changes, so a failed call leaves both the presence
       * bit and the old value untouched. An empty string is accepted and still marks the
       * field as set.
       */
      public RWA_BASIC_0013.Builder setRB030302(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x01000000 is 1 << 24, the presence bit for this field in bitField1_.
        bitField1_ |= 0x01000000;
        rB030302_ = value;
        // Lets an enclosing builder know this one changed. Every mutator calls it after
        // updating the bit and the value.
        onChanged();
        return this;
      }

      /**
       * Clears the presence bit and restores the value the default instance reports, so a
       * later get returns that default rather than the old value.
       */
      public RWA_BASIC_0013.Builder clearRB030302() {
        // Masks with ~0x01000000 = 0xFEFFFFFF. Only this field's bit drops: 0x03000000
        // becomes 0x02000000.
        bitField1_ = (bitField1_ & ~0x01000000);
        rB030302_ = getDefaultInstance().getRB030302();
        onChanged();
        return this;
      }

      /**
       * Stores the ByteString as given, with no UTF-8 check here. The String getter decodes
       * it only when first asked.
       */
      public RWA_BASIC_0013.Builder setRB030302Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rB030302_ = value;
        onChanged();
        return this;
      }

      /**
       * True only after a set call, including one with "", and false again after the
       * matching clear call.
       */
      @Override
      public boolean hasRB030303() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }

      /**
       * Decodes a stored ByteString once and keeps the String in its place. Calls that
       * alternate between this and the Bytes getter convert on every switch.
       */
      @Override
      public String getRB030303() {
        java.lang.Object ref = rB030303_;
        if (!(ref instanceof String)) {
          // Malformed UTF-8 is replaced rather than rejected. Once the String replaces
          // the bytes, the Bytes getter re-encodes that String, so bytes that were not
          // valid UTF-8 do not come back unchanged.
          String s = ((ByteString) ref).toStringUtf8();
          rB030303_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB030303Bytes() {
        java.lang.Object ref = rB030303_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030303_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_0013.Builder setRB030303(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x02000000 is 1 << 25. Each following field in bitField1_ takes the next higher
        // bit.
        bitField1_ |= 0x02000000;
        rB030303_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0013.Builder clearRB030303() {
        // Masks with ~0x02000000 = 0xFDFFFFFF. 0x03000000 becomes 0x01000000, so the
        // neighbouring field stays set.
        bitField1_ = (bitField1_ & ~0x02000000);
        rB030303_ = getDefaultInstance().getRB030303();
        onChanged();
        return this;
      }

      public RWA_BASIC_0013.Builder setRB030303Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rB030303_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB020002() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }

      @Override
      public String getRB020002() {
        java.lang.Object ref = rB020002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB020002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB020002Bytes() {
        java.lang.Object ref = rB020002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB020002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_0013.Builder setRB020002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x04000000 is 1 << 26.
        bitField1_ |= 0x04000000;
        rB020002_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0013.Builder clearRB020002() {
        bitField1_ = (bitField1_ & ~0x04000000);
        rB020002_ = getDefaultInstance().getRB020002();
        onChanged();
        return this;
      }

      public RWA_BASIC_0013.Builder setRB020002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rB020002_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB020003() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }

      @Override
      public String getRB020003() {
        java.lang.Object ref = rB020003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB020003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB020003Bytes() {
        java.lang.Object ref = rB020003_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB020003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_0013.Builder setRB020003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x08000000 is 1 << 27.
        bitField1_ |= 0x08000000;
        rB020003_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0013.Builder clearRB020003() {
        bitField1_ = (bitField1_ & ~0x08000000);
        rB020003_ = getDefaultInstance().getRB020003();
        onChanged();
        return this;
      }

      public RWA_BASIC_0013.Builder setRB020003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rB020003_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB020001() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }

      @Override
      public String getRB020001() {
        java.lang.Object ref = rB020001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB020001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB020001Bytes() {
        java.lang.Object ref = rB020001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB020001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_0013.Builder setRB020001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x10000000 is 1 << 28.
        bitField1_ |= 0x10000000;
        rB020001_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0013.Builder clearRB020001() {
        bitField1_ = (bitField1_ & ~0x10000000);
        rB020001_ = getDefaultInstance().getRB020001();
        onChanged();
        return this;
      }

      public RWA_BASIC_0013.Builder setRB020001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rB020001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB020004() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }

      @Override
      public String getRB020004() {
        java.lang.Object ref = rB020004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB020004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB020004Bytes() {
        java.lang.Object ref = rB020004_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB020004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_0013.Builder setRB020004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x20000000 is 1 << 29.
        bitField1_ |= 0x20000000;
        rB020004_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0013.Builder clearRB020004() {
        bitField1_ = (bitField1_ & ~0x20000000);
        rB020004_ = getDefaultInstance().getRB020004();
        onChanged();
        return this;
      }

      public RWA_BASIC_0013.Builder setRB020004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000000;
        rB020004_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB020005() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }

      @Override
      public String getRB020005() {
        java.lang.Object ref = rB020005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB020005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB020005Bytes() {
        java.lang.Object ref = rB020005_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB020005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_0013.Builder setRB020005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x40000000 is 1 << 30.
        bitField1_ |= 0x40000000;
        rB020005_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0013.Builder clearRB020005() {
        bitField1_ = (bitField1_ & ~0x40000000);
        rB020005_ = getDefaultInstance().getRB020005();
        onChanged();
        return this;
      }

      public RWA_BASIC_0013.Builder setRB020005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        rB020005_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB020006() {
        // 0x80000000 is bit 31, the sign bit, and as an int literal equals
        // Integer.MIN_VALUE. The equality test still works because both sides are that
        // same negative int; a "> 0" test would not.
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }

      @Override
      public String getRB020006() {
        java.lang.Object ref = rB020006_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB020006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB020006Bytes() {
        java.lang.Object ref = rB020006_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB020006_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_0013.Builder setRB020006(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting bit 31 makes bitField1_ negative, so treat it only as a bit set, never
        // as a count or an ordered number.
        bitField1_ |= 0x80000000;
        rB020006_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0013.Builder clearRB020006() {
        // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and keeps bits 0 to
        // 30.
        bitField1_ = (bitField1_ & ~0x80000000);
        rB020006_ = getDefaultInstance().getRB020006();
        onChanged();
        return this;
      }

      public RWA_BASIC_0013.Builder setRB020006Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80000000;
        rB020006_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB020008() {
        // Bit 0 of bitField2_. The two ints are separate, so this mask never collides with
        // 0x00000001 in bitField1_.
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }

      @Override
      public String getRB020008() {
        java.lang.Object ref = rB020008_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB020008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB020008Bytes() {
        java.lang.Object ref = rB020008_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB020008_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_0013.Builder setRB020008(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Only bitField2_ changes. The fields tracked in bitField1_ keep their state.
        bitField2_ |= 0x00000001;
        rB020008_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0013.Builder clearRB020008() {
        // Masks with ~0x00000001 = 0xFFFFFFFE on bitField2_ only.
        bitField2_ = (bitField2_ & ~0x00000001);
        rB020008_ = getDefaultInstance().getRB020008();
        onChanged();
        return this;
      }

      public RWA_BASIC_0013.Builder setRB020008Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000001;
        rB020008_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasR500020B() {
        // 0x00000002 is 1 << 1 in bitField2_.
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }

      @Override
      public String getR500020B() {
        java.lang.Object ref = r500020B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r500020B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getR500020BBytes() {
        java.lang.Object ref = r500020B_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r500020B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_0013.Builder setR500020B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        r500020B_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0013.Builder clearR500020B() {
        bitField2_ = (bitField2_ & ~0x00000002);
        r500020B_ = getDefaultInstance().getR500020B();
        onChanged();
        return this;
      }

      public RWA_BASIC_0013.Builder setR500020BBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        r500020B_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB070001() {
        // 0x00000004 is 1 << 2 in bitField2_.
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }

      @Override
      public String getRB070001() {
        java.lang.Object ref = rB070001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB070001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB070001Bytes() {
        java.lang.Object ref = rB070001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB070001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_0013.Builder setRB070001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        rB070001_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0013.Builder clearRB070001() {
        bitField2_ = (bitField2_ & ~0x00000004);
        rB070001_ = getDefaultInstance().getRB070001();
        onChanged();
        return this;
      }

      public RWA_BASIC_0013.Builder setRB070001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        rB070001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB070002() {
        // 0x00000008 is 1 << 3 in bitField2_.
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }

      @Override
      public String getRB070002() {
        java.lang.Object ref = rB070002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB070002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB070002Bytes() {
        java.lang.Object ref = rB070002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB070002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_0013.Builder setRB070002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rB070002_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0013.Builder clearRB070002() {
        bitField2_ = (bitField2_ & ~0x00000008);
        rB070002_ = getDefaultInstance().getRB070002();
        onChanged();
        return this;
      }

      public RWA_BASIC_0013.Builder setRB070002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rB070002_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB070003() {
        // 0x00000010 is 1 << 4 in bitField2_.
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }

      @Override
      public String getRB070003() {
        java.lang.Object ref = rB070003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB070003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB070003Bytes() {
        java.lang.Object ref = rB070003_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB070003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_0013.Builder setRB070003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rB070003_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0013.Builder clearRB070003() {
        bitField2_ = (bitField2_ & ~0x00000010);
        rB070003_ = getDefaultInstance().getRB070003();
        onChanged();
        return this;
      }

      public RWA_BASIC_0013.Builder setRB070003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rB070003_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRD010001() {
        // 0x00000020 is 1 << 5 in bitField2_, the next bit after rB070003's 0x00000010.
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }
      /**
       * Returns the String form. The first call after bytes were stored decodes them once
       * and keeps the result in the field.
       */
      @Override
      public String getRD010001() {
        Object ref = rD010001_;
        // Once this branch runs, the field holds the decoded String in place of the bytes,
        // so a later getRD010001Bytes re-encodes that String. For bytes that were not
        // valid UTF-8, decoding replaces the bad sequences, and the bytes read back then
        // differ from the ones that were set.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rD010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Returns the UTF-8 form. Reads also write: each call that finds a String caches its
       * encoding, so alternating getRD010001 and getRD010001Bytes flips the field between
       * the two types and pays a full conversion each time.
       */
      @Override
      public ByteString
          getRD010001Bytes() {
        Object ref = rD010001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rD010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the String and marks the field present. Returns this so calls can be chained.
       */
      public Builder setRD010001(
          String value) {
        // The null check runs before the bit is set, so a rejected value leaves both the
        // field and its presence bit as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x20 (value 32) belongs to rD010001_. The fields of this builder each own
        // one bit, in order, from 0x20 up to 0x20000.
        bitField2_ |= 0x00000020;
        rD010001_ = value;
        // This lets a parent builder know this one changed. Every setter and clearer calls
        // it after updating the field, so it has to stay the last step before returning.
        onChanged();
        return this;
      }
      /**
       * Drops the value and its presence bit together.
       */
      public Builder clearRD010001() {
        // ~0x20 is 0xFFFFFFDF, which clears only this field's bit. For example, 0x60
        // becomes 0x40, so rD020001 stays present.
        bitField2_ = (bitField2_ & ~0x00000020);
        // The value comes from the default instance, so after clearing, getRD010001
        // returns whatever that instance holds for this field.
        rD010001_ = getDefaultInstance().getRD010001();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given with no UTF-8 check. They are decoded only when
       * getRD010001 is next called.
       */
      public Builder setRD010001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rD010001_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRD020001() {
        // This is true whenever the bit is set, even if the value equals the default. For
        // example, after setRD020001(""), it returns true. A value set only through the
        // constructor-time initializer does not count.
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getRD020001() {
        Object ref = rD020001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rD020001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRD020001Bytes() {
        Object ref = rD020001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rD020001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRD020001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x40 (64) is owned by rD020001_. The same mask appears in its has, clear and
        // both set methods, and all four must change together.
        bitField2_ |= 0x00000040;
        rD020001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRD020001() {
        bitField2_ = (bitField2_ & ~0x00000040);
        rD020001_ = getDefaultInstance().getRD020001();
        onChanged();
        return this;
      }
      public Builder setRD020001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000040;
        rD020001_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRD020002() {
        // Bit 0x80 (128) marks rD020002_. For example, bitField2_ = 0xC0 gives 0xC0 & 0x80
        // = 0x80, so this returns true.
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }
      @Override
      public String getRD020002() {
        Object ref = rD020002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rD020002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRD020002Bytes() {
        Object ref = rD020002_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rD020002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRD020002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000080;
        rD020002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRD020002() {
        bitField2_ = (bitField2_ & ~0x00000080);
        rD020002_ = getDefaultInstance().getRD020002();
        onChanged();
        return this;
      }
      public Builder setRD020002Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000080;
        rD020002_ = value;
        onChanged();
        return this;
      }

      private Object rD020003_ = "";
      @Override
      public boolean hasRD020003() {
        // Bit 0x100 (256) marks rD020003_. It is set by both setRD020003 and
        // setRD020003Bytes and cleared only by clearRD020003.
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getRD020003() {
        Object ref = rD020003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rD020003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRD020003Bytes() {
        Object ref = rD020003_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rD020003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRD020003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rD020003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRD020003() {
        bitField2_ = (bitField2_ & ~0x00000100);
        rD020003_ = getDefaultInstance().getRD020003();
        onChanged();
        return this;
      }
      public Builder setRD020003Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rD020003_ = value;
        onChanged();
        return this;
      }

      private Object rD010005_ = "";
      @Override
      public boolean hasRD010005() {
        // Bit 0x200 (512) marks rD010005_.
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getRD010005() {
        Object ref = rD010005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rD010005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRD010005Bytes() {
        Object ref = rD010005_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rD010005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRD010005(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rD010005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRD010005() {
        bitField2_ = (bitField2_ & ~0x00000200);
        rD010005_ = getDefaultInstance().getRD010005();
        onChanged();
        return this;
      }
      public Builder setRD010005Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rD010005_ = value;
        onChanged();
        return this;
      }

      private Object rD010006_ = "";
      @Override
      public boolean hasRD010006() {
        // Bit 0x400 (1024) marks rD010006_.
        return ((bitField2_ & 0x00000400) == 0x00000400);
      }
      @Override
      public String getRD010006() {
        Object ref = rD010006_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rD010006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRD010006Bytes() {
        Object ref = rD010006_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rD010006_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRD010006(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000400;
        rD010006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRD010006() {
        bitField2_ = (bitField2_ & ~0x00000400);
        rD010006_ = getDefaultInstance().getRD010006();
        onChanged();
        return this;
      }
      public Builder setRD010006Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000400;
        rD010006_ = value;
        onChanged();
        return this;
      }

      private Object rD010011_ = "";
      @Override
      public boolean hasRD010011() {
        // Bit 0x800 (2048) marks rD010011_.
        return ((bitField2_ & 0x00000800) == 0x00000800);
      }
      @Override
      public String getRD010011() {
        Object ref = rD010011_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rD010011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRD010011Bytes() {
        Object ref = rD010011_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rD010011_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRD010011(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000800;
        rD010011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRD010011() {
        bitField2_ = (bitField2_ & ~0x00000800);
        rD010011_ = getDefaultInstance().getRD010011();
        onChanged();
        return this;
      }
      public Builder setRD010011Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000800;
        rD010011_ = value;
        onChanged();
        return this;
      }

      private Object rD010009_ = "";
      @Override
      public boolean hasRD010009() {
        // Bit 0x1000 (4096) marks rD010009_. The bit order follows the field order here,
        // not the numbers in the names.
        return ((bitField2_ & 0x00001000) == 0x00001000);
      }
      @Override
      public String getRD010009() {
        Object ref = rD010009_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rD010009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRD010009Bytes() {
        Object ref = rD010009_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rD010009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRD010009(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00001000;
        rD010009_ = value;
        onChanged();
        return this;
      }
      public Builder clearRD010009() {
        bitField2_ = (bitField2_ & ~0x00001000);
        rD010009_ = getDefaultInstance().getRD010009();
        onChanged();
        return this;
      }
      public Builder setRD010009Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00001000;
        rD010009_ = value;
        onChanged();
        return this;
      }

      private Object rD010010_ = "";
      @Override
      public boolean hasRD010010() {
        // Bit 0x2000 (8192) marks rD010010_.
        return ((bitField2_ & 0x00002000) == 0x00002000);
      }
      @Override
      public String getRD010010() {
        Object ref = rD010010_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rD010010_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRD010010Bytes() {
        Object ref = rD010010_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rD010010_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRD010010(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00002000;
        rD010010_ = value;
        onChanged();
        return this;
      }
      public Builder clearRD010010() {
        bitField2_ = (bitField2_ & ~0x00002000);
        rD010010_ = getDefaultInstance().getRD010010();
        onChanged();
        return this;
      }
      public Builder setRD010010Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00002000;
        rD010010_ = value;
        onChanged();
        return this;
      }

      private Object rD020004_ = "";
      @Override
      public boolean hasRD020004() {
        // Bit 0x4000 (16384) marks rD020004_.
        return ((bitField2_ & 0x00004000) == 0x00004000);
      }
      @Override
      public String getRD020004() {
        Object ref = rD020004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rD020004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRD020004Bytes() {
        Object ref = rD020004_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rD020004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRD020004(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00004000;
        rD020004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRD020004() {
        bitField2_ = (bitField2_ & ~0x00004000);
        rD020004_ = getDefaultInstance().getRD020004();
        onChanged();
        return this;
      }
      public Builder setRD020004Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00004000;
        rD020004_ = value;
        onChanged();
        return this;
      }

      private Object rC020001_ = "";
      @Override
      public boolean hasRC020001() {
        // Bit 0x8000 (32768) marks rC020001_.
        return ((bitField2_ & 0x00008000) == 0x00008000);
      }
      @Override
      public String getRC020001() {
        Object ref = rC020001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rC020001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRC020001Bytes() {
        Object ref = rC020001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rC020001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC020001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00008000;
        rC020001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC020001() {
        bitField2_ = (bitField2_ & ~0x00008000);
        rC020001_ = getDefaultInstance().getRC020001();
        onChanged();
        return this;
      }
      public Builder setRC020001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00008000;
        rC020001_ = value;
        onChanged();
        return this;
      }

      private Object rC020004_ = "";
      @Override
      public boolean hasRC020004() {
        // Bit 0x10000 (65536) marks rC020004_.
        return ((bitField2_ & 0x00010000) == 0x00010000);
      }
      @Override
      public String getRC020004() {
        Object ref = rC020004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rC020004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRC020004Bytes() {
        Object ref = rC020004_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rC020004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC020004(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00010000;
        rC020004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC020004() {
        bitField2_ = (bitField2_ & ~0x00010000);
        rC020004_ = getDefaultInstance().getRC020004();
        onChanged();
        return this;
      }
      public Builder setRC020004Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00010000;
        rC020004_ = value;
        onChanged();
        return this;
      }

      private Object rC020005_ = "";
      @Override
      public boolean hasRC020005() {
        // Bit 0x20000 (131072) marks rC020005_. This is the highest bit used by the
        // accessors in this builder, so all its masks still fit in the int bitField2_.
        return ((bitField2_ & 0x00020000) == 0x00020000);
      }
      @Override
      public String getRC020005() {
        Object ref = rC020005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rC020005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRC020005Bytes() {
        Object ref = rC020005_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rC020005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC020005(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00020000;
        rC020005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC020005() {
        bitField2_ = (bitField2_ & ~0x00020000);
        rC020005_ = getDefaultInstance().getRC020005();
        onChanged();
        return this;
      }
      public Builder setRC020005Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00020000;
        rC020005_ = value;
        onChanged();
        return this;
      }

      // Each string field holds either a String or a ByteString and is
      // converted lazily to the form the caller asks for.
      private java.lang.Object rC020006_ = "";
      @Override
      public boolean hasRC020006() {
        // Presence is tracked separately from the value, so after setRC020006 this returns true
        // even if the value equals the default. Comparing with "== mask" rather than "!= 0" keeps
        // the test correct for any single bit, including the sign bit.
        return ((bitField2_ & 0x00040000) == 0x00040000);
      }
      @Override
      public java.lang.String getRC020006() {
        java.lang.Object ref = rC020006_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          // The decoded String replaces the ByteString in the field, so later string reads skip
          // decoding. This means even a getter call writes to the builder.
          rC020006_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRC020006Bytes() {
        java.lang.Object ref = rC020006_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          // The encoded bytes replace the String in the field. Calls that alternate between
          // getRC020006 and getRC020006Bytes therefore convert again on every switch.
          rC020006_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC020006(
          String value) {
        // Null is rejected before any state changes. To remove the value, call clearRC020006
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        // The presence bit is set only after the null check passes, so a rejected call leaves both
        // the bit and the stored value as they were. For example, if no field was set before,
        // bitField2_ goes from 0 to 0x00040000, which is bit 18.
        bitField2_ |= 0x00040000;
        rC020006_ = value;
        // onChanged runs only after both the bit and the value are updated, so anything it
        // notifies sees the finished state.
        onChanged();
        return this;
      }
      public Builder clearRC020006() {
        // Clearing removes the presence bit and restores whatever value the default instance
        // holds, so hasRC020006 returns false and getRC020006 returns that default. For example,
        // if bits 0x000C0000 were set, clearing leaves 0x00080000, so RC020007 stays present.
        bitField2_ = (bitField2_ & ~0x00040000);
        rC020006_ = getDefaultInstance().getRC020006();
        onChanged();
        return this;
      }
      public Builder setRC020006Bytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected here as in the String setter, so the field only ever holds a String or
        // a ByteString.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00040000;
        // The ByteString is stored as given, with no decoding at this point. Conversion to a
        // String happens on the first later getRC020006 call.
        rC020006_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rC020007_ = "";
      @Override
      public boolean hasRC020007() {
        // This field uses bit 19 (0x00080000), with the same set, clear and conversion rules as
        // RC020006.
        return ((bitField2_ & 0x00080000) == 0x00080000);
      }
      @Override
      public java.lang.String getRC020007() {
        java.lang.Object ref = rC020007_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC020007_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRC020007Bytes() {
        java.lang.Object ref = rC020007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rC020007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC020007(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00080000;
        rC020007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC020007() {
        // Masking with ~0x00080000 clears bit 19 alone, so every other field's presence is
        // unchanged.
        bitField2_ = (bitField2_ & ~0x00080000);
        rC020007_ = getDefaultInstance().getRC020007();
        onChanged();
        return this;
      }
      public Builder setRC020007Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00080000;
        rC020007_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rC020008_ = "";
      @Override
      public boolean hasRC020008() {
        // This field uses bit 20 (0x00100000), with the same rules as the fields above.
        return ((bitField2_ & 0x00100000) == 0x00100000);
      }
      @Override
      public java.lang.String getRC020008() {
        java.lang.Object ref = rC020008_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC020008_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRC020008Bytes() {
        java.lang.Object ref = rC020008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rC020008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC020008(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00100000;
        rC020008_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC020008() {
        bitField2_ = (bitField2_ & ~0x00100000);
        rC020008_ = getDefaultInstance().getRC020008();
        onChanged();
        return this;
      }
      public Builder setRC020008Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00100000;
        rC020008_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rC040001_ = "";
      @Override
      public boolean hasRC040001() {
        // This field uses bit 21 (0x00200000); a set or clear affects only this bit.
        return ((bitField2_ & 0x00200000) == 0x00200000);
      }
      @Override
      public java.lang.String getRC040001() {
        java.lang.Object ref = rC040001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC040001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRC040001Bytes() {
        java.lang.Object ref = rC040001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rC040001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC040001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00200000;
        rC040001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC040001() {
        // Resetting to the default instance's value, rather than to a fixed literal, keeps the
        // builder in step with whatever default that instance reports.
        bitField2_ = (bitField2_ & ~0x00200000);
        rC040001_ = getDefaultInstance().getRC040001();
        onChanged();
        return this;
      }
      public Builder setRC040001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00200000;
        rC040001_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rC040002_ = "";
      @Override
      public boolean hasRC040002() {
        // This field uses bit 22 (0x00400000); a set or clear affects only this bit.
        return ((bitField2_ & 0x00400000) == 0x00400000);
      }
      @Override
      public java.lang.String getRC040002() {
        java.lang.Object ref = rC040002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC040002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRC040002Bytes() {
        java.lang.Object ref = rC040002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rC040002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC040002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00400000;
        rC040002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC040002() {
        bitField2_ = (bitField2_ & ~0x00400000);
        rC040002_ = getDefaultInstance().getRC040002();
        onChanged();
        return this;
      }
      public Builder setRC040002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00400000;
        rC040002_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB020007_ = "";
      @Override
      public boolean hasRB020007() {
        // This field uses bit 23 (0x00800000); a set or clear affects only this bit.
        return ((bitField2_ & 0x00800000) == 0x00800000);
      }
      @Override
      public java.lang.String getRB020007() {
        java.lang.Object ref = rB020007_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB020007_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB020007Bytes() {
        java.lang.Object ref = rB020007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB020007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB020007(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00800000;
        rB020007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020007() {
        bitField2_ = (bitField2_ & ~0x00800000);
        rB020007_ = getDefaultInstance().getRB020007();
        onChanged();
        return this;
      }
      public Builder setRB020007Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00800000;
        rB020007_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rC050001_ = "";
      @Override
      public boolean hasRC050001() {
        // This field uses bit 24 (0x01000000); a set or clear affects only this bit.
        return ((bitField2_ & 0x01000000) == 0x01000000);
      }
      @Override
      public java.lang.String getRC050001() {
        java.lang.Object ref = rC050001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC050001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRC050001Bytes() {
        java.lang.Object ref = rC050001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rC050001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC050001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x01000000;
        rC050001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC050001() {
        bitField2_ = (bitField2_ & ~0x01000000);
        rC050001_ = getDefaultInstance().getRC050001();
        onChanged();
        return this;
      }
      public Builder setRC050001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x01000000;
        rC050001_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object r200040C_ = "";
      @Override
      public boolean hasR200040C() {
        // This field uses bit 25 (0x02000000); a set or clear affects only this bit.
        return ((bitField2_ & 0x02000000) == 0x02000000);
      }
      @Override
      public java.lang.String getR200040C() {
        java.lang.Object ref = r200040C_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r200040C_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getR200040CBytes() {
        java.lang.Object ref = r200040C_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          r200040C_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR200040C(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x02000000;
        r200040C_ = value;
        onChanged();
        return this;
      }
      public Builder clearR200040C() {
        bitField2_ = (bitField2_ & ~0x02000000);
        r200040C_ = getDefaultInstance().getR200040C();
        onChanged();
        return this;
      }
      public Builder setR200040CBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x02000000;
        r200040C_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object r100050C_ = "";
      @Override
      public boolean hasR100050C() {
        // This field uses bit 26 (0x04000000); a set or clear affects only this bit.
        return ((bitField2_ & 0x04000000) == 0x04000000);
      }
      @Override
      public java.lang.String getR100050C() {
        java.lang.Object ref = r100050C_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r100050C_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getR100050CBytes() {
        java.lang.Object ref = r100050C_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          r100050C_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR100050C(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x04000000;
        r100050C_ = value;
        onChanged();
        return this;
      }
      public Builder clearR100050C() {
        bitField2_ = (bitField2_ & ~0x04000000);
        r100050C_ = getDefaultInstance().getR100050C();
        onChanged();
        return this;
      }
      public Builder setR100050CBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x04000000;
        r100050C_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object r700020B_ = "";
      @Override
      public boolean hasR700020B() {
        // This field uses bit 27 (0x08000000); a set or clear affects only this bit.
        return ((bitField2_ & 0x08000000) == 0x08000000);
      }
      @Override
      public java.lang.String getR700020B() {
        java.lang.Object ref = r700020B_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r700020B_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getR700020BBytes() {
        java.lang.Object ref = r700020B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          r700020B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR700020B(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x08000000;
        r700020B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR700020B() {
        bitField2_ = (bitField2_ & ~0x08000000);
        r700020B_ = getDefaultInstance().getR700020B();
        onChanged();
        return this;
      }
      public Builder setR700020BBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x08000000;
        r700020B_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002062_ = "";
      @Override
      public boolean hasRZ002062() {
        // This field uses bit 28 (0x10000000); a set or clear affects only this bit.
        return ((bitField2_ & 0x10000000) == 0x10000000);
      }
      @Override
      public java.lang.String getRZ002062() {
        java.lang.Object ref = rZ002062_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002062Bytes() {
        java.lang.Object ref = rZ002062_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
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
        bitField2_ |= 0x10000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField2_ = (bitField2_ & ~0x10000000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x10000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002063_ = "";
      @Override
      public boolean hasRZ002063() {
        // This field uses bit 29 (0x20000000); a set or clear affects only this bit.
        return ((bitField2_ & 0x20000000) == 0x20000000);
      }
      @Override
      public java.lang.String getRZ002063() {
        java.lang.Object ref = rZ002063_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002063Bytes() {
        java.lang.Object ref = rZ002063_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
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
        bitField2_ |= 0x20000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField2_ = (bitField2_ & ~0x20000000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x20000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      // String fields hold either a String or a ByteString; getters convert and cache lazily.
      private Object rZ0020A0_ = "";
      @Override
      public boolean hasRZ0020A0() {
        // This field uses bit 30 (0x40000000), the highest bit in use, so bitField2_ stays
        // non-negative while these are the only bits set.
        return ((bitField2_ & 0x40000000) == 0x40000000);
      }
      @Override
      public java.lang.String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0020A0Bytes() {
        java.lang.Object ref = rZ0020A0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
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
        // If every field shown is set, bitField2_ is 0x7FFC0000, which is bits 18 through 30 all
        // on.
        bitField2_ |= 0x40000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      /**
       * Clearing drops the presence bit and puts back the default instance's value, so
       * hasRZ0020A0 turns false and the getter returns that default.
       */
      public Builder clearRZ0020A0() {
        bitField2_ = (bitField2_ & ~0x40000000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored without checking they are valid UTF-8. The String getter
       * decodes them later.
       */
      public Builder setRZ0020A0Bytes(ByteString value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder
        // unchanged.
        if (value == null)
        { throw new NullPointerException(); } bitField2_ |= 0x40000000;
        rZ0020A0_ = value;
        onChanged();
        return this; }

      private Object rZ0020A5_ = "";
      @Override
      public boolean hasRZ0020A5() {
        // 0x80000000 is the int sign bit, equal to Integer.MIN_VALUE. The check must
        // compare against the mask, because testing the masked value for being greater
        // than 0 would never see this bit.
        return ((bitField2_ & 0x80000000) == 0x80000000); }
      @Override
      public String getRZ0020A5() {
        Object ref = rZ0020A5_;
        // Any value that is not a String is treated as a ByteString. Setters only ever
        // store one of these two types.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // The decoded String replaces the bytes in the field. If the bytes were not
          // valid UTF-8, toStringUtf8 puts replacement characters in their place, and a
          // later Bytes call returns the re-encoded text rather than the original bytes.
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref; }
      }
      @Override
      public ByteString getRZ0020A5Bytes() { Object ref = rZ0020A5_; if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rZ0020A5_ = b;
          return b;
        } else { return (ByteString) ref; } }
      /**
       * Setting to an empty string still sets the presence bit, so hasRZ0020A5 becomes true
       * even though the value matches the default.
       */
      public Builder setRZ0020A5(String value) { if (value == null) { throw new NullPointerException();
        } bitField2_ |= 0x80000000;
        rZ0020A5_ = value;
        onChanged();
        return this; }
      /**
       * Reading the default through getDefaultInstance() keeps a cleared builder equal to a
       * fresh one for this field.
       */
      public Builder clearRZ0020A5() { bitField2_ = (bitField2_ & ~0x80000000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this; }
      /**
       * Shares bit 0x80000000 with setRZ0020A5. Whichever setter runs last decides the
       * stored value and form.
       */
      public Builder setRZ0020A5Bytes(ByteString value) { if (value == null) { throw new NullPointerException();
        } bitField2_ |= 0x80000000;
        rZ0020A5_ = value;
        onChanged();
        return this; }

      private Object rZ0021LC_ = "";
      @Override
      public boolean hasRZ0021LC() {
        // bitField2_ has no free bits after bit 31, so numbering starts again at bit 0 of
        // bitField3_. For example, RZ0021LC is 0x1, RZ002896 is 0x2, RA010003 is 0x4,
        // RZ002897 is 0x8 and RZ00279D is 0x10.
        return ((bitField3_ & 0x00000001) == 0x00000001); }
      @Override
      public String getRZ0021LC() {
        Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref; }
      }
      @Override
      public ByteString getRZ0021LCBytes() { Object ref = rZ0021LC_; if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rZ0021LC_ = b;
          return b;
        } else { return (ByteString) ref; } }
      /**
       * Each setter and clear for this field must use the same mask, 0x00000001, or
       * hasRZ0021LC stops matching what was set.
       */
      public Builder setRZ0021LC(String value) { if (value == null) { throw new NullPointerException();
        } bitField3_ |= 0x00000001;
        rZ0021LC_ = value;
        onChanged();
        return this; }
      public Builder clearRZ0021LC() { bitField3_ = (bitField3_ & ~0x00000001);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this; }
      public Builder setRZ0021LCBytes(ByteString value) { if (value == null) { throw new NullPointerException();
        } bitField3_ |= 0x00000001;
        rZ0021LC_ = value;
        onChanged();
        return this; }

      private Object rZ002896_ = "";
      @Override
      public boolean hasRZ002896() {
        return ((bitField3_ & 0x00000002) == 0x00000002); }
      @Override
      public String getRZ002896() {
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref; }
      }
      @Override
      public ByteString getRZ002896Bytes() { Object ref = rZ002896_; if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rZ002896_ = b;
          return b;
        } else { return (ByteString) ref; } }
      public Builder setRZ002896(String value) { if (value == null) { throw new NullPointerException();
        } bitField3_ |= 0x00000002;
        rZ002896_ = value;
        onChanged();
        return this; }
      public Builder clearRZ002896() { bitField3_ = (bitField3_ & ~0x00000002);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this; }
      public Builder setRZ002896Bytes(ByteString value) { if (value == null) { throw new NullPointerException();
        } bitField3_ |= 0x00000002;
        rZ002896_ = value;
        onChanged();
        return this; }

      private Object rA010003_ = "";
      @Override
      public boolean hasRA010003() {
        return ((bitField3_ & 0x00000004) == 0x00000004); }
      @Override
      public String getRA010003() {
        Object ref = rA010003_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref; }
      }
      @Override
      public ByteString getRA010003Bytes() { Object ref = rA010003_; if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rA010003_ = b;
          return b;
        } else { return (ByteString) ref; } }
      public Builder setRA010003(String value) { if (value == null) { throw new NullPointerException();
        } bitField3_ |= 0x00000004;
        rA010003_ = value;
        onChanged();
        return this; }
      public Builder clearRA010003() { bitField3_ = (bitField3_ & ~0x00000004);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this; }
      public Builder setRA010003Bytes(ByteString value) { if (value == null) { throw new NullPointerException();
        } bitField3_ |= 0x00000004;
        rA010003_ = value;
        onChanged();
        return this; }

      private Object rZ002897_ = "";
      @Override
      public boolean hasRZ002897() {
        // Masks are single bits, so testing one field never reads a neighbour's presence.
        // For example, 0x8 checks only bit 3.
        return ((bitField3_ & 0x00000008) == 0x00000008); }
      @Override
      public String getRZ002897() {
        Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref; }
      }
      @Override
      public ByteString getRZ002897Bytes() { Object ref = rZ002897_; if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rZ002897_ = b;
          return b;
        } else { return (ByteString) ref; } }
      public Builder setRZ002897(String value) { if (value == null) { throw new NullPointerException();
        } bitField3_ |= 0x00000008;
        rZ002897_ = value;
        onChanged();
        return this; }
      public Builder clearRZ002897() { bitField3_ = (bitField3_ & ~0x00000008);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this; }
      public Builder setRZ002897Bytes(ByteString value) { if (value == null) { throw new NullPointerException();
        } bitField3_ |= 0x00000008;
        rZ002897_ = value;
        onChanged();
        return this; }

      private Object rZ00279D_ = "";
      @Override
      public boolean hasRZ00279D() {
        // 0x10 is bit 4, the highest bit of bitField3_ the fields here use.
        return ((bitField3_ & 0x00000010) == 0x00000010); }
      @Override
      public String getRZ00279D() {
        Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (String) ref; }
      }
      @Override
      public ByteString getRZ00279DBytes() { Object ref = rZ00279D_; if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rZ00279D_ = b;
          return b;
        } else { return (ByteString) ref; } }
      public Builder setRZ00279D(String value) { if (value == null) { throw new NullPointerException();
        } bitField3_ |= 0x00000010;
        rZ00279D_ = value;
        onChanged();
        return this; }
      public Builder clearRZ00279D() { bitField3_ = (bitField3_ & ~0x00000010);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this; }
      public Builder setRZ00279DBytes(ByteString value) { if (value == null) { throw new NullPointerException();
        } bitField3_ |= 0x00000010;
        rZ00279D_ = value;
        onChanged();
        return this; }
    }

    static {
      defaultInstance = new RWA_BASIC_0013(true);
      defaultInstance.initFields();
    }

    /**
     * Shared parser used by Builder.mergeFrom. A partial parse does not enforce required-field
     * checks, so a message missing fields can still come back from here.
     */
    public static Parser<RWA_BASIC_0013> PARSER =
        new AbstractParser<RWA_BASIC_0013>() {
      public RWA_BASIC_0013 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // All wire decoding happens in the stream constructor; this parser only
        // forwards the input and extension registry to it.
        return new RWA_BASIC_0013(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<RWA_BASIC_0013> getParserForType() {
      return PARSER;
    }
  }
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_0013_descriptor;
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_0013_fieldAccessorTable;
  /**
   * Static and shared by every message in this file; getDescriptor hands it back as is.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Read-only view that both the built message and its Builder implement, so code reading fields
   * can take either one.
   */
  public interface RWA_BASIC_0013OrBuilder extends MessageOrBuilder{

    /**
     * hasX says whether the field was explicitly set. getX still returns the default when it
     * is unset, so only hasX tells an unset field from one set to an empty string.
     */
    boolean hasRZ002000();
    String getRZ002000();
    /**
     * The Bytes form returns the same value as UTF-8 bytes, for callers that want to skip
     * String decoding.
     */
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
     * Integer fields are read as long and have no Bytes accessor.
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

    boolean hasRB030001();
    String getRB030001();
    ByteString getRB030001Bytes();

    boolean hasRB030004();
    String getRB030004();
    ByteString getRB030004Bytes();

    boolean hasRB030005();
    String getRB030005();
    ByteString getRB030005Bytes();

    boolean hasRB010001();
    String getRB010001();
    ByteString getRB010001Bytes();

    boolean hasRB010002();
    String getRB010002();
    ByteString getRB010002Bytes();

    boolean hasRB010004();
    String getRB010004();
    ByteString getRB010004Bytes();

    boolean hasRB010003();
    String getRB010003();
    ByteString getRB010003Bytes();

    boolean hasRB010011();
    String getRB010011();
    ByteString getRB010011Bytes();

    boolean hasRB010014();
    String getRB010014();
    ByteString getRB010014Bytes();

    boolean hasRB030011();
    String getRB030011();
    ByteString getRB030011Bytes();

    boolean hasRB030012();
    String getRB030012();
    ByteString getRB030012Bytes();

    boolean hasRB050013();
    long getRB050013();

    boolean hasR500030B();
    String getR500030B();
    ByteString getR500030BBytes();

    boolean hasRH010014();
    long getRH010014();

    boolean hasRH010001();
    String getRH010001();
    ByteString getRH010001Bytes();

    boolean hasRH010020();
    String getRH010020();
    ByteString getRH010020Bytes();

    boolean hasRI010006();
    String getRI010006();
    ByteString getRI010006Bytes();

    boolean hasRI010007();
    String getRI010007();
    ByteString getRI010007Bytes();

    boolean hasRB080003();
    String getRB080003();
    ByteString getRB080003Bytes();

    boolean hasRB080004();
    String getRB080004();
    ByteString getRB080004Bytes();

    boolean hasRB080005();
    String getRB080005();
    ByteString getRB080005Bytes();

    boolean hasRG020013();
    String getRG020013();
    ByteString getRG020013Bytes();

    boolean hasRB040001();
    String getRB040001();
    ByteString getRB040001Bytes();

    boolean hasRB040002();
    String getRB040002();
    ByteString getRB040002Bytes();

    boolean hasRB040005();
    String getRB040005();
    ByteString getRB040005Bytes();

    boolean hasRB040004();
    String getRB040004();
    ByteString getRB040004Bytes();

    boolean hasRG010001();
    String getRG010001();
    ByteString getRG010001Bytes();

    boolean hasRG010002();
    String getRG010002();
    ByteString getRG010002Bytes();

    boolean hasR200040B();
    String getR200040B();
    ByteString getR200040BBytes();

    boolean hasR100010G();
    String getR100010G();
    ByteString getR100010GBytes();

    boolean hasRZ0021J9();
    long getRZ0021J9();

    boolean hasRB030305();
    String getRB030305();
    ByteString getRB030305Bytes();

    boolean hasRB030301();
    String getRB030301();
    ByteString getRB030301Bytes();

    boolean hasRB030302();
    String getRB030302();
    ByteString getRB030302Bytes();

    boolean hasRB030303();
    String getRB030303();
    ByteString getRB030303Bytes();

    boolean hasRB020002();
    String getRB020002();
    ByteString getRB020002Bytes();

    boolean hasRB020003();
    String getRB020003();
    ByteString getRB020003Bytes();

    boolean hasRB020001();
    String getRB020001();
    ByteString getRB020001Bytes();

    boolean hasRB020004();
    String getRB020004();
    ByteString getRB020004Bytes();

    boolean hasRB020005();
    String getRB020005();
    ByteString getRB020005Bytes();

    boolean hasRB020006();
    String getRB020006();
    ByteString getRB020006Bytes();

    boolean hasRB020008();
    String getRB020008();
    ByteString getRB020008Bytes();

    boolean hasR500020B();
    String getR500020B();
    ByteString getR500020BBytes();

    boolean hasRB070001();
    String getRB070001();
    ByteString getRB070001Bytes();

    boolean hasRB070002();
    String getRB070002();
    ByteString getRB070002Bytes();

    boolean hasRB070003();
    String getRB070003();
    ByteString getRB070003Bytes();

    boolean hasRD010001();
    String getRD010001();
    ByteString getRD010001Bytes();

    boolean hasRD020001();
    String getRD020001();
    ByteString getRD020001Bytes();

    boolean hasRD020002();
    String getRD020002();
    ByteString getRD020002Bytes();

    boolean hasRD020003();
    String getRD020003();
    ByteString getRD020003Bytes();

    boolean hasRD010005();
    String getRD010005();
    ByteString getRD010005Bytes();

    boolean hasRD010006();
    String getRD010006();
    ByteString getRD010006Bytes();

    boolean hasRD010011();
    String getRD010011();
    ByteString getRD010011Bytes();

    boolean hasRD010009();
    String getRD010009();
    ByteString getRD010009Bytes();

    boolean hasRD010010();
    String getRD010010();
    ByteString getRD010010Bytes();

    boolean hasRD020004();
    String getRD020004();
    ByteString getRD020004Bytes();

    boolean hasRC020001();
    String getRC020001();
    ByteString getRC020001Bytes();

    boolean hasRC020004();
    String getRC020004();
    ByteString getRC020004Bytes();

    boolean hasRC020005();
    String getRC020005();
    ByteString getRC020005Bytes();

    boolean hasRC020006();
    String getRC020006();
    ByteString getRC020006Bytes();

    boolean hasRC020007();
    String getRC020007();
    ByteString getRC020007Bytes();

    boolean hasRC020008();
    String getRC020008();
    ByteString getRC020008Bytes();

    boolean hasRC040001();
    String getRC040001();
    ByteString getRC040001Bytes();

    boolean hasRC040002();
    String getRC040002();
    ByteString getRC040002Bytes();

    boolean hasRB020007();
    String getRB020007();
    ByteString getRB020007Bytes();

    boolean hasRC050001();
    String getRC050001();
    ByteString getRC050001Bytes();

    boolean hasR200040C();
    String getR200040C();
    ByteString getR200040CBytes();

    boolean hasR100050C();
    String getR100050C();
    ByteString getR100050CBytes();

    boolean hasR700020B();
    String getR700020B();
    ByteString getR700020BBytes();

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
   * Returns the static descriptor field without building or checking it.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  static {
    java.lang.String[] descriptorData = {
      "\n\u0014RWA_BASIC_0013.proto\u0012\u0006YCL003\"\u0084\u000f\n\u000eRWA_BASIC_0013\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bRH010034\u0018\u0007 ",
      "\u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRB030001\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRB030004\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRB030005\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRB010001\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRB010002\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRB010004\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRB010003\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRB010011\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRB010014\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRB030011\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRB030012\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRB050013\u0018\u00b8\u0002 \u0001(\u0004\u0012\u0011\n\bR500030B\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRH010014\u0018\u00ba\u0002 \u0001(\u0004\u0012\u0011\n\bRH010001\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRH010020\u0018\u00bc\u0002 \u0001(\t\u0012\u0011\n\bRI010006\u0018\u00bd\u0002 \u0001(\t\u0012\u0011",
      "\n\bRI010007\u0018\u00be\u0002 \u0001(\t\u0012\u0011\n\bRB080003\u0018\u00bf\u0002 \u0001(\t\u0012\u0011\n\bRB080004\u0018\u00c0\u0002 \u0001(\t\u0012\u0011\n\bRB080005\u0018\u00c1\u0002 \u0001(\t\u0012\u0011\n\bRG020013\u0018\u00c2\u0002 \u0001(\t\u0012\u0011\n\bRB040001\u0018\u00c3\u0002 \u0001(\t\u0012\u0011\n\bRB040002\u0018\u00c4\u0002 \u0001(\t\u0012\u0011\n\bRB040005\u0018\u00c5\u0002 \u0001(\t\u0012\u0011\n\bRB040004\u0018\u00c6\u0002 \u0001(\t\u0012\u0011\n\bRG010001\u0018\u00c7\u0002 \u0001(\t\u0012\u0011\n\bRG010002\u0018\u00c8\u0002 \u0001(\t\u0012\u0011\n\bR200040B\u0018\u00c9\u0002 \u0001(\t\u0012\u0011\n\bR100010G\u0018\u00ca\u0002 \u0001(\t\u0012\u0011\n\bRZ0021J9\u0018\u00cb\u0002 \u0001(\u0003\u0012\u0011\n\bRB030305\u0018\u00cc\u0002 \u0001(\t\u0012\u0011\n\bRB030301\u0018\u00cd\u0002 \u0001(\t\u0012\u0011\n\bRB030302\u0018\u00ce\u0002 \u0001(\t\u0012\u0011\n\bRB030303\u0018\u00cf\u0002 \u0001(\t\u0012\u0011\n\bRB020002\u0018\u00d0\u0002 \u0001(\t\u0012\u0011\n\bRB020003\u0018\u00d1\u0002 \u0001(\t\u0012\u0011\n\bRB020001\u0018\u00d2\u0002 \u0001(\t\u0012\u0011\n",
      "\bRB020004\u0018\u00d3\u0002 \u0001(\t\u0012\u0011\n\bRB020005\u0018\u00d4\u0002 \u0001(\t\u0012\u0011\n\bRB020006\u0018\u00d5\u0002 \u0001(\t\u0012\u0011\n\bRB020008\u0018\u00d6\u0002 \u0001(\t\u0012\u0011\n\bR500020B\u0018\u00d7\u0002 \u0001(\t\u0012\u0011\n\bRB070001\u0018\u00d8\u0002 \u0001(\t\u0012\u0011\n\bRB070002\u0018\u00d9\u0002 \u0001(\t\u0012\u0011\n\bRB070003\u0018\u00da\u0002 \u0001(\t\u0012\u0011\n\bRD010001\u0018\u00db\u0002 \u0001(\t\u0012\u0011\n\bRD020001\u0018\u00dc\u0002 \u0001(\t\u0012\u0011\n\bRD020002\u0018\u00dd\u0002 \u0001(\t\u0012\u0011\n\bRD020003\u0018\u00de\u0002 \u0001(\t\u0012\u0011\n\bRD010005\u0018\u00df\u0002 \u0001(\t\u0012\u0011\n\bRD010006\u0018\u00e0\u0002 \u0001(\t\u0012\u0011\n\bRD010011\u0018\u00e1\u0002 \u0001(\t\u0012\u0011\n\bRD010009\u0018\u00e2\u0002 \u0001(\t\u0012\u0011\n\bRD010010\u0018\u00e3\u0002 \u0001(\t\u0012\u0011\n\bRD020004\u0018\u00e4\u0002 \u0001(\t\u0012\u0011\n\bRC020001\u0018\u00e5\u0002 \u0001(\t\u0012\u0011\n\bRC020004\u0018\u00e6\u0002 \u0001(\t\u0012\u0011\n\bRC020005\u0018\u00e7\u0002 \u0001(\t\u0012\u0011\n\b",
      "RC020006\u0018\u00e8\u0002 \u0001(\t\u0012\u0011\n\bRC020007\u0018\u00e9\u0002 \u0001(\t\u0012\u0011\n\bRC020008\u0018\u00ea\u0002 \u0001(\t\u0012\u0011\n\bRC040001\u0018\u00eb\u0002 \u0001(\t\u0012\u0011\n\bRC040002\u0018\u00ec\u0002 \u0001(\t\u0012\u0011\n\bRB020007\u0018\u00ed\u0002 \u0001(\t\u0012\u0011\n\bRC050001\u0018\u00ee\u0002 \u0001(\t\u0012\u0011\n\bR200040C\u0018\u00ef\u0002 \u0001(\t\u0012\u0011\n\bR100050C\u0018\u00f0\u0002 \u0001(\t\u0012\u0011\n\bR700020B\u0018\u00f1\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB*\n\u0015com.run.ayena.datasetB\u000fRWA_BASIC_0013_H",
      "\u0001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_YCL003_RWA_BASIC_0013_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_YCL003_RWA_BASIC_0013_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_0013_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005",
          "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008",
          "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019",
          "RB050020", "RI010058", "RB030001", "RB030004", "RB030005", "RB010001", "RB010002",
          "RB010004", "RB010003", "RB010011", "RB010014", "RB030011", "RB030012", "RB050013",
          "R500030B", "RH010014", "RH010001", "RH010020", "RI010006", "RI010007", "RB080003",
          "RB080004", "RB080005", "RG020013", "RB040001", "RB040002", "RB040005", "RB040004",
          "RG010001", "RG010002", "R200040B", "R100010G", "RZ0021J9", "RB030305", "RB030301",
          "RB030302", "RB030303", "RB020002", "RB020003", "RB020001", "RB020004", "RB020005",
          "RB020006", "RB020008", "R500020B", "RB070001", "RB070002", "RB070003", "RD010001",
          "RD020001", "RD020002", "RD020003", "RD010005", "RD010006", "RD010011", "RD010009",
          "RD010010", "RD020004", "RC020001", "RC020004", "RC020005", "RC020006", "RC020007",
          "RC020008", "RC040001", "RC040002", "RB020007", "RC050001", "R200040C", "R100050C",
          "R700020B", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896",
          "RA010003", "RZ002897", "RZ00279D",});
        return null;
      }
    };
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
