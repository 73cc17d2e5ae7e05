package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

/**
 * Outer holder class for the RWA_MFORENSICS_040100 message type; it only nests that type.
 */
public final class RWA_MFORENSICS_040100_ {
  private static Descriptors.Descriptor
      internal_static_YCL003_RWA_MFORENSICS_040100_descriptor;
  private static
      GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_MFORENSICS_040100_fieldAccessorTable;
  private static Descriptors.FileDescriptor
      descriptor;

  private RWA_MFORENSICS_040100_() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Each string field is stored as either a String or a ByteString, and each getter swaps in the
   * form it produced. Each has-method reads one bit of bitField0_.
   */
  public static final class RWA_MFORENSICS_040100 extends
      com.google.protobuf.GeneratedMessage implements RWA_MFORENSICS_040100OrBuilder {
    private java.lang.Object rZ002007_;
    /**
     * String fields are typed Object. Each holds either a String or a ByteString, whichever form
     * was last produced, and the getters convert between the two on demand.
     */
    private Object rZ002824_;

    /**
     * Declaration order follows neither field number nor bit position. The field-to-bit
     * mapping exists only in the masks of the has methods and writeTo.
     */
    private java.lang.Object rZ002003_;         // 1005
    private java.lang.Object rZ002005_;
    private java.lang.Object rZ002004_;
    /**
     * Numeric fields have no separate null state. Whether the field was set is known only from its
     * has-bit, since a value of 0 looks the same as unset.
     */
    private long rZ002095_;
    private java.lang.Object rZ002098_;
    private java.lang.Object rZ002099_;
    private java.lang.Object rZ002100_;
    private java.lang.Object rZ0026LN_;

    /**
     * The message-side fields have no initializers. buildPartial() assigns every one of them, so
     * their values come from the builder and not from these declarations.
     */
    private Object rH010002_;
    private java.lang.Object rF010008_;
    /**
     * Presence bit 14 (0x00004000); as with every long field, the getter alone cannot tell an
     * unset field from zero.
     */
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private java.lang.Object rB050016_;
    private java.lang.Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    /**
     * String fields are typed Object so they can hold either a String or its UTF-8 ByteString,
     * whichever form was produced last.
     */
    private java.lang.Object rI010058_;
    private java.lang.Object rI050008_;
    private java.lang.Object rH030006_;
    /**
     * Holds either a String or a ByteString, and must not be null. A null fails the instanceof
     * test, is cast to ByteString and then throws at toStringUtf8.
     */
    private Object rB040002_;

    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB040004_;

    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB040005_;

    /**
     * Plain long. Its presence lives only in bit 0x10000000 of bitField0_.
     */
    private long rC020018_;

    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB030001_;

    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB030002_;

    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB020004_;

    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB020005_;

    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB040023_;

    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB030004_;

    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB030005_;

    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB010011_;
    /**
     * Stored as a Java int, unlike the long numeric fields above; values outside the int range
     * cannot be held here.
     */
    private int rB010015_;

    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB020008_;

    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB020009_;

    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB030024_;

    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB010016_;

    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB010001_;

    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB040029_;

    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB040030_;

    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB040031_;

    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB030018_;

    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB040034_;

    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB040035_;

    /**
     * Holds either a String or a ByteString. The accessors convert it on demand and cache the
     * result in place.
     */
    private Object rB010014_;

    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rH010029_;

    /**
     * This is a primitive long, so without its presence bit an unset value cannot be told
     * apart from 0.
     */
    private long rB040033_;

    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object r200040B_;

    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object r500020B_;

    /**
     * Same String/ByteString slot as rB040002_. Only getR500030B turns stored bytes into a cached
     * String here.
     */
    private Object r500030B_;
    private java.lang.Object r320040B_;
    private java.lang.Object rH010001_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;

    // Use RWA_MFORENSICS_040100.newBuilder() to construct.
    private RWA_MFORENSICS_040100(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_MFORENSICS_040100(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final RWA_MFORENSICS_040100 defaultInstance;
    public static RWA_MFORENSICS_040100 getDefaultInstance() {
      return defaultInstance;
    }

    @java.lang.Override
    public RWA_MFORENSICS_040100 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_MFORENSICS_040100(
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
              rI050008_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rH030006_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rB040002_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rB040004_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rB040005_ = input.readBytes();
              break;
            }
            case 2448: {
              bitField0_ |= 0x10000000;
              rC020018_ = input.readUInt64();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rB030001_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rB030002_ = input.readBytes();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rB020004_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rB020005_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rB040023_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rB030004_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rB030005_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rB010011_ = input.readBytes();
              break;
            }
            case 2520: {
              bitField1_ |= 0x00000020;
              rB010015_ = input.readInt32();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rB020008_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rB020009_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rB030024_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rB010016_ = input.readBytes();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              rB010001_ = input.readBytes();
              break;
            }
            case 2570: {
              bitField1_ |= 0x00000800;
              rB040029_ = input.readBytes();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              rB040030_ = input.readBytes();
              break;
            }
            case 2586: {
              bitField1_ |= 0x00002000;
              rB040031_ = input.readBytes();
              break;
            }
            case 2594: {
              bitField1_ |= 0x00004000;
              rB030018_ = input.readBytes();
              break;
            }
            case 2602: {
              bitField1_ |= 0x00008000;
              rB040034_ = input.readBytes();
              break;
            }
            case 2610: {
              bitField1_ |= 0x00010000;
              rB040035_ = input.readBytes();
              break;
            }
            case 2618: {
              bitField1_ |= 0x00020000;
              rB010014_ = input.readBytes();
              break;
            }
            case 2626: {
              bitField1_ |= 0x00040000;
              rH010029_ = input.readBytes();
              break;
            }
            case 2632: {
              bitField1_ |= 0x00080000;
              rB040033_ = input.readInt64();
              break;
            }
            case 2642: {
              bitField1_ |= 0x00100000;
              r200040B_ = input.readBytes();
              break;
            }
            case 2650: {
              bitField1_ |= 0x00200000;
              r500020B_ = input.readBytes();
              break;
            }
            case 2658: {
              bitField1_ |= 0x00400000;
              r500030B_ = input.readBytes();
              break;
            }
            case 2666: {
              bitField1_ |= 0x00800000;
              r320040B_ = input.readBytes();
              break;
            }
            case 2674: {
              bitField1_ |= 0x01000000;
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
              bitField1_ |= 0x02000000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x04000000;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x08000000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x10000000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              bitField1_ |= 0x20000000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x40000000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x80000000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField2_ |= 0x00000001;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField2_ |= 0x00000002;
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
      return RWA_MFORENSICS_040100_.internal_static_YCL003_RWA_MFORENSICS_040100_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_MFORENSICS_040100_.internal_static_YCL003_RWA_MFORENSICS_040100_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_MFORENSICS_040100.class, RWA_MFORENSICS_040100.Builder.class);
    }

    public static com.google.protobuf.Parser<RWA_MFORENSICS_040100> PARSER =
        new com.google.protobuf.AbstractParser<RWA_MFORENSICS_040100>() {
      @java.lang.Override
      public RWA_MFORENSICS_040100 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_MFORENSICS_040100(input, extensionRegistry);
      }
    };
    /**
     * Has-bits for the 66 fields, in declaration order: bitField0_ covers the first 32 (rZ002000_
     * at 0x00000001 through rB020004_ at 0x80000000), bitField1_ the next 32 (rB020005_ through
     * rA010003_), and bitField2_ the last two. For example, rB020005_ is the 33rd field and so
     * maps to bitField1_ bit 0x00000001, while rZ00279D_ is the 66th and maps to bitField2_ bit
     * 0x00000002. A field added or reordered here must keep this mapping identical in clear() and
     * buildPartial().
     */
    private int bitField0_;
    /**
     * Second presence word, filled from 0x00000001 upward in field order, reaching 0x00400000 (bit
     * 22) for r500030B_.
     */
    private int bitField1_;
    /**
     * Only bits 0 and 1 are used, for fields 1404 and 1405. The next free mask here is
     * 0x00000004.
     */
    private int bitField2_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;

    /**
     * Holds either a String or a ByteString; code that reads it directly must handle both
     * types.
     */
    private Object rZ002000_;

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private java.lang.Object rZ002001_;

    /**
     * All instances share the single PARSER; a message can be parsed back with the parser of
     * the type it came from.
     */
    public Parser<RWA_MFORENSICS_040100> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits follow declaration order, not field number. This field is bit 0 (mask
     * 0x00000001), the next is bit 1 (0x00000002), and so on.
     */
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the field as text, decoding it from UTF-8 when it is still held as bytes.
     */
    public String getRZ002000() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // The decoded String is cached only when the bytes are valid UTF-8. If invalid
          // bytes were cached as a String, getRZ002000Bytes would re-encode the
          // replacement characters instead of returning the original bytes. So invalid
          // input is decoded again on every call and never replaced.
          rZ002000_ = s;
        }
        return s;
      }
    }

    /**
     * Returns the field as UTF-8 bytes, encoding it once when it is held as a String.
     */
    public ByteString getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        // The encoded bytes replace the cached String. A later getRZ002000 call decodes
        // them again and stores the String back, so mixing the two getters converts the
        // field back and forth each time.
        rZ002000_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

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

    public ByteString getRZ002001Bytes() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field numbers are the wire tags. Changing one makes data serialized under the old number
     * unreadable by this type.
     */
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

    public ByteString getRZ002007Bytes() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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

    public ByteString getRZ002824Bytes() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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

    public ByteString getRZ002003Bytes() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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

    public ByteString getRZ002005Bytes() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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

    public ByteString getRZ002004Bytes() {
      Object ref = rZ002004_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RZ002095_FIELD_NUMBER = 1008;

    /**
     * Bit 7 (mask 0x00000080) is this field's presence flag. A getter result of 0 alone cannot
     * tell an unset field from one set to 0, so check this first.
     */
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

    public ByteString getRZ002098Bytes() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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

    public ByteString getRZ002099Bytes() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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

    public ByteString getRZ002100Bytes() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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

    public ByteString getRZ0026LNBytes() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 1 still takes presence bit 12 (0x00001000 = 1 << 12), because bits are
     * assigned by declaration position. Eleven fields with numbers 1001 to 1012 come before
     * it.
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

    public ByteString getRH010002Bytes() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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

    public ByteString getRF010008Bytes() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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

    public ByteString getRB050016Bytes() {
      Object ref = rB050016_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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

    /**
     * Numbers jump from 11 to 301 here. Tags need only be unique within the message, so the
     * gap has no effect on encoding.
     */
    public static final int RI050008_FIELD_NUMBER = 301;

    public boolean hasRI050008() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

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

    public ByteString getRI050008Bytes() {
      Object ref = rI050008_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rI050008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RH030006_FIELD_NUMBER = 302;

    public boolean hasRH030006() {
      // Mask 0x01000000 is 1 << 24, the twenty-fifth declared field's flag.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    public String getRH030006() {
      Object ref = rH030006_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH030006_ = s;
        }
        return s;
      }
    }

    public ByteString getRH030006Bytes() {
      Object ref = rH030006_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rH030006_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RB040002_FIELD_NUMBER = 303;

    public boolean hasRB040002() {
      // Mask 0x02000000 is 1 << 25. Bit positions grow by one per declared field, and a
      // single int holds 32 of them.
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    public static final int RB040004_FIELD_NUMBER = 304;
    public static final int RB040005_FIELD_NUMBER = 305;
    public static final int RC020018_FIELD_NUMBER = 306;
    public static final int RB030001_FIELD_NUMBER = 307;
    public static final int RB030002_FIELD_NUMBER = 308;
    public static final int RB020004_FIELD_NUMBER = 309;
    public static final int RB020005_FIELD_NUMBER = 310;
    public static final int RB040023_FIELD_NUMBER = 311;
    public static final int RB030004_FIELD_NUMBER = 312;
    public static final int RB030005_FIELD_NUMBER = 313;
    public static final int RB010011_FIELD_NUMBER = 314;
    public static final int RB010015_FIELD_NUMBER = 315;
    public static final int RB020008_FIELD_NUMBER = 316;
    public static final int RB020009_FIELD_NUMBER = 317;
    public static final int RB030024_FIELD_NUMBER = 318;
    public static final int RB010016_FIELD_NUMBER = 319;
    public static final int RB010001_FIELD_NUMBER = 320;
    public static final int RB040029_FIELD_NUMBER = 321;
    public static final int RB040030_FIELD_NUMBER = 322;
    public static final int RB040031_FIELD_NUMBER = 323;
    public static final int RB030018_FIELD_NUMBER = 324;
    public static final int RB040034_FIELD_NUMBER = 325;
    public static final int RB040035_FIELD_NUMBER = 326;
    public static final int RB010014_FIELD_NUMBER = 327;
    public static final int RH010029_FIELD_NUMBER = 328;
    public static final int RB040033_FIELD_NUMBER = 329;
    public static final int R200040B_FIELD_NUMBER = 330;
    public static final int R500020B_FIELD_NUMBER = 331;
    public static final int R500030B_FIELD_NUMBER = 332;
    public static final int R320040B_FIELD_NUMBER = 333;
    public static final int RH010001_FIELD_NUMBER = 334;
    /**
     * Tags continue at 1201, then at 1401 below; as with the other ranges, each number must
     * stay unique within this message.
     */
    public static final int RZ002062_FIELD_NUMBER = 1201;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    public static final int RA010003_FIELD_NUMBER = 1403;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    @Override
    public String getRB040002() {
      Object ref = rB040002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decoding runs before the validity check, so malformed sequences come back as replacement
        // characters rather than an exception.
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached. Invalid bytes stay stored as bytes so getRB040002Bytes still
        // returns them unchanged, at the cost of decoding again on every call.
        if (bs.isValidUtf8()) {
          rB040002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB040002Bytes() {
      Object ref = rB040002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // Replaces the String with its bytes. The next getRB040002 call decodes again and caches
        // the String again, so the slot can flip between forms as the two getters alternate. Both
        // forms carry the same text when the bytes were valid UTF-8.
        rB040002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB040004() {
      // Tests bit 26 of bitField0_. The string getters never consult it, so they still return
      // whatever the slot holds when this is false.
      return (bitField0_ & 0x04000000) == 0x04000000;
    }
    @Override
    public String getRB040004() {
      Object ref = rB040004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB040004Bytes() {
      Object ref = rB040004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB040004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB040005() {
      return (bitField0_ & 0x08000000) == 0x08000000;
    }
    @Override
    public String getRB040005() {
      Object ref = rB040005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040005_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB040005Bytes() {
      Object ref = rB040005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB040005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRC020018() {
      return (bitField0_ & 0x10000000) == 0x10000000;
    }
    @Override
    public long getRC020018() {
      // Returns the stored long whether or not hasRC020018 is true. Callers that must tell an
      // absent value from a stored one check the presence bit first.
      return rC020018_;
    }
    @Override
    public boolean hasRB030001() {
      return (bitField0_ & 0x20000000) == 0x20000000;
    }
    @Override
    public String getRB030001() {
      Object ref = rB030001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB030001Bytes() {
      Object ref = rB030001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB030002() {
      return (bitField0_ & 0x40000000) == 0x40000000;
    }
    @Override
    public String getRB030002() {
      Object ref = rB030002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB030002Bytes() {
      Object ref = rB030002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB020004() {
      // 0x80000000 is bit 31, the int sign bit, so bitField0_ is negative whenever this field is
      // present. The equality test still works because both sides are the same int value, while a
      // test such as "> 0" would not.
      return (bitField0_ & 0x80000000) == 0x80000000;
    }
    @Override
    public String getRB020004() {
      Object ref = rB020004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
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
    public boolean hasRB020005() {
      // First bit of bitField1_, taking over after rB020004_ used the last bit of bitField0_.
      return (bitField1_ & 0x00000001) == 0x00000001;
    }
    @Override
    public String getRB020005() {
      Object ref = rB020005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020005_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB020005Bytes() {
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
    public boolean hasRB040023() {
      return (bitField1_ & 0x00000002) == 0x00000002;
    }
    @Override
    public String getRB040023() {
      Object ref = rB040023_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040023_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB040023Bytes() {
      Object ref = rB040023_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB040023_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB030004() {
      return (bitField1_ & 0x00000004) == 0x00000004;
    }
    @Override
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
    @Override
    public ByteString
        getRB030004Bytes() {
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
    @Override
    public boolean hasRB030005() {
      return (bitField1_ & 0x00000008) == 0x00000008;
    }
    @Override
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
    @Override
    public ByteString
        getRB030005Bytes() {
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
    @Override
    public boolean hasRB010011() {
      return (bitField1_ & 0x00000010) == 0x00000010;
    }
    @Override
    public String getRB010011() {
      Object ref = rB010011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010011_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB010011Bytes() {
      Object ref = rB010011_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB010015() {
      return (bitField1_ & 0x00000020) == 0x00000020;
    }
    @Override
    public int getRB010015() {
      // Returns the stored int regardless of the presence bit, as getRC020018 does.
      return rB010015_;
    }
    @Override
    public boolean hasRB020008() {
      return (bitField1_ & 0x00000040) == 0x00000040;
    }
    @Override
    public String getRB020008() {
      Object ref = rB020008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020008_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB020008Bytes() {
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
    public boolean hasRB020009() {
      return (bitField1_ & 0x00000080) == 0x00000080;
    }
    @Override
    public String getRB020009() {
      Object ref = rB020009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020009_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB020009Bytes() {
      Object ref = rB020009_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB020009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB030024() {
      return (bitField1_ & 0x00000100) == 0x00000100;
    }
    @Override
    public String getRB030024() {
      Object ref = rB030024_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030024_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB030024Bytes() {
      Object ref = rB030024_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030024_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB010016() {
      return (bitField1_ & 0x00000200) == 0x00000200;
    }
    @Override
    public String getRB010016() {
      Object ref = rB010016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010016_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB010016Bytes() {
      Object ref = rB010016_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB010001() {
      return (bitField1_ & 0x00000400) == 0x00000400;
    }
    @Override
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
    public boolean hasRB040029() {
      return (bitField1_ & 0x00000800) == 0x00000800;
    }
    @Override
    public String getRB040029() {
      Object ref = rB040029_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040029_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB040029Bytes() {
      Object ref = rB040029_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB040029_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB040030() {
      return (bitField1_ & 0x00001000) == 0x00001000;
    }
    @Override
    public String getRB040030() {
      Object ref = rB040030_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040030_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB040030Bytes() {
      Object ref = rB040030_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB040030_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB040031() {
      return (bitField1_ & 0x00002000) == 0x00002000;
    }
    @Override
    public String getRB040031() {
      Object ref = rB040031_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040031_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB040031Bytes() {
      Object ref = rB040031_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB040031_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB030018() {
      return (bitField1_ & 0x00004000) == 0x00004000;
    }
    @Override
    public String getRB030018() {
      Object ref = rB030018_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030018_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB030018Bytes() {
      Object ref = rB030018_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030018_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB040034() {
      return (bitField1_ & 0x00008000) == 0x00008000;
    }
    @Override
    public String getRB040034() {
      Object ref = rB040034_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040034_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB040034Bytes() {
      Object ref = rB040034_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB040034_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB040035() {
      return (bitField1_ & 0x00010000) == 0x00010000;
    }
    @Override
    public String getRB040035() {
      Object ref = rB040035_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040035_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB040035Bytes() {
      Object ref = rB040035_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB040035_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB010014() {
      return (bitField1_ & 0x00020000) == 0x00020000;
    }
    @Override
    public String getRB010014() {
      Object ref = rB010014_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010014_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB010014Bytes() {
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
    @Override
    public boolean hasRH010029() {
      return (bitField1_ & 0x00040000) == 0x00040000;
    }
    @Override
    public String getRH010029() {
      Object ref = rH010029_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010029_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRH010029Bytes() {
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
      return (bitField1_ & 0x00080000) == 0x00080000;
    }
    @Override
    public long getRB040033() {
      // Returns the stored long regardless of the presence bit.
      return rB040033_;
    }
    @Override
    public boolean hasR200040B() {
      return (bitField1_ & 0x00100000) == 0x00100000;
    }
    @Override
    public String getR200040B() {
      Object ref = r200040B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r200040B_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getR200040BBytes() {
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
    public boolean hasR500020B() {
      return (bitField1_ & 0x00200000) == 0x00200000;
    }
    @Override
    public String getR500020B() {
      Object ref = r500020B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r500020B_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getR500020BBytes() {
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
    public boolean hasR500030B() {
      return (bitField1_ & 0x00400000) == 0x00400000;
    }
    @Override
    public String getR500030B() {
      Object ref = r500030B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r500030B_ = s;
        }
        return s;
      }
    }

    // The string fields hold either a String or a ByteString; each accessor converts and caches the other form.
    @Override
    public com.google.protobuf.ByteString getR500030BBytes() {
      // Converting replaces the cached String with its UTF-8 ByteString. After writeTo,
      // every set string field holds bytes, and the next String getter call decodes and
      // swaps back.
      java.lang.Object ref = r500030B_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        r500030B_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasR320040B() {
      // Presence comes only from the bit, never from comparing the value with its default,
      // so a set field holding "" still reports true.
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    @Override
    public java.lang.String getR320040B() {
      java.lang.Object ref = r320040B_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
        // field keeps the raw ByteString, so writeTo re-emits the original bytes
        // unchanged. Each later call decodes again, with replacement characters for the
        // bad sequences.
        if (bs.isValidUtf8()) {
          r320040B_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString getR320040BBytes() {
      java.lang.Object ref = r320040B_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        r320040B_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010001() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    @Override
    public java.lang.String getRH010001() {
      java.lang.Object ref = rH010001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010001_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString getRH010001Bytes() {
      java.lang.Object ref = rH010001_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        rH010001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    @Override
    public java.lang.String getRZ002062() {
      java.lang.Object ref = rZ002062_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString getRZ002062Bytes() {
      java.lang.Object ref = rZ002062_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    @Override
    public java.lang.String getRZ002063() {
      java.lang.Object ref = rZ002063_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString getRZ002063Bytes() {
      java.lang.Object ref = rZ002063_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    @Override
    public java.lang.String getRZ0020A0() {
      java.lang.Object ref = rZ0020A0_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString getRZ0020A0Bytes() {
      java.lang.Object ref = rZ0020A0_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    @Override
    public java.lang.String getRZ0020A5() {
      java.lang.Object ref = rZ0020A5_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString getRZ0020A5Bytes() {
      java.lang.Object ref = rZ0020A5_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    @Override
    public java.lang.String getRZ0021LC() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString getRZ0021LCBytes() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    @Override
    public java.lang.String getRZ002896() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString getRZ002896Bytes() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRA010003() {
      // 0x80000000 is negative as a Java int. The equality test still works, but a "> 0"
      // test on the masked value would wrongly report the field as unset.
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    @Override
    public java.lang.String getRA010003() {
      java.lang.Object ref = rA010003_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString getRA010003Bytes() {
      java.lang.Object ref = rA010003_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002897() {
      // Field 1404 is the first bit of bitField2_. Its mask is the same value as field
      // 1001's mask, but in a different word, so the two must not be confused.
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }

    @Override
    public java.lang.String getRZ002897() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString getRZ002897Bytes() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00279D() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }

    @Override
    public java.lang.String getRZ00279D() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString getRZ00279DBytes() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        rZ00279D_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Only values are set here: "" for strings, 0 for numbers. Presence bits are untouched, so
     * a field reading "" or 0 may still be unset, and only its has method tells which.
     */
    private void initFields() {
      rZ002003_ = "";                //1005
      rZ002005_ = "";                //1006
      rZ002004_ = "";                //1007
      rZ002095_ = 0L;             //1008
      rZ002098_ = "";                //1009
      rZ002099_ = "";                //1010
      rZ002100_ = "";                //1011
      rZ0026LN_ = "";                //1012

      rH010002_ = "";                 // 1
      rF010008_ = "";                 // 2
      rB050012_ = 0L;                 //3
      rB050014_ = 0L;                 //4
      rB050015_ = 0L;                 //5
      rB050016_ = "";                 //6

      rH010034_ = "";                 //7
      rB050018_ = 0L;                 //8
      rB050019_ = 0L;                 //9
      rB050020_ = 0L;                 //10

      rI010058_ = "";         // 11
      rI050008_ = "";		// 301
      rH030006_ = "";		// 302
      rB040002_ = "";		// 303
      rB040004_ = "";		// 304

      rB040005_ = "";		// 305
      rC020018_ = 0L;		// 306

      rB030001_ = "";                //307
      rB030002_ = "";                //308
      rB020004_ = "";                //309
      rB020005_ = "";                //310
      rB040023_ = "";                //311

      rB030004_ = "";                //312
      rB030005_ = "";                //313
      rB010011_ = "";                //314
      // This is the only int field. Every other numeric field is a long initialized with
      // 0L.
      rB010015_ = 0;              //315
      rB020008_ = "";                //316

      rB020009_ = "";                //317
      rB030024_ = "";                //318
      rB010016_ = "";                //319
      rB010001_ = "";                //320
      rB040029_ = "";                //321

      rB040030_ = "";                //322
      rB040031_ = "";                //323
      rB030018_ = "";                //324
      rB040034_ = "";                //325
      rB040035_ = "";                //326

      rB010014_ = "";                //327
      rH010029_ = "";                //328
      rB040033_ = 0L;             //329
      r200040B_ = "";                //330
      r500020B_ = "";                //331

      r500030B_ = "";                //332
      r320040B_ = "";                //333
      rH010001_ = "";				// 334

      rZ002000_ = "";                 // 1001
      rZ002001_ = "";                 // 1002
      rZ002007_ = "";                 // 1003
      rZ002824_ = "";                 // 1004

      rZ002062_ = "";                 // 1201
      rZ002063_ = "";                 // 1202
      rZ0020A0_ = "";                 // 1203
      rZ0020A5_ = "";                 // 1204

      rZ0021LC_ = "";                 // 1401
      rZ002896_ = "";                 // 1402

      rA010003_= "";                  //1403

      rZ002897_= "";               //1404
      rZ00279D_= "";               //1405

    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Later calls return the cached answer without re-checking.
      if (isInitialized != -1) return isInitialized == 1;

      // Nothing is checked before this store, and the shown code never stores 0, so this
      // method always returns true.
      memoizedIsInitialized = 1;
      return true;
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // The result is discarded. The call is made only so the serialized size is computed and
      // cached before any byte is written.
      getSerializedSize();
      // Fields are written in ascending field-number order (1-11, 301-334, 1001-1012,
      // 1201-1204, 1401-1405), not in bit order. The low bits of bitField0_ are therefore
      // tested near the end, after the bitField1_ block. A new field belongs at its number's
      // place in this sequence, not at its bit's place.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Strings are written through the Bytes getters, so writing also leaves a cached
        // ByteString in each set string field.
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Fields 3, 4, 306 and 1008 go out as uint64, while 5, 8, 9, 10 and 329 go out as
        // int64. Both produce the same varint for the same long, so swapping them changes
        // only how a reader interprets the value. For example, -1 is 10 bytes either way.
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
        output.writeBytes(302, getRH030006Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRB040002Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRB040004Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRB040005Bytes());
      }

      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeUInt64(306, rC020018_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRB030001Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRB030002Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRB020004Bytes());
      }
      // Field 309 took bit 31 of bitField0_. Field 310 continues at bit 0 of bitField1_.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRB020005Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRB040023Bytes());
      }

      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRB030004Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRB030005Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRB010011Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        // Field 315 is the only int32. A negative value is sign-extended to 64 bits on the
        // wire, so -1 costs 10 bytes, not 5.
        output.writeInt32(315, rB010015_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRB020008Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRB020009Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRB030024Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRB010016Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getRB010001Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(321, getRB040029Bytes());
      }

      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getRB040030Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(323, getRB040031Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(324, getRB030018Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(325, getRB040034Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(326, getRB040035Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(327, getRB010014Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(328, getRH010029Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeInt64(329, rB040033_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(330, getR200040BBytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(331, getR500020BBytes());
      }

      if (((bitField1_ & 0x00400000) == 0x00400000)) {	// 332
        output.writeBytes(332, getR500030BBytes());

      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {	// 333
        output.writeBytes(333, getR320040BBytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {	 // 334
        output.writeBytes(334, getRH010001Bytes());
      }

      // Fields 1001-1012 occupy bits 0-11 of bitField0_, yet they are written only here, after
      // 334, to keep number order.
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

      // Field 1201 continues in bitField1_ at bit 25, directly after field 334 at bit 24.
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }

      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }

      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }

      // Fields 1404 and 1405 spill into bitField2_ because field 1403 took the last bit, bit
      // 31, of bitField1_.
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }

      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }

      // Unknown fields are appended after all known fields, so tags this class does not
      // declare survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // memoizedSerializedSize holds -1 until the first call, so any real size, including 0,
      // comes back from the cache. Nothing here clears the cache, so it stays correct only
      // while the fields do not change after the message is built.
      if (size != -1) return size;

      size = 0;
      // Each bytes field costs its tag, a length varint and the payload. Fields 1 to 15 have
      // a one-byte tag, so field 1 with a 5-byte value costs 1 + 1 + 5 = 7 bytes.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // uint64 values sit in a signed Java long. Values above Long.MAX_VALUE read as
        // negative here but still encode as a 10-byte unsigned varint.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // int64 is written as a plain varint, so a negative value always takes 10 bytes. A
        // value of -1 in field 5 costs 1 + 10 = 11 bytes.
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
        // From field 16 up, the tag needs two bytes. Field 301 gives tag (301 << 3) | 2 =
        // 2410, so a 5-byte value costs 2 + 1 + 5 = 8 bytes. Every field number up to
        // 2047, including 1405, keeps a two-byte tag.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRI050008Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRH030006Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRB040002Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRB040004Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRB040005Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(306, rC020018_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRB030001Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRB030002Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRB020004Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRB020005Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRB040023Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRB030004Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getRB030005Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(314, getRB010011Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        // A negative int32 is sign-extended to 64 bits on the wire. A value of -1 in field
        // 315 therefore costs 2 + 10 = 12 bytes, not 2 + 5.
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(315, rB010015_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(316, getRB020008Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(317, getRB020009Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(318, getRB030024Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(319, getRB010016Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(320, getRB010001Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(321, getRB040029Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(322, getRB040030Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(323, getRB040031Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(324, getRB030018Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(325, getRB040034Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(326, getRB040035Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(327, getRB010014Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(328, getRH010029Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(329, rB040033_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(330, getR200040BBytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(331, getR500020BBytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(332, getR500030BBytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(333, getR320040BBytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(334, getRH010001Bytes());
      }

      // Presence bits do not follow field-number order. Fields 1001 to 1012 use bitField0_
      // bits 0 to 11, while fields 1 to 11 and 301 to 309 use bits 12 to 31. A new field
      // needs a bit that no other field uses in any of the three words, and the same bit in
      // every check for that field.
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

      // Fields 1201 to 1204 and 1401 to 1403 take the top seven bits of bitField1_, after
      // fields 310 to 334 fill its bits 0 to 24. Fields 1404 and 1405 spill into bitField2_.
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }

      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }

      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }

      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }

      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }

      // Unknown fields kept from parsing are counted too, so the size matches what a
      // re-serialized message writes, since those fields are written back out.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is handed to GeneratedMessage, which writes the message's
      // protobuf encoding instead of its Java fields. The serialVersionUID above belongs to
      // that path.
      return super.writeReplace();
    }

    public static RWA_MFORENSICS_040100 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse overload delegates to PARSER. Malformed or truncated input throws
      // InvalidProtocolBufferException rather than returning a partial message.
      return PARSER.parseFrom(data);
    }

    public static RWA_MFORENSICS_040100 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RWA_MFORENSICS_040100 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RWA_MFORENSICS_040100 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RWA_MFORENSICS_040100 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_MFORENSICS_040100 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RWA_MFORENSICS_040100 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages
      // can follow one another in one stream. Returns null when the stream is already at its
      // end.
      return PARSER.parseDelimitedFrom(input);
    }

    public static RWA_MFORENSICS_040100 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RWA_MFORENSICS_040100 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_MFORENSICS_040100 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(
        RWA_MFORENSICS_040100 prototype) {
      // Starts from an empty builder and merges in only the fields set in prototype. The
      // prototype itself is left unchanged.
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * The builder is tied to a parent, so changes made through a nested builder are reported
     * to the enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * A mutable staging area. A value is recorded together with its has-bit, and nothing is
     * validated until build().
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements RWA_MFORENSICS_040100OrBuilder {
      /**
       * These are the builder's own presence words, kept apart from the message's. They
       * record which fields were set on this builder.
       */
      private int bitField0_;
      /**
       * Presence bits in declaration order: 0x08 rB030005, 0x10 rB010011, 0x20 rB010015,
       * 0x40 rB020008, 0x80 rB020009, 0x100 rB030024, 0x200 rB010016, 0x400 rB010001, 0x800
       * rB040029, 0x1000 rB040030, 0x2000 rB040031, 0x4000 rB030018, 0x8000 rB040034,
       * 0x10000 rB040035, 0x20000 rB010014. For example, setRB010011 then setRB010015 leaves
       * 0x30, and a later clearRB010011 leaves 0x20. Reusing or shifting a mask would make
       * two fields share presence.
       */
      private int bitField1_;
      private int bitField2_;

      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_YCL003_RWA_MFORENSICS_040100_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflection accessors to the message and Builder classes on the first
        // call; later calls reuse the same table.
        return internal_static_YCL003_RWA_MFORENSICS_040100_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_MFORENSICS_040100.class,
            Builder.class);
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
        if (RWA_MFORENSICS_040100
            .alwaysUseFieldBuilders) {
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Text fields start as "" so an unset field reads as empty, never null. buildPartial()
       * copies these defaults into the message even when the has-bit is off.
       */
      private Object rZ002000_ = "";

      private Object rZ002001_ = "";

      private Object rZ002007_ = "";

      // String RZ002824
      private Object rZ002824_ = "";

      /**
       * String slots start as the empty string, so a getter on an unset field returns "" rather
       * than null.
       */
      private java.lang.Object rZ002003_ = "";

      // String RZ002005
      private Object rZ002005_ = "";

      // String RZ002004
      private Object rZ002004_ = "";
      /**
       * Numeric builder fields rely on Java's default of 0, which matches the 0L and 0 that
       * clear() writes back.
       */
      private long rZ002095_;

      // String RZ002098
      private Object rZ002098_ = "";

      // String RZ002099
      private Object rZ002099_ = "";

      // String RZ002100
      private Object rZ002100_ = "";

      // String RZ0026LN
      private Object rZ0026LN_ = "";

      // String RH010002
      private Object rH010002_ = "";

      // String RF010008
      private Object rF010008_ = "";
      /**
       * These back RB050012, RB050014 and RB050015 at bits 0x4000, 0x8000 and 0x10000
       * respectively.
       */
      private long rB050012_ ;
      private long rB050014_;
      private long rB050015_;

      // String RB050016
      private Object rB050016_ = "";

      // String RH010034
      private Object rH010034_ = "";
      /**
       * rB050018_ backs RB050018 at bit 0x80000.
       */
      private long rB050018_ ;
      private long rB050019_;
      private long rB050020_;
      /**
       * The field starts as the empty String, not null, so the getters never see null before a
       * setter runs.
       */
      private java.lang.Object rI010058_ = "";

      private Object rI050008_ = "";

      private Object rH030006_ = "";

      private Object rB040002_ = "";

      private Object rB040004_ = "";

      private Object rB040005_ = "";
      private long rC020018_;

      private Object rB030001_ = "";

      private Object rB030002_ = "";

      private Object rB020004_ = "";

      private Object rB020005_ = "";

      private Object rB040023_ = "";

      private Object rB030004_ = "";

      // String fields hold either a String or a ByteString and are converted lazily on access.
      private Object rB030005_ = "";

      private Object rB010011_ = "";
      /**
       * Plain int slot for rB010015, with no lazy conversion. Its presence uses bit 0x20,
       * the same way the string fields use theirs.
       */
      private int rB010015_;

      private Object rB020008_ = "";

      private Object rB020009_ = "";

      private Object rB030024_ = "";

      private Object rB010016_ = "";

      private Object rB010001_ = "";

      private Object rB040029_ = "";

      private Object rB040030_ = "";

      private Object rB040031_ = "";

      private Object rB030018_ = "";

      private Object rB040034_ = "";

      private Object rB040035_ = "";

      // optional string RB010014
      private Object rB010014_ = "";

      // optional string RH010029
      private Object rH010029_ = "";

      // optional int64 RB040033
      private long rB040033_;

      // optional string R200040B
      private Object r200040B_ = "";

      // optional string R500020B
      private Object r500020B_ = "";

      // optional string R500030B
      private Object r500030B_ = "";

      // optional string R320040B
      private Object r320040B_ = "";

      // optional string RH010001
      private Object rH010001_ = "";

      // optional string RZ002062
      private Object rZ002062_ = "";

      // optional string RZ002063
      private Object rZ002063_ = "";

      // optional string RZ0020A0
      private Object rZ0020A0_ = "";

      // optional string RZ0020A5
      private Object rZ0020A5_ = "";

      // optional string RZ0021LC
      private Object rZ0021LC_ = "";

      /**
       * Holds either a String or a ByteString. A setter stores whichever form it was given, and
       * the getters convert it on demand.
       */
      private Object rZ002896_ = "";

      private Object rA010003_ = "";

      private Object rZ002897_ = "";

      private Object rZ00279D_ = "";

      @Override
      public Builder clear() {
        // The base state is reset first, then each field is returned to its declared default with
        // its has-bit cleared. Resetting only the bit would leave the old value to be copied into
        // the next buildPartial().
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
        rH030006_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rB040002_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rB040004_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rB040005_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rC020018_ = 0L;
        bitField0_ = (bitField0_ & ~0x10000000);
        rB030001_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rB030002_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rB020004_ = "";
        // With ~0x80000000 the result is 0x7FFFFFFF. This clears the sign bit of the int, so the
        // top field of each word is reset in the same way as the others.
        bitField0_ = (bitField0_ & ~0x80000000);
        rB020005_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rB040023_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rB030004_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rB030005_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rB010011_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        // rB010015_ is the only int field. It resets to 0 rather than 0L and occupies bitField1_
        // bit 0x00000020.
        rB010015_ = 0;
        bitField1_ = (bitField1_ & ~0x00000020);
        rB020008_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rB020009_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rB030024_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rB010016_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rB010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rB040029_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rB040030_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rB040031_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rB030018_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rB040034_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rB040035_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rB010014_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rH010029_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rB040033_ = 0L;
        bitField1_ = (bitField1_ & ~0x00080000);
        r200040B_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        r500020B_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        r500030B_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        r320040B_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        rH010001_ = "";
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x04000000);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x08000000);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x20000000);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x40000000);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x80000000);
        rZ002897_ = "";
        // rZ002897_ and rZ00279D_ overflow past 64 fields into bitField2_. Only bits 0x1 and 0x2
        // of that word are in use.
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ00279D_ = "";
        bitField2_ = (bitField2_ & ~0x00000002);
        return this;
      }

      @Override
      public Builder clone() {
        // The copy goes through buildPartial(), so cloning an incomplete builder never throws. The
        // clone also keeps the has-bits as well as the values.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        // Every builder and message of this type returns the same class-level descriptor.
        return RWA_MFORENSICS_040100_.internal_static_YCL003_RWA_MFORENSICS_040100_descriptor;
      }

      @Override
      public RWA_MFORENSICS_040100 getDefaultInstanceForType() {
        return RWA_MFORENSICS_040100.getDefaultInstance();
      }

      @Override
      public RWA_MFORENSICS_040100 build() {
        RWA_MFORENSICS_040100 result = buildPartial();
        // This is the only place the initialization check is applied. Callers that must accept
        // incomplete data should use buildPartial(), which returns the message unchecked.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      // Copies every field into a new message and carries over the has-bits.
      @Override
      public RWA_MFORENSICS_040100 buildPartial() {
        // The message is constructed from this builder before any fields are assigned, and those
        // fields are set directly below.
        RWA_MFORENSICS_040100 result = new RWA_MFORENSICS_040100(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        // The target bits start at zero and gain only the bits mapped to a known field. Any other
        // bit set in the builder's words never reaches the message.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is assigned whether or not its has-bit is set, so an unset field carries its
        // default ("" or 0) rather than a stale value. The reference is shared with the builder,
        // not duplicated.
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
        // For numeric fields the has-bit is the only record of presence. A stored 0 with bit
        // 0x00000080 set still counts as set.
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
        result.rH030006_ = rH030006_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rB040002_ = rB040002_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rB040004_ = rB040004_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rB040005_ = rB040005_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rC020018_ = rC020018_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rB030001_ = rB030001_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rB030002_ = rB030002_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rB020004_ = rB020004_;
        // From here on, presence comes from the second word. A field moved across the 32-field
        // boundary must have its mask and word changed together in clear() as well.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rB020005_ = rB020005_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rB040023_ = rB040023_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rB030004_ = rB030004_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rB030005_ = rB030005_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rB010011_ = rB010011_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rB010015_ = rB010015_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rB020008_ = rB020008_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rB020009_ = rB020009_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rB030024_ = rB030024_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rB010016_ = rB010016_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rB010001_ = rB010001_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rB040029_ = rB040029_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rB040030_ = rB040030_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rB040031_ = rB040031_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rB030018_ = rB030018_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rB040034_ = rB040034_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rB040035_ = rB040035_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rB010014_ = rB010014_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rH010029_ = rH010029_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rB040033_ = rB040033_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.r200040B_ = r200040B_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.r500020B_ = r500020B_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.r500030B_ = r500030B_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.r320040B_ = r320040B_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.rA010003_ = rA010003_;
        // These are the last two fields, read from the third word.
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000002;
        }
        result.rZ00279D_ = rZ00279D_;
        // The has-bit words are written only after every value is in place. The builder's own bits
        // are left untouched, so the builder can be reused after building.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        // onBuilt() is called last, once the result is fully populated and before it is returned.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of this exact type is passed to the typed overload. Any other Message goes to
        // the base class merge, and this builder is returned in both cases.
        if (other instanceof RWA_MFORENSICS_040100) {
          return mergeFrom((RWA_MFORENSICS_040100)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies every field that is present in other over this builder's value. Fields absent in
       * other are left unchanged, so a merge never clears anything. Unknown fields are merged at
       * the end.
       */
      public Builder mergeFrom(RWA_MFORENSICS_040100 other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == RWA_MFORENSICS_040100.getDefaultInstance()) return this;
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // The raw slot is copied without decoding, so a String or a ByteString stays in
          // whichever form other holds it.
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
        // This field is copied through its public setter rather than by direct slot assignment,
        // unlike the neighbouring fields.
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
        if (other.hasRI050008()) {
          bitField0_ |= 0x00800000;
          rI050008_ = other.rI050008_;
          onChanged();
        }
        if (other.hasRH030006()) {
          bitField0_ |= 0x01000000;
          rH030006_ = other.rH030006_;
          onChanged();
        }
        if (other.hasRB040002()) {
          bitField0_ |= 0x02000000;
          rB040002_ = other.rB040002_;
          onChanged();
        }
        if (other.hasRB040004()) {
          bitField0_ |= 0x04000000;
          rB040004_ = other.rB040004_;
          onChanged();
        }
        if (other.hasRB040005()) {
          bitField0_ |= 0x08000000;
          rB040005_ = other.rB040005_;
          onChanged();
        }
        if (other.hasRC020018()) {
          setRC020018(other.getRC020018());
        }
        if (other.hasRB030001()) {
          bitField0_ |= 0x20000000;
          rB030001_ = other.rB030001_;
          onChanged();
        }
        if (other.hasRB030002()) {
          bitField0_ |= 0x40000000;
          rB030002_ = other.rB030002_;
          onChanged();
        }
        // 0x80000000 is the 32nd and last bit of bitField0_. The next field, rB020005, starts over
        // at 0x00000001 in bitField1_.
        if (other.hasRB020004()) {
          bitField0_ |= 0x80000000;
          rB020004_ = other.rB020004_;
          onChanged();
        }
        // First field tracked in bitField1_; the masks restart from bit 0.
        if (other.hasRB020005()) {
          bitField1_ |= 0x00000001;
          rB020005_ = other.rB020005_;
          onChanged();
        }
        if (other.hasRB040023()) {
          bitField1_ |= 0x00000002;
          rB040023_ = other.rB040023_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField1_ |= 0x00000004;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRB030005()) {
          bitField1_ |= 0x00000008;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRB010011()) {
          bitField1_ |= 0x00000010;
          rB010011_ = other.rB010011_;
          onChanged();
        }
        if (other.hasRB010015()) {
          setRB010015(other.getRB010015());
        }
        if (other.hasRB020008()) {
          bitField1_ |= 0x00000040;
          rB020008_ = other.rB020008_;
          onChanged();
        }
        if (other.hasRB020009()) {
          bitField1_ |= 0x00000080;
          rB020009_ = other.rB020009_;
          onChanged();
        }
        if (other.hasRB030024()) {
          bitField1_ |= 0x00000100;
          rB030024_ = other.rB030024_;
          onChanged();
        }
        if (other.hasRB010016()) {
          bitField1_ |= 0x00000200;
          rB010016_ = other.rB010016_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField1_ |= 0x00000400;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRB040029()) {
          bitField1_ |= 0x00000800;
          rB040029_ = other.rB040029_;
          onChanged();
        }
        if (other.hasRB040030()) {
          bitField1_ |= 0x00001000;
          rB040030_ = other.rB040030_;
          onChanged();
        }
        if (other.hasRB040031()) {
          bitField1_ |= 0x00002000;
          rB040031_ = other.rB040031_;
          onChanged();
        }
        if (other.hasRB030018()) {
          bitField1_ |= 0x00004000;
          rB030018_ = other.rB030018_;
          onChanged();
        }
        if (other.hasRB040034()) {
          bitField1_ |= 0x00008000;
          rB040034_ = other.rB040034_;
          onChanged();
        }
        if (other.hasRB040035()) {
          bitField1_ |= 0x00010000;
          rB040035_ = other.rB040035_;
          onChanged();
        }
        if (other.hasRB010014()) {
          bitField1_ |= 0x00020000;
          rB010014_ = other.rB010014_;
          onChanged();
        }
        if (other.hasRH010029()) {
          bitField1_ |= 0x00040000;
          rH010029_ = other.rH010029_;
          onChanged();
        }
        if (other.hasRB040033()) {
          setRB040033(other.getRB040033());
        }
        if (other.hasR200040B()) {
          bitField1_ |= 0x00100000;
          r200040B_ = other.r200040B_;
          onChanged();
        }
        if (other.hasR500020B()) {
          bitField1_ |= 0x00200000;
          r500020B_ = other.r500020B_;
          onChanged();
        }
        if (other.hasR500030B()) {
          bitField1_ |= 0x00400000;
          r500030B_ = other.r500030B_;
          onChanged();
        }
        if (other.hasR320040B()) {
          bitField1_ |= 0x00800000;
          r320040B_ = other.r320040B_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField1_ |= 0x01000000;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x02000000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x04000000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x08000000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x10000000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x20000000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x40000000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          // Top bit of bitField1_. The next two fields move on to bitField2_ as 0x00000001 and
          // 0x00000002.
          bitField1_ |= 0x80000000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField2_ |= 0x00000001;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField2_ |= 0x00000002;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Returns true whatever fields are set, so building never fails for lack of a field.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder, with the same overwrite
       * rules as mergeFrom(message).
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RWA_MFORENSICS_040100 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a malformed input, the part parsed so far is recovered here. The finally block
          // merges it before the exception reaches the caller, so the builder keeps every field
          // read before the failure.
          parsedMessage = (RWA_MFORENSICS_040100) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null when parsing threw anything other than InvalidProtocolBufferException before
          // producing a message; in that case nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @java.lang.Override
      public boolean hasRZ002000() {
        // Presence is tracked only by the bit. A field set to "" still reports true, and a cleared
        // field reports false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @java.lang.Override
      public java.lang.String getRZ002000() {
        // The slot may hold a ByteString, for example after setRZ002000Bytes or a merge. It is
        // decoded here once and then cached as a String.
        java.lang.Object ref = rZ002000_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          // ByteString.toStringUtf8 does not throw on malformed UTF-8, so this getter never fails
          // on bad bytes.
          java.lang.String s = bs.toStringUtf8();
          // Replaces the cached bytes with the String, so the next getRZ002000Bytes call encodes
          // again.
          rZ002000_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * Mirror of the String getter: it encodes a String slot once and caches the ByteString, so
       * repeated wire access skips re-encoding.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRZ002000Bytes() {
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

      /**
       * Rejects null before touching any state, so a failed call leaves both the bit and the value
       * unchanged.
       */
      public Builder setRZ002000(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set before the value is stored. Both happen before onChanged, so listeners see a
        // consistent state.
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears presence and restores the default instance's value, so hasRZ002000 returns false
       * and getRZ002000 returns "" afterwards.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given without checking them as UTF-8; they are decoded only when
       * getRZ002000 is called.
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

      @java.lang.Override
      public boolean hasRZ002001() {
        // Same pattern as rZ002000, using bit 0x00000002 of bitField0_.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @java.lang.Override
      public java.lang.String getRZ002001() {
        java.lang.Object ref = rZ002001_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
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

      @java.lang.Override
      public boolean hasRZ002007() {
        // Same pattern, using bit 0x00000004 of bitField0_.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      @java.lang.Override
      public java.lang.String getRZ002007() {
        java.lang.Object ref = rZ002007_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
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

      @java.lang.Override
      public boolean hasRZ002824() {
        // Same pattern, using bit 0x00000008 of bitField0_.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      @java.lang.Override
      public java.lang.String getRZ002824() {
        java.lang.Object ref = rZ002824_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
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

      /**
       * Null is rejected as in setRZ002000, and presence uses bit 0x00000008.
       */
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
        // Clearing the bit makes hasRZ002824 false again. The value is reset to the default
        // instance's value, not a literal, so a cleared field reads the same as one never set.
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = RWA_MFORENSICS_040100.getDefaultInstance().getRZ002824();
        // onChanged tells a parent builder that this one was modified. Every mutator calls it only
        // after both the bit and the value have been written.
        onChanged();
        return this;
      }
      public Builder setRZ002824Bytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before the bit is touched, so a failed call leaves the bit and the old
        // value as they were. This keeps the field non-null, which the casts in the getters rely
        // on.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        // The bytes are stored as given. Decoding to a String is deferred until a String getter
        // first asks for it.
        rZ002824_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002003() {
        // Mask 0x10 belongs to RZ002003 alone. The masks rise one bit per field in declaration
        // order, from 0x8 up to 0x80000, and must stay distinct, or has/clear on one field would
        // change another.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * When the field was never set, this returns "" rather than null, because the builder's
       * field starts as "".
       */
      public String getRZ002003() {
        Object ref = rZ002003_;
        // A non-String here can only be a ByteString stored by setRZ002003Bytes. It is decoded
        // once and the String is cached, so repeated reads skip the decode.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          // From here on the field holds the String. A later getRZ002003Bytes re-encodes it, and
          // if the original bytes were not valid UTF-8, the re-encoded bytes can differ from those
          // set, because toStringUtf8 substitutes malformed sequences.
          rZ002003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002003Bytes() {
        Object ref = rZ002003_;
        // This mirrors the String getter: the String is encoded once and the ByteString cached, so
        // repeated byte reads reuse it.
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
        // Setting replaces whichever cached form the previous value was in, so the String and byte
        // getters then agree on the new value.
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // The default instance's getter yields the default String, so after clearing, the field
        // holds a String and not bytes.
        rZ002003_ = RWA_MFORENSICS_040100.getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
      public Builder setRZ002003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bytes setter marks the same presence bit as the String setter. has does not reveal which
        // form the field was set through.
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
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002005Bytes() {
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
        rZ002005_ = RWA_MFORENSICS_040100.getDefaultInstance().getRZ002005();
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
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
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
      public com.google.protobuf.ByteString getRZ002004Bytes() {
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
        rZ002004_ = RWA_MFORENSICS_040100.getDefaultInstance().getRZ002004();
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

      // long RZ002095
      public boolean hasRZ002095() {
        // A field explicitly set to 0 still reports true here. Only clearRZ002095 turns the bit
        // off.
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
        // The value resets to 0L, the same value getRZ002095 returns for a field never set, so
        // only the bit tells the two apart.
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
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002098Bytes() {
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
        rZ002098_ = RWA_MFORENSICS_040100.getDefaultInstance().getRZ002098();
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
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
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
      public com.google.protobuf.ByteString getRZ002099Bytes() {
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
        rZ002099_ = RWA_MFORENSICS_040100.getDefaultInstance().getRZ002099();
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
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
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
      public com.google.protobuf.ByteString getRZ002100Bytes() {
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
        rZ002100_ = RWA_MFORENSICS_040100.getDefaultInstance().getRZ002100();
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
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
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
      public com.google.protobuf.ByteString getRZ0026LNBytes() {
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
        rZ0026LN_ = RWA_MFORENSICS_040100.getDefaultInstance().getRZ0026LN();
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
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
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
      public com.google.protobuf.ByteString getRH010002Bytes() {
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
        rH010002_ = RWA_MFORENSICS_040100.getDefaultInstance().getRH010002();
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
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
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
      public com.google.protobuf.ByteString getRF010008Bytes() {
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
        rF010008_ = RWA_MFORENSICS_040100.getDefaultInstance().getRF010008();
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

      // long RB050012
      public boolean hasRB050012() {
        // Same presence rule as the other long fields: a value of 0 set through setRB050012 still
        // counts as present.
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
        // After clearing, getRB050012 returns 0 and hasRB050012 returns false.
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      // long RB050014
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

      // long RB050015
      public boolean hasRB050015() {
        // 0x00010000 is the first mask above the low 16 bits. Writing it without the leading digit
        // would collide with another field's bit.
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
        // Bit 0x20000 follows 0x10000 for RB050015, keeping the one-bit-per-field order.
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getRB050016() {
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRB050016Bytes() {
        Object ref = rB050016_;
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
        // The default instance is asked for RB050016's default, keeping cleared and never-set
        // fields indistinguishable apart from the bit.
        rB050016_ = RWA_MFORENSICS_040100.getDefaultInstance().getRB050016();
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
      public String getRH010034() {
        Object ref = rH010034_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRH010034Bytes() {
        Object ref = rH010034_;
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
        rH010034_ = RWA_MFORENSICS_040100.getDefaultInstance().getRH010034();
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

      // long RB050018
      public boolean hasRB050018() {
        // This is the highest mask shown. A field added after it would take 0x100000 to keep the
        // masks distinct.
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public long getRB050018() {
        // This returns 0 when RB050018 was never set. hasRB050018 is the only way to tell that
        // case apart.
        return rB050018_;
      }

      public Builder setRB050018(long value) {
        // This marks the field present. Setting 0 still counts as present, unlike clearRB050018.
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        // onChanged lets a parent builder know this builder was modified. Every mutator here calls
        // it after the value and bit are stored.
        onChanged();
        return this;
      }
      public Builder clearRB050018() {
        // Only this field's bit is cleared. The value goes back to 0L, so a later read matches an
        // unset field.
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasRB050019() {
        // A field counts as present only when its own mask bit is set. Other bits in the word do
        // not affect the result.
        return (bitField0_ & 0x00100000) == 0x00100000;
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
        return (bitField0_ & 0x00200000) == 0x00200000;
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
        return (bitField0_ & 0x00400000) == 0x00400000;
      }
      public String getRI010058() {
        // The field holds either a String or a ByteString. Stored bytes are decoded once as UTF-8,
        // and the String then replaces them. Later calls skip the decode, but the bytes getter has
        // to encode again.
        java.lang.Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRI010058Bytes() {
        // This mirrors the String getter. A stored String is encoded to UTF-8 once, and the
        // ByteString then replaces it. Alternating between the two getters converts the value on
        // every switch.
        java.lang.Object ref = rI010058_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRI010058(String value) {
        // The null check runs before the presence bit is set. A rejected call leaves both the bit
        // and the value unchanged.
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
        // The value is reset to whatever the default instance reports for this field, not to a
        // literal. The presence bit is also cleared, so hasRI010058 returns false afterwards.
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given. They are only decoded when the String getter is first
       * called.
       */
      public Builder setRI010058Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      public boolean hasRI050008() {
        return (bitField0_ & 0x00800000) == 0x00800000;
      }
      public String getRI050008() {
        java.lang.Object ref = rI050008_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI050008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRI050008Bytes() {
        java.lang.Object ref = rI050008_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rI050008_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
      public Builder setRI050008Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI050008_ = value;
        onChanged();
        return this;
      }

      public boolean hasRH030006() {
        return (bitField0_ & 0x01000000) == 0x01000000;
      }
      public String getRH030006() {
        java.lang.Object ref = rH030006_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH030006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRH030006Bytes() {
        java.lang.Object ref = rH030006_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rH030006_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH030006(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rH030006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH030006() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rH030006_ = getDefaultInstance().getRH030006();
        onChanged();
        return this;
      }
      public Builder setRH030006Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rH030006_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB040002() {
        return (bitField0_ & 0x02000000) == 0x02000000;
      }
      public String getRB040002() {
        java.lang.Object ref = rB040002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB040002Bytes() {
        java.lang.Object ref = rB040002_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB040002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB040002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB040002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040002() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB040002_ = getDefaultInstance().getRB040002();
        onChanged();
        return this;
      }
      public Builder setRB040002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB040002_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB040004() {
        return (bitField0_ & 0x04000000) == 0x04000000;
      }
      public String getRB040004() {
        java.lang.Object ref = rB040004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB040004Bytes() {
        java.lang.Object ref = rB040004_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB040004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB040004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB040004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040004() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB040004_ = getDefaultInstance().getRB040004();
        onChanged();
        return this;
      }
      public Builder setRB040004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB040004_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB040005() {
        return (bitField0_ & 0x08000000) == 0x08000000;
      }
      public String getRB040005() {
        java.lang.Object ref = rB040005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB040005Bytes() {
        java.lang.Object ref = rB040005_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB040005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB040005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB040005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040005() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rB040005_ = getDefaultInstance().getRB040005();
        onChanged();
        return this;
      }
      public Builder setRB040005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB040005_ = value;
        onChanged();
        return this;
      }

      public boolean hasRC020018() {
        // Bit 28 of bitField0_. hasRC020018 is false for an unset field, even though getRC020018
        // then returns 0L, so callers must check presence to tell unset from zero.
        return (bitField0_ & 0x10000000) == 0x10000000;
      }
      public long getRC020018() {
        return rC020018_;
      }
      public Builder setRC020018(long value) {
        bitField0_ |= 0x10000000;
        rC020018_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC020018() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rC020018_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasRB030001() {
        return (bitField0_ & 0x20000000) == 0x20000000;
      }
      public String getRB030001() {
        java.lang.Object ref = rB030001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB030001Bytes() {
        java.lang.Object ref = rB030001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB030001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rB030001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030001() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rB030001_ = getDefaultInstance().getRB030001();
        onChanged();
        return this;
      }
      public Builder setRB030001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rB030001_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB030002() {
        return (bitField0_ & 0x40000000) == 0x40000000;
      }
      public String getRB030002() {
        java.lang.Object ref = rB030002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB030002Bytes() {
        java.lang.Object ref = rB030002_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB030002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB030002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030002() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rB030002_ = getDefaultInstance().getRB030002();
        onChanged();
        return this;
      }
      public Builder setRB030002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB030002_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB020004() {
        // Bit 31 is the int sign bit, so this mask is a negative int. The equality test still
        // works because both sides are the same int value. This is the last free bit in
        // bitField0_, which is why the next field moves to bitField1_.
        return (bitField0_ & 0x80000000) == 0x80000000;
      }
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
      public ByteString getRB020004Bytes() {
        java.lang.Object ref = rB020004_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB020004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB020004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rB020004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020004() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rB020004_ = getDefaultInstance().getRB020004();
        onChanged();
        return this;
      }
      public Builder setRB020004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rB020004_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB020005() {
        // Presence bits continue in bitField1_ from bit 0 once bitField0_ is full. The has, set
        // and clear methods of a field must use the same word and mask, or presence is reported
        // for the wrong field.
        return (bitField1_ & 0x00000001) == 0x00000001;
      }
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
      public ByteString getRB020005Bytes() {
        java.lang.Object ref = rB020005_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB020005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB020005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // This field writes bitField1_, not bitField0_. Copying a setter from an earlier field without
        // changing the word would set the wrong presence bit.
        bitField1_ |= 0x00000001;
        rB020005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020005() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rB020005_ = getDefaultInstance().getRB020005();
        onChanged();
        return this;
      }
      public Builder setRB020005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rB020005_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB040023() {
        return (bitField1_ & 0x00000002) == 0x00000002;
      }
      public String getRB040023() {
        java.lang.Object ref = rB040023_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040023_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB040023Bytes() {
        java.lang.Object ref = rB040023_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB040023_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB040023(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rB040023_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040023() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rB040023_ = getDefaultInstance().getRB040023();
        onChanged();
        return this;
      }
      public Builder setRB040023Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rB040023_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB030004() {
        return (bitField1_ & 0x00000004) == 0x00000004;
      }
      public String getRB030004() {
        java.lang.Object ref = rB030004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB030004Bytes() {
        java.lang.Object ref = rB030004_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rB030004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030004() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }
      public Builder setRB030004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rB030004_ = value;
        onChanged();
        return this;
      }

      /**
       * True only after a set call since the last clear. An explicitly set value of "" still
       * reports true.
       */
      public boolean hasRB030005() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      /**
       * Returns "" when never set, since the slot starts as an empty String.
       */
      public String getRB030005() {
        Object ref = rB030005_;
        if (!(ref instanceof String)) {
          // Malformed UTF-8 bytes decode to replacement characters. Once that String is
          // cached below, getRB030005Bytes re-encodes it and no longer returns the
          // original bytes.
          String s = ((ByteString) ref).toStringUtf8();
          // Caching the decoded form makes repeat calls cheap. Alternating with the
          // bytes getter converts again on every switch.
          rB030005_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getRB030005Bytes() {
        Object ref = rB030005_;
        if (ref instanceof String) {
          // Any String encodes to UTF-8, so this direction never loses text.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030005_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setRB030005(String value) {
        // The null check runs before the bit is set, so a rejected call leaves both the
        // presence bit and the old value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rB030005_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030005() {
        // Presence is cleared first. The value is then reset from the default instance
        // rather than a literal, so the cleared value always matches what an unset message
        // returns.
        bitField1_ = (bitField1_ & ~0x00000008);
        rB030005_ = getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given with no UTF-8 check. They are first decoded only when
       * getRB030005 is called.
       */
      public Builder setRB030005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rB030005_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB010011() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      public String getRB010011() {
        Object ref = rB010011_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010011_ = s;
          return s;
        }
        return (String) ref;
      }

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
        bitField1_ |= 0x00000010;
        rB010011_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010011() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rB010011_ = getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }

      public Builder setRB010011Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rB010011_ = value;
        onChanged();
        return this;
      }

      /**
       * This is the only way to tell an explicit 0 from an unset field, since getRB010015
       * returns 0 in both cases.
       */
      public boolean hasRB010015() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      public int getRB010015() {
        return rB010015_;
      }

      /**
       * Any int is accepted, including 0 and negatives, and the presence bit is set
       * regardless.
       */
      public Builder setRB010015(int value) {
        bitField1_ |= 0x00000020;
        rB010015_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010015() {
        bitField1_ = (bitField1_ & ~0x00000020);
        // Zero is the int default, so after clearing, the getter matches an unset field.
        rB010015_ = 0;
        onChanged();
        return this;
      }

      public boolean hasRB020008() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      public String getRB020008() {
        Object ref = rB020008_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB020008_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getRB020008Bytes() {
        Object ref = rB020008_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB020008_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setRB020008(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rB020008_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB020008() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rB020008_ = getDefaultInstance().getRB020008();
        onChanged();
        return this;
      }

      public Builder setRB020008Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rB020008_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB020009() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      public String getRB020009() {
        Object ref = rB020009_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB020009_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getRB020009Bytes() {
        Object ref = rB020009_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB020009_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setRB020009(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rB020009_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB020009() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rB020009_ = getDefaultInstance().getRB020009();
        onChanged();
        return this;
      }

      public Builder setRB020009Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rB020009_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB030024() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      public String getRB030024() {
        Object ref = rB030024_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030024_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getRB030024Bytes() {
        Object ref = rB030024_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030024_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setRB030024(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rB030024_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030024() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rB030024_ = getDefaultInstance().getRB030024();
        onChanged();
        return this;
      }

      public Builder setRB030024Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rB030024_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB010016() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      public String getRB010016() {
        Object ref = rB010016_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010016_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getRB010016Bytes() {
        Object ref = rB010016_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010016_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setRB010016(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rB010016_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010016() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rB010016_ = getDefaultInstance().getRB010016();
        onChanged();
        return this;
      }

      public Builder setRB010016Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rB010016_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB010001() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }

      public String getRB010001() {
        Object ref = rB010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010001_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getRB010001Bytes() {
        Object ref = rB010001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010001_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setRB010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rB010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010001() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }

      public Builder setRB010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rB010001_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB040029() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }

      public String getRB040029() {
        Object ref = rB040029_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040029_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getRB040029Bytes() {
        Object ref = rB040029_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB040029_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setRB040029(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rB040029_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB040029() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rB040029_ = getDefaultInstance().getRB040029();
        onChanged();
        return this;
      }

      public Builder setRB040029Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rB040029_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB040030() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }

      public String getRB040030() {
        Object ref = rB040030_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040030_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getRB040030Bytes() {
        Object ref = rB040030_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB040030_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setRB040030(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rB040030_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB040030() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rB040030_ = getDefaultInstance().getRB040030();
        onChanged();
        return this;
      }

      public Builder setRB040030Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rB040030_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB040031() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }

      public String getRB040031() {
        Object ref = rB040031_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040031_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getRB040031Bytes() {
        Object ref = rB040031_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB040031_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setRB040031(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rB040031_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB040031() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rB040031_ = getDefaultInstance().getRB040031();
        onChanged();
        return this;
      }

      public Builder setRB040031Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rB040031_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB030018() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }

      public String getRB030018() {
        Object ref = rB030018_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030018_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getRB030018Bytes() {
        Object ref = rB030018_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030018_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setRB030018(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rB030018_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030018() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rB030018_ = getDefaultInstance().getRB030018();
        onChanged();
        return this;
      }

      public Builder setRB030018Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rB030018_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB040034() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }

      public String getRB040034() {
        Object ref = rB040034_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040034_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getRB040034Bytes() {
        Object ref = rB040034_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB040034_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setRB040034(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rB040034_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB040034() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rB040034_ = getDefaultInstance().getRB040034();
        onChanged();
        return this;
      }

      public Builder setRB040034Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rB040034_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB040035() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }

      public String getRB040035() {
        Object ref = rB040035_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040035_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getRB040035Bytes() {
        Object ref = rB040035_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB040035_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setRB040035(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rB040035_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB040035() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rB040035_ = getDefaultInstance().getRB040035();
        onChanged();
        return this;
      }

      public Builder setRB040035Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rB040035_ = value;
        onChanged();
        return this;
      }

      /**
       * This field takes bit 0x20000, the highest mask used in this builder. A new field
       * must take a bit not already listed in the map on bitField1_.
       */
      public boolean hasRB010014() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }

      /**
       * Returns "" when the field was never set, since the field starts as the empty string.
       */
      public String getRB010014() {
        Object ref = rB010014_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          // The decoded String replaces the stored ByteString. Bytes that were not valid
          // UTF-8 are then kept only in their decoded form, so a later
          // getRB010014Bytes() re-encodes that String and may not return the bytes that
          // were set.
          rB010014_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Returns the empty ByteString when the field was never set, since the stored ""
       * encodes to zero bytes.
       */
      public ByteString getRB010014Bytes() {
        Object ref = rB010014_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          // The encoded form replaces the String. The next getRB010014() decodes it
          // again, so alternating the two getters converts the field back and forth on
          // every call.
          rB010014_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB010014(String value) {
        // A field never holds null. Absence is expressed only by a cleared presence bit.
        if (value == null) {
          throw new NullPointerException();
        }
        // The presence bit is set even for an empty string, so setting "" is not the same
        // as clearing.
        bitField1_ |= 0x00020000;
        rB010014_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010014() {
        // Only bit 0x00020000 is dropped. The presence bits of all other fields in
        // bitField1_ are left as they are.
        bitField1_ = (bitField1_ & ~0x00020000);
        // Clearing takes the default instance's value rather than a literal, so a cleared
        // field reads the same as a field that was never set in a fresh message.
        rB010014_ = getDefaultInstance().getRB010014();
        onChanged();
        return this;
      }

      /**
       * The ByteString is stored as given, with no UTF-8 check. Decoding happens later in
       * getRB010014(), which replaces malformed sequences.
       */
      public Builder setRB010014Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rB010014_ = value;
        onChanged();
        return this;
      }

      /**
       * This mask must match the one set in setRH010029 and cleared in clearRH010029. A
       * mismatch would report presence wrongly.
       */
      public boolean hasRH010029() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }

      /**
       * Nothing here is synchronized. A get on one thread and a set on another can race on
       * the cached reference, so a builder belongs to one thread at a time.
       */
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

      /**
       * Setting replaces any cached ByteString, so the next getRH010029Bytes() encodes the
       * new value afresh.
       */
      public Builder setRH010029(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rH010029_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010029() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rH010029_ = getDefaultInstance().getRH010029();
        onChanged();
        return this;
      }

      public Builder setRH010029Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rH010029_ = value;
        onChanged();
        return this;
      }

      /**
       * The presence bit is the only way to tell an unset field from an explicit 0, because
       * the getter returns 0 in both cases.
       */
      public boolean hasRB040033() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }

      /**
       * Returns 0 when the field is unset.
       */
      public long getRB040033() {
        return rB040033_;
      }

      public Builder setRB040033(long value) {
        bitField1_ |= 0x00080000;
        rB040033_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB040033() {
        bitField1_ = (bitField1_ & ~0x00080000);
        // Zero is the int64 default, so after clearing the getter reads as if the field
        // was never set.
        rB040033_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasR200040B() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }

      public String getR200040B() {
        Object ref = r200040B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r200040B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getR200040BBytes() {
        Object ref = r200040B_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r200040B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setR200040B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        r200040B_ = value;
        onChanged();
        return this;
      }

      public Builder clearR200040B() {
        bitField1_ = (bitField1_ & ~0x00100000);
        r200040B_ = getDefaultInstance().getR200040B();
        onChanged();
        return this;
      }

      public Builder setR200040BBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        r200040B_ = value;
        onChanged();
        return this;
      }

      public boolean hasR500020B() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }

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

      public ByteString getR500020BBytes() {
        Object ref = r500020B_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r500020B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setR500020B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        r500020B_ = value;
        onChanged();
        return this;
      }

      public Builder clearR500020B() {
        bitField1_ = (bitField1_ & ~0x00200000);
        r500020B_ = getDefaultInstance().getR500020B();
        onChanged();
        return this;
      }

      public Builder setR500020BBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        r500020B_ = value;
        onChanged();
        return this;
      }

      public boolean hasR500030B() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r500030B_ = b;
          return b;
        } else {
          return (ByteString) ref;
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

      public Builder setR500030BBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        r500030B_ = value;
        onChanged();
        return this;
      }

      public boolean hasR320040B() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }

      public String getR320040B() {
        Object ref = r320040B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r320040B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getR320040BBytes() {
        Object ref = r320040B_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r320040B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setR320040B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        r320040B_ = value;
        onChanged();
        return this;
      }

      public Builder clearR320040B() {
        bitField1_ = (bitField1_ & ~0x00800000);
        r320040B_ = getDefaultInstance().getR320040B();
        onChanged();
        return this;
      }

      public Builder setR320040BBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        r320040B_ = value;
        onChanged();
        return this;
      }

      public boolean hasRH010001() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
        bitField1_ |= 0x01000000;
        rH010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010001() {
        bitField1_ = (bitField1_ & ~0x01000000);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }

      public Builder setRH010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rH010001_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002062() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
        bitField1_ |= 0x02000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public Builder setRZ002062Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002063() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
        bitField1_ |= 0x04000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x04000000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public Builder setRZ002063Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
        bitField1_ |= 0x08000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x08000000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      public Builder setRZ0020A0Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
        bitField1_ |= 0x10000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      public Builder setRZ0020A5Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
        bitField1_ |= 0x20000000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x20000000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }

      public Builder setRZ0021LCBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x40000000 is the highest mask in this builder and stays below the int sign bit.
       */
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002896(
          String value) {
        // Null is rejected here, before the presence bit is set. A failed call leaves both the
        // value and hasRZ002896 unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting the bit makes hasRZ002896 true, even when the value is an empty string.
        bitField1_ |= 0x40000000;
        rZ002896_ = value;
        // onChanged lets any parent builder holding this one see that its contents changed.
        onChanged();
        return this;
      }

      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x40000000);
        // Clearing drops the presence bit and restores the default instance's value. A later get
        // returns that default, not the last value set.
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given, and no UTF-8 check is made in this setter. They are decoded
       * only when getRZ002896 is next called.
       */
      public Builder setRZ002896Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRA010003() {
        // 0x80000000 is the int sign bit, so both sides of this comparison are negative. The mask
        // test is still exact and is true only when that one bit is set.
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }

      @Override
      public String getRA010003() {
        Object ref = rA010003_;
        // A field holding a ByteString is decoded as UTF-8, and the String is stored back in its
        // place. Later calls return it without decoding again.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRA010003Bytes() {
        // A field holding a String is encoded to UTF-8 once and the ByteString is cached. Repeated
        // serialization of the same builder then skips the encoding.
        Object ref = rA010003_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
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
        bitField1_ |= 0x80000000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRA010003() {
        // Masking with ~0x80000000 keeps every bit but the top one. The other presence flags in
        // bitField1_ stay as they were.
        bitField1_ = (bitField1_ & ~0x80000000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      public Builder setRA010003Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80000000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002897() {
        // This is the first field that lives in bitField2_.
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }

      @Override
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

      @Override
      public ByteString
          getRZ002897Bytes() {
        Object ref = rZ002897_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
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
        bitField2_ |= 0x00000001;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002897() {
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      public Builder setRZ002897Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000001;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00279D() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }

      @Override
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

      @Override
      public ByteString
          getRZ00279DBytes() {
        Object ref = rZ00279D_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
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
        bitField2_ |= 0x00000002;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00279D() {
        bitField2_ = (bitField2_ & ~0x00000002);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      public Builder setRZ00279DBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The shared default instance is built once, when the class loads. initFields runs
      // after the constructor so that every field of it starts at its default value.
      defaultInstance = new RWA_MFORENSICS_040100(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read access shared by the message and its builder. Each field has a has method for presence
   * and a getter. String fields also have a Bytes getter for the UTF-8 form of the same value.
   */
  public interface RWA_MFORENSICS_040100OrBuilder
      extends MessageOrBuilder {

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

    boolean hasRI050008();

    String getRI050008();

    ByteString getRI050008Bytes();

    boolean hasRH030006();

    String getRH030006();

    ByteString getRH030006Bytes();

    boolean hasRB040002();

    String getRB040002();

    ByteString getRB040002Bytes();

    boolean hasRB040004();

    String getRB040004();

    ByteString getRB040004Bytes();

    boolean hasRB040005();

    String getRB040005();

    ByteString getRB040005Bytes();

    boolean hasRC020018();

    long getRC020018();

    boolean hasRB030001();

    String getRB030001();

    ByteString getRB030001Bytes();

    boolean hasRB030002();

    String getRB030002();

    ByteString getRB030002Bytes();

    boolean hasRB020004();

    String getRB020004();

    ByteString getRB020004Bytes();

    boolean hasRB020005();

    String getRB020005();

    ByteString getRB020005Bytes();

    boolean hasRB040023();

    String getRB040023();

    ByteString getRB040023Bytes();

    boolean hasRB030004();

    String getRB030004();

    ByteString getRB030004Bytes();

    boolean hasRB030005();

    String getRB030005();

    ByteString getRB030005Bytes();

    boolean hasRB010011();

    String getRB010011();

    ByteString getRB010011Bytes();

    boolean hasRB010015();

    int getRB010015();

    boolean hasRB020008();

    String getRB020008();

    ByteString getRB020008Bytes();

    boolean hasRB020009();

    String getRB020009();

    ByteString getRB020009Bytes();

    boolean hasRB030024();

    String getRB030024();

    ByteString getRB030024Bytes();

    boolean hasRB010016();

    String getRB010016();

    ByteString getRB010016Bytes();

    boolean hasRB010001();

    String getRB010001();

    ByteString getRB010001Bytes();

    boolean hasRB040029();

    String getRB040029();

    ByteString getRB040029Bytes();

    boolean hasRB040030();

    String getRB040030();

    ByteString getRB040030Bytes();

    boolean hasRB040031();

    String getRB040031();

    ByteString getRB040031Bytes();

    boolean hasRB030018();

    String getRB030018();

    ByteString getRB030018Bytes();

    boolean hasRB040034();

    String getRB040034();

    ByteString getRB040034Bytes();

    boolean hasRB040035();

    String getRB040035();

    ByteString getRB040035Bytes();

    boolean hasRB010014();

    String getRB010014();

    ByteString getRB010014Bytes();

    boolean hasRH010029();

    String getRH010029();

    ByteString getRH010029Bytes();

    boolean hasRB040033();

    long getRB040033();

    boolean hasR200040B();

    String getR200040B();

    ByteString getR200040BBytes();

    boolean hasR500020B();

    String getR500020B();

    ByteString getR500020BBytes();

    boolean hasR500030B();

    String getR500030B();

    ByteString getR500030BBytes();

    boolean hasR320040B();

    String getR320040B();

    ByteString getR320040BBytes();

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
   * Returns the descriptor held in the static field below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  // Builds the file descriptor from the serialized proto definition and wires up the message's accessors.
  static {
    String[] descriptorData = {"\n\u001bRWA_MFORENSICS_040100.proto\u0012\u0006YCL003\"\u00f2\t\n\u0015RWA_MFORENSICS_040100\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012",
      "\u0010\n\bRH010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRI050008\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRH030006\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRB040002\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRB040004\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRB040005\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRC020018\u0018\u00b2\u0002 \u0001(\u0004\u0012\u0011\n\bRB030001\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRB030002\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRB020004\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRB020005\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRB040023\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRB030004\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRB030005\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRB010011\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRB010015\u0018\u00bb\u0002 \u0001(\u0005\u0012\u0011\n\bRB020008\u0018\u00bc\u0002 \u0001(\t\u0012\u0011\n\bRB0",
      "20009\u0018\u00bd\u0002 \u0001(\t\u0012\u0011\n\bRB030024\u0018\u00be\u0002 \u0001(\t\u0012\u0011\n\bRB010016\u0018\u00bf\u0002 \u0001(\t\u0012\u0011\n\bRB010001\u0018\u00c0\u0002 \u0001(\t\u0012\u0011\n\bRB040029\u0018\u00c1\u0002 \u0001(\t\u0012\u0011\n\bRB040030\u0018\u00c2\u0002 \u0001(\t\u0012\u0011\n\bRB040031\u0018\u00c3\u0002 \u0001(\t\u0012\u0011\n\bRB030018\u0018\u00c4\u0002 \u0001(\t\u0012\u0011\n\bRB040034\u0018\u00c5\u0002 \u0001(\t\u0012\u0011\n\bRB040035\u0018\u00c6\u0002 \u0001(\t\u0012\u0011\n\bRB010014\u0018\u00c7\u0002 \u0001(\t\u0012\u0011\n\bRH010029\u0018\u00c8\u0002 \u0001(\t\u0012\u0011\n\bRB040033\u0018\u00c9\u0002 \u0001(\u0003\u0012\u0011\n\bR200040B\u0018\u00ca\u0002 \u0001(\t\u0012\u0011\n\bR500020B\u0018\u00cb\u0002 \u0001(\t\u0012\u0011\n\bR500030B\u0018\u00cc\u0002 \u0001(\t\u0012\u0011\n\bR320040B\u0018\u00cd\u0002 \u0001(\t\u0012\u0011\n\bRH010001\u0018\u00ce\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ00",
      "20A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB1\n\u0015com.run.ayena.datasetB\u0016RWA_MFORENSICS_040100_H\u0001"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        RWA_MFORENSICS_040100_.descriptor = root;
        RWA_MFORENSICS_040100_.internal_static_YCL003_RWA_MFORENSICS_040100_descriptor =
            RWA_MFORENSICS_040100_.getDescriptor().getMessageTypes().get(0);
        RWA_MFORENSICS_040100_.internal_static_YCL003_RWA_MFORENSICS_040100_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            RWA_MFORENSICS_040100_.internal_static_YCL003_RWA_MFORENSICS_040100_descriptor,
            new String[]{"RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
          "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
          "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
          "RI050008", "RH030006", "RB040002", "RB040004", "RB040005", "RC020018", "RB030001", "RB030002",
          "RB020004", "RB020005", "RB040023", "RB030004", "RB030005", "RB010011", "RB010015", "RB020008",
          "RB020009", "RB030024", "RB010016", "RB010001", "RB040029", "RB040030", "RB040031", "RB030018",
          "RB040034", "RB040035", "RB010014", "RH010029", "RB040033", "R200040B", "R500020B", "R500030B",
          "R320040B", "RH010001", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896",
          "RA010003", "RZ002897", "RZ00279D"});
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }
}
