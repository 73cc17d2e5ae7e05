package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder class. The message type itself is the nested RWA_BASIC_0013_08.
 */
public final class RWA_BASIC_0013_08_ {
  private RWA_BASIC_0013_08_() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_0013_08}
   */
  public  static final class RWA_BASIC_0013_08 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_0013_08OrBuilder {
    // Use RWA_BASIC_0013_08.newBuilder() to construct.
    private RWA_BASIC_0013_08(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_BASIC_0013_08(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final RWA_BASIC_0013_08 defaultInstance;
    public static RWA_BASIC_0013_08 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_0013_08 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_BASIC_0013_08(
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
            case 4010: {
              bitField1_ |= 0x00000040;
              rC020001_ = input.readBytes();
              break;
            }
            case 4018: {
              bitField1_ |= 0x00000080;
              rC020004_ = input.readBytes();
              break;
            }
            case 4026: {
              bitField1_ |= 0x00000100;
              rC020005_ = input.readBytes();
              break;
            }
            case 4034: {
              bitField1_ |= 0x00000200;
              rC020006_ = input.readBytes();
              break;
            }
            case 4042: {
              bitField1_ |= 0x00000400;
              rC020007_ = input.readBytes();
              break;
            }
            case 4050: {
              bitField1_ |= 0x00000800;
              rC020008_ = input.readBytes();
              break;
            }
            case 4058: {
              bitField1_ |= 0x00001000;
              rC040001_ = input.readBytes();
              break;
            }
            case 4066: {
              bitField1_ |= 0x00002000;
              rC040002_ = input.readBytes();
              break;
            }
            case 4074: {
              bitField1_ |= 0x00004000;
              rB020007_ = input.readBytes();
              break;
            }
            case 4082: {
              bitField1_ |= 0x00008000;
              rC050001_ = input.readBytes();
              break;
            }
            case 4090: {
              bitField1_ |= 0x00010000;
              r200040C_ = input.readBytes();
              break;
            }
            case 4098: {
              bitField1_ |= 0x00020000;
              r100050C_ = input.readBytes();
              break;
            }
            case 4106: {
              bitField1_ |= 0x00040000;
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
              bitField1_ |= 0x00080000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00100000;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00200000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00400000;
              rZ0020A5_ = input.readBytes();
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
      return RWA_BASIC_0013_08_.internal_static_YCL003_RWA_BASIC_0013_08_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_0013_08_.internal_static_YCL003_RWA_BASIC_0013_08_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_0013_08.class, RWA_BASIC_0013_08.Builder.class);
    }

    public static com.google.protobuf.Parser<RWA_BASIC_0013_08> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_0013_08>() {
      public RWA_BASIC_0013_08 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_0013_08(input, extensionRegistry);
      }
    };

    /**
     * Presence bits follow field declaration order. bitField0_ holds the first 32 fields and
     * bitField1_ the remaining 23, with masks 0x00000001 through 0x00400000. The field at index n
     * uses word n / 32 and mask 1 << (n % 32). For example, rB050013_ is at index 34, so it uses
     * bitField1_ mask 0x00000004.
     */
    private int bitField0_;
    /**
     * Presence bits, second word. Bits 0–5 mark fields 310–315, bits 6–18 mark fields 501–513,
     * and bits 19–22 mark fields 1201–1204. Bits 23–31 are never tested.
     */
    private int bitField1_;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds either a String or a ByteString. The two getters below swap between these forms and
     * keep whichever one was last produced.
     */
    private Object rZ002000_;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private java.lang.Object rZ002001_;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private java.lang.Object rZ002007_;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private java.lang.Object rZ002824_;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    /**
     * Holds a String or a ByteString, whichever form was last produced.
     */
    private Object rZ002003_;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private java.lang.Object rZ002005_;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private java.lang.Object rZ002004_;
    public static final int RZ002095_FIELD_NUMBER = 1008;

    /**
     * Numeric fields are primitive longs with no lazy conversion. Their presence is tracked only
     * through bitField0_, here bit 7 with mask 0x00000080.
     */
    private long rZ002095_;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private java.lang.Object rZ002098_;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    private java.lang.Object rZ002099_;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    private java.lang.Object rZ002100_;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    private java.lang.Object rZ0026LN_;
    public static final int RH010002_FIELD_NUMBER = 1;
    private java.lang.Object rH010002_;
    public static final int RF010008_FIELD_NUMBER = 2;
    private java.lang.Object rF010008_;
    public static final int RB050012_FIELD_NUMBER = 3;
    private long rB050012_;
    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;
    public static final int RB050015_FIELD_NUMBER = 5;
    private long rB050015_;
    public static final int RB050016_FIELD_NUMBER = 6;
    private java.lang.Object rB050016_;
    public static final int RH010034_FIELD_NUMBER = 7;
    private java.lang.Object rH010034_;
    public static final int RB050018_FIELD_NUMBER = 8;
    private long rB050018_;
    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;
    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;
    public static final int RI010058_FIELD_NUMBER = 11;
    /**
     * String fields are typed Object. Each holds either a String or a ByteString, whichever
     * form was produced last.
     */
    private java.lang.Object rI010058_;
    public static final int RB030001_FIELD_NUMBER = 301;
    private java.lang.Object rB030001_;
    public static final int RB030004_FIELD_NUMBER = 302;
    private java.lang.Object rB030004_;
    public static final int RB030005_FIELD_NUMBER = 303;
    private java.lang.Object rB030005_;
    public static final int RB010001_FIELD_NUMBER = 304;
    private java.lang.Object rB010001_;
    public static final int RB010002_FIELD_NUMBER = 305;
    /**
     * Each string-valued field holds either a String or a ByteString and nothing else, because
     * every getter casts to ByteString whenever the value is not a String. A null gets through
     * the cast: the String getters then throw NullPointerException in toStringUtf8, and the
     * Bytes getters return null.
     */
    private Object rB010002_;
    public static final int RB010004_FIELD_NUMBER = 306;
    private java.lang.Object rB010004_;
    public static final int RB010003_FIELD_NUMBER = 307;
    private java.lang.Object rB010003_;
    public static final int RB010011_FIELD_NUMBER = 308;
    private java.lang.Object rB010011_;
    private java.lang.Object rB010014_;
    private java.lang.Object rB030011_;

    /**
     * Message-side counterparts of the builder's string fields. Each holds a String or a
     * ByteString, and the builder fields of the same name use the same representation.
     */
    private Object rB030012_;
    /**
     * Plain long with no String/ByteString conversion, so its getter does no caching.
     */
    private long rB050013_;
    private java.lang.Object r500030B_;
    /**
     * Like rB050013_, a primitive field whose presence is tracked only through its bit in
     * bitField1_.
     */
    private long rH010014_;
    private java.lang.Object rH010001_;
    private java.lang.Object rC020001_;
    private java.lang.Object rC020004_;
    private java.lang.Object rC020005_;
    private java.lang.Object rC020006_;
    private java.lang.Object rC020007_;
    private java.lang.Object rC020008_;
    private java.lang.Object rC040001_;
    private java.lang.Object rC040002_;
    private java.lang.Object rB020007_;
    /**
     * Each string field holds either a String or a ByteString, so any read has to check the
     * type before casting.
     */
    private java.lang.Object rC050001_;
    private java.lang.Object r200040C_;
    private java.lang.Object r100050C_;
    private java.lang.Object r700020B_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    @Override
    public boolean hasRZ002000() {
      // Presence comes from bit 0 of bitField0_, not from the stored value. A field whose value
      // looks like a default can still report true here.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    // Decodes the stored bytes and caches the String when they are valid UTF-8.
    @Override
    public String getRZ002000() {
      // Reading can write this field, so these getters have side effects. Concurrent callers may
      // each convert the value and store their own copy.
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The field must hold a String or a ByteString. Any other type fails this cast with a
        // ClassCastException. A null passes the cast and then throws a NullPointerException on the
        // next line.
        ByteString bs =
            (ByteString) ref;
        // Malformed bytes are never cached as a String, so a field holding them is decoded again
        // on every call.
        String s = bs.toStringUtf8();
        // Only valid input is cached because toStringUtf8 puts replacement characters in place of
        // malformed UTF-8. Storing that String would make a later getRZ002000Bytes call encode
        // different bytes from the ones originally held.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        // The decoded String is returned even when the bytes are not valid UTF-8. A caller can see
        // replacement characters here while getRZ002000Bytes still returns the exact stored bytes.
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // The field now holds the ByteString instead of the String, so the next getRZ002000 call
        // decodes again. Alternating between the String and the Bytes getter converts the value
        // back and forth on every switch.
        rZ002000_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Uses the same lazy decode as getRZ002000. Only bytes that are valid UTF-8 are replaced by
     * the decoded String.
     */
    @Override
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
    @Override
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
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
        rZ002007_ = b;
        return b;
      } else {
        return (ByteString) ref;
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
        ByteString bs =
            (ByteString) ref;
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
        ByteString bs =
            (ByteString) ref;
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
        ByteString bs =
            (ByteString) ref;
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
    @Override
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns the stored value whether or not hasRZ002095 is true. Use hasRZ002095 to tell whether
     * the value was actually set.
     */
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
        ByteString bs =
            (ByteString) ref;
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
    @Override
    public boolean hasRB030001() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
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
    public boolean hasRB030004() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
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
      return ((bitField0_ & 0x02000000) == 0x02000000);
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
    public boolean hasRB010001() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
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
    public boolean hasRB010002() {
      // This is the highest presence bit in use, bit 27, since 0x08000000 equals 1 << 27. Bits 28
      // to 31 of this word remain free.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRB010002() {
      Object ref = rB010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010002_ = s;
        }
        return s;
      }
    }

    /**
     * These constants are the protobuf field numbers that tag each field in serialized data.
     * Changing or reusing one breaks the reading of data written with the old number. The jumps
     * from 315 to 501 and from 513 to 1201 are allowed, since field numbers need not be
     * contiguous.
     */
    public static final int RB010014_FIELD_NUMBER = 309;
    public static final int RB030011_FIELD_NUMBER = 310;
    public static final int RB030012_FIELD_NUMBER = 311;
    public static final int RB050013_FIELD_NUMBER = 312;
    public static final int R500030B_FIELD_NUMBER = 313;
    public static final int RH010014_FIELD_NUMBER = 314;
    public static final int RH010001_FIELD_NUMBER = 315;
    /**
     * The second block of field numbers, 501 to 513. Each constant is followed by the storage
     * field it tags.
     */
    public static final int RC020001_FIELD_NUMBER = 501;
    public static final int RC020004_FIELD_NUMBER = 502;
    public static final int RC020005_FIELD_NUMBER = 503;
    public static final int RC020006_FIELD_NUMBER = 504;
    public static final int RC020007_FIELD_NUMBER = 505;
    public static final int RC020008_FIELD_NUMBER = 506;
    public static final int RC040001_FIELD_NUMBER = 507;
    public static final int RC040002_FIELD_NUMBER = 508;
    public static final int RB020007_FIELD_NUMBER = 509;
    public static final int RC050001_FIELD_NUMBER = 510;
    public static final int R200040C_FIELD_NUMBER = 511;
    public static final int R100050C_FIELD_NUMBER = 512;
    public static final int R700020B_FIELD_NUMBER = 513;
    /**
     * Field numbers 1201 to 1204. These fields are also held as Object, like the String or
     * ByteString fields above.
     */
    public static final int RZ002062_FIELD_NUMBER = 1201;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;

    /**
     * Returns the static PARSER shared by every instance of this message type. Code that holds
     * only an instance can use it to parse more bytes of the same type.
     */
    public Parser<RWA_BASIC_0013_08> getParserForType() {
      return PARSER;
    }

    /**
     * Encodes the String form once and stores the ByteString in its place, so later calls
     * return the same instance without encoding again. The field keeps the ByteString until a
     * String getter swaps it back after a valid decode.
     */
    @Override
    public ByteString getRB010002Bytes() {
      Object ref = rB010002_;
      if (ref instanceof String) {
        // Neither conversion is synchronized. Interleaved String and Bytes getters on one
        // instance can each overwrite the field, but each writes a form of the same
        // content.
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010004() {
      // Presence is bit 28 of bitField0_.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    /**
     * Returns the cached String when there is one. Otherwise the bytes are decoded, and they
     * are cached only if they are valid UTF-8.
     */
    @Override
    public String getRB010004() {
      Object ref = rB010004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String. Invalid bytes decode with replacement
        // characters, so caching that text would make getRB010004Bytes return the altered
        // bytes instead of the stored ones. Leaving the ByteString keeps the original
        // bytes, at the cost of decoding again on every call.
        if (bs.isValidUtf8()) {
          rB010004_ = s;
        }
        return s;
      }
    }

    /**
     * After this call getRB010004 has to decode again, since the cached String has been
     * replaced by its encoded bytes.
     */
    @Override
    public ByteString getRB010004Bytes() {
      Object ref = rB010004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010003() {
      // Presence is bit 29 of bitField0_.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @Override
    public String getRB010003() {
      Object ref = rB010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010003_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB010003Bytes() {
      Object ref = rB010003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010011() {
      // Presence is bit 30 of bitField0_.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    @Override
    public String getRB010011() {
      Object ref = rB010011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // toStringUtf8 never throws on malformed input. It substitutes replacement
        // characters, which is why validity is checked separately before caching.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010011_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB010011Bytes() {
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
    public boolean hasRB010014() {
      // 0x80000000 is the sign bit and equals Integer.MIN_VALUE as an int. The masked value
      // is compared with that same negative number, so the equality test works, but
      // rewriting it as "> 0" would always report this field as absent.
      return ((bitField0_ & 0x80000000) == 0x80000000);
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

    @Override
    public boolean hasRB030011() {
      // bitField0_ runs out after bit 31 (0x80000000), so presence bits continue at bit 0 of
      // bitField1_. The next field, rB030012, takes 0x00000002.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getRB030011() {
      Object ref = rB030011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030011_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB030011Bytes() {
      Object ref = rB030011_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030012() {
      // Presence is bit 1 of bitField1_.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getRB030012() {
      Object ref = rB030012_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030012_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB030012Bytes() {
      Object ref = rB030012_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030012_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB050013() {
      // Presence is bit 2 of bitField1_.
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    /**
     * Returns the stored value whatever the presence bit says. Only hasRB050013 can tell an
     * unset field from one explicitly set to the same number.
     */
    @Override
    public long getRB050013() {
      return rB050013_;
    }

    @Override
    public boolean hasR500030B() {
      // Presence is bit 3 of bitField1_.
      return ((bitField1_ & 0x00000008) == 0x00000008);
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

    @Override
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

    @Override
    public boolean hasRH010014() {
      // Presence is bit 4 of bitField1_.
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    /**
     * As with getRB050013, the value is returned without checking bit 4 of bitField1_. Use
     * hasRH010014 to tell unset from set.
     */
    @Override
    public long getRH010014() {
      return rH010014_;
    }

    @Override
    public boolean hasRH010001() {
      // Presence is bit 5 of bitField1_.
      return ((bitField1_ & 0x00000020) == 0x00000020);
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
    public boolean hasRC020001() {
      // Presence is bit 6 of bitField1_.
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    @Override
    public String getRC020001() {
      Object ref = rC020001_;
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
      Object ref = rC020001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC020001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC020004() {
      // Presence is bit 7 of bitField1_.
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    @Override
    public String getRC020004() {
      Object ref = rC020004_;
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
      Object ref = rC020004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC020004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC020005() {
      // Presence is bit 8 of bitField1_.
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    @Override
    public String getRC020005() {
      Object ref = rC020005_;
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
      Object ref = rC020005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC020005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC020006() {
      // Presence is bit 9 of bitField1_.
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    @Override
    public String getRC020006() {
      Object ref = rC020006_;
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
      Object ref = rC020006_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC020006_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC020007() {
      // Presence is bit 10 of bitField1_.
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    @Override
    public String getRC020007() {
      Object ref = rC020007_;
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
      Object ref = rC020007_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC020007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC020008() {
      // Presence is bit 11 of bitField1_.
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    @Override
    public String getRC020008() {
      Object ref = rC020008_;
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
      Object ref = rC020008_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC020008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC040001() {
      // Presence is bit 12 of bitField1_.
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    @Override
    public String getRC040001() {
      Object ref = rC040001_;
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
      Object ref = rC040001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC040001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC040002() {
      // Presence is bit 13 of bitField1_.
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    @Override
    public String getRC040002() {
      Object ref = rC040002_;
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
      Object ref = rC040002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC040002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB020007() {
      // Presence is bit 14 of bitField1_.
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    @Override
    public String getRB020007() {
      Object ref = rB020007_;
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
      Object ref = rB020007_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB020007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC050001() {
      // Presence is bit 15 of bitField1_.
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }

    @Override
    public String getRC050001() {
      Object ref = rC050001_;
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
      Object ref = rC050001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC050001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasR200040C() {
      // Presence is bit 16 of bitField1_.
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }

    @Override
    public String getR200040C() {
      Object ref = r200040C_;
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
      Object ref = r200040C_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r200040C_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasR100050C() {
      // Presence is bit 17 of bitField1_.
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }

    @Override
    public String getR100050C() {
      Object ref = r100050C_;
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
      Object ref = r100050C_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r100050C_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasR700020B() {
      // Presence is bit 18 of bitField1_.
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }

    @Override
    public String getR700020B() {
      Object ref = r700020B_;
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
      Object ref = r700020B_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r700020B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002062() {
      // Presence is bit 19 of bitField1_.
      return ((bitField1_ & 0x00080000) == 0x00080000);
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
      // Presence is bit 20 of bitField1_.
      return ((bitField1_ & 0x00100000) == 0x00100000);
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

    @Override
    public boolean hasRZ0020A0() {
      // Presence is bit 21 of bitField1_.
      return ((bitField1_ & 0x00200000) == 0x00200000);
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

    @Override
    public boolean hasRZ0020A5() {
      // Presence is bit 22 of bitField1_, the highest bit used in the fields shown.
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }

    /**
     * Same decode-and-cache rule as the other String getters: invalid UTF-8 stays a ByteString
     * and is decoded again on each call.
     */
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

    /**
     * Returns the RZ0020A5 value as UTF-8 bytes, caching the converted form.
     */
    public ByteString
        getRZ0020A5Bytes() {
      // Read the field once into a local, so the type test and the cast or return act on the
      // same object.
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // Cache the encoded form so that later size and write passes reuse it instead of
        // encoding the String again. The field stays a ByteString from then on.
        rZ0020A5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Defaults are "" for text fields and 0L for integer fields. Every presence bit stays
     * clear, so a message holding only these defaults serializes to just its unknown fields.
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
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Computing the size first fills the size cache, and through the Bytes getters it
      // turns cached Strings into ByteStrings. The writes below then reuse those encoded
      // values.
      getSerializedSize();
      // Writes run in ascending field-number order, not in bit order. Each field here must
      // use the same mask and the same encoding as in getSerializedSize, or the cached size
      // will disagree with the bytes actually written.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // uint64 and int64 write the same varint of the 64-bit pattern. A negative long
        // such as -1 takes 10 bytes, plus the tag, under either encoding.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Fields 5, 8, 9 and 10 use int64, while 3, 4, 312, 314 and 1008 use uint64.
        // Swapping one changes the declared type seen by readers, not the bytes for a
        // given long.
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
      // 0x80000000 is a negative int. The AND-and-compare still isolates bit 31 because both
      // sides are that same int value.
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
        output.writeBytes(501, getRC020001Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(502, getRC020004Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(503, getRC020005Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(504, getRC020006Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(505, getRC020007Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(506, getRC020008Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(507, getRC040001Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(508, getRC040002Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(509, getRB020007Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(510, getRC050001Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(511, getR200040CBytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(512, getR100050CBytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(513, getR700020BBytes());
      }
      // Fields 1001–1012 are written here, after the 500 block, even though their bits are
      // the lowest in bitField0_.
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
      // Fields 1201–1204 come last among known fields. Their bits sit above the 500 block in
      // bitField1_.
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      // Unknown fields kept from parsing are appended after all known fields. Their size is
      // counted by the matching line in getSerializedSize.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Real sizes are never negative, so the sentinel cannot clash
     * with them. Once set, the cache is never cleared, so field values must not change after
     * the first size or write call.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Java serialization goes through writeReplace, so this class's own field layout is not
     * what ends up in the stream.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Sums the tag, length and payload sizes of each present field. For field 1 holding "ab",
     * the tag (1 << 3 | 2 = 10) takes 1 byte, the length 1 byte and the data 2 bytes, so 4
     * bytes in all.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached result. Skipping the recompute matters because writeTo calls this method
      // every time.
      if (size != -1) {
        return size;
      }

      size = 0;
      // The checks here must stay in step with writeTo: same fields, same masks, and
      // matching compute/write pairs (Bytes, UInt64, Int64).
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
            .computeInt64Size(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
            .computeBytesSize(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
            .computeBytesSize(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
            .computeInt64Size(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
            .computeInt64Size(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
            .computeInt64Size(10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
            .computeBytesSize(11, getRI010058Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        // Field numbers from 16 to 2047 need a 2-byte tag. For field 301, 301 << 3 | 2 =
        // 2410, which takes 2 varint bytes.
        size += CodedOutputStream
            .computeBytesSize(301, getRB030001Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream
            .computeBytesSize(302, getRB030004Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream
            .computeBytesSize(303, getRB030005Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream
            .computeBytesSize(304, getRB010001Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream
            .computeBytesSize(305, getRB010002Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream
            .computeBytesSize(306, getRB010004Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream
            .computeBytesSize(307, getRB010003Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream
            .computeBytesSize(308, getRB010011Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream
            .computeBytesSize(309, getRB010014Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeBytesSize(310, getRB030011Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeBytesSize(311, getRB030012Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
            .computeUInt64Size(312, rB050013_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
            .computeBytesSize(313, getR500030BBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
            .computeUInt64Size(314, rH010014_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
            .computeBytesSize(315, getRH010001Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
            .computeBytesSize(501, getRC020001Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
            .computeBytesSize(502, getRC020004Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
            .computeBytesSize(503, getRC020005Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
            .computeBytesSize(504, getRC020006Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
            .computeBytesSize(505, getRC020007Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
            .computeBytesSize(506, getRC020008Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
            .computeBytesSize(507, getRC040001Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
            .computeBytesSize(508, getRC040002Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
            .computeBytesSize(509, getRB020007Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
            .computeBytesSize(510, getRC050001Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
            .computeBytesSize(511, getR200040CBytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
            .computeBytesSize(512, getR100050CBytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
            .computeBytesSize(513, getR700020BBytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeBytesSize(1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeBytesSize(1002, getRZ002001Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
            .computeBytesSize(1003, getRZ002007Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
            .computeBytesSize(1004, getRZ002824Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
            .computeBytesSize(1005, getRZ002003Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
            .computeBytesSize(1006, getRZ002005Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
            .computeBytesSize(1007, getRZ002004Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
            .computeUInt64Size(1008, rZ002095_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
            .computeBytesSize(1009, getRZ002098Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
            .computeBytesSize(1010, getRZ002099Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
            .computeBytesSize(1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
            .computeBytesSize(1012, getRZ0026LNBytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        // For field 1204 the tag is 1204 << 3 | 2 = 9634, which fits in 2 varint bytes. A
        // present but empty value therefore costs 2 + 1 + 0 = 3 bytes.
        size += CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      // Unknown fields count toward the total, so a re-serialized message keeps the data it
      // did not recognize.
      size += getUnknownFields().getSerializedSize();
      // Stored only after the full sum, so a partly computed value is never cached.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the superclass replacement, which serializes the message as protobuf bytes
     * rather than through Java field serialization.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses one complete message from the data. Malformed input raises
     * InvalidProtocolBufferException, and fields that are not recognized are kept as unknown
     * fields.
     */
    public static RWA_BASIC_0013_08 parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed to PARSER for resolving extensions. The fields declared here are
     * read the same way with or without it.
     */
    public static RWA_BASIC_0013_08 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same as the ByteString form, but reads from the whole byte array.
     */
    public static RWA_BASIC_0013_08 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RWA_BASIC_0013_08 parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Every parse overload delegates to the shared PARSER. Malformed or truncated input is
     * reported as an IOException.
     */
    public static RWA_BASIC_0013_08 parseFrom(
        InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_0013_08 parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length before the message body, so several messages can
     * follow one another on one stream. It returns null when the stream is already at its end.
     */
    public static RWA_BASIC_0013_08 parseDelimitedFrom(
        InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static RWA_BASIC_0013_08 parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RWA_BASIC_0013_08 parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_0013_08 parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The prototype's fields are merged into a fresh builder, so later changes to the builder do
     * not alter the prototype.
     */
    public static Builder newBuilder(RWA_BASIC_0013_08 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder made with a parent reports its changes to that parent, so an enclosing builder
     * sees edits made through this one.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the message; every setter, clear and merge calls onChanged so
     * that a parent builder learns of the edit.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_0013_08OrBuilder {

      /**
       * Object-typed fields start as "" and long fields as 0L, the same values clear() restores.
       */
      private java.lang.Object rZ002000_ = "";

      private java.lang.Object rZ002001_ = "";

      private java.lang.Object rZ002007_ = "";

      private java.lang.Object rZ002824_ = "";

      /**
       * Starts as "" with its bit clear, so the field reads as empty and unset until a setter
       * runs.
       */
      private Object rZ002003_ = "";

      /**
       * An empty string with a clear bit means unset; hasX reads only the bit, so a field
       * set to "" still counts as present.
       */
      private Object rZ002005_ = "";

      /**
       * Presence bit 0x40.
       */
      private Object rZ002004_ = "";

      /**
       * Starts at 0 with its bit clear. A getter on a fresh builder returns 0 without the field
       * counting as set.
       */
      private long rZ002095_ ;

      /**
       * Presence bit 0x100.
       */
      private Object rZ002098_ = "";

      /**
       * Presence bit 0x200.
       */
      private Object rZ002099_ = "";

      /**
       * Presence bit 0x400.
       */
      private Object rZ002100_ = "";

      /**
       * Presence bit 0x800. The getters convert and cache this value the same way as the other
       * text fields.
       */
      private Object rZ0026LN_ = "";

      /**
       * Presence bit 0x1000.
       */
      private Object rH010002_ = "";

      /**
       * Presence bit 0x2000.
       */
      private Object rF010008_ = "";

      /**
       * Same pattern as rZ002095, with presence bit 0x4000.
       */
      private long rB050012_ ;

      /**
       * Presence bit 0x8000; the long value itself needs no conversion.
       */
      private long rB050014_ ;

      /**
       * Presence bit 0x10000.
       */
      private long rB050015_ ;

      /**
       * Same String/ByteString caching as the other text fields, with presence bit 0x20000.
       */
      private Object rB050016_ = "";

      /**
       * Presence bit 0x40000.
       */
      private Object rH010034_ = "";

      /**
       * Presence bit 0x80000, the highest mask used in this builder.
       */
      private long rB050018_ ;
      private long rB050019_;
      private long rB050020_;

      /**
       * The default is "", so the getter returns an empty string for an unset field, never
       * null.
       */
      private java.lang.Object rI010058_ = "";

      private java.lang.Object rB030001_ = "";

      private java.lang.Object rB030004_ = "";

      private java.lang.Object rB030005_ = "";

      private java.lang.Object rB010001_ = "";

      private java.lang.Object rB010002_ = "";

      private java.lang.Object rB010004_ = "";

      private java.lang.Object rB010003_ = "";

      private java.lang.Object rB010011_ = "";

      private java.lang.Object rB010014_ = "";

      private java.lang.Object rB030011_ = "";

      /**
       * Holds either a String or a UTF-8 ByteString. It starts as "" with its bit clear.
       */
      private Object rB030012_ = "";

      /**
       * Primitive field, so an explicit 0 and an unset field hold the same value; only bit
       * 0x4 tells them apart.
       */
      private long rB050013_ ;

      /**
       * Holds whichever form, String or ByteString, was last set or last requested.
       */
      private Object r500030B_ = "";

      /**
       * Primitive long tracked by bit 0x10; presence can't be inferred from the value.
       */
      private long rH010014_ ;

      /**
       * Bit 0x20. It uses the same String/ByteString caching as r500030B_, including the
       * replacement-character rule for malformed bytes.
       */
      private Object rH010001_ = "";

      /**
       * Bit 0x40, with the same caching and clearing rules as r500030B_.
       */
      private Object rC020001_ = "";

      /**
       * Bit 0x80, with the same rules as r500030B_.
       */
      private Object rC020004_ = "";

      /**
       * Bit 0x100, with the same rules as r500030B_.
       */
      private Object rC020005_ = "";

      /**
       * Bit 0x200, with the same rules as r500030B_.
       */
      private Object rC020006_ = "";

      /**
       * Bit 0x400, with the same rules as r500030B_.
       */
      private Object rC020007_ = "";

      /**
       * Bit 0x800, with the same rules as r500030B_.
       */
      private Object rC020008_ = "";

      /**
       * Bit 0x1000, with the same rules as r500030B_.
       */
      private Object rC040001_ = "";

      /**
       * Bit 0x2000, with the same rules as r500030B_.
       */
      private Object rC040002_ = "";

      /**
       * Bit 0x4000, with the same rules as r500030B_.
       */
      private Object rB020007_ = "";

      /**
       * Bit 0x8000, the highest bit in use; with the same rules as r500030B_.
       */
      private Object rC050001_ = "";

      private java.lang.Object r200040C_ = "";

      private java.lang.Object r100050C_ = "";

      private java.lang.Object r700020B_ = "";

      private java.lang.Object rZ002062_ = "";

      private java.lang.Object rZ002063_ = "";

      private java.lang.Object rZ0020A0_ = "";

      private java.lang.Object rZ0020A5_ = "";
      /**
       * These words use the same per-field masks as the message's own bit words; clear() and
       * buildPartial both depend on each field keeping its mask. A field added after rZ0020A5_
       * would take bitField1_ mask 0x00800000. Only nine masks remain free in this word.
       */
      private int bitField0_;

      /**
       * Bit map: 0x2 rB030012, 0x4 rB050013, 0x8 r500030B, 0x10 rH010014, 0x20 rH010001,
       * 0x40 rC020001, 0x80 rC020004, 0x100 rC020005, 0x200 rC020006, 0x400 rC020007, 0x800
       * rC020008, 0x1000 rC040001, 0x2000 rC040002, 0x4000 rB020007, 0x8000 rC050001. Giving
       * two fields the same bit would make them share one presence flag.
       */
      private int bitField1_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_0013_08_.internal_static_YCL003_RWA_BASIC_0013_08_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The accessor table is bound to the message and Builder classes on first use. Reflective
        // field access for both types goes through this table.
        return RWA_BASIC_0013_08_.internal_static_YCL003_RWA_BASIC_0013_08_fieldAccessorTable
            .ensureFieldAccessorsInitialized(RWA_BASIC_0013_08.class, Builder.class);
      }

      // Construct using RWA_BASIC_0013_08.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_0013_08.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each step resets a value and clears its presence bit as a pair. Clearing only the bit
       * would leave the old value, which buildPartial copies regardless. Resetting only the value
       * would still report the field as set.
       */
      public Builder clear() {
        // The superclass state is cleared first, then every field of this message in declaration
        // order.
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
        bitField0_ = (bitField0_ & ~0x80000000);
        rB030011_ = "";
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
        rC020001_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rC020004_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rC020005_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rC020006_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rC020007_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rC020008_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rC040001_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rC040002_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rB020007_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rC050001_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        r200040C_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        r100050C_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        r700020B_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);

        return this;
      }

      /**
       * The copy goes through buildPartial and then mergeFrom on a fresh builder. Cloning never
       * throws for unset fields, and it triggers onBuilt() on this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_0013_08_.internal_static_YCL003_RWA_BASIC_0013_08_descriptor;
      }

      public RWA_BASIC_0013_08 getDefaultInstanceForType() {
        return RWA_BASIC_0013_08.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this throws an uninitialized-message exception when isInitialized()
       * is false, and no message is returned.
       */
      public RWA_BASIC_0013_08 build() {
        RWA_BASIC_0013_08 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * buildPartial copies every field value whether or not its presence bit is set; only the
       * bits are filtered by the masks. A field never set still carries the builder's current
       * value ("" or 0L after construction or clear()), and only its missing bit marks it as
       * absent. No isInitialized check runs here, so a partial result is returned as is.
       */
      public RWA_BASIC_0013_08 buildPartial() {
        RWA_BASIC_0013_08 result = new RWA_BASIC_0013_08(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        // Presence bits are gathered into these locals and written to the result once, at the end.
        // The result's bit words hold only the masks tested below, so any bit in bitField1_ above
        // 0x00400000 is never carried over.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;

        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The result receives the same object reference the builder holds; no new value is made
        // here. Later builder writes replace the builder's reference and do not reach this result.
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
        // 0x80000000 is the int sign bit, so both sides of this test are the same negative int
        // when the bit is set. The equality still holds, and ~0x80000000 in clear() is 0x7FFFFFFF.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rB010014_ = rB010014_;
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
        result.rC020001_ = rC020001_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rC020004_ = rC020004_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rC020005_ = rC020005_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rC020006_ = rC020006_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rC020007_ = rC020007_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rC020008_ = rC020008_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rC040001_ = rC040001_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rC040002_ = rC040002_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rB020007_ = rB020007_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rC050001_ = rC050001_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.r200040C_ = r200040C_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.r100050C_ = r100050C_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.r700020B_ = r700020B_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rZ0020A5_ = rZ0020A5_;

        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;

        // onBuilt() runs only after every value and both bit words are in place on the result.
        onBuilt();
        return result;
      }

      /**
       * Messages of any other type fall back to the generic field-by-field merge of the base
       * builder.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RWA_BASIC_0013_08) {
          return mergeFrom((RWA_BASIC_0013_08) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields present in other overwrite this builder; fields absent there keep their
       * current values and presence bits.
       */
      public Builder mergeFrom(RWA_BASIC_0013_08 other) {
        // Merging the default instance changes nothing, so it returns before touching any
        // bit or calling onChanged.
        if (other == RWA_BASIC_0013_08.getDefaultInstance())
            return this;

        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // The raw String or ByteString is shared as is, so no UTF-8 conversion happens
          // during a merge.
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
          // This mask is the sign bit of bitField0_; it works because presence is only
          // ever tested with & and ==, never by comparing the int.
          bitField0_ |= 0x80000000;
          rB010014_ = other.rB010014_;
          onChanged();
        }
        if (other.hasRB030011()) {
          // From the 33rd field on, presence moves to bitField1_, starting over at mask
          // 0x00000001.
          bitField1_ |= 0x00000001;
          rB030011_ = other.rB030011_;
          onChanged();
        }
        if (other.hasRB030012()) {
          bitField1_ |= 0x00000002;
          rB030012_ = other.rB030012_;
          onChanged();
        }
        if (other.hasRB050013()) {
          setRB050013(other.getRB050013());
        }
        if (other.hasR500030B()) {
          bitField1_ |= 0x00000008;
          r500030B_ = other.r500030B_;
          onChanged();
        }
        if (other.hasRH010014()) {
          setRH010014(other.getRH010014());
        }
        if (other.hasRH010001()) {
          bitField1_ |= 0x00000020;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRC020001()) {
          bitField1_ |= 0x00000040;
          rC020001_ = other.rC020001_;
          onChanged();
        }
        if (other.hasRC020004()) {
          bitField1_ |= 0x00000080;
          rC020004_ = other.rC020004_;
          onChanged();
        }
        if (other.hasRC020005()) {
          bitField1_ |= 0x00000100;
          rC020005_ = other.rC020005_;
          onChanged();
        }
        if (other.hasRC020006()) {
          bitField1_ |= 0x00000200;
          rC020006_ = other.rC020006_;
          onChanged();
        }
        if (other.hasRC020007()) {
          bitField1_ |= 0x00000400;
          rC020007_ = other.rC020007_;
          onChanged();
        }
        if (other.hasRC020008()) {
          bitField1_ |= 0x00000800;
          rC020008_ = other.rC020008_;
          onChanged();
        }
        if (other.hasRC040001()) {
          bitField1_ |= 0x00001000;
          rC040001_ = other.rC040001_;
          onChanged();
        }
        if (other.hasRC040002()) {
          bitField1_ |= 0x00002000;
          rC040002_ = other.rC040002_;
          onChanged();
        }
        if (other.hasRB020007()) {
          bitField1_ |= 0x00004000;
          rB020007_ = other.rB020007_;
          onChanged();
        }
        if (other.hasRC050001()) {
          bitField1_ |= 0x00008000;
          rC050001_ = other.rC050001_;
          onChanged();
        }
        if (other.hasR200040C()) {
          bitField1_ |= 0x00010000;
          r200040C_ = other.r200040C_;
          onChanged();
        }
        if (other.hasR100050C()) {
          bitField1_ |= 0x00020000;
          r100050C_ = other.r100050C_;
          onChanged();
        }
        if (other.hasR700020B()) {
          bitField1_ |= 0x00040000;
          r700020B_ = other.r700020B_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00080000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00100000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00200000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00400000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        // Unknown fields from other are merged in as well, so data this type cannot read
        // survives the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true: no field is checked as required, so building never fails for missing
       * values.
       */
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        // Stays null if the parse throws before producing a partial message, in which case
        // the finally block merges nothing.
        RWA_BASIC_0013_08 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input,
              extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // keep whatever was read before the failure
          parsedMessage = (RWA_BASIC_0013_08) e
              .getUnfinishedMessage();
          // The exception reaches the caller only after the finally block has merged the
          // partial message, so the builder is already updated.
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs on both success and failure; this is the only point in this method
            // where parsed fields enter the builder.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      // the field holds either a String or a ByteString; the converted form is cached
      @Override
      public String getRZ002000() {
        Object ref = rZ002000_;
        // Anything that is not a String is taken to be a ByteString; any other type would
        // fail the cast with ClassCastException.
        if (!(ref instanceof String)) {
          // Decoding happens once; later calls return the cached String until the bytes
          // getter swaps the form back.
          String s = ((ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ002000Bytes() {
        Object ref = rZ002000_;
        // The reverse cache: the field is replaced by its UTF-8 bytes, so alternating
        // String and bytes getters re-encode each time.
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002000(String value) {
        // Null is rejected before the presence bit is set, so a failed call leaves the
        // builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002000() {
        // Clears only this field's bit, e.g. bitField0_ 0x00000007 becomes 0x00000006; the
        // other fields keep theirs.
        bitField0_ = (bitField0_ & ~0x00000001);
        // The value is reset to the default instance's value rather than left stale, so a
        // getter called without a has check sees the default.
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored without checking; they are decoded as UTF-8 only when the
       * String getter is first called.
       */
      public Builder setRZ002000Bytes(ByteString value) {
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002001(String value) {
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

      public Builder setRZ002001Bytes(ByteString value) {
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
        // The String held here is replaced by its UTF-8 ByteString, so later byte reads skip the
        // encoding. A later String read decodes it back. The field therefore holds either type at
        // any moment, and both getters must handle both.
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
      /**
       * Stores the String as is. The UTF-8 encoding is produced only when the byte getter is first
       * called.
       */
      public Builder setRZ002003(
          String s) {
        // The null check runs before the bit or the field is touched, so a rejected call leaves
        // the builder exactly as it was.
        if (s == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = s;
        // onChanged lets the base Builder know its state has changed after every mutation.
        // Setters, clears and byte setters all call it after updating the field.
        onChanged();
        return this;
      }
      public Builder clearRZ002003() {
        // Only this field's bit is dropped. For example, 0x30 & ~0x10 gives 0x20, so rZ002005
        // stays marked as set.
        bitField0_ = (bitField0_ & ~0x00000010);
        // The value is reset to the default instance's value rather than to a literal, so clearing
        // always matches what an unset message reports.
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
      public Builder setRZ002003Bytes(
          ByteString value) {
        // The bytes are stored as given, without decoding. Conversion to a String happens only
        // when a String getter is called later.
        if (value == null) {
          throw new NullPointerException();
        }
        // Both setters of one field must set the same bit, or presence would depend on which one was
        // used.
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002005() {
        // Presence comes only from the bit, not from the value, so a field explicitly set to ""
        // still reports true here.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRZ002005() {
        // Decoding a ByteString is cached by writing the String back into the field. This getter
        // mutates builder state, so concurrent reads of one builder are not free of side effects.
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
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002005(
          String s) {
        if (s == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = s;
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
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002004(
          String s) {
        if (s == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = s;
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
      @Override
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @Override
      public long getRZ002095() {
        return rZ002095_;
      }
      public Builder setRZ002095(long value) {
        // Setting 0 still sets the presence bit. hasRZ002095 then returns true even though the
        // value equals the cleared default, and only the bit tells the two apart.
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resetting to 0L matches the value a never-set long field reads as.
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
          String s = ((ByteString) ref).toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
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
      public Builder setRZ002098(
          String s) {
        if (s == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = s;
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
      @Override
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      @Override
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
      @Override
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
      public Builder setRZ002099(
          String s) {
        if (s == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = s;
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
      @Override
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      @Override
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
      @Override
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
      public Builder setRZ002100(
          String s) {
        if (s == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = s;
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
      @Override
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      @Override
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
      @Override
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
      public Builder setRZ0026LN(
          String s) {
        if (s == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = s;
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
      @Override
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      @Override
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
      @Override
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
      public Builder setRH010002(
          String s) {
        if (s == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = s;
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
      @Override
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      @Override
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
      @Override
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
      public Builder setRF010008(
          String s) {
        if (s == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = s;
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
          ByteString value) {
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
      @Override
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      @Override
      public String getRB050016() {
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
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB050016(
          String s) {
        if (s == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = s;
        onChanged();
        return this;
      }
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      public Builder setRB050016Bytes(
          ByteString value) {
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
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010034(
          String s) {
        if (s == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = s;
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
          ByteString value) {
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

      /**
       * Setting 0 still marks the field present. Only clearRB050018 removes the bit.
       */
      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        // Notifies the protobuf runtime that this builder changed. Every mutator calls it
        // after updating both bit and value.
        onChanged();
        return this;
      }

      public Builder clearRB050018() {
        // Example: with bitField0_ = 0x00180000 (rB050018 and rB050019 set), this yields
        // 0x00100000 and leaves rB050019 marked present.
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050019() {
        // The mask has a single bit, so comparing to the mask is equivalent to testing for
        // non-zero.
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
        // If the field holds a ByteString, it is decoded as UTF-8 once and the String is
        // cached in its place, so later calls skip decoding.
        java.lang.Object ref = rI010058_;
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRI010058Bytes() {
        // This is the reverse of the String getter. It encodes and caches the ByteString,
        // so the stored form follows whichever getter ran last. Both getters return the
        // same text for valid UTF-8.
        java.lang.Object ref = rI010058_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((java.lang.String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Null is rejected before the presence bit or value changes, so a failed call leaves
       * the builder unchanged.
       */
      public Builder setRI010058(java.lang.String value) {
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
        // The value comes from the default instance rather than a literal, so a cleared
        // field reads exactly like one never set.
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given and decoded to a String only when getRI010058 is next
       * called.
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

      @Override
      public boolean hasRB030001() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      @Override
      public String getRB030001() {
        java.lang.Object ref = rB030001_;
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRB030001Bytes() {
        java.lang.Object ref = rB030001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((java.lang.String) ref);
          rB030001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB030001(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rB030001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030001() {
        bitField0_ = (bitField0_ & ~0x00800000);
        // As with the other string fields, clearing drops the presence bit and restores
        // the default instance's value. A value that happens to equal the default is not
        // the same as cleared.
        rB030001_ = getDefaultInstance().getRB030001();
        onChanged();
        return this;
      }

      public Builder setRB030001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rB030001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB030004() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      @Override
      public String getRB030004() {
        java.lang.Object ref = rB030004_;
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRB030004Bytes() {
        java.lang.Object ref = rB030004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((java.lang.String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB030004(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB030004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030004() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }

      public Builder setRB030004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB030004_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB030005() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      @Override
      public String getRB030005() {
        java.lang.Object ref = rB030005_;
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRB030005Bytes() {
        java.lang.Object ref = rB030005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((java.lang.String) ref);
          rB030005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB030005(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB030005_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030005() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB030005_ = getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }

      public Builder setRB030005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB030005_ = value;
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
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRB010001Bytes() {
        java.lang.Object ref = rB010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((java.lang.String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB010001(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010001() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }

      public Builder setRB010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010002() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      @Override
      public String getRB010002() {
        java.lang.Object ref = rB010002_;
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB010002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRB010002Bytes() {
        java.lang.Object ref = rB010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((java.lang.String) ref);
          rB010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB010002(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB010002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010002() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rB010002_ = getDefaultInstance().getRB010002();
        onChanged();
        return this;
      }

      public Builder setRB010002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB010002_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010004() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      @Override
      public String getRB010004() {
        java.lang.Object ref = rB010004_;
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB010004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRB010004Bytes() {
        java.lang.Object ref = rB010004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((java.lang.String) ref);
          rB010004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB010004(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB010004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010004() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rB010004_ = getDefaultInstance().getRB010004();
        onChanged();
        return this;
      }

      public Builder setRB010004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB010004_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010003() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      @Override
      public String getRB010003() {
        java.lang.Object ref = rB010003_;
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB010003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRB010003Bytes() {
        java.lang.Object ref = rB010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((java.lang.String) ref);
          rB010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB010003(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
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

      public Builder setRB010003Bytes(
          com.google.protobuf.ByteString value) {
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
        java.lang.Object ref = rB010011_;
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB010011_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRB010011Bytes() {
        java.lang.Object ref = rB010011_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((java.lang.String) ref);
          rB010011_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB010011(java.lang.String value) {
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

      public Builder setRB010011Bytes(
          com.google.protobuf.ByteString value) {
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
        // 0x80000000 is the int sign bit, so the masked value is negative when set. The
        // equality test stays exact regardless of sign.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      @Override
      public String getRB010014() {
        java.lang.Object ref = rB010014_;
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB010014_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRB010014Bytes() {
        java.lang.Object ref = rB010014_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((java.lang.String) ref);
          rB010014_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB010014(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // OR-ing the sign bit makes bitField0_ negative. Nothing here relies on its sign,
        // only on individual bits.
        bitField0_ |= 0x80000000;
        rB010014_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010014() {
        // ~0x80000000 is 0x7FFFFFFF, so this drops only the sign bit and keeps every other
        // field's presence.
        bitField0_ = (bitField0_ & ~0x80000000);
        rB010014_ = getDefaultInstance().getRB010014();
        onChanged();
        return this;
      }

      public Builder setRB010014Bytes(
          com.google.protobuf.ByteString value) {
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
        // This is the first field tracked in bitField1_. Its bit numbering restarts at
        // 0x00000001.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      @Override
      public String getRB030011() {
        java.lang.Object ref = rB030011_;
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030011_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRB030011Bytes() {
        java.lang.Object ref = rB030011_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((java.lang.String) ref);
          rB030011_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB030011(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // This field's presence is in bitField1_, not bitField0_. Using the wrong word
        // would mark a different field present.
        bitField1_ |= 0x00000001;
        rB030011_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030011() {
        // Example: with bitField1_ = 0x00000003 (rB030011 and rB030012 set), this yields
        // 0x00000002.
        bitField1_ = (bitField1_ & ~0x00000001);
        rB030011_ = getDefaultInstance().getRB030011();
        onChanged();
        return this;
      }

      public Builder setRB030011Bytes(
          com.google.protobuf.ByteString value) {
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
        java.lang.Object ref = rB030012_;
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030012_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRB030012Bytes() {
        java.lang.Object ref = rB030012_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((java.lang.String) ref);
          rB030012_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB030012(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // This sets bit 0x00000002 of bitField1_, the second bit in that word.
        bitField1_ |= 0x00000002;
        rB030012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030012() {
        // ANDing with the complement drops only this field's bit and keeps the others,
        // e.g. 0x0E & ~0x02 = 0x0C.
        bitField1_ = (bitField1_ & ~0x00000002);
        // Resets the value to whatever the default instance reports, so getters after a
        // clear agree with a builder that never set the field.
        rB030012_ = getDefaultInstance().getRB030012();
        onChanged();
        return this;
      }

      public Builder setRB030012Bytes(ByteString value) {
        // Null is rejected before the bit or the value is touched, so a failed call leaves
        // the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        // The bytes are stored as given and are not checked as UTF-8 here; decoding waits
        // until a String getter runs.
        rB030012_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050013() {
        // Tests presence only. After setRB050013(0) this returns true although the getter
        // still gives 0.
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      @Override
      public long getRB050013() {
        return rB050013_;
      }

      public Builder setRB050013(long value) {
        bitField1_ |= 0x00000004;
        rB050013_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050013() {
        bitField1_ = (bitField1_ & ~0x00000004);
        // Back to 0L, the value an unset long field reads as.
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
        // Read into a local once, so the type check and the cast both see the same object.
        Object ref = r500030B_;
        if (!(ref instanceof String)) {
          // toStringUtf8 replaces malformed UTF-8 sequences with U+FFFD. Because the
          // decoded String is cached below, a later getR500030BBytes re-encodes that
          // String instead of returning the bytes that were originally set.
          String s = ((ByteString) ref).toStringUtf8();
          // Caching replaces the stored form, so even this getter changes builder state.
          r500030B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getR500030BBytes() {
        Object ref = r500030B_;
        if (ref instanceof String) {
          // Encoded once and cached, so repeated byte reads don't copy again. A
          // following getR500030B decodes again, so alternating between the two getters
          // converts on every call.
          ByteString b =  ByteString.copyFromUtf8((String)ref);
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
        // The bit and the value are both written before onChanged, so the change
        // notification sees the finished state.
        bitField1_ |= 0x00000008;
        r500030B_ = value;
        // onChanged is the base builder's hook for recording a change, and every mutator
        // here calls it last.
        onChanged();
        return this;
      }

      public Builder clearR500030B() {
        bitField1_ = (bitField1_ & ~0x00000008);
        // Same reset as clearRB030012: the value returns to the default instance's value
        // and bit 0x8 is off.
        r500030B_ = getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }

      /**
       * Same rules as setRB030012Bytes: null is rejected first and the bytes are decoded
       * lazily.
       */
      public Builder setR500030BBytes(ByteString value) {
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
        // True after any set, including setRH010014(0), until clearRH010014.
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
        // Matches the value of an unset field, so getRH010014 after a clear returns 0.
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
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRH010001Bytes() {
        Object ref = rH010001_;
        if (ref instanceof String) {
          ByteString b =  ByteString.copyFromUtf8((String)ref);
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

      public Builder setRH010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rH010001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRC020001() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      @Override
      public String getRC020001() {
        Object ref = rC020001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC020001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRC020001Bytes() {
        Object ref = rC020001_;
        if (ref instanceof String) {
          ByteString b =  ByteString.copyFromUtf8((String)ref);
          rC020001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRC020001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rC020001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC020001() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rC020001_ = getDefaultInstance().getRC020001();
        onChanged();
        return this;
      }

      public Builder setRC020001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rC020001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRC020004() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      @Override
      public String getRC020004() {
        Object ref = rC020004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC020004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRC020004Bytes() {
        Object ref = rC020004_;
        if (ref instanceof String) {
          ByteString b =  ByteString.copyFromUtf8((String)ref);
          rC020004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRC020004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rC020004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC020004() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rC020004_ = getDefaultInstance().getRC020004();
        onChanged();
        return this;
      }

      public Builder setRC020004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rC020004_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRC020005() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      @Override
      public String getRC020005() {
        Object ref = rC020005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC020005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRC020005Bytes() {
        Object ref = rC020005_;
        if (ref instanceof String) {
          ByteString b =  ByteString.copyFromUtf8((String)ref);
          rC020005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRC020005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rC020005_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC020005() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rC020005_ = getDefaultInstance().getRC020005();
        onChanged();
        return this;
      }

      public Builder setRC020005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rC020005_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRC020006() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      @Override
      public String getRC020006() {
        Object ref = rC020006_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC020006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRC020006Bytes() {
        Object ref = rC020006_;
        if (ref instanceof String) {
          ByteString b =  ByteString.copyFromUtf8((String)ref);
          rC020006_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRC020006(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rC020006_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC020006() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rC020006_ = getDefaultInstance().getRC020006();
        onChanged();
        return this;
      }

      public Builder setRC020006Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rC020006_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRC020007() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }

      @Override
      public String getRC020007() {
        Object ref = rC020007_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC020007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRC020007Bytes() {
        Object ref = rC020007_;
        if (ref instanceof String) {
          ByteString b =  ByteString.copyFromUtf8((String)ref);
          rC020007_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRC020007(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rC020007_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC020007() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rC020007_ = getDefaultInstance().getRC020007();
        onChanged();
        return this;
      }

      public Builder setRC020007Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rC020007_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRC020008() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }

      @Override
      public String getRC020008() {
        Object ref = rC020008_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC020008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRC020008Bytes() {
        Object ref = rC020008_;
        if (ref instanceof String) {
          ByteString b =  ByteString.copyFromUtf8((String)ref);
          rC020008_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRC020008(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rC020008_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC020008() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rC020008_ = getDefaultInstance().getRC020008();
        onChanged();
        return this;
      }

      public Builder setRC020008Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rC020008_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRC040001() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }

      @Override
      public String getRC040001() {
        Object ref = rC040001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC040001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRC040001Bytes() {
        Object ref = rC040001_;
        if (ref instanceof String) {
          ByteString b =  ByteString.copyFromUtf8((String)ref);
          rC040001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRC040001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rC040001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC040001() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rC040001_ = getDefaultInstance().getRC040001();
        onChanged();
        return this;
      }

      public Builder setRC040001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rC040001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRC040002() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }

      @Override
      public String getRC040002() {
        Object ref = rC040002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC040002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRC040002Bytes() {
        Object ref = rC040002_;
        if (ref instanceof String) {
          ByteString b =  ByteString.copyFromUtf8((String)ref);
          rC040002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRC040002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rC040002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC040002() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rC040002_ = getDefaultInstance().getRC040002();
        onChanged();
        return this;
      }

      public Builder setRC040002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rC040002_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB020007() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }

      @Override
      public String getRB020007() {
        Object ref = rB020007_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB020007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB020007Bytes() {
        Object ref = rB020007_;
        if (ref instanceof String) {
          ByteString b =  ByteString.copyFromUtf8((String)ref);
          rB020007_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB020007(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rB020007_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB020007() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rB020007_ = getDefaultInstance().getRB020007();
        onChanged();
        return this;
      }

      public Builder setRB020007Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rB020007_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRC050001() {
        // A 16-bit mask, so the int field still has room. Bits past 0x80000000 would need
        // another int.
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }

      @Override
      public String getRC050001() {
        Object ref = rC050001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC050001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRC050001Bytes() {
        Object ref = rC050001_;
        if (ref instanceof String) {
          ByteString b =  ByteString.copyFromUtf8((String)ref);
          rC050001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRC050001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rC050001_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 15 (0x00008000) and restores the default instance's value. For example,
       * bitField1_ = 0x00018000 becomes 0x00010000, so only R200040C stays present.
       */
      public Builder clearRC050001() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rC050001_ = getDefaultInstance().getRC050001();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given without decoding them; they become text only when the
       * field is read as a String.
       */
      public Builder setRC050001Bytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before the bit or the value changes, so a failed call leaves
        // the builder exactly as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rC050001_ = value;
        onChanged();
        return this;
      }
      public boolean hasR200040C() {
        // Every mask is a single bit, so this equality test is the same as a non-zero
        // test. A mask with several bits would require all of them to be set.
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      /**
       * Decodes a ByteString as UTF-8 on the first read and writes the String back into the
       * field, so later reads skip decoding. This getter therefore mutates the builder and
       * is no safer to share across threads than a setter.
       */
      public String getR200040C() {
        java.lang.Object ref = r200040C_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r200040C_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of getR200040C: it encodes a String once and caches the ByteString. If
       * getR200040C has already replaced bytes from setR200040CBytes with their decoded
       * String, this returns a new encoding, which equals the original bytes only when they
       * were valid UTF-8.
       */
      public com.google.protobuf.ByteString
          getR200040CBytes() {
        java.lang.Object ref = r200040C_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          r200040C_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null throws NullPointerException instead of unsetting the field; use clearR200040C
       * to remove it.
       */
      public Builder setR200040C(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        r200040C_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 16 (0x00010000). Afterwards hasR200040C returns false and getR200040C
       * returns the default instance's value.
       */
      public Builder clearR200040C() {
        bitField1_ = (bitField1_ & ~0x00010000);
        r200040C_ = getDefaultInstance().getR200040C();
        onChanged();
        return this;
      }
      /**
       * Sets the same bit as setR200040C, so presence does not record which form was
       * supplied.
       */
      public Builder setR200040CBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        r200040C_ = value;
        onChanged();
        return this;
      }
      /**
       * Each following field takes the next bit: R100050C 0x00020000, R700020B 0x00040000,
       * RZ002062 0x00080000, RZ002063 0x00100000, RZ0020A0 0x00200000, RZ0020A5 0x00400000.
       * A new field needs an unused bit, because two fields sharing a mask would make hasX
       * and clearX act on both.
       */
      public boolean hasR100050C() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      /**
       * Same decode-and-cache step as getR200040C, so reading mutates the field's stored
       * form.
       */
      public String getR100050C() {
        java.lang.Object ref = r100050C_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r100050C_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR100050CBytes() {
        java.lang.Object ref = r100050C_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
        bitField1_ |= 0x00020000;
        r100050C_ = value;
        onChanged();
        return this;
      }
      /**
       * The bit is cleared and the value reset before onChanged runs, so the change is
       * reported only once the state agrees.
       */
      public Builder clearR100050C() {
        bitField1_ = (bitField1_ & ~0x00020000);
        r100050C_ = getDefaultInstance().getR100050C();
        onChanged();
        return this;
      }
      public Builder setR100050CBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        r100050C_ = value;
        onChanged();
        return this;
      }
      public boolean hasR700020B() {
        // Bit 18; clearing it with ~0x00040000 leaves the other fields' bits untouched.
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      /**
       * Caches the decoded String in place of the ByteString, exactly as the other string
       * getters do.
       */
      public String getR700020B() {
        java.lang.Object ref = r700020B_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r700020B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR700020BBytes() {
        java.lang.Object ref = r700020B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          r700020B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejecting null keeps the field's invariant that it always holds a String or a
       * ByteString, which both getters rely on when they cast.
       */
      public Builder setR700020B(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        r700020B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR700020B() {
        bitField1_ = (bitField1_ & ~0x00040000);
        r700020B_ = getDefaultInstance().getR700020B();
        onChanged();
        return this;
      }
      public Builder setR700020BBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        r700020B_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002062() {
        // Bit 19 of bitField1_.
        return ((bitField1_ & 0x00080000) == 0x00080000);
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
      public Builder setRZ002062(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002063() {
        // Bit 20 of bitField1_.
        return ((bitField1_ & 0x00100000) == 0x00100000);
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
      public Builder setRZ002063(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0020A0() {
        // Bit 21 of bitField1_.
        return ((bitField1_ & 0x00200000) == 0x00200000);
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
      public Builder setRZ0020A0(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0020A5() {
        // Bit 22, the highest bit used here. Bits above it are still free in the int.
        return ((bitField1_ & 0x00400000) == 0x00400000);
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
      public Builder setRZ0020A5(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      /**
       * As with the other Bytes setters, the value is stored undecoded and the presence bit
       * matches the String setter's bit.
       */
      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the shared default instance and loads its field defaults once, when the class
      // is first loaded.
      defaultInstance = new RWA_BASIC_0013_08(true);
      defaultInstance.initFields();
    }
  }

  /**
   * One descriptor and one accessor table are shared by every message and builder of this type.
   * getDescriptor and getDescriptorForType both return this descriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_0013_08_descriptor;
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_0013_08_fieldAccessorTable;

  /**
   * File-level descriptor; getDescriptor hands out this same reference on every call.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Read-only view shared by the message and its Builder, so code typed against it accepts
   * either one. String fields have three accessors: has, the String form, and the Bytes form.
   */
  public interface RWA_BASIC_0013_08OrBuilder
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
     * Long field: the getter returns a primitive with no Bytes form, and hasRZ002095 is the
     * only way to tell an unset field from a stored value equal to the default.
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

    /**
     * The RB05 long fields, like RZ002095, expose only has and a primitive getter.
     */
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

    boolean hasRB030001();
    String getRB030001();
    com.google.protobuf.ByteString
        getRB030001Bytes();

    boolean hasRB030004();
    String getRB030004();
    com.google.protobuf.ByteString
        getRB030004Bytes();

    boolean hasRB030005();
    String getRB030005();
    com.google.protobuf.ByteString
        getRB030005Bytes();

    boolean hasRB010001();
    String getRB010001();
    com.google.protobuf.ByteString
        getRB010001Bytes();

    boolean hasRB010002();
    String getRB010002();
    com.google.protobuf.ByteString
        getRB010002Bytes();

    boolean hasRB010004();
    String getRB010004();
    com.google.protobuf.ByteString
        getRB010004Bytes();

    boolean hasRB010003();
    String getRB010003();
    com.google.protobuf.ByteString
        getRB010003Bytes();

    boolean hasRB010011();
    String getRB010011();
    com.google.protobuf.ByteString
        getRB010011Bytes();

    boolean hasRB010014();
    String getRB010014();
    com.google.protobuf.ByteString
        getRB010014Bytes();

    boolean hasRB030011();
    String getRB030011();
    com.google.protobuf.ByteString
        getRB030011Bytes();

    boolean hasRB030012();
    String getRB030012();
    com.google.protobuf.ByteString
        getRB030012Bytes();

    boolean hasRB050013();
    long getRB050013();

    boolean hasR500030B();
    String getR500030B();
    com.google.protobuf.ByteString
        getR500030BBytes();

    boolean hasRH010014();
    long getRH010014();

    boolean hasRH010001();
    String getRH010001();
    com.google.protobuf.ByteString
        getRH010001Bytes();

    boolean hasRC020001();
    String getRC020001();
    com.google.protobuf.ByteString
        getRC020001Bytes();

    boolean hasRC020004();
    String getRC020004();
    com.google.protobuf.ByteString
        getRC020004Bytes();

    boolean hasRC020005();
    String getRC020005();
    com.google.protobuf.ByteString
        getRC020005Bytes();

    boolean hasRC020006();
    String getRC020006();
    com.google.protobuf.ByteString
        getRC020006Bytes();

    boolean hasRC020007();
    String getRC020007();
    com.google.protobuf.ByteString
        getRC020007Bytes();

    boolean hasRC020008();
    String getRC020008();
    com.google.protobuf.ByteString
        getRC020008Bytes();

    boolean hasRC040001();
    String getRC040001();
    com.google.protobuf.ByteString
        getRC040001Bytes();

    boolean hasRC040002();
    String getRC040002();
    com.google.protobuf.ByteString
        getRC040002Bytes();

    boolean hasRB020007();
    String getRB020007();
    com.google.protobuf.ByteString
        getRB020007Bytes();

    boolean hasRC050001();
    String getRC050001();
    com.google.protobuf.ByteString
        getRC050001Bytes();

    boolean hasR200040C();
    String getR200040C();
    com.google.protobuf.ByteString
        getR200040CBytes();

    boolean hasR100050C();
    String getR100050C();
    com.google.protobuf.ByteString
        getR100050CBytes();

    boolean hasR700020B();
    String getR700020B();
    com.google.protobuf.ByteString
        getR700020BBytes();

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
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  // Builds the file descriptor from the serialized proto definition.
  static {
    java.lang.String[] descriptorData = {
      "\n\u0017RWA_BASIC_0013_08.proto\u0012\u0006YCL003\"\u009d\b\n\u0011RWA_BASIC_0013_08\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bRH010",
      "034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRB030001\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRB030004\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRB030005\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRB010001\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRB010002\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRB010004\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRB010003\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRB010011\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRB010014\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRB030011\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRB030012\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRB050013\u0018\u00b8\u0002 \u0001(\u0004\u0012\u0011\n\bR500030B\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRH010014\u0018\u00ba\u0002 \u0001(\u0004\u0012\u0011\n\bRH010001\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRC020001\u0018\u00f5\u0003 \u0001(\t\u0012\u0011\n\bRC020004\u0018\u00f6\u0003",
      " \u0001(\t\u0012\u0011\n\bRC020005\u0018\u00f7\u0003 \u0001(\t\u0012\u0011\n\bRC020006\u0018\u00f8\u0003 \u0001(\t\u0012\u0011\n\bRC020007\u0018\u00f9\u0003 \u0001(\t\u0012\u0011\n\bRC020008\u0018\u00fa\u0003 \u0001(\t\u0012\u0011\n\bRC040001\u0018\u00fb\u0003 \u0001(\t\u0012\u0011\n\bRC040002\u0018\u00fc\u0003 \u0001(\t\u0012\u0011\n\bRB020007\u0018\u00fd\u0003 \u0001(\t\u0012\u0011\n\bRC050001\u0018\u00fe\u0003 \u0001(\t\u0012\u0011\n\bR200040C\u0018\u00ff\u0003 \u0001(\t\u0012\u0011\n\bR100050C\u0018\u0080\u0004 \u0001(\t\u0012\u0011\n\bR700020B\u0018\u0081\u0004 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\tB-\n\u0015com.run.ayena.datasetB\u0012RWA_BASIC_0013_08_H\u0001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        RWA_BASIC_0013_08_.descriptor = root;
        RWA_BASIC_0013_08_.internal_static_YCL003_RWA_BASIC_0013_08_descriptor =
            RWA_BASIC_0013_08_.getDescriptor().getMessageTypes().get(0);
        RWA_BASIC_0013_08_.internal_static_YCL003_RWA_BASIC_0013_08_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            RWA_BASIC_0013_08_.internal_static_YCL003_RWA_BASIC_0013_08_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
          "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
          "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
          "RB030001", "RB030004", "RB030005", "RB010001", "RB010002", "RB010004", "RB010003", "RB010011",
          "RB010014", "RB030011", "RB030012", "RB050013", "R500030B", "RH010014", "RH010001", "RC020001",
          "RC020004", "RC020005", "RC020006", "RC020007", "RC020008", "RC040001", "RC040002", "RB020007",
          "RC050001", "R200040C", "R100050C", "R700020B", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", });
        return null;
      }
    };
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
