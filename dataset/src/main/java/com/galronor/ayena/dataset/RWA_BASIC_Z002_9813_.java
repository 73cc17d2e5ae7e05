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
 * Outer holder class. Its member shown here is the message type, reached as
 * RWA_BASIC_Z002_9813_.RWA_BASIC_Z002_9813.
 */
public final class RWA_BASIC_Z002_9813_ {
  private RWA_BASIC_Z002_9813_() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Message holding optional string and long fields. Through RWA_BASIC_Z002_9813OrBuilder,
   * readers can accept either the message or an object implementing the same interface.
   */
  public static final class RWA_BASIC_Z002_9813 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9813OrBuilder {

    /**
     * Presence bits, one per optional field, are assigned in declaration order rather than
     * field-number order. For example, 0x1 is RZ002000 (field 1001), 0x1000 is RH010002 (field
     * 1) and 0x400000, which is 1 << 22, is RI010058 (field 11). Moving a bit changes what the
     * matching hasX reports.
     */
    private int bitField0_;
    /**
     * Bits 0x00000001–0x00040000 cover fields 310–328, 0x00080000–0x00400000 cover fields
     * 1201–1204, and 0x00800000–0x08000000 cover fields 1401–1405. The top four bits are not
     * tested anywhere here.
     */
    private int bitField1_;
    /**
     * Holds either a String or a ByteString. The two getters below swap it to whichever form
     * was last requested.
     */
    private Object rZ002000_;
    private Object rZ002001_;
    private Object rZ002007_;
    /**
     * Declared as Object so the slot can hold either a String or a ByteString.
     */
    private java.lang.Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
    /**
     * Numeric fields are plain long and default to 0 until a builder copies a value in.
     */
    private long rZ002095_;
    private Object rZ002098_;
    private Object rZ002099_;
    private Object rZ002100_;
    private Object rZ0026LN_;
    /**
     * Field 1 is declared after field 1012 and takes bit 0x1000. On the wire its string tag is
     * (1 << 3) | 2 = 10, a single varint byte. Field 1001 has tag (1001 << 3) | 2 = 8010,
     * which needs two bytes.
     */
    private Object rH010002_;
    private Object rF010008_;

    // optional uint64 rB050012 = 3;
    private long rB050012_;

    // optional uint64 rB050014 = 4;
    private long rB050014_;

    // optional int64 rB050015 = 5;
    private long rB050015_;
    /**
     * String-typed fields are declared as Object so they can hold either a String or a ByteString.
     */
    private Object rB050016_;
    private Object rH010034_;
    /**
     * The long fields start at 0.
     */
    private long rB050018_;

    // optional int64 rB050019 = 9;
    private long rB050019_;

    // optional int64 rB050020 = 10;
    private long rB050020_;
    /**
     * Holds a String or a ByteString. Only its byte getter appears in this class, so here it
     * is only ever turned from String into ByteString.
     */
    private Object rI010058_;
    private Object rI010009_;
    private Object rZ00272S_;
    private Object rZ002439_;
    private Object rZ00243H_;
    private Object rZ0021QI_;
    private Object rE020007_;
    private Object rZ00272P_;
    private Object rZ0021A3_;
    /**
     * Each of these holds either a String or a ByteString, whichever form was last produced.
     * Readers must check the type before casting.
     */
    private Object rZ00273R_;
    private Object rZ002521_;
    private Object rE010002_;
    private Object rZ002846_;
    private Object rZ0021RJ_;
    private Object rZ0027K7_;
    private Object rZ00273B_;
    private Object rZ002638_;
    private Object rZ0021RK_;
    private Object rI010001_;
    private Object rZ002459_;
    private Object rZ002152_;
    private Object rE020012_;
    private Object rZ0021SK_;
    private Object rZ00271U_;
    private Object rZ0021TB_;
    private Object rBT1200Z_;
    private Object r954200Z_;
    private Object rKS1200Z_;
    private Object rZ0021VJ_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;

    /**
     * Holds either a String or a ByteString, depending on which form was last stored or read.
     */
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    // Use RWA_BASIC_Z002_9813.newBuilder() to construct.
    private RWA_BASIC_Z002_9813(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_BASIC_Z002_9813(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no fields set, created in the static block at the end of the class.
     */
    private static final RWA_BASIC_Z002_9813 defaultInstance;
    public static RWA_BASIC_Z002_9813 getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RWA_BASIC_Z002_9813 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_BASIC_Z002_9813(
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
              rI010009_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ00272S_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rZ002439_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rZ00243H_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rZ0021QI_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rE020007_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rZ00272P_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rZ0021A3_ = input.readBytes();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rZ00273R_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rZ002521_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rE010002_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ002846_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rZ0021RJ_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rZ0027K7_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rZ00273B_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rZ002638_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rZ0021RK_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rI010001_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rZ002459_ = input.readBytes();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              rZ002152_ = input.readBytes();
              break;
            }
            case 2570: {
              bitField1_ |= 0x00000800;
              rE020012_ = input.readBytes();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              rZ0021SK_ = input.readBytes();
              break;
            }
            case 2586: {
              bitField1_ |= 0x00002000;
              rZ00271U_ = input.readBytes();
              break;
            }
            case 2594: {
              bitField1_ |= 0x00004000;
              rZ0021TB_ = input.readBytes();
              break;
            }
            case 2602: {
              bitField1_ |= 0x00008000;
              rBT1200Z_ = input.readBytes();
              break;
            }
            case 2610: {
              bitField1_ |= 0x00010000;
              r954200Z_ = input.readBytes();
              break;
            }
            case 2618: {
              bitField1_ |= 0x00020000;
              rKS1200Z_ = input.readBytes();
              break;
            }
            case 2626: {
              bitField1_ |= 0x00040000;
              rZ0021VJ_ = input.readBytes();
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
            case 11210: {
              bitField1_ |= 0x00800000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x01000000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x02000000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x04000000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x08000000;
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
      return RWA_BASIC_Z002_9813_.internal_static_YCL003_RWA_BASIC_Z002_9813_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_Z002_9813_.internal_static_YCL003_RWA_BASIC_Z002_9813_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9813.class, RWA_BASIC_Z002_9813.Builder.class);
    }
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;

    /**
     * True only when bit 0x1 of bitField0_ is set. The getters return whatever the field
     * holds, regardless of this bit.
     */
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getRZ002000() {
      // Read the field once into a local so the instanceof check and the cast see the same
      // object.
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The field must hold a String or a ByteString. A null value passes this cast and
        // then fails at toStringUtf8.
        ByteString bs =
            (ByteString) ref;
        // toStringUtf8 replaces malformed byte sequences, so s need not encode back to the
        // same bytes as bs.
        String s = bs.toStringUtf8();
        // Cache the String only when the bytes are valid UTF-8. Otherwise the field keeps
        // the original bytes, so getRZ002000Bytes still returns them unchanged, but every
        // call to this getter decodes them again.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }

    /**
     * Returns the UTF-8 bytes. A String is encoded and the ByteString is cached in its place,
     * so a later getRZ002000 has to decode again.
     */
    public ByteString getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // This overwrites the cached String. A field read alternately through both getters
        // keeps converting between the two forms.
        rZ002000_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;

    /**
     * Bit 0x2 belongs to field 1002. Each string field below follows the same has, get and
     * getBytes pattern with the next bit.
     */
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

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;

    /**
     * Bit 0x4 belongs to field 1003.
     */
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

    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;

    /**
     * Bit 0x8 belongs to field 1004.
     */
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

    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;

    /**
     * Bit 0x10 belongs to field 1005.
     */
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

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

    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;

    /**
     * Bit 0x20 belongs to field 1006.
     */
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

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

    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;

    /**
     * Bit 0x40 belongs to field 1007.
     */
    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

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

    /**
     * This long field sits between string fields, takes presence bit 0x80 and has field number
     * 1008.
     */
    public static final int RZ002095_FIELD_NUMBER = 1008;

    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Returns the stored value even when hasRZ002095 is false, so a result of 0 cannot tell an
     * absent field from a zero that was set.
     */
    public long getRZ002095() {
      return rZ002095_;
    }

    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;

    /**
     * Bit 0x100 belongs to field 1009. This is the first string bit after the long field's
     * 0x80.
     */
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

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

    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;

    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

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

    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;

    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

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

    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;

    /**
     * Bit 0x800 (1 << 11) belongs to field 1012, the last of the 1001–1012 run.
     */
    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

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

    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;

    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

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

    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;

    /**
     * Field 2 uses bit 0x2000 (1 << 13).
     */
    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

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

    /**
     * Field 3 uses presence bit 0x4000 (1 << 14), the fifteenth bit in declaration order.
     */
    public static final int RB050012_FIELD_NUMBER = 3;

    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * As with the other long getters, check hasRB050012 before treating 0 as a real value.
     */
    public long getRB050012() {
      return rB050012_;
    }

    /**
     * Field 4 uses bit 0x8000 (1 << 15).
     */
    public static final int RB050014_FIELD_NUMBER = 4;

    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public long getRB050014() {
      return rB050014_;
    }

    /**
     * Field 5 uses bit 0x10000 (1 << 16).
     */
    public static final int RB050015_FIELD_NUMBER = 5;

    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public long getRB050015() {
      return rB050015_;
    }

    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;

    /**
     * Field 6 uses bit 0x20000 (1 << 17), following the three long fields.
     */
    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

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

    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;

    /**
     * Field 7 uses bit 0x40000 (1 << 18).
     */
    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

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

    /**
     * Fields 8, 9 and 10 use bits 0x80000, 0x100000 and 0x200000 in turn.
     */
    public static final int RB050018_FIELD_NUMBER = 8;

    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public long getRB050018() {
      return rB050018_;
    }

    public static final int RB050019_FIELD_NUMBER = 9;

    public boolean hasRB050019() {
      // Bit 0x100000 is 1 << 20.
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

    // optional string RI010058 = 11;
    public static final int RI010058_FIELD_NUMBER = 11;

    /**
     * Bit 0x400000 is 1 << 22, the twenty-third presence bit.
     */
    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    /**
     * Same lazy decoding as getRZ002000. Invalid UTF-8 stays as bytes and is decoded again on
     * each call.
     */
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

    /**
     * Fields 301 through 1405 are declared as Object, like the lazily decoded string fields
     * above. Their field numbers decide how existing encoded data is read, so they must not be
     * renumbered or reused.
     */
    public static final int RI010009_FIELD_NUMBER = 301;
    public static final int RZ00272S_FIELD_NUMBER = 302;
    public static final int RZ002439_FIELD_NUMBER = 303;
    public static final int RZ00243H_FIELD_NUMBER = 304;
    public static final int RZ0021QI_FIELD_NUMBER = 305;
    public static final int RE020007_FIELD_NUMBER = 306;
    public static final int RZ00272P_FIELD_NUMBER = 307;
    public static final int RZ0021A3_FIELD_NUMBER = 308;
    public static final int RZ00273R_FIELD_NUMBER = 309;
    public static final int RZ002521_FIELD_NUMBER = 310;
    public static final int RE010002_FIELD_NUMBER = 311;
    public static final int RZ002846_FIELD_NUMBER = 312;
    public static final int RZ0021RJ_FIELD_NUMBER = 313;
    public static final int RZ0027K7_FIELD_NUMBER = 314;
    public static final int RZ00273B_FIELD_NUMBER = 315;
    public static final int RZ002638_FIELD_NUMBER = 316;
    public static final int RZ0021RK_FIELD_NUMBER = 317;
    public static final int RI010001_FIELD_NUMBER = 318;
    public static final int RZ002459_FIELD_NUMBER = 319;
    public static final int RZ002152_FIELD_NUMBER = 320;
    public static final int RE020012_FIELD_NUMBER = 321;
    public static final int RZ0021SK_FIELD_NUMBER = 322;
    public static final int RZ00271U_FIELD_NUMBER = 323;
    public static final int RZ0021TB_FIELD_NUMBER = 324;
    public static final int RBT1200Z_FIELD_NUMBER = 325;
    public static final int R954200Z_FIELD_NUMBER = 326;
    public static final int RKS1200Z_FIELD_NUMBER = 327;
    public static final int RZ0021VJ_FIELD_NUMBER = 328;
    /**
     * Numbers jump from 328 to 1201 and from 1204 to 1401. Gaps carry no meaning on the wire,
     * but a new field must not take a number already used in stored data.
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

    /**
     * One parser instance is shared by all callers of this type. Its parsePartialFrom skips
     * the required-field initialization check that the parseFrom variants of AbstractParser
     * apply afterwards.
     */
    public static Parser<RWA_BASIC_Z002_9813> PARSER =
        new AbstractParser<RWA_BASIC_Z002_9813>() {
      public RWA_BASIC_Z002_9813 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Decoding is left to the message's stream constructor. An
        // InvalidProtocolBufferException from it reaches the caller unchanged.
        return new RWA_BASIC_Z002_9813(input, extensionRegistry);
      }
    };

    /**
     * Lets generic protobuf code parse this message type through the shared PARSER without
     * naming the class.
     */
    @Override
    public Parser<RWA_BASIC_Z002_9813> getParserForType() {
      return PARSER;
    }

    @Override
    public boolean hasRI010009() {
      // Mask 0x00800000 is 1 << 23. This field is present only when bit 23 of bitField0_ is
      // set.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @Override
    public boolean hasRZ00272S() {
      // Presence bit 24 of bitField0_. Getters do not check it; an unset field returns
      // whatever value the field holds.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    @Override
    public boolean hasRZ002439() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    @Override
    public boolean hasRZ00243H() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    @Override
    public boolean hasRZ0021QI() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public boolean hasRE020007() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public boolean hasRZ00272P() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @Override
    public boolean hasRZ0021A3() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    @Override
    public boolean hasRZ00273R() {
      // 0x80000000 is the int sign bit, so with only this bit set bitField0_ reads as
      // -2147483648. The equality test still holds because both sides are that same negative
      // int. A test such as (bits & mask) > 0 would report this field as absent.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    @Override
    public boolean hasRZ002521() {
      // Presence bits run on into bitField1_ once bit 31 of bitField0_ is taken. This mask,
      // 0x00000001, is the bit that follows 0x80000000 in the sequence.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean hasRE010002() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasRZ002846() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean hasRZ0021RJ() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean hasRZ0027K7() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    @Override
    public boolean hasRZ00273B() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    @Override
    public boolean hasRZ002638() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    @Override
    public boolean hasRZ0021RK() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    @Override
    public boolean hasRI010001() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    @Override
    public boolean hasRZ002459() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    @Override
    public boolean hasRZ002152() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    @Override
    public boolean hasRE020012() {
      // Bit 11 of bitField1_. Each has-method tests a single bit, so setting or clearing one
      // field never changes another's presence.
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    @Override
    public boolean hasRZ0021SK() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    @Override
    public boolean hasRZ00271U() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    @Override
    public boolean hasRZ0021TB() {
      // Mask 0x00004000 is 1 << 14 in bitField1_, the highest presence bit tested in this
      // class.
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    // String getters cache the decoded value when the bytes are valid UTF-8;
    // byte getters cache the encoded form.
    @Override
    public ByteString getRI010058Bytes() {
      // The field is read once into a local so that the type test and the cast act on the
      // same object, even if another getter replaces the field between them.
      Object o = rI010058_;
      if (o instanceof String) {
        // Encodes as UTF-8. For example "é" becomes two bytes, 0xC3 0xA9, so the byte
        // length can exceed the String length.
        ByteString b =
            ByteString.copyFromUtf8((String) o);
        // The String is replaced by its encoded bytes. A later getRI010058 call has to
        // decode it again, so alternating String and byte access converts on every call.
        rI010058_ = b;
        return b;
      } else {
        // Hands back the stored ByteString itself. ByteString is immutable, so the caller
        // cannot change the message through it.
        return (ByteString) o;
      }
    }

    @Override
    public String getRI010009() {
      Object o = rI010009_;
      // A String already stored is returned as is, with no check that it encodes to valid
      // UTF-8.
      if (o instanceof String) {
        return (String) o;
      } else {
        // The cast relies on the field holding only a String or a ByteString. Any other
        // type throws ClassCastException here. A null passes the cast and then fails with
        // NullPointerException on the next line.
        ByteString bs = (ByteString) o;
        String s = bs.toStringUtf8();
        // Only bytes that are valid UTF-8 are cached as a String. Decoding malformed bytes
        // swaps the bad sequences for replacement characters, so caching that String would
        // make a later getRI010009Bytes return different bytes than were stored.
        if (bs.isValidUtf8()) {
          rI010009_ = s;
        }
        // On invalid bytes the decoded String, replacement characters included, still goes
        // to the caller, but the field keeps the original ByteString. Each later call
        // therefore decodes again.
        return s;
      }
    }
    @Override
    public ByteString getRI010009Bytes() {
      Object o = rI010009_;
      if (o instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) o);
        // Caching the bytes lets repeated byte access reuse one ByteString instead of
        // encoding again. That holds until the String getter turns the field back.
        rI010009_ = b;
        return b;
      } else {
        return (ByteString) o;
      }
    }

    @Override
    public String getRZ00272S() {
      Object o = rZ00272S_;
      if (o instanceof String) {
        return (String) o;
      } else {
        ByteString bs = (ByteString) o;
        String s = bs.toStringUtf8();
        // Same rule as the other String getters: cache the decoded value only when the
        // bytes are valid UTF-8, otherwise keep the original bytes.
        if (bs.isValidUtf8()) {
          rZ00272S_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00272SBytes() {
      Object o = rZ00272S_;
      if (o instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) o);
        rZ00272S_ = b;
        return b;
      } else {
        return (ByteString) o;
      }
    }

    @Override
    public String getRZ002439() {
      Object o = rZ002439_;
      if (o instanceof String) {
        return (String) o;
      } else {
        ByteString bs = (ByteString) o;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002439_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002439Bytes() {
      Object o = rZ002439_;
      if (o instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) o);
        rZ002439_ = b;
        return b;
      } else {
        return (ByteString) o;
      }
    }

    @Override
    public String getRZ00243H() {
      Object o = rZ00243H_;
      if (o instanceof String) {
        return (String) o;
      } else {
        ByteString bs = (ByteString) o;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00243H_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00243HBytes() {
      Object o = rZ00243H_;
      if (o instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) o);
        rZ00243H_ = b;
        return b;
      } else {
        return (ByteString) o;
      }
    }

    @Override
    public String getRZ0021QI() {
      Object o = rZ0021QI_;
      if (o instanceof String) {
        return (String) o;
      } else {
        ByteString bs = (ByteString) o;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021QI_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021QIBytes() {
      Object o = rZ0021QI_;
      if (o instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) o);
        rZ0021QI_ = b;
        return b;
      } else {
        return (ByteString) o;
      }
    }

    @Override
    public String getRE020007() {
      Object o = rE020007_;
      if (o instanceof String) {
        return (String) o;
      } else {
        ByteString bs = (ByteString) o;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020007_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRE020007Bytes() {
      Object o = rE020007_;
      if (o instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) o);
        rE020007_ = b;
        return b;
      } else {
        return (ByteString) o;
      }
    }

    @Override
    public String getRZ00272P() {
      Object o = rZ00272P_;
      if (o instanceof String) {
        return (String) o;
      } else {
        ByteString bs = (ByteString) o;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00272P_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00272PBytes() {
      Object o = rZ00272P_;
      if (o instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) o);
        rZ00272P_ = b;
        return b;
      } else {
        return (ByteString) o;
      }
    }

    @Override
    public String getRZ0021A3() {
      Object o = rZ0021A3_;
      if (o instanceof String) {
        return (String) o;
      } else {
        ByteString bs = (ByteString) o;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021A3_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021A3Bytes() {
      Object o = rZ0021A3_;
      if (o instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) o);
        rZ0021A3_ = b;
        return b;
      } else {
        return (ByteString) o;
      }
    }

    @Override
    public String getRZ00273R() {
      Object o = rZ00273R_;
      if (o instanceof String) {
        return (String) o;
      } else {
        ByteString bs = (ByteString) o;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00273R_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00273RBytes() {
      Object o = rZ00273R_;
      if (o instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) o);
        rZ00273R_ = b;
        return b;
      } else {
        return (ByteString) o;
      }
    }

    @Override
    public String getRZ002521() {
      Object o = rZ002521_;
      if (o instanceof String) {
        return (String) o;
      } else {
        ByteString bs = (ByteString) o;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002521_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002521Bytes() {
      Object o = rZ002521_;
      if (o instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) o);
        rZ002521_ = b;
        return b;
      } else {
        return (ByteString) o;
      }
    }

    @Override
    public String getRE010002() {
      Object o = rE010002_;
      if (o instanceof String) {
        return (String) o;
      } else {
        ByteString bs = (ByteString) o;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE010002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRE010002Bytes() {
      Object o = rE010002_;
      if (o instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) o);
        rE010002_ = b;
        return b;
      } else {
        return (ByteString) o;
      }
    }

    @Override
    public String getRZ002846() {
      Object o = rZ002846_;
      if (o instanceof String) {
        return (String) o;
      } else {
        ByteString bs = (ByteString) o;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002846_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002846Bytes() {
      Object o = rZ002846_;
      if (o instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) o);
        rZ002846_ = b;
        return b;
      } else {
        return (ByteString) o;
      }
    }

    @Override
    public String getRZ0021RJ() {
      Object o = rZ0021RJ_;
      if (o instanceof String) {
        return (String) o;
      } else {
        ByteString bs = (ByteString) o;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021RJ_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021RJBytes() {
      Object o = rZ0021RJ_;
      if (o instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) o);
        rZ0021RJ_ = b;
        return b;
      } else {
        return (ByteString) o;
      }
    }

    @Override
    public String getRZ0027K7() {
      Object o = rZ0027K7_;
      if (o instanceof String) {
        return (String) o;
      } else {
        ByteString bs = (ByteString) o;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027K7_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027K7Bytes() {
      Object o = rZ0027K7_;
      if (o instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) o);
        rZ0027K7_ = b;
        return b;
      } else {
        return (ByteString) o;
      }
    }

    @Override
    public String getRZ00273B() {
      Object o = rZ00273B_;
      if (o instanceof String) {
        return (String) o;
      } else {
        ByteString bs = (ByteString) o;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00273B_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00273BBytes() {
      Object o = rZ00273B_;
      if (o instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) o);
        rZ00273B_ = b;
        return b;
      } else {
        return (ByteString) o;
      }
    }

    @Override
    public String getRZ002638() {
      Object o = rZ002638_;
      if (o instanceof String) {
        return (String) o;
      } else {
        ByteString bs = (ByteString) o;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002638_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002638Bytes() {
      Object o = rZ002638_;
      if (o instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) o);
        rZ002638_ = b;
        return b;
      } else {
        return (ByteString) o;
      }
    }

    @Override
    public String getRZ0021RK() {
      Object o = rZ0021RK_;
      if (o instanceof String) {
        return (String) o;
      } else {
        ByteString bs = (ByteString) o;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021RK_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021RKBytes() {
      Object o = rZ0021RK_;
      if (o instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) o);
        rZ0021RK_ = b;
        return b;
      } else {
        return (ByteString) o;
      }
    }

    @Override
    public String getRI010001() {
      Object o = rI010001_;
      if (o instanceof String) {
        return (String) o;
      } else {
        ByteString bs = (ByteString) o;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRI010001Bytes() {
      Object o = rI010001_;
      if (o instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) o);
        rI010001_ = b;
        return b;
      } else {
        return (ByteString) o;
      }
    }

    @Override
    public String getRZ002459() {
      Object o = rZ002459_;
      if (o instanceof String) {
        return (String) o;
      } else {
        ByteString bs = (ByteString) o;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002459_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002459Bytes() {
      Object o = rZ002459_;
      if (o instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) o);
        rZ002459_ = b;
        return b;
      } else {
        return (ByteString) o;
      }
    }

    @Override
    public String getRZ002152() {
      Object o = rZ002152_;
      if (o instanceof String) {
        return (String) o;
      } else {
        ByteString bs = (ByteString) o;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002152_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002152Bytes() {
      Object o = rZ002152_;
      if (o instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) o);
        rZ002152_ = b;
        return b;
      } else {
        return (ByteString) o;
      }
    }

    @Override
    public String getRE020012() {
      Object o = rE020012_;
      if (o instanceof String) {
        return (String) o;
      } else {
        ByteString bs = (ByteString) o;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020012_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRE020012Bytes() {
      Object o = rE020012_;
      if (o instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) o);
        rE020012_ = b;
        return b;
      } else {
        return (ByteString) o;
      }
    }

    @Override
    public String getRZ0021SK() {
      Object o = rZ0021SK_;
      if (o instanceof String) {
        return (String) o;
      } else {
        ByteString bs = (ByteString) o;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021SK_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021SKBytes() {
      Object o = rZ0021SK_;
      if (o instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) o);
        rZ0021SK_ = b;
        return b;
      } else {
        return (ByteString) o;
      }
    }

    @Override
    public String getRZ00271U() {
      Object o = rZ00271U_;
      if (o instanceof String) {
        return (String) o;
      } else {
        ByteString bs = (ByteString) o;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271U_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00271UBytes() {
      Object o = rZ00271U_;
      if (o instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) o);
        rZ00271U_ = b;
        return b;
      } else {
        return (ByteString) o;
      }
    }

    @Override
    public String getRZ0021TB() {
      // The field is read once into a local, so the type test and the cast see the same
      // object even if another thread swaps the representation. Both forms hold the same
      // value, so that race is harmless without locking.
      Object rZ0021TB_ = this.rZ0021TB_;
      if (rZ0021TB_ instanceof String) {
        return (String) rZ0021TB_;
      }
      // This cast relies on the field always holding a String or a ByteString. initFields
      // sets "", so it is never null after initialisation.
      ByteString string = (ByteString) rZ0021TB_;
      String s = string.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
      // field keeps the raw ByteString, so getRZ0021TBBytes still returns the exact original
      // bytes, and every call here decodes again with replacement characters.
      if (string.isValidUtf8()) {
        this.rZ0021TB_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ0021TBBytes() {
      Object rZ0021TB_ = this.rZ0021TB_;
      if (rZ0021TB_ instanceof String) {
        // The encoded bytes replace the cached String. Calls that alternate between the
        // String and the bytes getters flip the representation each time and re-encode or
        // re-decode on every switch.
        ByteString string = ByteString.copyFromUtf8((String) rZ0021TB_);
        this.rZ0021TB_ = string;
        return string;
      }
      return (ByteString) rZ0021TB_;
    }

    @Override
    public boolean hasRBT1200Z() {
      // Comparing against the mask's own value (0x8000 == 32768 == 1 << 15) is true only
      // when that bit is set. For a single-bit mask this is the same as testing for a
      // nonzero result. Mask and constant must change together.
      return (bitField1_ & 0x8000) == 32768;
    }

    @Override
    public String getRBT1200Z() {
      Object rBT1200Z_ = this.rBT1200Z_;
      if (rBT1200Z_ instanceof String) {
        return (String) rBT1200Z_;
      }
      ByteString string = (ByteString) rBT1200Z_;
      String s = string.toStringUtf8();
      if (string.isValidUtf8()) {
        this.rBT1200Z_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRBT1200ZBytes() {
      Object rBT1200Z_ = this.rBT1200Z_;
      if (rBT1200Z_ instanceof String) {
        ByteString string = ByteString.copyFromUtf8((String) rBT1200Z_);
        this.rBT1200Z_ = string;
        return string;
      }
      return (ByteString) rBT1200Z_;
    }

    @Override
    public boolean hasR954200Z() {
      // Bit 16 (0x10000 == 65536). It must stay distinct from the bits used by the
      // neighbouring has-methods, or two fields would report presence together.
      return (bitField1_ & 0x10000) == 65536;
    }

    @Override
    public String getR954200Z() {
      Object r954200Z_ = this.r954200Z_;
      if (r954200Z_ instanceof String) {
        return (String) r954200Z_;
      }
      ByteString string = (ByteString) r954200Z_;
      String s = string.toStringUtf8();
      if (string.isValidUtf8()) {
        this.r954200Z_ = s;
      }
      return s;
    }

    @Override
    public ByteString getR954200ZBytes() {
      Object r954200Z_ = this.r954200Z_;
      if (r954200Z_ instanceof String) {
        ByteString string = ByteString.copyFromUtf8((String) r954200Z_);
        this.r954200Z_ = string;
        return string;
      }
      return (ByteString) r954200Z_;
    }

    @Override
    public boolean hasRKS1200Z() {
      return (bitField1_ & 0x20000) == 131072;
    }

    @Override
    public String getRKS1200Z() {
      Object rKS1200Z_ = this.rKS1200Z_;
      if (rKS1200Z_ instanceof String) {
        return (String) rKS1200Z_;
      }
      ByteString string = (ByteString) rKS1200Z_;
      String s = string.toStringUtf8();
      if (string.isValidUtf8()) {
        this.rKS1200Z_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRKS1200ZBytes() {
      Object rKS1200Z_ = this.rKS1200Z_;
      if (rKS1200Z_ instanceof String) {
        ByteString string = ByteString.copyFromUtf8((String) rKS1200Z_);
        this.rKS1200Z_ = string;
        return string;
      }
      return (ByteString) rKS1200Z_;
    }

    @Override
    public boolean hasRZ0021VJ() {
      return (bitField1_ & 0x40000) == 262144;
    }

    @Override
    public String getRZ0021VJ() {
      Object rZ0021VJ_ = this.rZ0021VJ_;
      if (rZ0021VJ_ instanceof String) {
        return (String) rZ0021VJ_;
      }
      ByteString string = (ByteString) rZ0021VJ_;
      String s = string.toStringUtf8();
      if (string.isValidUtf8()) {
        this.rZ0021VJ_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ0021VJBytes() {
      Object rZ0021VJ_ = this.rZ0021VJ_;
      if (rZ0021VJ_ instanceof String) {
        ByteString string = ByteString.copyFromUtf8((String) rZ0021VJ_);
        this.rZ0021VJ_ = string;
        return string;
      }
      return (ByteString) rZ0021VJ_;
    }

    @Override
    public boolean hasRZ002062() {
      return (bitField1_ & 0x80000) == 524288;
    }

    @Override
    public String getRZ002062() {
      Object rZ002062_ = this.rZ002062_;
      if (rZ002062_ instanceof String) {
        return (String) rZ002062_;
      }
      ByteString string = (ByteString) rZ002062_;
      String s = string.toStringUtf8();
      if (string.isValidUtf8()) {
        this.rZ002062_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ002062Bytes() {
      Object rZ002062_ = this.rZ002062_;
      if (rZ002062_ instanceof String) {
        ByteString string = ByteString.copyFromUtf8((String) rZ002062_);
        this.rZ002062_ = string;
        return string;
      }
      return (ByteString) rZ002062_;
    }

    @Override
    public boolean hasRZ002063() {
      return (bitField1_ & 0x100000) == 1048576;
    }

    @Override
    public String getRZ002063() {
      Object rZ002063_ = this.rZ002063_;
      if (rZ002063_ instanceof String) {
        return (String) rZ002063_;
      }
      ByteString string = (ByteString) rZ002063_;
      String s = string.toStringUtf8();
      if (string.isValidUtf8()) {
        this.rZ002063_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ002063Bytes() {
      Object rZ002063_ = this.rZ002063_;
      if (rZ002063_ instanceof String) {
        ByteString string = ByteString.copyFromUtf8((String) rZ002063_);
        this.rZ002063_ = string;
        return string;
      }
      return (ByteString) rZ002063_;
    }

    @Override
    public boolean hasRZ0020A0() {
      return (bitField1_ & 0x200000) == 2097152;
    }

    @Override
    public String getRZ0020A0() {
      Object rZ0020A0_ = this.rZ0020A0_;
      if (rZ0020A0_ instanceof String) {
        return (String) rZ0020A0_;
      }
      ByteString string = (ByteString) rZ0020A0_;
      String s = string.toStringUtf8();
      if (string.isValidUtf8()) {
        this.rZ0020A0_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ0020A0Bytes() {
      Object rZ0020A0_ = this.rZ0020A0_;
      if (rZ0020A0_ instanceof String) {
        ByteString string = ByteString.copyFromUtf8((String) rZ0020A0_);
        this.rZ0020A0_ = string;
        return string;
      }
      return (ByteString) rZ0020A0_;
    }

    @Override
    public boolean hasRZ0020A5() {
      return (bitField1_ & 0x400000) == 4194304;
    }

    @Override
    public String getRZ0020A5() {
      Object rZ0020A5_ = this.rZ0020A5_;
      if (rZ0020A5_ instanceof String) {
        return (String) rZ0020A5_;
      }
      ByteString string = (ByteString) rZ0020A5_;
      String s = string.toStringUtf8();
      if (string.isValidUtf8()) {
        this.rZ0020A5_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ0020A5Bytes() {
      Object rZ0020A5_ = this.rZ0020A5_;
      if (rZ0020A5_ instanceof String) {
        ByteString string = ByteString.copyFromUtf8((String) rZ0020A5_);
        this.rZ0020A5_ = string;
        return string;
      }
      return (ByteString) rZ0020A5_;
    }

    @Override
    public boolean hasRZ0021LC() {
      return (bitField1_ & 0x800000) == 8388608;
    }

    @Override
    public String getRZ0021LC() {
      Object rZ0021LC_ = this.rZ0021LC_;
      if (rZ0021LC_ instanceof String) {
        return (String) rZ0021LC_;
      }
      ByteString string = (ByteString) rZ0021LC_;
      String s = string.toStringUtf8();
      if (string.isValidUtf8()) {
        this.rZ0021LC_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ0021LCBytes() {
      Object rZ0021LC_ = this.rZ0021LC_;
      if (rZ0021LC_ instanceof String) {
        ByteString string = ByteString.copyFromUtf8((String) rZ0021LC_);
        this.rZ0021LC_ = string;
        return string;
      }
      return (ByteString) rZ0021LC_;
    }

    @Override
    public boolean hasRZ002896() {
      return (bitField1_ & 0x1000000) == 16777216;
    }

    @Override
    public String getRZ002896() {
      Object rZ002896_ = this.rZ002896_;
      if (rZ002896_ instanceof String) {
        return (String) rZ002896_;
      }
      ByteString string = (ByteString) rZ002896_;
      String s = string.toStringUtf8();
      if (string.isValidUtf8()) {
        this.rZ002896_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ002896Bytes() {
      Object rZ002896_ = this.rZ002896_;
      if (rZ002896_ instanceof String) {
        ByteString string = ByteString.copyFromUtf8((String) rZ002896_);
        this.rZ002896_ = string;
        return string;
      }
      return (ByteString) rZ002896_;
    }

    @Override
    public boolean hasRA010003() {
      return (bitField1_ & 0x2000000) == 33554432;
    }

    @Override
    public String getRA010003() {
      Object rA010003_ = this.rA010003_;
      if (rA010003_ instanceof String) {
        return (String) rA010003_;
      }
      ByteString string = (ByteString) rA010003_;
      String s = string.toStringUtf8();
      if (string.isValidUtf8()) {
        this.rA010003_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRA010003Bytes() {
      Object rA010003_ = this.rA010003_;
      if (rA010003_ instanceof String) {
        ByteString string = ByteString.copyFromUtf8((String) rA010003_);
        this.rA010003_ = string;
        return string;
      }
      return (ByteString) rA010003_;
    }

    @Override
    public boolean hasRZ002897() {
      return (bitField1_ & 0x4000000) == 67108864;
    }

    @Override
    public String getRZ002897() {
      Object rZ002897_ = this.rZ002897_;
      if (rZ002897_ instanceof String) {
        return (String) rZ002897_;
      }
      ByteString string = (ByteString) rZ002897_;
      String s = string.toStringUtf8();
      if (string.isValidUtf8()) {
        this.rZ002897_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ002897Bytes() {
      Object rZ002897_ = this.rZ002897_;
      if (rZ002897_ instanceof String) {
        ByteString string = ByteString.copyFromUtf8((String) rZ002897_);
        this.rZ002897_ = string;
        return string;
      }
      return (ByteString) rZ002897_;
    }

    @Override
    public boolean hasRZ00279D() {
      return (bitField1_ & 0x8000000) == 134217728;
    }

    @Override
    public String getRZ00279D() {
      Object rZ00279D_ = this.rZ00279D_;
      if (rZ00279D_ instanceof String) {
        return (String) rZ00279D_;
      }
      ByteString string = (ByteString) rZ00279D_;
      String s = string.toStringUtf8();
      if (string.isValidUtf8()) {
        this.rZ00279D_ = s;
      }
      return s;
    }

    @Override
    public ByteString getRZ00279DBytes() {
      Object rZ00279D_ = this.rZ00279D_;
      if (rZ00279D_ instanceof String) {
        ByteString string = ByteString.copyFromUtf8((String) rZ00279D_);
        this.rZ00279D_ = string;
        return string;
      }
      return (ByteString) rZ00279D_;
    }

    /**
     * Sets every field to its default, "" or 0L. bitField1_ is not touched, so a getter
     * returns "" or 0 while its has-method still returns false. Callers must use the
     * has-method to tell an explicit empty value from an absent one.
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
      rI010009_ = "";
      rZ00272S_ = "";
      rZ002439_ = "";
      rZ00243H_ = "";
      rZ0021QI_ = "";
      rE020007_ = "";
      rZ00272P_ = "";
      rZ0021A3_ = "";
      rZ00273R_ = "";
      rZ002521_ = "";
      rE010002_ = "";
      rZ002846_ = "";
      rZ0021RJ_ = "";
      rZ0027K7_ = "";
      rZ00273B_ = "";
      rZ002638_ = "";
      rZ0021RK_ = "";
      rI010001_ = "";
      rZ002459_ = "";
      rZ002152_ = "";
      rE020012_ = "";
      rZ0021SK_ = "";
      rZ00271U_ = "";
      rZ0021TB_ = "";
      rBT1200Z_ = "";
      r954200Z_ = "";
      rKS1200Z_ = "";
      rZ0021VJ_ = "";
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
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. The
     * field is a byte to keep the per-message cost small.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Final, so subclasses cannot change the memoised result.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      // No field is checked before storing 1, so this message always reports itself
      // initialised. Every call after the first returns the cached true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Reads a varint length prefix, then that many bytes. At a clean end of stream it returns null
     * instead of a message.
     */
    public static RWA_BASIC_Z002_9813 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    /**
     * Same as above, with extensions resolved through the given registry.
     */
    public static RWA_BASIC_Z002_9813 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads the whole CodedInputStream as one message, with no length prefix.
     */
    public static RWA_BASIC_Z002_9813 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9813 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, independent builder.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9813_.RWA_BASIC_Z002_9813.Builder newBuilder() { return Builder.create(); }
    @Override
    public com.galronor.ayena.dataset.RWA_BASIC_Z002_9813_.RWA_BASIC_Z002_9813.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every field set in prototype into a fresh builder; prototype itself is left as it is.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9813_.RWA_BASIC_Z002_9813.Builder newBuilder(com.galronor.ayena.dataset.RWA_BASIC_Z002_9813_.RWA_BASIC_Z002_9813 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * -1 means the size has not been computed yet; a real size is never negative.
     */
    private int memoizedSerializedSize = -1;

    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      // Filling memoizedSerializedSize before any byte is written keeps the cached size in step
      // with what this call emits.
      getSerializedSize();

      // Fields go out in ascending field number (1–11, 301–328, 1001–1012, 1201–1204,
      // 1401–1405), not in bit order, so the two bitfields are checked out of sequence. A new
      // field needs a free bit and a slot at its number's place here and in getSerializedSize.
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
        output.writeBytes(301, getRI010009Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ00272SBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ002439Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ00243HBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ0021QIBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRE020007Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ00272PBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ0021A3Bytes());
      }
      // 0x80000000 is the int sign bit. Masking and comparing both as int still gives a correct
      // presence test.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ00273RBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRZ002521Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRE010002Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ002846Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ0021RJBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRZ0027K7Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRZ00273BBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRZ002638Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRZ0021RKBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRI010001Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRZ002459Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getRZ002152Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(321, getRE020012Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getRZ0021SKBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(323, getRZ00271UBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(324, getRZ0021TBBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(325, getRBT1200ZBytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(326, getR954200ZBytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(327, getRKS1200ZBytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(328, getRZ0021VJBytes());
      }
      // This switches back to the low bits of bitField0_ because fields 1001–1012 come after 328
      // in number order.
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
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are written last, after all known fields, and are
      // counted in getSerializedSize too.
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      // The cached size is returned unchanged on later calls, so it stays valid only while
      // fields and bitfields stay as they were at the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // This chain must test the same bits, field numbers and wire types as writeTo. Any
      // mismatch makes the cached size differ from the bytes written, which breaks
      // length-delimited output.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Example: field 3 holding 300 takes a 1-byte tag (3<<3 = 24) plus a 2-byte varint, so
        // 3 bytes. Holding 0, it still takes 2 bytes.
        size += CodedOutputStream.computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // int64 values are not zigzag-encoded, so a negative value such as -1 costs 10 value
        // bytes plus the 1-byte tag, 11 in all.
        size += CodedOutputStream.computeInt64Size(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream.computeBytesSize(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream.computeBytesSize(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream.computeInt64Size(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream.computeInt64Size(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream.computeInt64Size(10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream.computeBytesSize(11, getRI010058Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        // Field numbers 16–2047 need a 2-byte tag. For example, 301 with 5 data bytes costs 2
        // (tag 2410) + 1 (length) + 5 = 8 bytes.
        size += CodedOutputStream.computeBytesSize(301, getRI010009Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream.computeBytesSize(302, getRZ00272SBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream.computeBytesSize(303, getRZ002439Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream.computeBytesSize(304, getRZ00243HBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream.computeBytesSize(305, getRZ0021QIBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream.computeBytesSize(306, getRE020007Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream.computeBytesSize(307, getRZ00272PBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream.computeBytesSize(308, getRZ0021A3Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream.computeBytesSize(309, getRZ00273RBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(310, getRZ002521Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(311, getRE010002Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(312, getRZ002846Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBytesSize(313, getRZ0021RJBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBytesSize(314, getRZ0027K7Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeBytesSize(315, getRZ00273BBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeBytesSize(316, getRZ002638Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeBytesSize(317, getRZ0021RKBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeBytesSize(318, getRI010001Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeBytesSize(319, getRZ002459Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeBytesSize(320, getRZ002152Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeBytesSize(321, getRE020012Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeBytesSize(322, getRZ0021SKBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeBytesSize(323, getRZ00271UBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.computeBytesSize(324, getRZ0021TBBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeBytesSize(325, getRBT1200ZBytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream.computeBytesSize(326, getR954200ZBytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream.computeBytesSize(327, getRKS1200ZBytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream.computeBytesSize(328, getRZ0021VJBytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(1002, getRZ002001Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(1003, getRZ002007Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBytesSize(1004, getRZ002824Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBytesSize(1005, getRZ002003Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeBytesSize(1006, getRZ002005Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeBytesSize(1007, getRZ002004Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Tag for 1008 is 1008<<3 = 8064, which fits in 2 varint bytes. A value of 300 adds 2
        // more, giving 4.
        size += CodedOutputStream.computeUInt64Size(1008, rZ002095_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeBytesSize(1009, getRZ002098Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeBytesSize(1010, getRZ002099Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeBytesSize(1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeBytesSize(1012, getRZ0026LNBytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream.computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream.computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream.computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream.computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream.computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream.computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream.computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream.computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream.computeBytesSize(1405, getRZ00279DBytes());
      }
      // This must match the unknown-field bytes that writeTo appends.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Kept at 0 since the serialized form goes through writeReplace, not the field layout.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is delegated to GeneratedMessage, which stores the protobuf encoding
     * rather than these fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Throws InvalidProtocolBufferException on malformed or truncated data. An empty ByteString
     * parses to a message with no fields set.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9813_.RWA_BASIC_Z002_9813 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9813_.RWA_BASIC_Z002_9813 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same rules as the ByteString form; the whole array is one message.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9813_.RWA_BASIC_Z002_9813 parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9813_.RWA_BASIC_Z002_9813 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Consumes the stream to its end as one message. Use parseDelimitedFrom when several messages
     * share one stream.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9813_.RWA_BASIC_Z002_9813 parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9813_.RWA_BASIC_Z002_9813 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @java.lang.Override
    public RWA_BASIC_Z002_9813.Builder toBuilder() { return newBuilder(this); }
    /**
     * Gives a builder attached to a parent, for when this message is edited as part of an
     * enclosing message.
     */
    @java.lang.Override
    protected RWA_BASIC_Z002_9813.Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      RWA_BASIC_Z002_9813.Builder builder = new RWA_BASIC_Z002_9813.Builder(parent);
      return builder;
    }

    /**
     * Mutable builder. Its fields follow the same order and bit layout as the message's, which
     * lets buildPartial copy them one for one.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<RWA_BASIC_Z002_9813.Builder>
        implements RWA_BASIC_Z002_9813OrBuilder {

      /**
       * String-like builder fields start as "", the same value clear() assigns, so a new
       * builder already matches a cleared one.
       */
      private java.lang.Object rZ002000_ = "";

      private java.lang.Object rZ002001_ = "";

      private java.lang.Object rZ002007_ = "";

      /**
       * Starts as the empty string with its presence bit clear, so a fresh builder returns the
       * default value without the field being marked as set.
       */
      private java.lang.Object rZ002824_ = "";

      private java.lang.Object rZ002003_ = "";

      private java.lang.Object rZ002005_ = "";

      private java.lang.Object rZ002004_ = "";
      /**
       * No initializer is needed here: Java zeroes long fields, matching the 0L that clear()
       * assigns.
       */
      private long rZ002095_ ;

      private java.lang.Object rZ002098_ = "";

      private java.lang.Object rZ002099_ = "";

      private java.lang.Object rZ002100_ = "";

      private java.lang.Object rZ0026LN_ = "";

      private java.lang.Object rH010002_ = "";

      private java.lang.Object rF010008_ = "";
      private long rB050012_;
      private long rB050014_;
      private long rB050015_;

      // String fields hold either a String or a ByteString and are converted on demand.
      private Object rB050016_ = "";

      /**
       * The initial value is the empty string, so the getters never see null before a setter runs.
       */
      private Object rH010034_ = "";
      /**
       * Numeric fields start at 0L and stay so until set. Their presence bits start unset.
       */
      private long rB050018_;
      private long rB050019_;
      private long rB050020_;

      private java.lang.Object rI010058_ = "";

      /**
       * Uses bit 23 (0x00800000) for presence.
       */
      private Object rI010009_ = "";

      /**
       * Uses bit 24 (0x01000000).
       */
      private Object rZ00272S_ = "";

      /**
       * Uses bit 25 (0x02000000).
       */
      private Object rZ002439_ = "";

      /**
       * Uses bit 26 (0x04000000).
       */
      private Object rZ00243H_ = "";

      /**
       * Uses bit 27 (0x08000000).
       */
      private Object rZ0021QI_ = "";

      /**
       * Uses bit 28 (0x10000000).
       */
      private Object rE020007_ = "";

      /**
       * Uses bit 29 (0x20000000).
       */
      private Object rZ00272P_ = "";

      /**
       * Uses bit 30 (0x40000000).
       */
      private Object rZ0021A3_ = "";

      /**
       * It starts as "", so getters return an empty value, not null, before any setter runs. The
       * presence bit starts clear.
       */
      private Object rZ00273R_ = "";

      private java.lang.Object rZ002521_ = "";

      private java.lang.Object rE010002_ = "";

      private java.lang.Object rZ002846_ = "";

      private java.lang.Object rZ0021RJ_ = "";

      private java.lang.Object rZ0027K7_ = "";

      private java.lang.Object rZ00273B_ = "";

      private java.lang.Object rZ002638_ = "";

      private java.lang.Object rZ0021RK_ = "";

      private java.lang.Object rI010001_ = "";

      private java.lang.Object rZ002459_ = "";

      private java.lang.Object rZ002152_ = "";

      /**
       * The field starts as "" with its bit clear, so getRE020012 returns "" while hasRE020012
       * returns false.
       */
      private Object rE020012_ = "";

      private java.lang.Object rZ0021SK_ = "";

      private java.lang.Object rZ00271U_ = "";

      private java.lang.Object rZ0021TB_ = "";

      private java.lang.Object rBT1200Z_ = "";

      private java.lang.Object r954200Z_ = "";

      private java.lang.Object rKS1200Z_ = "";

      private java.lang.Object rZ0021VJ_ = "";

      private java.lang.Object rZ002062_ = "";

      private java.lang.Object rZ002063_ = "";

      private java.lang.Object rZ0020A0_ = "";

      /**
       * Starts as the empty string with its presence bit clear, so an untouched builder
       * reports the field as unset.
       */
      private Object rZ0020A5_ = "";

      private java.lang.Object rZ0021LC_ = "";

      private java.lang.Object rZ002896_ = "";

      private java.lang.Object rA010003_ = "";

      private java.lang.Object rZ002897_ = "";

      private java.lang.Object rZ00279D_ = "";
      /**
       * Presence bits in the builder start at 0x8 for rZ002824, and each following field takes the
       * next bit, up to 0x20000 for rB050016. A field's set, clear and has methods must all use
       * the same mask, and no two fields may share one.
       */
      private int bitField0_;

      /**
       * There is one presence bit per field, from 0x00000800 (1 << 11) for rE020012 up to
       * 0x00400000 (1 << 22) for rZ0020A5. The has methods read only these bits, so a field set to
       * "" still reports itself present.
       */
      private int bitField1_;

      /**
       * Returns the same descriptor object as getDescriptorForType(), but can be called
       * without an instance.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9813_.internal_static_YCL003_RWA_BASIC_Z002_9813_descriptor;
      }

      /**
       * Binds the shared table to the message and Builder classes on the first call; later
       * calls reuse the same binding.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_BASIC_Z002_9813_.internal_static_YCL003_RWA_BASIC_Z002_9813_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9813.class, RWA_BASIC_Z002_9813.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Used when this builder belongs to an enclosing builder. The parent is handed to the
       * base class before anything else runs.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Every field here is a string-like value or a long, so there is no nested field
       * builder to create and the flag check has nothing to act on.
       */
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }
      }

      /**
       * Both Builder constructors are private. clone() gets its fresh, parentless builder
       * through this factory.
       */
      private static RWA_BASIC_Z002_9813.Builder create() {
        return new RWA_BASIC_Z002_9813.Builder();
      }

      /**
       * Each field is reset to the value a new Builder starts with, and its presence bit is
       * cleared. A cleared builder and a fresh one therefore build equal messages.
       */
      @java.lang.Override
      public RWA_BASIC_Z002_9813.Builder clear() {
        // The base class state is reset first, and the per-field resets below then handle
        // the fields held in this class.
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
        // Numeric fields reset to 0L, not to "" like the string-like ones.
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
        rI010009_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ00272S_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ002439_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ00243H_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0021QI_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rE020007_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ00272P_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0021A3_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ00273R_ = "";
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and keeps the bits
        // of the other 31 fields.
        bitField0_ = (bitField0_ & ~0x80000000);
        // From here on the bits live in bitField1_, starting again at 0x00000001 for the
        // 33rd field.
        rZ002521_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rE010002_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002846_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0021RJ_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0027K7_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ00273B_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002638_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0021RK_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rI010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002459_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002152_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rE020012_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0021SK_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ00271U_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ0021TB_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rBT1200Z_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        r954200Z_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rKS1200Z_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ0021VJ_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x01000000);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x04000000);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x08000000);
        return this;
      }

      /**
       * Goes through buildPartial, so a builder can be cloned without the check that build()
       * applies, and the copy gets the same values and presence bits. Because buildPartial
       * calls onBuilt(), cloning also counts as a build of this builder.
       */
      @java.lang.Override
      public RWA_BASIC_Z002_9813.Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9813_.internal_static_YCL003_RWA_BASIC_Z002_9813_descriptor;
      }

      /**
       * Returns the message's default instance, not a message built from this builder's
       * current state.
       */
      @java.lang.Override
      public RWA_BASIC_Z002_9813 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9813.getDefaultInstance();
      }

      /**
       * The same as buildPartial plus the initialization check.
       */
      @java.lang.Override
      public RWA_BASIC_Z002_9813 build() {
        RWA_BASIC_Z002_9813 result = buildPartial();
        // When the check fails, the partly built message goes into the thrown exception
        // and nothing is returned.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Every value is copied to the result whether or not its bit is set, so an unset field
       * carries the builder's default ("" or 0L). Only the presence bits tell a field set to
       * its default apart from one never set. No initialization check happens here, so an
       * incomplete builder still yields a message.
       */
      @java.lang.Override
      public RWA_BASIC_Z002_9813 buildPartial() {
        RWA_BASIC_Z002_9813 result = new RWA_BASIC_Z002_9813(this);
        // Local snapshots of the builder's bits. The result's bits are rebuilt from zero
        // below, and only the 60 tested bits are carried over, so any other bit in the
        // builder never reaches the message.
        int bitField0_ = this.bitField0_;
        int bitField1_ = this.bitField1_;
        int newBitField0 = 0;
        int newBitField1 = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          newBitField0 |= 0x00000001;
        }
        // The reference is shared, not copied, so the builder and the built message point
        // at the same value afterwards.
        result.rZ002000_ = rZ002000_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          newBitField0 |= 0x00000002;
        }
        result.rZ002001_ = rZ002001_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          newBitField0 |= 0x00000004;
        }
        result.rZ002007_ = rZ002007_;
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          newBitField0 |= 0x00000008;
        }
        result.rZ002824_ = rZ002824_;
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          newBitField0 |= 0x00000010;
        }
        result.rZ002003_ = rZ002003_;
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          newBitField0 |= 0x00000020;
        }
        result.rZ002005_ = rZ002005_;
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          newBitField0 |= 0x00000040;
        }
        result.rZ002004_ = rZ002004_;
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          newBitField0 |= 0x00000080;
        }
        result.rZ002095_ = rZ002095_;
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          newBitField0 |= 0x00000100;
        }
        result.rZ002098_ = rZ002098_;
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          newBitField0 |= 0x00000200;
        }
        result.rZ002099_ = rZ002099_;
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          newBitField0 |= 0x00000400;
        }
        result.rZ002100_ = rZ002100_;
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          newBitField0 |= 0x00000800;
        }
        result.rZ0026LN_ = rZ0026LN_;
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          newBitField0 |= 0x00001000;
        }
        result.rH010002_ = rH010002_;
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          newBitField0 |= 0x00002000;
        }
        result.rF010008_ = rF010008_;
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          newBitField0 |= 0x00004000;
        }
        result.rB050012_ = rB050012_;
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          newBitField0 |= 0x00008000;
        }
        result.rB050014_ = rB050014_;
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          newBitField0 |= 0x00010000;
        }
        result.rB050015_ = rB050015_;
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
          newBitField0 |= 0x00020000;
        }
        result.rB050016_ = rB050016_;
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
          newBitField0 |= 0x00040000;
        }
        result.rH010034_ = rH010034_;
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
          newBitField0 |= 0x00080000;
        }
        result.rB050018_ = rB050018_;
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
          newBitField0 |= 0x00100000;
        }
        result.rB050019_ = rB050019_;
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
          newBitField0 |= 0x00200000;
        }
        result.rB050020_ = rB050020_;
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
          newBitField0 |= 0x00400000;
        }
        result.rI010058_ = rI010058_;
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
          newBitField0 |= 0x00800000;
        }
        result.rI010009_ = rI010009_;
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
          newBitField0 |= 0x01000000;
        }
        result.rZ00272S_ = rZ00272S_;
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
          newBitField0 |= 0x02000000;
        }
        result.rZ002439_ = rZ002439_;
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
          newBitField0 |= 0x04000000;
        }
        result.rZ00243H_ = rZ00243H_;
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
          newBitField0 |= 0x08000000;
        }
        result.rZ0021QI_ = rZ0021QI_;
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
          newBitField0 |= 0x10000000;
        }
        result.rE020007_ = rE020007_;
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
          newBitField0 |= 0x20000000;
        }
        result.rZ00272P_ = rZ00272P_;
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
          newBitField0 |= 0x40000000;
        }
        result.rZ0021A3_ = rZ0021A3_;
        // 0x80000000 is the int sign bit, so when it is set the masked value is negative.
        // Comparing it with the same negative literal still gives the right answer, while
        // a "> 0" test would not.
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
          newBitField0 |= 0x80000000;
        }
        result.rZ00273R_ = rZ00273R_;
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
          newBitField1 |= 0x00000001;
        }
        result.rZ002521_ = rZ002521_;
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
          newBitField1 |= 0x00000002;
        }
        result.rE010002_ = rE010002_;
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
          newBitField1 |= 0x00000004;
        }
        result.rZ002846_ = rZ002846_;
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
          newBitField1 |= 0x00000008;
        }
        result.rZ0021RJ_ = rZ0021RJ_;
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
          newBitField1 |= 0x00000010;
        }
        result.rZ0027K7_ = rZ0027K7_;
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
          newBitField1 |= 0x00000020;
        }
        result.rZ00273B_ = rZ00273B_;
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
          newBitField1 |= 0x00000040;
        }
        result.rZ002638_ = rZ002638_;
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
          newBitField1 |= 0x00000080;
        }
        result.rZ0021RK_ = rZ0021RK_;
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
          newBitField1 |= 0x00000100;
        }
        result.rI010001_ = rI010001_;
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
          newBitField1 |= 0x00000200;
        }
        result.rZ002459_ = rZ002459_;
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
          newBitField1 |= 0x00000400;
        }
        result.rZ002152_ = rZ002152_;
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
          newBitField1 |= 0x00000800;
        }
        result.rE020012_ = rE020012_;
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
          newBitField1 |= 0x00001000;
        }
        result.rZ0021SK_ = rZ0021SK_;
        if (((bitField1_ & 0x00002000) == 0x00002000)) {
          newBitField1 |= 0x00002000;
        }
        result.rZ00271U_ = rZ00271U_;
        if (((bitField1_ & 0x00004000) == 0x00004000)) {
          newBitField1 |= 0x00004000;
        }
        result.rZ0021TB_ = rZ0021TB_;
        if (((bitField1_ & 0x00008000) == 0x00008000)) {
          newBitField1 |= 0x00008000;
        }
        result.rBT1200Z_ = rBT1200Z_;
        if (((bitField1_ & 0x00010000) == 0x00010000)) {
          newBitField1 |= 0x00010000;
        }
        result.r954200Z_ = r954200Z_;
        if (((bitField1_ & 0x00020000) == 0x00020000)) {
          newBitField1 |= 0x00020000;
        }
        result.rKS1200Z_ = rKS1200Z_;
        if (((bitField1_ & 0x00040000) == 0x00040000)) {
          newBitField1 |= 0x00040000;
        }
        result.rZ0021VJ_ = rZ0021VJ_;
        if (((bitField1_ & 0x00080000) == 0x00080000)) {
          newBitField1 |= 0x00080000;
        }
        result.rZ002062_ = rZ002062_;
        if (((bitField1_ & 0x00100000) == 0x00100000)) {
          newBitField1 |= 0x00100000;
        }
        result.rZ002063_ = rZ002063_;
        if (((bitField1_ & 0x00200000) == 0x00200000)) {
          newBitField1 |= 0x00200000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((bitField1_ & 0x00400000) == 0x00400000)) {
          newBitField1 |= 0x00400000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((bitField1_ & 0x00800000) == 0x00800000)) {
          newBitField1 |= 0x00800000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((bitField1_ & 0x01000000) == 0x01000000)) {
          newBitField1 |= 0x01000000;
        }
        result.rZ002896_ = rZ002896_;
        if (((bitField1_ & 0x02000000) == 0x02000000)) {
          newBitField1 |= 0x02000000;
        }
        result.rA010003_ = rA010003_;
        if (((bitField1_ & 0x04000000) == 0x04000000)) {
          newBitField1 |= 0x04000000;
        }
        result.rZ002897_ = rZ002897_;
        if (((bitField1_ & 0x08000000) == 0x08000000)) {
          newBitField1 |= 0x08000000;
        }
        result.rZ00279D_ = rZ00279D_;
        result.bitField0_ = newBitField0;
        result.bitField1_ = newBitField1;
        // Tells the base builder that a message has been built. This also runs when
        // build() or clone() go through this method.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.galronor.ayena.dataset.RWA_BASIC_Z002_9813_.RWA_BASIC_Z002_9813) {
          return mergeFrom((com.galronor.ayena.dataset.RWA_BASIC_Z002_9813_.RWA_BASIC_Z002_9813)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.galronor.ayena.dataset.RWA_BASIC_Z002_9813_.RWA_BASIC_Z002_9813 other) {
        if (other == com.galronor.ayena.dataset.RWA_BASIC_Z002_9813_.RWA_BASIC_Z002_9813.getDefaultInstance()) return this;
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
        if (other.hasRI010009()) {
          bitField0_ |= 0x00800000;
          rI010009_ = other.rI010009_;
          onChanged();
        }
        if (other.hasRZ00272S()) {
          bitField0_ |= 0x01000000;
          rZ00272S_ = other.rZ00272S_;
          onChanged();
        }
        if (other.hasRZ002439()) {
          bitField0_ |= 0x02000000;
          rZ002439_ = other.rZ002439_;
          onChanged();
        }
        if (other.hasRZ00243H()) {
          bitField0_ |= 0x04000000;
          rZ00243H_ = other.rZ00243H_;
          onChanged();
        }
        if (other.hasRZ0021QI()) {
          bitField0_ |= 0x08000000;
          rZ0021QI_ = other.rZ0021QI_;
          onChanged();
        }
        if (other.hasRE020007()) {
          bitField0_ |= 0x10000000;
          rE020007_ = other.rE020007_;
          onChanged();
        }
        if (other.hasRZ00272P()) {
          bitField0_ |= 0x20000000;
          rZ00272P_ = other.rZ00272P_;
          onChanged();
        }
        if (other.hasRZ0021A3()) {
          bitField0_ |= 0x40000000;
          rZ0021A3_ = other.rZ0021A3_;
          onChanged();
        }
        if (other.hasRZ00273R()) {
          bitField0_ |= 0x80000000;
          rZ00273R_ = other.rZ00273R_;
          onChanged();
        }
        if (other.hasRZ002521()) {
          bitField1_ |= 0x00000001;
          rZ002521_ = other.rZ002521_;
          onChanged();
        }
        if (other.hasRE010002()) {
          bitField1_ |= 0x00000002;
          rE010002_ = other.rE010002_;
          onChanged();
        }
        if (other.hasRZ002846()) {
          bitField1_ |= 0x00000004;
          rZ002846_ = other.rZ002846_;
          onChanged();
        }
        if (other.hasRZ0021RJ()) {
          bitField1_ |= 0x00000008;
          rZ0021RJ_ = other.rZ0021RJ_;
          onChanged();
        }
        if (other.hasRZ0027K7()) {
          bitField1_ |= 0x00000010;
          rZ0027K7_ = other.rZ0027K7_;
          onChanged();
        }
        if (other.hasRZ00273B()) {
          bitField1_ |= 0x00000020;
          rZ00273B_ = other.rZ00273B_;
          onChanged();
        }
        if (other.hasRZ002638()) {
          bitField1_ |= 0x00000040;
          rZ002638_ = other.rZ002638_;
          onChanged();
        }
        if (other.hasRZ0021RK()) {
          bitField1_ |= 0x00000080;
          rZ0021RK_ = other.rZ0021RK_;
          onChanged();
        }
        if (other.hasRI010001()) {
          bitField1_ |= 0x00000100;
          rI010001_ = other.rI010001_;
          onChanged();
        }
        if (other.hasRZ002459()) {
          bitField1_ |= 0x00000200;
          rZ002459_ = other.rZ002459_;
          onChanged();
        }
        if (other.hasRZ002152()) {
          bitField1_ |= 0x00000400;
          rZ002152_ = other.rZ002152_;
          onChanged();
        }
        if (other.hasRE020012()) {
          bitField1_ |= 0x00000800;
          rE020012_ = other.rE020012_;
          onChanged();
        }
        if (other.hasRZ0021SK()) {
          bitField1_ |= 0x00001000;
          rZ0021SK_ = other.rZ0021SK_;
          onChanged();
        }
        if (other.hasRZ00271U()) {
          bitField1_ |= 0x00002000;
          rZ00271U_ = other.rZ00271U_;
          onChanged();
        }
        if (other.hasRZ0021TB()) {
          bitField1_ |= 0x00004000;
          rZ0021TB_ = other.rZ0021TB_;
          onChanged();
        }
        if (other.hasRBT1200Z()) {
          bitField1_ |= 0x00008000;
          rBT1200Z_ = other.rBT1200Z_;
          onChanged();
        }
        if (other.hasR954200Z()) {
          bitField1_ |= 0x00010000;
          r954200Z_ = other.r954200Z_;
          onChanged();
        }
        if (other.hasRKS1200Z()) {
          bitField1_ |= 0x00020000;
          rKS1200Z_ = other.rKS1200Z_;
          onChanged();
        }
        if (other.hasRZ0021VJ()) {
          bitField1_ |= 0x00040000;
          rZ0021VJ_ = other.rZ0021VJ_;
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
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00800000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x01000000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x02000000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x04000000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x08000000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9813_.RWA_BASIC_Z002_9813 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.galronor.ayena.dataset.RWA_BASIC_Z002_9813_.RWA_BASIC_Z002_9813) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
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
        java.lang.Object ref = rZ002000_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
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
       * <code>optional string RZ002000 = 1001;</code>
       */
      public Builder setRZ002000(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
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
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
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
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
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
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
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
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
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
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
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
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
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
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Converting replaces the stored String with the encoded ByteString, so repeated calls hand
       * back the same instance without re-encoding.
       */
      @Override
      public com.google.protobuf.ByteString
          getRZ002824Bytes() {
        java.lang.Object ref = rZ002824_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          // This write happens inside a getter, so even reads change builder state. A builder used
          // from several threads needs outside locking for reads as well as writes.
          rZ002824_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002824(
          java.lang.String value) {
        // Null is rejected before the presence bit or the value is touched, so a failed call
        // leaves the builder exactly as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        // Every setter and clearer calls onChanged only after the field and its bit are updated,
        // so a parent builder holding this one sees the finished edit.
        onChanged();
        return this;
      }

      /**
       * Clearing drops the presence bit and restores the default instance's value, so both the has
       * check and the getter look as if the field had never been set.
       */
      public Builder clearRZ002824() {
        // Worked example: with rZ002824 and rZ002003 both set, bitField0_ is 0x18. Then 0x18 &
        // ~0x08 leaves 0x10, so only rZ002003's bit survives and no other field's presence
        // changes.
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given. A String form is produced only when a String getter later runs
       * on this slot.
       */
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
        // Presence is tracked apart from the value. After setRZ002003("") this is true, and after
        // clearRZ002003 it is false, while getRZ002003 returns "" in both cases.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      @Override
      public java.lang.String getRZ002003() {
        // Alternating String and ByteString reads convert every time, because each read leaves the
        // slot in its own form and the next read of the other kind has to convert it back.
        java.lang.Object ref = rZ002003_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          // toStringUtf8 substitutes replacement characters for malformed UTF-8, and the decoded
          // String then overwrites the stored bytes. Bytes set through setRZ002003Bytes may
          // therefore not come back unchanged from getRZ002003Bytes once getRZ002003 has run.
          java.lang.String s = bs.toStringUtf8();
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

      @Override
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      @Override
      public java.lang.String getRZ002005() {
        java.lang.Object ref = rZ002005_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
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

      @Override
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      @Override
      public java.lang.String getRZ002004() {
        java.lang.Object ref = rZ002004_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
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
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      @Override
      public long getRZ002095() {
        return rZ002095_;
      }

      /**
       * Any long is accepted, including 0 and negative values. Setting 0 still marks the field
       * present, which hasRZ002095 reports and getRZ002095 alone cannot show.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets to 0L together with dropping the bit, so the getter matches a fresh builder
        // again.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      @Override
      public java.lang.String getRZ002098() {
        java.lang.Object ref = rZ002098_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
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

      @Override
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      @Override
      public java.lang.String getRZ002099() {
        java.lang.Object ref = rZ002099_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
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

      @Override
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      @Override
      public java.lang.String getRZ002100() {
        java.lang.Object ref = rZ002100_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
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

      @Override
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      @Override
      public java.lang.String getRZ0026LN() {
        java.lang.Object ref = rZ0026LN_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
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

      @Override
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      @Override
      public java.lang.String getRH010002() {
        java.lang.Object ref = rH010002_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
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

      @Override
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      @Override
      public java.lang.String getRF010008() {
        java.lang.Object ref = rF010008_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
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

      public Builder setRF010008(
          java.lang.String value) {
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
        // 0x00020000 is bit 17, the highest presence bit used here. bitField0_ is an int, so it
        // holds at most 32 such bits.
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }

      @Override
      public java.lang.String getRB050016() {
        java.lang.Object ref = rB050016_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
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

      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }

      public Builder setRB050016Bytes(
          ByteString value) {
        // The null check runs before the presence bit or the field is touched. A rejected call
        // therefore leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Fields are given consecutive presence bits. RB050016 takes bit 17 (0x00020000), and each
        // following field takes the next bit, up to RZ00273R at bit 31.
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        // Every mutator ends with onChanged so that a parent builder holding this one is told its
        // cached state is stale.
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010034() {
        // A field counts as present only while its own bit is set. Setters set the bit and clear
        // methods unset it.
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      @Override
      public String getRH010034() {
        // The field holds either a String or a ByteString, never null. Setters reject null, and
        // the initial and cleared values are strings.
        java.lang.Object ref = rH010034_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          // Decoding replaces the cached ByteString with the String. If the bytes were not valid
          // UTF-8, the malformed sequences become replacement characters. A later getRH010034Bytes
          // then re-encodes that String and does not return the original bytes.
          String s = ((ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRH010034Bytes() {
        java.lang.Object ref = rH010034_;
        if (ref instanceof String) {
          // Encoding is cached back into the field, so repeated calls reuse one ByteString until
          // the value is next set or cleared. Any later getRH010034 call swaps it back to a
          // String.
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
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
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010034() {
        // Clearing drops the presence bit, so hasRH010034 returns false afterwards. The value is
        // reset to the default instance's value rather than left as whatever was last set.
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = RWA_BASIC_Z002_9813.getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given, without any UTF-8 check. Decoding only happens on the first
       * getRH010034 call.
       */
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

      public Builder setRB050018(long value) {
        // Setting 0 still marks the field present. Presence is tracked by the bit, not by a
        // nonzero value.
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        // After clearing, getRB050018 reads 0, the same as an explicit setRB050018(0). Only
        // hasRB050018 tells the two cases apart.
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      /**
       * RB050019 uses bit 20 (0x00100000). RB050018 uses bit 19 and RB050020 uses bit 21.
       */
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

      /**
       * Same lazy String/ByteString caching as getRH010034. Decoding may lose bytes that are not
       * valid UTF-8.
       */
      @Override
      public String getRI010058() {
        java.lang.Object ref = rI010058_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        }
      }

      /**
       * Encodes and caches the ByteString form, replacing any String held in the field.
       */
      @Override
      public ByteString getRI010058Bytes() {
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
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets RI010058 to the default instance's value and drops bit 22 (0x00400000).
       */
      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = RWA_BASIC_Z002_9813.getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }

      /**
       * Stores the ByteString as given without checking UTF-8. Sets bit 22.
       */
      public Builder setRI010058Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRI010009() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      @Override
      public String getRI010009() {
        java.lang.Object ref = rI010009_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rI010009_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRI010009Bytes() {
        java.lang.Object ref = rI010009_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rI010009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRI010009(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI010009_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI010009() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rI010009_ = RWA_BASIC_Z002_9813.getDefaultInstance().getRI010009();
        onChanged();
        return this;
      }

      public Builder setRI010009Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI010009_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00272S() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      @Override
      public String getRZ00272S() {
        java.lang.Object ref = rZ00272S_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00272S_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRZ00272SBytes() {
        java.lang.Object ref = rZ00272S_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00272S_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00272S(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ00272S_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00272S() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ00272S_ = RWA_BASIC_Z002_9813.getDefaultInstance().getRZ00272S();
        onChanged();
        return this;
      }

      public Builder setRZ00272SBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ00272S_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002439() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      @Override
      public String getRZ002439() {
        java.lang.Object ref = rZ002439_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002439_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRZ002439Bytes() {
        java.lang.Object ref = rZ002439_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002439_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002439(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ002439_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002439() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ002439_ = RWA_BASIC_Z002_9813.getDefaultInstance().getRZ002439();
        onChanged();
        return this;
      }

      public Builder setRZ002439Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ002439_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00243H() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      @Override
      public String getRZ00243H() {
        java.lang.Object ref = rZ00243H_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00243H_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRZ00243HBytes() {
        java.lang.Object ref = rZ00243H_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00243H_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00243H(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ00243H_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00243H() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ00243H_ = RWA_BASIC_Z002_9813.getDefaultInstance().getRZ00243H();
        onChanged();
        return this;
      }

      public Builder setRZ00243HBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ00243H_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021QI() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      @Override
      public String getRZ0021QI() {
        java.lang.Object ref = rZ0021QI_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021QI_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRZ0021QIBytes() {
        java.lang.Object ref = rZ0021QI_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0021QI_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0021QI(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ0021QI_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021QI() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0021QI_ = RWA_BASIC_Z002_9813.getDefaultInstance().getRZ0021QI();
        onChanged();
        return this;
      }

      public Builder setRZ0021QIBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ0021QI_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRE020007() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      @Override
      public String getRE020007() {
        java.lang.Object ref = rE020007_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rE020007_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRE020007Bytes() {
        java.lang.Object ref = rE020007_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rE020007_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRE020007(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rE020007_ = value;
        onChanged();
        return this;
      }

      public Builder clearRE020007() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rE020007_ = RWA_BASIC_Z002_9813.getDefaultInstance().getRE020007();
        onChanged();
        return this;
      }

      public Builder setRE020007Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rE020007_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00272P() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      @Override
      public String getRZ00272P() {
        java.lang.Object ref = rZ00272P_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00272P_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRZ00272PBytes() {
        java.lang.Object ref = rZ00272P_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00272P_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00272P(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ00272P_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00272P() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ00272P_ = RWA_BASIC_Z002_9813.getDefaultInstance().getRZ00272P();
        onChanged();
        return this;
      }

      public Builder setRZ00272PBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ00272P_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021A3() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      @Override
      public String getRZ0021A3() {
        java.lang.Object ref = rZ0021A3_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021A3_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRZ0021A3Bytes() {
        java.lang.Object ref = rZ0021A3_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0021A3_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0021A3(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0021A3_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021A3() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0021A3_ = RWA_BASIC_Z002_9813.getDefaultInstance().getRZ0021A3();
        onChanged();
        return this;
      }

      public Builder setRZ0021A3Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0021A3_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00273R() {
        // Bit 31 is the sign bit of an int, so 0x80000000 equals Integer.MIN_VALUE (-2147483648).
        // The test still works because both sides use the same int pattern. This is the last free
        // bit, so bitField0_ cannot hold another presence flag.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      @Override
      public String getRZ00273R() {
        // Decodes once and caches the String, the same as the other string getters.
        java.lang.Object ref = rZ00273R_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00273R_ = s;
          return s;
        }
      }
      public com.google.protobuf.ByteString getRZ00273RBytes() {
        Object ref = rZ00273R_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00273R_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00273R(String value) {
        // The null check comes before the bit is set, so a rejected call leaves both the presence
        // bit and the stored value untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        // This field's presence bit is the top bit of bitField0_ (0x80000000, the sign bit), while every
        // later field uses bitField1_ from 0x00000001 upward. Presence bits for one builder are split
        // across two ints, so a new field must take the next free bit of bitField1_, never reuse one.
        bitField0_ |= 0x80000000;
        rZ00273R_ = value;
        // Notifies protobuf's builder machinery of the change, so any parent builder holding this
        // one sees it as modified. Every mutator calls this after updating state.
        onChanged();
        return this;
      }
      public Builder clearRZ00273R() {
        // Masking with the complement clears only this field's bit and keeps all other presence
        // bits in bitField0_.
        bitField0_ = (bitField0_ & ~0x80000000);
        // The field is reset to the default instance's value rather than to null, so getters keep
        // returning a non-null value after clearing.
        rZ00273R_ = getDefaultInstance().getRZ00273R();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, without a UTF-8 check at this point. They are decoded only
       * when a String getter is first called.
       */
      public Builder setRZ00273RBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ00273R_ = value;
        onChanged();
        return this;
      }
      /**
       * This reports only whether the field was assigned. An unset field and a field set to ""
       * both read as "", and this bit is the only way to tell them apart.
       */
      public boolean hasRZ002521() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public String getRZ002521() {
        Object ref = rZ002521_;
        // The field may hold a String or a ByteString. When it holds bytes, they are decoded as
        // UTF-8 once, and the String replaces them, so later calls skip the decode.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002521_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002521Bytes() {
        Object ref = rZ002521_;
        // Mirror of the String getter: the UTF-8 encoding is cached in place of the String. The
        // field therefore flips type depending on which getter ran last, and code reading the raw
        // field must accept both.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002521_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002521(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0 of bitField1_ belongs to rZ002521. The later fields take 0x2, 0x4, 0x8 and so on in
        // declaration order, up to 0x400 for rZ002152.
        bitField1_ |= 0x00000001;
        rZ002521_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002521() {
        // For example, clearing 0x00000001 from 0x00000005 leaves 0x00000004, so rZ002846 stays
        // marked as set.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002521_ = getDefaultInstance().getRZ002521();
        onChanged();
        return this;
      }
      public Builder setRZ002521Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ002521_ = value;
        onChanged();
        return this;
      }
      public boolean hasRE010002() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public String getRE010002() {
        Object ref = rE010002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rE010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRE010002Bytes() {
        Object ref = rE010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rE010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRE010002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rE010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE010002() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rE010002_ = getDefaultInstance().getRE010002();
        onChanged();
        return this;
      }
      public Builder setRE010002Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rE010002_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002846() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public String getRZ002846() {
        Object ref = rZ002846_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002846_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002846Bytes() {
        Object ref = rZ002846_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002846_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002846(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002846_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002846() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002846_ = getDefaultInstance().getRZ002846();
        onChanged();
        return this;
      }
      public Builder setRZ002846Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002846_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0021RJ() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public String getRZ0021RJ() {
        Object ref = rZ0021RJ_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021RJ_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0021RJBytes() {
        Object ref = rZ0021RJ_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021RJ_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021RJ(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0021RJ_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021RJ() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0021RJ_ = getDefaultInstance().getRZ0021RJ();
        onChanged();
        return this;
      }
      public Builder setRZ0021RJBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0021RJ_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0027K7() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public String getRZ0027K7() {
        Object ref = rZ0027K7_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027K7_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0027K7Bytes() {
        Object ref = rZ0027K7_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027K7_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0027K7(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0027K7_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027K7() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0027K7_ = getDefaultInstance().getRZ0027K7();
        onChanged();
        return this;
      }
      public Builder setRZ0027K7Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0027K7_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00273B() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      public String getRZ00273B() {
        Object ref = rZ00273B_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00273B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ00273BBytes() {
        Object ref = rZ00273B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00273B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00273B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ00273B_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00273B() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ00273B_ = getDefaultInstance().getRZ00273B();
        onChanged();
        return this;
      }
      public Builder setRZ00273BBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ00273B_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002638() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public String getRZ002638() {
        Object ref = rZ002638_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002638_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002638Bytes() {
        Object ref = rZ002638_;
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
        bitField1_ |= 0x00000040;
        rZ002638_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002638() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002638_ = getDefaultInstance().getRZ002638();
        onChanged();
        return this;
      }
      public Builder setRZ002638Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002638_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0021RK() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public String getRZ0021RK() {
        Object ref = rZ0021RK_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021RK_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0021RKBytes() {
        Object ref = rZ0021RK_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021RK_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021RK(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0021RK_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021RK() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0021RK_ = getDefaultInstance().getRZ0021RK();
        onChanged();
        return this;
      }
      public Builder setRZ0021RKBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0021RK_ = value;
        onChanged();
        return this;
      }
      public boolean hasRI010001() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      public String getRI010001() {
        Object ref = rI010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRI010001Bytes() {
        Object ref = rI010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rI010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010001() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rI010001_ = getDefaultInstance().getRI010001();
        onChanged();
        return this;
      }
      public Builder setRI010001Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rI010001_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002459() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      public String getRZ002459() {
        Object ref = rZ002459_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002459_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002459Bytes() {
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
      public Builder setRZ002459(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002459() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002459_ = getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }
      public Builder setRZ002459Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002152() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      public String getRZ002152() {
        Object ref = rZ002152_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002152_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002152Bytes() {
        Object ref = rZ002152_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002152_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002152(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ002152_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002152() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002152_ = getDefaultInstance().getRZ002152();
        onChanged();
        return this;
      }
      public Builder setRZ002152Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ002152_ = value;
        onChanged();
        return this;
      }
      public boolean hasRE020012() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      public String getRE020012() {
        Object ref = rE020012_;
        // The field holds either a String or a ByteString. The first String read decodes the bytes
        // and caches the result, so later reads skip decoding. Bytes that are not valid UTF-8
        // decode with replacement characters. After that, getRE020012Bytes re-encodes the cached
        // String, not the bytes first stored.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rE020012_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRE020012Bytes() {
        Object ref = rE020012_;
        // This mirrors the getter: it caches the encoded form in place of the String. Alternating
        // String and bytes reads therefore convert again whenever the other form was cached last.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rE020012_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRE020012(
          String value) {
        // A null is rejected before the bit is set, so a failed call leaves both presence and
        // value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rE020012_ = value;
        // onChanged lets the GeneratedMessage.Builder base record the change, including telling a
        // parent builder when this one is nested.
        onChanged();
        return this;
      }
      public Builder clearRE020012() {
        // This clears only this field's bit and leaves the others as they are. For example,
        // 0x00001800 becomes 0x00001000, which keeps rZ0021SK's bit set.
        bitField1_ = (bitField1_ & ~0x00000800);
        // The field is reset to whatever the default instance's getter returns rather than to a
        // literal. After this, hasRE020012 is false and the getter returns that default.
        rE020012_ = getDefaultInstance().getRE020012();
        onChanged();
        return this;
      }
      /**
       * The ByteString is stored as given, with no UTF-8 check. Decoding waits until the next
       * getRE020012 call, and the result is cached there.
       */
      public Builder setRE020012Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit marks presence the same way as in setRE020012, even for an empty ByteString.
        bitField1_ |= 0x00000800;
        rE020012_ = value;
        onChanged();
        return this;
      }
      /**
       * This follows the same pattern as rE020012 with bit 0x00001000. Each later field uses the
       * next higher bit, so no two fields share a mask.
       */
      public boolean hasRZ0021SK() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      public String getRZ0021SK() {
        Object ref = rZ0021SK_;
        // The getter caches the decoded String here, so a ByteString from setRZ0021SKBytes is
        // decoded only once.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021SK_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021SKBytes() {
        Object ref = rZ0021SK_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021SK_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021SK(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0021SK_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021SK() {
        // Only 0x00001000 is cleared here. For example, 0x00003000 becomes 0x00002000, so rZ00271U
        // stays present.
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0021SK_ = getDefaultInstance().getRZ0021SK();
        onChanged();
        return this;
      }
      public Builder setRZ0021SKBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0021SK_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00271U() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      public String getRZ00271U() {
        Object ref = rZ00271U_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00271U_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00271UBytes() {
        Object ref = rZ00271U_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ00271U_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00271U(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271U() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ00271U_ = getDefaultInstance().getRZ00271U();
        onChanged();
        return this;
      }
      public Builder setRZ00271UBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0021TB() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      public String getRZ0021TB() {
        Object ref = rZ0021TB_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021TB_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021TBBytes() {
        Object ref = rZ0021TB_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021TB_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021TB(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ0021TB_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021TB() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ0021TB_ = getDefaultInstance().getRZ0021TB();
        onChanged();
        return this;
      }
      public Builder setRZ0021TBBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ0021TB_ = value;
        onChanged();
        return this;
      }
      public boolean hasRBT1200Z() {
        // 0x00008000 is 1 << 15. This is the fifth field's bit, following 0x00000800, 0x00001000,
        // 0x00002000 and 0x00004000.
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      public String getRBT1200Z() {
        Object ref = rBT1200Z_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rBT1200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRBT1200ZBytes() {
        Object ref = rBT1200Z_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rBT1200Z_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRBT1200Z(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rBT1200Z_ = value;
        onChanged();
        return this;
      }
      public Builder clearRBT1200Z() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rBT1200Z_ = getDefaultInstance().getRBT1200Z();
        onChanged();
        return this;
      }
      public Builder setRBT1200ZBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rBT1200Z_ = value;
        onChanged();
        return this;
      }
      public boolean hasR954200Z() {
        // 0x00010000 is 1 << 16. The masks keep doubling per field in declaration order.
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      public String getR954200Z() {
        Object ref = r954200Z_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r954200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR954200ZBytes() {
        Object ref = r954200Z_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          r954200Z_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR954200Z(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      public Builder clearR954200Z() {
        bitField1_ = (bitField1_ & ~0x00010000);
        r954200Z_ = getDefaultInstance().getR954200Z();
        onChanged();
        return this;
      }
      public Builder setR954200ZBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      public boolean hasRKS1200Z() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      public String getRKS1200Z() {
        Object ref = rKS1200Z_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rKS1200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRKS1200ZBytes() {
        Object ref = rKS1200Z_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rKS1200Z_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRKS1200Z(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rKS1200Z_ = value;
        onChanged();
        return this;
      }
      public Builder clearRKS1200Z() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rKS1200Z_ = getDefaultInstance().getRKS1200Z();
        onChanged();
        return this;
      }
      public Builder setRKS1200ZBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rKS1200Z_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0021VJ() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      public String getRZ0021VJ() {
        Object ref = rZ0021VJ_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021VJ_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021VJBytes() {
        Object ref = rZ0021VJ_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021VJ_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021VJ(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ0021VJ_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021VJ() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ0021VJ_ = getDefaultInstance().getRZ0021VJ();
        onChanged();
        return this;
      }
      public Builder setRZ0021VJBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ0021VJ_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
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
        return ((bitField1_ & 0x00100000) == 0x00100000);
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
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
        return ((bitField1_ & 0x00200000) == 0x00200000);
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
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
        // 0x00400000 is 1 << 22, the highest bit used. A new field needs a bit that no other field
        // in bitField1_ uses, or its has method would report another field's presence.
        return ((bitField1_ & 0x00400000) == 0x00400000);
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

      /**
       * Converts a String to UTF-8 once and keeps the ByteString in place of it, so repeated
       * calls return the same instance without re-encoding.
       */
      public ByteString getRZ0020A5Bytes() {
        Object ref = rZ0020A5_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0020A5_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      /**
       * Null is rejected rather than treated as clearing the field; use clearRZ0020A5 to
       * unset it.
       */
      public Builder setRZ0020A5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set even when value is "", so an explicitly stored empty string still
        // counts as present.
        bitField1_ |= 0x00400000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears only this field's bit; the other bits in bitField1_ are kept by the AND with
       * the inverted mask.
       */
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00400000);
        // Restores the default instance's value, so the getter after a clear matches an
        // unset field.
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking that they are valid UTF-8. A later String read
       * decodes them, and malformed sequences come back as replacement characters.
       */
      public Builder setRZ0020A5Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same presence bit as the String setter. The two setters differ only in which
        // form is cached.
        bitField1_ |= 0x00400000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      /**
       * Tests the single 0x00800000 bit, so the state of other fields sharing bitField1_
       * does not affect the result.
       */
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }
      /**
       * Decodes a cached ByteString once and caches the String. Alternating String and Bytes
       * reads convert on every switch.
       */
      public String getRZ0021LC() {
        Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          // The cast is sound because the field only ever holds a String or a
          // ByteString.
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the String getter. Whichever form was read last replaces the stored one.
       */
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
      /**
       * onChanged runs after the value is stored, so a listener sees the new state.
       */
      public Builder setRZ0021LC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * Leaves the field equal to the default instance's value and reported as absent.
       */
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002896() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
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
      public Builder setRZ002896(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      public boolean hasRA010003() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
        bitField1_ |= 0x02000000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x02000000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002897() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
        bitField1_ |= 0x04000000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x04000000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
        bitField1_ |= 0x08000000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x08000000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Built once at class load. Any code that reads defaultInstance from a static initializer
      // earlier in class loading would see null.
      defaultInstance = new RWA_BASIC_Z002_9813(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Assigned outside the code shown here, before first use. While it is still null,
   * getDescriptor() and getDescriptorForType() return null, and internalGetFieldAccessorTable()
   * throws NullPointerException.
   */
  private static Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9813_descriptor;
  /**
   * One reflection accessor table shared by the message and its Builder. It is bound to their
   * classes on first access.
   */
  private static GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9813_fieldAccessorTable;

  /**
   * Shared by every message type declared in this file.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Read-only view shared by the message and its Builder. Each string field has a presence
   * check, a String getter and a UTF-8 ByteString getter.
   */
  public interface RWA_BASIC_Z002_9813OrBuilder extends MessageOrBuilder {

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
     * Numeric fields have only a presence check and a getter, with no Bytes form.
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

    boolean hasRI010009();
    String getRI010009();
    ByteString getRI010009Bytes();

    boolean hasRZ00272S();
    String getRZ00272S();
    ByteString getRZ00272SBytes();

    boolean hasRZ002439();
    String getRZ002439();
    ByteString getRZ002439Bytes();

    boolean hasRZ00243H();
    String getRZ00243H();
    ByteString getRZ00243HBytes();

    boolean hasRZ0021QI();
    String getRZ0021QI();
    ByteString getRZ0021QIBytes();

    boolean hasRE020007();
    String getRE020007();
    ByteString getRE020007Bytes();

    boolean hasRZ00272P();
    String getRZ00272P();
    ByteString getRZ00272PBytes();

    boolean hasRZ0021A3();
    String getRZ0021A3();
    ByteString getRZ0021A3Bytes();

    boolean hasRZ00273R();
    String getRZ00273R();
    ByteString getRZ00273RBytes();

    boolean hasRZ002521();
    String getRZ002521();
    ByteString getRZ002521Bytes();

    boolean hasRE010002();
    String getRE010002();
    ByteString getRE010002Bytes();

    boolean hasRZ002846();
    String getRZ002846();
    ByteString getRZ002846Bytes();

    boolean hasRZ0021RJ();
    String getRZ0021RJ();
    ByteString getRZ0021RJBytes();

    boolean hasRZ0027K7();
    String getRZ0027K7();
    ByteString getRZ0027K7Bytes();

    boolean hasRZ00273B();
    String getRZ00273B();
    ByteString getRZ00273BBytes();

    boolean hasRZ002638();
    String getRZ002638();
    ByteString getRZ002638Bytes();

    boolean hasRZ0021RK();
    String getRZ0021RK();
    ByteString getRZ0021RKBytes();

    boolean hasRI010001();
    String getRI010001();
    ByteString getRI010001Bytes();

    boolean hasRZ002459();
    String getRZ002459();
    ByteString getRZ002459Bytes();

    boolean hasRZ002152();
    String getRZ002152();
    ByteString getRZ002152Bytes();

    boolean hasRE020012();
    String getRE020012();
    ByteString getRE020012Bytes();

    boolean hasRZ0021SK();
    String getRZ0021SK();
    ByteString getRZ0021SKBytes();

    boolean hasRZ00271U();
    String getRZ00271U();
    ByteString getRZ00271UBytes();

    boolean hasRZ0021TB();
    String getRZ0021TB();
    ByteString getRZ0021TBBytes();

    boolean hasRBT1200Z();
    String getRBT1200Z();
    ByteString getRBT1200ZBytes();

    boolean hasR954200Z();
    String getR954200Z();
    ByteString getR954200ZBytes();

    boolean hasRKS1200Z();
    String getRKS1200Z();
    ByteString getRKS1200ZBytes();

    boolean hasRZ0021VJ();
    String getRZ0021VJ();
    ByteString getRZ0021VJBytes();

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
   * Returns the shared file descriptor for reflective access to the field definitions.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  static {
    String[] descriptorData = {
      "\n\u0019RWA_BASIC_Z002_9813.proto\u0012\u0006YCL003\"\u00fe\b\n\u0013RWA_BASIC_Z002_9813\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bR",
      "H010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRI010009\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRZ00272S\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRZ002439\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRZ00243H\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRZ0021QI\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRE020007\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRZ00272P\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRZ0021A3\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRZ00273R\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRZ002521\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRE010002\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRZ002846\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRZ0021RJ\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRZ0027K7\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRZ00273B\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRZ002638\u0018\u00bc\u0002 \u0001(\t\u0012\u0011\n\bRZ0021R",
      "K\u0018\u00bd\u0002 \u0001(\t\u0012\u0011\n\bRI010001\u0018\u00be\u0002 \u0001(\t\u0012\u0011\n\bRZ002459\u0018\u00bf\u0002 \u0001(\t\u0012\u0011\n\bRZ002152\u0018\u00c0\u0002 \u0001(\t\u0012\u0011\n\bRE020012\u0018\u00c1\u0002 \u0001(\t\u0012\u0011\n\bRZ0021SK\u0018\u00c2\u0002 \u0001(\t\u0012\u0011\n\bRZ00271U\u0018\u00c3\u0002 \u0001(\t\u0012\u0011\n\bRZ0021TB\u0018\u00c4\u0002 \u0001(\t\u0012\u0011\n\bRBT1200Z\u0018\u00c5\u0002 \u0001(\t\u0012\u0011\n\bR954200Z\u0018\u00c6\u0002 \u0001(\t\u0012\u0011\n\bRKS1200Z\u0018\u00c7\u0002 \u0001(\t\u0012\u0011\n\bRZ0021VJ\u0018\u00c8\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB/\n\u0015com.run.",
      "ayena.datasetB\u0014RWA_BASIC_Z002_9813_H\u0001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_YCL003_RWA_BASIC_Z002_9813_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_YCL003_RWA_BASIC_Z002_9813_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9813_descriptor,
            new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RI010009", "RZ00272S", "RZ002439", "RZ00243H", "RZ0021QI", "RE020007", "RZ00272P", "RZ0021A3", "RZ00273R", "RZ002521", "RE010002", "RZ002846", "RZ0021RJ", "RZ0027K7", "RZ00273B", "RZ002638", "RZ0021RK", "RI010001", "RZ002459", "RZ002152", "RE020012", "RZ0021SK", "RZ00271U", "RZ0021TB", "RBT1200Z", "R954200Z", "RKS1200Z", "RZ0021VJ", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        return null;
      }
    };
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
