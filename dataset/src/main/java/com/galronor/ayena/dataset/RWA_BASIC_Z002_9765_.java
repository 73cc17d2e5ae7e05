package com.galronor.ayena.dataset;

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

/**
 * Generated holder of the RWA_BASIC_Z002_9765 message descriptor, its field storage and its
 * wire-format parsing.
 */
public final class RWA_BASIC_Z002_9765_ {
  private static Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9765_descriptor;
  private static GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9765_fieldAccessorTable;

  /**
   * Static file descriptor returned by getDescriptor(). Reflection-based protobuf calls on these
   * types read it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  private RWA_BASIC_Z002_9765_() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Protocol Buffers message with optional string and 64-bit fields. Field numbers fall in
   * separate ranges (1–11, 301–333, 1001–1012, 1201–1204, 1401–1405). Each number is the field's
   * identity on the wire, so renumbering breaks the reading of data already written.
   */
  public static final class RWA_BASIC_Z002_9765 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9765OrBuilder {
    /**
     * Each Object-typed field holds either a String or a ByteString, never anything else. The
     * getters cast on that assumption, so assigning any other type makes them throw
     * ClassCastException.
     */
    private java.lang.Object rZ002000_;
    private java.lang.Object rZ002001_;
    private java.lang.Object rZ002007_;
    /**
     * This is declared as Object so it can hold either a String or its UTF-8 ByteString, whichever
     * was set or last read.
     */
    private Object rZ002824_;
    private java.lang.Object rZ002003_;
    private java.lang.Object rZ002005_;
    private java.lang.Object rZ002004_;
    /**
     * Numeric fields store the value directly, with no caching. When hasRZ002095 is false, this
     * still reads 0 (the Java default for long), so only the presence bit tells an unset field
     * from one set to zero.
     */
    private long rZ002095_;
    private java.lang.Object rZ002098_;
    private java.lang.Object rZ002099_;
    private java.lang.Object rZ002100_;
    private java.lang.Object rZ0026LN_;
    private java.lang.Object rH010002_;
    private java.lang.Object rF010008_;
    /**
     * Same rule as RZ002095: the getter reads 0 both when unset and when set to zero, and only
     * hasRB050012 separates the two.
     */
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private java.lang.Object rB050016_;
    private java.lang.Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private java.lang.Object rI010058_;
    private java.lang.Object rZ00245Q_;
    /**
     * Each field holds either a String or a ByteString with the same content. The getters
     * replace it with whichever form was last asked for, so alternating getX and getXBytes
     * converts again on every call.
     */
    private Object rZ00241X_;
    private java.lang.Object rB010001_;
    private java.lang.Object rB010011_;
    private java.lang.Object rB010014_;
    private java.lang.Object rB030004_;
    private java.lang.Object rB030005_;
    private java.lang.Object rB020005_;
    private java.lang.Object rD010001_;
    private java.lang.Object rZ002451_;
    private java.lang.Object rB070009_;
    private java.lang.Object rZ002466_;
    private java.lang.Object rF010007_;
    private java.lang.Object rZ002517_;
    private java.lang.Object rZ00245P_;
    private java.lang.Object rZ002404_;
    private java.lang.Object rZ002881_;
    private java.lang.Object rI050001_;
    private java.lang.Object rI050003_;
    private java.lang.Object rZ0021KE_;
    private java.lang.Object rE020020_;
    private java.lang.Object rZ00271J_;
    private java.lang.Object rZ0021NZ_;
    /**
     * Holds a String or a ByteString, whichever form was stored or last converted. Code that reads
     * it directly must check which one it has before casting.
     */
    private Object rZ00273N_;
    private java.lang.Object rZ0021M4_;
    private java.lang.Object rI060306_;
    private java.lang.Object rZ00284K_;
    private java.lang.Object rZ0027AE_;
    private int rI070015_;
    private long rZ002161_;
    private java.lang.Object rZ002176_;
    private java.lang.Object r500030B_;
    private long rI010015_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;

    // Use RWA_BASIC_Z002_9765.newBuilder() to construct.
    private RWA_BASIC_Z002_9765(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_BASIC_Z002_9765(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final RWA_BASIC_Z002_9765 defaultInstance;
    public static RWA_BASIC_Z002_9765 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_Z002_9765 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_BASIC_Z002_9765(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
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
              rZ00245Q_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ00241X_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rB010001_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rB010011_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rB010014_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rB030004_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rB030005_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rB020005_ = input.readBytes();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rD010001_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rZ002451_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rB070009_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ002466_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rF010007_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rZ002517_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rZ00245P_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rZ002404_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rZ002881_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rI050001_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rI050003_ = input.readBytes();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              rZ0021KE_ = input.readBytes();
              break;
            }
            case 2570: {
              bitField1_ |= 0x00000800;
              rE020020_ = input.readBytes();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              rZ00271J_ = input.readBytes();
              break;
            }
            case 2586: {
              bitField1_ |= 0x00002000;
              rZ0021NZ_ = input.readBytes();
              break;
            }
            case 2594: {
              bitField1_ |= 0x00004000;
              rZ00273N_ = input.readBytes();
              break;
            }
            case 2602: {
              bitField1_ |= 0x00008000;
              rZ0021M4_ = input.readBytes();
              break;
            }
            case 2610: {
              bitField1_ |= 0x00010000;
              rI060306_ = input.readBytes();
              break;
            }
            case 2618: {
              bitField1_ |= 0x00020000;
              rZ00284K_ = input.readBytes();
              break;
            }
            case 2626: {
              bitField1_ |= 0x00040000;
              rZ0027AE_ = input.readBytes();
              break;
            }
            case 2632: {
              bitField1_ |= 0x00080000;
              rI070015_ = input.readInt32();
              break;
            }
            case 2640: {
              bitField1_ |= 0x00100000;
              rZ002161_ = input.readUInt64();
              break;
            }
            case 2650: {
              bitField1_ |= 0x00200000;
              rZ002176_ = input.readBytes();
              break;
            }
            case 2658: {
              bitField1_ |= 0x00400000;
              r500030B_ = input.readBytes();
              break;
            }
            case 2664: {
              bitField1_ |= 0x00800000;
              rI010015_ = input.readUInt64();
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
              bitField1_ |= 0x01000000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x02000000;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x04000000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x08000000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              bitField1_ |= 0x10000000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x20000000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x40000000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x80000000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField2_ |= 0x00000001;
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
      return RWA_BASIC_Z002_9765_.internal_static_YCL003_RWA_BASIC_Z002_9765_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_Z002_9765_.internal_static_YCL003_RWA_BASIC_Z002_9765_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9765.class, RWA_BASIC_Z002_9765.Builder.class);
    }
    /**
     * Holds one presence bit per optional field, assigned in declaration order rather than by
     * field number. For example, RZ002000 (number 1001) holds bit 0x00000001, while RH010002
     * (number 1) holds bit 0x00001000 because it is the thirteenth field declared. An int has room
     * for 32 such bits.
     */
    private int bitField0_;

    /**
     * Presence bits, one per optional field. The has-methods shown use bit 19 (0x00080000) for
     * RI070015 up to bit 31 (0x80000000) for RZ002897. A field's value alone cannot tell set from
     * unset, because defaults are "" or 0.
     */
    private int bitField1_;
    /**
     * Overflow presence bits for fields past the 32 that fit in bitField1_.
     */
    private int bitField2_;
    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9765> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9765>() {
      public RWA_BASIC_Z002_9765 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9765(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RWA_BASIC_Z002_9765> getParserForType() {
      // Returns the class-wide static parser, so every instance hands out the same object.
      return PARSER;
    }

    /**
     * This is the wire field number, not the presence bit; the two are unrelated.
     */
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Tests the presence bit only and never looks at the stored value.
     */
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getRZ002000() {
      Object ref = rZ002000_;
      // A String here was either set directly or decoded earlier, and is returned with no
      // conversion.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. For malformed
        // input, toStringUtf8 substitutes replacement characters, so caching that String would
        // lose the original bytes. Instead the bytes are kept and decoded again on every call, and
        // getRZ002000Bytes still returns them unchanged.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * Mirror of the String getter: returns the UTF-8 bytes, encoding once and caching the result.
     */
    public ByteString
        getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // The cached ByteString replaces the String, so a later getRZ002000 call decodes again and
        // swaps back. Alternating calls keep converting between the two forms.
        rZ002000_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RZ002001_FIELD_NUMBER = 1002;
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getRZ002001() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
            ByteString.copyFromUtf8((String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RZ002007_FIELD_NUMBER = 1003;
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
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

    public static final int RZ002824_FIELD_NUMBER = 1004;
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

    public static final int RZ002003_FIELD_NUMBER = 1005;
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

    public static final int RZ002005_FIELD_NUMBER = 1006;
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

    public static final int RZ002004_FIELD_NUMBER = 1007;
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

    public static final int RZ002095_FIELD_NUMBER = 1008;
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getRZ002095() {
      return rZ002095_;
    }

    public static final int RZ002098_FIELD_NUMBER = 1009;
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

    public static final int RZ002099_FIELD_NUMBER = 1010;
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

    public static final int RZ002100_FIELD_NUMBER = 1011;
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

    public static final int RZ0026LN_FIELD_NUMBER = 1012;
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

    /**
     * Field number 1 is declared after the 1001–1012 block. Its presence bit, 0x00001000,
     * therefore continues that sequence instead of starting again at 0x00000001.
     */
    public static final int RH010002_FIELD_NUMBER = 1;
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

    public static final int RF010008_FIELD_NUMBER = 2;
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

    public static final int RB050012_FIELD_NUMBER = 3;
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public long getRB050012() {
      return rB050012_;
    }

    public static final int RB050014_FIELD_NUMBER = 4;
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public long getRB050014() {
      return rB050014_;
    }

    public static final int RB050015_FIELD_NUMBER = 5;
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public long getRB050015() {
      return rB050015_;
    }

    public static final int RB050016_FIELD_NUMBER = 6;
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

    public static final int RH010034_FIELD_NUMBER = 7;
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

    public static final int RB050018_FIELD_NUMBER = 8;
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public long getRB050018() {
      return rB050018_;
    }

    public static final int RB050019_FIELD_NUMBER = 9;
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public long getRB050019() {
      return rB050019_;
    }

    public static final int RB050020_FIELD_NUMBER = 10;
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public long getRB050020() {
      return rB050020_;
    }

    public static final int RI010058_FIELD_NUMBER = 11;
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

    /**
     * Field numbers jump from 11 to 301 here, while the presence bits keep counting in order; this
     * field takes 0x00800000.
     */
    public static final int RZ00245Q_FIELD_NUMBER = 301;
    public boolean hasRZ00245Q() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public String getRZ00245Q() {
      Object ref = rZ00245Q_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00245Q_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ00245QBytes() {
      Object ref = rZ00245Q_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00245Q_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RZ00241X_FIELD_NUMBER = 302;
    public boolean hasRZ00241X() {
      // 0x01000000 is bit 24, the twenty-fifth presence bit in declaration order.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public String getRZ00241X() {
      Object ref = rZ00241X_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00241X_ = s;
        }
        return s;
      }
    }

    public static final int RB010001_FIELD_NUMBER = 303;

    public static final int RB010011_FIELD_NUMBER = 304;

    public static final int RB010014_FIELD_NUMBER = 305;

    public static final int RB030004_FIELD_NUMBER = 306;

    public static final int RB030005_FIELD_NUMBER = 307;

    public static final int RB020005_FIELD_NUMBER = 308;

    public static final int RD010001_FIELD_NUMBER = 309;

    public static final int RZ002451_FIELD_NUMBER = 310;

    public static final int RB070009_FIELD_NUMBER = 311;

    public static final int RZ002466_FIELD_NUMBER = 312;

    public static final int RF010007_FIELD_NUMBER = 313;

    public static final int RZ002517_FIELD_NUMBER = 314;

    public static final int RZ00245P_FIELD_NUMBER = 315;

    public static final int RZ002404_FIELD_NUMBER = 316;

    public static final int RZ002881_FIELD_NUMBER = 317;

    public static final int RI050001_FIELD_NUMBER = 318;

    public static final int RI050003_FIELD_NUMBER = 319;

    public static final int RZ0021KE_FIELD_NUMBER = 320;

    public static final int RE020020_FIELD_NUMBER = 321;

    public static final int RZ00271J_FIELD_NUMBER = 322;

    public static final int RZ0021NZ_FIELD_NUMBER = 323;

    public static final int RZ00273N_FIELD_NUMBER = 324;

    public static final int RZ0021M4_FIELD_NUMBER = 325;

    public static final int RI060306_FIELD_NUMBER = 326;

    public static final int RZ00284K_FIELD_NUMBER = 327;

    public static final int RZ0027AE_FIELD_NUMBER = 328;

    public static final int RI070015_FIELD_NUMBER = 329;

    public static final int RZ002161_FIELD_NUMBER = 330;

    public static final int RZ002176_FIELD_NUMBER = 331;

    public static final int R500030B_FIELD_NUMBER = 332;

    public static final int RI010015_FIELD_NUMBER = 333;

    public static final int RZ002062_FIELD_NUMBER = 1201;

    public static final int RZ002063_FIELD_NUMBER = 1202;

    public static final int RZ0020A0_FIELD_NUMBER = 1203;

    public static final int RZ0020A5_FIELD_NUMBER = 1204;

    public static final int RZ0021LC_FIELD_NUMBER = 1401;

    public static final int RZ002896_FIELD_NUMBER = 1402;

    public static final int RA010003_FIELD_NUMBER = 1403;

    public static final int RZ002897_FIELD_NUMBER = 1404;

    public static final int RZ00279D_FIELD_NUMBER = 1405;

    /**
     * Same caching as the other Bytes getters: a String is encoded once and replaced by its
     * ByteString.
     */
    public ByteString getRZ00241XBytes() {
      java.lang.Object ref = rZ00241X_;
      if (ref instanceof String) {
        rZ00241X_ = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        return (ByteString) rZ00241X_;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRB010001() {
      // One presence bit per field: 0x02000000 is 1 << 25. rB010001 through rD010001 take
      // consecutive bits 25 to 31 of bitField0_.
      return (bitField0_ & 0x02000000) == 0x02000000;
    }

    /**
     * Returns the text form. A field holding null would reach toStringUtf8 and throw
     * NullPointerException, so each field must always hold one of the two forms.
     */
    public String getRB010001() {
      java.lang.Object ref = rB010001_;
      // Only the ByteString form can carry malformed bytes, so decoding and the validity
      // check happen only here.
      if (!(ref instanceof String)) {
        ByteString s = (ByteString) ref;
        String s2 = s.toStringUtf8();
        // Only valid UTF-8 is cached as a String. toStringUtf8 replaces malformed
        // sequences with U+FFFD, so caching that text would make a later getRB010001Bytes
        // return different bytes than were stored.
        if (s.isValidUtf8()) {
          // This write is unsynchronized, so another thread may see either form. Every
          // getter accepts both forms.
          rB010001_ = s2;
        }
        return s2;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes once and stores the ByteString in place of the String, so repeated calls reuse
     * it until getRB010001 swaps it back.
     */
    public ByteString getRB010001Bytes() {
      java.lang.Object ref = rB010001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 26 of bitField0_.
     */
    public boolean hasRB010011() {
      return (bitField0_ & 0x04000000) == 0x04000000;
    }

    /**
     * Same decode rule as getRB010001: malformed UTF-8 stays stored as bytes.
     */
    public String getRB010011() {
      java.lang.Object ref = rB010011_;
      if (!(ref instanceof String)) {
        ByteString s = (ByteString) ref;
        String s2 = s.toStringUtf8();
        if (s.isValidUtf8()) {
          rB010011_ = s2;
        }
        return s2;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes and caches as in getRB010001Bytes.
     */
    public ByteString getRB010011Bytes() {
      java.lang.Object ref = rB010011_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB010011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 27 of bitField0_.
     */
    public boolean hasRB010014() {
      return (bitField0_ & 0x08000000) == 0x08000000;
    }

    /**
     * Same decode rule as getRB010001: malformed UTF-8 stays stored as bytes.
     */
    public String getRB010014() {
      java.lang.Object ref = rB010014_;
      if (!(ref instanceof String)) {
        ByteString s = (ByteString) ref;
        String s2 = s.toStringUtf8();
        if (s.isValidUtf8()) {
          rB010014_ = s2;
        }
        return s2;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes and caches as in getRB010001Bytes.
     */
    public ByteString getRB010014Bytes() {
      java.lang.Object ref = rB010014_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB010014_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 28 of bitField0_.
     */
    public boolean hasRB030004() {
      return (bitField0_ & 0x10000000) == 0x10000000;
    }

    /**
     * Same decode rule as getRB010001: malformed UTF-8 stays stored as bytes.
     */
    public String getRB030004() {
      java.lang.Object ref = rB030004_;
      if (!(ref instanceof String)) {
        ByteString s = (ByteString) ref;
        String s2 = s.toStringUtf8();
        if (s.isValidUtf8()) {
          rB030004_ = s2;
        }
        return s2;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes and caches as in getRB010001Bytes.
     */
    public ByteString getRB030004Bytes() {
      java.lang.Object ref = rB030004_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 29 of bitField0_.
     */
    public boolean hasRB030005() {
      return (bitField0_ & 0x20000000) == 0x20000000;
    }

    /**
     * Same decode rule as getRB010001: malformed UTF-8 stays stored as bytes.
     */
    public String getRB030005() {
      java.lang.Object ref = rB030005_;
      if (!(ref instanceof String)) {
        ByteString s = (ByteString) ref;
        String s2 = s.toStringUtf8();
        if (s.isValidUtf8()) {
          rB030005_ = s2;
        }
        return s2;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes and caches as in getRB010001Bytes.
     */
    public ByteString getRB030005Bytes() {
      java.lang.Object ref = rB030005_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 30 of bitField0_.
     */
    public boolean hasRB020005() {
      return (bitField0_ & 0x40000000) == 0x40000000;
    }

    /**
     * Same decode rule as getRB010001: malformed UTF-8 stays stored as bytes.
     */
    public String getRB020005() {
      java.lang.Object ref = rB020005_;
      if (!(ref instanceof String)) {
        ByteString s = (ByteString) ref;
        String s2 = s.toStringUtf8();
        if (s.isValidUtf8()) {
          rB020005_ = s2;
        }
        return s2;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes and caches as in getRB010001Bytes.
     */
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

    public boolean hasRD010001() {
      // 0x80000000 is bit 31, the sign bit, so bitField0_ is negative whenever this field is
      // present. The test compares the masked bits for equality and must not become a
      // greater-than-zero check.
      return (bitField0_ & 0x80000000) == 0x80000000;
    }

    /**
     * Same decode rule as getRB010001: malformed UTF-8 stays stored as bytes.
     */
    public String getRD010001() {
      java.lang.Object ref = rD010001_;
      if (!(ref instanceof String)) {
        ByteString s = (ByteString) ref;
        String s2 = s.toStringUtf8();
        if (s.isValidUtf8()) {
          rD010001_ = s2;
        }
        return s2;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes and caches as in getRB010001Bytes.
     */
    public ByteString getRD010001Bytes() {
      java.lang.Object ref = rD010001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rD010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002451() {
      // bitField0_ is full after bit 31 (rD010001). Presence continues at bit 0 of
      // bitField1_ in declaration order, up to 0x00040000 (bit 18) for rZ0027AE.
      return (bitField1_ & 0x00000001) == 0x00000001;
    }

    /**
     * Same decode rule as getRB010001: malformed UTF-8 stays stored as bytes.
     */
    public String getRZ002451() {
      java.lang.Object ref = rZ002451_;
      if (!(ref instanceof String)) {
        ByteString s = (ByteString) ref;
        String s2 = s.toStringUtf8();
        if (s.isValidUtf8()) {
          rZ002451_ = s2;
        }
        return s2;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes and caches as in getRB010001Bytes.
     */
    public ByteString getRZ002451Bytes() {
      java.lang.Object ref = rZ002451_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002451_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 1 of bitField1_.
     */
    public boolean hasRB070009() {
      return (bitField1_ & 0x00000002) == 0x00000002;
    }

    /**
     * Same decode rule as getRB010001.
     */
    public String getRB070009() {
      java.lang.Object ref = rB070009_;
      if (!(ref instanceof String)) {
        ByteString s = (ByteString) ref;
        String s2 = s.toStringUtf8();
        if (s.isValidUtf8()) {
          rB070009_ = s2;
        }
        return s2;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes and caches as in getRB010001Bytes.
     */
    public ByteString getRB070009Bytes() {
      java.lang.Object ref = rB070009_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB070009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 2 of bitField1_.
     */
    public boolean hasRZ002466() {
      return (bitField1_ & 0x00000004) == 0x00000004;
    }

    /**
     * Same decode rule as getRB010001.
     */
    public String getRZ002466() {
      java.lang.Object ref = rZ002466_;
      if (!(ref instanceof String)) {
        ByteString s = (ByteString) ref;
        String s2 = s.toStringUtf8();
        if (s.isValidUtf8()) {
          rZ002466_ = s2;
        }
        return s2;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes and caches as in getRB010001Bytes.
     */
    public ByteString getRZ002466Bytes() {
      java.lang.Object ref = rZ002466_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002466_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 3 of bitField1_.
     */
    public boolean hasRF010007() {
      return (bitField1_ & 0x00000008) == 0x00000008;
    }

    /**
     * Same decode rule as getRB010001.
     */
    public String getRF010007() {
      java.lang.Object ref = rF010007_;
      if (!(ref instanceof String)) {
        ByteString s = (ByteString) ref;
        String s2 = s.toStringUtf8();
        if (s.isValidUtf8()) {
          rF010007_ = s2;
        }
        return s2;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes and caches as in getRB010001Bytes.
     */
    public ByteString getRF010007Bytes() {
      java.lang.Object ref = rF010007_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rF010007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 4 of bitField1_.
     */
    public boolean hasRZ002517() {
      return (bitField1_ & 0x00000010) == 0x00000010;
    }

    /**
     * Same decode rule as getRB010001.
     */
    public String getRZ002517() {
      java.lang.Object ref = rZ002517_;
      if (!(ref instanceof String)) {
        ByteString s = (ByteString) ref;
        String s2 = s.toStringUtf8();
        if (s.isValidUtf8()) {
          rZ002517_ = s2;
        }
        return s2;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes and caches as in getRB010001Bytes.
     */
    public ByteString getRZ002517Bytes() {
      java.lang.Object ref = rZ002517_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002517_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 5 of bitField1_.
     */
    public boolean hasRZ00245P() {
      return (bitField1_ & 0x00000020) == 0x00000020;
    }

    /**
     * Same decode rule as getRB010001.
     */
    public String getRZ00245P() {
      java.lang.Object ref = rZ00245P_;
      if (!(ref instanceof String)) {
        ByteString s = (ByteString) ref;
        String s2 = s.toStringUtf8();
        if (s.isValidUtf8()) {
          rZ00245P_ = s2;
        }
        return s2;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes and caches as in getRB010001Bytes.
     */
    public ByteString getRZ00245PBytes() {
      java.lang.Object ref = rZ00245P_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00245P_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 6 of bitField1_.
     */
    public boolean hasRZ002404() {
      return (bitField1_ & 0x00000040) == 0x00000040;
    }

    /**
     * Same decode rule as getRB010001.
     */
    public String getRZ002404() {
      java.lang.Object ref = rZ002404_;
      if (!(ref instanceof String)) {
        ByteString s = (ByteString) ref;
        String s2 = s.toStringUtf8();
        if (s.isValidUtf8()) {
          rZ002404_ = s2;
        }
        return s2;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes and caches as in getRB010001Bytes.
     */
    public ByteString getRZ002404Bytes() {
      java.lang.Object ref = rZ002404_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002404_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 7 of bitField1_.
     */
    public boolean hasRZ002881() {
      return (bitField1_ & 0x00000080) == 0x00000080;
    }

    /**
     * Same decode rule as getRB010001.
     */
    public String getRZ002881() {
      java.lang.Object ref = rZ002881_;
      if (!(ref instanceof String)) {
        ByteString s = (ByteString) ref;
        String s2 = s.toStringUtf8();
        if (s.isValidUtf8()) {
          rZ002881_ = s2;
        }
        return s2;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes and caches as in getRB010001Bytes.
     */
    public ByteString getRZ002881Bytes() {
      java.lang.Object ref = rZ002881_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002881_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 8 of bitField1_.
     */
    public boolean hasRI050001() {
      return (bitField1_ & 0x00000100) == 0x00000100;
    }

    /**
     * Same decode rule as getRB010001.
     */
    public String getRI050001() {
      java.lang.Object ref = rI050001_;
      if (!(ref instanceof String)) {
        ByteString s = (ByteString) ref;
        String s2 = s.toStringUtf8();
        if (s.isValidUtf8()) {
          rI050001_ = s2;
        }
        return s2;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes and caches as in getRB010001Bytes.
     */
    public ByteString getRI050001Bytes() {
      java.lang.Object ref = rI050001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rI050001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 9 of bitField1_.
     */
    public boolean hasRI050003() {
      return (bitField1_ & 0x00000200) == 0x00000200;
    }

    /**
     * Same decode rule as getRB010001.
     */
    public String getRI050003() {
      java.lang.Object ref = rI050003_;
      if (!(ref instanceof String)) {
        ByteString s = (ByteString) ref;
        String s2 = s.toStringUtf8();
        if (s.isValidUtf8()) {
          rI050003_ = s2;
        }
        return s2;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes and caches as in getRB010001Bytes.
     */
    public ByteString getRI050003Bytes() {
      java.lang.Object ref = rI050003_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rI050003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 10 of bitField1_.
     */
    public boolean hasRZ0021KE() {
      return (bitField1_ & 0x00000400) == 0x00000400;
    }

    /**
     * Same decode rule as getRB010001.
     */
    public String getRZ0021KE() {
      java.lang.Object ref = rZ0021KE_;
      if (!(ref instanceof String)) {
        ByteString s = (ByteString) ref;
        String s2 = s.toStringUtf8();
        if (s.isValidUtf8()) {
          rZ0021KE_ = s2;
        }
        return s2;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes and caches as in getRB010001Bytes.
     */
    public ByteString getRZ0021KEBytes() {
      java.lang.Object ref = rZ0021KE_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021KE_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 11 of bitField1_.
     */
    public boolean hasRE020020() {
      return (bitField1_ & 0x00000800) == 0x00000800;
    }

    /**
     * Same decode rule as getRB010001.
     */
    public String getRE020020() {
      java.lang.Object ref = rE020020_;
      if (!(ref instanceof String)) {
        ByteString s = (ByteString) ref;
        String s2 = s.toStringUtf8();
        if (s.isValidUtf8()) {
          rE020020_ = s2;
        }
        return s2;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes and caches as in getRB010001Bytes.
     */
    public ByteString getRE020020Bytes() {
      java.lang.Object ref = rE020020_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rE020020_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 12 of bitField1_.
     */
    public boolean hasRZ00271J() {
      return (bitField1_ & 0x00001000) == 0x00001000;
    }

    /**
     * Same decode rule as getRB010001.
     */
    public String getRZ00271J() {
      java.lang.Object ref = rZ00271J_;
      if (!(ref instanceof String)) {
        ByteString s = (ByteString) ref;
        String s2 = s.toStringUtf8();
        if (s.isValidUtf8()) {
          rZ00271J_ = s2;
        }
        return s2;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes and caches as in getRB010001Bytes.
     */
    public ByteString getRZ00271JBytes() {
      java.lang.Object ref = rZ00271J_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00271J_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 13 of bitField1_.
     */
    public boolean hasRZ0021NZ() {
      return (bitField1_ & 0x00002000) == 0x00002000;
    }

    /**
     * Same decode rule as getRB010001.
     */
    public String getRZ0021NZ() {
      java.lang.Object ref = rZ0021NZ_;
      if (!(ref instanceof String)) {
        ByteString s = (ByteString) ref;
        String s2 = s.toStringUtf8();
        if (s.isValidUtf8()) {
          rZ0021NZ_ = s2;
        }
        return s2;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes and caches as in getRB010001Bytes.
     */
    public ByteString getRZ0021NZBytes() {
      java.lang.Object ref = rZ0021NZ_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021NZ_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 14 of bitField1_.
     */
    public boolean hasRZ00273N() {
      return (bitField1_ & 0x00004000) == 0x00004000;
    }

    /**
     * Same decode rule as getRB010001.
     */
    public String getRZ00273N() {
      java.lang.Object ref = rZ00273N_;
      if (!(ref instanceof String)) {
        ByteString s = (ByteString) ref;
        String s2 = s.toStringUtf8();
        if (s.isValidUtf8()) {
          rZ00273N_ = s2;
        }
        return s2;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes and caches as in getRB010001Bytes.
     */
    public ByteString getRZ00273NBytes() {
      java.lang.Object ref = rZ00273N_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00273N_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 15 of bitField1_.
     */
    public boolean hasRZ0021M4() {
      return (bitField1_ & 0x00008000) == 0x00008000;
    }

    /**
     * Same decode rule as getRB010001.
     */
    public String getRZ0021M4() {
      java.lang.Object ref = rZ0021M4_;
      if (!(ref instanceof String)) {
        ByteString s = (ByteString) ref;
        String s2 = s.toStringUtf8();
        if (s.isValidUtf8()) {
          rZ0021M4_ = s2;
        }
        return s2;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes and caches as in getRB010001Bytes.
     */
    public ByteString getRZ0021M4Bytes() {
      java.lang.Object ref = rZ0021M4_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021M4_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 16 of bitField1_.
     */
    public boolean hasRI060306() {
      return (bitField1_ & 0x00010000) == 0x00010000;
    }

    /**
     * Same decode rule as getRB010001.
     */
    public String getRI060306() {
      java.lang.Object ref = rI060306_;
      if (!(ref instanceof String)) {
        ByteString s = (ByteString) ref;
        String s2 = s.toStringUtf8();
        if (s.isValidUtf8()) {
          rI060306_ = s2;
        }
        return s2;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes and caches as in getRB010001Bytes.
     */
    public ByteString getRI060306Bytes() {
      java.lang.Object ref = rI060306_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rI060306_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 17 of bitField1_.
     */
    public boolean hasRZ00284K() {
      return (bitField1_ & 0x00020000) == 0x00020000;
    }

    /**
     * Same decode rule as getRB010001.
     */
    public String getRZ00284K() {
      java.lang.Object ref = rZ00284K_;
      if (!(ref instanceof String)) {
        ByteString s = (ByteString) ref;
        String s2 = s.toStringUtf8();
        if (s.isValidUtf8()) {
          rZ00284K_ = s2;
        }
        return s2;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes and caches as in getRB010001Bytes.
     */
    public ByteString getRZ00284KBytes() {
      java.lang.Object ref = rZ00284K_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00284K_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0027AE() {
      return (bitField1_ & 0x00040000) == 0x00040000;
    }

    /**
     * Same decode rule as getRB010001.
     */
    public String getRZ0027AE() {
      java.lang.Object ref = rZ0027AE_;
      if (!(ref instanceof String)) {
        ByteString s = (ByteString) ref;
        String s2 = s.toStringUtf8();
        if (s.isValidUtf8()) {
          rZ0027AE_ = s2;
        }
        return s2;
      } else {
        return (String) ref;
      }
    }

    /**
     * Same lazy String to ByteString swap as the other Bytes getters. This field's has-method and
     * String getter are not in this class body.
     */
    @Override
    public ByteString getRZ0027AEBytes( ) {
      Object ref = rZ0027AE_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0027AE_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Presence comes only from the bit. getRI070015 returns 0 both when the field was never set
     * and when it was set to 0.
     */
    @Override
    public boolean hasRI070015() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }

    @Override
    public int getRI070015() {
      return rI070015_;
    }

    @Override
    public boolean hasRZ002161() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }

    /**
     * An unset field reads as 0L. Use hasRZ002161 to tell that apart from an explicit 0.
     */
    @Override
    public long getRZ002161() {
      return rZ002161_;
    }

    @Override
    public boolean hasRZ002176() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }

    /**
     * The decoded String replaces the stored ByteString, so repeated calls skip the UTF-8 decode.
     * Calling the Bytes getter afterwards swaps it back to a ByteString.
     */
    @Override
    public String getRZ002176() {
      Object ref = rZ002176_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Cache the decoded String only when the bytes are valid UTF-8. For invalid bytes,
        // toStringUtf8 substitutes replacement characters, so keeping the ByteString lets
        // getRZ002176Bytes still return the exact original bytes instead of re-encoding a lossy
        // string.
        if (bs.isValidUtf8()) {
          rZ002176_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes the String to UTF-8 and keeps the ByteString in its place, so the next getRZ002176
     * decodes again. Both forms hold the same text, so concurrent callers racing on this swap each
     * return an equivalent value.
     */
    @Override
    public ByteString getRZ002176Bytes( ) {
      Object ref = rZ002176_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002176_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasR500030B() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }

    @Override
    public String getR500030B( ) {
      Object ref = r500030B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r500030B_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getR500030BBytes( ) {
      Object ref = r500030B_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        r500030B_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRI010015() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }

    @Override
    public long getRI010015() {
      return rI010015_;
    }

    @Override
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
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
    public ByteString getRZ002062Bytes( ) {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002062_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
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
    public ByteString getRZ002063Bytes( ) {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002063_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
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
    public ByteString getRZ0020A0Bytes( ) {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0020A0_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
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
    public ByteString getRZ0020A5Bytes( ) {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0020A5_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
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
    public ByteString getRZ0021LCBytes() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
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
    public ByteString getRZ002896Bytes( ) {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002896_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRA010003() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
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
    public ByteString getRA010003Bytes( ) {
      Object ref = rA010003_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rA010003_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * 0x80000000 is the sign bit, so this mask is a negative int. The == comparison still works
     * because both sides are the same int value; a > 0 test here would always fail.
     */
    @Override
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }

    @Override
    public String getRZ002897( ) {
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
    public ByteString getRZ002897Bytes( ) {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002897_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    // bitField1_ is full at this point, so this field's presence bit is in bitField2_.
    @Override
    public boolean hasRZ00279D() {
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getRZ00279D( ) {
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
    public ByteString getRZ00279DBytes( ) {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00279D_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Every string field starts as an empty String and every numeric field as 0. None of these
     * assignments touch the presence bits, so after this runs every has-method still reports
     * false.
     */
    private void initFields( ) {
      rZ002000_ = "";
      rZ002001_ = "";
      rZ002007_ = "";
      rZ002824_ = "";
      rZ002003_ = "";
      rZ002005_ = "";
      rZ002004_ = "";
      // Long fields are assigned the int literal 0 here and 0L further down; both widen to the
      // same long value.
      rZ002095_ = 0;
      rZ002098_ = "";
      rZ002099_ = "";
      rZ002100_ = "";
      rZ0026LN_ = "";
      rH010002_ = "";
      rF010008_ = "";
      rB050012_ = 0;
      rB050014_ = 0;
      rB050015_ = 0;
      rB050016_ = "";
      rH010034_ = "";
      rB050018_ = 0;
      rB050019_ = 0;
      rB050020_ = 0;
      rI010058_ = "";
      rZ00245Q_ = "";
      rZ00241X_ = "";
      rB010001_ = "";
      rB010011_ = "";
      rB010014_ = "";
      rB030004_ = "";
      rB030005_ = "";
      rB020005_ = "";
      rD010001_ = "";
      rZ002451_ = "";
      rB070009_ = "";
      rZ002466_ = "";
      rF010007_ = "";
      rZ002517_ = "";
      rZ00245P_ = "";
      rZ002404_ = "";
      rZ002881_ = "";
      rI050001_ = "";
      rI050003_ = "";
      rZ0021KE_ = "";
      rE020020_ = "";
      rZ00271J_ = "";
      rZ0021NZ_ = "";
      rZ00273N_ = "";
      rZ0021M4_ = "";
      rI060306_ = "";
      rZ00284K_ = "";
      rZ0027AE_ = "";
      rI070015_ = 0;
      rZ002161_ = 0L;
      rZ002176_ = "";
      r500030B_ = "";
      rI010015_ = 0L;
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
     * -1 means not yet computed, 1 means initialized. The byte stays a single read and write, so
     * no locking is needed.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized( ) {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer after the first call, so the check runs at most once per
      // instance in the normal case.
      if (isInitialized != -1) return isInitialized == 1;

      // No required-field checks precede this, so the message always reports itself initialized,
      // including when no field is set at all.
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
        output.writeBytes(301, getRZ00245QBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ00241XBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRB010001Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRB010011Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRB010014Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRB030004Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRB030005Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRB020005Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRD010001Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRZ002451Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRB070009Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ002466Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRF010007Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRZ002517Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRZ00245PBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRZ002404Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRZ002881Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRI050001Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRI050003Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getRZ0021KEBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(321, getRE020020Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getRZ00271JBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(323, getRZ0021NZBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(324, getRZ00273NBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(325, getRZ0021M4Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(326, getRI060306Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(327, getRZ00284KBytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(328, getRZ0027AEBytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(329, rI070015_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeUInt64(330, rZ002161_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(331, getRZ002176Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(332, getR500030BBytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeUInt64(333, rI010015_);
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
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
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
            .computeBytesSize(301, getRZ00245QBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRZ00241XBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRB010001Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRB010011Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRB010014Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRB030004Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRB030005Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRB020005Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRD010001Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRZ002451Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRB070009Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRZ002466Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getRF010007Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(314, getRZ002517Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(315, getRZ00245PBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(316, getRZ002404Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(317, getRZ002881Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(318, getRI050001Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(319, getRI050003Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(320, getRZ0021KEBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(321, getRE020020Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(322, getRZ00271JBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(323, getRZ0021NZBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(324, getRZ00273NBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(325, getRZ0021M4Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(326, getRI060306Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(327, getRZ00284KBytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(328, getRZ0027AEBytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(329, rI070015_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(330, rZ002161_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(331, getRZ002176Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(332, getR500030BBytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(333, rI010015_);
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
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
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

    public static RWA_BASIC_Z002_9765 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9765 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9765 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9765 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9765 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9765 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9765 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9765 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9765 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9765 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RWA_BASIC_Z002_9765 prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Messages are not edited in place; newBuilder(this) starts a builder holding this message's
      // values.
      return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // Used when this message's builder sits inside another builder and needs a parent.
      return new Builder(parent);
    }

    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9765}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RWA_BASIC_Z002_9765OrBuilder {
      /**
       * Object fields start as the empty String and numeric fields at 0. These are the same values
       * clear() restores.
       */
      private Object rZ002000_ = "";
      private Object rZ002001_ = "";
      private Object rZ002007_ = "";

      // optional string RZ002824
      private Object rZ002824_ = "";

      /**
       * Builder fields start as the empty string, so an unset field reads as "" rather than
       * null while its has method reports false.
       */
      private Object rZ002003_ = "";

      // optional string RZ002005
      private Object rZ002005_ = "";

      // optional string RZ002004
      private Object rZ002004_ = "";

      // optional int64 RZ002095
      private long rZ002095_ ;

      // optional string RZ002098
      private Object rZ002098_ = "";

      // optional string RZ002099
      private Object rZ002099_ = "";

      // optional string RZ002100
      private Object rZ002100_ = "";

      // optional string RZ0026LN
      private Object rZ0026LN_ = "";

      // optional string RH010002
      private Object rH010002_ = "";

      // optional string RF010008
      private Object rF010008_ = "";

      // optional int64 RB050012
      private long rB050012_ ;

      // optional int64 RB050014
      private long rB050014_ ;

      // optional int64 RB050015
      private long rB050015_ ;

      // optional string RB050016
      private Object rB050016_ = "";

      // optional string RH010034
      private Object rH010034_ = "";
      /**
       * Long fields start at 0L, and the getters return the stored value whatever the presence bit
       * says. An unset field and a field set to 0L read the same unless the has method is checked.
       */
      private long rB050018_;
      private long rB050019_;
      private long rB050020_;

      // String fields hold either a String or a ByteString and are converted lazily on access.
      private Object rI010058_ = "";

      /**
       * Follows the same String or ByteString caching and null rule as rI010058_. Only the
       * presence mask differs: 0x00800000 in bitField0_.
       */
      private Object rZ00245Q_ = "";

      /**
       * Same pattern as rI010058_, with presence mask 0x01000000 in bitField0_.
       */
      private Object rZ00241X_ = "";

      /**
       * Same pattern as rI010058_, with presence mask 0x02000000 in bitField0_.
       */
      private Object rB010001_ = "";

      /**
       * Same pattern as rI010058_, with presence mask 0x04000000 in bitField0_.
       */
      private Object rB010011_ = "";

      /**
       * Same pattern as rI010058_, with presence mask 0x08000000 in bitField0_.
       */
      private Object rB010014_ = "";

      /**
       * Same pattern as rI010058_, with presence mask 0x10000000 in bitField0_.
       */
      private Object rB030004_ = "";

      /**
       * Same pattern as rI010058_, with presence mask 0x20000000 in bitField0_.
       */
      private Object rB030005_ = "";

      /**
       * Same pattern as rI010058_, with presence mask 0x40000000 in bitField0_.
       */
      private Object rB020005_ = "";

      /**
       * Last field stored in bitField0_. Its mask, 0x80000000, is the int sign bit.
       */
      private Object rD010001_ = "";

      /**
       * First field whose presence lives in bitField1_. Its setters and clear method touch only
       * that word and leave bitField0_ alone.
       */
      private Object rZ002451_ = "";

      /**
       * Same pattern as rI010058_, with presence mask 0x00000002 in bitField1_.
       */
      private Object rB070009_ = "";

      // Each string field holds either a String or a ByteString and caches the form last requested.
      private java.lang.Object rZ002466_ = "";

      /**
       * Same String/ByteString handling, null check and notification order as rZ002466_, with
       * presence bit 0x00000008.
       */
      private java.lang.Object rF010007_ = "";

      /**
       * Same handling as rZ002466_, with presence bit 0x00000010.
       */
      private java.lang.Object rZ002517_ = "";

      /**
       * Same handling as rZ002466_, with presence bit 0x00000020.
       */
      private java.lang.Object rZ00245P_ = "";

      /**
       * Same handling as rZ002466_, with presence bit 0x00000040.
       */
      private java.lang.Object rZ002404_ = "";

      /**
       * Same handling as rZ002466_, with presence bit 0x00000080.
       */
      private java.lang.Object rZ002881_ = "";

      /**
       * Same handling as rZ002466_, with presence bit 0x00000100.
       */
      private java.lang.Object rI050001_ = "";

      /**
       * Same handling as rZ002466_, with presence bit 0x00000200.
       */
      private java.lang.Object rI050003_ = "";

      /**
       * Same handling as rZ002466_, with presence bit 0x00000400.
       */
      private java.lang.Object rZ0021KE_ = "";

      /**
       * Same handling as rZ002466_, with presence bit 0x00000800.
       */
      private java.lang.Object rE020020_ = "";

      /**
       * Same handling as rZ002466_, with presence bit 0x00001000.
       */
      private java.lang.Object rZ00271J_ = "";

      /**
       * Same handling as rZ002466_, with presence bit 0x00002000.
       */
      private java.lang.Object rZ0021NZ_ = "";

      /**
       * Same String/ByteString handling as rZ002466_, with presence bit 0x00004000, the highest
       * bit used in this builder.
       */
      private java.lang.Object rZ00273N_ = "";
      private Object rZ0021M4_ = "";
      private Object rI060306_ = "";
      private Object rZ00284K_ = "";
      private Object rZ0027AE_ = "";

      /**
       * No initializer, so it starts at 0 like any int field. hasRI070015 is the only way to tell
       * an explicit 0 from an unset field.
       */
      private int rI070015_ ;

      /**
       * A long field with the same presence rules as rI070015_. An explicit 0L sets bit
       * 0x00100000.
       */
      private long rZ002161_ ;
      private Object rZ002176_ = "";
      private Object r500030B_ = "";

      /**
       * A long field with bit 0x00800000, which is set even when the value is 0L.
       */
      private long rI010015_ ;
      private Object rZ002062_ = "";
      private Object rZ002063_ = "";
      private Object rZ0020A0_ = "";
      private Object rZ0020A5_ = "";

      /**
       * Last field, holding the highest bit in use, 0x10000000 (bit 28). There is no other field
       * below it.
       */
      private Object rZ0021LC_ = "";
      private Object rZ002896_ = "";
      private Object rA010003_ = "";
      private Object rZ002897_ = "";

      /**
       * First field past 32 bits, so its presence lives in bit 0 of bitField2_ rather than
       * bitField1_.
       */
      private Object rZ00279D_ = "";

      /**
       * Presence bits for this builder. The fields here use bits 19 through 31. rB050018 is
       * 0x00080000, and each following field doubles the mask, ending at 0x80000000 for rD010001.
       * A set bit means the field was assigned, even to 0L or to the default string.
       */
      private int bitField0_;
      /**
       * Presence continues here once bitField0_ has no bits left. rZ002451 uses 0x00000001 and
       * rB070009 uses 0x00000002. Giving two fields the same mask would make them share presence,
       * so clearing one would unset the other.
       */
      private int bitField1_;
      private int bitField2_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Returns the same static descriptor as getDescriptorForType; both share one instance.
        return internal_static_YCL003_RWA_BASIC_Z002_9765_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessors are bound to the message and Builder classes on first reflective use and
        // reused after that.
        return internal_static_YCL003_RWA_BASIC_Z002_9765_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9765.class, Builder.class);
      }

      // Construct using com.galronor.ayena.dataset.RWA_BASIC_Z002_9765_.RWA_BASIC_Z002_9765.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        // The parent goes to the base builder so a builder nested in another can report changes
        // upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch body is empty, so the flag changes nothing for this type.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        // Base builder state is cleared before the fields. The method returns this so calls can be
        // chained.
        super.clear();
        rZ002000_ = "";
        // Each value reset is paired with clearing its presence bit. Resetting only the value
        // would leave the bit marking the field as set while it holds the default.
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
        rZ00245Q_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ00241X_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rB010001_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rB010011_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rB010014_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rB030004_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rB030005_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rB020005_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rD010001_ = "";
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the top bit and keeps the other 31.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002451_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rB070009_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002466_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rF010007_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002517_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ00245P_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002404_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002881_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rI050001_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rI050003_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0021KE_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rE020020_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ00271J_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0021NZ_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ00273N_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ0021M4_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rI060306_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ00284K_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ0027AE_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rI070015_ = 0;
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ002161_ = 0L;
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ002176_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        r500030B_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        rI010015_ = 0L;
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x04000000);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x08000000);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x20000000);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x40000000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x80000000);
        rZ00279D_ = "";
        // rZ00279D_ is the 65th field, so it spills into bitField2_, where no bit above bit 0 is
        // used.
        bitField2_ = (bitField2_ & ~0x00000001);
        return this;
      }

      @Override
      public Builder clone() {
        // Copies through buildPartial rather than build, so cloning a builder whose fields are
        // incomplete does not throw.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_YCL003_RWA_BASIC_Z002_9765_descriptor;
      }

      @Override
      public RWA_BASIC_Z002_9765 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9765.getDefaultInstance();
      }

      @Override
      public RWA_BASIC_Z002_9765 build() {
        RWA_BASIC_Z002_9765 result = buildPartial();
        // buildPartial skips this check; only build throws when the result is not initialized.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RWA_BASIC_Z002_9765 buildPartial() {
        // Values and bits are copied out of this builder; its own fields are left as they are, so
        // it can keep being used after building.
        RWA_BASIC_Z002_9765 result = new RWA_BASIC_Z002_9765(this);
        // Presence bits are read once into locals and rebuilt in fresh ints that start at 0. The
        // result gets only the bits that map to a field below, so any other bit set in the builder
        // is dropped.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        // Every value is copied; only the presence bits decide which fields count as set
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
        result.rZ00245Q_ = rZ00245Q_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ00241X_ = rZ00241X_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rB010001_ = rB010001_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rB010011_ = rB010011_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rB010014_ = rB010014_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rB030004_ = rB030004_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rB030005_ = rB030005_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rB020005_ = rB020005_;
        // 0x80000000 is the int sign bit, a negative literal. The masked equality is still true
        // exactly when the top bit is set.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rD010001_ = rD010001_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ002451_ = rZ002451_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rB070009_ = rB070009_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ002466_ = rZ002466_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rF010007_ = rF010007_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ002517_ = rZ002517_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ00245P_ = rZ00245P_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ002404_ = rZ002404_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ002881_ = rZ002881_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rI050001_ = rI050001_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rI050003_ = rI050003_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ0021KE_ = rZ0021KE_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rE020020_ = rE020020_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ00271J_ = rZ00271J_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rZ0021NZ_ = rZ0021NZ_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rZ00273N_ = rZ00273N_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rZ0021M4_ = rZ0021M4_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rI060306_ = rI060306_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ00284K_ = rZ00284K_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rZ0027AE_ = rZ0027AE_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rI070015_ = rI070015_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rZ002161_ = rZ002161_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rZ002176_ = rZ002176_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.r500030B_ = r500030B_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.rI010015_ = rI010015_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        // The result's bits are assigned whole here, not OR-ed in, so they match the copied
        // builder bits exactly.
        result.rZ00279D_ = rZ00279D_;
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        // Tells the base builder that a message was produced from its current state.
        onBuilt();
        return result;
      }

      @Override
      public RWA_BASIC_Z002_9765.Builder mergeFrom(Message message) {
        // A message of this exact type takes the field-by-field path. Any other Message
        // goes to the generic merge in the superclass, and this builder is returned either
        // way.
        if (message instanceof RWA_BASIC_Z002_9765) {
          return mergeFrom((RWA_BASIC_Z002_9765) message);
        }
        super.mergeFrom(message);
        return this;
      }

      // Copies every field that is set in the other message into this builder.
      public RWA_BASIC_Z002_9765.Builder mergeFrom(RWA_BASIC_Z002_9765 other) {
        // The default instance has no field set, so merging it could change nothing. The
        // identity check skips every presence test.
        if (other == RWA_BASIC_Z002_9765.getDefaultInstance()) {
          return this;
        }
        if (other.hasRZ002000()) {
          bitField0_ |= 1;
          // Copies the stored object itself, String or ByteString, without converting
          // it; the first get on either side does the conversion. Only fields set in
          // other overwrite this builder, and fields unset there keep their current
          // value here.
          rZ002000_ = other.rZ002000_;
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
          bitField0_ |= 0x10;
          rZ002003_ = other.rZ002003_;
          onChanged();
        }
        if (other.hasRZ002005()) {
          bitField0_ |= 0x20;
          rZ002005_ = other.rZ002005_;
          onChanged();
        }
        if (other.hasRZ002004()) {
          bitField0_ |= 0x40;
          rZ002004_ = other.rZ002004_;
          onChanged();
        }
        // Merged through its getter and setter rather than by a direct field copy, so any
        // checks the setter makes apply during a merge too.
        if (other.hasRZ002095()) {
          setRZ002095(other.getRZ002095());
        }
        if (other.hasRZ002098()) {
          bitField0_ |= 0x100;
          rZ002098_ = other.rZ002098_;
          onChanged();
        }
        if (other.hasRZ002099()) {
          bitField0_ |= 0x200;
          rZ002099_ = other.rZ002099_;
          onChanged();
        }
        if (other.hasRZ002100()) {
          bitField0_ |= 0x400;
          rZ002100_ = other.rZ002100_;
          onChanged();
        }
        if (other.hasRZ0026LN()) {
          bitField0_ |= 0x800;
          rZ0026LN_ = other.rZ0026LN_;
          onChanged();
        }
        if (other.hasRH010002()) {
          bitField0_ |= 0x1000;
          rH010002_ = other.rH010002_;
          onChanged();
        }
        if (other.hasRF010008()) {
          bitField0_ |= 0x2000;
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
          bitField0_ |= 0x20000;
          rB050016_ = other.rB050016_;
          onChanged();
        }
        if (other.hasRH010034()) {
          bitField0_ |= 0x40000;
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
          bitField0_ |= 0x400000;
          rI010058_ = other.rI010058_;
          onChanged();
        }
        if (other.hasRZ00245Q()) {
          bitField0_ |= 0x800000;
          rZ00245Q_ = other.rZ00245Q_;
          onChanged();
        }
        if (other.hasRZ00241X()) {
          bitField0_ |= 0x1000000;
          rZ00241X_ = other.rZ00241X_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField0_ |= 0x2000000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRB010011()) {
          bitField0_ |= 0x4000000;
          rB010011_ = other.rB010011_;
          onChanged();
        }
        if (other.hasRB010014()) {
          bitField0_ |= 0x8000000;
          rB010014_ = other.rB010014_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField0_ |= 0x10000000;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRB030005()) {
          bitField0_ |= 0x20000000;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRB020005()) {
          bitField0_ |= 0x40000000;
          rB020005_ = other.rB020005_;
          onChanged();
        }
        if (other.hasRD010001()) {
          // 0x80000000 is the int sign bit, so bitField0_ turns negative once this field
          // is set. The OR here and the AND tests still work because they only look at
          // bits. From the next field on, presence moves to bitField1_, starting again
          // at 1.
          bitField0_ |= 0x80000000;
          rD010001_ = other.rD010001_;
          onChanged();
        }
        if (other.hasRZ002451()) {
          bitField1_ |= 1;
          rZ002451_ = other.rZ002451_;
          onChanged();
        }
        if (other.hasRB070009()) {
          bitField1_ |= 2;
          rB070009_ = other.rB070009_;
          onChanged();
        }
        if (other.hasRZ002466()) {
          bitField1_ |= 4;
          rZ002466_ = other.rZ002466_;
          onChanged();
        }
        if (other.hasRF010007()) {
          bitField1_ |= 8;
          rF010007_ = other.rF010007_;
          onChanged();
        }
        if (other.hasRZ002517()) {
          bitField1_ |= 0x10;
          rZ002517_ = other.rZ002517_;
          onChanged();
        }
        if (other.hasRZ00245P()) {
          bitField1_ |= 0x20;
          rZ00245P_ = other.rZ00245P_;
          onChanged();
        }
        if (other.hasRZ002404()) {
          bitField1_ |= 0x40;
          rZ002404_ = other.rZ002404_;
          onChanged();
        }
        if (other.hasRZ002881()) {
          bitField1_ |= 0x80;
          rZ002881_ = other.rZ002881_;
          onChanged();
        }
        if (other.hasRI050001()) {
          bitField1_ |= 0x100;
          rI050001_ = other.rI050001_;
          onChanged();
        }
        if (other.hasRI050003()) {
          bitField1_ |= 0x200;
          rI050003_ = other.rI050003_;
          onChanged();
        }
        if (other.hasRZ0021KE()) {
          bitField1_ |= 0x400;
          rZ0021KE_ = other.rZ0021KE_;
          onChanged();
        }
        if (other.hasRE020020()) {
          bitField1_ |= 0x800;
          rE020020_ = other.rE020020_;
          onChanged();
        }
        if (other.hasRZ00271J()) {
          bitField1_ |= 0x1000;
          rZ00271J_ = other.rZ00271J_;
          onChanged();
        }
        if (other.hasRZ0021NZ()) {
          bitField1_ |= 0x2000;
          rZ0021NZ_ = other.rZ0021NZ_;
          onChanged();
        }
        if (other.hasRZ00273N()) {
          bitField1_ |= 0x4000;
          rZ00273N_ = other.rZ00273N_;
          onChanged();
        }
        if (other.hasRZ0021M4()) {
          bitField1_ |= 0x8000;
          rZ0021M4_ = other.rZ0021M4_;
          onChanged();
        }
        if (other.hasRI060306()) {
          bitField1_ |= 0x10000;
          rI060306_ = other.rI060306_;
          onChanged();
        }
        if (other.hasRZ00284K()) {
          bitField1_ |= 0x20000;
          rZ00284K_ = other.rZ00284K_;
          onChanged();
        }
        if (other.hasRZ0027AE()) {
          bitField1_ |= 0x40000;
          rZ0027AE_ = other.rZ0027AE_;
          onChanged();
        }
        if (other.hasRI070015()) {
          setRI070015(other.getRI070015());
        }
        if (other.hasRZ002161()) {
          setRZ002161(other.getRZ002161());
        }
        if (other.hasRZ002176()) {
          bitField1_ |= 0x200000;
          rZ002176_ = other.rZ002176_;
          onChanged();
        }
        if (other.hasR500030B()) {
          bitField1_ |= 0x400000;
          r500030B_ = other.r500030B_;
          onChanged();
        }
        if (other.hasRI010015()) {
          setRI010015(other.getRI010015());
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x1000000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x2000000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x4000000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x8000000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x10000000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x20000000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x40000000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x80000000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          // bitField0_ and bitField1_ are full at this point, so this field's presence
          // is the low bit of bitField2_.
          bitField2_ |= 1;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields are merged last, after every known field.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true: no field is checked here, so a builder with nothing set counts as
       * complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder. A parse
       * error still merges the fields read before it and then rethrows, so the builder can
       * be left half-updated when the call fails.
       */
      @Override
      public RWA_BASIC_Z002_9765.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Stays null when the stream fails with a plain IOException. The finally block
        // then merges nothing, and the builder keeps its earlier state.
        RWA_BASIC_Z002_9765 parsed = null;
        try {
          parsed = RWA_BASIC_Z002_9765.PARSER.parsePartialFrom(stream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keep whatever was read before the failure.
          parsed = (RWA_BASIC_Z002_9765) e.getUnfinishedMessage();
          // The finally block runs before this rethrow leaves the method, so the partial
          // message has already been merged by the time the caller sees the exception.
          throw e;
        } finally {
          // Guards the merge for failures that produced no partial message.
          if (parsed != null) {
            mergeFrom(parsed);
          }
        }
        // Reached only when parsing finished without an exception.
        return this;
      }

      @Override
      public boolean hasRZ002000() {
        // Tests the same bit that setRZ002000, setRZ002000Bytes, clearRZ002000 and
        // mergeFrom change.
        return (bitField0_ & 1) == 1;
      }

      // The field holds either a String or a ByteString; the converted form is cached.
      @Override
      public String getRZ002000() {
        // Reads the field once into a local of the same name, so the type test and the
        // cast see the same object. Example: after parsing, the field holds a ByteString.
        // The first call decodes it and stores the String, so later calls skip the
        // decoding.
        Object rZ002000_ = this.rZ002000_;
        if (!(rZ002000_ instanceof String)) {
          String s = ((ByteString) rZ002000_).toStringUtf8();
          this.rZ002000_ = s;
          return s;
        }
        return (String) rZ002000_;
      }

      @Override
      public ByteString getRZ002000Bytes() {
        // Converts in the opposite direction and stores the result. Alternating calls to
        // getRZ002000 and getRZ002000Bytes therefore convert again on every call.
        Object rZ002000_ = this.rZ002000_;
        if (rZ002000_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) rZ002000_);
          this.rZ002000_ = string;
          return string;
        }
        return (ByteString) rZ002000_;
      }

      /**
       * Null is rejected before the bit is set, so a failed call leaves the builder
       * unchanged. An empty string is accepted and makes hasRZ002000 return true.
       */
      public RWA_BASIC_Z002_9765.Builder setRZ002000(String rZ002000_) {
        if (rZ002000_ == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 1;
        this.rZ002000_ = rZ002000_;
        onChanged();
        return this;
      }

      /**
       * Clears the presence bit and puts back the default instance's value, so getRZ002000
       * afterwards returns the same value as a field that was never set.
       */
      public RWA_BASIC_Z002_9765.Builder clearRZ002000() {
        bitField0_ &= ~1;
        rZ002000_ = RWA_BASIC_Z002_9765.getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given. Their decoding to a String happens on the first
       * getRZ002000 call, not here.
       */
      public RWA_BASIC_Z002_9765.Builder setRZ002000Bytes(ByteString rZ002000_) {
        if (rZ002000_ == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 1;
        this.rZ002000_ = rZ002000_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002001() {
        return (bitField0_ & 2) == 2;
      }

      @Override
      public String getRZ002001() {
        Object rZ002001_ = this.rZ002001_;
        if (!(rZ002001_ instanceof String)) {
          String s = ((ByteString) rZ002001_).toStringUtf8();
          this.rZ002001_ = s;
          return s;
        }
        return (String) rZ002001_;
      }

      @Override
      public ByteString getRZ002001Bytes() {
        Object rZ002001_ = this.rZ002001_;
        if (rZ002001_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) rZ002001_);
          this.rZ002001_ = string;
          return string;
        }
        return (ByteString) rZ002001_;
      }

      /**
       * Same null rule as setRZ002000, with mask 2 in bitField0_.
       */
      public RWA_BASIC_Z002_9765.Builder setRZ002001(String rZ002001_) {
        if (rZ002001_ == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 2;
        this.rZ002001_ = rZ002001_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9765.Builder clearRZ002001() {
        bitField0_ &= ~2;
        rZ002001_ = RWA_BASIC_Z002_9765.getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9765.Builder setRZ002001Bytes(ByteString rZ002001_) {
        if (rZ002001_ == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 2;
        this.rZ002001_ = rZ002001_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002007() {
        return (bitField0_ & 4) == 4;
      }

      @Override
      public String getRZ002007() {
        Object rZ002007_ = this.rZ002007_;
        if (!(rZ002007_ instanceof String)) {
          String s = ((ByteString) rZ002007_).toStringUtf8();
          this.rZ002007_ = s;
          return s;
        }
        return (String) rZ002007_;
      }

      @Override
      public ByteString getRZ002007Bytes() {
        Object rZ002007_ = this.rZ002007_;
        if (rZ002007_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) rZ002007_);
          this.rZ002007_ = string;
          return string;
        }
        return (ByteString) rZ002007_;
      }

      /**
       * Same null rule as setRZ002000, with mask 4 in bitField0_.
       */
      public RWA_BASIC_Z002_9765.Builder setRZ002007(String rZ002007_) {
        if (rZ002007_ == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 4;
        this.rZ002007_ = rZ002007_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9765.Builder clearRZ002007() {
        bitField0_ &= ~4;
        rZ002007_ = RWA_BASIC_Z002_9765.getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9765.Builder setRZ002007Bytes(ByteString rZ002007_) {
        if (rZ002007_ == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 4;
        this.rZ002007_ = rZ002007_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002824() {
        return (bitField0_ & 8) == 8;
      }

      @Override
      public String getRZ002824() {
        Object rZ002824_ = this.rZ002824_;
        if (!(rZ002824_ instanceof String)) {
          String s = ((ByteString) rZ002824_).toStringUtf8();
          this.rZ002824_ = s;
          return s;
        }
        return (String) rZ002824_;
      }

      @Override
      public ByteString getRZ002824Bytes() {
        Object rZ002824_ = this.rZ002824_;
        if (rZ002824_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) rZ002824_);
          this.rZ002824_ = string;
          return string;
        }
        return (ByteString) rZ002824_;
      }

      /**
       * Same null rule as setRZ002000, with mask 8 in bitField0_.
       */
      public RWA_BASIC_Z002_9765.Builder setRZ002824(String rZ002824_) {
        if (rZ002824_ == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 8;
        this.rZ002824_ = rZ002824_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9765.Builder clearRZ002824() {
        bitField0_ &= ~8;
        rZ002824_ = RWA_BASIC_Z002_9765.getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }
      public Builder setRZ002824Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bit 0x00000008 marks RZ002824 as set. The bytes are stored as given with no UTF-8 check;
        // only null is rejected.
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002003</code>
       */
      @Override
      public boolean hasRZ002003() {
        // Presence comes from bit 4 of bitField0_, not from the value, so an explicitly set ""
        // still reports true. For example, with bitField0_ = 0x18 the 0x10 bit is on and this
        // returns true.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string RZ002003</code>
       */
      @Override
      public String getRZ002003() {
        // The field holds either a String or a ByteString. Each getter stores the form it returns,
        // so repeated reads in the same form skip conversion. Alternating getRZ002003 and
        // getRZ002003Bytes converts on every call.
        Object ref = rZ002003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          // Caching the decoded String means a value set through setRZ002003Bytes is decoded at
          // most once, until the next byte read or byte set replaces it.
          rZ002003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002003</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRZ002003Bytes() {
        Object ref = rZ002003_;
        if (ref instanceof String) {
          // copyFromUtf8 encodes the string, and caching the ByteString keeps later byte reads
          // from encoding it again. For example, "ab" becomes the two bytes 0x61 0x62.
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002003</code>
       */
      public Builder setRZ002003(
          String value) {
        // The null check runs before the bit or the field is touched, so a rejected call throws
        // and leaves this builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        // onChanged notifies any parent builder that this one was modified, so edits made through
        // a nested builder reach the enclosing message.
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002003</code>
       */
      public Builder clearRZ002003() {
        // Dropping the bit makes hasRZ002003 false again without touching other fields. For
        // example, 0x30 & ~0x10 leaves 0x20, so RZ002005 stays marked while RZ002003 does not.
        bitField0_ = (bitField0_ & ~0x00000010);
        // The value is reset to the default instance's value rather than left stale, so a read
        // after clearing sees what a never-set field would show.
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002003</code>
       */
      public Builder setRZ002003Bytes(
          com.google.protobuf.ByteString value) {
        // This follows the same null rule as setRZ002003. The bytes are kept as given and only
        // decoded on the first getRZ002003 call.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002005</code>
       */
      @Override
      public boolean hasRZ002005() {
        // Mask 0x00000020 is bit 5, one above RZ002003's 0x10. Each later field takes the next bit
        // up, ending at 0x00080000 for RB050018.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string RZ002005</code>
       */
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
      /**
       * <code>optional string RZ002005</code>
       */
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
      /**
       * <code>optional string RZ002005</code>
       */
      public Builder setRZ002005(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // This must be the same mask hasRZ002005 tests; a mismatch would store the value but
        // report it absent.
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002005</code>
       */
      public Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // As with RZ002003, both the bit and the value are reset, so a cleared field looks exactly
        // like one never set.
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002005</code>
       */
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
       * <code>optional string RZ002004</code>
       */
      @Override
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string RZ002004</code>
       */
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
      /**
       * <code>optional string RZ002004</code>
       */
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
      /**
       * <code>optional string RZ002004</code>
       */
      public Builder setRZ002004(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The string and byte setters for RZ002004 both set 0x40, so either form marks the field
        // present.
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002004</code>
       */
      public Builder clearRZ002004() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002004</code>
       */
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
       * <code>optional int64 RZ002095</code>
       */
      @Override
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int64 RZ002095</code>
       */
      @Override
      public long getRZ002095() {
        // This returns 0 when the field was never set; hasRZ002095 is the only way to tell that
        // apart from an explicit 0.
        return rZ002095_;
      }
      /**
       * <code>optional int64 RZ002095</code>
       */
      public Builder setRZ002095(long value) {
        // Any long is accepted, including 0 and negative values. Setting 0 still turns on 0x80, so
        // hasRZ002095 is true even though getRZ002095 returns the same 0 an unset field does.
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RZ002095</code>
       */
      public Builder clearRZ002095() {
        // Clearing turns off 0x80 even if the value was already 0, so hasRZ002095 becomes false.
        bitField0_ = (bitField0_ & ~0x00000080);
        // Unlike the string fields, the int64 default is written directly as 0L instead of being
        // read from the default instance.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002098</code>
       */
      @Override
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string RZ002098</code>
       */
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
      /**
       * <code>optional string RZ002098</code>
       */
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
      /**
       * <code>optional string RZ002098</code>
       */
      public Builder setRZ002098(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The value is stored as the String given. Encoding to bytes waits until getRZ002098Bytes
        // is first called.
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002098</code>
       */
      public Builder clearRZ002098() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002098</code>
       */
      public Builder setRZ002098Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // A ByteString stored here is not checked for valid UTF-8; decoding happens later in
        // getRZ002098.
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002099</code>
       */
      @Override
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string RZ002099</code>
       */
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
      /**
       * <code>optional string RZ002099</code>
       */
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
      /**
       * <code>optional string RZ002099</code>
       */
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
       * <code>optional string RZ002099</code>
       */
      public Builder clearRZ002099() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002099</code>
       */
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
       * <code>optional string RZ002100</code>
       */
      @Override
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string RZ002100</code>
       */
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
      /**
       * <code>optional string RZ002100</code>
       */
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
      /**
       * <code>optional string RZ002100</code>
       */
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
       * <code>optional string RZ002100</code>
       */
      public Builder clearRZ002100() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002100</code>
       */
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
       * <code>optional string RZ0026LN</code>
       */
      @Override
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string RZ0026LN</code>
       */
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
      /**
       * <code>optional string RZ0026LN</code>
       */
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
      /**
       * <code>optional string RZ0026LN</code>
       */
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
       * <code>optional string RZ0026LN</code>
       */
      public Builder clearRZ0026LN() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0026LN</code>
       */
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
       * <code>optional string RH010002</code>
       */
      @Override
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string RH010002</code>
       */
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
      /**
       * <code>optional string RH010002</code>
       */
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
      /**
       * <code>optional string RH010002</code>
       */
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
       * <code>optional string RH010002</code>
       */
      public Builder clearRH010002() {
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010002</code>
       */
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
       * <code>optional string RF010008</code>
       */
      @Override
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional string RF010008</code>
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
      /**
       * <code>optional string RF010008</code>
       */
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
       * <code>optional string RF010008</code>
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
       * <code>optional string RF010008</code>
       */
      public Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RF010008</code>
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
       * <code>optional int64 RB050012</code>
       */
      @Override
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional int64 RB050012</code>
       */
      @Override
      public long getRB050012() {
        // This returns 0 when unset; hasRB050012 distinguishes an explicit 0 from an absent value.
        return rB050012_;
      }
      /**
       * <code>optional int64 RB050012</code>
       */
      public Builder setRB050012(long value) {
        // Setting any value, 0 included, turns on 0x4000. Only clearRB050012 turns it off.
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050012</code>
       */
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050014</code>
       */
      @Override
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional int64 RB050014</code>
       */
      @Override
      public long getRB050014() {
        return rB050014_;
      }
      /**
       * <code>optional int64 RB050014</code>
       */
      public Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050014</code>
       */
      public Builder clearRB050014() {
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050015</code>
       */
      @Override
      public boolean hasRB050015() {
        // Mask 0x00010000 is bit 16, the first presence bit above the low 16 bits of bitField0_.
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional int64 RB050015</code>
       */
      @Override
      public long getRB050015() {
        return rB050015_;
      }
      /**
       * <code>optional int64 RB050015</code>
       */
      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050015</code>
       */
      public Builder clearRB050015() {
        // Only bit 0x10000 is dropped. For example, 0x1C000 & ~0x10000 leaves 0xC000, so RB050012
        // and RB050014 stay marked.
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB050016</code>
       */
      @Override
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional string RB050016</code>
       */
      @Override
      public String getRB050016() {
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
      /**
       * <code>optional string RB050016</code>
       */
      public Builder setRB050016(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // null is rejected before the bit is set, so hasRB050016 never reports a field whose value
        // is null.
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
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010034</code>
       */
      @Override
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional string RH010034</code>
       */
      @Override
      public String getRH010034() {
        Object ref = rH010034_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
       * <code>optional string RH010034</code>
       */
      public Builder setRH010034(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x00040000 is bit 18. Either setter for RH010034 sets it, and clearRH010034 alone turns
        // it off.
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
        // The default instance supplies the reset value, keeping a cleared builder consistent with
        // an unset message.
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010034</code>
       */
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
      /**
       * <code>optional int64 RB050018</code>
       */
      @Override
      public boolean hasRB050018() {
        // 0x00080000 is bit 19. bitField0_ is an int, so this single word covers every presence
        // bit used here, with room up to bit 31.
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional int64 RB050018</code>
       */
      @Override
      public long getRB050018() {
        // This returns 0 when RB050018 was never set; check hasRB050018 first if 0 is a meaningful
        // value.
        return rB050018_;
      }

      public Builder setRB050018(long value) {
        // The bit is set even when value is 0L, so the field counts as assigned regardless of its
        // value.
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        // onChanged lets a parent builder that owns this one learn of the edit. Every mutator
        // calls it only after both the bit and the value are updated.
        onChanged();
        return this;
      }
      public Builder clearRB050018() {
        // The complement mask clears only this field's bit and leaves every other presence bit as
        // it was.
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasRB050019() {
        // Presence comes from the bit, not the value. After setRB050019(0L) this returns true and
        // after clearRB050019 it returns false, while getRB050019 returns 0L in both cases.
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
      /**
       * Decodes a stored ByteString once and caches the resulting String in the field, so repeated
       * calls skip decoding. Because of that cache, even a read changes the builder's state.
       */
      public String getRI010058() {
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          // toStringUtf8 replaces malformed byte sequences. Bytes set through setRI010058Bytes
          // that are not valid UTF-8 will not come back unchanged from getRI010058Bytes once this
          // String has been cached.
          String s = bs.toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the String getter: it encodes a stored String once and caches the ByteString.
       * The field switches between the two forms depending on which accessor ran last.
       */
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
      /**
       * Null is rejected here because the accessors cast anything that is not a String to
       * ByteString. A stored null would only fail later, inside getRI010058, far from the caller
       * that passed it.
       */
      public Builder setRI010058(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Presence is set for any non-null value, including one equal to the default.
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        // The reset value is read from the default instance rather than written as a literal, so
        // it always matches the default the message type defines.
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given without checking UTF-8. Decoding is deferred until getRI010058
       * is called.
       */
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
      public boolean hasRZ00245Q() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRZ00245Q() {
        Object ref = rZ00245Q_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00245Q_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00245QBytes() {
        Object ref = rZ00245Q_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ00245Q_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00245Q(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ00245Q_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00245Q() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ00245Q_ = getDefaultInstance().getRZ00245Q();
        onChanged();
        return this;
      }
      public Builder setRZ00245QBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ00245Q_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00241X() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRZ00241X() {
        Object ref = rZ00241X_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00241X_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00241XBytes() {
        Object ref = rZ00241X_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ00241X_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00241X(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ00241X_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00241X() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ00241X_ = getDefaultInstance().getRZ00241X();
        onChanged();
        return this;
      }
      public Builder setRZ00241XBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ00241X_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB010001() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getRB010001() {
        Object ref = rB010001_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (String) ref;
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
      public Builder setRB010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010001() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      public Builder setRB010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB010011() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getRB010011() {
        Object ref = rB010011_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB010011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB010011Bytes() {
        Object ref = rB010011_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB010011_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010011(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB010011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010011() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB010011_ = getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }
      public Builder setRB010011Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB010011_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB010014() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getRB010014() {
        Object ref = rB010014_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB010014_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB010014Bytes() {
        Object ref = rB010014_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB010014_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010014(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB010014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010014() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rB010014_ = getDefaultInstance().getRB010014();
        onChanged();
        return this;
      }
      public Builder setRB010014Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB010014_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB030004() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getRB030004() {
        Object ref = rB030004_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB030004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB030004Bytes() {
        Object ref = rB030004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030004(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB030004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030004() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }
      public Builder setRB030004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB030004_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB030005() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getRB030005() {
        Object ref = rB030005_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB030005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB030005Bytes() {
        Object ref = rB030005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB030005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030005(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rB030005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030005() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rB030005_ = getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }
      public Builder setRB030005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rB030005_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB020005() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getRB020005() {
        Object ref = rB020005_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB020005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB020005Bytes() {
        Object ref = rB020005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB020005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB020005(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB020005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020005() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rB020005_ = getDefaultInstance().getRB020005();
        onChanged();
        return this;
      }
      public Builder setRB020005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB020005_ = value;
        onChanged();
        return this;
      }
      public boolean hasRD010001() {
        // When this field is set, bitField0_ becomes negative. The masked equality used here still
        // holds, but a test such as (bitField0_ & 0x80000000) > 0 would always be false.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getRD010001() {
        Object ref = rD010001_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rD010001_ = s;
          return s;
        } else {
          return (String) ref;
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
      public Builder setRD010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rD010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRD010001() {
        // ~0x80000000 is 0x7FFFFFFF, so clearing this field leaves bits 0 through 30 of bitField0_
        // unchanged.
        bitField0_ = (bitField0_ & ~0x80000000);
        rD010001_ = getDefaultInstance().getRD010001();
        onChanged();
        return this;
      }
      public Builder setRD010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rD010001_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002451() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public String getRZ002451() {
        Object ref = rZ002451_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002451_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002451Bytes() {
        Object ref = rZ002451_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002451_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002451(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ002451_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002451() {
        // Only bit 0 of bitField1_ is cleared, so rB070009's presence at 0x00000002 is unaffected.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002451_ = getDefaultInstance().getRZ002451();
        onChanged();
        return this;
      }
      public Builder setRZ002451Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ002451_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB070009() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public String getRB070009() {
        Object ref = rB070009_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB070009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB070009Bytes() {
        Object ref = rB070009_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB070009_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB070009(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rB070009_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB070009() {
        // Only bit 1 of bitField1_ is cleared, so rZ002451's presence at 0x00000001 is unaffected.
        bitField1_ = (bitField1_ & ~0x00000002);
        rB070009_ = getDefaultInstance().getRB070009();
        onChanged();
        return this;
      }
      public Builder setRB070009Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rB070009_ = value;
        onChanged();
        return this;
      }
      /**
       * True only after a set call that has not been undone by clear. Setting "" still counts as
       * present, so test presence with this method rather than by comparing the value with an
       * empty string.
       */
      public boolean hasRZ002466() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes stored bytes as UTF-8 once and keeps the resulting String in the field, so
       * repeated calls don't decode again. Malformed byte sequences come out as replacement
       * characters. Because the decoded String then replaces the bytes, a later getRZ002466Bytes
       * returns the re-encoded text rather than the bytes that were set.
       */
      public java.lang.String getRZ002466() {
        java.lang.Object ref = rZ002466_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          // toStringUtf8 does not throw on bad input; it substitutes replacement characters
          // instead.
          java.lang.String s = bs.toStringUtf8();
          rZ002466_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Reverse of the getter: encodes a stored String as UTF-8 and caches the ByteString in its
       * place. For example, "é" is stored as the two bytes 0xC3 0xA9.
       */
      public com.google.protobuf.ByteString
          getRZ002466Bytes() {
        java.lang.Object ref = rZ002466_;
        // The setters here store only a String or a ByteString, and the initializer stores a
        // String. So for values put in by this builder, the cast in the else branch holds.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002466_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected before anything changes, so a failed call leaves both the value and the
       * presence bit as they were.
       */
      public Builder setRZ002466(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks the field present; hasRZ002466 reads exactly this bit.
        bitField1_ |= 0x00000004;
        rZ002466_ = value;
        // Notifies any parent builder of the change. It stays after the write so that the
        // notification never comes before the new value is in place.
        onChanged();
        return this;
      }
      /**
       * Drops the presence bit and restores the value held by the default instance, so hasRZ002466
       * becomes false and getRZ002466 returns the default.
       */
      public Builder clearRZ002466() {
        bitField1_ = (bitField1_ & ~0x00000004);
        // The default is read from getDefaultInstance() on every clear, so it follows the message
        // type rather than the field initializer above.
        rZ002466_ = getDefaultInstance().getRZ002466();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking that they are valid UTF-8. Any decoding effect only
       * shows when getRZ002466 turns them into a String.
       */
      public Builder setRZ002466Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same bit as the String setter. The two setters are alternatives for one field, and whichever
        // runs last decides both the stored form and the value.
        bitField1_ |= 0x00000004;
        rZ002466_ = value;
        onChanged();
        return this;
      }
      public boolean hasRF010007() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public java.lang.String getRF010007() {
        java.lang.Object ref = rF010007_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rF010007_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF010007Bytes() {
        java.lang.Object ref = rF010007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rF010007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF010007(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rF010007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF010007() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rF010007_ = getDefaultInstance().getRF010007();
        onChanged();
        return this;
      }
      public Builder setRF010007Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rF010007_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002517() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public java.lang.String getRZ002517() {
        java.lang.Object ref = rZ002517_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002517_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002517Bytes() {
        java.lang.Object ref = rZ002517_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002517_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002517(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ002517_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002517() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002517_ = getDefaultInstance().getRZ002517();
        onChanged();
        return this;
      }
      public Builder setRZ002517Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ002517_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00245P() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      public java.lang.String getRZ00245P() {
        java.lang.Object ref = rZ00245P_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ00245P_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00245PBytes() {
        java.lang.Object ref = rZ00245P_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ00245P_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00245P(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ00245P_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00245P() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ00245P_ = getDefaultInstance().getRZ00245P();
        onChanged();
        return this;
      }
      public Builder setRZ00245PBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ00245P_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002404() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public java.lang.String getRZ002404() {
        java.lang.Object ref = rZ002404_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002404_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002404Bytes() {
        java.lang.Object ref = rZ002404_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002404_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002404(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002404_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002404() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002404_ = getDefaultInstance().getRZ002404();
        onChanged();
        return this;
      }
      public Builder setRZ002404Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002404_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002881() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public java.lang.String getRZ002881() {
        java.lang.Object ref = rZ002881_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002881_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002881Bytes() {
        java.lang.Object ref = rZ002881_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002881_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002881(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ002881_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002881() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002881_ = getDefaultInstance().getRZ002881();
        onChanged();
        return this;
      }
      public Builder setRZ002881Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ002881_ = value;
        onChanged();
        return this;
      }
      public boolean hasRI050001() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      public java.lang.String getRI050001() {
        java.lang.Object ref = rI050001_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rI050001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRI050001Bytes() {
        java.lang.Object ref = rI050001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rI050001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI050001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rI050001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI050001() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rI050001_ = getDefaultInstance().getRI050001();
        onChanged();
        return this;
      }
      public Builder setRI050001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rI050001_ = value;
        onChanged();
        return this;
      }
      public boolean hasRI050003() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      public java.lang.String getRI050003() {
        java.lang.Object ref = rI050003_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rI050003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRI050003Bytes() {
        java.lang.Object ref = rI050003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rI050003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI050003(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rI050003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI050003() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rI050003_ = getDefaultInstance().getRI050003();
        onChanged();
        return this;
      }
      public Builder setRI050003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rI050003_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0021KE() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      public java.lang.String getRZ0021KE() {
        java.lang.Object ref = rZ0021KE_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ0021KE_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021KEBytes() {
        java.lang.Object ref = rZ0021KE_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0021KE_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021KE(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ0021KE_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021KE() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0021KE_ = getDefaultInstance().getRZ0021KE();
        onChanged();
        return this;
      }
      public Builder setRZ0021KEBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ0021KE_ = value;
        onChanged();
        return this;
      }
      public boolean hasRE020020() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      public java.lang.String getRE020020() {
        java.lang.Object ref = rE020020_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rE020020_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRE020020Bytes() {
        java.lang.Object ref = rE020020_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rE020020_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRE020020(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rE020020_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020020() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rE020020_ = getDefaultInstance().getRE020020();
        onChanged();
        return this;
      }
      public Builder setRE020020Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rE020020_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00271J() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      public java.lang.String getRZ00271J() {
        java.lang.Object ref = rZ00271J_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ00271J_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00271JBytes() {
        java.lang.Object ref = rZ00271J_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ00271J_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00271J(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ00271J_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271J() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ00271J_ = getDefaultInstance().getRZ00271J();
        onChanged();
        return this;
      }
      public Builder setRZ00271JBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ00271J_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0021NZ() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      public java.lang.String getRZ0021NZ() {
        java.lang.Object ref = rZ0021NZ_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ0021NZ_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021NZBytes() {
        java.lang.Object ref = rZ0021NZ_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0021NZ_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021NZ(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ0021NZ_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021NZ() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ0021NZ_ = getDefaultInstance().getRZ0021NZ();
        onChanged();
        return this;
      }
      public Builder setRZ0021NZBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ0021NZ_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00273N() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      public java.lang.String getRZ00273N() {
        java.lang.Object ref = rZ00273N_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ00273N_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00273NBytes() {
        java.lang.Object ref = rZ00273N_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ00273N_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00273N(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ00273N_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00273N() {
        // Only this field's bit is masked off. For example, 0x0000C000 & ~0x00004000 gives
        // 0x00008000, so rZ0021M4_'s bit survives.
        bitField1_ = (bitField1_ & ~0x00004000);
        // The value comes from the default instance rather than a literal, so a cleared field
        // reads the same as one that was never set.
        rZ00273N_ = getDefaultInstance().getRZ00273N();
        // onChanged lets a parent builder that holds this one see the edit. Every mutator calls it
        // after it changes the state.
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given without checking that they are valid UTF-8. Decoding happens
       * only when getRZ00273N-style String getters read the field.
       */
      public Builder setRZ00273NBytes(com.google.protobuf.ByteString value) {
        // The null check runs before the bit is set, so a rejected call leaves both the has-bit
        // and the value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ00273N_ = value;
        onChanged();
        return this;
      }
      /**
       * True only after a set call and before the next clear. A field set to "" still reports
       * true.
       */
      public boolean hasRZ0021M4() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      public String getRZ0021M4() {
        // Copies the field into a local first, so the type test and the cast work on the same
        // reference.
        Object ref = rZ0021M4_;
        if (!(ref instanceof String)) {
          // Decodes the bytes as UTF-8 once. The String is then written back, so later String
          // reads skip the decoding.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          // Replaces the cached ByteString. A later getRZ0021M4Bytes call will therefore encode
          // again rather than return the original bytes.
          rZ0021M4_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021M4Bytes() {
        // Mirror of the String getter: it converts in the other direction and caches the result in
        // the same field.
        Object ref = rZ0021M4_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          // Only one form is kept at a time, so alternating String and Bytes reads converts on
          // every switch.
          rZ0021M4_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Accepts "" as a real value, which sets the has-bit just like any other string.
       */
      public Builder setRZ0021M4(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ0021M4_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021M4() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ0021M4_ = getDefaultInstance().getRZ0021M4();
        onChanged();
        return this;
      }
      public Builder setRZ0021M4Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same bit as setRZ0021M4, so the String and Bytes setters overwrite each other and either one
        // marks the field present.
        bitField1_ |= 0x00008000;
        rZ0021M4_ = value;
        onChanged();
        return this;
      }
      public boolean hasRI060306() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      public String getRI060306() {
        Object ref = rI060306_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI060306_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRI060306Bytes() {
        Object ref = rI060306_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI060306_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI060306(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rI060306_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI060306() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rI060306_ = getDefaultInstance().getRI060306();
        onChanged();
        return this;
      }
      public Builder setRI060306Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rI060306_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00284K() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      public String getRZ00284K() {
        Object ref = rZ00284K_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00284K_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00284KBytes() {
        Object ref = rZ00284K_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00284K_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00284K(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ00284K_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00284K() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ00284K_ = getDefaultInstance().getRZ00284K();
        onChanged();
        return this;
      }
      public Builder setRZ00284KBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ00284K_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0027AE() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      public String getRZ0027AE() {
        Object ref = rZ0027AE_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027AE_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0027AEBytes() {
        Object ref = rZ0027AE_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027AE_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0027AE(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ0027AE_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027AE() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ0027AE_ = getDefaultInstance().getRZ0027AE();
        onChanged();
        return this;
      }
      public Builder setRZ0027AEBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ0027AE_ = value;
        onChanged();
        return this;
      }
      public boolean hasRI070015() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      public int getRI070015() {
        return rI070015_;
      }
      /**
       * Any int is accepted, including 0 and negatives, and setting 0 still marks the field
       * present.
       */
      public Builder setRI070015(int value) {
        bitField1_ |= 0x00080000;
        rI070015_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI070015() {
        bitField1_ = (bitField1_ & ~0x00080000);
        // Reset with a literal 0 rather than the default instance. This matches the initial value
        // of the field.
        rI070015_ = 0;
        onChanged();
        return this;
      }
      public boolean hasRZ002161() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      public long getRZ002161() {
        return rZ002161_;
      }
      public Builder setRZ002161(long value) {
        bitField1_ |= 0x00100000;
        rZ002161_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002161() {
        bitField1_ = (bitField1_ & ~0x00100000);
        // 0L matches the field's initial value, so a cleared field and a fresh builder read alike.
        rZ002161_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRZ002176() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      public String getRZ002176() {
        Object ref = rZ002176_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002176_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002176Bytes() {
        Object ref = rZ002176_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002176_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002176(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ002176_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002176() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ002176_ = getDefaultInstance().getRZ002176();
        onChanged();
        return this;
      }
      public Builder setRZ002176Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ002176_ = value;
        onChanged();
        return this;
      }
      public boolean hasR500030B() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }
      public String getR500030B() {
        Object ref = r500030B_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r500030B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR500030BBytes() {
        Object ref = r500030B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          r500030B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR500030B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        r500030B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR500030B() {
        bitField1_ = (bitField1_ & ~0x00400000);
        r500030B_ = getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }
      public Builder setR500030BBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        r500030B_ = value;
        onChanged();
        return this;
      }
      public boolean hasRI010015() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }
      public long getRI010015() {
        return rI010015_;
      }
      /**
       * Any long is accepted without range checks.
       */
      public Builder setRI010015(long value) {
        bitField1_ |= 0x00800000;
        rI010015_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010015() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rI010015_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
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
        bitField1_ |= 0x01000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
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
        bitField1_ |= 0x02000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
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
        bitField1_ |= 0x04000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x04000000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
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
        bitField1_ |= 0x08000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x08000000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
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
        bitField1_ |= 0x10000000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 28 only. The bits of the other fields (14 to 27) are kept.
       */
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes exactly as given, with no UTF-8 decoding here. Decoding is deferred to
       * the String getter.
       */
      public Builder setRZ0021LCBytes(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // 0x10000000 is bit 28 of bitField1_ and is reserved for RZ0021LC.
        bitField1_ |= 0x10000000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002896() { return ((bitField1_ & 0x20000000) == 0x20000000); }
      /**
       * Lazily decodes a stored ByteString and caches the String in the same slot. Repeated calls
       * then skip decoding until the Bytes getter or a setter replaces it again.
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
       * Mirror of the String getter. It encodes once with UTF-8 and caches the ByteString, so the
       * slot flips to whichever form was last requested.
       */
      public com.google.protobuf.ByteString getRZ002896Bytes() {
        Object ref = rZ002896_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002896(String value) {
        // Null is rejected before any state changes, so a failed call leaves the presence bit and
        // the value untouched.
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x20000000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        // Clears only this field's bit and leaves every other presence bit as it was.
        bitField1_ = (bitField1_ & ~0x20000000);
        // Restores the default instance's value, which is "" for these string fields, instead of
        // null.
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x20000000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      public boolean hasRA010003() { return ((bitField1_ & 0x40000000) == 0x40000000); }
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
      public com.google.protobuf.ByteString getRA010003Bytes() {
        Object ref = rA010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRA010003(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x40000000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x40000000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x40000000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      /**
       * 0x80000000 is the sign bit, an int of -2147483648. The masked comparison still works
       * because both sides are that same int.
       */
      public boolean hasRZ002897() { return ((bitField1_ & 0x80000000) == 0x80000000); }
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
      public com.google.protobuf.ByteString getRZ002897Bytes() {
        Object ref = rZ002897_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002897(String value) {
        if (value == null) { throw new NullPointerException(); }
        // Uses the last free bit of bitField1_. Any further field must move to bitField2_.
        bitField1_ |= 0x80000000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        // ~0x80000000 is 0x7FFFFFFF. It clears only the sign bit. For example, a bitField1_ of
        // 0xC0000000 becomes 0x40000000.
        bitField1_ = (bitField1_ & ~0x80000000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x80000000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00279D() { return ((bitField2_ & 0x00000001) == 0x00000001); }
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
      public com.google.protobuf.ByteString getRZ00279DBytes() {
        Object ref = rZ00279D_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00279D(String value) {
        if (value == null) { throw new NullPointerException(); }
        // Must stay the same bit the has-method and clear-method test on bitField2_. Using
        // bitField1_ here would overwrite RZ002000's presence flag.
        bitField2_ |= 0x00000001;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00000001;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new RWA_BASIC_Z002_9765(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by the message and its builder. Each has-method reports whether that
   * field was set explicitly. The matching getter returns a default when the field is unset.
   */
  public interface RWA_BASIC_Z002_9765OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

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

    boolean hasRZ00245Q();

    String getRZ00245Q();
    ByteString getRZ00245QBytes();

    boolean hasRZ00241X();

    String getRZ00241X();
    ByteString getRZ00241XBytes();

    boolean hasRB010001();

    String getRB010001();
    ByteString getRB010001Bytes();

    boolean hasRB010011();

    String getRB010011();
    ByteString getRB010011Bytes();

    boolean hasRB010014();

    String getRB010014();
    ByteString getRB010014Bytes();

    boolean hasRB030004();

    String getRB030004();
    ByteString getRB030004Bytes();

    boolean hasRB030005();

    String getRB030005();
    ByteString getRB030005Bytes();

    boolean hasRB020005();

    String getRB020005();
    ByteString getRB020005Bytes();

    boolean hasRD010001();

    String getRD010001();
    ByteString getRD010001Bytes();

    boolean hasRZ002451();

    String getRZ002451();
    ByteString getRZ002451Bytes();

    boolean hasRB070009();

    String getRB070009();
    ByteString getRB070009Bytes();

    boolean hasRZ002466();

    String getRZ002466();
    ByteString getRZ002466Bytes();

    boolean hasRF010007();

    String getRF010007();
    ByteString getRF010007Bytes();

    boolean hasRZ002517();

    String getRZ002517();
    ByteString getRZ002517Bytes();

    boolean hasRZ00245P();

    String getRZ00245P();
    ByteString getRZ00245PBytes();

    boolean hasRZ002404();

    String getRZ002404();
    ByteString getRZ002404Bytes();

    boolean hasRZ002881();

    String getRZ002881();
    ByteString getRZ002881Bytes();

    boolean hasRI050001();

    String getRI050001();
    ByteString getRI050001Bytes();

    boolean hasRI050003();

    String getRI050003();
    ByteString getRI050003Bytes();

    boolean hasRZ0021KE();

    String getRZ0021KE();
    ByteString getRZ0021KEBytes();

    boolean hasRE020020();

    String getRE020020();
    ByteString getRE020020Bytes();

    boolean hasRZ00271J();

    String getRZ00271J();
    ByteString getRZ00271JBytes();

    boolean hasRZ0021NZ();

    String getRZ0021NZ();
    ByteString getRZ0021NZBytes();

    boolean hasRZ00273N();

    String getRZ00273N();
    ByteString getRZ00273NBytes();

    boolean hasRZ0021M4();

    String getRZ0021M4();
    ByteString getRZ0021M4Bytes();

    boolean hasRI060306();

    String getRI060306();
    ByteString getRI060306Bytes();

    boolean hasRZ00284K();

    String getRZ00284K();
    ByteString getRZ00284KBytes();

    boolean hasRZ0027AE();

    String getRZ0027AE();
    ByteString getRZ0027AEBytes();

    boolean hasRI070015();

    int getRI070015();

    boolean hasRZ002161();

    long getRZ002161();

    boolean hasRZ002176();

    String getRZ002176();
    ByteString getRZ002176Bytes();

    boolean hasR500030B();

    String getR500030B();
    ByteString getR500030BBytes();

    boolean hasRI010015();

    long getRI010015();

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

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n\u0019RWA_BASIC_Z002_9765.proto\u0012\u0006YCL003\"\u00dd\t\n\u0013RWA_BASIC_Z002_9765\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bR",
      "H010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRZ00245Q\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRZ00241X\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRB010001\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRB010011\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRB010014\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRB030004\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRB030005\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRB020005\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRD010001\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRZ002451\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRB070009\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRZ002466\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRF010007\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRZ002517\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRZ00245P\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRZ002404\u0018\u00bc\u0002 \u0001(\t\u0012\u0011\n\bRZ00288",
      "1\u0018\u00bd\u0002 \u0001(\t\u0012\u0011\n\bRI050001\u0018\u00be\u0002 \u0001(\t\u0012\u0011\n\bRI050003\u0018\u00bf\u0002 \u0001(\t\u0012\u0011\n\bRZ0021KE\u0018\u00c0\u0002 \u0001(\t\u0012\u0011\n\bRE020020\u0018\u00c1\u0002 \u0001(\t\u0012\u0011\n\bRZ00271J\u0018\u00c2\u0002 \u0001(\t\u0012\u0011\n\bRZ0021NZ\u0018\u00c3\u0002 \u0001(\t\u0012\u0011\n\bRZ00273N\u0018\u00c4\u0002 \u0001(\t\u0012\u0011\n\bRZ0021M4\u0018\u00c5\u0002 \u0001(\t\u0012\u0011\n\bRI060306\u0018\u00c6\u0002 \u0001(\t\u0012\u0011\n\bRZ00284K\u0018\u00c7\u0002 \u0001(\t\u0012\u0011\n\bRZ0027AE\u0018\u00c8\u0002 \u0001(\t\u0012\u0011\n\bRI070015\u0018\u00c9\u0002 \u0001(\u0005\u0012\u0011\n\bRZ002161\u0018\u00ca\u0002 \u0001(\u0004\u0012\u0011\n\bRZ002176\u0018\u00cb\u0002 \u0001(\t\u0012\u0011\n\bR500030B\u0018\u00cc\u0002 \u0001(\t\u0012\u0011\n\bRI010015\u0018\u00cd\u0002 \u0001(\u0004\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC",
      "\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB/\n\u0015com.run.ayena.datasetB\u0014RWA_BASIC_Z002_9765_H\u0001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_YCL003_RWA_BASIC_Z002_9765_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_YCL003_RWA_BASIC_Z002_9765_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9765_descriptor,
            new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
          "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
          "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
          "RZ00245Q", "RZ00241X", "RB010001", "RB010011", "RB010014", "RB030004", "RB030005", "RB020005",
          "RD010001", "RZ002451", "RB070009", "RZ002466", "RF010007", "RZ002517", "RZ00245P", "RZ002404",
          "RZ002881", "RI050001", "RI050003", "RZ0021KE", "RE020020", "RZ00271J", "RZ0021NZ", "RZ00273N",
          "RZ0021M4", "RI060306", "RZ00284K", "RZ0027AE", "RI070015", "RZ002161", "RZ002176", "R500030B",
          "RI010015", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003",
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
