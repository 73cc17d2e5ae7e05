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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder for the descriptor and reflection accessor table that every RWA_BASIC_Z002_9981
 * instance shares.
 */
public final class RWA_BASIC_Z002_9981_ {

  /**
   * Shared by the message and its Builder. getDescriptor(), getDescriptorForType() and
   * internalGetFieldAccessorTable() all read these two fields.
   */
  private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9981_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9981_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  private RWA_BASIC_Z002_9981_() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9981}
   */
  public static final class RWA_BASIC_Z002_9981 extends GeneratedMessage
      implements RWA_BASIC_Z002_9981OrBuilder {
    private RWA_BASIC_Z002_9981(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private RWA_BASIC_Z002_9981(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private static final RWA_BASIC_Z002_9981 defaultInstance;

    public static RWA_BASIC_Z002_9981 getDefaultInstance() {
      return defaultInstance;
    }

    @java.lang.Override
    public RWA_BASIC_Z002_9981 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final, so the finally block below must assign it on every exit path, including a failed
     * parse.
     */
    private final UnknownFieldSet unknownFields;

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a whole message from the stream. Each recognised tag stores its value and sets that
     * field's presence bit. If the same tag appears more than once, the last value wins and the
     * bit stays set.
     */
    private RWA_BASIC_Z002_9981(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs before any field is read, so values from the stream overwrite the defaults rather
      // than the reverse.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
              // Unrecognised tags are kept in unknownFields so they survive a re-serialise. A false
              // return, such as on an end-group tag, stops parsing. The position of this case in the
              // switch has no effect.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag is (field number << 3) | wire type. 10 = (1 << 3) | 2, so field 1 as
            // length-delimited bytes.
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
            // 24 = (3 << 3) | 0, so field 3 as a varint.
            case 24: {
              bitField0_ |= 0x00004000;
              // A uint64 is stored in a signed long, so values above Long.MAX_VALUE read back as
              // negative.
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
              // int64 uses the same varint wire type as uint64; only the interpretation differs.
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
            // 2410 = (301 << 3) | 2. Field numbers jump from 11 to 301, so tags jump from 90 to
            // 2410.
            case 2410: {
              bitField0_ |= 0x00800000;
              rZ002654_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rG020036_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rG020018_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rZ002655_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rZ002656_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rZ002657_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rH010035_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rZ002544_ = input.readBytes();
              break;
            }
            case 2474: {
              // Bit 31 is the last bit of bitField0_; the next field's presence goes to bit 0 of
              // bitField1_.
              bitField0_ |= 0x80000000;
              rZ002102_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rZ002545_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rZ002546_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ002146_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rH010003_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rH010036_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rZ002547_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rB020007_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rZ002225_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rZ002548_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rZ002549_ = input.readBytes();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              rZ002550_ = input.readBytes();
              break;
            }
            case 2570: {
              bitField1_ |= 0x00000800;
              rZ002551_ = input.readBytes();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              rZ002552_ = input.readBytes();
              break;
            }
            case 2586: {
              bitField1_ |= 0x00002000;
              r201200Z_ = input.readBytes();
              break;
            }
            case 2594: {
              bitField1_ |= 0x00004000;
              r641200Z_ = input.readBytes();
              break;
            }
            // 2600 = (325 << 3) | 0, a varint field, so the step from 2594 is 6 rather than 8.
            case 2600: {
              bitField1_ |= 0x00008000;
              rH010014_ = input.readUInt64();
              break;
            }
            case 2608: {
              bitField1_ |= 0x00010000;
              rH010016_ = input.readUInt64();
              break;
            }
            case 2616: {
              bitField1_ |= 0x00020000;
              rZ002759_ = input.readInt64();
              break;
            }
            case 2624: {
              bitField1_ |= 0x00040000;
              rH010015_ = input.readUInt64();
              break;
            }
            case 2634: {
              bitField1_ |= 0x00080000;
              rC050001_ = input.readBytes();
              break;
            }
            case 2642: {
              bitField1_ |= 0x00100000;
              rF010001_ = input.readBytes();
              break;
            }
            case 2650: {
              bitField1_ |= 0x00200000;
              rF010002_ = input.readBytes();
              break;
            }
            case 2658: {
              bitField1_ |= 0x00400000;
              rZ002790_ = input.readBytes();
              break;
            }
            case 2666: {
              bitField1_ |= 0x00800000;
              rZ002243_ = input.readBytes();
              break;
            }
            case 2674: {
              bitField1_ |= 0x01000000;
              rZ002638_ = input.readBytes();
              break;
            }
            case 2682: {
              bitField1_ |= 0x02000000;
              rB020001_ = input.readBytes();
              break;
            }
            case 2690: {
              bitField1_ |= 0x04000000;
              rZ002572_ = input.readBytes();
              break;
            }
            case 2698: {
              bitField1_ |= 0x08000000;
              rZ002573_ = input.readBytes();
              break;
            }
            case 2706: {
              bitField1_ |= 0x10000000;
              rZ0021A7_ = input.readBytes();
              break;
            }
            case 2714: {
              bitField1_ |= 0x20000000;
              rH010001_ = input.readBytes();
              break;
            }
            case 2722: {
              bitField1_ |= 0x40000000;
              rF030016_ = input.readBytes();
              break;
            }
            case 2730: {
              bitField1_ |= 0x80000000;
              r100050C_ = input.readBytes();
              break;
            }
            case 2738: {
              // bitField1_ is full after field 341, so field 342 onward uses bitField2_.
              bitField2_ |= 0x00000001;
              r700020B_ = input.readBytes();
              break;
            }
            case 2746: {
              bitField2_ |= 0x00000002;
              rZ0021K9_ = input.readBytes();
              break;
            }
            case 2754: {
              bitField2_ |= 0x00000004;
              rZ00245Q_ = input.readBytes();
              break;
            }
            case 2762: {
              bitField2_ |= 0x00000008;
              rZ00241X_ = input.readBytes();
              break;
            }
            case 2770: {
              bitField2_ |= 0x00000010;
              rI010001_ = input.readBytes();
              break;
            }
            case 2778: {
              bitField2_ |= 0x00000020;
              rZ00272P_ = input.readBytes();
              break;
            }
            case 2784: {
              bitField2_ |= 0x00000040;
              rI010002_ = input.readUInt64();
              break;
            }
            // 8010 = (1001 << 3) | 2. Fields 1001..1012 take bits 0..11 of bitField0_, even though
            // their tags are the largest ones read into that word. Bits follow this assignment,
            // not field-number order, so has*() must test the same masks.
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
            // 9610 = (1201 << 3) | 2; fields 1201..1204 continue in bitField2_ after field 348.
            case 9610: {
              bitField2_ |= 0x00000080;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField2_ |= 0x00000100;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField2_ |= 0x00000200;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField2_ |= 0x00000400;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // 11210 = (1401 << 3) | 2.
            case 11210: {
              bitField2_ |= 0x00000800;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField2_ |= 0x00001000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField2_ |= 0x00002000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField2_ |= 0x00004000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField2_ |= 0x00008000;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was parsed so far, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as the protobuf exception type, with the partial
        // message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing throws, so the final field is always assigned and the partial
        // message keeps the unknown fields read before the failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static, so it can be used without an instance.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RWA_BASIC_Z002_9981_.internal_static_YCL003_RWA_BASIC_Z002_9981_descriptor;
    }

    /**
     * Binds the reflection accessors to this class and its Builder on first use; later calls
     * return the same table.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_Z002_9981_.internal_static_YCL003_RWA_BASIC_Z002_9981_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9981_.RWA_BASIC_Z002_9981.class, RWA_BASIC_Z002_9981_.RWA_BASIC_Z002_9981.Builder.class);
    }

    /**
     * Every parse entry point goes through this constructor, so the tag dispatch above is the
     * single place that maps wire data to fields.
     */
    public static Parser<RWA_BASIC_Z002_9981> PARSER =
        new AbstractParser<RWA_BASIC_Z002_9981>() {
      @Override
      public RWA_BASIC_Z002_9981 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9981(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RWA_BASIC_Z002_9981> getParserForType() {
      return PARSER;
    }
    /**
     * These three words hold one presence bit per optional field. A set bit means the field is
     * written and counted, and a clear bit means it is skipped entirely. That covers 32 bits
     * in bitField0_, 32 in bitField1_ and bits 0 to 15 in bitField2_, 80 fields in all. Bits
     * 16 to 31 of bitField2_ are not tested here.
     */
    private int bitField0_;

    /**
     * Presence bits for the optional fields below, one bit per field: rH010014_ uses 0x00008000 (1
     * << 15), and each later field takes the next bit, up to 0x80000000 (1 << 31) for r100050C_.
     * All 32 bits of this int are in use from bit 15 upward, so any new field past r100050C_ needs
     * a separate bit field.
     */
    private int bitField1_;

    /**
     * Presence bits, one per field: 0x08 rZ00241X, 0x10 rI010001, 0x20 rZ00272P, 0x40 rI010002,
     * 0x80 rZ002062, doubling up to 0x8000 rZ00279D. A has-method reads only its bit, so a field
     * holding "" or 0L still reads as absent unless its bit is set. Changing a mask silently moves
     * presence to another field.
     */
    private int bitField2_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Every Object slot must hold a non-null String or ByteString. A null fails the instanceof
     * test, is cast to ByteString, and then throws NullPointerException at toStringUtf8.
     * initFields sets every slot to "" for this reason.
     */
    private Object rZ002000_;
    @Override
    public boolean hasRZ002000() {
      // Mask 0x00000001 must match the bit set when tag 8010 is parsed.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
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
    @Override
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
    private Object rZ002001_;
    @Override
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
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
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    /**
     * String-valued fields are typed Object because each holds either a String or a ByteString,
     * matching the Builder's scheme.
     */
    private Object rZ002007_;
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
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    /**
     * Holds either a String or a ByteString. Any other type makes the cast in the accessor throw
     * ClassCastException.
     */
    private Object rZ002824_;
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

    /**
     * Each tag in the parser equals (field number << 3) | wire type. For example, 1005 gives 8040
     * | 2 = 8042.
     */
    public static final int RZ002003_FIELD_NUMBER = 1005;

    /**
     * After a valid decode this holds a String. After getRZ002003Bytes(), or while the bytes are
     * not valid UTF-8, it holds a ByteString.
     */
    private Object rZ002003_;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private Object rZ002005_;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private Object rZ002004_;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * Numeric fields are stored in a long whether they go out as uint64 or int64. A negative
     * long written as either takes the full ten-byte varint.
     */
    private long rZ002095_;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private Object rZ002098_;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    private Object rZ002099_;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    private Object rZ002100_;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    private Object rZ0026LN_;
    /**
     * Fields 1..11 are laid out here after 1001..1012, but their presence bits are 12..22 of
     * bitField0_.
     */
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

    /**
     * rB050018, rB050019 and rB050020 use the consecutive bits 0x00080000, 0x00100000 and
     * 0x00200000. None of their getters reads those bits.
     */
    private long rB050018_;
    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;
    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;
    public static final int RI010058_FIELD_NUMBER = 11;
    private Object rI010058_;
    public static final int RZ002654_FIELD_NUMBER = 301;
    private Object rZ002654_;
    public static final int RG020036_FIELD_NUMBER = 302;
    private Object rG020036_;
    public static final int RG020018_FIELD_NUMBER = 303;
    private Object rG020018_;
    public static final int RZ002655_FIELD_NUMBER = 304;
    private Object rZ002655_;
    public static final int RZ002656_FIELD_NUMBER = 305;
    private Object rZ002656_;
    public static final int RZ002657_FIELD_NUMBER = 306;
    private Object rZ002657_;
    public static final int RH010035_FIELD_NUMBER = 307;
    private Object rH010035_;
    public static final int RZ002544_FIELD_NUMBER = 308;
    private Object rZ002544_;
    public static final int RZ002102_FIELD_NUMBER = 309;

    /**
     * 0x80000000 is the int sign bit, equal to Integer.MIN_VALUE. The masked value is compared
     * with that same negative int, so the test still holds when the bit is set.
     */
    private Object rZ002102_;
    public static final int RZ002545_FIELD_NUMBER = 310;

    /**
     * bitField0_ is full after 0x80000000, so presence restarts at bit 0x00000001 of bitField1_.
     * The has-method and every write of this field must use the same word and bit.
     */
    private Object rZ002545_;
    public static final int RZ002546_FIELD_NUMBER = 311;
    /**
     * This holds a String or a ByteString, so only one form of the value is stored at a time.
     */
    private Object rZ002546_;
    public static final int RZ002146_FIELD_NUMBER = 312;
    private Object rZ002146_;
    public static final int RH010003_FIELD_NUMBER = 313;
    private Object rH010003_;
    public static final int RH010036_FIELD_NUMBER = 314;
    /**
     * Each of these Object fields must hold a String or a ByteString. If one holds null, the
     * String getter throws NullPointerException at toStringUtf8, while the Bytes getter casts the
     * null and returns it.
     */
    private Object rH010036_;
    public static final int RZ002547_FIELD_NUMBER = 315;
    private Object rZ002547_;
    public static final int RB020007_FIELD_NUMBER = 316;
    private Object rB020007_;
    public static final int RZ002225_FIELD_NUMBER = 317;
    private Object rZ002225_;
    public static final int RZ002548_FIELD_NUMBER = 318;
    private Object rZ002548_;
    public static final int RZ002549_FIELD_NUMBER = 319;
    private Object rZ002549_;
    public static final int RZ002550_FIELD_NUMBER = 320;
    private Object rZ002550_;
    public static final int RZ002551_FIELD_NUMBER = 321;
    private Object rZ002551_;
    public static final int RZ002552_FIELD_NUMBER = 322;
    private Object rZ002552_;
    public static final int R201200Z_FIELD_NUMBER = 323;
    private Object r201200Z_;
    public static final int R641200Z_FIELD_NUMBER = 324;
    private Object r641200Z_;
    /**
     * 325, 326 and 328 are uint64 and 327 is int64; all four are read as varints into long.
     */
    public static final int RH010014_FIELD_NUMBER = 325;
    /**
     * Plain longs with no lazy form. Whether they are set is known only from the bits in
     * bitField1_.
     */
    private long rH010014_;
    public static final int RH010016_FIELD_NUMBER = 326;
    private long rH010016_;
    public static final int RZ002759_FIELD_NUMBER = 327;
    private long rZ002759_;
    public static final int RH010015_FIELD_NUMBER = 328;
    private long rH010015_;
    public static final int RC050001_FIELD_NUMBER = 329;
    /**
     * Each string field holds either a String or a ByteString. The getters switch it to whichever
     * form was last asked for and cache that form, so code reading these fields must handle both
     * types.
     */
    private java.lang.Object rC050001_;
    public static final int RF010001_FIELD_NUMBER = 330;
    private Object rF010001_;
    public static final int RF010002_FIELD_NUMBER = 331;
    private Object rF010002_;
    public static final int RZ002790_FIELD_NUMBER = 332;
    private Object rZ002790_;
    public static final int RZ002243_FIELD_NUMBER = 333;
    private Object rZ002243_;
    public static final int RZ002638_FIELD_NUMBER = 334;
    private Object rZ002638_;
    public static final int RB020001_FIELD_NUMBER = 335;
    private Object rB020001_;
    public static final int RZ002572_FIELD_NUMBER = 336;
    private Object rZ002572_;
    public static final int RZ002573_FIELD_NUMBER = 337;
    private Object rZ002573_;
    public static final int RZ0021A7_FIELD_NUMBER = 338;
    private Object rZ0021A7_;
    public static final int RH010001_FIELD_NUMBER = 339;
    private Object rH010001_;
    public static final int RF030016_FIELD_NUMBER = 340;
    private Object rF030016_;
    public static final int R100050C_FIELD_NUMBER = 341;
    /**
     * Holds a String or a ByteString, never both. Code reading this field must handle either type.
     */
    private Object r100050C_;
    public static final int R700020B_FIELD_NUMBER = 342;
    private Object r700020B_;
    public static final int RZ0021K9_FIELD_NUMBER = 343;
    private Object rZ0021K9_;
    public static final int RZ00245Q_FIELD_NUMBER = 344;
    private Object rZ00245Q_;
    public static final int RZ00241X_FIELD_NUMBER = 345;
    private Object rZ00241X_;
    public static final int RI010001_FIELD_NUMBER = 346;
    private Object rI010001_;
    public static final int RZ00272P_FIELD_NUMBER = 347;
    private Object rZ00272P_;
    public static final int RI010002_FIELD_NUMBER = 348;
    /**
     * Plain long with no lazy form. Unset reads as 0, and only the presence bit tells 0 from
     * absent.
     */
    private long rI010002_;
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

    /**
     * Returns the UTF-8 bytes, encoding at most once. A String is encoded and the field is
     * overwritten with the result, so later calls return the stored ByteString directly. For
     * example, "é" becomes the two bytes C3 A9.
     */
    @Override
    public ByteString getRZ002824Bytes() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        // Replacing the String with its bytes is what makes the next call cheap. A later String
        // getter may decode and swap the field back, so alternating calls keep flipping the stored
        // form.
        rZ002824_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Presence is read from bit 0x00000010 of bitField0_. Each later field repeats this
     * mask-and-compare with the next higher bit.
     */
    @Override
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Decodes lazily. The decoded String is written back only when the bytes are valid UTF-8.
     * Invalid input is decoded again, with replacement characters, on every call, and the original
     * bytes stay stored.
     */
    @Override
    public String getRZ002003() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Anything that is not a String is treated as a ByteString. A null field would therefore
        // reach bs.toStringUtf8() and throw NullPointerException.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching a lossy decode would make getRZ002003Bytes() return bytes other than those
        // stored. For example, a lone 0xFF byte would come back as EF BF BD, the encoding of the
        // replacement character.
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
      }
    }
    /**
     * Same conversion as getRZ002824Bytes(). Once a String has been encoded, the cached ByteString
     * instance is returned on every call until a String getter stores a String again.
     */
    @Override
    public ByteString getRZ002003Bytes() {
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
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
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
    @Override
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns the stored value whether or not bit 0x00000080 is set. Use hasRZ002095() to tell an
     * explicitly set value from an unset one.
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
            ByteString.copyFromUtf8(
            (String) ref);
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
            ByteString.copyFromUtf8(
            (String) ref);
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
            ByteString.copyFromUtf8(
            (String) ref);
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
            ByteString.copyFromUtf8(
            (String) ref);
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
            ByteString.copyFromUtf8(
            (String) ref);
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
    /**
     * Does not consult bit 0x00004000. Check hasRB050012() first when an unset field must not be
     * read as a real value.
     */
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
            ByteString.copyFromUtf8(
            (String) ref);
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
            ByteString.copyFromUtf8(
            (String) ref);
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
            ByteString.copyFromUtf8(
            (String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002654() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRZ002654() {
      Object ref = rZ002654_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002654_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002654Bytes() {
      Object ref = rZ002654_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002654_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRG020036() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRG020036() {
      Object ref = rG020036_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020036_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRG020036Bytes() {
      Object ref = rG020036_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rG020036_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRG020018() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRG020018() {
      Object ref = rG020018_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020018_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRG020018Bytes() {
      Object ref = rG020018_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rG020018_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002655() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRZ002655() {
      Object ref = rZ002655_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002655_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002655Bytes() {
      Object ref = rZ002655_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002655_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002656() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRZ002656() {
      Object ref = rZ002656_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002656_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002656Bytes() {
      Object ref = rZ002656_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002656_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002657() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRZ002657() {
      Object ref = rZ002657_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002657_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002657Bytes() {
      Object ref = rZ002657_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002657_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRH010035() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRH010035() {
      Object ref = rH010035_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010035_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRH010035Bytes() {
      Object ref = rH010035_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rH010035_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002544() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRZ002544() {
      Object ref = rZ002544_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002544_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002544Bytes() {
      Object ref = rZ002544_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002544_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002102() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRZ002102() {
      Object ref = rZ002102_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002102_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002102Bytes() {
      Object ref = rZ002102_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002102_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002545() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRZ002545() {
      Object ref = rZ002545_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002545_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002545Bytes() {
      Object ref = rZ002545_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002545_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002546() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRZ002546() {
      Object ref = rZ002546_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002546_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002546Bytes() {
      Object ref = rZ002546_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002546_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002146() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ002146() {
      Object ref = rZ002146_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002146_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002146Bytes() {
      Object ref = rZ002146_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002146_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRH010003() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRH010003() {
      Object ref = rH010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRH010003Bytes() {
      Object ref = rH010003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rH010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Presence for rH010036 is bit 0x00000010 of bitField1_, the fifth bit of the second word.
     */
    @Override
    public boolean hasRH010036() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    // String fields hold either a String or a ByteString; the decoded form is cached when valid UTF-8.
    @Override
    public String getRH010036() {
      Object ref = rH010036_;
      if (!(ref instanceof String)) {
        // Decoding happens before the validity check, so malformed input still yields a String.
        // Each bad byte sequence comes out as a replacement character.
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        // Only valid UTF-8 replaces the stored ByteString. Invalid input stays as raw bytes, so
        // getRH010036Bytes keeps returning exactly what was stored, and every call here decodes it
        // again.
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rH010036_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Returns the UTF-8 encoding. If the field currently holds a String, it is encoded and the
     * result is stored in its place.
     */
    @Override
    public com.google.protobuf.ByteString
        getRH010036Bytes() {
      Object ref = rH010036_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // Storing the ByteString drops the cached String, so the next getRH010036 call decodes and
        // validates again. Calls that alternate between the two getters keep swapping the stored
        // form and pay a conversion each time.
        rH010036_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tests bit 0x20 of bitField1_. The other has-methods of this class follow the bit order
     * listed at bitField1_.
     */
    @Override
    public boolean hasRZ002547() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRZ002547() {
      Object ref = rZ002547_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rZ002547_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ002547Bytes() {
      Object ref = rZ002547_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002547_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRB020007() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRB020007() {
      Object ref = rB020007_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rB020007_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRB020007Bytes() {
      Object ref = rB020007_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rB020007_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002225() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getRZ002225() {
      Object ref = rZ002225_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rZ002225_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ002225Bytes() {
      Object ref = rZ002225_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002225_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002548() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRZ002548() {
      Object ref = rZ002548_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rZ002548_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ002548Bytes() {
      Object ref = rZ002548_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002548_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002549() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRZ002549() {
      Object ref = rZ002549_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rZ002549_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ002549Bytes() {
      Object ref = rZ002549_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002549_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002550() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRZ002550() {
      Object ref = rZ002550_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rZ002550_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ002550Bytes() {
      Object ref = rZ002550_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002550_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002551() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getRZ002551() {
      Object ref = rZ002551_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rZ002551_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ002551Bytes() {
      Object ref = rZ002551_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002551_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002552() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRZ002552() {
      Object ref = rZ002552_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rZ002552_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ002552Bytes() {
      Object ref = rZ002552_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002552_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasR201200Z() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getR201200Z() {
      Object ref = r201200Z_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          r201200Z_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getR201200ZBytes() {
      Object ref = r201200Z_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        r201200Z_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasR641200Z() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getR641200Z() {
      Object ref = r641200Z_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          r641200Z_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getR641200ZBytes() {
      Object ref = r641200Z_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        r641200Z_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Presence of the numeric fields sits in the same bitField1_, at 0x8000 through 0x40000.
     */
    @Override
    public boolean hasRH010014() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    /**
     * Returns the stored value without checking hasRH010014. Use hasRH010014 to tell an unset
     * field from one explicitly set to the default value.
     */
    @Override
    public long getRH010014() {
      return rH010014_;
    }

    @Override
    public boolean hasRH010016() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @Override
    public long getRH010016() {
      return rH010016_;
    }

    @Override
    public boolean hasRZ002759() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @Override
    public long getRZ002759() {
      return rZ002759_;
    }

    @Override
    public boolean hasRH010015() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    @Override
    public long getRH010015() {
      return rH010015_;
    }

    @Override
    public boolean hasRC050001() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    @Override
    public String getRC050001() {
      Object ref = rC050001_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rC050001_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRC050001Bytes() {
      Object ref = rC050001_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rC050001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRF010001() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    @Override
    public String getRF010001() {
      Object ref = rF010001_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rF010001_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRF010001Bytes() {
      Object ref = rF010001_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rF010001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRF010002() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    @Override
    public String getRF010002() {
      Object ref = rF010002_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rF010002_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRF010002Bytes() {
      Object ref = rF010002_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rF010002_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002790() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    @Override
    public String getRZ002790() {
      Object ref = rZ002790_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rZ002790_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ002790Bytes() {
      Object ref = rZ002790_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002790_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002243() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRZ002243() {
      Object ref = rZ002243_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rZ002243_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ002243Bytes() {
      Object ref = rZ002243_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002243_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002638() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRZ002638() {
      Object ref = rZ002638_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rZ002638_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ002638Bytes() {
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

    @Override
    public boolean hasRB020001() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRB020001() {
      Object ref = rB020001_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rB020001_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRB020001Bytes() {
      Object ref = rB020001_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rB020001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002572() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRZ002572() {
      Object ref = rZ002572_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rZ002572_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ002572Bytes() {
      Object ref = rZ002572_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002572_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002573() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRZ002573() {
      Object ref = rZ002573_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rZ002573_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ002573Bytes() {
      Object ref = rZ002573_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002573_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021A7() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRZ0021A7() {
      Object ref = rZ0021A7_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rZ0021A7_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ0021A7Bytes() {
      Object ref = rZ0021A7_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0021A7_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010001() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRH010001() {
      Object ref = rH010001_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rH010001_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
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

    @Override
    public boolean hasRF030016() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRF030016() {
      Object ref = rF030016_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rF030016_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRF030016Bytes() {
      Object ref = rF030016_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rF030016_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasR100050C() {
      // 0x80000000 is the int sign bit, so the masked value is negative when the bit is set. The
      // equality test handles that correctly. A rewrite as a "> 0" test would report this field as
      // never present.
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getR100050C() {
      Object ref = r100050C_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          r100050C_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getR100050CBytes() {
      Object ref = r100050C_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        r100050C_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * First field tracked in bitField2_, because bitField1_ has no free bit after 0x80000000.
     */
    @Override
    public boolean hasR700020B() {
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getR700020B() {
      Object ref = r700020B_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          r700020B_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getR700020BBytes() {
      Object ref = r700020B_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        r700020B_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021K9() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRZ0021K9() {
      Object ref = rZ0021K9_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rZ0021K9_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ0021K9Bytes() {
      Object ref = rZ0021K9_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0021K9_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tests bit 0x4 of bitField2_, the next bit after rZ0021K9_'s 0x2.
     */
    @Override
    public boolean hasRZ00245Q() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getRZ00245Q() {
      // The decoded String replaces the stored bytes only when they are valid UTF-8, so valid text
      // is decoded once and later calls return the cached String. Invalid bytes stay stored as
      // ByteString. Each call then decodes them again, with replacement characters, and the exact
      // original bytes remain available from getRZ00245QBytes.
      Object ref = rZ00245Q_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00245Q_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00245QBytes() {
      // This is the mirror of getRZ00245Q: a String is encoded once and the slot then keeps the
      // ByteString. Alternating the two getters flips the stored form back and forth, but for
      // valid text the value is unchanged.
      Object ref = rZ00245Q_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ00245Q_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00241X() {
      // Presence is separate from the value: getRZ00241X returns the stored text, "" by default,
      // whether or not this bit is set.
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRZ00241X() {
      // Same caching as getRZ00245Q: valid UTF-8 is cached as a String, and invalid bytes are
      // re-decoded on every call. Every String/Bytes getter pair below follows this rule.
      Object ref = rZ00241X_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00241X_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00241XBytes() {
      Object ref = rZ00241X_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ00241X_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRI010001() {
      return ((bitField2_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRI010001() {
      Object ref = rI010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRI010001Bytes() {
      Object ref = rI010001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rI010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00272P() {
      return ((bitField2_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRZ00272P() {
      Object ref = rZ00272P_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00272P_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00272PBytes() {
      Object ref = rZ00272P_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ00272P_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRI010002() {
      // rI010002 is a plain long that defaults to 0L. This bit is the only way to tell an explicit
      // 0 from a value that was never set.
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }
    @Override
    public long getRI010002() {
      // Returns the stored long directly; unlike the text fields, there is no conversion or
      // caching.
      return rI010002_;
    }

    @Override
    public boolean hasRZ002062() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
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
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002063() {
      return ((bitField2_ & 0x00000100) == 0x00000100);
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
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0020A0() {
      return ((bitField2_ & 0x00000200) == 0x00000200);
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
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0020A5() {
      return ((bitField2_ & 0x00000400) == 0x00000400);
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
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021LC() {
      return ((bitField2_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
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
    public ByteString
        getRZ0021LCBytes() {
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

    @Override
    public boolean hasRZ002896() {
      return ((bitField2_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRZ002896() {
      Object ref = rZ002896_;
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
    public ByteString
        getRZ002896Bytes() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRA010003() {
      return ((bitField2_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getRA010003() {
      Object ref = rA010003_;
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
    public ByteString
        getRA010003Bytes() {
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

    @Override
    public boolean hasRZ002897() {
      return ((bitField2_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getRZ002897() {
      Object ref = rZ002897_;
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

    @Override
    public boolean hasRZ00279D() {
      return ((bitField2_ & 0x00008000) == 0x00008000);
    }
    @Override
    public String getRZ00279D() {
      Object ref = rZ00279D_;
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

    /**
     * Sets the values read back for any field never assigned: "" for every text slot and 0L for
     * every long. This must run before any getter is used, because a text slot left null makes its
     * getters throw. It does not touch bitField2_, so presence is unaffected.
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
      rZ002654_ = "";
      rG020036_ = "";
      rG020018_ = "";
      rZ002655_ = "";
      rZ002656_ = "";
      rZ002657_ = "";
      rH010035_ = "";
      rZ002544_ = "";
      rZ002102_ = "";
      rZ002545_ = "";
      rZ002546_ = "";
      rZ002146_ = "";
      rH010003_ = "";
      rH010036_ = "";
      rZ002547_ = "";
      rB020007_ = "";
      rZ002225_ = "";
      rZ002548_ = "";
      rZ002549_ = "";
      rZ002550_ = "";
      rZ002551_ = "";
      rZ002552_ = "";
      r201200Z_ = "";
      r641200Z_ = "";
      rH010014_ = 0L;
      rH010016_ = 0L;
      rZ002759_ = 0L;
      rH010015_ = 0L;
      rC050001_ = "";
      rF010001_ = "";
      rF010002_ = "";
      rZ002790_ = "";
      rZ002243_ = "";
      rZ002638_ = "";
      rB020001_ = "";
      rZ002572_ = "";
      rZ002573_ = "";
      rZ0021A7_ = "";
      rH010001_ = "";
      rF030016_ = "";
      r100050C_ = "";
      r700020B_ = "";
      rZ0021K9_ = "";
      rZ00245Q_ = "";
      rZ00241X_ = "";
      rI010001_ = "";
      rZ00272P_ = "";
      rI010002_ = 0L;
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
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Only 1 is ever stored below, so after the first call this returns true immediately. No
      // field is checked, so the result never depends on which fields are set or what they hold.
      if (isInitialized != -1) return isInitialized == 1;

      // There are no checks before this line, so every instance reports itself initialized,
      // including one where no presence bit is set.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field as tag plus value in ascending field-number order, then the
     * unknown fields. A message with no bits set and no unknown fields writes nothing.
     */
    public void writeTo(CodedOutputStream stream) throws IOException {
      // The total is computed, and cached in memoizedSerializedSize, before any byte is
      // written, so the cached size is set whenever writeTo runs. The sum covers the same
      // fields, presence bits, tags and wire types as the writes below. Any field added,
      // removed or retyped here must change in getSerializedSize the same way, or the size
      // will not match the bytes written.
      getSerializedSize();
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Text-like fields go through their Bytes getter and are written as
        // length-delimited bytes: tag, varint length, then the raw bytes. An empty value
        // is still written, as a tag and a zero length, whenever its bit is set.
        stream.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        stream.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        stream.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        stream.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        stream.writeInt64(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        stream.writeBytes(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        stream.writeBytes(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        stream.writeInt64(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        stream.writeInt64(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        stream.writeInt64(10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        stream.writeBytes(11, getRI010058Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        stream.writeBytes(301, getRZ002654Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        stream.writeBytes(302, getRG020036Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        stream.writeBytes(303, getRG020018Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        stream.writeBytes(304, getRZ002655Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        stream.writeBytes(305, getRZ002656Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        stream.writeBytes(306, getRZ002657Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        stream.writeBytes(307, getRH010035Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        stream.writeBytes(308, getRZ002544Bytes());
      }
      // The mask 0x80000000 is a negative int. The test still works because the masked value
      // and the constant are both int and share the sign bit. Bit 31 of bitField0_ is the
      // last bit of this word. The next field's bit is in bitField1_.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        stream.writeBytes(309, getRZ002102Bytes());
      }
      // From here the presence bits come from bitField1_, starting again at bit 0 with field
      // 310.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        stream.writeBytes(310, getRZ002545Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        stream.writeBytes(311, getRZ002546Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        stream.writeBytes(312, getRZ002146Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        stream.writeBytes(313, getRH010003Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        stream.writeBytes(314, getRH010036Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        stream.writeBytes(315, getRZ002547Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        stream.writeBytes(316, getRB020007Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        stream.writeBytes(317, getRZ002225Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        stream.writeBytes(318, getRZ002548Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        stream.writeBytes(319, getRZ002549Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        stream.writeBytes(320, getRZ002550Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        stream.writeBytes(321, getRZ002551Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        stream.writeBytes(322, getRZ002552Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        stream.writeBytes(323, getR201200ZBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        stream.writeBytes(324, getR641200ZBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        stream.writeUInt64(325, rH010014_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        stream.writeUInt64(326, rH010016_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        stream.writeInt64(327, rZ002759_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        stream.writeUInt64(328, rH010015_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        stream.writeBytes(329, getRC050001Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        stream.writeBytes(330, getRF010001Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        stream.writeBytes(331, getRF010002Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        stream.writeBytes(332, getRZ002790Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        stream.writeBytes(333, getRZ002243Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        stream.writeBytes(334, getRZ002638Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        stream.writeBytes(335, getRB020001Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        stream.writeBytes(336, getRZ002572Bytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        stream.writeBytes(337, getRZ002573Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        stream.writeBytes(338, getRZ0021A7Bytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        stream.writeBytes(339, getRH010001Bytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        stream.writeBytes(340, getRF030016Bytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        stream.writeBytes(341, getR100050CBytes());
      }
      // From field 342 on, the presence bits come from bitField2_. Its bits 0 to 6 cover
      // fields 342 to 348, and bits 7 to 15 cover fields 1201 to 1405 further down.
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        stream.writeBytes(342, getR700020BBytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        stream.writeBytes(343, getRZ0021K9Bytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        stream.writeBytes(344, getRZ00245QBytes());
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        stream.writeBytes(345, getRZ00241XBytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        stream.writeBytes(346, getRI010001Bytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        stream.writeBytes(347, getRZ00272PBytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        stream.writeUInt64(348, rI010002_);
      }
      // The low twelve bits of bitField0_ hold fields 1001 to 1012. Their checks sit here,
      // after field 348, because fields are written in ascending field-number order, not in
      // bit order. Sorting these blocks by bit would move fields 1001 to 1012 ahead of field
      // 1 on the wire.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        stream.writeBytes(1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        stream.writeBytes(1002, getRZ002001Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        stream.writeBytes(1003, getRZ002007Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        stream.writeBytes(1004, getRZ002824Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        stream.writeBytes(1005, getRZ002003Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        stream.writeBytes(1006, getRZ002005Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        stream.writeBytes(1007, getRZ002004Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        stream.writeUInt64(1008, rZ002095_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        stream.writeBytes(1009, getRZ002098Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        stream.writeBytes(1010, getRZ002099Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        stream.writeBytes(1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        stream.writeBytes(1012, getRZ0026LNBytes());
      }
      // Fields 1201 to 1405 take bits 7 to 15 of bitField2_. They follow fields 1001 to 1012
      // here to keep the ascending field-number order.
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        stream.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        stream.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        stream.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        stream.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        stream.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        stream.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        stream.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        stream.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        stream.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields are appended after all known fields and are counted in the size as
      // well. Data a reader did not recognise is kept and re-emitted on the next write.
      getUnknownFields().writeTo(stream);
    }

    /**
     * A value of -1 means the size has not been computed yet. A real size is never negative,
     * so -1 cannot clash with one. Nothing shown resets the cache. The value stays right only
     * while the presence bits and field values do not change after the first call.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Returns the exact number of bytes writeTo will emit for this message. The value is
     * computed once and then served from memoizedSerializedSize.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached size skips the whole recount. Without the cache, every writeTo would walk
      // all 80 presence checks twice.
      if (size != -1) return size;

      size = 0;
      // Each check tests the same bit and calls the same getter as the matching write in
      // writeTo. Fields whose bit is clear add nothing to the size.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Each compute call must use the same type as its write call, uint64 or int64. The
        // size then matches the varint actually emitted. Values 0 to 127 take one byte
        // after the tag.
        size += CodedOutputStream.computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // This field and fields 8, 9, 10 and 327 are int64, not uint64. A receiver reads
        // them as signed, so a value written as -1 is read back as -1.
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
        // Field numbers above 15 need a two-byte tag. Field 301 has tag (301 << 3) | 2 =
        // 2410, which is at least 128 and below 16384, so it takes two varint bytes. A
        // 5-byte value then costs 2 + 1 length byte + 5 = 8 bytes, while the same value in
        // field 1 costs 1 + 1 + 5 = 7.
        size += CodedOutputStream.computeBytesSize(301, getRZ002654Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream.computeBytesSize(302, getRG020036Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream.computeBytesSize(303, getRG020018Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream.computeBytesSize(304, getRZ002655Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream.computeBytesSize(305, getRZ002656Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream.computeBytesSize(306, getRZ002657Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream.computeBytesSize(307, getRH010035Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream.computeBytesSize(308, getRZ002544Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream.computeBytesSize(309, getRZ002102Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(310, getRZ002545Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(311, getRZ002546Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(312, getRZ002146Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBytesSize(313, getRH010003Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBytesSize(314, getRH010036Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeBytesSize(315, getRZ002547Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeBytesSize(316, getRB020007Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeBytesSize(317, getRZ002225Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeBytesSize(318, getRZ002548Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeBytesSize(319, getRZ002549Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeBytesSize(320, getRZ002550Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeBytesSize(321, getRZ002551Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeBytesSize(322, getRZ002552Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeBytesSize(323, getR201200ZBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.computeBytesSize(324, getR641200ZBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeUInt64Size(325, rH010014_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream.computeUInt64Size(326, rH010016_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream.computeInt64Size(327, rZ002759_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream.computeUInt64Size(328, rH010015_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream.computeBytesSize(329, getRC050001Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream.computeBytesSize(330, getRF010001Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream.computeBytesSize(331, getRF010002Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream.computeBytesSize(332, getRZ002790Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream.computeBytesSize(333, getRZ002243Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream.computeBytesSize(334, getRZ002638Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream.computeBytesSize(335, getRB020001Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream.computeBytesSize(336, getRZ002572Bytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream.computeBytesSize(337, getRZ002573Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream.computeBytesSize(338, getRZ0021A7Bytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream.computeBytesSize(339, getRH010001Bytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream.computeBytesSize(340, getRF030016Bytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream.computeBytesSize(341, getR100050CBytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(342, getR700020BBytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(343, getRZ0021K9Bytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(344, getRZ00245QBytes());
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBytesSize(345, getRZ00241XBytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBytesSize(346, getRI010001Bytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeBytesSize(347, getRZ00272PBytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeUInt64Size(348, rI010002_);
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
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        // Field 1405, the highest number here, has tag 1405 << 3 | 2 = 11242. That still
        // fits in two varint bytes, so every tag in this message is one or two bytes long.
        size += CodedOutputStream.computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields are added last, matching their position at the end of writeTo.
      size += getUnknownFields().getSerializedSize();
      // The result is stored only after the full sum is done. A caller never sees a partial
      // size, only -1 or the final value.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * A fixed serial version keeps Java serialization from deriving a new identifier each time
     * this class changes.
     */
    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through GeneratedMessage, which writes a replacement object
      // holding the encoded bytes, not the fields below.
      return super.writeReplace();
    }

    public static RWA_BASIC_Z002_9981 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands off to PARSER. Bytes that are not a valid encoding throw
      // InvalidProtocolBufferException, and no partial message is returned.
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9981 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9981 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9981 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads consume input up to the end of the stream, so a message followed by
     * other data must use the delimited form.
     */
    public static RWA_BASIC_Z002_9981 parseFrom(
        InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9981 parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. If the stream ends before the
     * prefix, it returns null and throws nothing.
     */
    public static RWA_BASIC_Z002_9981 parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9981 parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, so the caller's stream settings, such as size
     * limits, stay in force.
     */
    public static RWA_BASIC_Z002_9981 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9981 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.galronor.ayena.dataset.RWA_BASIC_Z002_9981_.RWA_BASIC_Z002_9981 prototype) {
      // Starts from an empty builder and merges in the prototype's set fields. Fields the
      // prototype leaves unset keep their defaults.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder starts from this message's values, and changing it leaves this message
     * unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a field of an enclosing builder, so that edits reach
      // the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9981}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9981_.RWA_BASIC_Z002_9981OrBuilder {

      /**
       * Text fields start as "" and long fields start at Java's default of 0. A built message with
       * a clear presence bit therefore still reads "" or 0, never null.
       */
      private Object rZ002000_ = "";

      /**
       * Same String/ByteString caching and presence scheme as rZ002000, using bit 0x00000002
       * of bitField0_.
       */
      private Object rZ002001_ = "";

      /**
       * Same scheme again, using bit 0x00000004 of bitField0_.
       */
      private Object rZ002007_ = "";
      private Object rZ002824_ = "";
      private Object rZ002003_ = "";
      private Object rZ002005_ = "";
      private Object rZ002004_ = "";

      /**
       * Long fields have no initializer, so they start at 0L, which is the same value clear()
       * writes back.
       */
      private long rZ002095_ ;
      private Object rZ002098_ = "";
      private Object rZ002099_ = "";
      private Object rZ002100_ = "";
      private Object rZ0026LN_ = "";
      private Object rH010002_ = "";
      private Object rF010008_ = "";

      private long rB050012_ ;

      private long rB050014_ ;

      private long rB050015_ ;
      private Object rB050016_ = "";

      /**
       * rH010034 follows the same pattern as the other string fields, and its presence bit
       * 0x00040000 is the highest mask the accessors in this Builder use.
       */
      private Object rH010034_ = "";

      // optional int64 RB050018
      private long rB050018_ ;

      // optional int64 RB050019
      private long rB050019_ ;

      // optional int64 RB050020
      private long rB050020_ ;

      // optional string RI010058
      private Object rI010058_ = "";

      // optional string RZ002654
      private Object rZ002654_ = "";

      // optional string RG020036
      private Object rG020036_ = "";

      // optional string RG020018
      private Object rG020018_ = "";

      // optional string RZ002655
      private Object rZ002655_ = "";

      // optional string RZ002656
      private Object rZ002656_ = "";

      // optional string RZ002657
      private Object rZ002657_ = "";

      // optional string RH010035
      private Object rH010035_ = "";

      // optional string RZ002544
      private Object rZ002544_ = "";

      // optional string RZ002102
      private Object rZ002102_ = "";

      // optional string RZ002545
      private Object rZ002545_ = "";

      // optional string RZ002546
      private Object rZ002546_ = "";
      private Object rZ002146_ = "";
      private Object rH010003_ = "";
      private Object rH010036_ = "";
      private Object rZ002547_ = "";
      private Object rB020007_ = "";
      private Object rZ002225_ = "";
      private Object rZ002548_ = "";
      private Object rZ002549_ = "";
      private Object rZ002550_ = "";
      private Object rZ002551_ = "";
      private Object rZ002552_ = "";
      private Object r201200Z_ = "";
      private Object r641200Z_ = "";

      private long rH010014_ ;

      private long rH010016_ ;

      private long rZ002759_ ;

      private long rH010015_ ;

      /**
       * Starts as the empty string with its presence bit unset, so getRC050001() returns ""
       * while hasRC050001() is false.
       */
      private java.lang.Object rC050001_ = "";
      private Object rF010001_ = "";
      private Object rF010002_ = "";
      private Object rZ002790_ = "";
      private Object rZ002243_ = "";
      private Object rZ002638_ = "";
      private Object rB020001_ = "";
      private Object rZ002572_ = "";
      private Object rZ002573_ = "";
      private Object rZ0021A7_ = "";
      private Object rH010001_ = "";
      private Object rF030016_ = "";

      /**
       * Defaults to "" so the getter never returns null, even before any set.
       */
      private Object r100050C_ = "";
      private Object r700020B_ = "";
      private Object rI010001_ = "";
      /**
       * Presence flags for the builder's fields, one bit per field: rZ002007 uses 0x00000004 and
       * rZ002824 uses 0x00000008, continuing up to rH010034 at 0x00040000. A setter ORs its bit
       * in, and a clear ANDs with its complement, leaving other bits alone. For example,
       * 0x0000000C after clearRZ002824 becomes 0x00000004. A new field needs a mask that no other
       * field uses, and an int has room up to 0x80000000.
       */
      private int bitField0_;
      /**
       * This field's presence flag is the top bit, 0x80000000. While that flag is set, bitField1_
       * reads as a negative int, so test it with a mask, never with a sign or greater-than
       * comparison.
       */
      private int bitField1_;
      /**
       * Uses the same bit positions as the message: 0x1000 (4096) for rZ002896, 0x2000 (8192) for
       * rA010003, 0x4000 (16384) for rZ002897 and 0x8000 (32768) for rZ00279D.
       */
      private int bitField2_;
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9981_.internal_static_YCL003_RWA_BASIC_Z002_9981_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessors bind lazily on first use, and the two classes named here must be this message
        // and its own Builder. Reflection-based get and set for every field goes through this
        // table.
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9981_.internal_static_YCL003_RWA_BASIC_Z002_9981_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            com.galronor.ayena.dataset.RWA_BASIC_Z002_9981_.RWA_BASIC_Z002_9981.class, com.galronor.ayena.dataset.RWA_BASIC_Z002_9981_.RWA_BASIC_Z002_9981.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * A builder made with a parent is nested inside another builder and notifies that parent
       * when it changes.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      // No nested message fields, so there are no field builders to create.
      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_Z002_9981.alwaysUseFieldBuilders) {}
      }

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        // The parent is reset first. Each field then gets back its default and loses its presence
        // bit as a pair. Resetting only the value would leave has-checks reporting a field as set.
        super.clear();
        rZ002000_ = "";
        bitField0_ &= ~1;
        rZ002001_ = "";
        bitField0_ &= ~2;
        rZ002007_ = "";
        bitField0_ &= ~4;
        rZ002824_ = "";
        bitField0_ &= ~8;
        rZ002003_ = "";
        bitField0_ &= ~0x10;
        rZ002005_ = "";
        bitField0_ &= ~0x20;
        rZ002004_ = "";
        bitField0_ &= ~0x40;
        rZ002095_ = 0L;
        bitField0_ &= ~0x80;
        rZ002098_ = "";
        bitField0_ &= ~0x100;
        rZ002099_ = "";
        bitField0_ &= ~0x200;
        rZ002100_ = "";
        bitField0_ &= ~0x400;
        rZ0026LN_ = "";
        bitField0_ &= ~0x800;
        rH010002_ = "";
        bitField0_ &= ~0x1000;
        rF010008_ = "";
        bitField0_ &= ~0x2000;
        rB050012_ = 0L;
        bitField0_ &= ~0x4000;
        rB050014_ = 0L;
        bitField0_ &= ~0x8000;
        rB050015_ = 0L;
        bitField0_ &= ~0x10000;
        rB050016_ = "";
        bitField0_ &= ~0x20000;
        rH010034_ = "";
        bitField0_ &= ~0x40000;
        rB050018_ = 0L;
        bitField0_ &= ~0x80000;
        rB050019_ = 0L;
        bitField0_ &= ~0x100000;
        rB050020_ = 0L;
        bitField0_ &= ~0x200000;
        rI010058_ = "";
        bitField0_ &= ~0x400000;
        rZ002654_ = "";
        bitField0_ &= ~0x800000;
        rG020036_ = "";
        // Literal masks from bit 24 upward equal the complement of the bit. For example,
        // 0xfeffffff is ~0x01000000, which clears bit 24 and keeps the other 31 bits.
        bitField0_ &= 0xfeffffff;
        rG020018_ = "";
        bitField0_ &= 0xfdffffff;
        rZ002655_ = "";
        bitField0_ &= 0xfbffffff;
        rZ002656_ = "";
        bitField0_ &= 0xf7ffffff;
        rZ002657_ = "";
        bitField0_ &= 0xefffffff;
        rH010035_ = "";
        bitField0_ &= 0xdfffffff;
        rZ002544_ = "";
        bitField0_ &= 0xbfffffff;
        rZ002102_ = "";
        // 0x7fffffff clears bit 31, the sign bit of the int, which is the last slot in bitField0_.
        bitField0_ &= 0x7fffffff;
        rZ002545_ = "";
        bitField1_ &= ~1;
        rZ002546_ = "";
        bitField1_ &= ~2;
        rZ002146_ = "";
        bitField1_ &= ~4;
        rH010003_ = "";
        bitField1_ &= ~8;
        rH010036_ = "";
        bitField1_ &= ~0x10;
        rZ002547_ = "";
        bitField1_ &= ~0x20;
        rB020007_ = "";
        bitField1_ &= ~0x40;
        rZ002225_ = "";
        bitField1_ &= ~0x80;
        rZ002548_ = "";
        bitField1_ &= ~0x100;
        rZ002549_ = "";
        bitField1_ &= ~0x200;
        rZ002550_ = "";
        bitField1_ &= ~0x400;
        rZ002551_ = "";
        bitField1_ &= ~0x800;
        rZ002552_ = "";
        bitField1_ &= ~0x1000;
        r201200Z_ = "";
        bitField1_ &= ~0x2000;
        r641200Z_ = "";
        bitField1_ &= ~0x4000;
        rH010014_ = 0L;
        bitField1_ &= ~0x8000;
        rH010016_ = 0L;
        bitField1_ &= ~0x10000;
        rZ002759_ = 0L;
        bitField1_ &= ~0x20000;
        rH010015_ = 0L;
        bitField1_ &= ~0x40000;
        rC050001_ = "";
        bitField1_ &= ~0x80000;
        rF010001_ = "";
        bitField1_ &= ~0x100000;
        rF010002_ = "";
        bitField1_ &= ~0x200000;
        rZ002790_ = "";
        bitField1_ &= ~0x400000;
        rZ002243_ = "";
        bitField1_ &= ~0x800000;
        rZ002638_ = "";
        bitField1_ &= 0xfeffffff;
        rB020001_ = "";
        bitField1_ &= 0xfdffffff;
        rZ002572_ = "";
        bitField1_ &= 0xfbffffff;
        rZ002573_ = "";
        bitField1_ &= 0xf7ffffff;
        rZ0021A7_ = "";
        bitField1_ &= 0xefffffff;
        rH010001_ = "";
        bitField1_ &= 0xdfffffff;
        rF030016_ = "";
        bitField1_ &= 0xbfffffff;
        r100050C_ = "";
        bitField1_ &= 0x7fffffff;
        r700020B_ = "";
        // Field 65 starts a third int because bitField0_ and bitField1_ are both full.
        bitField2_ &= ~1;
        rZ0021K9_ = "";
        bitField2_ &= ~2;
        rZ00245Q_ = "";
        bitField2_ &= ~4;
        rZ00241X_ = "";
        bitField2_ &= ~8;
        rI010001_ = "";
        bitField2_ &= ~0x10;
        rZ00272P_ = "";
        bitField2_ &= ~0x20;
        rI010002_ = 0L;
        bitField2_ &= ~0x40;
        rZ002062_ = "";
        bitField2_ &= ~0x80;
        rZ002063_ = "";
        bitField2_ &= ~0x100;
        rZ0020A0_ = "";
        bitField2_ &= ~0x200;
        rZ0020A5_ = "";
        bitField2_ &= ~0x400;
        rZ0021LC_ = "";
        bitField2_ &= ~0x800;
        rZ002896_ = "";
        bitField2_ &= ~0x1000;
        rA010003_ = "";
        bitField2_ &= ~0x2000;
        rZ002897_ = "";
        bitField2_ &= ~0x4000;
        rZ00279D_ = "";
        bitField2_ &= ~0x8000;
        return this;
      }

      @Override
      public Builder clone() {
        // buildPartial() skips the isInitialized() check, so a builder with incomplete data can
        // still be cloned. The copy goes through mergeFrom into a fresh builder.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9981_.internal_static_YCL003_RWA_BASIC_Z002_9981_descriptor;
      }

      public RWA_BASIC_Z002_9981 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9981.getDefaultInstance();
      }

      public RWA_BASIC_Z002_9981 build() {
        // Unlike buildPartial(), build() refuses an incomplete result and throws
        // UninitializedMessageException instead of returning it.
        RWA_BASIC_Z002_9981 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      private Object rZ0021K9_ = "";
      private Object rZ00245Q_ = "";
      private Object rZ00241X_ = "";
      private Object rZ00272P_ = "";

      @Override
      public RWA_BASIC_Z002_9981 buildPartial() {
        RWA_BASIC_Z002_9981 result = new RWA_BASIC_Z002_9981(this);
        // The builder's bits are read into locals once. The result's words are built separately
        // from zero, so only bits that are tested below can reach the message.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        // Each step has the same shape: if the source bit is set, set the same bit in the target
        // word, then copy the value unconditionally. The source and target masks must stay
        // identical, or a field would be reported under another field's bit.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // This is a reference copy. The message and the builder share the same String or
        // ByteString object afterwards.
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
        // rZ002095_ is the first long field. It is copied by value, and an unset one arrives as 0.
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
        result.rZ002654_ = rZ002654_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rG020036_ = rG020036_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rG020018_ = rG020018_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ002655_ = rZ002655_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ002656_ = rZ002656_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ002657_ = rZ002657_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rH010035_ = rH010035_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ002544_ = rZ002544_;
        // 0x80000000 is a negative int in Java. The equality test still works because both sides
        // are the same int value.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ002102_ = rZ002102_;
        // Field 33 starts the second presence word, so the masks restart at 0x00000001, but
        // against bitField1_.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ002545_ = rZ002545_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ002546_ = rZ002546_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ002146_ = rZ002146_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rH010003_ = rH010003_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rH010036_ = rH010036_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ002547_ = rZ002547_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rB020007_ = rB020007_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ002225_ = rZ002225_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ002548_ = rZ002548_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ002549_ = rZ002549_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ002550_ = rZ002550_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ002551_ = rZ002551_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ002552_ = rZ002552_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.r201200Z_ = r201200Z_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.r641200Z_ = r641200Z_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rH010014_ = rH010014_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rH010016_ = rH010016_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ002759_ = rZ002759_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rH010015_ = rH010015_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rC050001_ = rC050001_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rF010001_ = rF010001_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rF010002_ = rF010002_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rZ002790_ = rZ002790_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.rZ002243_ = rZ002243_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.rZ002638_ = rZ002638_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.rB020001_ = rB020001_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.rZ002572_ = rZ002572_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.rZ002573_ = rZ002573_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.rZ0021A7_ = rZ0021A7_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.rF030016_ = rF030016_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.r100050C_ = r100050C_;
        // Field 65 starts the third presence word, so the masks restart at 0x00000001 against
        // bitField2_.
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        result.r700020B_ = r700020B_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000002;
        }
        result.rZ0021K9_ = rZ0021K9_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000004;
        }
        result.rZ00245Q_ = rZ00245Q_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000008;
        }
        result.rZ00241X_ = rZ00241X_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000010;
        }
        result.rI010001_ = rI010001_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000020;
        }
        result.rZ00272P_ = rZ00272P_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000040;
        }
        result.rI010002_ = rI010002_;
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000080;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
          to_bitField2_ |= 0x00000100;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
          to_bitField2_ |= 0x00000200;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
          to_bitField2_ |= 0x00000400;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
          to_bitField2_ |= 0x00000800;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField2_ & 0x00001000) == 0x00001000)) {
          to_bitField2_ |= 0x00001000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField2_ & 0x00002000) == 0x00002000)) {
          to_bitField2_ |= 0x00002000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField2_ & 0x00004000) == 0x00004000)) {
          to_bitField2_ |= 0x00004000;
        }
        result.rZ002897_ = rZ002897_;
        // 0x00008000 is the last mask tested in bitField2_. Any higher bits in the builder are
        // dropped.
        if (((from_bitField2_ & 0x00008000) == 0x00008000)) {
          to_bitField2_ |= 0x00008000;
        }
        result.rZ00279D_ = rZ00279D_;
        // The presence words are stored only after all values are in place, so the result never
        // carries a bit for a field that was not copied.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        // onBuilt is the GeneratedMessage.Builder hook run after a build. It lets any parent
        // builder be notified again when this builder later changes.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // When the other message has the same type, it goes to the typed overload, which works on
        // the fields directly. Anything else, including null, fails the instanceof test and falls
        // through.
        if (other instanceof RWA_BASIC_Z002_9981) {
          return mergeFrom((RWA_BASIC_Z002_9981)other);
        } else {
          // A message of another type goes through GeneratedMessage.Builder's generic merge, which
          // works field by field through descriptors rather than through the typed copy.
          super.mergeFrom(other);
          return this;
        }
      }
      private Object rZ002062_ = "";
      private Object rZ002063_ = "";
      private Object rZ0020A0_ = "";
      private Object rZ0020A5_ = "";
      private Object rZ0021LC_ = "";

      /**
       * Highest bit used in bitField2_ is 0x1000, the thirteenth flag. The remaining upper bits
       * are free for further fields.
       */
      private Object rZ002896_ = "";
      private Object rA010003_ = "";
      private Object rZ002897_ = "";
      private Object rZ00279D_ = "";

      /**
       * Copies only the fields whose presence is set in other, overwriting this builder's
       * values. Fields that other lacks keep their current value here. The stored String or
       * ByteString object is shared as is, which is harmless because both types are immutable.
       */
      public Builder mergeFrom(RWA_BASIC_Z002_9981 other) {
        // The default instance has no fields set, so merging it would change nothing.
        // Returning early also avoids a needless onChanged call.
        if (other == getDefaultInstance()) return this;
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
        // This field is copied through its setter rather than by raw bit and field assignment,
        // so the setter's own handling applies to it.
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
        if (other.hasRZ002654()) {
          bitField0_ |= 0x00800000;
          rZ002654_ = other.rZ002654_;
          onChanged();
        }
        if (other.hasRG020036()) {
          bitField0_ |= 0x01000000;
          rG020036_ = other.rG020036_;
          onChanged();
        }
        if (other.hasRG020018()) {
          bitField0_ |= 0x02000000;
          rG020018_ = other.rG020018_;
          onChanged();
        }
        if (other.hasRZ002655()) {
          bitField0_ |= 0x04000000;
          rZ002655_ = other.rZ002655_;
          onChanged();
        }
        if (other.hasRZ002656()) {
          bitField0_ |= 0x08000000;
          rZ002656_ = other.rZ002656_;
          onChanged();
        }
        if (other.hasRZ002657()) {
          bitField0_ |= 0x10000000;
          rZ002657_ = other.rZ002657_;
          onChanged();
        }
        if (other.hasRH010035()) {
          bitField0_ |= 0x20000000;
          rH010035_ = other.rH010035_;
          onChanged();
        }
        if (other.hasRZ002544()) {
          bitField0_ |= 0x40000000;
          rZ002544_ = other.rZ002544_;
          onChanged();
        }
        if (other.hasRZ002102()) {
          // 0x80000000 is the 32nd and last bit of bitField0_. The next field, rZ002545,
          // takes bit 0x00000001 of bitField1_, so three ints give room for up to 96
          // presence bits in declaration order.
          bitField0_ |= 0x80000000;
          rZ002102_ = other.rZ002102_;
          onChanged();
        }
        if (other.hasRZ002545()) {
          bitField1_ |= 0x00000001;
          rZ002545_ = other.rZ002545_;
          onChanged();
        }
        if (other.hasRZ002546()) {
          bitField1_ |= 0x00000002;
          rZ002546_ = other.rZ002546_;
          onChanged();
        }
        if (other.hasRZ002146()) {
          bitField1_ |= 0x00000004;
          rZ002146_ = other.rZ002146_;
          onChanged();
        }
        if (other.hasRH010003()) {
          bitField1_ |= 0x00000008;
          rH010003_ = other.rH010003_;
          onChanged();
        }
        if (other.hasRH010036()) {
          bitField1_ |= 0x00000010;
          rH010036_ = other.rH010036_;
          onChanged();
        }
        if (other.hasRZ002547()) {
          bitField1_ |= 0x00000020;
          rZ002547_ = other.rZ002547_;
          onChanged();
        }
        if (other.hasRB020007()) {
          bitField1_ |= 0x00000040;
          rB020007_ = other.rB020007_;
          onChanged();
        }
        if (other.hasRZ002225()) {
          bitField1_ |= 0x00000080;
          rZ002225_ = other.rZ002225_;
          onChanged();
        }
        if (other.hasRZ002548()) {
          bitField1_ |= 0x00000100;
          rZ002548_ = other.rZ002548_;
          onChanged();
        }
        if (other.hasRZ002549()) {
          bitField1_ |= 0x00000200;
          rZ002549_ = other.rZ002549_;
          onChanged();
        }
        if (other.hasRZ002550()) {
          bitField1_ |= 0x00000400;
          rZ002550_ = other.rZ002550_;
          onChanged();
        }
        if (other.hasRZ002551()) {
          bitField1_ |= 0x00000800;
          rZ002551_ = other.rZ002551_;
          onChanged();
        }
        if (other.hasRZ002552()) {
          bitField1_ |= 0x00001000;
          rZ002552_ = other.rZ002552_;
          onChanged();
        }
        if (other.hasR201200Z()) {
          bitField1_ |= 0x00002000;
          r201200Z_ = other.r201200Z_;
          onChanged();
        }
        if (other.hasR641200Z()) {
          bitField1_ |= 0x00004000;
          r641200Z_ = other.r641200Z_;
          onChanged();
        }
        if (other.hasRH010014()) {
          setRH010014(other.getRH010014());
        }
        if (other.hasRH010016()) {
          setRH010016(other.getRH010016());
        }
        if (other.hasRZ002759()) {
          setRZ002759(other.getRZ002759());
        }
        if (other.hasRH010015()) {
          setRH010015(other.getRH010015());
        }
        if (other.hasRC050001()) {
          bitField1_ |= 0x00080000;
          rC050001_ = other.rC050001_;
          onChanged();
        }
        if (other.hasRF010001()) {
          bitField1_ |= 0x00100000;
          rF010001_ = other.rF010001_;
          onChanged();
        }
        if (other.hasRF010002()) {
          bitField1_ |= 0x00200000;
          rF010002_ = other.rF010002_;
          onChanged();
        }
        if (other.hasRZ002790()) {
          bitField1_ |= 0x00400000;
          rZ002790_ = other.rZ002790_;
          onChanged();
        }
        if (other.hasRZ002243()) {
          bitField1_ |= 0x00800000;
          rZ002243_ = other.rZ002243_;
          onChanged();
        }
        if (other.hasRZ002638()) {
          bitField1_ |= 0x01000000;
          rZ002638_ = other.rZ002638_;
          onChanged();
        }
        if (other.hasRB020001()) {
          bitField1_ |= 0x02000000;
          rB020001_ = other.rB020001_;
          onChanged();
        }
        if (other.hasRZ002572()) {
          bitField1_ |= 0x04000000;
          rZ002572_ = other.rZ002572_;
          onChanged();
        }
        if (other.hasRZ002573()) {
          bitField1_ |= 0x08000000;
          rZ002573_ = other.rZ002573_;
          onChanged();
        }
        if (other.hasRZ0021A7()) {
          bitField1_ |= 0x10000000;
          rZ0021A7_ = other.rZ0021A7_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField1_ |= 0x20000000;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRF030016()) {
          bitField1_ |= 0x40000000;
          rF030016_ = other.rF030016_;
          onChanged();
        }
        if (other.hasR100050C()) {
          bitField1_ |= 0x80000000;
          r100050C_ = other.r100050C_;
          onChanged();
        }
        if (other.hasR700020B()) {
          // bitField2_ starts here: r700020B is the 65th bit, 0x00000001 of the third
          // mask.
          bitField2_ |= 0x00000001;
          r700020B_ = other.r700020B_;
          onChanged();
        }
        if (other.hasRZ0021K9()) {
          bitField2_ |= 0x00000002;
          rZ0021K9_ = other.rZ0021K9_;
          onChanged();
        }
        if (other.hasRZ00245Q()) {
          bitField2_ |= 0x00000004;
          rZ00245Q_ = other.rZ00245Q_;
          onChanged();
        }
        if (other.hasRZ00241X()) {
          bitField2_ |= 0x00000008;
          rZ00241X_ = other.rZ00241X_;
          onChanged();
        }
        if (other.hasRI010001()) {
          bitField2_ |= 0x00000010;
          rI010001_ = other.rI010001_;
          onChanged();
        }
        if (other.hasRZ00272P()) {
          bitField2_ |= 0x00000020;
          rZ00272P_ = other.rZ00272P_;
          onChanged();
        }
        if (other.hasRI010002()) {
          setRI010002(other.getRI010002());
        }
        if (other.hasRZ002062()) {
          bitField2_ |= 0x00000080;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField2_ |= 0x00000100;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField2_ |= 0x00000200;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField2_ |= 0x00000400;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField2_ |= 0x00000800;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField2_ |= 0x00001000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField2_ |= 0x00002000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField2_ |= 0x00004000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField2_ |= 0x00008000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are kept as well, so data this schema does not declare
        // survives a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so every builder state counts as complete and this check never
       * blocks a build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads one message from the stream and merges it into this builder. The parse runs
       * first and the merge happens in the finally block, so field data decoded before a
       * failure still reaches this builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts as null so that the finally block merges nothing when the parser produced no
        // message at all.
        RWA_BASIC_Z002_9981 parsedMessage = null;
        try {
          parsedMessage = (RWA_BASIC_Z002_9981) PARSER.parsePartialFrom(
              input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the part of the message read before the failure is kept and
          // merged, and then the exception is rethrown. A caller that catches it is left
          // holding a partly filled builder, not an unchanged one.
          parsedMessage = (RWA_BASIC_Z002_9981) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Merges only when a message, full or partial, exists. This also covers
          // getUnfinishedMessage returning null.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public boolean hasRZ002000() {
        // Setting the value to "" still sets this bit, so presence must be tested here and
        // not by comparing the value.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public String getRZ002000() {
        // The first read of a ByteString decodes it as UTF-8 and caches the String in its
        // place. Bytes that are not valid UTF-8 are not rejected, and they are not returned
        // unchanged by a later getRZ002000Bytes call, which encodes the cached String again.
        java.lang.Object ref = rZ002000_;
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
        // The reverse of the String getter: it encodes the String once and caches the
        // ByteString, so repeated serialization does not encode it again.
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

      public Builder setRZ002000(
          String value) {
        // A null value is refused rather than treated as "unset". Use clearRZ002000 to
        // remove the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002000() {
        // Clearing drops the presence bit and restores the default instance's value, so the
        // field reads exactly like one never set.
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = RWA_BASIC_Z002_9981.getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given, with no UTF-8 check here. They are decoded only when
       * getRZ002000 is called.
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
        java.lang.Object ref = rZ002001_;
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
        rZ002001_ = RWA_BASIC_Z002_9981.getDefaultInstance().getRZ002001();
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
        java.lang.Object ref = rZ002007_;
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
        // onChanged lets GeneratedMessage.Builder record the modification and notify any parent
        // builder. Each mutator calls it only after both the bit and the value are updated, so a
        // listener never sees them out of step.
        onChanged();
        return this;
      }
      public Builder setRZ002007Bytes(
          ByteString value) {
        // The null check runs before the bit is set, so a rejected call leaves both the presence
        // bit and the previous value unchanged.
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
        // Comparing the masked value with the mask is true only when that one bit is set. For a
        // single-bit mask this is equivalent to testing for a nonzero result.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRZ002824() {
        // Getters write the field as well as read it. Even read-only use of one Builder from
        // several threads is therefore a data race on these fields.
        Object ref = rZ002824_;
        if (!(ref instanceof String)) {
          // Decoding replaces any malformed UTF-8 with replacement characters, and the decoded
          // String then overwrites the stored bytes. After that, getRZ002824Bytes re-encodes the
          // String and may not return the bytes that were originally set.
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
          // Each call swaps the stored representation. Alternating getRZ002824 and
          // getRZ002824Bytes therefore converts on every call instead of once, so read one form
          // consistently in a loop.
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
        // Clearing drops the presence bit, so hasRZ002824 returns false even though getRZ002824
        // still returns the default. A value explicitly set to the default is told apart from an
        // unset one only by this bit.
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check here. Malformed input only shows up as
       * replacement characters once getRZ002824 decodes it.
       */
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
      @Override
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @Override
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * There is no range check here. Any long, including negatives and Long.MIN_VALUE, is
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
        // The value is reset to 0L and its bit is cleared. A field explicitly set to 0 keeps its
        // bit, so only hasRZ002095 separates "set to zero" from "unset".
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB050016(
          String value) {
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null before touching any state, so a failed call leaves both the bit and the value
       * as they were.
       */
      public Builder setRH010034(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // RH010034 owns bit 18 of bitField0_. Reusing 0x00040000 for another field would make the
        // two share one presence flag.
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        // Runs only after the bit and the value are both stored, so anything notified sees the new
        // state.
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores the value from the default instance rather than a
       * literal. Clear and default then always agree.
       */
      public Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check at this point. A later getter decodes them.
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
       * True only after a setter has run and no clear since. A value of 0L does not set the bit by
       * itself.
       */
      @Override
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      @Override
      public long getRB050018() {
        return rB050018_;
      }
      /**
       * For example, on an empty builder this leaves bitField0_ at 0x00080000. Negative and zero
       * values are accepted like any other long.
       */
      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      /**
       * Masks with ~0x00080000 (0xFFF7FFFF), so only this field's bit drops and every other
       * presence bit survives.
       */
      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        // Resets to 0L, the int64 default, so getRB050018() after a clear matches an unset field.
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
        // The field holds a String or a ByteString. On first String access the bytes are decoded
        // once.
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          // The decoded String replaces the bytes. A later getRI010058Bytes() re-encodes that
          // String instead of returning the bytes first stored, so even a read mutates the
          // builder.
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRI010058Bytes() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          // Mirror of the String getter. It encodes once and caches, so repeated serialisation
          // does not re-encode.
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * The String and the Bytes setters set the same bit. Whichever one ran last decides the
       * stored form.
       */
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
        // Does not store a literal "". The default instance's getter supplies the value, so clear
        // always matches an unset message.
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
      @Override
      public boolean hasRZ002654() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRZ002654() {
        Object ref = rZ002654_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002654_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002654Bytes() {
        Object ref = rZ002654_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002654_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002654(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ002654_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002654() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ002654_ = getDefaultInstance().getRZ002654();
        onChanged();
        return this;
      }
      public Builder setRZ002654Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ002654_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRG020036() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public String getRG020036() {
        Object ref = rG020036_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rG020036_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRG020036Bytes() {
        Object ref = rG020036_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rG020036_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRG020036(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rG020036_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG020036() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rG020036_ = getDefaultInstance().getRG020036();
        onChanged();
        return this;
      }
      public Builder setRG020036Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rG020036_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRG020018() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRG020018() {
        Object ref = rG020018_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rG020018_= s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRG020018Bytes() {
        Object ref = rG020018_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rG020018_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRG020018(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rG020018_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG020018() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rG020018_ = getDefaultInstance().getRG020018();
        onChanged();
        return this;
      }
      public Builder setRG020018Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rG020018_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002655() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getRZ002655() {
        Object ref = rZ002655_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002655_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002655Bytes() {
        Object ref = rZ002655_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002655_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002655(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ002655_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002655() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ002655_ = getDefaultInstance().getRZ002655();
        onChanged();
        return this;
      }
      public Builder setRZ002655Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ002655_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002656() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public String getRZ002656() {
        Object ref = rZ002656_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002656_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002656Bytes() {
        Object ref = rZ002656_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002656_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002656(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ002656_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002656() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002656_ = getDefaultInstance().getRZ002656();
        onChanged();
        return this;
      }
      public Builder setRZ002656Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ002656_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002657() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRZ002657() {
        Object ref = rZ002657_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002657_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002657Bytes() {
        Object ref = rZ002657_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002657_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002657(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002657_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002657() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002657_ = getDefaultInstance().getRZ002657();
        onChanged();
        return this;
      }
      public Builder setRZ002657Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002657_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRH010035() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getRH010035() {
        Object ref = rH010035_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010035_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRH010035Bytes() {
        Object ref = rH010035_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010035_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010035(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rH010035_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010035() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rH010035_ = getDefaultInstance().getRH010035();
        onChanged();
        return this;
      }
      public Builder setRH010035Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rH010035_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002544() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRZ002544() {
        Object ref = rZ002544_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002544_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002544Bytes() {
        Object ref = rZ002544_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002544_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002544(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ002544_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002544() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002544_ = getDefaultInstance().getRZ002544();
        onChanged();
        return this;
      }
      public Builder setRZ002544Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ002544_ = value;
        onChanged();
        return this;
      }
      /**
       * 0x80000000 is the sign bit of an int. The check compares equality with the full mask, so
       * it works even though the masked value is negative.
       */
      @Override
      public boolean hasRZ002102() {
        // Must stay an equality test. Rewriting it as "> 0" would fail, because the masked value
        // here is Integer.MIN_VALUE.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public String getRZ002102() {
        Object ref = rZ002102_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002102_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002102Bytes() {
        Object ref = rZ002102_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002102_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002102(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // RZ002102 takes the last free bit of bitField0_. Any further field must go into
        // bitField1_.
        bitField0_ |= 0x80000000;
        rZ002102_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002102() {
        // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and keeps bits 0 to 30.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002102_ = getDefaultInstance().getRZ002102();
        onChanged();
        return this;
      }
      public Builder setRZ002102Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ002102_ = value;
        onChanged();
        return this;
      }
      /**
       * First field kept in bitField1_. Its bit 0 is separate from bit 0 of bitField0_, so the
       * has-check must read bitField1_.
       */
      @Override
      public boolean hasRZ002545() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getRZ002545() {
        Object ref = rZ002545_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002545_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002545Bytes() {
        Object ref = rZ002545_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002545_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002545(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets the presence bit in bitField1_, matching hasRZ002545(). Setting it in bitField0_
        // would mark a different field as present.
        bitField1_ |= 0x00000001;
        rZ002545_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002545() {
        // Clears only bit 0 of bitField1_. bitField0_ is untouched.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002545_ = getDefaultInstance().getRZ002545();
        onChanged();
        return this;
      }
      public Builder setRZ002545Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ002545_ = value;
        onChanged();
        return this;
      }
      /**
       * Second field in bitField1_, at bit 1 (0x00000002).
       */
      @Override
      public boolean hasRZ002546() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getRZ002546() {
        Object ref = rZ002546_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002546_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002546Bytes() {
        Object ref = rZ002546_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002546_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same null rule as the other setters: NullPointerException, and no state change.
       */
      public Builder setRZ002546(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002546_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002546() {
        // Masks with ~0x00000002, so RZ002545's presence bit in bitField1_ is kept.
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002546_ = getDefaultInstance().getRZ002546();
        onChanged();
        return this;
      }

      /**
       * This sets rZ002546 from raw bytes under bit 0x2. The bytes are not decoded here.
       */
      public Builder setRZ002546Bytes(
          com.google.protobuf.ByteString value) {
        // The null check runs before the bit or the field changes, so a rejected call
        // leaves the builder exactly as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x2 records that rZ002546 has been set. Each string field owns one bit, from
        // 0x2 up to 0x4000 in declaration order, and rH010014 owns 0x8000. The has, set,
        // clear and setBytes methods for a field must all use the same mask.
        bitField1_ |= 0x00000002;
        rZ002546_ = value;
        // onChanged is the protobuf builder hook that records a modification, so a parent
        // builder holding this one notices the change. Every mutator calls it after
        // updating the field.
        onChanged();
        return this;
      }

      /**
       * Presence comes only from bit 0x4, not from the value. A field explicitly set to ""
       * reports true, while the initial "" reports false.
       */
      public boolean hasRZ002146() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      /**
       * Getters write the converted form back into the field, so even read-only calls change
       * the builder's state. The field flips between its two forms depending on which
       * accessor ran last.
       */
      public String getRZ002146() {
        // The field is read once into a local, so the type test and the cast below see the
        // same object even though the field is reassigned afterwards.
        Object ref = rZ002146_;
        // In this builder the field is only ever assigned a String or a ByteString, so a
        // value that is not a String must be a ByteString. Any other type stored here
        // would make this cast throw.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          // The decoded String replaces the stored ByteString, so the bytes passed to
          // setRZ002146Bytes are no longer kept. A later getRZ002146Bytes call
          // re-encodes this String instead of returning those bytes.
          rZ002146_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002146Bytes() {
        Object ref = rZ002146_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          // The encoded ByteString replaces the String, so repeated byte reads skip
          // encoding. The next getRZ002146 call decodes it again and turns the field
          // back into a String.
          rZ002146_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * A String stored here stays a String until getRZ002146Bytes first encodes it as
       * UTF-8.
       */
      public Builder setRZ002146(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002146_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002146() {
        // Clearing drops the presence bit, so hasRZ002146 returns false. It also puts back
        // the default instance's value instead of keeping the old one.
        bitField1_ = (bitField1_ & ~0x00000004);
        // The value comes from the default instance rather than a literal, so clear always
        // matches what an unset message returns.
        rZ002146_ = getDefaultInstance().getRZ002146();
        onChanged();
        return this;
      }

      /**
       * The ByteString is stored as given and is decoded only when getRZ002146 is first
       * called. ByteString is immutable, so the caller cannot change it afterwards.
       */
      public Builder setRZ002146Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002146_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x8 belongs to rH010003. setRH010003, setRH010003Bytes and clearRH010003 use the
       * same mask.
       */
      public boolean hasRH010003() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      public String getRH010003() {
        Object ref = rH010003_;
        // As with the other string getters, the decoded String replaces the stored bytes
        // here.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rH010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRH010003Bytes() {
        Object ref = rH010003_;
        // Encoding replaces the stored String with its UTF-8 bytes until the next
        // getRH010003 call.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rH010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRH010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rH010003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010003() {
        // Clearing drops bit 0x8 and restores the default instance's value.
        bitField1_ = (bitField1_ & ~0x00000008);
        rH010003_ = getDefaultInstance().getRH010003();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored undecoded under the same bit as setRH010003, so either setter
       * marks the field present.
       */
      public Builder setRH010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rH010003_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x10 belongs to rH010036. Its setters and clear method use the same mask.
       */
      public boolean hasRH010036() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      public String getRH010036() {
        Object ref = rH010036_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rH010036_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRH010036Bytes() {
        Object ref = rH010036_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rH010036_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRH010036(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rH010036_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010036() {
        // Clearing drops bit 0x10 and restores the default instance's value.
        bitField1_ = (bitField1_ & ~0x00000010);
        rH010036_ = getDefaultInstance().getRH010036();
        onChanged();
        return this;
      }

      public Builder setRH010036Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rH010036_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x20 belongs to rZ002547. Its setters and clear method use the same mask.
       */
      public boolean hasRZ002547() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      public String getRZ002547() {
        Object ref = rZ002547_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002547_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002547Bytes() {
        Object ref = rZ002547_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002547_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002547(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002547_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002547() {
        // Clearing drops bit 0x20 and restores the default instance's value.
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002547_ = getDefaultInstance().getRZ002547();
        onChanged();
        return this;
      }

      public Builder setRZ002547Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002547_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x40 belongs to rB020007. Its setters and clear method use the same mask.
       */
      public boolean hasRB020007() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      public String getRB020007() {
        Object ref = rB020007_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB020007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRB020007Bytes() {
        Object ref = rB020007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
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
        bitField1_ |= 0x00000040;
        rB020007_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB020007() {
        // Clearing drops bit 0x40 and restores the default instance's value.
        bitField1_ = (bitField1_ & ~0x00000040);
        rB020007_ = getDefaultInstance().getRB020007();
        onChanged();
        return this;
      }

      public Builder setRB020007Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rB020007_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x80 belongs to rZ002225. Its setters and clear method use the same mask.
       */
      public boolean hasRZ002225() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      public String getRZ002225() {
        Object ref = rZ002225_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002225_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002225Bytes() {
        Object ref = rZ002225_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002225_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002225(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ002225_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002225() {
        // Clearing drops bit 0x80 and restores the default instance's value.
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002225_ = getDefaultInstance().getRZ002225();
        onChanged();
        return this;
      }

      public Builder setRZ002225Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ002225_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x100 belongs to rZ002548. Its setters and clear method use the same mask.
       */
      public boolean hasRZ002548() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      public String getRZ002548() {
        Object ref = rZ002548_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002548_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002548Bytes() {
        Object ref = rZ002548_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002548_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002548(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002548_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002548() {
        // Clearing drops bit 0x100 and restores the default instance's value.
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002548_ = getDefaultInstance().getRZ002548();
        onChanged();
        return this;
      }

      public Builder setRZ002548Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002548_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x200 belongs to rZ002549. Its setters and clear method use the same mask.
       */
      public boolean hasRZ002549() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      public String getRZ002549() {
        Object ref = rZ002549_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002549_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002549Bytes() {
        Object ref = rZ002549_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002549_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002549(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ002549_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002549() {
        // Clearing drops bit 0x200 and restores the default instance's value.
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002549_ = getDefaultInstance().getRZ002549();
        onChanged();
        return this;
      }

      public Builder setRZ002549Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ002549_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x400 belongs to rZ002550. Its setters and clear method use the same mask.
       */
      public boolean hasRZ002550() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }

      public String getRZ002550() {
        Object ref = rZ002550_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002550_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002550Bytes() {
        Object ref = rZ002550_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002550_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002550(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ002550_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002550() {
        // Clearing drops bit 0x400 and restores the default instance's value.
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002550_ = getDefaultInstance().getRZ002550();
        onChanged();
        return this;
      }

      public Builder setRZ002550Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ002550_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x800 belongs to rZ002551. Its setters and clear method use the same mask.
       */
      public boolean hasRZ002551() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }

      public String getRZ002551() {
        Object ref = rZ002551_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002551_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002551Bytes() {
        Object ref = rZ002551_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002551_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002551(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ002551_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002551() {
        // Clearing drops bit 0x800 and restores the default instance's value.
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ002551_ = getDefaultInstance().getRZ002551();
        onChanged();
        return this;
      }

      public Builder setRZ002551Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ002551_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x1000 belongs to rZ002552. Its setters and clear method use the same mask.
       */
      public boolean hasRZ002552() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }

      public String getRZ002552() {
        Object ref = rZ002552_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002552_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002552Bytes() {
        Object ref = rZ002552_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002552_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002552(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ002552_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002552() {
        // Clearing drops bit 0x1000 and restores the default instance's value.
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ002552_ = getDefaultInstance().getRZ002552();
        onChanged();
        return this;
      }

      public Builder setRZ002552Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ002552_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x2000 belongs to r201200Z. Its setters and clear method use the same mask.
       */
      public boolean hasR201200Z() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }

      public String getR201200Z() {
        Object ref = r201200Z_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          r201200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getR201200ZBytes() {
        Object ref = r201200Z_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          r201200Z_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setR201200Z(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        r201200Z_ = value;
        onChanged();
        return this;
      }

      public Builder clearR201200Z() {
        // Clearing drops bit 0x2000 and restores the default instance's value.
        bitField1_ = (bitField1_ & ~0x00002000);
        r201200Z_ = getDefaultInstance().getR201200Z();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored undecoded under the same bit as setR201200Z, so either setter
       * marks the field present.
       */
      public Builder setR201200ZBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        r201200Z_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x4000 belongs to r641200Z, the last string field. Its setters and clear method
       * use the same mask.
       */
      public boolean hasR641200Z() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }

      public String getR641200Z() {
        Object ref = r641200Z_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          r641200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getR641200ZBytes() {
        Object ref = r641200Z_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          r641200Z_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setR641200Z(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        r641200Z_ = value;
        onChanged();
        return this;
      }

      public Builder clearR641200Z() {
        // Clearing drops bit 0x4000 and restores the default instance's value.
        bitField1_ = (bitField1_ & ~0x00004000);
        r641200Z_ = getDefaultInstance().getR641200Z();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored undecoded under the same bit as setR641200Z, so either setter
       * marks the field present.
       */
      public Builder setR641200ZBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        r641200Z_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x8000 belongs to rH010014. Only setRH010014 sets it.
       */
      public boolean hasRH010014() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }

      /**
       * This returns 0 until a value is set. Use hasRH010014 to tell an explicit 0 from an
       * unset field.
       */
      public long getRH010014() {
        return rH010014_;
      }

      /**
       * There is no null check because a long cannot be null. The value is stored under
       * presence bit 0x8000.
       */
      public Builder setRH010014(long value) {
        bitField1_ |= 0x00008000;
        rH010014_ = value;
        onChanged();
        return this;
      }

      /**
       * Unsets the presence bit and restores the zero default. After this call, getRH010014()
       * returns 0 and hasRH010014() returns false, which is how a cleared field differs from
       * one explicitly set to 0.
       */
      public Builder clearRH010014() {
        // ~0x00008000 is 0xFFFF7FFF, so the AND clears only bit 15 and leaves every other
        // field's presence bit as it was.
        bitField1_ = (bitField1_ & ~0x00008000);
        rH010014_ = 0L;
        // Called after every mutation so the GeneratedMessage.Builder machinery sees the
        // builder as changed; a new mutator that skips it can leave a stale state behind.
        onChanged();
        return this;
      }

      /**
       * True only after a set call and before a clear. The getter alone cannot tell an unset
       * field from one set to 0L.
       */
      public boolean hasRH010016() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      public long getRH010016() {
        return rH010016_;
      }
      /**
       * Any long is accepted, including 0 and negative values, and each marks the field as
       * present.
       */
      public Builder setRH010016(long value) {
        bitField1_ |= 0x00010000;
        rH010016_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0L and drops presence; the other fields are left unchanged.
       */
      public Builder clearRH010016() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rH010016_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Bit 17 (0x00020000); follows the same set/clear rules as the other long fields.
       */
      public boolean hasRZ002759() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      public long getRZ002759() {
        return rZ002759_;
      }
      public Builder setRZ002759(long value) {
        bitField1_ |= 0x00020000;
        rZ002759_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002759() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ002759_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Bit 18 (0x00040000).
       */
      public boolean hasRH010015() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      public long getRH010015() {
        return rH010015_;
      }
      public Builder setRH010015(long value) {
        bitField1_ |= 0x00040000;
        rH010015_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010015() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rH010015_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Bit 19 (0x00080000); the set, clear and bytes-set methods for this field must all use
       * this same mask.
       */
      public boolean hasRC050001() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      /**
       * Returns the decoded text. If the field holds bytes, they are decoded as UTF-8 and the
       * String replaces the ByteString, so later calls skip the decoding.
       */
      public java.lang.String getRC050001() {
        java.lang.Object ref = rC050001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          // This overwrites the cached ByteString. A later getRC050001Bytes() call re-encodes
          // this String rather than returning the bytes that were held before.
          rC050001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of getRC050001(): it encodes a held String as UTF-8 once and caches the
       * ByteString. Calling the String getter and then the bytes getter, or the other way
       * round, converts the value each time the requested form changes.
       */
      public com.google.protobuf.ByteString
          getRC050001Bytes() {
        java.lang.Object ref = rC050001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rC050001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected before the presence bit or the value changes, so a failed call leaves
       * the builder unchanged. An empty string is allowed and counts as present.
       */
      public Builder setRC050001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set before the value is stored, but both happen before onChanged(), so any
        // listener sees a consistent pair.
        bitField1_ |= 0x00080000;
        rC050001_ = value;
        onChanged();
        return this;
      }
      /**
       * The default value comes from the default instance, not a literal, so a clear always
       * matches the value an unset message field reports.
       */
      public Builder clearRC050001() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rC050001_ = getDefaultInstance().getRC050001();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check at this point; decoding happens only
       * when getRC050001() is called later.
       */
      public Builder setRC050001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rC050001_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 20 (0x00100000).
       */
      public boolean hasRF010001() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      public java.lang.String getRF010001() {
        java.lang.Object ref = rF010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF010001Bytes() {
        java.lang.Object ref = rF010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rF010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF010001() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rF010001_ = getDefaultInstance().getRF010001();
        onChanged();
        return this;
      }
      public Builder setRF010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rF010001_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 21 (0x00200000).
       */
      public boolean hasRF010002() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      public java.lang.String getRF010002() {
        java.lang.Object ref = rF010002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF010002Bytes() {
        java.lang.Object ref = rF010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF010002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rF010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF010002() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rF010002_ = getDefaultInstance().getRF010002();
        onChanged();
        return this;
      }
      public Builder setRF010002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rF010002_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 22 (0x00400000).
       */
      public boolean hasRZ002790() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }
      public java.lang.String getRZ002790() {
        java.lang.Object ref = rZ002790_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002790_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002790Bytes() {
        java.lang.Object ref = rZ002790_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002790_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002790(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rZ002790_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002790() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ002790_ = getDefaultInstance().getRZ002790();
        onChanged();
        return this;
      }
      public Builder setRZ002790Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rZ002790_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 23 (0x00800000).
       */
      public boolean hasRZ002243() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }
      public java.lang.String getRZ002243() {
        java.lang.Object ref = rZ002243_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002243_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002243Bytes() {
        java.lang.Object ref = rZ002243_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002243_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002243(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ002243_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002243() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ002243_ = getDefaultInstance().getRZ002243();
        onChanged();
        return this;
      }
      public Builder setRZ002243Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ002243_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 24 (0x01000000).
       */
      public boolean hasRZ002638() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }
      public java.lang.String getRZ002638() {
        java.lang.Object ref = rZ002638_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002638_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002638Bytes() {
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
        bitField1_ |= 0x01000000;
        rZ002638_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002638() {
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ002638_ = getDefaultInstance().getRZ002638();
        onChanged();
        return this;
      }
      public Builder setRZ002638Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ002638_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 25 (0x02000000).
       */
      public boolean hasRB020001() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }
      public java.lang.String getRB020001() {
        java.lang.Object ref = rB020001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB020001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB020001Bytes() {
        java.lang.Object ref = rB020001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB020001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB020001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rB020001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020001() {
        bitField1_ = (bitField1_ & ~0x02000000);
        rB020001_ = getDefaultInstance().getRB020001();
        onChanged();
        return this;
      }
      public Builder setRB020001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rB020001_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 26 (0x04000000).
       */
      public boolean hasRZ002572() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }
      public java.lang.String getRZ002572() {
        java.lang.Object ref = rZ002572_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002572_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002572Bytes() {
        java.lang.Object ref = rZ002572_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002572_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002572(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rZ002572_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002572() {
        bitField1_ = (bitField1_ & ~0x04000000);
        rZ002572_ = getDefaultInstance().getRZ002572();
        onChanged();
        return this;
      }
      public Builder setRZ002572Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rZ002572_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 27 (0x08000000).
       */
      public boolean hasRZ002573() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }
      public java.lang.String getRZ002573() {
        java.lang.Object ref = rZ002573_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002573_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002573Bytes() {
        java.lang.Object ref = rZ002573_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002573_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002573(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rZ002573_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002573() {
        bitField1_ = (bitField1_ & ~0x08000000);
        rZ002573_ = getDefaultInstance().getRZ002573();
        onChanged();
        return this;
      }
      public Builder setRZ002573Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rZ002573_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 28 (0x10000000).
       */
      public boolean hasRZ0021A7() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }
      public java.lang.String getRZ0021A7() {
        java.lang.Object ref = rZ0021A7_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021A7_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021A7Bytes() {
        java.lang.Object ref = rZ0021A7_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021A7_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021A7(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rZ0021A7_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021A7() {
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ0021A7_ = getDefaultInstance().getRZ0021A7();
        onChanged();
        return this;
      }
      public Builder setRZ0021A7Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rZ0021A7_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 29 (0x20000000).
       */
      public boolean hasRH010001() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }
      public java.lang.String getRH010001() {
        java.lang.Object ref = rH010001_;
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
        java.lang.Object ref = rH010001_;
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
        bitField1_ |= 0x20000000;
        rH010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010001() {
        bitField1_ = (bitField1_ & ~0x20000000);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      public Builder setRH010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000000;
        rH010001_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 30 (0x40000000).
       */
      public boolean hasRF030016() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }
      public java.lang.String getRF030016() {
        java.lang.Object ref = rF030016_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF030016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF030016Bytes() {
        java.lang.Object ref = rF030016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF030016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF030016(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        rF030016_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF030016() {
        bitField1_ = (bitField1_ & ~0x40000000);
        rF030016_ = getDefaultInstance().getRF030016();
        onChanged();
        return this;
      }
      public Builder setRF030016Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        rF030016_ = value;
        onChanged();
        return this;
      }
      public boolean hasR100050C() {
        // Bit 31 is the int sign bit, so 0x80000000 is a negative int literal; the mask and
        // the comparison have the same value, so the test still holds exactly when the bit is
        // set.
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }
      /**
       * Decodes a ByteString once and stores the String back into the field. Repeated reads then
       * skip the decode, but reading changes the stored form.
       */
      public String getR100050C() {
        Object ref = r100050C_;
        if (!(ref instanceof String)) {
          // If the bytes are not valid UTF-8, decoding substitutes replacement characters. Because
          // the String is then cached in place of the bytes, a later getR100050CBytes() returns
          // the re-encoded text, not the bytes originally set.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r100050C_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the String getter. It encodes once and caches the ByteString, so alternating
       * String and byte reads convert on every switch.
       */
      public com.google.protobuf.ByteString getR100050CBytes() {
        Object ref = r100050C_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          // Caching the ByteString is what lets repeated serialization reuse the bytes without
          // re-encoding.
          r100050C_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected before the presence bit or the field is touched. A failed call therefore
       * leaves the builder exactly as it was.
       */
      public Builder setR100050C(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets only the top bit. Other flags in bitField1_ are kept.
        bitField1_ |= 0x80000000;
        r100050C_ = value;
        onChanged();
        return this;
      }
      /**
       * Returns the field to its unset state: the presence bit is cleared and the value reset.
       */
      public Builder clearR100050C() {
        // ~0x80000000 is 0x7FFFFFFF, which clears only the top bit and leaves the low 31 flags as
        // they were.
        bitField1_ = (bitField1_ & ~0x80000000);
        // The reset value comes from the default instance rather than a literal "". That keeps the
        // cleared value equal to what an unset field reports.
        r100050C_ = getDefaultInstance().getR100050C();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check at this point. Any decoding problem only
       * appears when the String getter runs (see the note at getR100050C).
       */
      public Builder setR100050CBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same presence bit as the String setter. Whichever of the two setters runs last decides the
        // stored value.
        bitField1_ |= 0x80000000;
        r100050C_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence for this and the following string fields lives in bitField2_. Bits are assigned
       * in order: 0x1 here, then 0x2, 0x4 and so on, up to 0x1000 for rZ002896.
       */
      public boolean hasR700020B() {
        // The mask-and-compare form checks a single bit. For example, bitField2_ = 0x05 gives true
        // for 0x1 and 0x4 but false for 0x2.
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }
      public String getR700020B() {
        Object ref = r700020B_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r700020B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getR700020BBytes() {
        Object ref = r700020B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          r700020B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR700020B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000001;
        r700020B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR700020B() {
        bitField2_ = (bitField2_ & ~0x00000001);
        r700020B_ = getDefaultInstance().getR700020B();
        onChanged();
        return this;
      }
      public Builder setR700020BBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000001;
        r700020B_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0021K9() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }
      public String getRZ0021K9() {
        Object ref = rZ0021K9_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021K9_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0021K9Bytes() {
        Object ref = rZ0021K9_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021K9_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021K9(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        rZ0021K9_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021K9() {
        bitField2_ = (bitField2_ & ~0x00000002);
        rZ0021K9_ = getDefaultInstance().getRZ0021K9();
        onChanged();
        return this;
      }
      public Builder setRZ0021K9Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        rZ0021K9_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00245Q() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }
      public String getRZ00245Q() {
        Object ref = rZ00245Q_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00245Q_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ00245QBytes() {
        Object ref = rZ00245Q_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00245Q_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00245Q(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        rZ00245Q_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00245Q() {
        bitField2_ = (bitField2_ & ~0x00000004);
        rZ00245Q_ = getDefaultInstance().getRZ00245Q();
        onChanged();
        return this;
      }
      public Builder setRZ00245QBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        rZ00245Q_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00241X() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }
      public String getRZ00241X() {
        Object ref = rZ00241X_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00241X_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ00241XBytes() {
        Object ref = rZ00241X_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00241X_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00241X(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rZ00241X_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00241X() {
        bitField2_ = (bitField2_ & ~0x00000008);
        rZ00241X_ = getDefaultInstance().getRZ00241X();
        onChanged();
        return this;
      }
      public Builder setRZ00241XBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rZ00241X_ = value;
        onChanged();
        return this;
      }
      public boolean hasRI010001() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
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
        bitField2_ |= 0x00000010;
        rI010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010001() {
        bitField2_ = (bitField2_ & ~0x00000010);
        rI010001_ = getDefaultInstance().getRI010001();
        onChanged();
        return this;
      }
      public Builder setRI010001Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rI010001_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00272P() {
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }
      public String getRZ00272P() {
        Object ref = rZ00272P_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00272P_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ00272PBytes() {
        Object ref = rZ00272P_;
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
        bitField2_ |= 0x00000020;
        rZ00272P_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00272P() {
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ00272P_ = getDefaultInstance().getRZ00272P();
        onChanged();
        return this;
      }
      public Builder setRZ00272PBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rZ00272P_ = value;
        onChanged();
        return this;
      }

      /**
       * The bit is 0x40, the seventh flag in bitField2_. Each field's bit must stay unique, or
       * setting one field would make another report as present.
       */
      private long rI010002_ ;
      public boolean hasRI010002() {
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }
      /**
       * Returns 0 when unset. Call hasRI010002() to tell an explicit 0 from absent.
       */
      public long getRI010002() {
        return rI010002_;
      }
      public Builder setRI010002(long value) {
        bitField2_ |= 0x00000040;
        rI010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010002() {
        bitField2_ = (bitField2_ & ~0x00000040);
        // Reset to 0L, which is the value an unset long reads as. Together with the cleared bit,
        // this makes the field indistinguishable from one never set.
        rI010002_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRZ002062() {
        return ((bitField2_ & 0x00000080) == 0x00000080);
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
      public com.google.protobuf.ByteString getRZ002062Bytes() {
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
        bitField2_ |= 0x00000080;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField2_ = (bitField2_ & ~0x00000080);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000080;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002063() {
        return ((bitField2_ & 0x00000100) == 0x00000100);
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
      public com.google.protobuf.ByteString getRZ002063Bytes() {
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
        bitField2_ |= 0x00000100;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField2_ = (bitField2_ & ~0x00000100);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0020A0() {
        return ((bitField2_ & 0x00000200) == 0x00000200);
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
      public com.google.protobuf.ByteString getRZ0020A0Bytes() {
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
        bitField2_ |= 0x00000200;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField2_ = (bitField2_ & ~0x00000200);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0020A5() {
        return ((bitField2_ & 0x00000400) == 0x00000400);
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
      public com.google.protobuf.ByteString getRZ0020A5Bytes() {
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
        bitField2_ |= 0x00000400;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField2_ = (bitField2_ & ~0x00000400);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000400;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0021LC() {
        return ((bitField2_ & 0x00000800) == 0x00000800);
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
      public com.google.protobuf.ByteString getRZ0021LCBytes() {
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
        bitField2_ |= 0x00000800;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField2_ = (bitField2_ & ~0x00000800);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000800;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002896() {
        return ((bitField2_ & 0x00001000) == 0x00001000);
      }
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
      public com.google.protobuf.ByteString getRZ002896Bytes() {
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
       * Same null rule as the other setters. A null value throws before the 0x1000 bit is set, so
       * hasRZ002896() keeps its prior result.
       */
      public Builder setRZ002896(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00001000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9981.Builder clearRZ002896() {
        // Clearing the bit makes the has-check report the field as absent even though a value is
        // still stored on the next line.
        bitField2_ &= ~0x1000;
        // Copies the value from the default instance, so a cleared field reads the same as one
        // that was never set.
        rZ002896_ = RWA_BASIC_Z002_9981.getDefaultInstance().getRZ002896();
        // Notifies any parent builder that this builder changed; every setter and clearer calls it
        // after updating both the bit and the value.
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9981.Builder setRZ002896Bytes(ByteString rZ002896_) {
        // Null is rejected before the presence bit is touched, so a failed call leaves both the
        // bit and the old value unchanged.
        if (rZ002896_ == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x1000;
        // The bytes are stored as given and are only decoded as UTF-8 when the String getter is
        // first called.
        this.rZ002896_ = rZ002896_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRA010003() {
        // Comparing against the mask value is the same as testing the bit for non-zero, because
        // the mask has exactly one bit set (0x2000 = 8192).
        return (bitField2_ & 0x2000) == 8192;
      }

      // The field holds either a String or a ByteString; the converted form is cached.
      @Override
      public String getRA010003() {
        // Reading into a local first keeps the type check and the cast on the same object even
        // though the field is reassigned below.
        Object rA010003_ = this.rA010003_;
        if (!(rA010003_ instanceof String)) {
          String s = ((ByteString) rA010003_).toStringUtf8();
          // The getter writes the field, so even a read changes the builder's stored form; later
          // String reads skip the conversion.
          this.rA010003_ = s;
          return s;
        }
        return (String) rA010003_;
      }

      @Override
      public ByteString getRA010003Bytes() {
        Object rA010003_ = this.rA010003_;
        // The mirror of the String getter: the UTF-8 encoding is cached, so repeated byte reads do
        // not re-encode.
        if (rA010003_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) rA010003_);
          this.rA010003_ = string;
          return string;
        }
        return (ByteString) rA010003_;
      }

      /**
       * Sets the presence bit even when the value equals the default, so has-checks report true
       * after setting "".
       */
      public RWA_BASIC_Z002_9981.Builder setRA010003(String rA010003_) {
        if (rA010003_ == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x2000;
        this.rA010003_ = rA010003_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9981.Builder clearRA010003() {
        bitField2_ &= ~0x2000;
        rA010003_ = RWA_BASIC_Z002_9981.getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      /**
       * Same bit as setRA010003; whichever setter ran last decides both the value and its stored
       * form.
       */
      public RWA_BASIC_Z002_9981.Builder setRA010003Bytes(ByteString rA010003_) {
        if (rA010003_ == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x2000;
        this.rA010003_ = rA010003_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002897() {
        // Bit 0x4000 (16384) is reserved for rZ002897; sharing a mask with another field would
        // make their presence checks depend on each other.
        return (bitField2_ & 0x4000) == 16384;
      }

      @Override
      public String getRZ002897() {
        Object rZ002897_ = this.rZ002897_;
        if (!(rZ002897_ instanceof String)) {
          String s = ((ByteString) rZ002897_).toStringUtf8();
          this.rZ002897_ = s;
          return s;
        }
        return (String) rZ002897_;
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

      public RWA_BASIC_Z002_9981.Builder setRZ002897(String rZ002897_) {
        if (rZ002897_ == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x4000;
        this.rZ002897_ = rZ002897_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9981.Builder clearRZ002897() {
        bitField2_ &= ~0x4000;
        rZ002897_ = RWA_BASIC_Z002_9981.getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9981.Builder setRZ002897Bytes(ByteString rZ002897_) {
        if (rZ002897_ == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x4000;
        this.rZ002897_ = rZ002897_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00279D() {
        // 0x8000 (32768) is the highest bit used in this builder; a new field would need a bit not
        // already taken.
        return (bitField2_ & 0x8000) == 32768;
      }

      @Override
      public String getRZ00279D() {
        Object rZ00279D_ = this.rZ00279D_;
        if (!(rZ00279D_ instanceof String)) {
          String s = ((ByteString) rZ00279D_).toStringUtf8();
          this.rZ00279D_ = s;
          return s;
        }
        return (String) rZ00279D_;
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

      public RWA_BASIC_Z002_9981.Builder setRZ00279D(String rZ00279D_) {
        if (rZ00279D_ == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x8000;
        this.rZ00279D_ = rZ00279D_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9981.Builder clearRZ00279D() {
        bitField2_ &= ~0x8000;
        rZ00279D_ = RWA_BASIC_Z002_9981.getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9981.Builder setRZ00279DBytes(ByteString rZ00279D_) {
        if (rZ00279D_ == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x8000;
        this.rZ00279D_ = rZ00279D_;
        onChanged();
        return this;
      }
    }

    static {
      // The shared default instance is built once, when the class loads, and its fields are
      // initialised before any other code can reach it.
      defaultInstance = new RWA_BASIC_Z002_9981(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view shared by the message and its builder. String fields have a has-check, a String
   * getter and a byte getter. The long fields (for example rZ002095 and rB050012) have only a
   * has-check and a getter.
   */
  public interface RWA_BASIC_Z002_9981OrBuilder extends com.google.protobuf.MessageOrBuilder {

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
     * One of the numeric fields; it has no byte form, so its getter never converts or caches
     * anything.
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

    boolean hasRZ002654();
    String getRZ002654();
    com.google.protobuf.ByteString getRZ002654Bytes();

    boolean hasRG020036();
    String getRG020036();
    com.google.protobuf.ByteString getRG020036Bytes();

    boolean hasRG020018();
    String getRG020018();
    com.google.protobuf.ByteString getRG020018Bytes();

    boolean hasRZ002655();
    String getRZ002655();
    com.google.protobuf.ByteString getRZ002655Bytes();

    boolean hasRZ002656();
    String getRZ002656();
    com.google.protobuf.ByteString getRZ002656Bytes();

    boolean hasRZ002657();
    String getRZ002657();
    com.google.protobuf.ByteString getRZ002657Bytes();

    boolean hasRH010035();
    String getRH010035();
    com.google.protobuf.ByteString getRH010035Bytes();

    boolean hasRZ002544();
    String getRZ002544();
    com.google.protobuf.ByteString getRZ002544Bytes();

    boolean hasRZ002102();
    String getRZ002102();
    com.google.protobuf.ByteString getRZ002102Bytes();

    boolean hasRZ002545();
    String getRZ002545();
    com.google.protobuf.ByteString getRZ002545Bytes();

    boolean hasRZ002546();
    String getRZ002546();
    com.google.protobuf.ByteString getRZ002546Bytes();

    boolean hasRZ002146();
    String getRZ002146();
    com.google.protobuf.ByteString getRZ002146Bytes();

    boolean hasRH010003();
    String getRH010003();
    com.google.protobuf.ByteString getRH010003Bytes();

    boolean hasRH010036();
    String getRH010036();
    com.google.protobuf.ByteString getRH010036Bytes();

    boolean hasRZ002547();
    String getRZ002547();
    com.google.protobuf.ByteString getRZ002547Bytes();

    boolean hasRB020007();
    String getRB020007();
    com.google.protobuf.ByteString getRB020007Bytes();

    boolean hasRZ002225();
    String getRZ002225();
    com.google.protobuf.ByteString getRZ002225Bytes();

    boolean hasRZ002548();
    String getRZ002548();
    com.google.protobuf.ByteString getRZ002548Bytes();

    boolean hasRZ002549();
    String getRZ002549();
    com.google.protobuf.ByteString getRZ002549Bytes();

    boolean hasRZ002550();
    String getRZ002550();
    com.google.protobuf.ByteString getRZ002550Bytes();

    boolean hasRZ002551();
    String getRZ002551();
    com.google.protobuf.ByteString getRZ002551Bytes();

    boolean hasRZ002552();
    String getRZ002552();
    com.google.protobuf.ByteString getRZ002552Bytes();

    boolean hasR201200Z();
    String getR201200Z();
    com.google.protobuf.ByteString getR201200ZBytes();

    boolean hasR641200Z();
    String getR641200Z();
    com.google.protobuf.ByteString getR641200ZBytes();

    boolean hasRH010014();
    long getRH010014();

    boolean hasRH010016();
    long getRH010016();

    boolean hasRZ002759();
    long getRZ002759();

    boolean hasRH010015();
    long getRH010015();

    boolean hasRC050001();
    String getRC050001();
    com.google.protobuf.ByteString getRC050001Bytes();

    boolean hasRF010001();
    String getRF010001();
    com.google.protobuf.ByteString getRF010001Bytes();

    boolean hasRF010002();
    String getRF010002();
    com.google.protobuf.ByteString getRF010002Bytes();

    boolean hasRZ002790();
    String getRZ002790();
    com.google.protobuf.ByteString getRZ002790Bytes();

    boolean hasRZ002243();
    String getRZ002243();
    com.google.protobuf.ByteString getRZ002243Bytes();

    boolean hasRZ002638();
    String getRZ002638();
    com.google.protobuf.ByteString getRZ002638Bytes();

    boolean hasRB020001();
    String getRB020001();
    com.google.protobuf.ByteString getRB020001Bytes();

    boolean hasRZ002572();
    String getRZ002572();
    com.google.protobuf.ByteString getRZ002572Bytes();

    boolean hasRZ002573();
    String getRZ002573();
    com.google.protobuf.ByteString getRZ002573Bytes();

    boolean hasRZ0021A7();
    String getRZ0021A7();
    com.google.protobuf.ByteString getRZ0021A7Bytes();

    boolean hasRH010001();
    String getRH010001();
    com.google.protobuf.ByteString getRH010001Bytes();

    boolean hasRF030016();
    String getRF030016();
    com.google.protobuf.ByteString getRF030016Bytes();

    boolean hasR100050C();
    String getR100050C();
    com.google.protobuf.ByteString getR100050CBytes();

    boolean hasR700020B();
    String getR700020B();
    com.google.protobuf.ByteString getR700020BBytes();

    boolean hasRZ0021K9();
    String getRZ0021K9();
    com.google.protobuf.ByteString getRZ0021K9Bytes();

    boolean hasRZ00245Q();
    String getRZ00245Q();
    com.google.protobuf.ByteString getRZ00245QBytes();

    boolean hasRZ00241X();
    String getRZ00241X();
    com.google.protobuf.ByteString getRZ00241XBytes();

    boolean hasRI010001();
    String getRI010001();
    com.google.protobuf.ByteString getRI010001Bytes();

    boolean hasRZ00272P();
    String getRZ00272P();
    com.google.protobuf.ByteString getRZ00272PBytes();

    boolean hasRI010002();
    long getRI010002();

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
   * Returns the file descriptor held in the static field; this method does not build or assign it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  // Builds the file descriptor from the serialized proto definition and sets up the field accessor table.
  static {
    String[] descriptorData = {"\n\u0019RWA_BASIC_Z002_9981.proto\u0012\u0006YCL003\"\u00fa\u000b\n\u0013RWA_BASIC_Z002_9981\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bR",
      "H010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRZ002654\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRG020036\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRG020018\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRZ002655\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRZ002656\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRZ002657\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRH010035\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRZ002544\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRZ002102\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRZ002545\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRZ002546\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRZ002146\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRH010003\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRH010036\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRZ002547\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRB020007\u0018\u00bc\u0002 \u0001(\t\u0012\u0011\n\bRZ00222",
      "5\u0018\u00bd\u0002 \u0001(\t\u0012\u0011\n\bRZ002548\u0018\u00be\u0002 \u0001(\t\u0012\u0011\n\bRZ002549\u0018\u00bf\u0002 \u0001(\t\u0012\u0011\n\bRZ002550\u0018\u00c0\u0002 \u0001(\t\u0012\u0011\n\bRZ002551\u0018\u00c1\u0002 \u0001(\t\u0012\u0011\n\bRZ002552\u0018\u00c2\u0002 \u0001(\t\u0012\u0011\n\bR201200Z\u0018\u00c3\u0002 \u0001(\t\u0012\u0011\n\bR641200Z\u0018\u00c4\u0002 \u0001(\t\u0012\u0011\n\bRH010014\u0018\u00c5\u0002 \u0001(\u0004\u0012\u0011\n\bRH010016\u0018\u00c6\u0002 \u0001(\u0004\u0012\u0011\n\bRZ002759\u0018\u00c7\u0002 \u0001(\u0003\u0012\u0011\n\bRH010015\u0018\u00c8\u0002 \u0001(\u0004\u0012\u0011\n\bRC050001\u0018\u00c9\u0002 \u0001(\t\u0012\u0011\n\bRF010001\u0018\u00ca\u0002 \u0001(\t\u0012\u0011\n\bRF010002\u0018\u00cb\u0002 \u0001(\t\u0012\u0011\n\bRZ002790\u0018\u00cc\u0002 \u0001(\t\u0012\u0011\n\bRZ002243\u0018\u00cd\u0002 \u0001(\t\u0012\u0011\n\bRZ002638\u0018\u00ce\u0002 \u0001(\t\u0012\u0011\n\bRB020001\u0018\u00cf\u0002 \u0001(\t\u0012\u0011\n\bRZ002572\u0018\u00d0\u0002 \u0001(\t\u0012\u0011\n\bRZ002573\u0018\u00d1\u0002 \u0001(\t\u0012\u0011\n\bRZ0021A7",
      "\u0018\u00d2\u0002 \u0001(\t\u0012\u0011\n\bRH010001\u0018\u00d3\u0002 \u0001(\t\u0012\u0011\n\bRF030016\u0018\u00d4\u0002 \u0001(\t\u0012\u0011\n\bR100050C\u0018\u00d5\u0002 \u0001(\t\u0012\u0011\n\bR700020B\u0018\u00d6\u0002 \u0001(\t\u0012\u0011\n\bRZ0021K9\u0018\u00d7\u0002 \u0001(\t\u0012\u0011\n\bRZ00245Q\u0018\u00d8\u0002 \u0001(\t\u0012\u0011\n\bRZ00241X\u0018\u00d9\u0002 \u0001(\t\u0012\u0011\n\bRI010001\u0018\u00da\u0002 \u0001(\t\u0012\u0011\n\bRZ00272P\u0018\u00db\u0002 \u0001(\t\u0012\u0011\n\bRI010002\u0018\u00dc\u0002 \u0001(\u0004\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB/\n\u0015com.run.ayena.datasetB\u0014RWA_B",
      "ASIC_Z002_9981_H\u0001"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        RWA_BASIC_Z002_9981_.descriptor = root;
        RWA_BASIC_Z002_9981_.internal_static_YCL003_RWA_BASIC_Z002_9981_descriptor = RWA_BASIC_Z002_9981_.getDescriptor()
            .getMessageTypes().get(0);
        RWA_BASIC_Z002_9981_.internal_static_YCL003_RWA_BASIC_Z002_9981_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            RWA_BASIC_Z002_9981_.internal_static_YCL003_RWA_BASIC_Z002_9981_descriptor,
            new String[]{"RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
          "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
          "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
          "RZ002654", "RG020036", "RG020018", "RZ002655", "RZ002656", "RZ002657", "RH010035", "RZ002544",
          "RZ002102", "RZ002545", "RZ002546", "RZ002146", "RH010003", "RH010036", "RZ002547", "RB020007",
          "RZ002225", "RZ002548", "RZ002549", "RZ002550", "RZ002551", "RZ002552", "R201200Z", "R641200Z",
          "RH010014", "RH010016", "RZ002759", "RH010015", "RC050001", "RF010001", "RF010002", "RZ002790",
          "RZ002243", "RZ002638", "RB020001", "RZ002572", "RZ002573", "RZ0021A7", "RH010001", "RF030016",
          "R100050C", "R700020B", "RZ0021K9", "RZ00245Q", "RZ00241X", "RI010001", "RZ00272P", "RI010002",
          "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897",
          "RZ00279D"});
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }
}
