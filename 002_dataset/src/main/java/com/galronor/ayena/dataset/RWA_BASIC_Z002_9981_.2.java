package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Outer holder for the descriptor and reflection accessor table that every RWA_BASIC_Z002_9981
 * instance shares.
 */
public final class RWA_BASIC_Z002_9981_ {
  /**
   * Read by getDescriptor(); the message cannot describe itself until this is set.
   */
  private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9981_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9981_fieldAccessorTable;

  /**
   * Immutable message with one optional field per *_FIELD_NUMBER constant. String fields are held
   * as Object so they can be either String or ByteString, and presence is tracked in
   * bitField0_..bitField2_.
   */
  public static final class RWA_BASIC_Z002_9981 extends
          GeneratedMessage
          implements RWA_BASIC_Z002_9981OrBuilder {

    /**
     * Final, so the finally block below must assign it on every exit path, including a failed
     * parse.
     */
    private final UnknownFieldSet unknownFields;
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
     * Presence bits for the 91 optional fields, 32 per int. A cleared bit means the field was
     * absent from the input, even if its value equals the default.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds the ByteString from parsing until getRZ002000() caches a String; getRZ002000Bytes()
     * can swap it back.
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
    private Object rZ002003_;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private Object rZ002005_;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private Object rZ002004_;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * long, not Object, because tag 8064 is a uint64 varint.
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
    private Object rZ002102_;
    public static final int RZ002545_FIELD_NUMBER = 310;
    private Object rZ002545_;
    public static final int RZ002546_FIELD_NUMBER = 311;
    private Object rZ002546_;
    public static final int RZ002146_FIELD_NUMBER = 312;
    private Object rZ002146_;
    public static final int RH010003_FIELD_NUMBER = 313;
    private Object rH010003_;
    public static final int RH010036_FIELD_NUMBER = 314;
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
    private long rH010014_;
    public static final int RH010016_FIELD_NUMBER = 326;
    private long rH010016_;
    public static final int RZ002759_FIELD_NUMBER = 327;
    private long rZ002759_;
    public static final int RH010015_FIELD_NUMBER = 328;
    private long rH010015_;
    public static final int RC050001_FIELD_NUMBER = 329;
    private Object rC050001_;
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
  }
}
