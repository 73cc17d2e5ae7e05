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
import java.io.InputStream;

/**
 * Outer holder class; the message type is the nested class below.
 */
public final class RWA_SOURCE_0004_ {

  /**
   * This is only a declaration, so the field starts as null. getDescriptor returns it as it is at
   * the moment of the call.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_SOURCE_0004_descriptor;
  /**
   * ensureFieldAccessorsInitialized is called on this field, so it must be assigned before
   * internalGetFieldAccessorTable is first used. Otherwise that call throws NullPointerException.
   */
  private static
      GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_SOURCE_0004_fieldAccessorTable;

  /**
   * File-level descriptor shared by every message type in this file. It is read through
   * getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;

  private RWA_SOURCE_0004_() {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Immutable parsed message. Each optional field has a presence bit in one of bitField0_ to
   * bitField4_. The parsing constructor sets a bit only when it reads that field's tag.
   */
  public static final class RWA_SOURCE_0004 extends
      GeneratedMessage
      implements RWA_SOURCE_0004OrBuilder {
    private RWA_SOURCE_0004(GeneratedMessage.Builder<?> builder) {
      super((GeneratedMessage.Builder) builder);
      unknownFields = builder.getUnknownFields();
    }
    private RWA_SOURCE_0004(boolean noInit) {
      unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The single empty message shared by every caller that asks for a default. Code must not
     * change its fields, since all users see the same object.
     */
    private static final RWA_SOURCE_0004 defaultInstance;
    public static RWA_SOURCE_0004 getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RWA_SOURCE_0004 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags that the parsing switch did not match, built once when parsing ends.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Parses one message from input until the end of the stream or an end-group tag. Fields absent
     * from the input keep whatever initFields() set. A field that appears more than once keeps the
     * last value read, because each case overwrites its field. On failure the partly filled
     * message is attached to the thrown exception.
     */
    private RWA_SOURCE_0004(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs before the loop so every field holds its starting value before any tag overwrites it.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      int mutable_bitField3_ = 0;
      int mutable_bitField4_ = 0;
      // Collects tags the switch does not list, so they are kept on the message instead of being
      // dropped.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Otherwise the value is (field number << 3) |
          // wire type. For example, 10 = (1 << 3) | 2 is field 1, length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
              // Reached for any tag not listed below. That includes a known field number arriving
              // with a different wire type, e.g. 8 for field 1 as a varint, which is stored as
              // unknown and leaves rZ002600_ untouched. parseUnknownField returns false on an
              // end-group tag, which ends this message. Where default sits in the switch has no
              // effect on matching.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Cases are not in bit order. Fields 1-16 take bits 12-27 of bitField0_, while fields
            // 1001-1012 further down take bits 0-11.
            case 10: {
              bitField0_ |= 0x00001000;
              rZ002600_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00002000;
              rH010018_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00004000;
              rH010005_ = input.readBytes();
              break;
            }
            // Wire type 0 (varint): 32 = (4 << 3) | 0, read as a signed 64-bit value.
            case 32: {
              bitField0_ |= 0x00008000;
              rF020004_ = input.readInt64();
              break;
            }
            // Negative int32 values arrive as 10-byte varints; readInt32 keeps the low 32 bits.
            case 40: {
              bitField0_ |= 0x00010000;
              rF020006_ = input.readInt32();
              break;
            }
            case 50: {
              bitField0_ |= 0x00020000;
              rF020010_ = input.readBytes();
              break;
            }
            case 56: {
              bitField0_ |= 0x00040000;
              rF020012_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00080000;
              rF020005_ = input.readInt64();
              break;
            }
            case 72: {
              bitField0_ |= 0x00100000;
              rF020007_ = input.readInt32();
              break;
            }
            case 82: {
              bitField0_ |= 0x00200000;
              rF020011_ = input.readBytes();
              break;
            }
            case 88: {
              bitField0_ |= 0x00400000;
              rF020013_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00800000;
              rZ002606_ = input.readInt32();
              break;
            }
            // readUInt64 returns the raw 64 bits in a signed long, so values at or above 2^63 read
            // back as negative.
            case 104: {
              bitField0_ |= 0x01000000;
              rH010014_ = input.readUInt64();
              break;
            }
            case 114: {
              bitField0_ |= 0x02000000;
              rZ002700_ = input.readBytes();
              break;
            }
            case 122: {
              bitField0_ |= 0x04000000;
              rH010033_ = input.readBytes();
              break;
            }
            case 130: {
              bitField0_ |= 0x08000000;
              rH010031_ = input.readBytes();
              break;
            }
            // 8010 = (1001 << 3) | 2, i.e. field 1001, length-delimited. Fields 1001-1012 own bits
            // 0x001 through 0x800 of bitField0_.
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
            case 8058:
              {
                bitField0_ |= 0x00000040;
                rZ002004_ = input.readBytes();
                break;
              }
              // 8064 = 1008 << 3, a varint. The same unsigned-in-long rule as rH010014_ applies.
            case 8064:
              {
                bitField0_ |= 0x00000080;
                rZ002095_ = input.readUInt64();
                break;
              }
            case 8074:
              {
                bitField0_ |= 0x00000100;
                rZ002098_ = input.readBytes();
                break;
              }
            case 8082:
              {
                bitField0_ |= 0x00000200;
                rZ002099_ = input.readBytes();
                break;
              }
            case 8090:
              {
                bitField0_ |= 0x00000400;
                rZ002100_ = input.readBytes();
                break;
              }
            case 8098:
              {
                bitField0_ |= 0x00000800;
                rZ0026LN_ = input.readBytes();
                break;
              }
              // 138 = (17 << 3) | 2. Bits 28-31 of bitField0_ hold fields 17-20.
            case 138: {
              bitField0_ |= 0x10000000;
              rZ002101_ = input.readBytes();
              break;
            }
            case 146: {
              bitField0_ |= 0x20000000;
              rB020007_ = input.readBytes();
              break;
            }
            case 154: {
              bitField0_ |= 0x40000000;
              rF030002_ = input.readBytes();
              break;
            }
            // 160 = 20 << 3. This bit is the sign bit of int, so bitField0_ turns negative once it
            // is set; presence must be tested by masking.
            case 160: {
              bitField0_ |= 0x80000000;
              rZ002504_ = input.readInt64();
              break;
            }
            // Field 21 starts bitField1_, where fields 21-52 map one-to-one onto bits 0-31.
            case 168: {
              bitField1_ |= 0x00000001;
              rZ002505_ = input.readInt64();
              break;
            }
            case 178: {
              bitField1_ |= 0x00000002;
              rZ002604_ = input.readBytes();
              break;
            }
            case 186: {
              bitField1_ |= 0x00000004;
              rZ002605_ = input.readBytes();
              break;
            }
            case 194: {
              bitField1_ |= 0x00000008;
              rC050001_ = input.readBytes();
              break;
            }
            case 202: {
              bitField1_ |= 0x00000010;
              rC020005_ = input.readBytes();
              break;
            }
            case 210: {
              bitField1_ |= 0x00000020;
              rZ002603_ = input.readBytes();
              break;
            }
            case 218: {
              bitField1_ |= 0x00000040;
              rB020001_ = input.readBytes();
              break;
            }
            case 226: {
              bitField1_ |= 0x00000080;
              rH010006_ = input.readBytes();
              break;
            }
            case 234: {
              bitField1_ |= 0x00000100;
              rH010007_ = input.readBytes();
              break;
            }
            case 242: {
              bitField1_ |= 0x00000200;
              rG020013_ = input.readBytes();
              break;
            }
            case 250: {
              bitField1_ |= 0x00000400;
              rG020014_ = input.readBytes();
              break;
            }
            case 258: {
              bitField1_ |= 0x00000800;
              rB040021_ = input.readBytes();
              break;
            }
            case 266: {
              bitField1_ |= 0x00001000;
              rF030013_ = input.readBytes();
              break;
            }
            case 274: {
              bitField1_ |= 0x00002000;
              rF030014_ = input.readBytes();
              break;
            }
            case 282: {
              bitField1_ |= 0x00004000;
              rF010008_ = input.readBytes();
              break;
            }
            case 290: {
              bitField1_ |= 0x00008000;
              rH010002_ = input.readBytes();
              break;
            }
            case 298: {
              bitField1_ |= 0x00010000;
              rB040022_ = input.readBytes();
              break;
            }
            case 306: {
              bitField1_ |= 0x00020000;
              rB050016_ = input.readBytes();
              break;
            }
            case 314: {
              bitField1_ |= 0x00040000;
              rH040002_ = input.readBytes();
              break;
            }
            case 322: {
              bitField1_ |= 0x00080000;
              rC040002_ = input.readBytes();
              break;
            }
            case 330: {
              bitField1_ |= 0x00100000;
              rH010013_ = input.readBytes();
              break;
            }
            case 338: {
              bitField1_ |= 0x00200000;
              rC040004_ = input.readBytes();
              break;
            }
            case 346: {
              bitField1_ |= 0x00400000;
              rC040003_ = input.readBytes();
              break;
            }
            case 354: {
              bitField1_ |= 0x00800000;
              rB030001_ = input.readBytes();
              break;
            }
            case 362: {
              bitField1_ |= 0x01000000;
              rB030004_ = input.readBytes();
              break;
            }
            case 370: {
              bitField1_ |= 0x02000000;
              rB030005_ = input.readBytes();
              break;
            }
            case 378: {
              bitField1_ |= 0x04000000;
              rG020004_ = input.readBytes();
              break;
            }
            case 386: {
              bitField1_ |= 0x08000000;
              rF010001_ = input.readBytes();
              break;
            }
            case 394: {
              bitField1_ |= 0x10000000;
              rF010002_ = input.readBytes();
              break;
            }
            case 402: {
              bitField1_ |= 0x20000000;
              rB030020_ = input.readBytes();
              break;
            }
            case 410: {
              bitField1_ |= 0x40000000;
              rB030021_ = input.readBytes();
              break;
            }
            case 418: {
              bitField1_ |= 0x80000000;
              rH010034_ = input.readBytes();
              break;
            }
            // 426 = (53 << 3) | 2. Field 53 starts bitField2_, which covers fields 53-84.
            case 426: {
              bitField2_ |= 0x00000001;
              rI010009_ = input.readBytes();
              break;
            }
            // 432 = 54 << 3, a varint read as signed int64.
            case 432: {
              bitField2_ |= 0x00000002;
              rF020001_ = input.readInt64();
              break;
            }
            case 442: {
              bitField2_ |= 0x00000004;
              rB030002_ = input.readBytes();
              break;
            }
            case 450: {
              bitField2_ |= 0x00000008;
              rB010001_ = input.readBytes();
              break;
            }
            case 458: {
              bitField2_ |= 0x00000010;
              rH010032_ = input.readBytes();
              break;
            }
            case 466: {
              bitField2_ |= 0x00000020;
              rF010009_ = input.readBytes();
              break;
            }
            case 474: {
              bitField2_ |= 0x00000040;
              rH010035_ = input.readBytes();
              break;
            }
            case 482: {
              bitField2_ |= 0x00000080;
              rH010036_ = input.readBytes();
              break;
            }
            case 490: {
              bitField2_ |= 0x00000100;
              rH010037_ = input.readBytes();
              break;
            }
            case 498: {
              bitField2_ |= 0x00000200;
              rF040007_ = input.readBytes();
              break;
            }
            case 506: {
              bitField2_ |= 0x00000400;
              rG020036_ = input.readBytes();
              break;
            }
            case 514: {
              bitField2_ |= 0x00000800;
              rF020016_ = input.readBytes();
              break;
            }
            case 522: {
              bitField2_ |= 0x00001000;
              rF020017_ = input.readBytes();
              break;
            }
            case 530: {
              bitField2_ |= 0x00002000;
              rC020017_ = input.readBytes();
              break;
            }
            case 538: {
              bitField2_ |= 0x00004000;
              rC020011_ = input.readBytes();
              break;
            }
            case 546: {
              bitField2_ |= 0x00008000;
              rC020009_ = input.readBytes();
              break;
            }
            case 554: {
              bitField2_ |= 0x00010000;
              rH070003_ = input.readBytes();
              break;
            }
            case 562: {
              bitField2_ |= 0x00020000;
              rC020006_ = input.readBytes();
              break;
            }
            case 570: {
              bitField2_ |= 0x00040000;
              rC020007_ = input.readBytes();
              break;
            }
            case 578: {
              bitField2_ |= 0x00080000;
              rC020021_ = input.readBytes();
              break;
            }
            case 586: {
              bitField2_ |= 0x00100000;
              rC020022_ = input.readBytes();
              break;
            }
            case 594: {
              bitField2_ |= 0x00200000;
              rH010041_ = input.readBytes();
              break;
            }
            case 602: {
              bitField2_ |= 0x00400000;
              rH010042_ = input.readBytes();
              break;
            }
            case 610: {
              bitField2_ |= 0x00800000;
              rC020004_ = input.readBytes();
              break;
            }
            case 618: {
              bitField2_ |= 0x01000000;
              rF040002_ = input.readBytes();
              break;
            }
            case 626: {
              bitField2_ |= 0x02000000;
              rZ002557_ = input.readBytes();
              break;
            }
            case 634: {
              bitField2_ |= 0x04000000;
              rZ002201_ = input.readBytes();
              break;
            }
            case 640: {
              bitField2_ |= 0x08000000;
              rZ002558_ = input.readInt64();
              break;
            }
            case 650: {
              bitField2_ |= 0x10000000;
              rZ002442_ = input.readBytes();
              break;
            }
            case 658: {
              bitField2_ |= 0x20000000;
              r500030B_ = input.readBytes();
              break;
            }
            case 666: {
              bitField2_ |= 0x40000000;
              r200040C_ = input.readBytes();
              break;
            }
            case 674: {
              bitField2_ |= 0x80000000;
              r230010H_ = input.readBytes();
              break;
            }
            // 682 = (85 << 3) | 2. Field 85 starts bitField3_, which covers fields 85-116.
            case 682: {
              bitField3_ |= 0x00000001;
              r220040B_ = input.readBytes();
              break;
            }
            case 690: {
              bitField3_ |= 0x00000002;
              r300040C_ = input.readBytes();
              break;
            }
            case 698: {
              bitField3_ |= 0x00000004;
              r101200Z_ = input.readBytes();
              break;
            }
            case 706: {
              bitField3_ |= 0x00000008;
              r755200Z_ = input.readBytes();
              break;
            }
            case 714: {
              bitField3_ |= 0x00000010;
              rZ002534_ = input.readBytes();
              break;
            }
            case 722: {
              bitField3_ |= 0x00000020;
              rZ002570_ = input.readBytes();
              break;
            }
            case 730: {
              bitField3_ |= 0x00000040;
              rZ002050_ = input.readBytes();
              break;
            }
            case 738: {
              bitField3_ |= 0x00000080;
              rZ002051_ = input.readBytes();
              break;
            }
            case 746: {
              bitField3_ |= 0x00000100;
              rZ002052_ = input.readBytes();
              break;
            }
            case 754: {
              bitField3_ |= 0x00000200;
              rZ002053_ = input.readBytes();
              break;
            }
            case 762: {
              bitField3_ |= 0x00000400;
              rZ002054_ = input.readBytes();
              break;
            }
            // 768, 776 and 784 are fields 96-98 as varints, each read as signed int64.
            case 768: {
              bitField3_ |= 0x00000800;
              rZ002055_ = input.readInt64();
              break;
            }
            case 776: {
              bitField3_ |= 0x00001000;
              rZ002056_ = input.readInt64();
              break;
            }
            case 784: {
              bitField3_ |= 0x00002000;
              rZ002057_ = input.readInt64();
              break;
            }
            case 794: {
              bitField3_ |= 0x00004000;
              rF030017_ = input.readBytes();
              break;
            }

            case 802: {
              bitField3_ |= 0x00008000;
              rF030020_ = input.readBytes();
              break;
            }
            case 810: {
              bitField3_ |= 0x00010000;
              rZ002060_ = input.readBytes();
              break;
            }
            case 818: {
              bitField3_ |= 0x00020000;
              rZ002061_ = input.readBytes();
              break;
            }
            case 826: {
              bitField3_ |= 0x00040000;
              rZ002064_ = input.readBytes();
              break;
            }
            case 834: {
              bitField3_ |= 0x00080000;
              rZ002065_ = input.readBytes();
              break;
            }
            case 842: {
              bitField3_ |= 0x00100000;
              rZ0025A4_ = input.readBytes();
              break;
            }
            case 850: {
              bitField3_ |= 0x00200000;
              rZ002091_ = input.readBytes();
              break;
            }
            case 858: {
              bitField3_ |= 0x00400000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 866: {
              bitField3_ |= 0x00800000;
              rZ0021L3_ = input.readBytes();
              break;
            }
            case 874: {
              bitField3_ |= 0x01000000;
              rZ002619_ = input.readBytes();
              break;
            }
            case 882: {
              bitField3_ |= 0x02000000;
              r100050C_ = input.readBytes();
              break;
            }
            case 890: {
              bitField3_ |= 0x04000000;
              r700020B_ = input.readBytes();
              break;
            }
            case 898: {
              bitField3_ |= 0x08000000;
              r200030F_ = input.readBytes();
              break;
            }
            case 906: {
              bitField3_ |= 0x10000000;
              rZ0020A1_ = input.readBytes();
              break;
            }
            case 914: {
              bitField3_ |= 0x20000000;
              rZ0020A2_ = input.readBytes();
              break;
            }
            case 922: {
              bitField3_ |= 0x40000000;
              rZ0020A3_ = input.readBytes();
              break;
            }
            case 930: {
              bitField3_ |= 0x80000000;
              rZ0020A4_ = input.readBytes();
              break;
            }

            // 2410 = (301 << 3) | 2. Field numbers jump from 116 to 301, and bits 0-12 of
            // bitField4_ hold fields 301-313.
            case 2410: {
              bitField4_ |= 0x00000001;
              rH010001_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField4_ |= 0x00000002;
              rB040002_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField4_ |= 0x00000004;
              rB040005_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField4_ |= 0x00000008;
              rH010019_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField4_ |= 0x00000010;
              rZ002740_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField4_ |= 0x00000020;
              rG010001_ = input.readBytes();
              break;
            }
            // 2456 = 307 << 3, a varint read as signed int64.
            case 2456: {
              bitField4_ |= 0x00000040;
              rH010021_ = input.readInt64();
              break;
            }
            case 2466: {
              bitField4_ |= 0x00000080;
              rH010028_ = input.readBytes();
              break;
            }
            case 2474: {
              bitField4_ |= 0x00000100;
              rH010003_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField4_ |= 0x00000200;
              r200040B_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField4_ |= 0x00000400;
              r100010G_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField4_ |= 0x00000800;
              rG010003_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField4_ |= 0x00001000;
              r300010G_ = input.readBytes();
              break;
            }

            // 9610 = (1201 << 3) | 2. Fields 1201-1204 take bits 13-16 of bitField4_.
            case 9610: {
              bitField4_ |= 0x00002000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField4_ |= 0x00004000;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField4_ |= 0x00008000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField4_ |= 0x00010000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // 11210 = (1401 << 3) | 2. Fields 1401-1412 take bits 17-28 of bitField4_, which
            // leaves bits 29-31 without a field.
            case 11210: {
              bitField4_ |= 0x00020000;
              rZ002066_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField4_ |= 0x00040000;
              rZ002067_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField4_ |= 0x00080000;
              rZ002068_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField4_ |= 0x00100000;
              rZ002069_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField4_ |= 0x00200000;
              rZ002070_ = input.readBytes();
              break;
            }
            case 11250: {
              bitField4_ |= 0x00400000;
              rZ002071_ = input.readBytes();
              break;
            }
            case 11258: {
              bitField4_ |= 0x00800000;
              rZ002072_ = input.readBytes();
              break;
            }
            case 11266: {
              bitField4_ |= 0x01000000;
              rZ002073_ = input.readBytes();
              break;
            }
            case 11274: {
              bitField4_ |= 0x02000000;
              rZ002265_ = input.readBytes();
              break;
            }
            case 11282: {
              bitField4_ |= 0x04000000;
              rZ002266_ = input.readBytes();
              break;
            }
            case 11290: {
              bitField4_ |= 0x08000000;
              rZ002267_ = input.readBytes();
              break;
            }
            case 11298: {
              bitField4_ |= 0x10000000;
              rZ002268_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read so far, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are rewrapped, so callers only handle
        // InvalidProtocolBufferException, and the partial message travels with it here too.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unfinished message attached above also
        // carries the unknown fields read before the error. unknownFields is final, and this
        // is its only assignment.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * The five bit masks hold one presence bit per optional field, in a fixed order.
     * bitField0_ bits 0x1 to 0x800 cover fields 1001 to 1012, and its bits 0x1000 and up cover
     * fields 1 to 20. bitField1_ covers 21 to 52, bitField2_ covers 53 to 84, and bitField3_
     * covers 85 to 116. bitField4_ covers 301 to 313, 1201 to 1204 and 1401 to 1412, which
     * uses bits 0x1 to 0x10000000. Shifting a field's bit without changing every reader and
     * writer of that bit corrupts its presence.
     */
    private int bitField0_;

    /**
     * Second presence word. Its masks start again at 0x00000001 and rise by one bit per field, up
     * to 0x00000100 for RH010007.
     */
    private int bitField1_;

    /**
     * Presence bits for the fields below, one per field in declaration order, from 0x00000020 for
     * rF010009 up to 0x80000000 for r230010H. For example, a value of 0x00000060 makes hasRF010009
     * and hasRH010035 true and every other has-method here false.
     */
    private int bitField2_;

    /**
     * Presence bits for the fields below. This word supplies bits 28 to 31 for RZ0020A1 to
     * RZ0020A4, and bitField4_ continues with one bit per field in declaration order.
     */
    private int bitField3_;

    /**
     * Presence bits for the fields above. It starts at 0 and initFields leaves it alone, so a
     * default-filled field reports false from its has-method while its getter returns "".
     */
    private int bitField4_;

    /**
     * Each Object field holds either a String or a ByteString for the same text, converted lazily
     * by the paired getters. Nothing else may be stored here, because the getters cast any
     * non-String to ByteString.
     */
    private Object rZ002000_;
    private Object rZ002001_;
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;

    /**
     * Holds either a String or a ByteString, and the accessors swap between them. Null is not
     * expected here: the ByteString branch of a string getter would throw NullPointerException on
     * toStringUtf8, while the Bytes getter would return null.
     */
    private java.lang.Object rZ002004_;

    /**
     * Numeric fields are primitives and read as 0 when unset. Only the matching presence bit tells
     * "set to 0" apart from "absent".
     */
    private long rZ002095_;
    private Object rZ002098_;
    private Object rZ002099_;
    private Object rZ002100_;
    private Object rZ0026LN_;
    /**
     * String-valued fields are typed Object because each holds either a String or a ByteString and
     * is converted only when read in the other form.
     */
    private Object rZ002600_;
    private Object rH010018_;
    private Object rH010005_;
    /**
     * Varint fields are primitives whose width follows the read call: int64 and uint64 go into
     * long, int32 into int.
     */
    private long rF020004_;

    /**
     * This is an int-valued field, unlike the long fields around it. Its default when unset is
     * also 0.
     */
    private int rF020006_;
    private Object rF020010_;
    private int rF020012_;
    private long rF020005_;
    private int rF020007_;
    private Object rF020011_;
    private int rF020013_;

    /**
     * Field 12, int32. A negative value here costs 10 bytes on the wire, not 5.
     */
    private int rZ002606_;
    /**
     * Holds uint64 bits, so large values appear negative.
     */
    private long rH010014_;
    private Object rZ002700_;
    private Object rH010033_;
    private Object rH010031_;

    private Object rZ002101_;
    private Object rB020007_;
    /**
     * String-valued fields are typed Object so they can hold either a String or a ByteString,
     * whichever form was produced last.
     */
    private Object rF030002_;
    private long rZ002504_;
    private long rZ002505_;
    private Object rZ002604_;
    private Object rZ002605_;
    private Object rC050001_;
    private Object rC020005_;
    private Object rZ002603_;
    private Object rB020001_;
    private Object rH010006_;
    private Object rH010007_;

    /**
     * Each string field holds either a String or a ByteString, never anything else. The
     * getters swap between the two forms in place. A null here would throw from the getter,
     * because a null passes the instanceof test and is then dereferenced.
     */
    private Object rG020013_;
    private Object rG020014_;
    private Object rB040021_;
    private Object rF030013_;
    /**
     * Holds either a String or a ByteString; every Object field below follows the same rule.
     */
    private Object rF030014_;
    private Object rF010008_;
    private Object rH010002_;
    private Object rB040022_;
    private Object rB050016_;
    private Object rH040002_;
    private Object rC040002_;
    private Object rH010013_;
    private Object rC040004_;
    private Object rC040003_;
    private Object rB030001_;
    private Object rB030004_;
    private Object rB030005_;
    /**
     * String-typed fields are typed Object because each holds either a String or a ByteString,
     * whichever form was last set or read.
     */
    private Object rG020004_;
    private Object rF010001_;
    private Object rF010002_;
    private Object rB030020_;
    private Object rB030021_;
    private Object rH010034_;

    private Object rI010009_;
    /**
     * Stored as a primitive, so it has no String or ByteString form. Presence is tracked only
     * by bit 1 of bitField2_.
     */
    private long rF020001_;
    private Object rB030002_;
    private Object rB010001_;
    // String fields hold either a String or a ByteString and are converted lazily on access.
    private Object rH010032_;
    private Object rF010009_;
    private Object rH010035_;
    private Object rH010036_;
    private Object rH010037_;
    private Object rF040007_;
    private Object rG020036_;
    private Object rF020016_;
    private Object rF020017_;
    private Object rC020017_;
    private Object rC020011_;
    private Object rC020009_;
    private Object rH070003_;
    private Object rC020006_;
    private Object rC020007_;
    private Object rC020021_;
    private Object rC020022_;
    private Object rH010041_;
    private Object rH010042_;
    private Object rC020004_;
    private Object rF040002_;

    private Object rZ002557_;
    private Object rZ002201_;
    /**
     * The only numeric field. It is kept as a plain long with no String or ByteString conversion,
     * and whether it was set is recorded in bitField2_, not in the value itself.
     */
    private long rZ002558_;

    private Object rZ002442_;
    private Object r500030B_;
    private Object r200040C_;
    private Object r230010H_;
    // String fields hold either a String or a ByteString; the getters convert and cache lazily.
    private Object r220040B_;

    /**
     * Same String/ByteString handling as r220040B_; presence is bit 1 (0x00000002).
     */
    private Object r300040C_;

    /**
     * Same String/ByteString handling; presence is bit 2 (0x00000004).
     */
    private Object r101200Z_;

    /**
     * Same String/ByteString handling; presence is bit 3 (0x00000008).
     */
    private Object r755200Z_;

    /**
     * Same String/ByteString handling; presence is bit 4 (0x00000010).
     */
    private Object rZ002534_;

    /**
     * Same String/ByteString handling; presence is bit 5 (0x00000020).
     */
    private Object rZ002570_;

    /**
     * Same String/ByteString handling; presence is bit 6 (0x00000040).
     */
    private Object rZ002050_;

    /**
     * Same String/ByteString handling; presence is bit 7 (0x00000080).
     */
    private Object rZ002051_;

    /**
     * Same String/ByteString handling; presence is bit 8 (0x00000100).
     */
    private Object rZ002052_;

    /**
     * Same String/ByteString handling; presence is bit 9 (0x00000200).
     */
    private Object rZ002053_;

    /**
     * Same String/ByteString handling; presence is bit 10 (0x00000400).
     */
    private Object rZ002054_;

    /**
     * Plain long with no lazy conversion; presence is bit 11 (0x00000800 = 2048), and getRZ002055
     * returns the field whatever that bit says, so a stored 0 and an unset field read alike.
     */
    private long rZ002055_;

    /**
     * Plain long; presence is bit 12 (0x00001000), and only hasRZ002056 tells an unset field from
     * a stored value.
     */
    private long rZ002056_;

    /**
     * Plain long; presence is bit 13 (0x00002000), and only hasRZ002057 tells an unset field from
     * a stored value.
     */
    private long rZ002057_;

    /**
     * Same String/ByteString handling; presence is bit 14 (0x00004000), after the three long
     * fields.
     */
    private Object rF030017_;

    /**
     * Same String/ByteString handling; presence is bit 15 (0x00008000).
     */
    private Object rF030020_;

    /**
     * Same String/ByteString handling; presence is bit 16 (0x00010000).
     */
    private Object rZ002060_;

    /**
     * Same String/ByteString handling; presence is bit 17 (0x00020000).
     */
    private Object rZ002061_;

    /**
     * Same String/ByteString handling; presence is bit 18 (0x00040000).
     */
    private Object rZ002064_;

    /**
     * Same String/ByteString handling; presence is bit 19 (0x00080000).
     */
    private Object rZ002065_;

    /**
     * Same String/ByteString handling; presence is bit 20 (0x00100000).
     */
    private Object rZ0025A4_;

    /**
     * Same String/ByteString handling; presence is bit 21 (0x00200000).
     */
    private Object rZ002091_;

    /**
     * Same String/ByteString handling; presence is bit 22 (0x00400000).
     */
    private Object rZ002896_;

    /**
     * Same String/ByteString handling; presence is bit 23 (0x00800000).
     */
    private Object rZ0021L3_;

    /**
     * Same String/ByteString handling; presence is bit 24 (0x01000000).
     */
    private Object rZ002619_;

    /**
     * Same String/ByteString handling; presence is bit 25 (0x02000000).
     */
    private Object r100050C_;

    /**
     * Same String/ByteString handling; presence is bit 26 (0x04000000).
     */
    private Object r700020B_;

    /**
     * Last field in this group, at bit 27 (0x08000000); 28 fields use bits 0 to 27, leaving bits
     * 28 to 31 of bitField3_ free.
     */
    private Object r200030F_;

    /**
     * Holds a String or a ByteString, so every accessor of this field has to handle both types.
     * The same layout repeats for each string field below.
     */
    private Object rZ0020A1_;
    private Object rZ0020A2_;
    /**
     * Each text field holds either a String or a ByteString with the same content. The getters
     * convert between the two forms on demand.
     */
    private Object rZ0020A3_;
    private Object rZ0020A4_;

    private Object rH010001_;
    private Object rB040002_;
    private Object rB040005_;
    private Object rH010019_;
    private Object rZ002740_;
    private Object rG010001_;

    /**
     * The only scalar among fields 301 to 313. It is field 307, int64, tested with bit
     * 0x00000040 of bitField4_.
     */
    private long rH010021_;
    private Object rH010028_;
    private Object rH010003_;
    private Object r200040B_;
    private Object r100010G_;
    private Object rG010003_;

    /**
     * Each string field is typed Object because it holds either a String or a ByteString,
     * whichever form was last stored or asked for. It is never null, because every setter rejects
     * null.
     */
    private Object r300010G_;

    /**
     * Fields 1201-1204 and 1401-1412, whose presence is kept in bits 13-28 of bitField4_.
     */
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ002066_;
    private Object rZ002067_;
    private Object rZ002068_;
    private Object rZ002069_;
    private Object rZ002070_;
    private Object rZ002071_;
    private Object rZ002072_;
    private Object rZ002073_;
    /**
     * Each string field holds either a String or a ByteString, with the same lazy conversion
     * between the two as in the builder.
     */
    private Object rZ002265_;
    private Object rZ002266_;
    private Object rZ002267_;
    private Object rZ002268_;
    /**
     * This returns the static descriptor field of the outer class. That field has no initializer,
     * so it is null until something assigns it.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_YCL003_RWA_SOURCE_0004_descriptor;
    }

    /**
     * The accessor table is bound lazily to this message class and its Builder class.
     * Reflection-based access goes through this table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_YCL003_RWA_SOURCE_0004_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_SOURCE_0004.class, RWA_SOURCE_0004.Builder.class);
    }
    /**
     * PARSER is public, static and not final, so code anywhere can replace it. getParserForType
     * returns whatever it holds at the time of the call.
     */
    public static Parser<RWA_SOURCE_0004> PARSER =
        new AbstractParser<RWA_SOURCE_0004>() {
      // This builds the message straight from the stream through the two-argument
      // constructor. It does not check that the result is complete, because the "partial"
      // parse contract leaves that check to the caller.
      @Override
      public RWA_SOURCE_0004 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RWA_SOURCE_0004(input, extensionRegistry);
      }
    };

    /**
     * Fields are declared in this order, not by field number. So RZ002000, number 1001, owns the
     * first presence bit, 0x00000001, ahead of number 1.
     */
    public static final int RZ002000_FIELD_NUMBER = 1001;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    /**
     * Field numbers begin again at 1 here. The wire tags come from these constants, not from the
     * order of the Java fields.
     */
    public static final int RZ002600_FIELD_NUMBER = 1;
    public static final int RH010018_FIELD_NUMBER = 2;
    public static final int RH010005_FIELD_NUMBER = 3;
    public static final int RF020004_FIELD_NUMBER = 4;
    public static final int RF020006_FIELD_NUMBER = 5;
    public static final int RF020010_FIELD_NUMBER = 6;
    public static final int RF020012_FIELD_NUMBER = 7;
    public static final int RF020005_FIELD_NUMBER = 8;
    public static final int RF020007_FIELD_NUMBER = 9;
    public static final int RF020011_FIELD_NUMBER = 10;
    public static final int RF020013_FIELD_NUMBER = 11;
    public static final int RZ002606_FIELD_NUMBER = 12;
    public static final int RH010014_FIELD_NUMBER = 13;
    public static final int RZ002700_FIELD_NUMBER = 14;
    public static final int RH010033_FIELD_NUMBER = 15;
    public static final int RH010031_FIELD_NUMBER = 16;
    public static final int RZ002101_FIELD_NUMBER = 17;
    public static final int RB020007_FIELD_NUMBER = 18;
    public static final int RF030002_FIELD_NUMBER = 19;
    public static final int RZ002504_FIELD_NUMBER = 20;
    public static final int RZ002505_FIELD_NUMBER = 21;
    public static final int RZ002604_FIELD_NUMBER = 22;
    public static final int RZ002605_FIELD_NUMBER = 23;
    public static final int RC050001_FIELD_NUMBER = 24;
    public static final int RC020005_FIELD_NUMBER = 25;
    public static final int RZ002603_FIELD_NUMBER = 26;
    public static final int RB020001_FIELD_NUMBER = 27;
    public static final int RH010006_FIELD_NUMBER = 28;
    public static final int RH010007_FIELD_NUMBER = 29;
    public static final int RG020013_FIELD_NUMBER = 30;
    public static final int RG020014_FIELD_NUMBER = 31;
    public static final int RB040021_FIELD_NUMBER = 32;
    public static final int RF030013_FIELD_NUMBER = 33;
    public static final int RF030014_FIELD_NUMBER = 34;
    public static final int RF010008_FIELD_NUMBER = 35;
    public static final int RH010002_FIELD_NUMBER = 36;
    public static final int RB040022_FIELD_NUMBER = 37;
    public static final int RB050016_FIELD_NUMBER = 38;
    public static final int RH040002_FIELD_NUMBER = 39;
    public static final int RC040002_FIELD_NUMBER = 40;
    public static final int RH010013_FIELD_NUMBER = 41;
    public static final int RC040004_FIELD_NUMBER = 42;
    public static final int RC040003_FIELD_NUMBER = 43;
    public static final int RB030001_FIELD_NUMBER = 44;
    public static final int RB030004_FIELD_NUMBER = 45;
    public static final int RB030005_FIELD_NUMBER = 46;
    public static final int RG020004_FIELD_NUMBER = 47;
    public static final int RF010001_FIELD_NUMBER = 48;
    public static final int RF010002_FIELD_NUMBER = 49;
    public static final int RB030020_FIELD_NUMBER = 50;
    public static final int RB030021_FIELD_NUMBER = 51;
    public static final int RH010034_FIELD_NUMBER = 52;
    public static final int RI010009_FIELD_NUMBER = 53;
    public static final int RF020001_FIELD_NUMBER = 54;
    public static final int RB030002_FIELD_NUMBER = 55;
    public static final int RB010001_FIELD_NUMBER = 56;
    public static final int RH010032_FIELD_NUMBER = 57;
    public static final int RF010009_FIELD_NUMBER = 58;
    public static final int RH010035_FIELD_NUMBER = 59;
    public static final int RH010036_FIELD_NUMBER = 60;
    public static final int RH010037_FIELD_NUMBER = 61;
    public static final int RF040007_FIELD_NUMBER = 62;
    public static final int RG020036_FIELD_NUMBER = 63;
    public static final int RF020016_FIELD_NUMBER = 64;
    public static final int RF020017_FIELD_NUMBER = 65;
    public static final int RC020017_FIELD_NUMBER = 66;
    public static final int RC020011_FIELD_NUMBER = 67;
    public static final int RC020009_FIELD_NUMBER = 68;
    public static final int RH070003_FIELD_NUMBER = 69;
    public static final int RC020006_FIELD_NUMBER = 70;
    public static final int RC020007_FIELD_NUMBER = 71;
    public static final int RC020021_FIELD_NUMBER = 72;
    public static final int RC020022_FIELD_NUMBER = 73;
    public static final int RH010041_FIELD_NUMBER = 74;
    public static final int RH010042_FIELD_NUMBER = 75;
    public static final int RC020004_FIELD_NUMBER = 76;
    public static final int RF040002_FIELD_NUMBER = 77;
    public static final int RZ002557_FIELD_NUMBER = 78;
    public static final int RZ002201_FIELD_NUMBER = 79;
    public static final int RZ002558_FIELD_NUMBER = 80;
    public static final int RZ002442_FIELD_NUMBER = 81;
    public static final int R500030B_FIELD_NUMBER = 82;
    public static final int R200040C_FIELD_NUMBER = 83;
    public static final int R230010H_FIELD_NUMBER = 84;
    public static final int R220040B_FIELD_NUMBER = 85;
    public static final int R300040C_FIELD_NUMBER = 86;
    public static final int R101200Z_FIELD_NUMBER = 87;
    public static final int R755200Z_FIELD_NUMBER = 88;
    public static final int RZ002534_FIELD_NUMBER = 89;
    public static final int RZ002570_FIELD_NUMBER = 90;
    public static final int RZ002050_FIELD_NUMBER = 91;
    public static final int RZ002051_FIELD_NUMBER = 92;
    public static final int RZ002052_FIELD_NUMBER = 93;
    public static final int RZ002053_FIELD_NUMBER = 94;
    public static final int RZ002054_FIELD_NUMBER = 95;
    public static final int RZ002055_FIELD_NUMBER = 96;
    public static final int RZ002056_FIELD_NUMBER = 97;
    public static final int RZ002057_FIELD_NUMBER = 98;
    public static final int RF030017_FIELD_NUMBER = 99;
    public static final int RF030020_FIELD_NUMBER = 100;
    public static final int RZ002060_FIELD_NUMBER = 101;
    public static final int RZ002061_FIELD_NUMBER = 102;
    public static final int RZ002064_FIELD_NUMBER = 103;
    public static final int RZ002065_FIELD_NUMBER = 104;
    public static final int RZ0025A4_FIELD_NUMBER = 105;
    public static final int RZ002091_FIELD_NUMBER = 106;
    public static final int RZ002896_FIELD_NUMBER = 107;
    public static final int RZ0021L3_FIELD_NUMBER = 108;
    public static final int RZ002619_FIELD_NUMBER = 109;
    public static final int R100050C_FIELD_NUMBER = 110;
    public static final int R700020B_FIELD_NUMBER = 111;
    public static final int R200030F_FIELD_NUMBER = 112;
    public static final int RZ0020A1_FIELD_NUMBER = 113;
    public static final int RZ0020A2_FIELD_NUMBER = 114;
    public static final int RZ0020A3_FIELD_NUMBER = 115;
    public static final int RZ0020A4_FIELD_NUMBER = 116;
    /**
     * Numbers jump from 116 to 301. Tags 117 through 300 are not declared in this message.
     */
    public static final int RH010001_FIELD_NUMBER = 301;
    public static final int RB040002_FIELD_NUMBER = 302;
    public static final int RB040005_FIELD_NUMBER = 303;
    public static final int RH010019_FIELD_NUMBER = 304;
    public static final int RZ002740_FIELD_NUMBER = 305;
    public static final int RG010001_FIELD_NUMBER = 306;
    public static final int RH010021_FIELD_NUMBER = 307;
    public static final int RH010028_FIELD_NUMBER = 308;
    public static final int RH010003_FIELD_NUMBER = 309;
    public static final int R200040B_FIELD_NUMBER = 310;
    public static final int R100010G_FIELD_NUMBER = 311;
    public static final int RG010003_FIELD_NUMBER = 312;
    public static final int R300010G_FIELD_NUMBER = 313;
    /**
     * This is a separate numbering block from 1201 to 1204, after the block from 1001 to 1012
     * declared at the top.
     */
    public static final int RZ002062_FIELD_NUMBER = 1201;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    /**
     * This is a further block from 1401 to 1412. Parsing does not depend on the numbers being
     * contiguous.
     */
    public static final int RZ002066_FIELD_NUMBER = 1401;
    public static final int RZ002067_FIELD_NUMBER = 1402;
    public static final int RZ002068_FIELD_NUMBER = 1403;
    public static final int RZ002069_FIELD_NUMBER = 1404;
    public static final int RZ002070_FIELD_NUMBER = 1405;
    public static final int RZ002071_FIELD_NUMBER = 1406;
    public static final int RZ002072_FIELD_NUMBER = 1407;
    public static final int RZ002073_FIELD_NUMBER = 1408;
    public static final int RZ002265_FIELD_NUMBER = 1409;
    public static final int RZ002266_FIELD_NUMBER = 1410;
    public static final int RZ002267_FIELD_NUMBER = 1411;
    public static final int RZ002268_FIELD_NUMBER = 1412;
    /**
     * This gives back the shared static PARSER, not a parser made for this instance.
     */
    @Override
    public Parser<RWA_SOURCE_0004> getParserForType() {
      return PARSER;
    }

    /**
     * Each presence bit lives in bitField0_ and is tested by masking. A field counts as present
     * only when its exact bit is set; a zero or default value alone does not make it present.
     */
    @Override
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * The field holds either a String or a ByteString. The bytes are decoded on each call until a
     * decode succeeds as valid UTF-8; only then is the String stored in place of the bytes. A null
     * or any other type in the field makes this method throw.
     */
    @Override
    public java.lang.String
        getRZ002000() {
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        // Getting here means the field did not hold a String. It is cast to ByteString with no
        // check.
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Invalid UTF-8 is never cached. The original bytes stay in the field, so getRZ002000Bytes
        // still returns them unchanged. The decoded String, which may hold replacement characters,
        // is still returned to the caller.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }

    /**
     * This is the reverse of the String getter. A stored String is encoded to UTF-8 once, and the
     * result replaces the String in the field. The field can therefore switch between the two
     * forms as callers alternate between the getters, while the text it stands for stays the same.
     */
    @Override
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      java.lang.Object ref = rZ002000_;
      // A String already in the field is the form kept after a valid decode or after being set as
      // text.
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        // The cache write is not synchronized. Concurrent readers may see either form, and for
        // valid text both forms give the same value.
        rZ002000_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * This is bit 1 of bitField0_, the second field in declaration order.
     */
    @Override
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public java.lang.String
        getRZ002001() {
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

    @Override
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

    @Override
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public java.lang.String
        getRZ002007() {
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

    @Override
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

    @Override
    public boolean hasRZ002824() {
      // 0x00000008 is 1 << 3, the fourth field declared, RZ002824, whose field number is 1004.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public java.lang.String
        getRZ002824() {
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

    @Override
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

    @Override
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public java.lang.String
        getRZ002003() {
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

    @Override
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public java.lang.String
        getRZ002005() {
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

    /**
     * RZ002004 is the seventh field declared, so its mask is 1 << 6 = 0x00000040.
     */
    @Override
    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public java.lang.String
        getRZ002004() {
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
    // A String value is converted to UTF-8 bytes once and the bytes replace it.
    @Override
    public  ByteString
        getRZ002004Bytes() {
      // The field is read once into a local so the instanceof test and the cast act on the same
      // object, even if another call replaces the stored representation in between.
      java.lang.Object ref = rZ002004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002095() {
      // Bit 7 of bitField0_; the masks of the following fields rise one bit at a time from here.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public long getRZ002095() {
      // The returned long by itself does not show whether the field was set. Check hasRZ002095 to
      // tell an absent field from a stored value.
      return rZ002095_;
    }
    @Override
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    // Bytes are decoded on each call; the String is kept only when they are valid UTF-8.
    @Override
    public java.lang.String getRZ002098() {
      java.lang.Object ref = rZ002098_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // toStringUtf8 replaces malformed sequences with U+FFFD. Caching that String would lose
        // the original bytes, so invalid input stays stored as a ByteString and getRZ002098Bytes
        // keeps returning it unchanged.
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRZ002098Bytes() {
      // This method and getRZ002098 convert the field in opposite directions. Alternating calls
      // therefore re-encode and re-decode each time, and each conversion allocates a new object.
      java.lang.Object ref = rZ002098_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        // After this assignment getRZ002098 decodes again on its next call. It stores the String
        // back only if the bytes are valid UTF-8.
        rZ002098_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002099() {
      // Same presence rule as the other string fields: the mask is bit 9 of bitField0_, one above
      // RZ002098.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public java.lang.String getRZ002099() {
      // Same caching rule as getRZ002098: only valid UTF-8 is kept as a String; invalid bytes are
      // decoded again on every call.
      java.lang.Object ref = rZ002099_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRZ002099Bytes() {
      // The stored ByteString is returned as is. ByteString is immutable, so callers cannot change
      // the field through it.
      java.lang.Object ref = rZ002099_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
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
    public java.lang.String getRZ002100() {
      java.lang.Object ref = rZ002100_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRZ002100Bytes() {
      java.lang.Object ref = rZ002100_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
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
    public java.lang.String getRZ0026LN() {
      java.lang.Object ref = rZ0026LN_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRZ0026LNBytes() {
      java.lang.Object ref = rZ0026LN_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002600() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public java.lang.String getRZ002600() {
      java.lang.Object ref = rZ002600_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002600_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRZ002600Bytes() {
      java.lang.Object ref = rZ002600_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002600_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRH010018() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
    public java.lang.String getRH010018() {
      java.lang.Object ref = rH010018_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010018_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRH010018Bytes() {
      java.lang.Object ref = rH010018_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rH010018_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRH010005() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public java.lang.String getRH010005() {
      java.lang.Object ref = rH010005_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010005_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRH010005Bytes() {
      java.lang.Object ref = rH010005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rH010005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRF020004() {
      // Bit 15 of bitField0_. The long and int fields share the same presence words as the string
      // fields; their masks are not numbered separately.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public long getRF020004() {
      return rF020004_;
    }
    @Override
    public boolean hasRF020006() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * The returned int by itself does not show whether the field was set. Check hasRF020006 first.
     */
    @Override
    public int getRF020006() {
      return rF020006_;
    }
    @Override
    public boolean hasRF020010() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @Override
    public java.lang.String getRF020010() {
      java.lang.Object ref = rF020010_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF020010_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRF020010Bytes() {
      java.lang.Object ref = rF020010_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rF020010_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRF020012() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @Override
    public int getRF020012() {
      // The returned int by itself does not show whether the field was set. Check hasRF020012
      // first.
      return rF020012_;
    }
    @Override
    public boolean hasRF020005() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @Override
    public long getRF020005() {
      // The returned long by itself does not show whether the field was set. Check hasRF020005
      // first.
      return rF020005_;
    }
    @Override
    public boolean hasRF020007() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @Override
    public int getRF020007() {
      return rF020007_;
    }
    @Override
    public boolean hasRF020011() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @Override
    public java.lang.String getRF020011() {
      java.lang.Object ref = rF020011_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF020011_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRF020011Bytes() {
      java.lang.Object ref = rF020011_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rF020011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRF020013() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @Override
    public int getRF020013() {
      return rF020013_;
    }
    @Override
    public boolean hasRZ002606() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public int getRZ002606() {
      // The returned int by itself does not show whether the field was set. Check hasRZ002606
      // first.
      return rZ002606_;
    }
    @Override
    public boolean hasRH010014() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public long getRH010014() {
      // The returned long by itself does not show whether the field was set. Check hasRH010014
      // first.
      return rH010014_;
    }
    @Override
    public boolean hasRZ002700() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public java.lang.String getRZ002700() {
      java.lang.Object ref = rZ002700_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002700_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRZ002700Bytes() {
      java.lang.Object ref = rZ002700_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002700_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRH010033() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public java.lang.String getRH010033() {
      java.lang.Object ref = rH010033_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010033_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRH010033Bytes() {
      java.lang.Object ref = rH010033_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rH010033_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRH010031() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public java.lang.String getRH010031() {
      java.lang.Object ref = rH010031_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010031_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRH010031Bytes() {
      java.lang.Object ref = rH010031_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rH010031_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002101() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public java.lang.String getRZ002101() {
      java.lang.Object ref = rZ002101_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002101_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRZ002101Bytes() {
      java.lang.Object ref = rZ002101_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002101_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB020007() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public java.lang.String getRB020007() {
      java.lang.Object ref = rB020007_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020007_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRB020007Bytes() {
      java.lang.Object ref = rB020007_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rB020007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRF030002() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public java.lang.String getRF030002() {
      java.lang.Object ref = rF030002_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF030002_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRF030002Bytes() {
      java.lang.Object ref = rF030002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rF030002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002504() {
      // 0x80000000 is the int sign bit, so the masked value is Integer.MIN_VALUE (negative) when
      // the bit is set. Comparing it with the same literal still gives true, so no unsigned
      // handling is needed. This is the highest bit bitField0_ has.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public long getRZ002504() {
      // The returned long by itself does not show whether the field was set. Check hasRZ002504,
      // which tests the sign bit of bitField0_.
      return rZ002504_;
    }
    @Override
    public boolean hasRZ002505() {
      // Presence continues in the second word from its lowest bit, 0x00000001, after RZ002504 took
      // the top bit of bitField0_. A field's mask and the word it is read from must change
      // together, or its has method reads another field's flag.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public long getRZ002505() {
      // The returned long by itself does not show whether the field was set. Check hasRZ002505,
      // the first flag in bitField1_.
      return rZ002505_;
    }
    @Override
    public boolean hasRZ002604() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public java.lang.String getRZ002604() {
      // The String or ByteString pattern is unchanged for fields tracked in bitField1_; only the
      // presence word differs.
      java.lang.Object ref = rZ002604_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002604_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRZ002604Bytes() {
      java.lang.Object ref = rZ002604_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002604_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002605() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public java.lang.String getRZ002605() {
      java.lang.Object ref = rZ002605_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002605_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRZ002605Bytes() {
      java.lang.Object ref = rZ002605_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002605_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRC050001() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public java.lang.String getRC050001() {
      java.lang.Object ref = rC050001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC050001_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRC050001Bytes() {
      java.lang.Object ref = rC050001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rC050001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRC020005() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public java.lang.String getRC020005() {
      java.lang.Object ref = rC020005_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC020005_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRC020005Bytes() {
      java.lang.Object ref = rC020005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rC020005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002603() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public java.lang.String getRZ002603() {
      java.lang.Object ref = rZ002603_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002603_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRZ002603Bytes() {
      java.lang.Object ref = rZ002603_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002603_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB020001() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public java.lang.String getRB020001() {
      java.lang.Object ref = rB020001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020001_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRB020001Bytes() {
      java.lang.Object ref = rB020001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rB020001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRH010006() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public java.lang.String getRH010006() {
      java.lang.Object ref = rH010006_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010006_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRH010006Bytes() {
      java.lang.Object ref = rH010006_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rH010006_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRH010007() {
      // Bit 8 of bitField1_, the highest presence flag tested in this class.
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public java.lang.String getRH010007() {
      // Same caching rule as the other string getters: a String is stored only when the bytes are
      // valid UTF-8, so a malformed value keeps its original bytes for getRH010007Bytes.
      java.lang.Object ref = rH010007_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010007_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRH010007Bytes() {
      java.lang.Object ref = rH010007_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rH010007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * The presence test and the value are independent. Call hasX before getX when an absent
     * field must be told apart from a stored value.
     */
    @Override
    public boolean hasRG020013() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    @Override
    public String getRG020013() {
      // The field is read once into a local. A concurrent getter may replace it mid-call,
      // and the local keeps this call on one consistent object.
      Object ref = rG020013_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. For example, a
        // single byte 0xFF decodes to the replacement character U+FFFD. Caching that
        // String would lose the original byte, so the ByteString is kept and each call
        // decodes it again.
        if (byteString.isValidUtf8()) {
          // This write is unsynchronized. That is tolerable only because both forms
          // stored here encode the same content, so a reader sees equal text whichever
          // form it picks up.
          rG020013_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRG020013Bytes() {
      // Converts a cached String back to UTF-8 bytes and stores the ByteString in its place.
      // Calling the String getter and the Bytes getter alternately therefore re-encodes and
      // re-decodes on every call, allocating each time.
      Object ref = rG020013_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        // Replaces the String rather than keeping both forms. A following String getter
        // call will decode these bytes again; because they came from a String, they are
        // valid UTF-8 and the String is re-cached.
        rG020013_ = b;
        return b;
      } else {
        // Returned without copying. ByteString is immutable, so handing out the stored
        // instance cannot alter the field.
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRG020014() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    @Override
    public String getRG020014() {
      Object ref = rG020014_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
          rG020014_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRG020014Bytes() {
      Object ref = rG020014_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rG020014_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB040021() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    @Override
    public String getRB040021() {
      Object ref = rB040021_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
          rB040021_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB040021Bytes() {
      Object ref = rB040021_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB040021_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRF030013() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    @Override
    public String getRF030013() {
      Object ref = rF030013_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
          rF030013_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRF030013Bytes() {
      Object ref = rF030013_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rF030013_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRF030014() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    @Override
    public String getRF030014() {
      Object ref = rF030014_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
          rF030014_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRF030014Bytes() {
      Object ref = rF030014_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rF030014_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRF010008() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    @Override
    public String getRF010008() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
          rF010008_ = s;
        }
        return s;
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

    @Override
    public boolean hasRH010002() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }

    @Override
    public String getRH010002() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
          rH010002_ = s;
        }
        return s;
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

    @Override
    public boolean hasRB040022() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }

    @Override
    public String getRB040022() {
      Object ref = rB040022_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
          rB040022_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB040022Bytes() {
      Object ref = rB040022_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB040022_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB050016() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }

    @Override
    public String getRB050016() {
      Object ref = rB050016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
          rB050016_ = s;
        }
        return s;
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

    @Override
    public boolean hasRH040002() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }

    @Override
    public String getRH040002() {
      Object ref = rH040002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
          rH040002_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRH040002Bytes() {
      Object ref = rH040002_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rH040002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC040002() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }

    @Override
    public String getRC040002() {
      Object ref = rC040002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
          rC040002_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRC040002Bytes() {
      Object ref = rC040002_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rC040002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010013() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }

    @Override
    public String getRH010013() {
      Object ref = rH010013_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
          rH010013_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRH010013Bytes() {
      Object ref = rH010013_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rH010013_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC040004() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }

    @Override
    public String getRC040004() {
      Object ref = rC040004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
          rC040004_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRC040004Bytes() {
      Object ref = rC040004_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rC040004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC040003() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }

    @Override
    public String getRC040003() {
      Object ref = rC040003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
          rC040003_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRC040003Bytes() {
      Object ref = rC040003_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rC040003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030001() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }

    @Override
    public String getRB030001() {
      Object ref = rB030001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
          rB030001_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB030001Bytes() {
      Object ref = rB030001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030004() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }

    @Override
    public String getRB030004() {
      Object ref = rB030004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
          rB030004_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB030004Bytes() {
      Object ref = rB030004_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030005() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }

    @Override
    public String getRB030005() {
      Object ref = rB030005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
          rB030005_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB030005Bytes() {
      Object ref = rB030005_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRG020004() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }

    @Override
    public String getRG020004() {
      Object ref = rG020004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
          rG020004_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRG020004Bytes() {
      Object ref = rG020004_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rG020004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRF010001() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }

    @Override
    public String getRF010001() {
      Object ref = rF010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
          rF010001_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRF010001Bytes() {
      Object ref = rF010001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rF010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRF010002() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }

    @Override
    public String getRF010002() {
      Object ref = rF010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
          rF010002_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRF010002Bytes() {
      Object ref = rF010002_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rF010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030020() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }

    @Override
    public String getRB030020() {
      Object ref = rB030020_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
          rB030020_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB030020Bytes() {
      Object ref = rB030020_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030020_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030021() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }

    @Override
    public String getRB030021() {
      Object ref = rB030021_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
          rB030021_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB030021Bytes() {
      Object ref = rB030021_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030021_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010034() {
      // 0x80000000 is the int sign bit, so this mask is negative as an int. The
      // and-then-equals test still checks exactly bit 31. Rewriting it as a "greater than
      // zero" test would always report the field absent.
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }

    @Override
    public String getRH010034() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
          rH010034_ = s;
        }
        return s;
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

    @Override
    public boolean hasRI010009() {
      // The bit numbering restarts at 0 in the second word. This is the first field past the
      // thirty-two bits of bitField1_.
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getRI010009() {
      Object ref = rI010009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
          rI010009_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRI010009Bytes() {
      Object ref = rI010009_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rI010009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRF020001() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns the stored value whether or not hasRF020001 is true. The presence bit alone
     * distinguishes an unset field from a stored value.
     */
    @Override
    public long getRF020001() {
      return rF020001_;
    }

    @Override
    public boolean hasRB030002() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getRB030002() {
      Object ref = rB030002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
          rB030002_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB030002Bytes() {
      Object ref = rB030002_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010001() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getRB010001() {
      Object ref = rB010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
          rB010001_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB010001Bytes() {
      Object ref = rB010001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010032() {
      return ((bitField2_ & 0x00000010) == 0x00000010);
    }

    /**
     * Same lazy decode as the other string getters. Invalid UTF-8 leaves the ByteString in
     * place, and valid UTF-8 is cached as a String.
     */
    @Override
    public String getRH010032() {
      Object ref = rH010032_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
          rH010032_ = s;
        }
        return s;
      }
    }
    /**
     * Returns rH010032_ as UTF-8 bytes. If the field still holds a String, this encodes it once
     * and stores the result, so repeated calls return the same ByteString instance until the field
     * is replaced.
     */
    @Override
    public ByteString getRH010032Bytes() {
      Object ref = rH010032_;
      // A String here means the value was last read or stored as text. Encoding it is the only
      // path that allocates; once the ByteString is stored, the else branch returns it directly.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH010032_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * True only when bit 0x20 is set. The getters never read bitField2_, so they return the
     * field's current contents even when this is false.
     */
    @Override
    public boolean hasRF010009() {
      return ((bitField2_ & 0x00000020) == 0x00000020);
    }
    /**
     * Returns the field as text and, when the bytes are valid UTF-8, keeps the decoded String so
     * later calls skip decoding. It does not check hasRF010009.
     */
    @Override
    public String getRF010009() {
      Object ref = rF010009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Anything that is not a String must be a ByteString, or this cast fails. The field must
        // also be non-null here, since a null would fail at toStringUtf8.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only bytes that decode cleanly are cached as a String. For malformed input toStringUtf8
        // puts replacement characters in the result, so caching that String would make
        // getRF010009Bytes re-encode it and return bytes that differ from the stored ones. Leaving
        // the ByteString in place keeps the stored bytes, at the cost of decoding again on every
        // call.
        if (bs.isValidUtf8()) {
          rF010009_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the field as UTF-8 bytes. When it still holds a String, this encodes it and stores
     * the ByteString in its place, so repeated calls do not encode again.
     */
    @Override
    public ByteString getRF010009Bytes() {
      Object ref = rF010009_;
      if (ref instanceof String) {
        // For a String that came from valid UTF-8 bytes, encoding it again gives those same bytes,
        // so switching forms loses nothing.
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // Caching the encoded bytes replaces the String, so the field holds whichever form the
        // last accessor produced, and a later getRF010009 decodes again. The text is the same
        // either way; only the representation changes.
        rF010009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010035() {
      return ((bitField2_ & 0x00000040) == 0x00000040);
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
            ByteString.copyFromUtf8((String) ref);
        rH010035_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010036() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getRH010036() {
      Object ref = rH010036_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010036_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRH010036Bytes() {
      Object ref = rH010036_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH010036_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010037() {
      return ((bitField2_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRH010037() {
      Object ref = rH010037_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010037_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRH010037Bytes() {
      Object ref = rH010037_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH010037_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRF040007() {
      return ((bitField2_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRF040007() {
      Object ref = rF040007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF040007_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRF040007Bytes() {
      Object ref = rF040007_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rF040007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRG020036() {
      return ((bitField2_ & 0x00000400) == 0x00000400);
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
            ByteString.copyFromUtf8((String) ref);
        rG020036_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRF020016() {
      return ((bitField2_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getRF020016() {
      Object ref = rF020016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF020016_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRF020016Bytes() {
      Object ref = rF020016_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rF020016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRF020017() {
      return ((bitField2_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRF020017() {
      Object ref = rF020017_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF020017_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRF020017Bytes() {
      Object ref = rF020017_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rF020017_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC020017() {
      return ((bitField2_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getRC020017() {
      Object ref = rC020017_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC020017_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC020017Bytes() {
      Object ref = rC020017_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC020017_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC020011() {
      return ((bitField2_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getRC020011() {
      Object ref = rC020011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC020011_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC020011Bytes() {
      Object ref = rC020011_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC020011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC020009() {
      return ((bitField2_ & 0x00008000) == 0x00008000);
    }
    @Override
    public String getRC020009() {
      Object ref = rC020009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC020009_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC020009Bytes() {
      Object ref = rC020009_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC020009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH070003() {
      return ((bitField2_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getRH070003() {
      Object ref = rH070003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH070003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRH070003Bytes() {
      Object ref = rH070003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH070003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC020006() {
      return ((bitField2_ & 0x00020000) == 0x00020000);
    }
    @Override
    public String getRC020006() {
      Object ref = rC020006_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
      return ((bitField2_ & 0x00040000) == 0x00040000);
    }
    @Override
    public String getRC020007() {
      Object ref = rC020007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
    public boolean hasRC020021() {
      return ((bitField2_ & 0x00080000) == 0x00080000);
    }
    @Override
    public String getRC020021() {
      Object ref = rC020021_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC020021_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC020021Bytes() {
      Object ref = rC020021_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC020021_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC020022() {
      return ((bitField2_ & 0x00100000) == 0x00100000);
    }
    @Override
    public String getRC020022() {
      Object ref = rC020022_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC020022_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC020022Bytes() {
      Object ref = rC020022_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC020022_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010041() {
      return ((bitField2_ & 0x00200000) == 0x00200000);
    }
    @Override
    public String getRH010041() {
      Object ref = rH010041_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010041_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRH010041Bytes() {
      Object ref = rH010041_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH010041_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010042() {
      return ((bitField2_ & 0x00400000) == 0x00400000);
    }
    @Override
    public String getRH010042() {
      Object ref = rH010042_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010042_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRH010042Bytes() {
      Object ref = rH010042_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH010042_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC020004() {
      return ((bitField2_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRC020004() {
      Object ref = rC020004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
    public boolean hasRF040002() {
      return ((bitField2_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRF040002() {
      Object ref = rF040002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF040002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRF040002Bytes() {
      Object ref = rF040002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rF040002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002557() {
      return ((bitField2_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRZ002557() {
      Object ref = rZ002557_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002557_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002557Bytes() {
      Object ref = rZ002557_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002557_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002201() {
      return ((bitField2_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRZ002201() {
      Object ref = rZ002201_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002201_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002201Bytes() {
      Object ref = rZ002201_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002201_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 0x08000000 sits between the bits for rZ002201 and rZ002442, following declaration order,
     * even though this field is a long.
     */
    @Override
    public boolean hasRZ002558() {
      return ((bitField2_ & 0x08000000) == 0x08000000);
    }
    /**
     * Returns the stored long whether or not bit 0x08000000 is set. Only hasRZ002558 can tell a
     * value that was set from one that was not.
     */
    @Override
    public long getRZ002558() {
      return rZ002558_;
    }

    @Override
    public boolean hasRZ002442() {
      return ((bitField2_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRZ002442() {
      Object ref = rZ002442_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002442_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002442Bytes() {
      Object ref = rZ002442_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002442_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasR500030B() {
      return ((bitField2_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getR500030B() {
      Object ref = r500030B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
    public boolean hasR200040C() {
      return ((bitField2_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getR200040C() {
      Object ref = r200040C_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
    public boolean hasR230010H() {
      // 0x80000000 is the sign bit of an int, so this mask is a negative literal. The test still
      // works because the masked value is compared with the same literal. This is the last bit of
      // bitField2_, so no further field can take a bit in it.
      return ((bitField2_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getR230010H() {
      Object ref = r230010H_;
      // Same decoding rule as the other text getters: the String is cached only when the bytes are
      // valid UTF-8, so malformed bytes stay available unchanged through getR230010HBytes.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r230010H_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getR230010HBytes() {
      Object ref = r230010H_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r230010H_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasR220040B() {
      // Mask 0x00000001 is bit 0; neither getter below consults it, so call this to tell an unset
      // field from one holding a value.
      return ((bitField3_ & 0x00000001) != 0);
    }
    @Override
    public java.lang.String getR220040B() {
      Object ref = r220040B_;
      // A String in the field needs no conversion, so repeated reads after one successful decode
      // cost nothing.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // toStringUtf8 does not throw on malformed input; it substitutes replacement characters,
        // so the returned text can differ from the stored bytes.
        java.lang.String s = bs.toStringUtf8();
        // Only cache the decoded form when it round-trips cleanly.
        if (bs.isValidUtf8()) {
          r220040B_ = s;
        }
        // Malformed UTF-8 still yields a String, but one that is decoded again on every call,
        // while the field keeps the original bytes so that getR220040BBytes returns them
        // unchanged.
        return s;
      }
    }
    @Override
    public ByteString
        getR220040BBytes() {
      Object ref = r220040B_;
      if (ref instanceof String) {
        // The field is neither volatile nor synchronized, so concurrent getters may each convert
        // and overwrite it; every form they store carries the same value, so only work is
        // repeated.
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        // The ByteString replaces the String, so the field swaps form with whichever getter ran
        // last; both forms hold the same text and later serialization can reuse the bytes.
        r220040B_ = b;
        return b;
      } else {
        // Already bytes: returned as held, with no validation and no decoding.
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasR300040C() {
      return ((bitField3_ & 0x00000002) != 0);
    }
    @Override
    public java.lang.String getR300040C() {
      Object ref = r300040C_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r300040C_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getR300040CBytes() {
      Object ref = r300040C_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        r300040C_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasR101200Z() {
      return ((bitField3_ & 0x00000004) != 0);
    }
    @Override
    public java.lang.String getR101200Z() {
      Object ref = r101200Z_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r101200Z_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getR101200ZBytes() {
      Object ref = r101200Z_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        r101200Z_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasR755200Z() {
      return ((bitField3_ & 0x00000008) != 0);
    }
    @Override
    public java.lang.String getR755200Z() {
      Object ref = r755200Z_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r755200Z_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getR755200ZBytes() {
      Object ref = r755200Z_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        r755200Z_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002534() {
      return ((bitField3_ & 0x00000010) != 0);
    }
    @Override
    public java.lang.String getRZ002534() {
      Object ref = rZ002534_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002534_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002534Bytes() {
      Object ref = rZ002534_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002534_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002570() {
      return ((bitField3_ & 0x00000020) != 0);
    }
    @Override
    public java.lang.String getRZ002570() {
      Object ref = rZ002570_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002570_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002570Bytes() {
      Object ref = rZ002570_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002570_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002050() {
      return ((bitField3_ & 0x00000040) != 0);
    }
    @Override
    public java.lang.String getRZ002050() {
      Object ref = rZ002050_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002050_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002050Bytes() {
      Object ref = rZ002050_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002050_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002051() {
      return ((bitField3_ & 0x00000080) != 0);
    }
    @Override
    public java.lang.String getRZ002051() {
      Object ref = rZ002051_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002051_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002051Bytes() {
      Object ref = rZ002051_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002051_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002052() {
      return ((bitField3_ & 0x00000100) != 0);
    }
    @Override
    public java.lang.String getRZ002052() {
      Object ref = rZ002052_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002052_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002052Bytes() {
      Object ref = rZ002052_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002052_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002053() {
      return ((bitField3_ & 0x00000200) != 0);
    }
    @Override
    public java.lang.String getRZ002053() {
      Object ref = rZ002053_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002053_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002053Bytes() {
      Object ref = rZ002053_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002053_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002054() {
      return ((bitField3_ & 0x00000400) != 0);
    }
    @Override
    public java.lang.String getRZ002054() {
      Object ref = rZ002054_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002054_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002054Bytes() {
      Object ref = rZ002054_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002054_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002055() {
      return ((bitField3_ & 0x00000800) != 0);
    }
    @Override
    public long getRZ002055() {
      return rZ002055_;
    }
    @Override
    public boolean hasRZ002056() {
      return ((bitField3_ & 0x00001000) != 0);
    }
    @Override
    public long getRZ002056() {
      return rZ002056_;
    }
    @Override
    public boolean hasRZ002057() {
      return ((bitField3_ & 0x00002000) != 0);
    }
    @Override
    public long getRZ002057() {
      return rZ002057_;
    }
    @Override
    public boolean hasRF030017() {
      return ((bitField3_ & 0x00004000) != 0);
    }
    @Override
    public java.lang.String getRF030017() {
      Object ref = rF030017_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF030017_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRF030017Bytes() {
      Object ref = rF030017_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rF030017_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRF030020() {
      return ((bitField3_ & 0x00008000) != 0);
    }
    @Override
    public java.lang.String getRF030020() {
      Object ref = rF030020_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF030020_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRF030020Bytes() {
      Object ref = rF030020_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rF030020_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002060() {
      return ((bitField3_ & 0x00010000) != 0);
    }
    @Override
    public java.lang.String getRZ002060() {
      Object ref = rZ002060_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002060_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002060Bytes() {
      Object ref = rZ002060_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002060_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002061() {
      return ((bitField3_ & 0x00020000) != 0);
    }
    @Override
    public java.lang.String getRZ002061() {
      Object ref = rZ002061_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002061_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002061Bytes() {
      Object ref = rZ002061_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002061_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002064() {
      return ((bitField3_ & 0x00040000) != 0);
    }
    @Override
    public java.lang.String getRZ002064() {
      Object ref = rZ002064_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002064_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002064Bytes() {
      Object ref = rZ002064_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002064_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002065() {
      return ((bitField3_ & 0x00080000) != 0);
    }
    @Override
    public java.lang.String getRZ002065() {
      Object ref = rZ002065_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002065_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002065Bytes() {
      Object ref = rZ002065_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002065_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0025A4() {
      return ((bitField3_ & 0x00100000) != 0);
    }
    @Override
    public java.lang.String getRZ0025A4() {
      Object ref = rZ0025A4_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025A4_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0025A4Bytes() {
      Object ref = rZ0025A4_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ0025A4_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002091() {
      return ((bitField3_ & 0x00200000) != 0);
    }
    @Override
    public java.lang.String getRZ002091() {
      Object ref = rZ002091_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002091_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002091Bytes() {
      Object ref = rZ002091_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002091_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002896() {
      return ((bitField3_ & 0x00400000) != 0);
    }
    @Override
    public java.lang.String getRZ002896() {
      Object ref = rZ002896_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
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
            (java.lang.String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021L3() {
      return ((bitField3_ & 0x00800000) != 0);
    }
    @Override
    public java.lang.String getRZ0021L3() {
      Object ref = rZ0021L3_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021L3_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0021L3Bytes() {
      Object ref = rZ0021L3_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ0021L3_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002619() {
      return ((bitField3_ & 0x01000000) != 0);
    }
    @Override
    public java.lang.String getRZ002619() {
      Object ref = rZ002619_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002619_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002619Bytes() {
      Object ref = rZ002619_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002619_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasR100050C() {
      return ((bitField3_ & 0x02000000) != 0);
    }
    @Override
    public java.lang.String getR100050C() {
      Object ref = r100050C_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r100050C_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getR100050CBytes() {
      Object ref = r100050C_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        r100050C_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasR700020B() {
      return ((bitField3_ & 0x04000000) != 0);
    }
    @Override
    public java.lang.String getR700020B() {
      Object ref = r700020B_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r700020B_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getR700020BBytes() {
      Object ref = r700020B_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        r700020B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasR200030F() {
      return ((bitField3_ & 0x08000000) != 0);
    }
    @Override
    public java.lang.String getR200030F() {
      Object ref = r200030F_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r200030F_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getR200030FBytes() {
      Object ref = r200030F_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        r200030F_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0020A1() {
      // A set bit means the field was present. The getters do not consult it and still return
      // whatever the stored reference yields, so check this first when absence matters.
      return ((bitField3_ & 0x10000000) == 0x10000000);
    }
    /**
     * Returns the decoded text and, when possible, swaps the stored bytes for the String so
     * later calls skip decoding.
     */
    public String getRZ0020A1() {
      Object ref = rZ0020A1_;
      // Fast path once a decoded String has been cached.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Any type other than String or ByteString fails this cast with ClassCastException. A
        // null reference passes the cast and then throws NullPointerException on the next line.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Cache the String only when decoding was lossless. Bytes 0x68 0x69 decode to "hi" and
        // are cached. A lone 0xFF decodes to the replacement character U+FFFD, so the raw
        // ByteString is kept and getRZ0020A1Bytes can still return the original byte. The cost
        // is decoding again on every call for such a value.
        if (bs.isValidUtf8()) {
          rZ0020A1_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the UTF-8 form. For a value that came in as invalid UTF-8 this is the original
     * bytes, not a re-encoding of the decoded String.
     */
    public ByteString getRZ0020A1Bytes() {
      Object ref = rZ0020A1_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // Replace the cached String with its encoding so repeated byte access does not
        // re-encode. The next getRZ0020A1 call decodes it back and caches the String again, so
        // alternating the two getters keeps converting.
        rZ0020A1_ = b;
        return b;
      } else {
        // A null reference is returned as is here, whereas getRZ0020A1 throws on it.
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0020A2() {
      return ((bitField3_ & 0x20000000) == 0x20000000);
    }
    public String getRZ0020A2() {
      Object ref = rZ0020A2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A2_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0020A2Bytes() {
      Object ref = rZ0020A2_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0020A2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0020A3() {
      return ((bitField3_ & 0x40000000) == 0x40000000);
    }
    public String getRZ0020A3() {
      Object ref = rZ0020A3_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A3_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0020A3Bytes() {
      Object ref = rZ0020A3_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0020A3_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0020A4() {
      // 0x80000000 is the sign bit, Integer.MIN_VALUE as an int. Comparing the masked value for
      // equality works here, but a test such as "> 0" would report this field as never present.
      return ((bitField3_ & 0x80000000) == 0x80000000);
    }
    public String getRZ0020A4() {
      Object ref = rZ0020A4_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A4_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0020A4Bytes() {
      Object ref = rZ0020A4_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0020A4_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRH010001() {
      // First bit of the second presence word. Masks restart at 0x00000001 here instead of
      // continuing past bitField3_.
      return ((bitField4_ & 0x00000001) == 0x00000001);
    }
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
    public boolean hasRB040002() {
      return ((bitField4_ & 0x00000002) == 0x00000002);
    }
    public String getRB040002() {
      Object ref = rB040002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040002_ = s;
        }
        return s;
      }
    }
    public ByteString getRB040002Bytes() {
      Object ref = rB040002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB040002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRB040005() {
      return ((bitField4_ & 0x00000004) == 0x00000004);
    }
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
    public ByteString getRB040005Bytes() {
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
    public boolean hasRH010019() {
      return ((bitField4_ & 0x00000008) == 0x00000008);
    }
    public String getRH010019() {
      Object ref = rH010019_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010019_ = s;
        }
        return s;
      }
    }
    public ByteString getRH010019Bytes() {
      Object ref = rH010019_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH010019_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ002740() {
      return ((bitField4_ & 0x00000010) == 0x00000010);
    }
    public String getRZ002740() {
      Object ref = rZ002740_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002740_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ002740Bytes() {
      Object ref = rZ002740_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002740_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRG010001() {
      return ((bitField4_ & 0x00000020) == 0x00000020);
    }
    public String getRG010001() {
      Object ref = rG010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG010001_ = s;
        }
        return s;
      }
    }
    public ByteString getRG010001Bytes() {
      Object ref = rG010001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rG010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRH010021() {
      return ((bitField4_ & 0x00000040) == 0x00000040);
    }
    /**
     * Returns the stored number whether or not the presence bit is set. A stored 0 and an absent
     * value can therefore look alike, so use hasRH010021 to tell them apart.
     */
    public long getRH010021() {
      return rH010021_;
    }
    public boolean hasRH010028() {
      return ((bitField4_ & 0x00000080) == 0x00000080);
    }
    public String getRH010028() {
      Object ref = rH010028_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010028_ = s;
        }
        return s;
      }
    }
    public ByteString getRH010028Bytes() {
      Object ref = rH010028_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH010028_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRH010003() {
      return ((bitField4_ & 0x00000100) == 0x00000100);
    }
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
    public ByteString getRH010003Bytes() {
      Object ref = rH010003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasR200040B() {
      return ((bitField4_ & 0x00000200) == 0x00000200);
    }
    public String getR200040B() {
      Object ref = r200040B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r200040B_ = s;
        }
        return s;
      }
    }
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
    public boolean hasR100010G() {
      return ((bitField4_ & 0x00000400) == 0x00000400);
    }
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
    public boolean hasRG010003() {
      return ((bitField4_ & 0x00000800) == 0x00000800);
    }
    public String getRG010003() {
      Object ref = rG010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG010003_ = s;
        }
        return s;
      }
    }
    public ByteString getRG010003Bytes() {
      Object ref = rG010003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rG010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasR300010G() {
      return ((bitField4_ & 0x00001000) == 0x00001000);
    }
    public String getR300010G() {
      Object ref = r300010G_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r300010G_ = s;
        }
        return s;
      }
    }
    public ByteString getR300010GBytes() {
      Object ref = r300010G_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r300010G_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ002062() {
      return ((bitField4_ & 0x00002000) == 0x00002000);
    }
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
    public boolean hasRZ002063() {
      return ((bitField4_ & 0x00004000) == 0x00004000);
    }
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
    public boolean hasRZ0020A0() {
      return ((bitField4_ & 0x00008000) == 0x00008000);
    }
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
    public boolean hasRZ0020A5() {
      return ((bitField4_ & 0x00010000) == 0x00010000);
    }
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
    public boolean hasRZ002066() {
      return ((bitField4_ & 0x00020000) == 0x00020000);
    }
    public String getRZ002066() {
      Object ref = rZ002066_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002066_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ002066Bytes() {
      Object ref = rZ002066_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002066_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ002067() {
      return ((bitField4_ & 0x00040000) == 0x00040000);
    }
    public String getRZ002067() {
      Object ref = rZ002067_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002067_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ002067Bytes() {
      Object ref = rZ002067_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002067_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ002068() {
      return ((bitField4_ & 0x00080000) == 0x00080000);
    }
    public String getRZ002068() {
      Object ref = rZ002068_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002068_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ002068Bytes() {
      Object ref = rZ002068_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002068_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ002069() {
      return ((bitField4_ & 0x00100000) == 0x00100000);
    }
    public String getRZ002069() {
      Object ref = rZ002069_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002069_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ002069Bytes() {
      Object ref = rZ002069_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002069_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ002070() {
      return ((bitField4_ & 0x00200000) == 0x00200000);
    }
    public String getRZ002070() {
      Object ref = rZ002070_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002070_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ002070Bytes() {
      Object ref = rZ002070_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002070_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 22 (0x00400000) of bitField4_, the highest presence bit used in that word.
     */
    public boolean hasRZ002071() {
      return ((bitField4_ & 0x00400000) == 0x00400000);
    }
    /**
     * Returns the field as text, decoding a stored ByteString as UTF-8 on first use. The cache
     * write is a single reference store, and both forms carry the same value, so a repeated decode
     * only costs time.
     */
    public String getRZ002071() {
      Object ref = rZ002071_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Anything not a String is cast to ByteString. A null field (initFields not run) fails
        // with a NullPointerException at toStringUtf8, so every string field must be set to "" or
        // a value first.
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Cache the decoded String only when the bytes are valid UTF-8. toStringUtf8 swaps
        // malformed sequences for replacement characters, so storing that String would lose the
        // original bytes. Keeping the ByteString lets getRZ002071Bytes still return exactly what
        // was stored. The caller gets the lossy String either way.
        if (bs.isValidUtf8()) {
          rZ002071_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the field as UTF-8 bytes, encoding a stored String once and keeping the result for
     * later calls.
     */
    public com.google.protobuf.ByteString getRZ002071Bytes() {
      Object ref = rZ002071_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // The field is swapped to the ByteString form, so the next String getter decodes again and
        // swaps back. Callers that alternate between the two getters keep converting, but both
        // forms hold the same value.
        rZ002071_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public boolean hasRZ002072() {
      // Presence of each field is one bit of bitField4_: 0x00800000 is 1 << 23. The next fields
      // take bits 24 to 28 (0x01000000 through 0x10000000). A new field needs its own unused bit,
      // or two has-methods would report the same flag.
      return ((bitField4_ & 0x00800000) == 0x00800000);
    }
    public String getRZ002072() {
      Object ref = rZ002072_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002072_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ002072Bytes() {
      Object ref = rZ002072_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002072_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public boolean hasRZ002073() {
      return ((bitField4_ & 0x01000000) == 0x01000000);
    }
    public String getRZ002073() {
      Object ref = rZ002073_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002073_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ002073Bytes() {
      Object ref = rZ002073_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002073_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public boolean hasRZ002265() {
      return ((bitField4_ & 0x02000000) == 0x02000000);
    }
    public String getRZ002265() {
      Object ref = rZ002265_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002265_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ002265Bytes() {
      Object ref = rZ002265_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002265_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public boolean hasRZ002266() {
      return ((bitField4_ & 0x04000000) == 0x04000000);
    }
    public String getRZ002266() {
      Object ref = rZ002266_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002266_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ002266Bytes() {
      Object ref = rZ002266_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002266_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public boolean hasRZ002267() {
      return ((bitField4_ & 0x08000000) == 0x08000000);
    }
    public String getRZ002267() {
      Object ref = rZ002267_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002267_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ002267Bytes() {
      Object ref = rZ002267_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002267_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public boolean hasRZ002268() {
      return ((bitField4_ & 0x10000000) == 0x10000000);
    }
    public String getRZ002268() {
      Object ref = rZ002268_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002268_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ002268Bytes() {
      Object ref = rZ002268_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002268_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Puts every field at its proto default: "" for strings, 0L for longs, 0 for ints. The string
     * getters depend on this, since a null field fails on first access. Presence bits are not
     * touched, so defaults do not count as set.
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
      rZ002600_ = "";
      rH010018_ = "";
      rH010005_ = "";
      rF020004_ = 0L;
      rF020006_ = 0;
      rF020010_ = "";
      rF020012_ = 0;
      rF020005_ = 0L;
      rF020007_ = 0;
      rF020011_ = "";
      rF020013_ = 0;
      rZ002606_ = 0;
      rH010014_ = 0L;
      rZ002700_ = "";
      rH010033_ = "";
      rH010031_ = "";
      rZ002101_ = "";
      rB020007_ = "";
      rF030002_ = "";
      rZ002504_ = 0L;
      rZ002505_ = 0L;
      rZ002604_ = "";
      rZ002605_ = "";
      rC050001_ = "";
      rC020005_ = "";
      rZ002603_ = "";
      rB020001_ = "";
      rH010006_ = "";
      rH010007_ = "";
      rG020013_ = "";
      rG020014_ = "";
      rB040021_ = "";
      rF030013_ = "";
      rF030014_ = "";
      rF010008_ = "";
      rH010002_ = "";
      rB040022_ = "";
      rB050016_ = "";
      rH040002_ = "";
      rC040002_ = "";
      rH010013_ = "";
      rC040004_ = "";
      rC040003_ = "";
      rB030001_ = "";
      rB030004_ = "";
      rB030005_ = "";
      rG020004_ = "";
      rF010001_ = "";
      rF010002_ = "";
      rB030020_ = "";
      rB030021_ = "";
      rH010034_ = "";
      rI010009_ = "";
      rF020001_ = 0L;
      rB030002_ = "";
      rB010001_ = "";
      rH010032_ = "";
      rF010009_ = "";
      rH010035_ = "";
      rH010036_ = "";
      rH010037_ = "";
      rF040007_ = "";
      rG020036_ = "";
      rF020016_ = "";
      rF020017_ = "";
      rC020017_ = "";
      rC020011_ = "";
      rC020009_ = "";
      rH070003_ = "";
      rC020006_ = "";
      rC020007_ = "";
      rC020021_ = "";
      rC020022_ = "";
      rH010041_ = "";
      rH010042_ = "";
      rC020004_ = "";
      rF040002_ = "";
      rZ002557_ = "";
      rZ002201_ = "";
      rZ002558_ = 0L;
      rZ002442_ = "";
      r500030B_ = "";
      r200040C_ = "";
      r230010H_ = "";
      r220040B_ = "";
      r300040C_ = "";
      r101200Z_ = "";
      r755200Z_ = "";
      rZ002534_ = "";
      rZ002570_ = "";
      rZ002050_ = "";
      rZ002051_ = "";
      rZ002052_ = "";
      rZ002053_ = "";
      rZ002054_ = "";
      rZ002055_ = 0L;
      rZ002056_ = 0L;
      rZ002057_ = 0L;
      rF030017_ = "";
      rF030020_ = "";
      rZ002060_ = "";
      rZ002061_ = "";
      rZ002064_ = "";
      rZ002065_ = "";
      rZ0025A4_ = "";
      rZ002091_ = "";
      rZ002896_ = "";
      rZ0021L3_ = "";
      rZ002619_ = "";
      r100050C_ = "";
      r700020B_ = "";
      r200030F_ = "";
      rZ0020A1_ = "";
      rZ0020A2_ = "";
      rZ0020A3_ = "";
      rZ0020A4_ = "";
      rH010001_ = "";
      rB040002_ = "";
      rB040005_ = "";
      rH010019_ = "";
      rZ002740_ = "";
      rG010001_ = "";
      rH010021_ = 0L;
      rH010028_ = "";
      rH010003_ = "";
      r200040B_ = "";
      r100010G_ = "";
      rG010003_ = "";
      r300010G_ = "";
      rZ002062_ = "";
      rZ002063_ = "";
      rZ0020A0_ = "";
      rZ0020A5_ = "";
      rZ002066_ = "";
      rZ002067_ = "";
      rZ002068_ = "";
      rZ002069_ = "";
      rZ002070_ = "";
      rZ002071_ = "";
      rZ002072_ = "";
      rZ002073_ = "";
      rZ002265_ = "";
      rZ002266_ = "";
      rZ002267_ = "";
      rZ002268_ = "";
    }
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Once a result is cached, later calls return it without rechecking.
      if (isInitialized != -1) return isInitialized == 1;

      // No field is checked before the cache is set, so this method always returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes every field whose presence bit is set, in ascending field-number order, then any
     * unknown fields. A field whose bit is set is written even if it holds its default value,
     * and a field whose bit is clear is skipped whatever its stored value. If a write is added
     * or removed here, the size computed by getSerializedSize must count exactly the same
     * fields, or the cached size will not match the bytes actually written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // computes and caches the serialized sizes before writing
      getSerializedSize();

      // The checks below test one presence bit each. A mask equals itself only when that bit
      // is set, so no other bits in the word affect the result.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRZ002600Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRH010018Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(3, getRH010005Bytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt64(4, rF020004_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // writeInt32 sign-extends, so a negative rF020006_ takes 10 bytes on the wire
        // rather than 5. The same applies to the other int32 fields: 7, 9, 11 and 12.
        output.writeInt32(5, rF020006_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(6, getRF020010Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(7, rF020012_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt64(8, rF020005_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(9, rF020007_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(10, getRF020011Bytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(11, rF020013_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(12, rZ002606_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        // Field 13 is written as uint64 while the other 64-bit numbers use int64. Both
        // produce the same varint bytes for a given long, but a negative value here reads
        // back as a large unsigned number in other languages. A negative value of either
        // kind costs 10 bytes.
        output.writeUInt64(13, rH010014_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(14, getRZ002700Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(15, getRH010033Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(16, getRH010031Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(17, getRZ002101Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(18, getRB020007Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(19, getRF030002Bytes());
      }
      // 0x80000000 is a negative int literal (Integer.MIN_VALUE). The test still works
      // because the mask and the expected value are the same 32-bit pattern, so sign does
      // not matter.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeInt64(20, rZ002504_);
      }
      // Presence for fields 21 to 52 continues in bitField1_, with bit 0x1 belonging to
      // field 21.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(21, rZ002505_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(22, getRZ002604Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(23, getRZ002605Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(24, getRC050001Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(25, getRC020005Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(26, getRZ002603Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(27, getRB020001Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(28, getRH010006Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(29, getRH010007Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(30, getRG020013Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(31, getRG020014Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(32, getRB040021Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(33, getRF030013Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(34, getRF030014Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(35, getRF010008Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(36, getRH010002Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(37, getRB040022Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(38, getRB050016Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(39, getRH040002Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(40, getRC040002Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(41, getRH010013Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(42, getRC040004Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(43, getRC040003Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(44, getRB030001Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(45, getRB030004Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(46, getRB030005Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(47, getRG020004Bytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(48, getRF010001Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(49, getRF010002Bytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(50, getRB030020Bytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(51, getRB030021Bytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(52, getRH010034Bytes());
      }
      // Presence for fields 53 to 84 is held in bitField2_, starting at bit 0x1.
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(53, getRI010009Bytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(54, rF020001_);
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(55, getRB030002Bytes());
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(56, getRB010001Bytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(57, getRH010032Bytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(58, getRF010009Bytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(59, getRH010035Bytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(60, getRH010036Bytes());
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(61, getRH010037Bytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(62, getRF040007Bytes());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(63, getRG020036Bytes());
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(64, getRF020016Bytes());
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(65, getRF020017Bytes());
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(66, getRC020017Bytes());
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(67, getRC020011Bytes());
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(68, getRC020009Bytes());
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(69, getRH070003Bytes());
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(70, getRC020006Bytes());
      }
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(71, getRC020007Bytes());
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(72, getRC020021Bytes());
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(73, getRC020022Bytes());
      }
      if (((bitField2_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(74, getRH010041Bytes());
      }
      if (((bitField2_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(75, getRH010042Bytes());
      }
      if (((bitField2_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(76, getRC020004Bytes());
      }
      if (((bitField2_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(77, getRF040002Bytes());
      }
      if (((bitField2_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(78, getRZ002557Bytes());
      }
      if (((bitField2_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(79, getRZ002201Bytes());
      }
      if (((bitField2_ & 0x08000000) == 0x08000000)) {
        output.writeInt64(80, rZ002558_);
      }
      if (((bitField2_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(81, getRZ002442Bytes());
      }
      if (((bitField2_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(82, getR500030BBytes());
      }
      if (((bitField2_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(83, getR200040CBytes());
      }
      if (((bitField2_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(84, getR230010HBytes());
      }
      // Presence for fields 85 to 116 is held in bitField3_, starting at bit 0x1.
      if (((bitField3_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(85, getR220040BBytes());
      }
      if (((bitField3_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(86, getR300040CBytes());
      }
      if (((bitField3_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(87, getR101200ZBytes());
      }
      if (((bitField3_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(88, getR755200ZBytes());
      }
      if (((bitField3_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(89, getRZ002534Bytes());
      }
      if (((bitField3_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(90, getRZ002570Bytes());
      }
      if (((bitField3_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(91, getRZ002050Bytes());
      }
      if (((bitField3_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(92, getRZ002051Bytes());
      }
      if (((bitField3_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(93, getRZ002052Bytes());
      }
      if (((bitField3_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(94, getRZ002053Bytes());
      }
      if (((bitField3_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(95, getRZ002054Bytes());
      }
      if (((bitField3_ & 0x00000800) == 0x00000800)) {
        output.writeInt64(96, rZ002055_);
      }
      if (((bitField3_ & 0x00001000) == 0x00001000)) {
        output.writeInt64(97, rZ002056_);
      }
      if (((bitField3_ & 0x00002000) == 0x00002000)) {
        output.writeInt64(98, rZ002057_);
      }
      if (((bitField3_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(99, getRF030017Bytes());
      }
      if (((bitField3_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(100, getRF030020Bytes());
      }
      if (((bitField3_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(101, getRZ002060Bytes());
      }
      if (((bitField3_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(102, getRZ002061Bytes());
      }
      if (((bitField3_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(103, getRZ002064Bytes());
      }
      if (((bitField3_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(104, getRZ002065Bytes());
      }
      if (((bitField3_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(105, getRZ0025A4Bytes());
      }
      if (((bitField3_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(106, getRZ002091Bytes());
      }
      if (((bitField3_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(107, getRZ002896Bytes());
      }
      if (((bitField3_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(108, getRZ0021L3Bytes());
      }
      if (((bitField3_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(109, getRZ002619Bytes());
      }
      if (((bitField3_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(110, getR100050CBytes());
      }
      if (((bitField3_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(111, getR700020BBytes());
      }
      if (((bitField3_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(112, getR200030FBytes());
      }
      if (((bitField3_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(113, getRZ0020A1Bytes());
      }
      if (((bitField3_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(114, getRZ0020A2Bytes());
      }
      if (((bitField3_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(115, getRZ0020A3Bytes());
      }
      if (((bitField3_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(116, getRZ0020A4Bytes());
      }
      if (((bitField4_ & 0x00000001) == 0x00000001)) {
        // From field 16 upward the tag takes two varint bytes. For example, field 301
        // length-delimited gives (301 << 3) | 2 = 2410, which needs two bytes. Field 1412
        // gives 11298, still under 16384, so it also needs two. Fields 1 to 15 need one
        // byte.
        output.writeBytes(301, getRH010001Bytes());
      }
      if (((bitField4_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(302, getRB040002Bytes());
      }
      if (((bitField4_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(303, getRB040005Bytes());
      }
      if (((bitField4_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(304, getRH010019Bytes());
      }
      if (((bitField4_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(305, getRZ002740Bytes());
      }
      if (((bitField4_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(306, getRG010001Bytes());
      }
      if (((bitField4_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(307, rH010021_);
      }
      if (((bitField4_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(308, getRH010028Bytes());
      }
      if (((bitField4_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(309, getRH010003Bytes());
      }
      if (((bitField4_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(310, getR200040BBytes());
      }
      if (((bitField4_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(311, getR100010GBytes());
      }
      if (((bitField4_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(312, getRG010003Bytes());
      }
      if (((bitField4_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(313, getR300010GBytes());
      }
      // Bits 0x1 to 0x800 of bitField0_ belong to fields 1001 to 1012. They are written
      // here, not at the top of the method, because the writes follow field number rather
      // than bit index. Moving them up would still produce a parseable message, but the
      // fields would no longer be in canonical ascending order.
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
        // Field 1008 is uint64 for the same reason as field 13, so a negative rZ002095_ is
        // read as unsigned by other readers.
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
      // Field numbers jump from 1012 to 1201 and then from 1204 to 1401. Unused numbers
      // between them are free to assign, but any new field must be written in its numeric
      // place.
      if (((bitField4_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField4_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField4_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField4_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      // Bits 0x20000 to 0x10000000 of bitField4_ belong to fields 1401 to 1412.
      if (((bitField4_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(1401, getRZ002066Bytes());
      }
      if (((bitField4_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(1402, getRZ002067Bytes());
      }
      if (((bitField4_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(1403, getRZ002068Bytes());
      }
      if (((bitField4_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(1404, getRZ002069Bytes());
      }
      if (((bitField4_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(1405, getRZ002070Bytes());
      }
      if (((bitField4_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(1406, getRZ002071Bytes());
      }
      if (((bitField4_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(1407, getRZ002072Bytes());
      }
      if (((bitField4_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(1408, getRZ002073Bytes());
      }
      if (((bitField4_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(1409, getRZ002265Bytes());
      }
      if (((bitField4_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(1410, getRZ002266Bytes());
      }
      if (((bitField4_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(1411, getRZ002267Bytes());
      }
      if (((bitField4_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(1412, getRZ002268Bytes());
      }
      // Unknown fields are appended after all known ones, so data read from a newer schema
      // passes through unchanged when this message is re-serialized.
      getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 means the size has not been computed yet. Once computed, the cached size
     * is reused, which is correct only as long as the message's fields are not changed after
     * the size is cached.
     */
    private int memoizedSerializedSize = -1;

    /**
     * A fixed value, so Java serialization of this class does not compute a UID from the class
     * shape.
     */
    private static final long serialVersionUID = 0L;

    // Adds up the encoded size of every field whose presence bit is set, then caches the total.
    public int getSerializedSize() {
      // The field is read into a local once, so the test and the return see the same value.
      // If two threads get here together, each computes the same total and stores the same
      // int, so the race only costs repeated work.
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize != -1) {
        return memoizedSerializedSize;
      }

      // The running total is an int. It only holds sizes below 2^31 bytes, which is also the
      // limit for a protobuf message.
      int i = 0;
      // Field numbers 1 to 19 start at bit 0x00001000 of bitField0_, because its low twelve
      // bits are taken by fields 1001 to 1012. Field 1 is therefore tested with 0x00001000,
      // not 0x00000001.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // A bytes field costs tag + length varint + payload. Example: field 1 with a
        // 3-byte value gives 1 + 1 + 3 = 5 bytes. An empty value still costs 2 bytes when
        // its bit is set.
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRZ002600Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRH010018Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(3, getRH010005Bytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // An int64 value is encoded as a plain varint, so a zero costs tag + 1 byte and
        // any negative value costs tag + 10 bytes. Example: field 4 set to 300 costs 1 tag
        // byte + 2 value bytes = 3.
        i += com.google.protobuf.CodedOutputStream
            .computeInt64Size(4, rF020004_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // An int32 field with a negative value is sign-extended to 64 bits before varint
        // encoding. So -1 costs a tag plus 10 bytes, while 1 costs a tag plus 1 byte. The
        // same holds for fields 7, 9, 11 and 12.
        i += com.google.protobuf.CodedOutputStream
            .computeInt32Size(5, rF020006_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(6, getRF020010Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeInt32Size(7, rF020012_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeInt64Size(8, rF020005_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeInt32Size(9, rF020007_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(10, getRF020011Bytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeInt32Size(11, rF020013_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeInt32Size(12, rZ002606_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        // uint64 has the same varint size as int64 for the same 64 bits. A long here that
        // is negative, read as unsigned, still costs 10 bytes. Only the reading of the
        // value differs, not the length.
        i += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(13, rH010014_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(14, getRZ002700Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(15, getRH010033Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        // From field 16 on, the tag ((16 << 3) | 2 = 130) no longer fits in one varint
        // byte. Every field from here to 2047 pays a 2-byte tag.
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(16, getRH010031Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(17, getRZ002101Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(18, getRB020007Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(19, getRF030002Bytes());
      }
      // 0x80000000 is the sign bit of the int. The masked equality test still works because
      // both sides are the same negative int.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeInt64Size(20, rZ002504_);
      }
      // Bit 0 of bitField1_ follows bit 31 of bitField0_: field 20 takes the last bit of
      // bitField0_ and field 21 the first bit of bitField1_.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        i += com.google.protobuf.CodedOutputStream
            .computeInt64Size(21, rZ002505_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(22, getRZ002604Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(23, getRZ002605Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(24, getRC050001Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(25, getRC020005Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(26, getRZ002603Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(27, getRB020001Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(28, getRH010006Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(29, getRH010007Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(30, getRG020013Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(31, getRG020014Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(32, getRB040021Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(33, getRF030013Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(34, getRF030014Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(35, getRF010008Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(36, getRH010002Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(37, getRB040022Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(38, getRB050016Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(39, getRH040002Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(40, getRC040002Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(41, getRH010013Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(42, getRC040004Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(43, getRC040003Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(44, getRB030001Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(45, getRB030004Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(46, getRB030005Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(47, getRG020004Bytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(48, getRF010001Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(49, getRF010002Bytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(50, getRB030020Bytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(51, getRB030021Bytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(52, getRH010034Bytes());
      }
      // Field 53 takes bit 0 of bitField2_, after field 52 used up bitField1_. Its bit moves
      // to the next int at the same boundary as for fields 20 and 21.
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(53, getRI010009Bytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        i += com.google.protobuf.CodedOutputStream
            .computeInt64Size(54, rF020001_);
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(55, getRB030002Bytes());
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(56, getRB010001Bytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(57, getRH010032Bytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(58, getRF010009Bytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(59, getRH010035Bytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(60, getRH010036Bytes());
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(61, getRH010037Bytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(62, getRF040007Bytes());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(63, getRG020036Bytes());
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(64, getRF020016Bytes());
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(65, getRF020017Bytes());
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(66, getRC020017Bytes());
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(67, getRC020011Bytes());
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(68, getRC020009Bytes());
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(69, getRH070003Bytes());
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(70, getRC020006Bytes());
      }
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(71, getRC020007Bytes());
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(72, getRC020021Bytes());
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(73, getRC020022Bytes());
      }
      if (((bitField2_ & 0x00200000) == 0x00200000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(74, getRH010041Bytes());
      }
      if (((bitField2_ & 0x00400000) == 0x00400000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(75, getRH010042Bytes());
      }
      if (((bitField2_ & 0x00800000) == 0x00800000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(76, getRC020004Bytes());
      }
      if (((bitField2_ & 0x01000000) == 0x01000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(77, getRF040002Bytes());
      }
      if (((bitField2_ & 0x02000000) == 0x02000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(78, getRZ002557Bytes());
      }
      if (((bitField2_ & 0x04000000) == 0x04000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(79, getRZ002201Bytes());
      }
      if (((bitField2_ & 0x08000000) == 0x08000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeInt64Size(80, rZ002558_);
      }
      if (((bitField2_ & 0x10000000) == 0x10000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(81, getRZ002442Bytes());
      }
      if (((bitField2_ & 0x20000000) == 0x20000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(82, getR500030BBytes());
      }
      if (((bitField2_ & 0x40000000) == 0x40000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(83, getR200040CBytes());
      }
      if (((bitField2_ & 0x80000000) == 0x80000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(84, getR230010HBytes());
      }
      // Field 85 takes bit 0 of bitField3_, right after field 84 took the sign bit of
      // bitField2_.
      if (((bitField3_ & 0x00000001) == 0x00000001)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(85, getR220040BBytes());
      }
      if (((bitField3_ & 0x00000002) == 0x00000002)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(86, getR300040CBytes());
      }
      if (((bitField3_ & 0x00000004) == 0x00000004)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(87, getR101200ZBytes());
      }
      if (((bitField3_ & 0x00000008) == 0x00000008)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(88, getR755200ZBytes());
      }
      if (((bitField3_ & 0x00000010) == 0x00000010)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(89, getRZ002534Bytes());
      }
      if (((bitField3_ & 0x00000020) == 0x00000020)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(90, getRZ002570Bytes());
      }
      if (((bitField3_ & 0x00000040) == 0x00000040)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(91, getRZ002050Bytes());
      }
      if (((bitField3_ & 0x00000080) == 0x00000080)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(92, getRZ002051Bytes());
      }
      if (((bitField3_ & 0x00000100) == 0x00000100)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(93, getRZ002052Bytes());
      }
      if (((bitField3_ & 0x00000200) == 0x00000200)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(94, getRZ002053Bytes());
      }
      if (((bitField3_ & 0x00000400) == 0x00000400)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(95, getRZ002054Bytes());
      }
      if (((bitField3_ & 0x00000800) == 0x00000800)) {
        i += com.google.protobuf.CodedOutputStream
            .computeInt64Size(96, rZ002055_);
      }
      if (((bitField3_ & 0x00001000) == 0x00001000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeInt64Size(97, rZ002056_);
      }
      if (((bitField3_ & 0x00002000) == 0x00002000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeInt64Size(98, rZ002057_);
      }
      if (((bitField3_ & 0x00004000) == 0x00004000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(99, getRF030017Bytes());
      }
      if (((bitField3_ & 0x00008000) == 0x00008000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(100, getRF030020Bytes());
      }
      if (((bitField3_ & 0x00010000) == 0x00010000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(101, getRZ002060Bytes());
      }
      if (((bitField3_ & 0x00020000) == 0x00020000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(102, getRZ002061Bytes());
      }
      if (((bitField3_ & 0x00040000) == 0x00040000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(103, getRZ002064Bytes());
      }
      if (((bitField3_ & 0x00080000) == 0x00080000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(104, getRZ002065Bytes());
      }
      if (((bitField3_ & 0x00100000) == 0x00100000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(105, getRZ0025A4Bytes());
      }
      if (((bitField3_ & 0x00200000) == 0x00200000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(106, getRZ002091Bytes());
      }
      if (((bitField3_ & 0x00400000) == 0x00400000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(107, getRZ002896Bytes());
      }
      if (((bitField3_ & 0x00800000) == 0x00800000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(108, getRZ0021L3Bytes());
      }
      if (((bitField3_ & 0x01000000) == 0x01000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(109, getRZ002619Bytes());
      }
      if (((bitField3_ & 0x02000000) == 0x02000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(110, getR100050CBytes());
      }
      if (((bitField3_ & 0x04000000) == 0x04000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(111, getR700020BBytes());
      }
      if (((bitField3_ & 0x08000000) == 0x08000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(112, getR200030FBytes());
      }
      if (((bitField3_ & 0x10000000) == 0x10000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(113, getRZ0020A1Bytes());
      }
      if (((bitField3_ & 0x20000000) == 0x20000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(114, getRZ0020A2Bytes());
      }
      if (((bitField3_ & 0x40000000) == 0x40000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(115, getRZ0020A3Bytes());
      }
      if (((bitField3_ & 0x80000000) == 0x80000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(116, getRZ0020A4Bytes());
      }
      // Field numbers jump from 116 to 301. The tag size is the same for both, since each
      // needs 2 bytes. Example: field 301 with a 3-byte value gives 2 + 1 + 3 = 6 bytes.
      if (((bitField4_ & 0x00000001) == 0x00000001)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRH010001Bytes());
      }
      if (((bitField4_ & 0x00000002) == 0x00000002)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRB040002Bytes());
      }
      if (((bitField4_ & 0x00000004) == 0x00000004)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRB040005Bytes());
      }
      if (((bitField4_ & 0x00000008) == 0x00000008)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRH010019Bytes());
      }
      if (((bitField4_ & 0x00000010) == 0x00000010)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRZ002740Bytes());
      }
      if (((bitField4_ & 0x00000020) == 0x00000020)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRG010001Bytes());
      }
      if (((bitField4_ & 0x00000040) == 0x00000040)) {
        i += com.google.protobuf.CodedOutputStream
            .computeInt64Size(307, rH010021_);
      }
      if (((bitField4_ & 0x00000080) == 0x00000080)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRH010028Bytes());
      }
      if (((bitField4_ & 0x00000100) == 0x00000100)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRH010003Bytes());
      }
      if (((bitField4_ & 0x00000200) == 0x00000200)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getR200040BBytes());
      }
      if (((bitField4_ & 0x00000400) == 0x00000400)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getR100010GBytes());
      }
      if (((bitField4_ & 0x00000800) == 0x00000800)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRG010003Bytes());
      }
      if (((bitField4_ & 0x00001000) == 0x00001000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getR300010GBytes());
      }
      // Bits 0x00000001 to 0x00000800 of bitField0_ belong to fields 1001 to 1012, not to
      // fields 1 to 12. The mapping is set by the field, not by the field number. These
      // checks come after fields 301 to 313, which is harmless because only the sum matters.
      // Moving a mask to another field without doing the same wherever the bits are set
      // would count the wrong values.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1002, getRZ002001Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1003, getRZ002007Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1004, getRZ002824Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1005, getRZ002003Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1006, getRZ002005Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1007, getRZ002004Bytes());
      }
      // Field 1008 is sized as uint64 like field 13. Its tag ((1008 << 3) | 0 = 8064) needs
      // 2 varint bytes, so a value of 5 costs 3 bytes in all.
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        i += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(1008, rZ002095_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1009, getRZ002098Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1010, getRZ002099Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1012, getRZ0026LNBytes());
      }
      // Fields 1201 to 1204 and 1401 to 1412 continue in bitField4_ from bit 0x00002000,
      // right after the bits used by fields 301 to 313. The top three bits of bitField4_ are
      // never tested here.
      if (((bitField4_ & 0x00002000) == 0x00002000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField4_ & 0x00004000) == 0x00004000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField4_ & 0x00008000) == 0x00008000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField4_ & 0x00010000) == 0x00010000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField4_ & 0x00020000) == 0x00020000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ002066Bytes());
      }
      if (((bitField4_ & 0x00040000) == 0x00040000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002067Bytes());
      }
      if (((bitField4_ & 0x00080000) == 0x00080000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRZ002068Bytes());
      }
      if (((bitField4_ & 0x00100000) == 0x00100000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002069Bytes());
      }
      if (((bitField4_ & 0x00200000) == 0x00200000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ002070Bytes());
      }
      if (((bitField4_ & 0x00400000) == 0x00400000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1406, getRZ002071Bytes());
      }
      if (((bitField4_ & 0x00800000) == 0x00800000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1407, getRZ002072Bytes());
      }
      if (((bitField4_ & 0x01000000) == 0x01000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1408, getRZ002073Bytes());
      }
      if (((bitField4_ & 0x02000000) == 0x02000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1409, getRZ002265Bytes());
      }
      if (((bitField4_ & 0x04000000) == 0x04000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1410, getRZ002266Bytes());
      }
      if (((bitField4_ & 0x08000000) == 0x08000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1411, getRZ002267Bytes());
      }
      if (((bitField4_ & 0x10000000) == 0x10000000)) {
        i += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1412, getRZ002268Bytes());
      }
      // The bytes of unrecognized fields kept from parsing are added last, so a message that
      // is read and then written keeps them and its size matches its output.
      i += getUnknownFields().getSerializedSize();
      // Nothing in this method ever resets the cache. Any change to a field or a presence
      // bit after the first call would leave this total stale, so the values must be fixed
      // before the size is first asked for.
      this.memoizedSerializedSize = i;
      return i;
    }

    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the protobuf base class, which writes a replacement
      // object. These private fields are therefore not written directly.
      return super.writeReplace();
    }

    public static RWA_SOURCE_0004 parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RWA_SOURCE_0004 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RWA_SOURCE_0004 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RWA_SOURCE_0004 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RWA_SOURCE_0004 parseFrom(InputStream input)
        throws IOException {
      // Consumes the stream to its end, so it cannot be used on a stream that carries more than
      // one message. Use parseDelimitedFrom for that.
      return PARSER.parseFrom(input);
    }

    public static RWA_SOURCE_0004 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RWA_SOURCE_0004 parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // share one stream. At a clean end of stream it returns null instead of throwing.
      return PARSER.parseDelimitedFrom(input);
    }

    public static RWA_SOURCE_0004 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RWA_SOURCE_0004 parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_SOURCE_0004 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh builder with every presence bit clear.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(RWA_SOURCE_0004 prototype) {
      // Starts from an empty builder and merges the prototype into it. Fields unset in the
      // prototype keep their defaults.
      return newBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested inside another builder. The parent is passed so that
      // changes can be reported back to it.
      return new Builder(parent);
    }

    /**
     * Protobuf type {@code YCL003.RWA_SOURCE_0004}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_SOURCE_0004OrBuilder {
      /**
       * These presence words belong to the Builder and are separate from the message's own
       * bitField words. A builder can be changed after build() without altering messages it has
       * already produced.
       */
      private int bitField0_;

      /**
       * One presence bit per field, in declaration order: bit 13 (0x00002000) for rF030014
       * up to bit 26 (0x04000000) for rG020004. Bits 0 to 12 are not used by any method in
       * this builder.
       */
      private int bitField1_;
      /**
       * Presence mask for this builder, one bit per field: rH010037_ 0x100, rF040007_ 0x200,
       * rG020036_ 0x400, and so on up to rH010042_ 0x400000. A set bit means a setter ran, even if
       * it stored an empty string. Example: 0x300 marks rH010037_ and rF040007_, and clearRF040007
       * leaves 0x300 & ~0x200 = 0x100.
       */
      private int bitField2_;

      /**
       * Presence flags for the builder. In bitField3_, only the top two bits are used here:
       * 0x40000000 for rZ0020A3 and 0x80000000 for rZ0020A4. bitField4_ uses bits 0x1
       * through 0x1000 for the next thirteen fields, in declaration order. For example,
       * setting rH010001 and rH010021 leaves bitField4_ at 0x1 | 0x40 = 0x41.
       */
      private int bitField3_;

      /**
       * Presence bits for this builder, one bit per optional string field in declaration order.
       * R300010G uses 0x00001000 (bit 12), RZ002062 uses 0x00002000 (bit 13), and so on up to
       * RZ002265 at 0x02000000 (bit 25), so the 14 fields cover bits 12 through 25. A new field
       * must take an unused bit, or two fields would share one presence flag.
       */
      private int bitField4_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_YCL003_RWA_SOURCE_0004_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessors are bound lazily on the first reflective call and are tied to these two
        // classes. Renaming either class breaks reflection lookups.
        return internal_static_YCL003_RWA_SOURCE_0004_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_SOURCE_0004.class, Builder.class);
      }

      // Construct using com.galronor.ayena.dataset.RWA_SOURCE_0004_.RWA_SOURCE_0004.newBuilder()
      private Builder() {
        // Both constructors run the same initialization hook, so a builder behaves the same
        // whether or not it was created with a parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      // Resets every field to its default and clears its presence bit
      @java.lang.Override
      public Builder clear() {
        // The base class is cleared first, which also drops unknown fields kept from parsing. Only
        // after that are this type's own fields reset.
        super.clear();
        rZ002000_ = "";
        // Each field owns one presence bit, and fields map to bits in declaration order. Field n
        // (counting from 0) sits in word n / 32 at mask 1 << (n % 32). rZ002095_ is the eighth
        // field, so n is 7 and the mask is 0x80 in bitField0_. The value is reset first and its
        // bit cleared second, so no field is left marked present while holding an old value.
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
        rZ002600_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010018_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        rH010005_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        rF020004_ = 0L;
        bitField0_ = (bitField0_ & ~0x00008000);
        rF020006_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        rF020010_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        rF020012_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        rF020005_ = 0L;
        bitField0_ = (bitField0_ & ~0x00080000);
        rF020007_ = 0;
        bitField0_ = (bitField0_ & ~0x00100000);
        rF020011_ = "";
        bitField0_ = (bitField0_ & ~0x00200000);
        rF020013_ = 0;
        bitField0_ = (bitField0_ & ~0x00400000);
        rZ002606_ = 0;
        bitField0_ = (bitField0_ & ~0x00800000);
        rH010014_ = 0L;
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ002700_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rH010033_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rH010031_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002101_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rB020007_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rF030002_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002504_ = 0L;
        // rZ002504_ takes the top bit of bitField0_, 0x80000000, which is negative as a Java int.
        // Its complement 0x7FFFFFFF still clears only that bit. The next field, rZ002505_, rolls
        // over to bit 0 of bitField1_.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002505_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002604_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002605_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rC050001_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rC020005_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002603_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rB020001_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rH010006_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rH010007_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rG020013_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rG020014_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rB040021_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rF030013_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rF030014_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rF010008_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rH010002_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rB040022_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rB050016_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rH040002_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rC040002_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        rH010013_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rC040004_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rC040003_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        rB030001_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        rB030004_ = "";
        bitField1_ = (bitField1_ & ~0x01000000);
        rB030005_ = "";
        bitField1_ = (bitField1_ & ~0x02000000);
        rG020004_ = "";
        bitField1_ = (bitField1_ & ~0x04000000);
        rF010001_ = "";
        bitField1_ = (bitField1_ & ~0x08000000);
        rF010002_ = "";
        bitField1_ = (bitField1_ & ~0x10000000);
        rB030020_ = "";
        bitField1_ = (bitField1_ & ~0x20000000);
        rB030021_ = "";
        bitField1_ = (bitField1_ & ~0x40000000);
        rH010034_ = "";
        bitField1_ = (bitField1_ & ~0x80000000);
        rI010009_ = "";
        bitField2_ = (bitField2_ & ~0x00000001);
        rF020001_ = 0L;
        bitField2_ = (bitField2_ & ~0x00000002);
        rB030002_ = "";
        bitField2_ = (bitField2_ & ~0x00000004);
        rB010001_ = "";
        bitField2_ = (bitField2_ & ~0x00000008);
        rH010032_ = "";
        bitField2_ = (bitField2_ & ~0x00000010);
        rF010009_ = "";
        bitField2_ = (bitField2_ & ~0x00000020);
        rH010035_ = "";
        bitField2_ = (bitField2_ & ~0x00000040);
        rH010036_ = "";
        bitField2_ = (bitField2_ & ~0x00000080);
        rH010037_ = "";
        bitField2_ = (bitField2_ & ~0x00000100);
        rF040007_ = "";
        bitField2_ = (bitField2_ & ~0x00000200);
        rG020036_ = "";
        bitField2_ = (bitField2_ & ~0x00000400);
        rF020016_ = "";
        bitField2_ = (bitField2_ & ~0x00000800);
        rF020017_ = "";
        bitField2_ = (bitField2_ & ~0x00001000);
        rC020017_ = "";
        bitField2_ = (bitField2_ & ~0x00002000);
        rC020011_ = "";
        bitField2_ = (bitField2_ & ~0x00004000);
        rC020009_ = "";
        bitField2_ = (bitField2_ & ~0x00008000);
        rH070003_ = "";
        bitField2_ = (bitField2_ & ~0x00010000);
        rC020006_ = "";
        bitField2_ = (bitField2_ & ~0x00020000);
        rC020007_ = "";
        bitField2_ = (bitField2_ & ~0x00040000);
        rC020021_ = "";
        bitField2_ = (bitField2_ & ~0x00080000);
        rC020022_ = "";
        bitField2_ = (bitField2_ & ~0x00100000);
        rH010041_ = "";
        bitField2_ = (bitField2_ & ~0x00200000);
        rH010042_ = "";
        bitField2_ = (bitField2_ & ~0x00400000);
        rC020004_ = "";
        bitField2_ = (bitField2_ & ~0x00800000);
        rF040002_ = "";
        bitField2_ = (bitField2_ & ~0x01000000);
        rZ002557_ = "";
        bitField2_ = (bitField2_ & ~0x02000000);
        rZ002201_ = "";
        bitField2_ = (bitField2_ & ~0x04000000);
        rZ002558_ = 0L;
        bitField2_ = (bitField2_ & ~0x08000000);
        rZ002442_ = "";
        bitField2_ = (bitField2_ & ~0x10000000);
        r500030B_ = "";
        bitField2_ = (bitField2_ & ~0x20000000);
        r200040C_ = "";
        bitField2_ = (bitField2_ & ~0x40000000);
        r230010H_ = "";
        bitField2_ = (bitField2_ & ~0x80000000);
        r220040B_ = "";
        bitField3_ = (bitField3_ & ~0x00000001);
        r300040C_ = "";
        bitField3_ = (bitField3_ & ~0x00000002);
        r101200Z_ = "";
        bitField3_ = (bitField3_ & ~0x00000004);
        r755200Z_ = "";
        bitField3_ = (bitField3_ & ~0x00000008);
        rZ002534_ = "";
        bitField3_ = (bitField3_ & ~0x00000010);
        rZ002570_ = "";
        bitField3_ = (bitField3_ & ~0x00000020);
        rZ002050_ = "";
        bitField3_ = (bitField3_ & ~0x00000040);
        rZ002051_ = "";
        bitField3_ = (bitField3_ & ~0x00000080);
        rZ002052_ = "";
        bitField3_ = (bitField3_ & ~0x00000100);
        rZ002053_ = "";
        bitField3_ = (bitField3_ & ~0x00000200);
        rZ002054_ = "";
        bitField3_ = (bitField3_ & ~0x00000400);
        rZ002055_ = 0L;
        bitField3_ = (bitField3_ & ~0x00000800);
        rZ002056_ = 0L;
        bitField3_ = (bitField3_ & ~0x00001000);
        rZ002057_ = 0L;
        bitField3_ = (bitField3_ & ~0x00002000);
        rF030017_ = "";
        bitField3_ = (bitField3_ & ~0x00004000);
        rF030020_ = "";
        bitField3_ = (bitField3_ & ~0x00008000);
        rZ002060_ = "";
        bitField3_ = (bitField3_ & ~0x00010000);
        rZ002061_ = "";
        bitField3_ = (bitField3_ & ~0x00020000);
        rZ002064_ = "";
        bitField3_ = (bitField3_ & ~0x00040000);
        rZ002065_ = "";
        bitField3_ = (bitField3_ & ~0x00080000);
        rZ0025A4_ = "";
        bitField3_ = (bitField3_ & ~0x00100000);
        rZ002091_ = "";
        bitField3_ = (bitField3_ & ~0x00200000);
        rZ002896_ = "";
        bitField3_ = (bitField3_ & ~0x00400000);
        rZ0021L3_ = "";
        bitField3_ = (bitField3_ & ~0x00800000);
        rZ002619_ = "";
        bitField3_ = (bitField3_ & ~0x01000000);
        r100050C_ = "";
        bitField3_ = (bitField3_ & ~0x02000000);
        r700020B_ = "";
        bitField3_ = (bitField3_ & ~0x04000000);
        r200030F_ = "";
        bitField3_ = (bitField3_ & ~0x08000000);
        rZ0020A1_ = "";
        bitField3_ = (bitField3_ & ~0x10000000);
        rZ0020A2_ = "";
        bitField3_ = (bitField3_ & ~0x20000000);
        rZ0020A3_ = "";
        bitField3_ = (bitField3_ & ~0x40000000);
        rZ0020A4_ = "";
        bitField3_ = (bitField3_ & ~0x80000000);
        rH010001_ = "";
        bitField4_ = (bitField4_ & ~0x00000001);
        rB040002_ = "";
        bitField4_ = (bitField4_ & ~0x00000002);
        rB040005_ = "";
        bitField4_ = (bitField4_ & ~0x00000004);
        rH010019_ = "";
        bitField4_ = (bitField4_ & ~0x00000008);
        rZ002740_ = "";
        bitField4_ = (bitField4_ & ~0x00000010);
        rG010001_ = "";
        bitField4_ = (bitField4_ & ~0x00000020);
        rH010021_ = 0L;
        bitField4_ = (bitField4_ & ~0x00000040);
        rH010028_ = "";
        bitField4_ = (bitField4_ & ~0x00000080);
        rH010003_ = "";
        bitField4_ = (bitField4_ & ~0x00000100);
        r200040B_ = "";
        bitField4_ = (bitField4_ & ~0x00000200);
        r100010G_ = "";
        bitField4_ = (bitField4_ & ~0x00000400);
        rG010003_ = "";
        bitField4_ = (bitField4_ & ~0x00000800);
        r300010G_ = "";
        bitField4_ = (bitField4_ & ~0x00001000);
        rZ002062_ = "";
        bitField4_ = (bitField4_ & ~0x00002000);
        rZ002063_ = "";
        bitField4_ = (bitField4_ & ~0x00004000);
        rZ0020A0_ = "";
        bitField4_ = (bitField4_ & ~0x00008000);
        rZ0020A5_ = "";
        bitField4_ = (bitField4_ & ~0x00010000);
        rZ002066_ = "";
        bitField4_ = (bitField4_ & ~0x00020000);
        rZ002067_ = "";
        bitField4_ = (bitField4_ & ~0x00040000);
        rZ002068_ = "";
        bitField4_ = (bitField4_ & ~0x00080000);
        rZ002069_ = "";
        bitField4_ = (bitField4_ & ~0x00100000);
        rZ002070_ = "";
        bitField4_ = (bitField4_ & ~0x00200000);
        rZ002071_ = "";
        bitField4_ = (bitField4_ & ~0x00400000);
        rZ002072_ = "";
        bitField4_ = (bitField4_ & ~0x00800000);
        rZ002073_ = "";
        bitField4_ = (bitField4_ & ~0x01000000);
        rZ002265_ = "";
        bitField4_ = (bitField4_ & ~0x02000000);
        rZ002266_ = "";
        bitField4_ = (bitField4_ & ~0x04000000);
        rZ002267_ = "";
        bitField4_ = (bitField4_ & ~0x08000000);
        rZ002268_ = "";
        // The last mask in bitField4_ is 0x10000000, which is bit 28. That puts 4 * 32 + 29 = 157
        // presence bits in use, and bits 29 to 31 of bitField4_ are never touched here.
        bitField4_ = (bitField4_ & ~0x10000000);
        return this;
      }

      @java.lang.Override
      public Builder clone() {
        // buildPartial is used instead of build, so cloning a builder whose required fields are
        // still unset copies it rather than throwing. The copy is made through mergeFrom, so only
        // fields marked present are carried over.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_YCL003_RWA_SOURCE_0004_descriptor;
      }

      @java.lang.Override
      public RWA_SOURCE_0004 getDefaultInstanceForType() {
        // Always the shared default instance, whatever fields this builder currently holds.
        return RWA_SOURCE_0004.getDefaultInstance();
      }

      @java.lang.Override
      public RWA_SOURCE_0004 build() {
        RWA_SOURCE_0004 result = buildPartial();
        // Only build enforces required fields. buildPartial returns the message even when
        // isInitialized is false, so callers that need a complete message must come through here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Holds either a String or a ByteString. The getters convert between the two on demand
       * and cache the result here. The initial empty string is what getRZ002000 returns
       * while the field is unset.
       */
      private Object rZ002000_ = "";

      /**
       * Same String-or-ByteString storage as rZ002000_, with presence bit 0x00000002.
       */
      private Object rZ002001_ = "";

      /**
       * Presence bit 0x00000004.
       */
      private Object rZ002007_ = "";

      /**
       * Presence bit 0x00000008. The bits follow declaration order, not the numbers in the
       * field names.
       */
      private Object rZ002824_ = "";

      /**
       * Presence bit 0x00000010.
       */
      private Object rZ002003_ = "";

      /**
       * Presence bit 0x00000020.
       */
      private Object rZ002005_ = "";

      // Copies every field into a new message; presence bits are carried over only for set fields.
      @Override
      public RWA_SOURCE_0004 buildPartial() {
        // The message is created first and then filled in place. Every value field and every
        // presence word is assigned below, so only what the constructor does beyond these fields
        // survives.
        RWA_SOURCE_0004 result = new RWA_SOURCE_0004(this);
        // The five builder words are read once into locals. All tests below use these snapshots,
        // not the fields themselves.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int from_bitField3_ = bitField3_;
        int from_bitField4_ = bitField4_;
        // The result's words start at zero, so clear bits stay clear. Bits 29 to 31 of
        // from_bitField4_ are never tested, so they never reach the message.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        int to_bitField3_ = 0;
        int to_bitField4_ = 0;
        // Each block tests one presence bit and, only when it is set, sets the same bit in the
        // result. The value on the line after the block is copied either way, so an unset field
        // still carries the builder's current value, normally its default, into the message.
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
        // rZ002095_ is a long. Primitive fields like this one are copied by value, so later
        // changes to the builder do not reach this message. Object fields hand over the
        // builder's reference itself, not a copy.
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
        result.rZ002600_ = rZ002600_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.rH010018_ = rH010018_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.rH010005_ = rH010005_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.rF020004_ = rF020004_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.rF020006_ = rF020006_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.rF020010_ = rF020010_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.rF020012_ = rF020012_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.rF020005_ = rF020005_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.rF020007_ = rF020007_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.rF020011_ = rF020011_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.rF020013_ = rF020013_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.rZ002606_ = rZ002606_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rH010014_ = rH010014_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ002700_ = rZ002700_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rH010033_ = rH010033_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rH010031_ = rH010031_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ002101_ = rZ002101_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rB020007_ = rB020007_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rF030002_ = rF030002_;
        // As a Java int, 0x80000000 is negative. The test compares the AND result with that same
        // constant, so the sign makes no difference. rZ002504_ is the 32nd field and the last
        // one tracked by bitField0_.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ002504_ = rZ002504_;
        // Masks restart at 0x00000001 in bitField1_, starting with rZ002505_, the 33rd field. A
        // bit's position comes only from the field's place in this sequence, so inserting or
        // dropping a block here shifts every later mask out of step with its field.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ002505_ = rZ002505_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ002604_ = rZ002604_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ002605_ = rZ002605_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rC050001_ = rC050001_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rC020005_ = rC020005_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ002603_ = rZ002603_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rB020001_ = rB020001_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rH010006_ = rH010006_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rH010007_ = rH010007_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rG020013_ = rG020013_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rG020014_ = rG020014_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rB040021_ = rB040021_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rF030013_ = rF030013_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rF030014_ = rF030014_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rF010008_ = rF010008_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rH010002_ = rH010002_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rB040022_ = rB040022_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rB050016_ = rB050016_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rH040002_ = rH040002_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rC040002_ = rC040002_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rH010013_ = rH010013_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rC040004_ = rC040004_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rC040003_ = rC040003_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.rB030001_ = rB030001_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.rB030004_ = rB030004_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.rB030005_ = rB030005_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.rG020004_ = rG020004_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.rF010001_ = rF010001_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.rF010002_ = rF010002_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.rB030020_ = rB030020_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.rB030021_ = rB030021_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.rH010034_ = rH010034_;
        // bitField2_ begins with rI010009_ at position 64, since 64 / 32 = 2 and 64 % 32 = 0.
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        result.rI010009_ = rI010009_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000002;
        }
        result.rF020001_ = rF020001_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000004;
        }
        result.rB030002_ = rB030002_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000008;
        }
        result.rB010001_ = rB010001_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000010;
        }
        result.rH010032_ = rH010032_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000020;
        }
        result.rF010009_ = rF010009_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000040;
        }
        result.rH010035_ = rH010035_;
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000080;
        }
        result.rH010036_ = rH010036_;
        if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
          to_bitField2_ |= 0x00000100;
        }
        result.rH010037_ = rH010037_;
        if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
          to_bitField2_ |= 0x00000200;
        }
        result.rF040007_ = rF040007_;
        if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
          to_bitField2_ |= 0x00000400;
        }
        result.rG020036_ = rG020036_;
        if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
          to_bitField2_ |= 0x00000800;
        }
        result.rF020016_ = rF020016_;
        if (((from_bitField2_ & 0x00001000) == 0x00001000)) {
          to_bitField2_ |= 0x00001000;
        }
        result.rF020017_ = rF020017_;
        if (((from_bitField2_ & 0x00002000) == 0x00002000)) {
          to_bitField2_ |= 0x00002000;
        }
        result.rC020017_ = rC020017_;
        if (((from_bitField2_ & 0x00004000) == 0x00004000)) {
          to_bitField2_ |= 0x00004000;
        }
        result.rC020011_ = rC020011_;
        if (((from_bitField2_ & 0x00008000) == 0x00008000)) {
          to_bitField2_ |= 0x00008000;
        }
        result.rC020009_ = rC020009_;
        if (((from_bitField2_ & 0x00010000) == 0x00010000)) {
          to_bitField2_ |= 0x00010000;
        }
        result.rH070003_ = rH070003_;
        if (((from_bitField2_ & 0x00020000) == 0x00020000)) {
          to_bitField2_ |= 0x00020000;
        }
        result.rC020006_ = rC020006_;
        if (((from_bitField2_ & 0x00040000) == 0x00040000)) {
          to_bitField2_ |= 0x00040000;
        }
        result.rC020007_ = rC020007_;
        if (((from_bitField2_ & 0x00080000) == 0x00080000)) {
          to_bitField2_ |= 0x00080000;
        }
        result.rC020021_ = rC020021_;
        if (((from_bitField2_ & 0x00100000) == 0x00100000)) {
          to_bitField2_ |= 0x00100000;
        }
        result.rC020022_ = rC020022_;
        if (((from_bitField2_ & 0x00200000) == 0x00200000)) {
          to_bitField2_ |= 0x00200000;
        }
        result.rH010041_ = rH010041_;
        if (((from_bitField2_ & 0x00400000) == 0x00400000)) {
          to_bitField2_ |= 0x00400000;
        }
        result.rH010042_ = rH010042_;
        if (((from_bitField2_ & 0x00800000) == 0x00800000)) {
          to_bitField2_ |= 0x00800000;
        }
        result.rC020004_ = rC020004_;
        if (((from_bitField2_ & 0x01000000) == 0x01000000)) {
          to_bitField2_ |= 0x01000000;
        }
        result.rF040002_ = rF040002_;
        if (((from_bitField2_ & 0x02000000) == 0x02000000)) {
          to_bitField2_ |= 0x02000000;
        }
        result.rZ002557_ = rZ002557_;
        if (((from_bitField2_ & 0x04000000) == 0x04000000)) {
          to_bitField2_ |= 0x04000000;
        }
        result.rZ002201_ = rZ002201_;
        if (((from_bitField2_ & 0x08000000) == 0x08000000)) {
          to_bitField2_ |= 0x08000000;
        }
        result.rZ002558_ = rZ002558_;
        if (((from_bitField2_ & 0x10000000) == 0x10000000)) {
          to_bitField2_ |= 0x10000000;
        }
        result.rZ002442_ = rZ002442_;
        if (((from_bitField2_ & 0x20000000) == 0x20000000)) {
          to_bitField2_ |= 0x20000000;
        }
        result.r500030B_ = r500030B_;
        if (((from_bitField2_ & 0x40000000) == 0x40000000)) {
          to_bitField2_ |= 0x40000000;
        }
        result.r200040C_ = r200040C_;
        if (((from_bitField2_ & 0x80000000) == 0x80000000)) {
          to_bitField2_ |= 0x80000000;
        }
        result.r230010H_ = r230010H_;
        // bitField3_ begins with r220040B_ at position 96, since 96 / 32 = 3 and 96 % 32 = 0.
        if (((from_bitField3_ & 0x00000001) == 0x00000001)) {
          to_bitField3_ |= 0x00000001;
        }
        result.r220040B_ = r220040B_;
        if (((from_bitField3_ & 0x00000002) == 0x00000002)) {
          to_bitField3_ |= 0x00000002;
        }
        result.r300040C_ = r300040C_;
        if (((from_bitField3_ & 0x00000004) == 0x00000004)) {
          to_bitField3_ |= 0x00000004;
        }
        result.r101200Z_ = r101200Z_;
        if (((from_bitField3_ & 0x00000008) == 0x00000008)) {
          to_bitField3_ |= 0x00000008;
        }
        result.r755200Z_ = r755200Z_;
        if (((from_bitField3_ & 0x00000010) == 0x00000010)) {
          to_bitField3_ |= 0x00000010;
        }
        result.rZ002534_ = rZ002534_;
        if (((from_bitField3_ & 0x00000020) == 0x00000020)) {
          to_bitField3_ |= 0x00000020;
        }
        result.rZ002570_ = rZ002570_;
        if (((from_bitField3_ & 0x00000040) == 0x00000040)) {
          to_bitField3_ |= 0x00000040;
        }
        result.rZ002050_ = rZ002050_;
        if (((from_bitField3_ & 0x00000080) == 0x00000080)) {
          to_bitField3_ |= 0x00000080;
        }
        result.rZ002051_ = rZ002051_;
        if (((from_bitField3_ & 0x00000100) == 0x00000100)) {
          to_bitField3_ |= 0x00000100;
        }
        result.rZ002052_ = rZ002052_;
        if (((from_bitField3_ & 0x00000200) == 0x00000200)) {
          to_bitField3_ |= 0x00000200;
        }
        result.rZ002053_ = rZ002053_;
        if (((from_bitField3_ & 0x00000400) == 0x00000400)) {
          to_bitField3_ |= 0x00000400;
        }
        result.rZ002054_ = rZ002054_;
        if (((from_bitField3_ & 0x00000800) == 0x00000800)) {
          to_bitField3_ |= 0x00000800;
        }
        result.rZ002055_ = rZ002055_;
        if (((from_bitField3_ & 0x00001000) == 0x00001000)) {
          to_bitField3_ |= 0x00001000;
        }
        result.rZ002056_ = rZ002056_;
        if (((from_bitField3_ & 0x00002000) == 0x00002000)) {
          to_bitField3_ |= 0x00002000;
        }
        result.rZ002057_ = rZ002057_;
        if (((from_bitField3_ & 0x00004000) == 0x00004000)) {
          to_bitField3_ |= 0x00004000;
        }
        result.rF030017_ = rF030017_;
        if (((from_bitField3_ & 0x00008000) == 0x00008000)) {
          to_bitField3_ |= 0x00008000;
        }
        result.rF030020_ = rF030020_;
        if (((from_bitField3_ & 0x00010000) == 0x00010000)) {
          to_bitField3_ |= 0x00010000;
        }
        result.rZ002060_ = rZ002060_;
        if (((from_bitField3_ & 0x00020000) == 0x00020000)) {
          to_bitField3_ |= 0x00020000;
        }
        result.rZ002061_ = rZ002061_;
        if (((from_bitField3_ & 0x00040000) == 0x00040000)) {
          to_bitField3_ |= 0x00040000;
        }
        result.rZ002064_ = rZ002064_;
        if (((from_bitField3_ & 0x00080000) == 0x00080000)) {
          to_bitField3_ |= 0x00080000;
        }
        result.rZ002065_ = rZ002065_;
        if (((from_bitField3_ & 0x00100000) == 0x00100000)) {
          to_bitField3_ |= 0x00100000;
        }
        result.rZ0025A4_ = rZ0025A4_;
        if (((from_bitField3_ & 0x00200000) == 0x00200000)) {
          to_bitField3_ |= 0x00200000;
        }
        result.rZ002091_ = rZ002091_;
        if (((from_bitField3_ & 0x00400000) == 0x00400000)) {
          to_bitField3_ |= 0x00400000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField3_ & 0x00800000) == 0x00800000)) {
          to_bitField3_ |= 0x00800000;
        }
        result.rZ0021L3_ = rZ0021L3_;
        if (((from_bitField3_ & 0x01000000) == 0x01000000)) {
          to_bitField3_ |= 0x01000000;
        }
        result.rZ002619_ = rZ002619_;
        if (((from_bitField3_ & 0x02000000) == 0x02000000)) {
          to_bitField3_ |= 0x02000000;
        }
        result.r100050C_ = r100050C_;
        if (((from_bitField3_ & 0x04000000) == 0x04000000)) {
          to_bitField3_ |= 0x04000000;
        }
        result.r700020B_ = r700020B_;
        if (((from_bitField3_ & 0x08000000) == 0x08000000)) {
          to_bitField3_ |= 0x08000000;
        }
        result.r200030F_ = r200030F_;
        if (((from_bitField3_ & 0x10000000) == 0x10000000)) {
          to_bitField3_ |= 0x10000000;
        }
        result.rZ0020A1_ = rZ0020A1_;
        if (((from_bitField3_ & 0x20000000) == 0x20000000)) {
          to_bitField3_ |= 0x20000000;
        }
        result.rZ0020A2_ = rZ0020A2_;
        if (((from_bitField3_ & 0x40000000) == 0x40000000)) {
          to_bitField3_ |= 0x40000000;
        }
        result.rZ0020A3_ = rZ0020A3_;
        if (((from_bitField3_ & 0x80000000) == 0x80000000)) {
          to_bitField3_ |= 0x80000000;
        }
        result.rZ0020A4_ = rZ0020A4_;
        // bitField4_ begins with rH010001_ at position 128. It tracks only the last 29 fields,
        // positions 128 to 156.
        if (((from_bitField4_ & 0x00000001) == 0x00000001)) {
          to_bitField4_ |= 0x00000001;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField4_ & 0x00000002) == 0x00000002)) {
          to_bitField4_ |= 0x00000002;
        }
        result.rB040002_ = rB040002_;
        if (((from_bitField4_ & 0x00000004) == 0x00000004)) {
          to_bitField4_ |= 0x00000004;
        }
        result.rB040005_ = rB040005_;
        if (((from_bitField4_ & 0x00000008) == 0x00000008)) {
          to_bitField4_ |= 0x00000008;
        }
        result.rH010019_ = rH010019_;
        if (((from_bitField4_ & 0x00000010) == 0x00000010)) {
          to_bitField4_ |= 0x00000010;
        }
        result.rZ002740_ = rZ002740_;
        if (((from_bitField4_ & 0x00000020) == 0x00000020)) {
          to_bitField4_ |= 0x00000020;
        }
        result.rG010001_ = rG010001_;
        if (((from_bitField4_ & 0x00000040) == 0x00000040)) {
          to_bitField4_ |= 0x00000040;
        }
        result.rH010021_ = rH010021_;
        if (((from_bitField4_ & 0x00000080) == 0x00000080)) {
          to_bitField4_ |= 0x00000080;
        }
        result.rH010028_ = rH010028_;
        if (((from_bitField4_ & 0x00000100) == 0x00000100)) {
          to_bitField4_ |= 0x00000100;
        }
        result.rH010003_ = rH010003_;
        if (((from_bitField4_ & 0x00000200) == 0x00000200)) {
          to_bitField4_ |= 0x00000200;
        }
        result.r200040B_ = r200040B_;
        if (((from_bitField4_ & 0x00000400) == 0x00000400)) {
          to_bitField4_ |= 0x00000400;
        }
        result.r100010G_ = r100010G_;
        if (((from_bitField4_ & 0x00000800) == 0x00000800)) {
          to_bitField4_ |= 0x00000800;
        }
        result.rG010003_ = rG010003_;
        if (((from_bitField4_ & 0x00001000) == 0x00001000)) {
          to_bitField4_ |= 0x00001000;
        }
        result.r300010G_ = r300010G_;
        if (((from_bitField4_ & 0x00002000) == 0x00002000)) {
          to_bitField4_ |= 0x00002000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField4_ & 0x00004000) == 0x00004000)) {
          to_bitField4_ |= 0x00004000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField4_ & 0x00008000) == 0x00008000)) {
          to_bitField4_ |= 0x00008000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField4_ & 0x00010000) == 0x00010000)) {
          to_bitField4_ |= 0x00010000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField4_ & 0x00020000) == 0x00020000)) {
          to_bitField4_ |= 0x00020000;
        }
        result.rZ002066_ = rZ002066_;
        if (((from_bitField4_ & 0x00040000) == 0x00040000)) {
          to_bitField4_ |= 0x00040000;
        }
        result.rZ002067_ = rZ002067_;
        if (((from_bitField4_ & 0x00080000) == 0x00080000)) {
          to_bitField4_ |= 0x00080000;
        }
        result.rZ002068_ = rZ002068_;
        if (((from_bitField4_ & 0x00100000) == 0x00100000)) {
          to_bitField4_ |= 0x00100000;
        }
        result.rZ002069_ = rZ002069_;
        if (((from_bitField4_ & 0x00200000) == 0x00200000)) {
          to_bitField4_ |= 0x00200000;
        }
        result.rZ002070_ = rZ002070_;
        if (((from_bitField4_ & 0x00400000) == 0x00400000)) {
          to_bitField4_ |= 0x00400000;
        }
        result.rZ002071_ = rZ002071_;
        if (((from_bitField4_ & 0x00800000) == 0x00800000)) {
          to_bitField4_ |= 0x00800000;
        }
        result.rZ002072_ = rZ002072_;
        if (((from_bitField4_ & 0x01000000) == 0x01000000)) {
          to_bitField4_ |= 0x01000000;
        }
        result.rZ002073_ = rZ002073_;
        if (((from_bitField4_ & 0x02000000) == 0x02000000)) {
          to_bitField4_ |= 0x02000000;
        }
        result.rZ002265_ = rZ002265_;
        if (((from_bitField4_ & 0x04000000) == 0x04000000)) {
          to_bitField4_ |= 0x04000000;
        }
        result.rZ002266_ = rZ002266_;
        if (((from_bitField4_ & 0x08000000) == 0x08000000)) {
          to_bitField4_ |= 0x08000000;
        }
        result.rZ002267_ = rZ002267_;
        // This is the last tracked bit. rZ002268_ is at position 156, and 156 % 32 = 28, so its
        // mask is 1 << 28 = 0x10000000 in bitField4_.
        if (((from_bitField4_ & 0x10000000) == 0x10000000)) {
          to_bitField4_ |= 0x10000000;
        }
        result.rZ002268_ = rZ002268_;

        // The presence words are written only after every value is in place. They replace
        // whatever the constructor left in the result's words.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        result.bitField3_ = to_bitField3_;
        result.bitField4_ = to_bitField4_;
        // This is called last, after all values and presence bits are stored. The base builder's
        // hook therefore runs only on a fully populated result.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // The cast makes Java pick the typed overload for the same message type instead of
        // calling this method again.
        if (other instanceof RWA_SOURCE_0004) {
          return mergeFrom((RWA_SOURCE_0004)other);
        } else {
          // Any other message type goes through the generic superclass merge; returning
          // this keeps calls chainable.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Presence bit 0x00000040.
       */
      private Object rZ002004_ = "";

      /**
       * Presence bit 0x00000100.
       */
      private Object rZ002098_ = "";

      /**
       * Presence bit 0x00000200.
       */
      private Object rZ002099_ = "";

      /**
       * Presence bit 0x00000400.
       */
      private Object rZ002100_ = "";

      /**
       * Presence bit 0x00000800.
       */
      private Object rZ0026LN_ = "";

      /**
       * Presence bit 0x00001000, the highest in use. A new field would take 0x00002000.
       */
      private Object rZ002600_ = "";

      private Object rH010018_ = "";

      private Object rH010005_ = "";

      private Object rF020010_ = "";

      private Object rF020011_ = "";

      private Object rZ002700_ = "";

      private Object rH010033_ = "";

      // String fields are copied as stored and flagged set; other fields go through their setters.
      public Builder mergeFrom(RWA_SOURCE_0004 other) {
        // Merging the shared default instance would change nothing, so it returns at once and
        // skips about 150 presence checks and any change notices.
        if (other == RWA_SOURCE_0004.getDefaultInstance()) return this;
        // Presence in other decides the copy. A field other has explicitly set overwrites this
        // builder's value even when it equals the default, while a field other lacks leaves this
        // builder's value untouched.
        if (other.hasRZ002000()) {
          bitField0_ |= 1;
          // The stored Object is shared as is, whether String or ByteString. Both types are
          // immutable, so the builder and other cannot affect each other through it.
          rZ002000_ = other.rZ002000_;
          // Raised once per copied field, so a parent builder holding this one learns of the
          // change.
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
        // This field is merged through its setter, and no bit in bitField0_ is ORed here. The gap
        // between 0x40 and 0x100 in this word lines up with this field.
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
        if (other.hasRZ002600()) {
          bitField0_ |= 0x1000;
          rZ002600_ = other.rZ002600_;
          onChanged();
        }
        if (other.hasRH010018()) {
          bitField0_ |= 0x2000;
          rH010018_ = other.rH010018_;
          onChanged();
        }
        if (other.hasRH010005()) {
          bitField0_ |= 0x4000;
          rH010005_ = other.rH010005_;
          onChanged();
        }
        // The bits 0x8000 and 0x10000 are skipped in the direct copies around here. Their
        // positions fall to rF020004 and rF020006, which go through setters.
        if (other.hasRF020004()) {
          setRF020004(other.getRF020004());
        }
        if (other.hasRF020006()) {
          setRF020006(other.getRF020006());
        }
        if (other.hasRF020010()) {
          bitField0_ |= 0x20000;
          rF020010_ = other.rF020010_;
          onChanged();
        }
        // Three setter-merged fields sit between 0x20000 and 0x200000, which is why the next
        // direct copy jumps from 0x20000 to 0x200000.
        if (other.hasRF020012()) {
          setRF020012(other.getRF020012());
        }
        if (other.hasRF020005()) {
          setRF020005(other.getRF020005());
        }
        if (other.hasRF020007()) {
          setRF020007(other.getRF020007());
        }
        if (other.hasRF020011()) {
          bitField0_ |= 0x200000;
          rF020011_ = other.rF020011_;
          onChanged();
        }
        // rF020013, rZ002606 and rH010014 fill the positions 0x400000, 0x800000 and 0x1000000, so
        // rZ002700 resumes at 0x2000000.
        if (other.hasRF020013()) {
          setRF020013(other.getRF020013());
        }
        if (other.hasRZ002606()) {
          setRZ002606(other.getRZ002606());
        }
        if (other.hasRH010014()) {
          setRH010014(other.getRH010014());
        }
        if (other.hasRZ002700()) {
          bitField0_ |= 0x2000000;
          rZ002700_ = other.rZ002700_;
          onChanged();
        }
        if (other.hasRH010033()) {
          bitField0_ |= 0x4000000;
          rH010033_ = other.rH010033_;
          onChanged();
        }
        if (other.hasRH010031()) {
          bitField0_ |= 0x8000000;
          rH010031_ = other.rH010031_;
          onChanged();
        }
        if (other.hasRZ002101()) {
          bitField0_ |= 0x10000000;
          rZ002101_ = other.rZ002101_;
          onChanged();
        }
        if (other.hasRB020007()) {
          bitField0_ |= 0x20000000;
          rB020007_ = other.rB020007_;
          onChanged();
        }
        if (other.hasRF030002()) {
          bitField0_ |= 0x40000000;
          rF030002_ = other.rF030002_;
          onChanged();
        }
        // These two setter-merged fields straddle a word boundary. One takes the last bit of
        // bitField0_ and the other the first bit of bitField1_, which is why bitField1_ starts
        // here at 2.
        if (other.hasRZ002504()) {
          setRZ002504(other.getRZ002504());
        }
        if (other.hasRZ002505()) {
          setRZ002505(other.getRZ002505());
        }
        if (other.hasRZ002604()) {
          // Copies from here on switch to bitField1_. Each word holds 32 fields, so a field's word
          // follows from its position and not from its name.
          bitField1_ |= 2;
          rZ002604_ = other.rZ002604_;
          onChanged();
        }
        if (other.hasRZ002605()) {
          bitField1_ |= 4;
          rZ002605_ = other.rZ002605_;
          onChanged();
        }
        if (other.hasRC050001()) {
          bitField1_ |= 8;
          rC050001_ = other.rC050001_;
          onChanged();
        }
        if (other.hasRC020005()) {
          bitField1_ |= 0x10;
          rC020005_ = other.rC020005_;
          onChanged();
        }
        if (other.hasRZ002603()) {
          bitField1_ |= 0x20;
          rZ002603_ = other.rZ002603_;
          onChanged();
        }
        if (other.hasRB020001()) {
          bitField1_ |= 0x40;
          rB020001_ = other.rB020001_;
          onChanged();
        }
        if (other.hasRH010006()) {
          bitField1_ |= 0x80;
          rH010006_ = other.rH010006_;
          onChanged();
        }
        if (other.hasRH010007()) {
          bitField1_ |= 0x100;
          rH010007_ = other.rH010007_;
          onChanged();
        }
        if (other.hasRG020013()) {
          bitField1_ |= 0x200;
          rG020013_ = other.rG020013_;
          onChanged();
        }
        if (other.hasRG020014()) {
          bitField1_ |= 0x400;
          rG020014_ = other.rG020014_;
          onChanged();
        }
        if (other.hasRB040021()) {
          bitField1_ |= 0x800;
          rB040021_ = other.rB040021_;
          onChanged();
        }
        if (other.hasRF030013()) {
          bitField1_ |= 0x1000;
          rF030013_ = other.rF030013_;
          onChanged();
        }
        if (other.hasRF030014()) {
          bitField1_ |= 0x2000;
          rF030014_ = other.rF030014_;
          onChanged();
        }
        if (other.hasRF010008()) {
          bitField1_ |= 0x4000;
          rF010008_ = other.rF010008_;
          onChanged();
        }
        if (other.hasRH010002()) {
          bitField1_ |= 0x8000;
          rH010002_ = other.rH010002_;
          onChanged();
        }
        if (other.hasRB040022()) {
          bitField1_ |= 0x10000;
          rB040022_ = other.rB040022_;
          onChanged();
        }
        if (other.hasRB050016()) {
          bitField1_ |= 0x20000;
          rB050016_ = other.rB050016_;
          onChanged();
        }
        if (other.hasRH040002()) {
          bitField1_ |= 0x40000;
          rH040002_ = other.rH040002_;
          onChanged();
        }
        if (other.hasRC040002()) {
          bitField1_ |= 0x80000;
          rC040002_ = other.rC040002_;
          onChanged();
        }
        if (other.hasRH010013()) {
          bitField1_ |= 0x100000;
          rH010013_ = other.rH010013_;
          onChanged();
        }
        if (other.hasRC040004()) {
          bitField1_ |= 0x200000;
          rC040004_ = other.rC040004_;
          onChanged();
        }
        if (other.hasRC040003()) {
          bitField1_ |= 0x400000;
          rC040003_ = other.rC040003_;
          onChanged();
        }
        if (other.hasRB030001()) {
          bitField1_ |= 0x800000;
          rB030001_ = other.rB030001_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField1_ |= 0x1000000;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRB030005()) {
          bitField1_ |= 0x2000000;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRG020004()) {
          bitField1_ |= 0x4000000;
          rG020004_ = other.rG020004_;
          onChanged();
        }
        if (other.hasRF010001()) {
          bitField1_ |= 0x8000000;
          rF010001_ = other.rF010001_;
          onChanged();
        }
        if (other.hasRF010002()) {
          bitField1_ |= 0x10000000;
          rF010002_ = other.rF010002_;
          onChanged();
        }
        if (other.hasRB030020()) {
          bitField1_ |= 0x20000000;
          rB030020_ = other.rB030020_;
          onChanged();
        }
        if (other.hasRB030021()) {
          bitField1_ |= 0x40000000;
          rB030021_ = other.rB030021_;
          onChanged();
        }
        if (other.hasRH010034()) {
          // 0x80000000 is the int sign bit, so a flag word can turn negative. Presence has to be
          // tested with a mask that is non-zero, never with a greater-than-zero check.
          bitField1_ |= 0x80000000;
          rH010034_ = other.rH010034_;
          onChanged();
        }
        if (other.hasRI010009()) {
          // The first field of bitField2_, at position 64 = 2 × 32 + 0.
          bitField2_ |= 1;
          rI010009_ = other.rI010009_;
          onChanged();
        }
        // Setter-merged, which leaves bit 2 of bitField2_ to this field, so the next direct copy
        // uses 4.
        if (other.hasRF020001()) {
          setRF020001(other.getRF020001());
        }
        if (other.hasRB030002()) {
          bitField2_ |= 4;
          rB030002_ = other.rB030002_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField2_ |= 8;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRH010032()) {
          bitField2_ |= 0x10;
          rH010032_ = other.rH010032_;
          onChanged();
        }
        if (other.hasRF010009()) {
          bitField2_ |= 0x20;
          rF010009_ = other.rF010009_;
          onChanged();
        }
        if (other.hasRH010035()) {
          bitField2_ |= 0x40;
          rH010035_ = other.rH010035_;
          onChanged();
        }
        if (other.hasRH010036()) {
          bitField2_ |= 0x80;
          rH010036_ = other.rH010036_;
          onChanged();
        }
        if (other.hasRH010037()) {
          bitField2_ |= 0x100;
          rH010037_ = other.rH010037_;
          onChanged();
        }
        if (other.hasRF040007()) {
          bitField2_ |= 0x200;
          rF040007_ = other.rF040007_;
          onChanged();
        }
        if (other.hasRG020036()) {
          bitField2_ |= 0x400;
          rG020036_ = other.rG020036_;
          onChanged();
        }
        if (other.hasRF020016()) {
          bitField2_ |= 0x800;
          rF020016_ = other.rF020016_;
          onChanged();
        }
        if (other.hasRF020017()) {
          bitField2_ |= 0x1000;
          rF020017_ = other.rF020017_;
          onChanged();
        }
        if (other.hasRC020017()) {
          bitField2_ |= 0x2000;
          rC020017_ = other.rC020017_;
          onChanged();
        }
        if (other.hasRC020011()) {
          bitField2_ |= 0x4000;
          rC020011_ = other.rC020011_;
          onChanged();
        }
        if (other.hasRC020009()) {
          bitField2_ |= 0x8000;
          rC020009_ = other.rC020009_;
          onChanged();
        }
        if (other.hasRH070003()) {
          bitField2_ |= 0x10000;
          rH070003_ = other.rH070003_;
          onChanged();
        }
        if (other.hasRC020006()) {
          bitField2_ |= 0x20000;
          rC020006_ = other.rC020006_;
          onChanged();
        }
        if (other.hasRC020007()) {
          bitField2_ |= 0x40000;
          rC020007_ = other.rC020007_;
          onChanged();
        }
        if (other.hasRC020021()) {
          bitField2_ |= 0x80000;
          rC020021_ = other.rC020021_;
          onChanged();
        }
        if (other.hasRC020022()) {
          bitField2_ |= 0x100000;
          rC020022_ = other.rC020022_;
          onChanged();
        }
        if (other.hasRH010041()) {
          bitField2_ |= 0x200000;
          rH010041_ = other.rH010041_;
          onChanged();
        }
        if (other.hasRH010042()) {
          bitField2_ |= 0x400000;
          rH010042_ = other.rH010042_;
          onChanged();
        }
        if (other.hasRC020004()) {
          bitField2_ |= 0x800000;
          rC020004_ = other.rC020004_;
          onChanged();
        }
        if (other.hasRF040002()) {
          bitField2_ |= 0x1000000;
          rF040002_ = other.rF040002_;
          onChanged();
        }
        if (other.hasRZ002557()) {
          bitField2_ |= 0x2000000;
          rZ002557_ = other.rZ002557_;
          onChanged();
        }
        if (other.hasRZ002201()) {
          bitField2_ |= 0x4000000;
          rZ002201_ = other.rZ002201_;
          onChanged();
        }
        // Setter-merged, which is why 0x8000000 in bitField2_ is skipped between rZ002201 and
        // rZ002442.
        if (other.hasRZ002558()) {
          setRZ002558(other.getRZ002558());
        }
        if (other.hasRZ002442()) {
          bitField2_ |= 0x10000000;
          rZ002442_ = other.rZ002442_;
          onChanged();
        }
        if (other.hasR500030B()) {
          bitField2_ |= 0x20000000;
          r500030B_ = other.r500030B_;
          onChanged();
        }
        if (other.hasR200040C()) {
          bitField2_ |= 0x40000000;
          r200040C_ = other.r200040C_;
          onChanged();
        }
        if (other.hasR230010H()) {
          // Again the sign bit, here the last position in bitField2_. The next field wraps to bit
          // 1 of bitField3_.
          bitField2_ |= 0x80000000;
          r230010H_ = other.r230010H_;
          onChanged();
        }
        if (other.hasR220040B()) {
          bitField3_ |= 1;
          r220040B_ = other.r220040B_;
          onChanged();
        }
        if (other.hasR300040C()) {
          bitField3_ |= 2;
          r300040C_ = other.r300040C_;
          onChanged();
        }
        if (other.hasR101200Z()) {
          bitField3_ |= 4;
          r101200Z_ = other.r101200Z_;
          onChanged();
        }
        if (other.hasR755200Z()) {
          bitField3_ |= 8;
          r755200Z_ = other.r755200Z_;
          onChanged();
        }
        if (other.hasRZ002534()) {
          bitField3_ |= 0x10;
          rZ002534_ = other.rZ002534_;
          onChanged();
        }
        if (other.hasRZ002570()) {
          bitField3_ |= 0x20;
          rZ002570_ = other.rZ002570_;
          onChanged();
        }
        if (other.hasRZ002050()) {
          bitField3_ |= 0x40;
          rZ002050_ = other.rZ002050_;
          onChanged();
        }
        if (other.hasRZ002051()) {
          bitField3_ |= 0x80;
          rZ002051_ = other.rZ002051_;
          onChanged();
        }
        if (other.hasRZ002052()) {
          bitField3_ |= 0x100;
          rZ002052_ = other.rZ002052_;
          onChanged();
        }
        if (other.hasRZ002053()) {
          bitField3_ |= 0x200;
          rZ002053_ = other.rZ002053_;
          onChanged();
        }
        if (other.hasRZ002054()) {
          bitField3_ |= 0x400;
          rZ002054_ = other.rZ002054_;
          onChanged();
        }
        // rZ002055, rZ002056 and rZ002057 take 0x800, 0x1000 and 0x2000 in bitField3_, so rF030017
        // resumes at 0x4000.
        if (other.hasRZ002055()) {
          setRZ002055(other.getRZ002055());
        }
        if (other.hasRZ002056()) {
          setRZ002056(other.getRZ002056());
        }
        if (other.hasRZ002057()) {
          setRZ002057(other.getRZ002057());
        }
        if (other.hasRF030017()) {
          bitField3_ |= 0x4000;
          rF030017_ = other.rF030017_;
          onChanged();
        }
        if (other.hasRF030020()) {
          bitField3_ |= 0x8000;
          rF030020_ = other.rF030020_;
          onChanged();
        }
        if (other.hasRZ002060()) {
          bitField3_ |= 0x10000;
          rZ002060_ = other.rZ002060_;
          onChanged();
        }
        if (other.hasRZ002061()) {
          bitField3_ |= 0x20000;
          rZ002061_ = other.rZ002061_;
          onChanged();
        }
        if (other.hasRZ002064()) {
          bitField3_ |= 0x40000;
          rZ002064_ = other.rZ002064_;
          onChanged();
        }
        if (other.hasRZ002065()) {
          bitField3_ |= 0x80000;
          rZ002065_ = other.rZ002065_;
          onChanged();
        }
        if (other.hasRZ0025A4()) {
          bitField3_ |= 0x100000;
          rZ0025A4_ = other.rZ0025A4_;
          onChanged();
        }
        if (other.hasRZ002091()) {
          bitField3_ |= 0x200000;
          rZ002091_ = other.rZ002091_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField3_ |= 0x400000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRZ0021L3()) {
          bitField3_ |= 0x800000;
          rZ0021L3_ = other.rZ0021L3_;
          onChanged();
        }
        if (other.hasRZ002619()) {
          bitField3_ |= 0x1000000;
          rZ002619_ = other.rZ002619_;
          onChanged();
        }
        if (other.hasR100050C()) {
          bitField3_ |= 0x2000000;
          r100050C_ = other.r100050C_;
          onChanged();
        }
        if (other.hasR700020B()) {
          bitField3_ |= 0x4000000;
          r700020B_ = other.r700020B_;
          onChanged();
        }
        if (other.hasR200030F()) {
          bitField3_ |= 0x8000000;
          r200030F_ = other.r200030F_;
          onChanged();
        }
        if (other.hasRZ0020A1()) {
          bitField3_ |= 0x10000000;
          rZ0020A1_ = other.rZ0020A1_;
          onChanged();
        }
        if (other.hasRZ0020A2()) {
          bitField3_ |= 0x20000000;
          rZ0020A2_ = other.rZ0020A2_;
          onChanged();
        }
        if (other.hasRZ0020A3()) {
          bitField3_ |= 0x40000000;
          rZ0020A3_ = other.rZ0020A3_;
          onChanged();
        }
        if (other.hasRZ0020A4()) {
          bitField3_ |= 0x80000000;
          rZ0020A4_ = other.rZ0020A4_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField4_ |= 1;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRB040002()) {
          bitField4_ |= 2;
          rB040002_ = other.rB040002_;
          onChanged();
        }
        if (other.hasRB040005()) {
          bitField4_ |= 4;
          rB040005_ = other.rB040005_;
          onChanged();
        }
        if (other.hasRH010019()) {
          bitField4_ |= 8;
          rH010019_ = other.rH010019_;
          onChanged();
        }
        if (other.hasRZ002740()) {
          bitField4_ |= 0x10;
          rZ002740_ = other.rZ002740_;
          onChanged();
        }
        if (other.hasRG010001()) {
          bitField4_ |= 0x20;
          rG010001_ = other.rG010001_;
          onChanged();
        }
        // Setter-merged, which is why bitField4_ skips 0x40 between rG010001 and rH010028.
        if (other.hasRH010021()) {
          setRH010021(other.getRH010021());
        }
        if (other.hasRH010028()) {
          bitField4_ |= 0x80;
          rH010028_ = other.rH010028_;
          onChanged();
        }
        if (other.hasRH010003()) {
          bitField4_ |= 0x100;
          rH010003_ = other.rH010003_;
          onChanged();
        }
        if (other.hasR200040B()) {
          bitField4_ |= 0x200;
          r200040B_ = other.r200040B_;
          onChanged();
        }
        if (other.hasR100010G()) {
          bitField4_ |= 0x400;
          r100010G_ = other.r100010G_;
          onChanged();
        }
        if (other.hasRG010003()) {
          bitField4_ |= 0x800;
          rG010003_ = other.rG010003_;
          onChanged();
        }
        if (other.hasR300010G()) {
          bitField4_ |= 0x1000;
          r300010G_ = other.r300010G_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField4_ |= 0x2000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField4_ |= 0x4000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField4_ |= 0x8000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField4_ |= 0x10000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ002066()) {
          bitField4_ |= 0x20000;
          rZ002066_ = other.rZ002066_;
          onChanged();
        }
        if (other.hasRZ002067()) {
          bitField4_ |= 0x40000;
          rZ002067_ = other.rZ002067_;
          onChanged();
        }
        if (other.hasRZ002068()) {
          bitField4_ |= 0x80000;
          rZ002068_ = other.rZ002068_;
          onChanged();
        }
        if (other.hasRZ002069()) {
          bitField4_ |= 0x100000;
          rZ002069_ = other.rZ002069_;
          onChanged();
        }
        if (other.hasRZ002070()) {
          bitField4_ |= 0x200000;
          rZ002070_ = other.rZ002070_;
          onChanged();
        }
        if (other.hasRZ002071()) {
          bitField4_ |= 0x400000;
          rZ002071_ = other.rZ002071_;
          onChanged();
        }
        if (other.hasRZ002072()) {
          bitField4_ |= 0x800000;
          rZ002072_ = other.rZ002072_;
          onChanged();
        }
        if (other.hasRZ002073()) {
          bitField4_ |= 0x1000000;
          rZ002073_ = other.rZ002073_;
          onChanged();
        }
        if (other.hasRZ002265()) {
          bitField4_ |= 0x2000000;
          rZ002265_ = other.rZ002265_;
          onChanged();
        }
        if (other.hasRZ002266()) {
          bitField4_ |= 0x4000000;
          rZ002266_ = other.rZ002266_;
          onChanged();
        }
        if (other.hasRZ002267()) {
          bitField4_ |= 0x8000000;
          rZ002267_ = other.rZ002267_;
          onChanged();
        }
        if (other.hasRZ002268()) {
          // Highest position in use, bit 28 of bitField4_ = 4 × 32 + 28 = 156. Adding a field
          // after this one must keep the word and bit consistent with the message's own flags.
          bitField4_ |= 0x10000000;
          rZ002268_ = other.rZ002268_;
          onChanged();
        }
        // Runs after all known fields so that fields other kept but this schema does not describe
        // are carried along rather than dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        // Returns the same builder so calls can be chained. Merging the same message twice gives
        // the same result as merging it once, because every copy overwrites and nothing is
        // appended.
        return this;
      }

      /**
       * No field is required, so this check always passes and building never fails because a
       * field is missing.
       */
      public final boolean isInitialized() {

        return true;

      }

      /**
       * Reads one message from the stream and merges it into this builder. A failed read
       * still merges what was read before the exception reaches the caller.
       */
      public Builder mergeFrom(

          CodedInputStream input,

          ExtensionRegistryLite extensionRegistry)

          throws IOException {

        // Declared outside the try so the finally block can see a complete result, a
        // partial one, or none.
        RWA_SOURCE_0004 parsedMessage = null;

        try {

          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);

        } catch (InvalidProtocolBufferException e) {

          // On malformed input, the fields read before the error are recovered here.
          // They are merged into the builder before the exception is rethrown.
          parsedMessage = (RWA_SOURCE_0004) e.getUnfinishedMessage();

          throw e;

        } finally {

          // Stays null when the read failed with an IOException other than
          // InvalidProtocolBufferException. In that case the builder is left untouched.
          if (parsedMessage != null) {

            mergeFrom(parsedMessage);

          }

        }

        return this;

      }

      /**
       * True only after a setter has run with no clear since. An explicitly set empty string
       * still counts as present.
       */
      public boolean hasRZ002000() {

        return ((bitField0_ & 0x00000001) == 0x00000001);

      }

      public String getRZ002000() {

        Object ref = rZ002000_;

        if (!(ref instanceof String)) {

          // Decodes once and replaces the stored bytes, so later string reads skip the
          // decoding.
          String s = ((ByteString) ref).toStringUtf8();

          rZ002000_ = s;

          return s;

        } else {

          return (String) ref;

        }

      }

      public ByteString

          getRZ002000Bytes() {

        Object ref = rZ002000_;

        if (ref instanceof String) {

          ByteString b =

              ByteString.copyFromUtf8(

              (String) ref);

          // Caches the encoded form in place of the String. Only one form is kept, so
          // alternating getRZ002000 and getRZ002000Bytes converts again on every switch.
          rZ002000_ = b;

          return b;

        } else {

          return (ByteString) ref;

        }

      }

      public Builder setRZ002000(

          String value) {

        // Null is refused because the getters cast the stored value without checking it. A
        // stored null would only fail later, inside a getter.
        if (value == null) {

          throw new NullPointerException();

        }

        // The bit is set even when the value equals the default, so hasRZ002000 reports
        // true afterwards.
        bitField0_ |= 0x00000001;

        rZ002000_ = value;

        // Tells a parent builder holding this one that its contents changed. Every setter
        // and clear calls it after updating the field.
        onChanged();

        return this;

      }

      public Builder clearRZ002000() {

        bitField0_ = (bitField0_ & ~0x00000001);

        // The value comes from the default instance, so a cleared field reads the same as
        // one that was never set.
        rZ002000_ = getDefaultInstance().getRZ002000();

        onChanged();

        return this;

      }

      public Builder setRZ002000Bytes(

          ByteString value) {

        // The bytes are stored as given, without checking that they are valid UTF-8.
        // Decoding waits until getRZ002000 is called.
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

          String s = ((ByteString) ref).toStringUtf8();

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

      /**
       * Plain long that starts at 0 and has no cache. Only hasRZ002095 tells an explicit 0
       * apart from an unset field.
       */
      private long rZ002095_;

      public boolean hasRZ002095() {

        return ((bitField0_ & 0x00000080) == 0x00000080);

      }

      public long getRZ002095() {

        return rZ002095_;

      }

      /**
       * Any long value is accepted, including 0 and negatives. Every value sets presence bit
       * 0x00000080.
       */
      public Builder setRZ002095(long value) {

        bitField0_ |= 0x00000080;

        rZ002095_ = value;

        onChanged();

        return this;

      }

      public Builder clearRZ002095() {

        bitField0_ = (bitField0_ & ~0x00000080);

        // Resets to 0, the same value the field holds before any setter runs.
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

      public boolean hasRZ002600() {

        return ((bitField0_ & 0x00001000) == 0x00001000);

      }

      public String getRZ002600() {

        Object ref = rZ002600_;

        if (!(ref instanceof String)) {

          String s = ((ByteString) ref).toStringUtf8();

          rZ002600_ = s;

          return s;

        } else {

          return (String) ref;

        }

      }

      public ByteString

          getRZ002600Bytes() {

        Object ref = rZ002600_;

        if (ref instanceof String) {

          ByteString b =

              ByteString.copyFromUtf8(

              (String) ref);

          rZ002600_ = b;

          return b;

        } else {

          return (ByteString) ref;

        }

      }

      public Builder setRZ002600(

          String value) {

        if (value == null) {

          throw new NullPointerException();

        }

        // Marks the field present before storing, matching the order in the other setters.
        bitField0_ |= 0x00001000;

        rZ002600_ = value;

        onChanged();

        return this;

      }

      public Builder clearRZ002600() {
        // This must be the same bit, 0x00001000, that setRZ002600Bytes sets, or the field would
        // stay marked present after clearing.
        bitField0_ = (bitField0_ & ~0x00001000);
        // The cleared value is taken from the default instance rather than a literal, so it
        // matches what that instance returns for the field.
        rZ002600_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002600();
        // onChanged lets any parent builder know this builder was modified. Every setter and clear
        // here calls it after updating both the bit and the value.
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking that they are valid UTF-8.
       */
      public Builder setRZ002600Bytes(ByteString value) {
        // Rejecting null keeps the field always a String or a ByteString, which the casts in the
        // getters depend on.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rZ002600_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010018() {
        // Each field owns one bit of bitField0_, here 0x00002000. Sharing a bit between two fields
        // would make their presence indistinguishable.
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      @Override
      public String getRH010018() {
        // The field is read once into a local so the type check and the cast act on the same
        // object even though the field is reassigned below.
        Object ref = rH010018_;
        if (!(ref instanceof String)) {
          // Malformed UTF-8 is replaced while decoding. Once this String is cached,
          // getRH010018Bytes re-encodes it and may not return the bytes that were set.
          String s = ((ByteString) ref).toStringUtf8();
          // Caching the decoded String in place of the ByteString lets later reads skip decoding.
          // This neither sets the presence bit nor calls onChanged, so hasRH010018 is unaffected.
          rH010018_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRH010018Bytes() {
        Object ref = rH010018_;
        if (ref instanceof String) {
          // The encoded result replaces the String in the field, so a repeated bytes call returns
          // this same ByteString without encoding again. The String form is dropped until
          // getRH010018 decodes it anew.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010018_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * A null String is refused here too, so neither setter can put null into the field.
       */
      public Builder setRH010018(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rH010018_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010018() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rH010018_ = RWA_SOURCE_0004.getDefaultInstance().getRH010018();
        onChanged();
        return this;
      }
      /**
       * Uses the same presence bit as setRH010018, so whichever of the two setters ran last
       * decides whether a String or a ByteString is stored.
       */
      public Builder setRH010018Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rH010018_ = value;
        onChanged();
        return this;
      }
      private long rF020004_;
      private int rF020006_;

      @Override
      public boolean hasRH010005() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @Override
      public String getRH010005() {
        Object ref = rH010005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRH010005Bytes() {
        Object ref = rH010005_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        rH010005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010005() {
        bitField0_ = (bitField0_ & ~0x00004000);
        rH010005_ = RWA_SOURCE_0004.getDefaultInstance().getRH010005();
        onChanged();
        return this;
      }
      public Builder setRH010005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        rH010005_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence is tracked apart from the value, so after setRF020004(0L) this reports true even
       * though the value equals the cleared default.
       */
      @Override
      public boolean hasRF020004() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      @Override
      public long getRF020004() {
        return rF020004_;
      }
      public Builder setRF020004(long value) {
        bitField0_ |= 0x00008000;
        rF020004_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit as well as zeroing the value, so hasRF020004 reports false again rather
       * than treating 0L as a set value.
       */
      public Builder clearRF020004() {
        bitField0_ = (bitField0_ & ~0x00008000);
        rF020004_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRF020006() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      @Override
      public int getRF020006() {
        return rF020006_;
      }
      public Builder setRF020006(int value) {
        bitField0_ |= 0x00010000;
        rF020006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020006() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rF020006_ = 0;
        onChanged();
        return this;
      }
      private int rF020012_;
      private long rF020005_;
      private int rF020007_;

      @Override
      public boolean hasRF020010() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      @Override
      public String getRF020010() {
        Object ref = rF020010_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF020010_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRF020010Bytes() {
        Object ref = rF020010_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rF020010_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRF020010(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rF020010_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020010() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rF020010_ = RWA_SOURCE_0004.getDefaultInstance().getRF020010();
        onChanged();
        return this;
      }
      public Builder setRF020010Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rF020010_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRF020012() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      @Override
      public int getRF020012() {
        return rF020012_;
      }
      public Builder setRF020012(int value) {
        bitField0_ |= 0x00040000;
        rF020012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020012() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rF020012_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRF020005() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      @Override
      public long getRF020005() {
        return rF020005_;
      }
      public Builder setRF020005(long value) {
        bitField0_ |= 0x00080000;
        rF020005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020005() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rF020005_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRF020007() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      @Override
      public int getRF020007() {
        return rF020007_;
      }
      public Builder setRF020007(int value) {
        bitField0_ |= 0x00100000;
        rF020007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020007() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rF020007_ = 0;
        onChanged();
        return this;
      }
      private int rF020013_;
      private int rZ002606_;
      private long rH010014_;

      @Override
      public boolean hasRF020011() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      @Override
      public String getRF020011() {
        Object ref = rF020011_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF020011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRF020011Bytes() {
        Object ref = rF020011_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rF020011_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRF020011(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        rF020011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020011() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rF020011_ = RWA_SOURCE_0004.getDefaultInstance().getRF020011();
        onChanged();
        return this;
      }
      public Builder setRF020011Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        rF020011_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRF020013() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      @Override
      public int getRF020013() {
        return rF020013_;
      }
      public Builder setRF020013(int value) {
        bitField0_ |= 0x00400000;
        rF020013_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020013() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rF020013_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002606() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public int getRZ002606() {
        return rZ002606_;
      }
      public Builder setRZ002606(int value) {
        bitField0_ |= 0x00800000;
        rZ002606_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002606() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ002606_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010014() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public long getRH010014() {
        return rH010014_;
      }
      public Builder setRH010014(long value) {
        bitField0_ |= 0x01000000;
        rH010014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010014() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rH010014_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002700() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRZ002700() {
        Object ref = rZ002700_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002700_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002700Bytes() {
        Object ref = rZ002700_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002700_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002700(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ002700_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002700() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ002700_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002700();
        onChanged();
        return this;
      }
      public Builder setRZ002700Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ002700_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010033() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getRH010033() {
        Object ref = rH010033_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010033_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRH010033Bytes() {
        Object ref = rH010033_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010033_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010033(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rH010033_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010033() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rH010033_ = RWA_SOURCE_0004.getDefaultInstance().getRH010033();
        onChanged();
        return this;
      }
      public Builder setRH010033Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rH010033_ = value;
        onChanged();
        return this;
      }

      private Object rH010031_ = "";

      @Override
      public boolean hasRH010031() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public String getRH010031() {
        Object ref = rH010031_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010031_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRH010031Bytes() {
        Object ref = rH010031_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010031_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010031(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rH010031_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010031() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rH010031_ = RWA_SOURCE_0004.getDefaultInstance().getRH010031();
        onChanged();
        return this;
      }
      public Builder setRH010031Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rH010031_ = value;
        onChanged();
        return this;
      }

      private Object rZ002101_ = "";

      @Override
      public boolean hasRZ002101() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRZ002101() {
        Object ref = rZ002101_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002101_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002101Bytes() {
        Object ref = rZ002101_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002101_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002101(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002101_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002101() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002101_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002101();
        onChanged();
        return this;
      }
      public Builder setRZ002101Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002101_ = value;
        onChanged();
        return this;
      }

      private Object rB020007_ = "";

      @Override
      public boolean hasRB020007() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
        bitField0_ |= 0x20000000;
        rB020007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020007() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rB020007_ = RWA_SOURCE_0004.getDefaultInstance().getRB020007();
        onChanged();
        return this;
      }
      public Builder setRB020007Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rB020007_ = value;
        onChanged();
        return this;
      }

      /**
       * The field starts as "" rather than null, so the String and ByteString casts always have a
       * value to work on.
       */
      private Object rF030002_ = "";
      private long rZ002504_;
      private long rZ002505_;

      @Override
      public boolean hasRF030002() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRF030002() {
        Object ref = rF030002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF030002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRF030002Bytes() {
        Object ref = rF030002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rF030002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRF030002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rF030002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF030002() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rF030002_ = RWA_SOURCE_0004.getDefaultInstance().getRF030002();
        onChanged();
        return this;
      }

      public Builder setRF030002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 30 of bitField0_ marks rF030002 as present. The next bit, 31, belongs to rZ002504.
        bitField0_ |= 0x40000000;
        rF030002_ = value;
        // onChanged follows every mutation so that a parent builder holding this one learns of the
        // change. A new setter that leaves it out would skip that notification.
        onChanged();
        return this;
      }

      public boolean hasRZ002504() {
        // 0x80000000 is bit 31, the sign bit of an int. The equality still holds because both
        // sides are the same negative constant. For example, with bitField0_ = 0xC0000000 the mask
        // gives 0x80000000, which equals 0x80000000.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public long getRZ002504() {
        return rZ002504_;
      }
      /**
       * Any long is accepted, including 0L, and the presence bit is set even for 0L.
       */
      public Builder setRZ002504(long value) {
        bitField0_ |= 0x80000000;
        rZ002504_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002504() {
        // ~0x80000000 is 0x7FFFFFFF, so only bit 31 is dropped and the bit 30 flag of rF030002
        // stays as it was.
        bitField0_ = (bitField0_ & ~0x80000000);
        // After clearing, getRZ002504 returns 0L, the same as a field never set. Only hasRZ002504
        // tells the two apart.
        rZ002504_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasRZ002505() {
        // rZ002505 is the first field whose presence bit lives in bitField1_, because bitField0_
        // runs out after bit 31, which rZ002504 uses. Moving a field to the other word means
        // changing its has, set and clear methods together.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public long getRZ002505() {
        return rZ002505_;
      }
      /**
       * Sets bit 0 of bitField1_, not a bit of bitField0_, to match hasRZ002505 and clearRZ002505.
       */
      public Builder setRZ002505(long value) {
        bitField1_ |= 0x00000001;
        rZ002505_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002505() {
        // ~0x00000001 is 0xFFFFFFFE, which clears only rZ002505's bit and keeps the string fields'
        // flags in bits 1 to 13.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002505_ = 0L;
        onChanged();
        return this;
      }

      private Object rZ002604_ = "";
      public boolean hasRZ002604() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public String getRZ002604() {
        Object ref = rZ002604_;
        // The field holds either a String or a ByteString. A ByteString is decoded once and the
        // String replaces it, so repeated reads do not decode again. The cast relies on the field
        // never being null, which the "" start value and the setters' null checks keep.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002604_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002604Bytes() {
        Object ref = rZ002604_;
        // This is the reverse direction: a String is encoded to UTF-8 once and the ByteString is
        // cached in its place. After getRZ002604 has swapped bytes for a String, this re-encodes
        // that String, so bytes that were not valid UTF-8 need not come back unchanged.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002604_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002604(String value) {
        // Null is refused because the getters cast the stored reference without checking for null.
        if (value == null) {
          throw new NullPointerException();
        }
        // The presence bit is set even when the value equals the default "", so hasRZ002604 then reports
        // true.
        bitField1_ |= 0x00000002;
        rZ002604_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing drops the presence bit and restores the default instance's value. After that,
       * getRZ002604 returns the default while hasRZ002604 returns false.
       */
      public Builder clearRZ002604() {
        // Example: bitField1_ = 0x00000003, with rZ002505 and rZ002604 set, ANDed with ~0x00000002
        // leaves 0x00000001, so rZ002505 stays present.
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002604_ = getDefaultInstance().getRZ002604();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check. Decoding happens only when getRZ002604 is
       * next called.
       */
      public Builder setRZ002604Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002604_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String/ByteString caching and presence rules as rZ002604, using bit 0x00000004 of
       * bitField1_.
       */
      private Object rZ002605_ = "";
      public boolean hasRZ002605() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public String getRZ002605() {
        Object ref = rZ002605_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002605_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002605Bytes() {
        Object ref = rZ002605_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002605_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002605(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002605_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002605() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002605_ = getDefaultInstance().getRZ002605();
        onChanged();
        return this;
      }
      public Builder setRZ002605Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002605_ = value;
        onChanged();
        return this;
      }

      /**
       * Same rules as rZ002604, using bit 0x00000008 of bitField1_.
       */
      private Object rC050001_ = "";
      public boolean hasRC050001() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public String getRC050001() {
        Object ref = rC050001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC050001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public Builder setRC050001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rC050001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC050001() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rC050001_ = getDefaultInstance().getRC050001();
        onChanged();
        return this;
      }
      public Builder setRC050001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rC050001_ = value;
        onChanged();
        return this;
      }

      private Object rC020005_ = "";
      public boolean hasRC020005() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public String getRC020005() {
        Object ref = rC020005_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC020005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRC020005Bytes() {
        Object ref = rC020005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rC020005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC020005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rC020005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC020005() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rC020005_ = getDefaultInstance().getRC020005();
        onChanged();
        return this;
      }
      public Builder setRC020005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rC020005_ = value;
        onChanged();
        return this;
      }

      private Object rZ002603_ = "";
      public boolean hasRZ002603() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      public String getRZ002603() {
        Object ref = rZ002603_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002603_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002603Bytes() {
        Object ref = rZ002603_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002603_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002603(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002603_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002603() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002603_ = getDefaultInstance().getRZ002603();
        onChanged();
        return this;
      }
      public Builder setRZ002603Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002603_ = value;
        onChanged();
        return this;
      }

      /**
       * Same rules as rZ002604, using bit 0x00000040 of bitField1_.
       */
      private Object rB020001_ = "";
      public boolean hasRB020001() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public String getRB020001() {
        Object ref = rB020001_;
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
      public Builder setRB020001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rB020001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020001() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rB020001_ = getDefaultInstance().getRB020001();
        onChanged();
        return this;
      }
      public Builder setRB020001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rB020001_ = value;
        onChanged();
        return this;
      }

      private Object rH010006_ = "";
      public boolean hasRH010006() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public String getRH010006() {
        Object ref = rH010006_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH010006Bytes() {
        Object ref = rH010006_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010006_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010006(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rH010006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010006() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rH010006_ = getDefaultInstance().getRH010006();
        onChanged();
        return this;
      }
      public Builder setRH010006Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rH010006_ = value;
        onChanged();
        return this;
      }

      private Object rH010007_ = "";
      public boolean hasRH010007() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      public String getRH010007() {
        Object ref = rH010007_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH010007Bytes() {
        Object ref = rH010007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010007(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rH010007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010007() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rH010007_ = getDefaultInstance().getRH010007();
        onChanged();
        return this;
      }
      public Builder setRH010007Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rH010007_ = value;
        onChanged();
        return this;
      }

      private Object rG020013_ = "";
      public boolean hasRG020013() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      public String getRG020013() {
        Object ref = rG020013_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rG020013_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRG020013Bytes() {
        Object ref = rG020013_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rG020013_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRG020013(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rG020013_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG020013() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rG020013_ = getDefaultInstance().getRG020013();
        onChanged();
        return this;
      }
      public Builder setRG020013Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rG020013_ = value;
        onChanged();
        return this;
      }

      private Object rG020014_ = "";
      public boolean hasRG020014() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      public String getRG020014() {
        Object ref = rG020014_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rG020014_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRG020014Bytes() {
        Object ref = rG020014_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rG020014_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRG020014(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rG020014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG020014() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rG020014_ = getDefaultInstance().getRG020014();
        onChanged();
        return this;
      }
      public Builder setRG020014Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rG020014_ = value;
        onChanged();
        return this;
      }

      private Object rB040021_ = "";
      public boolean hasRB040021() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      public String getRB040021() {
        Object ref = rB040021_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB040021_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB040021Bytes() {
        Object ref = rB040021_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB040021_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB040021(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rB040021_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040021() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rB040021_ = getDefaultInstance().getRB040021();
        onChanged();
        return this;
      }
      public Builder setRB040021Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rB040021_ = value;
        onChanged();
        return this;
      }

      private Object rF030013_ = "";
      public boolean hasRF030013() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      public String getRF030013() {
        Object ref = rF030013_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF030013_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF030013Bytes() {
        Object ref = rF030013_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF030013_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF030013(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rF030013_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF030013() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rF030013_ = getDefaultInstance().getRF030013();
        onChanged();
        return this;
      }
      public Builder setRF030013Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rF030013_ = value;
        onChanged();
        return this;
      }

      /**
       * rF030014 uses bit 13 (0x00002000) of bitField1_, the highest bit taken in that word so
       * far.
       */
      private Object rF030014_ = "";
      public boolean hasRF030014() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      /**
       * Same decode-and-cache step as getRZ002604. The stored ByteString is replaced by its
       * decoded String on first read.
       */
      public String getRF030014() {
        Object ref = rF030014_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF030014_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRF030014Bytes() {
        // The field caches whichever form was last read. A String is encoded to UTF-8 once
        // and the ByteString is stored back, so later byte reads return the same object
        // without re-encoding. A string read converts it back again, and each switch is a
        // full copy.
        Object ref = rF030014_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          // Storing the converted form means even a read writes this field and changes
          // builder state. The presence bit is left untouched.
          rF030014_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRF030014(String value) {
        // Null is rejected before the bit or the field is written, so a failed call leaves
        // the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets only bit 13 and leaves other fields' bits alone; for example, 0x00004000
        // becomes 0x00006000.
        bitField1_ |= 0x00002000;
        rF030014_ = value;
        // Must follow the write, so that a parent builder notified of the change sees the
        // new value.
        onChanged();
        return this;
      }

      public Builder clearRF030014() {
        // Clears only bit 13; for example, 0x00006000 & ~0x00002000 = 0x00004000.
        bitField1_ = (bitField1_ & ~0x00002000);
        // Restores the value the default instance reports, not a literal, so a cleared
        // field reads the same as on a fresh message.
        rF030014_ = RWA_SOURCE_0004.getDefaultInstance().getRF030014();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given; nothing here checks that they are valid UTF-8, and they
       * are decoded only when read as a String. This setter uses the same presence bit as
       * setRF030014, so either one marks the field present, and the last call wins.
       */
      public Builder setRF030014Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rF030014_ = value;
        onChanged();
        return this;
      }

      /**
       * Tracked by bit 14 (0x00004000).
       */
      private Object rF010008_ = "";

      @Override
      public boolean hasRF010008() {
        // True only after a set call since the last clear. A value of "" set explicitly
        // still counts as present.
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }

      @Override
      public String getRF010008() {
        Object ref = rF010008_;
        // The field only ever holds a String or a ByteString, because the setters accept
        // only those types and reject null. The String is cached so repeated reads do not
        // decode again.
        if (!(ref instanceof String)) {
          // Decodes as UTF-8; for example, the two bytes 0x68 0x69 become "hi".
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
          // Byte length can exceed string length: "é" is one char but two UTF-8 bytes.
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Setting an empty string still sets bit 14, so hasRF010008 then reports true.
       */
      public Builder setRF010008(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      public Builder clearRF010008() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rF010008_ = RWA_SOURCE_0004.getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }

      /**
       * Marks bit 14 just as setRF010008 does; the bytes are decoded only on a later string
       * read.
       */
      public Builder setRF010008Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      /**
       * Tracked by bit 15 (0x00008000).
       */
      private Object rH010002_ = "";

      @Override
      public boolean hasRH010002() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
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
              ByteString.copyFromUtf8((String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRH010002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rH010002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010002() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rH010002_ = RWA_SOURCE_0004.getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }

      public Builder setRH010002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rH010002_ = value;
        onChanged();
        return this;
      }

      /**
       * Tracked by bit 16 (0x00010000).
       */
      private Object rB040022_ = "";

      @Override
      public boolean hasRB040022() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }

      @Override
      public String getRB040022() {
        Object ref = rB040022_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040022_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB040022Bytes() {
        Object ref = rB040022_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB040022_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB040022(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rB040022_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB040022() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rB040022_ = RWA_SOURCE_0004.getDefaultInstance().getRB040022();
        onChanged();
        return this;
      }

      public Builder setRB040022Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rB040022_ = value;
        onChanged();
        return this;
      }

      /**
       * Tracked by bit 17 (0x00020000).
       */
      private Object rB050016_ = "";

      @Override
      public boolean hasRB050016() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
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
              ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB050016(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050016() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rB050016_ = RWA_SOURCE_0004.getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }

      public Builder setRB050016Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      /**
       * Tracked by bit 18 (0x00040000).
       */
      private Object rH040002_ = "";

      @Override
      public boolean hasRH040002() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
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

      public Builder setRH040002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rH040002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH040002() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rH040002_ = RWA_SOURCE_0004.getDefaultInstance().getRH040002();
        onChanged();
        return this;
      }

      public Builder setRH040002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rH040002_ = value;
        onChanged();
        return this;
      }

      /**
       * Tracked by bit 19 (0x00080000).
       */
      private Object rC040002_ = "";

      @Override
      public boolean hasRC040002() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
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
        bitField1_ |= 0x00080000;
        rC040002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC040002() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rC040002_ = RWA_SOURCE_0004.getDefaultInstance().getRC040002();
        onChanged();
        return this;
      }

      public Builder setRC040002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rC040002_ = value;
        onChanged();
        return this;
      }

      /**
       * Tracked by bit 20 (0x00100000).
       */
      private Object rH010013_ = "";

      @Override
      public boolean hasRH010013() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }

      @Override
      public String getRH010013() {
        Object ref = rH010013_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010013_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRH010013Bytes() {
        Object ref = rH010013_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rH010013_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRH010013(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rH010013_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010013() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rH010013_ = RWA_SOURCE_0004.getDefaultInstance().getRH010013();
        onChanged();
        return this;
      }

      public Builder setRH010013Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rH010013_ = value;
        onChanged();
        return this;
      }

      /**
       * Tracked by bit 21 (0x00200000).
       */
      private Object rC040004_ = "";

      @Override
      public boolean hasRC040004() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }

      @Override
      public String getRC040004() {
        Object ref = rC040004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC040004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRC040004Bytes() {
        Object ref = rC040004_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rC040004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRC040004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rC040004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC040004() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rC040004_ = RWA_SOURCE_0004.getDefaultInstance().getRC040004();
        onChanged();
        return this;
      }

      public Builder setRC040004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rC040004_ = value;
        onChanged();
        return this;
      }

      /**
       * Tracked by bit 22 (0x00400000).
       */
      private Object rC040003_ = "";

      @Override
      public boolean hasRC040003() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }

      @Override
      public String getRC040003() {
        Object ref = rC040003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC040003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRC040003Bytes() {
        Object ref = rC040003_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rC040003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRC040003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rC040003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC040003() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rC040003_ = RWA_SOURCE_0004.getDefaultInstance().getRC040003();
        onChanged();
        return this;
      }

      public Builder setRC040003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rC040003_ = value;
        onChanged();
        return this;
      }

      /**
       * Tracked by bit 23 (0x00800000).
       */
      private Object rB030001_ = "";

      @Override
      public boolean hasRB030001() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }

      @Override
      public String getRB030001() {
        Object ref = rB030001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB030001Bytes() {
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

      public Builder setRB030001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rB030001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030001() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rB030001_ = RWA_SOURCE_0004.getDefaultInstance().getRB030001();
        onChanged();
        return this;
      }

      public Builder setRB030001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rB030001_ = value;
        onChanged();
        return this;
      }

      /**
       * Tracked by bit 24 (0x01000000).
       */
      private Object rB030004_ = "";

      @Override
      public boolean hasRB030004() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }

      @Override
      public String getRB030004() {
        Object ref = rB030004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB030004Bytes() {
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

      public Builder setRB030004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rB030004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030004() {
        bitField1_ = (bitField1_ & ~0x01000000);
        rB030004_ = RWA_SOURCE_0004.getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }

      public Builder setRB030004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rB030004_ = value;
        onChanged();
        return this;
      }

      /**
       * Tracked by bit 25 (0x02000000).
       */
      private Object rB030005_ = "";

      @Override
      public boolean hasRB030005() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }

      @Override
      public String getRB030005() {
        Object ref = rB030005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB030005Bytes() {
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

      public Builder setRB030005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rB030005_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030005() {
        bitField1_ = (bitField1_ & ~0x02000000);
        rB030005_ = RWA_SOURCE_0004.getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }

      public Builder setRB030005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rB030005_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 26 (0x04000000) is the highest bit used here. Because bitField1_ is an int, only
       * bits 27 to 31 remain free.
       */
      private Object rG020004_ = "";

      @Override
      public boolean hasRG020004() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }

      @Override
      public String getRG020004() {
        Object ref = rG020004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rG020004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRG020004Bytes() {
        Object ref = rG020004_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rG020004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets bit 26 even for an empty string; null is rejected before any change.
       */
      public Builder setRG020004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rG020004_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 26 and restores the default instance's value rather than a literal. The field
       * then matches an unset message while keeping whichever representation the default holds.
       */
      public RWA_SOURCE_0004.Builder clearRG020004() {
        bitField1_ = (bitField1_ & ~0x04000000);
        rG020004_ = getDefaultInstance().getRG020004();
        // Lets a parent builder that holds this one learn that its nested value is now stale.
        onChanged();
        return this;
      }
      public Builder setRG020004Bytes(
          ByteString value) {
        // Null is rejected before the presence bit is touched, so a failed set leaves the builder
        // exactly as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x04000000 is bit 26 of bitField1_, the presence bit for rG020004_.
        bitField1_ |= 0x04000000;
        rG020004_ = value;
        onChanged();
        return this;
      }

      private Object rF010001_ = "";
      /**
       * Bit 27 of bitField1_. It reports whether the field was set, not whether the value is
       * non-empty. Setting "" still makes this true.
       */
      public boolean hasRF010001() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }
      /**
       * Lazily decodes UTF-8 and writes the String back into the field. Later reads then skip
       * decoding until a ByteString is stored again. The field flips between the two forms as
       * getters alternate, so its runtime type is never fixed.
       */
      public String getRF010001() {
        Object ref = rF010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the String getter: encodes to UTF-8 once and caches the ByteString in the same
       * field. After this call the String form must be rebuilt on the next getRF010001.
       */
      public ByteString
          getRF010001Bytes() {
        Object ref = rF010001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rF010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets presence and stores the String as given. Encoding to bytes is deferred until
       * getRF010001Bytes is called.
       */
      public Builder setRF010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rF010001_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing drops bit 27 and restores the default. A later hasRF010001 returns false even if
       * the default equals a previously set value.
       */
      public Builder clearRF010001() {
        bitField1_ = (bitField1_ & ~0x08000000);
        rF010001_ = getDefaultInstance().getRF010001();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without decoding them. Decoding happens on the first getRF010001 call.
       */
      public Builder setRF010001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rF010001_ = value;
        onChanged();
        return this;
      }

      private Object rF010002_ = "";
      public boolean hasRF010002() {
        // Bit 28 of bitField1_.
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }
      public String getRF010002() {
        Object ref = rF010002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRF010002Bytes() {
        Object ref = rF010002_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rF010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRF010002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rF010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF010002() {
        bitField1_ = (bitField1_ & ~0x10000000);
        rF010002_ = getDefaultInstance().getRF010002();
        onChanged();
        return this;
      }
      public Builder setRF010002Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rF010002_ = value;
        onChanged();
        return this;
      }

      private Object rB030020_ = "";
      public boolean hasRB030020() {
        // Bit 29 of bitField1_.
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }
      public String getRB030020() {
        Object ref = rB030020_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030020_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRB030020Bytes() {
        Object ref = rB030020_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB030020_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030020(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000000;
        rB030020_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030020() {
        bitField1_ = (bitField1_ & ~0x20000000);
        rB030020_ = getDefaultInstance().getRB030020();
        onChanged();
        return this;
      }
      public Builder setRB030020Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000000;
        rB030020_ = value;
        onChanged();
        return this;
      }

      private Object rB030021_ = "";
      public boolean hasRB030021() {
        // Bit 30 of bitField1_.
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }
      public String getRB030021() {
        Object ref = rB030021_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030021_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRB030021Bytes() {
        Object ref = rB030021_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB030021_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030021(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        rB030021_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030021() {
        bitField1_ = (bitField1_ & ~0x40000000);
        rB030021_ = getDefaultInstance().getRB030021();
        onChanged();
        return this;
      }
      public Builder setRB030021Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        rB030021_ = value;
        onChanged();
        return this;
      }

      private Object rH010034_ = "";
      public boolean hasRH010034() {
        // Bit 31 of bitField1_ is the int sign bit. The literal 0x80000000 is Integer.MIN_VALUE,
        // and the equality test still works because both sides are the same int value.
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }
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
      public Builder setRH010034(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting the sign bit makes bitField1_ negative. Any code that compares it with zero must use
        // != 0 rather than > 0.
        bitField1_ |= 0x80000000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010034() {
        // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and keeps bits 0 to 30.
        bitField1_ = (bitField1_ & ~0x80000000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      public Builder setRH010034Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80000000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      private Object rI010009_ = "";
      /**
       * First field tracked in bitField2_, at bit 0. bitField1_ is full from bit 31 down to bit 26
       * for the fields above.
       */
      public boolean hasRI010009() {
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }
      public String getRI010009() {
        Object ref = rI010009_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI010009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRI010009Bytes() {
        Object ref = rI010009_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rI010009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRI010009(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000001;
        rI010009_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010009() {
        bitField2_ = (bitField2_ & ~0x00000001);
        rI010009_ = getDefaultInstance().getRI010009();
        onChanged();
        return this;
      }
      public Builder setRI010009Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000001;
        rI010009_ = value;
        onChanged();
        return this;
      }

      private long rF020001_ ;
      /**
       * Bit 1 of bitField2_. This is the only way to tell an explicit 0L from an unset field.
       */
      public boolean hasRF020001() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }
      public long getRF020001() {
        return rF020001_;
      }
      /**
       * No null check is needed because a primitive long cannot be null. Every value, including 0
       * and negatives, sets the presence bit.
       */
      public Builder setRF020001(long value) {
        bitField2_ |= 0x00000002;
        rF020001_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets straight to 0L instead of reading the default instance, since a long's default is
       * fixed at zero.
       */
      public Builder clearRF020001() {
        bitField2_ = (bitField2_ & ~0x00000002);
        rF020001_ = 0L;
        onChanged();
        return this;
      }

      private Object rB030002_ = "";
      public boolean hasRB030002() {
        // Bit 2 of bitField2_.
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }
      public String getRB030002() {
        Object ref = rB030002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public Builder setRB030002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        rB030002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030002() {
        bitField2_ = (bitField2_ & ~0x00000004);
        rB030002_ = getDefaultInstance().getRB030002();
        onChanged();
        return this;
      }
      public Builder setRB030002Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        rB030002_ = value;
        onChanged();
        return this;
      }

      private Object rB010001_ = "";
      public boolean hasRB010001() {
        // Bit 3 of bitField2_.
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }
      public String getRB010001() {
        Object ref = rB010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public Builder setRB010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rB010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010001() {
        bitField2_ = (bitField2_ & ~0x00000008);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      public Builder setRB010001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rB010001_ = value;
        onChanged();
        return this;
      }

      private Object rH010032_ = "";
      public boolean hasRH010032() {
        // Bit 4 of bitField2_.
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }
      public String getRH010032() {
        Object ref = rH010032_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010032_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRH010032Bytes() {
        Object ref = rH010032_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rH010032_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010032(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rH010032_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010032() {
        bitField2_ = (bitField2_ & ~0x00000010);
        rH010032_ = getDefaultInstance().getRH010032();
        onChanged();
        return this;
      }
      public Builder setRH010032Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rH010032_ = value;
        onChanged();
        return this;
      }

      private Object rF010009_ = "";
      public boolean hasRF010009() {
        // Bit 5 of bitField2_.
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }
      public String getRF010009() {
        Object ref = rF010009_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF010009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRF010009Bytes() {
        Object ref = rF010009_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rF010009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRF010009(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rF010009_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF010009() {
        bitField2_ = (bitField2_ & ~0x00000020);
        rF010009_ = getDefaultInstance().getRF010009();
        onChanged();
        return this;
      }
      public Builder setRF010009Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rF010009_ = value;
        onChanged();
        return this;
      }

      private Object rH010035_ = "";
      public boolean hasRH010035() {
        // Bit 6 of bitField2_.
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }
      public String getRH010035() {
        Object ref = rH010035_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010035_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRH010035Bytes() {
        Object ref = rH010035_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rH010035_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010035(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000040;
        rH010035_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010035() {
        bitField2_ = (bitField2_ & ~0x00000040);
        rH010035_ = getDefaultInstance().getRH010035();
        onChanged();
        return this;
      }
      public Builder setRH010035Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000040;
        rH010035_ = value;
        onChanged();
        return this;
      }

      private Object rH010036_ = "";
      public boolean hasRH010036() {
        // Bit 7 of bitField2_.
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }
      public String getRH010036() {
        Object ref = rH010036_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010036_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRH010036Bytes() {
        Object ref = rH010036_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rH010036_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010036(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000080;
        rH010036_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010036() {
        bitField2_ = (bitField2_ & ~0x00000080);
        rH010036_ = getDefaultInstance().getRH010036();
        onChanged();
        return this;
      }
      public Builder setRH010036Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000080;
        rH010036_ = value;
        onChanged();
        return this;
      }
      /**
       * An untouched field reads as an empty String without any decoding, while its has-method
       * still reports false.
       */
      private Object rH010037_ = "";
      public boolean hasRH010037() {
        // Bit 8 of bitField2_, the highest presence bit used in this builder.
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }
      /**
       * Same decode-and-cache rule as the other string getters. The cached String replaces the
       * ByteString in rH010037_.
       */
      public String getRH010037() {
        Object ref = rH010037_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010037_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRH010037Bytes() {
        Object ref = rH010037_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rH010037_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * As with the other setters, a null argument throws before the bit at 0x00000100 is set.
       */
      public Builder setRH010037(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rH010037_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010037() {
        // The bit is cleared so the has-method reports the field as absent. The value is taken
        // from the default instance, not a literal, so it matches whatever default the message
        // type defines.
        bitField2_ = (bitField2_ & ~0x00000100);
        rH010037_ = getDefaultInstance().getRH010037();
        // onChanged tells a parent builder, if there is one, that the message it has cached is out
        // of date. Every mutator here calls it after writing.
        onChanged();
        return this;
      }
      public Builder setRH010037Bytes(ByteString value) {
        // Null is rejected before the bit or the value is touched, so a failed call leaves the
        // builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rH010037_ = value;
        onChanged();
        return this;
      }

      private Object rF040007_ = "";
      /**
       * This tests presence only. A field set to "" and a field never set both read as "", and
       * only this bit tells them apart.
       */
      public boolean hasRF040007() {
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }
      // Each field holds either a String or a ByteString; the accessors convert and cache the requested form.
      public String getRF040007() {
        java.lang.Object ref = rF040007_;
        if (!(ref instanceof String)) {
          // toStringUtf8 replaces malformed byte sequences with U+FFFD, and caching the String
          // here drops the original bytes. A later getRF040007Bytes then re-encodes that String
          // and can return bytes that differ from what setRF040007Bytes stored.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF040007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRF040007Bytes() {
        java.lang.Object ref = rF040007_;
        // This mirrors the String getter and caches the encoded form in the same slot. Reads that
        // alternate between getRF040007 and getRF040007Bytes convert on every call, because each
        // one overwrites the other's cached form.
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rF040007_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRF040007(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // An empty string still sets the bit, so hasRF040007 becomes true. Only clearRF040007
        // removes presence.
        bitField2_ |= 0x00000200;
        rF040007_ = value;
        onChanged();
        return this;
      }
      /**
       * After this call, hasRF040007 is false and getRF040007 returns the default value again.
       */
      public Builder clearRF040007() {
        bitField2_ = (bitField2_ & ~0x00000200);
        rF040007_ = getDefaultInstance().getRF040007();
        onChanged();
        return this;
      }
      /**
       * This shares presence bit 0x200 with setRF040007, so the last setter called decides both
       * the value and its form.
       */
      public Builder setRF040007Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        // The bytes are kept as given, with no UTF-8 check. Decoding is deferred until getRF040007
        // is called.
        rF040007_ = value;
        onChanged();
        return this;
      }

      /**
       * This follows the same String/ByteString caching as rF040007_, with presence bit 0x400.
       */
      private Object rG020036_ = "";
      public boolean hasRG020036() {
        return ((bitField2_ & 0x00000400) == 0x00000400);
      }
      public String getRG020036() {
        java.lang.Object ref = rG020036_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rG020036_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRG020036Bytes() {
        java.lang.Object ref = rG020036_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rG020036_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRG020036(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000400;
        rG020036_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG020036() {
        bitField2_ = (bitField2_ & ~0x00000400);
        rG020036_ = getDefaultInstance().getRG020036();
        onChanged();
        return this;
      }
      public Builder setRG020036Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000400;
        rG020036_ = value;
        onChanged();
        return this;
      }

      /**
       * This follows the same pattern, with presence bit 0x800.
       */
      private Object rF020016_ = "";
      public boolean hasRF020016() {
        return ((bitField2_ & 0x00000800) == 0x00000800);
      }
      public String getRF020016() {
        java.lang.Object ref = rF020016_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF020016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRF020016Bytes() {
        java.lang.Object ref = rF020016_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rF020016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRF020016(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000800;
        rF020016_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020016() {
        bitField2_ = (bitField2_ & ~0x00000800);
        rF020016_ = getDefaultInstance().getRF020016();
        onChanged();
        return this;
      }
      public Builder setRF020016Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000800;
        rF020016_ = value;
        onChanged();
        return this;
      }

      /**
       * This follows the same pattern, with presence bit 0x1000.
       */
      private Object rF020017_ = "";
      public boolean hasRF020017() {
        return ((bitField2_ & 0x00001000) == 0x00001000);
      }
      public String getRF020017() {
        java.lang.Object ref = rF020017_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF020017_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRF020017Bytes() {
        java.lang.Object ref = rF020017_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rF020017_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRF020017(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00001000;
        rF020017_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020017() {
        bitField2_ = (bitField2_ & ~0x00001000);
        rF020017_ = getDefaultInstance().getRF020017();
        onChanged();
        return this;
      }
      public Builder setRF020017Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00001000;
        rF020017_ = value;
        onChanged();
        return this;
      }

      /**
       * This follows the same pattern, with presence bit 0x2000.
       */
      private Object rC020017_ = "";
      public boolean hasRC020017() {
        return ((bitField2_ & 0x00002000) == 0x00002000);
      }
      public String getRC020017() {
        java.lang.Object ref = rC020017_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC020017_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRC020017Bytes() {
        java.lang.Object ref = rC020017_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rC020017_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC020017(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00002000;
        rC020017_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC020017() {
        bitField2_ = (bitField2_ & ~0x00002000);
        rC020017_ = getDefaultInstance().getRC020017();
        onChanged();
        return this;
      }
      public Builder setRC020017Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00002000;
        rC020017_ = value;
        onChanged();
        return this;
      }

      /**
       * This follows the same pattern, with presence bit 0x4000.
       */
      private Object rC020011_ = "";
      public boolean hasRC020011() {
        return ((bitField2_ & 0x00004000) == 0x00004000);
      }
      public String getRC020011() {
        java.lang.Object ref = rC020011_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC020011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRC020011Bytes() {
        java.lang.Object ref = rC020011_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rC020011_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC020011(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00004000;
        rC020011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC020011() {
        bitField2_ = (bitField2_ & ~0x00004000);
        rC020011_ = getDefaultInstance().getRC020011();
        onChanged();
        return this;
      }
      public Builder setRC020011Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00004000;
        rC020011_ = value;
        onChanged();
        return this;
      }

      /**
       * This follows the same pattern, with presence bit 0x8000.
       */
      private Object rC020009_ = "";
      public boolean hasRC020009() {
        return ((bitField2_ & 0x00008000) == 0x00008000);
      }
      public String getRC020009() {
        java.lang.Object ref = rC020009_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC020009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRC020009Bytes() {
        java.lang.Object ref = rC020009_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rC020009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC020009(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00008000;
        rC020009_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC020009() {
        bitField2_ = (bitField2_ & ~0x00008000);
        rC020009_ = getDefaultInstance().getRC020009();
        onChanged();
        return this;
      }
      public Builder setRC020009Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00008000;
        rC020009_ = value;
        onChanged();
        return this;
      }

      /**
       * This follows the same pattern, with presence bit 0x10000.
       */
      private Object rH070003_ = "";
      public boolean hasRH070003() {
        return ((bitField2_ & 0x00010000) == 0x00010000);
      }
      public String getRH070003() {
        java.lang.Object ref = rH070003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH070003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRH070003Bytes() {
        java.lang.Object ref = rH070003_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH070003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH070003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00010000;
        rH070003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH070003() {
        bitField2_ = (bitField2_ & ~0x00010000);
        rH070003_ = getDefaultInstance().getRH070003();
        onChanged();
        return this;
      }
      public Builder setRH070003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00010000;
        rH070003_ = value;
        onChanged();
        return this;
      }

      /**
       * This follows the same pattern, with presence bit 0x20000.
       */
      private Object rC020006_ = "";
      public boolean hasRC020006() {
        return ((bitField2_ & 0x00020000) == 0x00020000);
      }
      public String getRC020006() {
        java.lang.Object ref = rC020006_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC020006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRC020006Bytes() {
        java.lang.Object ref = rC020006_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
        bitField2_ |= 0x00020000;
        rC020006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC020006() {
        bitField2_ = (bitField2_ & ~0x00020000);
        rC020006_ = getDefaultInstance().getRC020006();
        onChanged();
        return this;
      }
      public Builder setRC020006Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00020000;
        rC020006_ = value;
        onChanged();
        return this;
      }

      /**
       * This follows the same pattern, with presence bit 0x40000.
       */
      private Object rC020007_ = "";
      public boolean hasRC020007() {
        return ((bitField2_ & 0x00040000) == 0x00040000);
      }
      public String getRC020007() {
        java.lang.Object ref = rC020007_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC020007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRC020007Bytes() {
        java.lang.Object ref = rC020007_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
        bitField2_ |= 0x00040000;
        rC020007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC020007() {
        bitField2_ = (bitField2_ & ~0x00040000);
        rC020007_ = getDefaultInstance().getRC020007();
        onChanged();
        return this;
      }
      public Builder setRC020007Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00040000;
        rC020007_ = value;
        onChanged();
        return this;
      }

      /**
       * This follows the same pattern, with presence bit 0x80000.
       */
      private Object rC020021_ = "";
      public boolean hasRC020021() {
        return ((bitField2_ & 0x00080000) == 0x00080000);
      }
      public String getRC020021() {
        java.lang.Object ref = rC020021_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC020021_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRC020021Bytes() {
        java.lang.Object ref = rC020021_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rC020021_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC020021(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00080000;
        rC020021_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC020021() {
        bitField2_ = (bitField2_ & ~0x00080000);
        rC020021_ = getDefaultInstance().getRC020021();
        onChanged();
        return this;
      }
      public Builder setRC020021Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00080000;
        rC020021_ = value;
        onChanged();
        return this;
      }

      /**
       * This follows the same pattern, with presence bit 0x100000.
       */
      private Object rC020022_ = "";
      public boolean hasRC020022() {
        return ((bitField2_ & 0x00100000) == 0x00100000);
      }
      public String getRC020022() {
        java.lang.Object ref = rC020022_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC020022_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRC020022Bytes() {
        java.lang.Object ref = rC020022_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rC020022_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC020022(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00100000;
        rC020022_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC020022() {
        bitField2_ = (bitField2_ & ~0x00100000);
        rC020022_ = getDefaultInstance().getRC020022();
        onChanged();
        return this;
      }
      public Builder setRC020022Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00100000;
        rC020022_ = value;
        onChanged();
        return this;
      }

      /**
       * This follows the same pattern, with presence bit 0x200000.
       */
      private Object rH010041_ = "";
      public boolean hasRH010041() {
        return ((bitField2_ & 0x00200000) == 0x00200000);
      }
      public String getRH010041() {
        java.lang.Object ref = rH010041_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010041_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRH010041Bytes() {
        java.lang.Object ref = rH010041_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010041_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010041(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00200000;
        rH010041_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010041() {
        bitField2_ = (bitField2_ & ~0x00200000);
        rH010041_ = getDefaultInstance().getRH010041();
        onChanged();
        return this;
      }
      public Builder setRH010041Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00200000;
        rH010041_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x400000 is the highest presence bit used in this builder. Any new field needs a bit
       * that none of the fields above already use.
       */
      private Object rH010042_ = "";
      public boolean hasRH010042() {
        return ((bitField2_ & 0x00400000) == 0x00400000);
      }
      /**
       * Returns the value as a String. On the first call after a ByteString was stored, it decodes
       * it as UTF-8 and caches the String in place of the bytes. Only a String or a ByteString may
       * ever be stored here, or the cast fails.
       */
      public String getRH010042() {
        Object ref = rH010042_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010042_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Reverse of the String getter: encodes the stored String as UTF-8 and caches the
       * ByteString. Alternating the two getters re-converts and allocates on every switch.
       */
      public com.google.protobuf.ByteString
          getRH010042Bytes() {
        Object ref = rH010042_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rH010042_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected before the presence bit or the value is touched, so a failed call leaves
       * the builder unchanged.
       */
      public Builder setRH010042(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks the field present. An empty string set here still counts as set, which is different from
        // a cleared field.
        bitField2_ |= 0x00400000;
        rH010042_ = value;
        // Lets a parent builder that holds this one learn that its contents changed.
        onChanged();
        return this;
      }
      public Builder clearRH010042() {
        // Only this field's bit is dropped. For example, 0x00C00000 (this field and rC020004 both
        // set) becomes 0x00800000, so rC020004 stays set.
        bitField2_ = (bitField2_ & ~0x00400000);
        // Resets to the default instance's value rather than a literal, so a cleared field reads
        // exactly like one that was never set.
        rH010042_ = getDefaultInstance().getRH010042();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored without checking that they are valid UTF-8. Malformed input only
       * surfaces when the String getter decodes it, where bad sequences turn into replacement
       * characters instead of failing.
       */
      public Builder setRH010042Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00400000;
        rH010042_ = value;
        onChanged();
        return this;
      }

      private Object rC020004_ = "";
      public boolean hasRC020004() {
        // Each field owns exactly one distinct bit. If two fields shared a bit, setting or
        // clearing one would change what has reports for the other.
        return ((bitField2_ & 0x00800000) == 0x00800000);
      }
      public String getRC020004() {
        Object ref = rC020004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC020004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRC020004Bytes() {
        Object ref = rC020004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rC020004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC020004(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Both setters for this field must set the same bit, 0x00800000, as hasRC020004 tests and
        // clearRC020004 drops.
        bitField2_ |= 0x00800000;
        rC020004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC020004() {
        bitField2_ = (bitField2_ & ~0x00800000);
        rC020004_ = getDefaultInstance().getRC020004();
        onChanged();
        return this;
      }
      public Builder setRC020004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00800000;
        rC020004_ = value;
        onChanged();
        return this;
      }

      private Object rF040002_ = "";
      public boolean hasRF040002() {
        return ((bitField2_ & 0x01000000) == 0x01000000);
      }
      public String getRF040002() {
        Object ref = rF040002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF040002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF040002Bytes() {
        Object ref = rF040002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rF040002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF040002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x01000000;
        rF040002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF040002() {
        bitField2_ = (bitField2_ & ~0x01000000);
        rF040002_ = getDefaultInstance().getRF040002();
        onChanged();
        return this;
      }
      public Builder setRF040002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x01000000;
        rF040002_ = value;
        onChanged();
        return this;
      }

      private Object rZ002557_ = "";
      public boolean hasRZ002557() {
        return ((bitField2_ & 0x02000000) == 0x02000000);
      }
      public String getRZ002557() {
        Object ref = rZ002557_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002557_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002557Bytes() {
        Object ref = rZ002557_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002557_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002557(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x02000000;
        rZ002557_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002557() {
        bitField2_ = (bitField2_ & ~0x02000000);
        rZ002557_ = getDefaultInstance().getRZ002557();
        onChanged();
        return this;
      }
      public Builder setRZ002557Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x02000000;
        rZ002557_ = value;
        onChanged();
        return this;
      }

      private Object rZ002201_ = "";
      public boolean hasRZ002201() {
        return ((bitField2_ & 0x04000000) == 0x04000000);
      }
      public String getRZ002201() {
        Object ref = rZ002201_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002201_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002201Bytes() {
        Object ref = rZ002201_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002201_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002201(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x04000000;
        rZ002201_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002201() {
        bitField2_ = (bitField2_ & ~0x04000000);
        rZ002201_ = getDefaultInstance().getRZ002201();
        onChanged();
        return this;
      }
      public Builder setRZ002201Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x04000000;
        rZ002201_ = value;
        onChanged();
        return this;
      }

      /**
       * Primitive long, so there is no null check and the unset value is 0. hasRZ002558 is the
       * only way to tell an explicit 0 from a field never set.
       */
      private long rZ002558_;
      public boolean hasRZ002558() {
        return ((bitField2_ & 0x08000000) == 0x08000000);
      }
      public long getRZ002558() {
        return rZ002558_;
      }
      /**
       * Any long is accepted, including 0 and negative values. Each one marks the field present.
       */
      public Builder setRZ002558(long value) {
        bitField2_ |= 0x08000000;
        rZ002558_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002558() {
        bitField2_ = (bitField2_ & ~0x08000000);
        // Matches the value an unset field reads as, so a cleared field and a fresh one look the
        // same through getRZ002558.
        rZ002558_ = 0L;
        onChanged();
        return this;
      }

      private Object rZ002442_ = "";
      public boolean hasRZ002442() {
        return ((bitField2_ & 0x10000000) == 0x10000000);
      }
      public String getRZ002442() {
        Object ref = rZ002442_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002442_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002442Bytes() {
        Object ref = rZ002442_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002442_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002442(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x10000000;
        rZ002442_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002442() {
        bitField2_ = (bitField2_ & ~0x10000000);
        rZ002442_ = getDefaultInstance().getRZ002442();
        onChanged();
        return this;
      }
      public Builder setRZ002442Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x10000000;
        rZ002442_ = value;
        onChanged();
        return this;
      }

      private Object r500030B_ = "";
      public boolean hasR500030B() {
        return ((bitField2_ & 0x20000000) == 0x20000000);
      }
      public String getR500030B() {
        Object ref = r500030B_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          r500030B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR500030B(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x20000000;
        r500030B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR500030B() {
        bitField2_ = (bitField2_ & ~0x20000000);
        r500030B_ = getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }
      public Builder setR500030BBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x20000000;
        r500030B_ = value;
        onChanged();
        return this;
      }

      private Object r200040C_ = "";
      public boolean hasR200040C() {
        return ((bitField2_ & 0x40000000) == 0x40000000);
      }
      public String getR200040C() {
        Object ref = r200040C_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r200040C_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR200040CBytes() {
        Object ref = r200040C_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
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
        bitField2_ |= 0x40000000;
        r200040C_ = value;
        onChanged();
        return this;
      }
      public Builder clearR200040C() {
        bitField2_ = (bitField2_ & ~0x40000000);
        r200040C_ = getDefaultInstance().getR200040C();
        onChanged();
        return this;
      }
      public Builder setR200040CBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x40000000;
        r200040C_ = value;
        onChanged();
        return this;
      }

      private Object r230010H_ = "";
      public boolean hasR230010H() {
        // 0x80000000 is the int sign bit (Integer.MIN_VALUE). The equality test still works
        // because both sides are the same negative int. A test written as "> 0" would never see
        // this bit.
        return ((bitField2_ & 0x80000000) == 0x80000000);
      }
      public String getR230010H() {
        Object ref = r230010H_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r230010H_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR230010HBytes() {
        Object ref = r230010H_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          r230010H_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR230010H(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting this bit makes bitField2_ negative. That is harmless, since the word is only ever used
        // through masks.
        bitField2_ |= 0x80000000;
        r230010H_ = value;
        onChanged();
        return this;
      }
      public Builder clearR230010H() {
        // ~0x80000000 is 0x7FFFFFFF, so this drops only the top bit and keeps bits 0 through 30.
        bitField2_ = (bitField2_ & ~0x80000000);
        r230010H_ = getDefaultInstance().getR230010H();
        onChanged();
        return this;
      }
      public Builder setR230010HBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x80000000;
        r230010H_ = value;
        onChanged();
        return this;
      }
      private Object r220040B_ = "";
      public boolean hasR220040B() {
        // Tests bitField3_, not bitField2_. Bit 0 of bitField2_ belongs to a different field, so
        // mixing up the two words would report the wrong presence.
        return ((bitField3_ & 0x00000001) == 0x00000001);
      }
      public String getR220040B() {
        Object ref = r220040B_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r220040B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR220040BBytes() {
        Object ref = r220040B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          r220040B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR220040B(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Must stay in step with hasR220040B and clearR220040B, which use the same word and mask.
        bitField3_ |= 0x00000001;
        r220040B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR220040B() {
        bitField3_ = (bitField3_ & ~0x00000001);
        // Same reset as the other string fields. After clearing, getR220040B and getR220040BBytes
        // both read as the default instance's value.
        r220040B_ = getDefaultInstance().getR220040B();
        onChanged();
        return this;
      }
      public Builder setR220040BBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000001;
        r220040B_ = value;
        onChanged();
        return this;
      }

      private Object r300040C_ = "";
      public boolean hasR300040C() {
        return ((bitField3_ & 0x00000002) == 0x00000002);
      }
      public String getR300040C() {
        Object ref = r300040C_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r300040C_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR300040CBytes() {
        Object ref = r300040C_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          r300040C_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR300040C(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000002;
        r300040C_ = value;
        onChanged();
        return this;
      }
      public Builder clearR300040C() {
        bitField3_ = (bitField3_ & ~0x00000002);
        r300040C_ = getDefaultInstance().getR300040C();
        onChanged();
        return this;
      }
      public Builder setR300040CBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000002;
        r300040C_ = value;
        onChanged();
        return this;
      }

      private Object r101200Z_ = "";
      public boolean hasR101200Z() {
        // Bit 2 of the second word. The three masks around it (0x2, 0x4, 0x8) must not overlap.
        return ((bitField3_ & 0x00000004) == 0x00000004);
      }
      public String getR101200Z() {
        Object ref = r101200Z_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r101200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR101200ZBytes() {
        Object ref = r101200Z_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          r101200Z_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR101200Z(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000004;
        r101200Z_ = value;
        onChanged();
        return this;
      }
      public Builder clearR101200Z() {
        bitField3_ = (bitField3_ & ~0x00000004);
        r101200Z_ = getDefaultInstance().getR101200Z();
        onChanged();
        return this;
      }
      public Builder setR101200ZBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000004;
        r101200Z_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty String, so the getters return "" rather than null before any set,
       * while the presence bit stays clear.
       */
      private java.lang.Object r755200Z_ = "";
      public boolean hasR755200Z() {
        return ((bitField3_ & 0x00000008) == 0x00000008);
      }
      public String getR755200Z() {
        Object ref = r755200Z_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r755200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR755200ZBytes() {
        Object ref = r755200Z_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          r755200Z_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * As with the other string setters, null throws before any state changes, and an empty
       * string still sets the presence bit.
       */
      public Builder setR755200Z(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000008;
        r755200Z_ = value;
        onChanged();
        return this;
      }
      public Builder clearR755200Z() {
        bitField3_ = (bitField3_ & ~0x00000008);
        r755200Z_ = getDefaultInstance().getR755200Z();
        onChanged();
        return this;
      }

      public Builder setR755200ZBytes(
          com.google.protobuf.ByteString value) {
        // The null check comes before the mask and field updates, so a rejected call leaves the
        // presence bit and the previous value untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets the presence bit for r755200Z. The bytes are stored as given, with no UTF-8 check at this
        // point.
        bitField3_ |= 0x00000008;
        r755200Z_ = value;
        // onChanged lets the protobuf runtime know the builder was modified, for example so a parent
        // builder holding this one sees the update. Every setter and clear must call it after the field is
        // written.
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002534() {
        return ((bitField3_ & 0x00000010) == 0x00000010);
      }
      /**
       * Initialized to "" so getRZ002534 never has to handle null. Every setter rejects null,
       * which keeps this slot always either a String or a ByteString.
       */
      private java.lang.Object rZ002534_ = "";
      @Override
      public java.lang.String getRZ002534() {
        // The String and ByteString getters share one Object slot, which holds whichever form was
        // last stored or asked for. This getter decodes a ByteString once as UTF-8 and caches the
        // String in place of it. Calling the String and Bytes getters in turn re-converts each
        // time, because each call swaps the cached form.
        java.lang.Object ref = rZ002534_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          // Malformed UTF-8 does not throw here: toStringUtf8 substitutes replacement characters,
          // so a later getRZ002534Bytes can return different bytes from those originally set.
          java.lang.String s = bs.toStringUtf8();
          rZ002534_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002534Bytes() {
        // This mirrors the String getter. The first call encodes and caches the ByteString, so
        // repeated serialization of the same builder does not re-encode the text.
        java.lang.Object ref = rZ002534_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002534_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002534(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000010;
        rZ002534_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002534() {
        // Clearing removes the presence bit and restores the default instance's value, so hasRZ002534
        // turns false even if the old value equalled the default. With mask 0x810, 0x810 & ~0x10 = 0x800.
        bitField3_ = (bitField3_ & ~0x00000010);
        // The default is read from the default instance rather than written as a literal, so clear always
        // matches what an unset message reports.
        rZ002534_ = getDefaultInstance().getRZ002534();
        onChanged();
        return this;
      }
      /**
       * Same presence bit as setRZ002534. The ByteString is stored as is and only decoded lazily
       * by getRZ002534, so invalid UTF-8 is accepted here.
       */
      public Builder setRZ002534Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000010;
        rZ002534_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002570() {
        // Presence bit 0x20. It is tested with a mask-and-compare, so other bits in bitField3_
        // never affect the result.
        return ((bitField3_ & 0x00000020) == 0x00000020);
      }
      /**
       * Same shared String/ByteString slot as rZ002534. The casts in the getters rely on it never
       * holding any other type.
       */
      private java.lang.Object rZ002570_ = "";
      @Override
      public java.lang.String getRZ002570() {
        java.lang.Object ref = rZ002570_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002570_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002570Bytes() {
        java.lang.Object ref = rZ002570_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002570_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002570(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000020;
        rZ002570_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002570() {
        bitField3_ = (bitField3_ & ~0x00000020);
        rZ002570_ = getDefaultInstance().getRZ002570();
        onChanged();
        return this;
      }
      public Builder setRZ002570Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000020;
        rZ002570_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002050() {
        // Each string field from here on follows the rZ002534 pattern with its own bit: 0x40
        // here, then 0x80, 0x100, 0x200, 0x400, 0x4000, 0x8000, 0x10000, 0x20000 and 0x40000.
        return ((bitField3_ & 0x00000040) == 0x00000040);
      }
      private java.lang.Object rZ002050_ = "";
      @Override
      public java.lang.String getRZ002050() {
        java.lang.Object ref = rZ002050_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002050_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002050Bytes() {
        java.lang.Object ref = rZ002050_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002050_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002050(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000040;
        rZ002050_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002050() {
        bitField3_ = (bitField3_ & ~0x00000040);
        rZ002050_ = getDefaultInstance().getRZ002050();
        onChanged();
        return this;
      }
      public Builder setRZ002050Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000040;
        rZ002050_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002051() {
        return ((bitField3_ & 0x00000080) == 0x00000080);
      }
      private java.lang.Object rZ002051_ = "";
      @Override
      public java.lang.String getRZ002051() {
        java.lang.Object ref = rZ002051_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002051_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002051Bytes() {
        java.lang.Object ref = rZ002051_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002051_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002051(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000080;
        rZ002051_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002051() {
        bitField3_ = (bitField3_ & ~0x00000080);
        rZ002051_ = getDefaultInstance().getRZ002051();
        onChanged();
        return this;
      }
      public Builder setRZ002051Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000080;
        rZ002051_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002052() {
        return ((bitField3_ & 0x00000100) == 0x00000100);
      }
      private java.lang.Object rZ002052_ = "";
      @Override
      public java.lang.String getRZ002052() {
        java.lang.Object ref = rZ002052_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002052_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002052Bytes() {
        java.lang.Object ref = rZ002052_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002052_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002052(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000100;
        rZ002052_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002052() {
        bitField3_ = (bitField3_ & ~0x00000100);
        rZ002052_ = getDefaultInstance().getRZ002052();
        onChanged();
        return this;
      }
      public Builder setRZ002052Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000100;
        rZ002052_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002053() {
        return ((bitField3_ & 0x00000200) == 0x00000200);
      }
      private java.lang.Object rZ002053_ = "";
      @Override
      public java.lang.String getRZ002053() {
        java.lang.Object ref = rZ002053_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002053_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002053Bytes() {
        java.lang.Object ref = rZ002053_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002053_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002053(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000200;
        rZ002053_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002053() {
        bitField3_ = (bitField3_ & ~0x00000200);
        rZ002053_ = getDefaultInstance().getRZ002053();
        onChanged();
        return this;
      }
      public Builder setRZ002053Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000200;
        rZ002053_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002054() {
        return ((bitField3_ & 0x00000400) == 0x00000400);
      }
      private java.lang.Object rZ002054_ = "";
      @Override
      public java.lang.String getRZ002054() {
        java.lang.Object ref = rZ002054_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002054_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002054Bytes() {
        java.lang.Object ref = rZ002054_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002054_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002054(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000400;
        rZ002054_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002054() {
        bitField3_ = (bitField3_ & ~0x00000400);
        rZ002054_ = getDefaultInstance().getRZ002054();
        onChanged();
        return this;
      }
      public Builder setRZ002054Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000400;
        rZ002054_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002055() {
        return ((bitField3_ & 0x00000800) == 0x00000800);
      }
      /**
       * A primitive long with no separate null state. hasRZ002055 is the only way to tell an
       * explicit 0 from an unset field.
       */
      private long rZ002055_ ;
      @Override
      public long getRZ002055() {
        return rZ002055_;
      }
      /**
       * Any long is accepted, including 0 and negatives, and the presence bit is set even when the
       * value is 0.
       */
      public Builder setRZ002055(long value) {
        bitField3_ |= 0x00000800;
        rZ002055_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets both the 0x800 bit and the value. The value goes back to 0L directly, because a
       * primitive default needs no lookup on the default instance.
       */
      public Builder clearRZ002055() {
        bitField3_ = (bitField3_ & ~0x00000800);
        rZ002055_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002056() {
        return ((bitField3_ & 0x00001000) == 0x00001000);
      }
      private long rZ002056_ ;
      @Override
      public long getRZ002056() {
        return rZ002056_;
      }
      /**
       * Presence bit 0x1000. The long has the same rules as rZ002055: any value, an explicit 0
       * still counts as set.
       */
      public Builder setRZ002056(long value) {
        bitField3_ |= 0x00001000;
        rZ002056_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002056() {
        bitField3_ = (bitField3_ & ~0x00001000);
        rZ002056_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002057() {
        return ((bitField3_ & 0x00002000) == 0x00002000);
      }
      private long rZ002057_ ;
      @Override
      public long getRZ002057() {
        return rZ002057_;
      }
      /**
       * Presence bit 0x2000, with the same rules as the other long fields.
       */
      public Builder setRZ002057(long value) {
        bitField3_ |= 0x00002000;
        rZ002057_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002057() {
        bitField3_ = (bitField3_ & ~0x00002000);
        rZ002057_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRF030017() {
        // Bit 0x4000. The two rF fields use the same lazy String/ByteString caching as the rZ
        // string fields.
        return ((bitField3_ & 0x00004000) == 0x00004000);
      }
      private java.lang.Object rF030017_ = "";
      @Override
      public java.lang.String getRF030017() {
        java.lang.Object ref = rF030017_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rF030017_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRF030017Bytes() {
        java.lang.Object ref = rF030017_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rF030017_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF030017(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00004000;
        rF030017_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF030017() {
        bitField3_ = (bitField3_ & ~0x00004000);
        rF030017_ = getDefaultInstance().getRF030017();
        onChanged();
        return this;
      }
      public Builder setRF030017Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00004000;
        rF030017_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRF030020() {
        return ((bitField3_ & 0x00008000) == 0x00008000);
      }
      private java.lang.Object rF030020_ = "";
      @Override
      public java.lang.String getRF030020() {
        java.lang.Object ref = rF030020_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rF030020_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRF030020Bytes() {
        java.lang.Object ref = rF030020_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rF030020_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF030020(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00008000;
        rF030020_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF030020() {
        bitField3_ = (bitField3_ & ~0x00008000);
        rF030020_ = getDefaultInstance().getRF030020();
        onChanged();
        return this;
      }
      public Builder setRF030020Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00008000;
        rF030020_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002060() {
        return ((bitField3_ & 0x00010000) == 0x00010000);
      }
      private java.lang.Object rZ002060_ = "";
      @Override
      public java.lang.String getRZ002060() {
        java.lang.Object ref = rZ002060_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002060_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002060Bytes() {
        java.lang.Object ref = rZ002060_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002060_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002060(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00010000;
        rZ002060_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002060() {
        bitField3_ = (bitField3_ & ~0x00010000);
        rZ002060_ = getDefaultInstance().getRZ002060();
        onChanged();
        return this;
      }
      public Builder setRZ002060Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00010000;
        rZ002060_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002061() {
        return ((bitField3_ & 0x00020000) == 0x00020000);
      }
      private java.lang.Object rZ002061_ = "";
      @Override
      public java.lang.String getRZ002061() {
        java.lang.Object ref = rZ002061_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002061_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002061Bytes() {
        java.lang.Object ref = rZ002061_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002061_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002061(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00020000;
        rZ002061_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002061() {
        bitField3_ = (bitField3_ & ~0x00020000);
        rZ002061_ = getDefaultInstance().getRZ002061();
        onChanged();
        return this;
      }
      public Builder setRZ002061Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00020000;
        rZ002061_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002064() {
        // Highest bit in use, 0x40000. A new field would need a free bit, and reusing one would
        // make two fields share a presence flag.
        return ((bitField3_ & 0x00040000) == 0x00040000);
      }

      // Each string field holds either a String or a ByteString; getters cache the requested form.
      private Object rZ002064_ = "";
      @Override
      public java.lang.String getRZ002064() {
        java.lang.Object ref = rZ002064_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002064_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002064Bytes() {
        java.lang.Object ref = rZ002064_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002064_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002064(
          String value) {
        // Null is rejected before the bit or the field changes, so a failed call leaves the
        // builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        // This marks the field present even when value is the empty string, because presence and
        // value are tracked separately.
        bitField3_ |= 0x00040000;
        rZ002064_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002064() {
        // Only this field's bit is cleared. The complement mask keeps the presence bits of every
        // other field.
        bitField3_ = (bitField3_ & ~0x00040000);
        // The value goes back to the default instance's value. After clearing, has returns false
        // and get returns that default, not the last value set.
        rZ002064_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002064();
        // Notifies the parent builder, if any, that this builder's contents changed.
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given and are not checked for valid UTF-8 here.
       */
      public Builder setRZ002064Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00040000;
        // This shares the presence bit with setRZ002064. Whichever setter ran last decides whether
        // the field holds a String or a ByteString.
        rZ002064_ = value;
        onChanged();
        return this;
      }

      private Object rZ002065_ = "";

      @Override
      public boolean hasRZ002065() {
        // Single-bit test, equivalent to checking that the masked value is nonzero.
        return ((bitField3_ & 0x00080000) == 0x00080000);
      }

      @Override
      public String getRZ002065() {
        Object ref = rZ002065_;
        // The setters store only a String or a ByteString, so the cast in this branch holds. Any
        // other type in the field would throw ClassCastException.
        if (!(ref instanceof String)) {
          // Decoding replaces the stored ByteString with the String. If the bytes were not valid
          // UTF-8, malformed sequences become replacement characters. A later getRZ002065Bytes
          // then returns the re-encoded text, not the bytes that were set.
          String s = ((ByteString) ref).toStringUtf8();
          rZ002065_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ002065Bytes() {
        Object ref = rZ002065_;
        // Encodes once and keeps the ByteString, so repeated byte access does not re-encode. A
        // later String getter decodes it again.
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002065_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002065(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same pattern as setRZ002064, using bit 0x00080000 (1 << 19).
        bitField3_ |= 0x00080000;
        rZ002065_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002065() {
        bitField3_ = (bitField3_ & ~0x00080000);
        // Resets to the default instance's value; has then returns false for this field.
        rZ002065_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002065();
        onChanged();
        return this;
      }

      public Builder setRZ002065Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00080000;
        // The ByteString is kept as is until getRZ002065 decodes it.
        rZ002065_ = value;
        onChanged();
        return this;
      }

      private Object rZ0025A4_ = "";

      @Override
      public boolean hasRZ0025A4() {
        return ((bitField3_ & 0x00100000) == 0x00100000);
      }

      @Override
      public String getRZ0025A4() {
        Object ref = rZ0025A4_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0025A4_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ0025A4Bytes() {
        Object ref = rZ0025A4_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0025A4_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0025A4(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x00100000 (1 << 20) belongs to rZ0025A4 only. Both setters and the clear method use
        // the same mask.
        bitField3_ |= 0x00100000;
        rZ0025A4_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0025A4() {
        bitField3_ = (bitField3_ & ~0x00100000);
        rZ0025A4_ = RWA_SOURCE_0004.getDefaultInstance().getRZ0025A4();
        onChanged();
        return this;
      }

      public Builder setRZ0025A4Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00100000;
        rZ0025A4_ = value;
        onChanged();
        return this;
      }

      private Object rZ002091_ = "";

      @Override
      public boolean hasRZ002091() {
        return ((bitField3_ & 0x00200000) == 0x00200000);
      }

      @Override
      public String getRZ002091() {
        Object ref = rZ002091_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002091_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ002091Bytes() {
        Object ref = rZ002091_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002091_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002091(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x00200000 (1 << 21) for rZ002091.
        bitField3_ |= 0x00200000;
        rZ002091_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002091() {
        bitField3_ = (bitField3_ & ~0x00200000);
        rZ002091_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002091();
        onChanged();
        return this;
      }

      public Builder setRZ002091Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00200000;
        rZ002091_ = value;
        onChanged();
        return this;
      }

      private Object rZ002896_ = "";

      @Override
      public boolean hasRZ002896() {
        return ((bitField3_ & 0x00400000) == 0x00400000);
      }

      @Override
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

      public Builder setRZ002896(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x00400000 (1 << 22) for rZ002896.
        bitField3_ |= 0x00400000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002896() {
        bitField3_ = (bitField3_ & ~0x00400000);
        rZ002896_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      public Builder setRZ002896Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00400000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021L3_ = "";

      @Override
      public boolean hasRZ0021L3() {
        return ((bitField3_ & 0x00800000) == 0x00800000);
      }

      @Override
      public String getRZ0021L3() {
        Object ref = rZ0021L3_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021L3_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ0021L3Bytes() {
        Object ref = rZ0021L3_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0021L3_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0021L3(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x00800000 (1 << 23) for rZ0021L3.
        bitField3_ |= 0x00800000;
        rZ0021L3_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021L3() {
        bitField3_ = (bitField3_ & ~0x00800000);
        rZ0021L3_ = RWA_SOURCE_0004.getDefaultInstance().getRZ0021L3();
        onChanged();
        return this;
      }

      public Builder setRZ0021L3Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00800000;
        rZ0021L3_ = value;
        onChanged();
        return this;
      }

      private Object rZ002619_ = "";

      @Override
      public boolean hasRZ002619() {
        return ((bitField3_ & 0x01000000) == 0x01000000);
      }

      @Override
      public String getRZ002619() {
        Object ref = rZ002619_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002619_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ002619Bytes() {
        Object ref = rZ002619_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002619_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002619(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x01000000 (1 << 24) for rZ002619.
        bitField3_ |= 0x01000000;
        rZ002619_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002619() {
        bitField3_ = (bitField3_ & ~0x01000000);
        rZ002619_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002619();
        onChanged();
        return this;
      }

      public Builder setRZ002619Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x01000000;
        rZ002619_ = value;
        onChanged();
        return this;
      }

      private Object r100050C_ = "";

      @Override
      public boolean hasR100050C() {
        return ((bitField3_ & 0x02000000) == 0x02000000);
      }

      @Override
      public String getR100050C() {
        Object ref = r100050C_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r100050C_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getR100050CBytes() {
        Object ref = r100050C_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          r100050C_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setR100050C(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x02000000 (1 << 25) for r100050C.
        bitField3_ |= 0x02000000;
        r100050C_ = value;
        onChanged();
        return this;
      }

      public Builder clearR100050C() {
        bitField3_ = (bitField3_ & ~0x02000000);
        r100050C_ = RWA_SOURCE_0004.getDefaultInstance().getR100050C();
        onChanged();
        return this;
      }

      public Builder setR100050CBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x02000000;
        r100050C_ = value;
        onChanged();
        return this;
      }

      private Object r700020B_ = "";

      @Override
      public boolean hasR700020B() {
        return ((bitField3_ & 0x04000000) == 0x04000000);
      }

      @Override
      public String getR700020B() {
        Object ref = r700020B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r700020B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getR700020BBytes() {
        Object ref = r700020B_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          r700020B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setR700020B(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x04000000 (1 << 26) for r700020B.
        bitField3_ |= 0x04000000;
        r700020B_ = value;
        onChanged();
        return this;
      }

      public Builder clearR700020B() {
        bitField3_ = (bitField3_ & ~0x04000000);
        r700020B_ = RWA_SOURCE_0004.getDefaultInstance().getR700020B();
        onChanged();
        return this;
      }

      public Builder setR700020BBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x04000000;
        r700020B_ = value;
        onChanged();
        return this;
      }

      private Object r200030F_ = "";

      @Override
      public boolean hasR200030F() {
        return ((bitField3_ & 0x08000000) == 0x08000000);
      }

      @Override
      public String getR200030F() {
        Object ref = r200030F_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r200030F_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getR200030FBytes() {
        Object ref = r200030F_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          r200030F_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setR200030F(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x08000000 (1 << 27) for r200030F.
        bitField3_ |= 0x08000000;
        r200030F_ = value;
        onChanged();
        return this;
      }

      public Builder clearR200030F() {
        bitField3_ = (bitField3_ & ~0x08000000);
        r200030F_ = RWA_SOURCE_0004.getDefaultInstance().getR200030F();
        onChanged();
        return this;
      }

      public Builder setR200030FBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x08000000;
        r200030F_ = value;
        onChanged();
        return this;
      }

      private Object rZ0020A1_ = "";

      @Override
      public boolean hasRZ0020A1() {
        return ((bitField3_ & 0x10000000) == 0x10000000);
      }

      @Override
      public String getRZ0020A1() {
        Object ref = rZ0020A1_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A1_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ0020A1Bytes() {
        Object ref = rZ0020A1_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0020A1_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0020A1(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x10000000 (1 << 28) for rZ0020A1.
        bitField3_ |= 0x10000000;
        rZ0020A1_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A1() {
        bitField3_ = (bitField3_ & ~0x10000000);
        rZ0020A1_ = RWA_SOURCE_0004.getDefaultInstance().getRZ0020A1();
        onChanged();
        return this;
      }

      public Builder setRZ0020A1Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x10000000;
        rZ0020A1_ = value;
        onChanged();
        return this;
      }

      private Object rZ0020A2_ = "";

      @Override
      public boolean hasRZ0020A2() {
        return ((bitField3_ & 0x20000000) == 0x20000000);
      }

      @Override
      public String getRZ0020A2() {
        Object ref = rZ0020A2_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ0020A2Bytes() {
        Object ref = rZ0020A2_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0020A2_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0020A2(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x20000000 (1 << 29) for rZ0020A2.
        bitField3_ |= 0x20000000;
        rZ0020A2_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A2() {
        bitField3_ = (bitField3_ & ~0x20000000);
        rZ0020A2_ = RWA_SOURCE_0004.getDefaultInstance().getRZ0020A2();
        onChanged();
        return this;
      }

      public Builder setRZ0020A2Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x20000000;
        rZ0020A2_ = value;
        onChanged();
        return this;
      }

      /**
       * The value starts as an empty String with its presence bit clear. An unset field
       * therefore reads as "", and only the has method tells it apart from an explicit "".
       */
      private Object rZ0020A3_ = "";

      @Override
      public boolean hasRZ0020A3() {
        // This is the highest bit in use, 1 << 30. One more field in this int would need bit 31,
        // the sign bit.
        return ((bitField3_ & 0x40000000) == 0x40000000);
      }

      @Override
      public String getRZ0020A3() {
        Object ref = rZ0020A3_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A3_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ0020A3Bytes() {
        Object ref = rZ0020A3_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0020A3_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0020A3(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting this bit leaves the other twelve presence bits unchanged.
        bitField3_ |= 0x40000000;
        rZ0020A3_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A3() {
        // Clearing bit 30 leaves bitField3_ non-negative if bit 31 was never set.
        bitField3_ = (bitField3_ & ~0x40000000);
        rZ0020A3_ = RWA_SOURCE_0004.getDefaultInstance().getRZ0020A3();
        onChanged();
        return this;
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRZ0020A3Bytes(ByteString value) {
        // The null check runs before any field or bit is touched, so a rejected call
        // leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 30 of bitField3_ marks rZ0020A3 as set. It must not overlap 0x80000000,
        // which belongs to rZ0020A4.
        bitField3_ |= 0x40000000;
        rZ0020A3_ = value;
        // onChanged lets a parent builder that holds this one as a nested builder see the
        // change. Skipping it can leave the parent with a stale built value.
        onChanged();
        return this;
      }

      private Object rZ0020A4_ = "";
      /**
       * True only after a setter ran and no clear followed. Reading the value alone cannot
       * tell set-to-empty from unset.
       */
      public boolean hasRZ0020A4() {
        // 0x80000000 is the int sign bit, so the mask result is negative when the field is
        // present. The equality test works for it; a test like "> 0" would always report
        // this field as absent.
        return ((bitField3_ & 0x80000000) == 0x80000000);
      }
      public String getRZ0020A4() {
        Object ref = rZ0020A4_;
        // The field holds either a String or a ByteString, depending on which setter or
        // getter touched it last. The cast assumes nothing else is ever stored here, and
        // every assignment in this builder keeps to that.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          // The decoded String replaces the stored bytes, so later String reads skip
          // decoding. If the bytes given to setRZ0020A4Bytes were not valid UTF-8,
          // decoding substitutes replacement characters. A later getRZ0020A4Bytes then
          // returns the re-encoded text, not the original bytes.
          rZ0020A4_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Returns UTF-8 bytes. For a value set as a String, non-ASCII characters take more
       * than one byte each, so the byte length can exceed the character count.
       */
      public ByteString getRZ0020A4Bytes() {
        Object ref = rZ0020A4_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          // The encoded bytes replace the stored String, so repeated byte reads do not
          // re-encode. Each getter call can switch the stored form, so the field's type
          // says nothing about which setter was used.
          rZ0020A4_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRZ0020A4(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x80000000;
        rZ0020A4_ = value;
        onChanged();
        return this;
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder clearRZ0020A4() {
        // ~0x80000000 is 0x7FFFFFFF, which clears only the top presence bit and keeps the
        // other flags in bitField3_, including 0x40000000 for rZ0020A3.
        bitField3_ = (bitField3_ & ~0x80000000);
        // The reset value comes from the default instance rather than a literal "", so a
        // cleared builder matches an untouched message's getter. The presence bit stays
        // cleared either way.
        rZ0020A4_ = getDefaultInstance().getRZ0020A4();
        onChanged();
        return this;
      }
      /**
       * This setter does not check that the bytes are valid UTF-8. Any ByteString is
       * accepted and stored as given until a String getter decodes it.
       */
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRZ0020A4Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x80000000;
        rZ0020A4_ = value;
        onChanged();
        return this;
      }

      private Object rH010001_ = "";
      public boolean hasRH010001() {
        // bitField4_ starts a new word of flags; bit 0x1 here is the first field after
        // bitField3_ is exhausted.
        return ((bitField4_ & 0x00000001) == 0x00000001);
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
      /**
       * Stores the String as given. Conversion to bytes is deferred until getRH010001Bytes
       * or serialization asks for it.
       */
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRH010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000001;
        rH010001_ = value;
        onChanged();
        return this;
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder clearRH010001() {
        // Clears bit 0x1 only; the other twelve flags in bitField4_ are kept.
        bitField4_ = (bitField4_ & ~0x00000001);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      /**
       * Same bit as setRH010001, so the String and byte setters overwrite each other. The
       * last call wins.
       */
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRH010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000001;
        rH010001_ = value;
        onChanged();
        return this;
      }

      private Object rB040002_ = "";
      public boolean hasRB040002() {
        return ((bitField4_ & 0x00000002) == 0x00000002);
      }
      public String getRB040002() {
        Object ref = rB040002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB040002Bytes() {
        Object ref = rB040002_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB040002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRB040002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x2; each field in bitField4_ owns exactly one distinct bit, so has checks
        // stay independent.
        bitField4_ |= 0x00000002;
        rB040002_ = value;
        onChanged();
        return this;
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder clearRB040002() {
        bitField4_ = (bitField4_ & ~0x00000002);
        rB040002_ = getDefaultInstance().getRB040002();
        onChanged();
        return this;
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRB040002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000002;
        rB040002_ = value;
        onChanged();
        return this;
      }

      private Object rB040005_ = "";
      public boolean hasRB040005() {
        return ((bitField4_ & 0x00000004) == 0x00000004);
      }
      public String getRB040005() {
        Object ref = rB040005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB040005Bytes() {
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
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRB040005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000004;
        rB040005_ = value;
        onChanged();
        return this;
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder clearRB040005() {
        bitField4_ = (bitField4_ & ~0x00000004);
        rB040005_ = getDefaultInstance().getRB040005();
        onChanged();
        return this;
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRB040005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000004;
        rB040005_ = value;
        onChanged();
        return this;
      }

      private Object rH010019_ = "";
      public boolean hasRH010019() {
        return ((bitField4_ & 0x00000008) == 0x00000008);
      }
      public String getRH010019() {
        Object ref = rH010019_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010019_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRH010019Bytes() {
        Object ref = rH010019_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rH010019_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRH010019(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000008;
        rH010019_ = value;
        onChanged();
        return this;
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder clearRH010019() {
        bitField4_ = (bitField4_ & ~0x00000008);
        rH010019_ = getDefaultInstance().getRH010019();
        onChanged();
        return this;
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRH010019Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000008;
        rH010019_ = value;
        onChanged();
        return this;
      }

      private Object rZ002740_ = "";
      public boolean hasRZ002740() {
        return ((bitField4_ & 0x00000010) == 0x00000010);
      }
      public String getRZ002740() {
        Object ref = rZ002740_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002740_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002740Bytes() {
        Object ref = rZ002740_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002740_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRZ002740(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000010;
        rZ002740_ = value;
        onChanged();
        return this;
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder clearRZ002740() {
        bitField4_ = (bitField4_ & ~0x00000010);
        rZ002740_ = getDefaultInstance().getRZ002740();
        onChanged();
        return this;
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRZ002740Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000010;
        rZ002740_ = value;
        onChanged();
        return this;
      }

      private Object rG010001_ = "";
      public boolean hasRG010001() {
        return ((bitField4_ & 0x00000020) == 0x00000020);
      }
      public String getRG010001() {
        Object ref = rG010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rG010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRG010001Bytes() {
        Object ref = rG010001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rG010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRG010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000020;
        rG010001_ = value;
        onChanged();
        return this;
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder clearRG010001() {
        bitField4_ = (bitField4_ & ~0x00000020);
        rG010001_ = getDefaultInstance().getRG010001();
        onChanged();
        return this;
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRG010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000020;
        rG010001_ = value;
        onChanged();
        return this;
      }

      /**
       * Unlike the text fields, this field has no initializer and starts at the Java default
       * 0L.
       */
      private long rH010021_ ;
      public boolean hasRH010021() {
        // Bit 0x40 is the only way to distinguish an explicit setRH010021(0) from never
        // setting the field.
        return ((bitField4_ & 0x00000040) == 0x00000040);
      }
      public long getRH010021() {
        return rH010021_;
      }
      /**
       * Any long is accepted, including negative values and 0. Every call sets the presence
       * bit.
       */
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRH010021(long value) {
        bitField4_ |= 0x00000040;
        rH010021_ = value;
        onChanged();
        return this;
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder clearRH010021() {
        bitField4_ = (bitField4_ & ~0x00000040);
        // Clearing restores 0L directly. A long needs no default-instance lookup because
        // its default is fixed at zero.
        rH010021_ = 0L;
        onChanged();
        return this;
      }

      private Object rH010028_ = "";
      public boolean hasRH010028() {
        return ((bitField4_ & 0x00000080) == 0x00000080);
      }
      public String getRH010028() {
        Object ref = rH010028_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010028_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRH010028Bytes() {
        Object ref = rH010028_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rH010028_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRH010028(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x80, the eighth flag in bitField4_.
        bitField4_ |= 0x00000080;
        rH010028_ = value;
        onChanged();
        return this;
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder clearRH010028() {
        bitField4_ = (bitField4_ & ~0x00000080);
        rH010028_ = getDefaultInstance().getRH010028();
        onChanged();
        return this;
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRH010028Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000080;
        rH010028_ = value;
        onChanged();
        return this;
      }

      private Object rH010003_ = "";
      public boolean hasRH010003() {
        return ((bitField4_ & 0x00000100) == 0x00000100);
      }
      public String getRH010003() {
        Object ref = rH010003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRH010003Bytes() {
        Object ref = rH010003_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rH010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRH010003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000100;
        rH010003_ = value;
        onChanged();
        return this;
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder clearRH010003() {
        bitField4_ = (bitField4_ & ~0x00000100);
        rH010003_ = getDefaultInstance().getRH010003();
        onChanged();
        return this;
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRH010003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000100;
        rH010003_ = value;
        onChanged();
        return this;
      }

      private Object r200040B_ = "";
      public boolean hasR200040B() {
        return ((bitField4_ & 0x00000200) == 0x00000200);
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          r200040B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setR200040B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x200. Field names do not follow bit order, so the mask, not the name, ties
        // a field to its flag.
        bitField4_ |= 0x00000200;
        r200040B_ = value;
        onChanged();
        return this;
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder clearR200040B() {
        bitField4_ = (bitField4_ & ~0x00000200);
        r200040B_ = getDefaultInstance().getR200040B();
        onChanged();
        return this;
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setR200040BBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000200;
        r200040B_ = value;
        onChanged();
        return this;
      }

      private Object r100010G_ = "";
      public boolean hasR100010G() {
        return ((bitField4_ & 0x00000400) == 0x00000400);
      }
      public String getR100010G() {
        Object ref = r100010G_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r100010G_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setR100010G(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000400;
        r100010G_ = value;
        onChanged();
        return this;
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder clearR100010G() {
        bitField4_ = (bitField4_ & ~0x00000400);
        r100010G_ = getDefaultInstance().getR100010G();
        onChanged();
        return this;
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setR100010GBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000400;
        r100010G_ = value;
        onChanged();
        return this;
      }

      private Object rG010003_ = "";
      public boolean hasRG010003() {
        return ((bitField4_ & 0x00000800) == 0x00000800);
      }
      public String getRG010003() {
        Object ref = rG010003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rG010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRG010003Bytes() {
        Object ref = rG010003_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rG010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRG010003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x800, the twelfth flag in bitField4_.
        bitField4_ |= 0x00000800;
        rG010003_ = value;
        onChanged();
        return this;
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder clearRG010003() {
        bitField4_ = (bitField4_ & ~0x00000800);
        rG010003_ = getDefaultInstance().getRG010003();
        onChanged();
        return this;
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRG010003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000800;
        rG010003_ = value;
        onChanged();
        return this;
      }

      // optional string R300010G
      private Object r300010G_ = "";
      public boolean hasR300010G() {
        // Bit 0x1000 is the highest flag used in bitField4_. A new field would take
        // 0x2000.
        return ((bitField4_ & 0x00001000) == 0x00001000);
      }
      public String getR300010G() {
        Object ref = r300010G_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r300010G_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getR300010GBytes() {
        Object ref = r300010G_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          r300010G_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setR300010G(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x1000; the null check above keeps the flag and value unchanged on null
        // input.
        bitField4_ |= 0x00001000;
        r300010G_ = value;
        onChanged();
        return this;
      }

      public Builder clearR300010G() {
        // Clearing drops the presence bit first, so a later has-check reports false even
        // though the field still holds a value.
        bitField4_ = (bitField4_ & ~0x00001000);
        // The field is reset to the default instance's value rather than left as it was, so a
        // read after clear returns the default and not the old value.
        r300010G_ = RWA_SOURCE_0004.getDefaultInstance().getR300010G();
        // Every mutation reports the change to the builder base class, and each setter and
        // clear below does the same. Leaving this out would let the edit go unnoticed by code
        // that relies on that notification.
        onChanged();
        return this;
      }

      public Builder setR300010GBytes(
          ByteString value) {
        // Null is rejected here so the field only ever holds a String or a ByteString. The
        // getters cast on that assumption and would fail on null.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set whenever a value is supplied, even an empty ByteString. Presence
        // therefore means "was set", not "is non-empty".
        bitField4_ |= 0x00001000;
        // The raw bytes are stored without decoding. They are only turned into a String the
        // first time getR300010G-style access asks for it, and no UTF-8 validity check is made
        // at this point.
        r300010G_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002062
      private Object rZ002062_ = "";

      /**
       * This is true only after a setter has run and no clear has run since. It does not look at
       * the stored value, so a field set to "" still reports as present.
       */
      public boolean hasRZ002062() {
        return ((bitField4_ & 0x00002000) == 0x00002000);
      }

      public String getRZ002062() {
        Object ref = rZ002062_;
        // The field may hold a ByteString from a bytes setter. It is decoded as UTF-8 only
        // when first read as text, and the same pattern is used by every string getter below.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          // The decoded String replaces the ByteString, so repeated reads skip the decoding.
          // The stored form now switches to String until a bytes getter or setter changes it
          // back.
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getRZ002062Bytes() {
        Object ref = rZ002062_;
        // This is the reverse of the text getter. A String is encoded to UTF-8 once and the
        // ByteString is cached in its place, so the field flips between the two forms
        // depending on which getter ran last.
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002062_ = b;
          return b;
        } else {
          // Reaching this line means the field already holds a ByteString. That relies on
          // the non-null rule kept by the setters.
          return (ByteString) ref;
        }
      }

      public Builder setRZ002062(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // This is the same presence bit used by hasRZ002062 and clearRZ002062. The text setter
        // and the bytes setter for one field must always use the same mask.
        bitField4_ |= 0x00002000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002062() {
        bitField4_ = (bitField4_ & ~0x00002000);
        rZ002062_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public Builder setRZ002062Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bytes setter marks presence exactly like the text setter. A reader cannot tell
        // which setter was used except by which form is cached.
        bitField4_ |= 0x00002000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002063
      private Object rZ002063_ = "";

      public boolean hasRZ002063() {
        return ((bitField4_ & 0x00004000) == 0x00004000);
      }

      public String getRZ002063() {
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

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
        bitField4_ |= 0x00004000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002063() {
        bitField4_ = (bitField4_ & ~0x00004000);
        rZ002063_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public Builder setRZ002063Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00004000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A0
      private Object rZ0020A0_ = "";

      public boolean hasRZ0020A0() {
        return ((bitField4_ & 0x00008000) == 0x00008000);
      }

      public String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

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
        bitField4_ |= 0x00008000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A0() {
        bitField4_ = (bitField4_ & ~0x00008000);
        rZ0020A0_ = RWA_SOURCE_0004.getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      public Builder setRZ0020A0Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00008000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A5
      private Object rZ0020A5_ = "";

      public boolean hasRZ0020A5() {
        return ((bitField4_ & 0x00010000) == 0x00010000);
      }

      public String getRZ0020A5() {
        Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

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

      public Builder setRZ0020A5(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00010000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A5() {
        bitField4_ = (bitField4_ & ~0x00010000);
        rZ0020A5_ = RWA_SOURCE_0004.getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      public Builder setRZ0020A5Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00010000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002066
      private Object rZ002066_ = "";

      public boolean hasRZ002066() {
        return ((bitField4_ & 0x00020000) == 0x00020000);
      }

      public String getRZ002066() {
        Object ref = rZ002066_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002066_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getRZ002066Bytes() {
        Object ref = rZ002066_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002066_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002066(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00020000;
        rZ002066_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002066() {
        bitField4_ = (bitField4_ & ~0x00020000);
        rZ002066_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002066();
        onChanged();
        return this;
      }

      public Builder setRZ002066Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00020000;
        rZ002066_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002067
      private Object rZ002067_ = "";

      public boolean hasRZ002067() {
        return ((bitField4_ & 0x00040000) == 0x00040000);
      }

      public String getRZ002067() {
        Object ref = rZ002067_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002067_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getRZ002067Bytes() {
        Object ref = rZ002067_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002067_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002067(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00040000;
        rZ002067_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002067() {
        bitField4_ = (bitField4_ & ~0x00040000);
        rZ002067_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002067();
        onChanged();
        return this;
      }

      public Builder setRZ002067Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00040000;
        rZ002067_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002068
      private Object rZ002068_ = "";

      public boolean hasRZ002068() {
        return ((bitField4_ & 0x00080000) == 0x00080000);
      }

      public String getRZ002068() {
        Object ref = rZ002068_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002068_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getRZ002068Bytes() {
        Object ref = rZ002068_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002068_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002068(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00080000;
        rZ002068_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002068() {
        bitField4_ = (bitField4_ & ~0x00080000);
        rZ002068_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002068();
        onChanged();
        return this;
      }

      public Builder setRZ002068Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00080000;
        rZ002068_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002069
      private Object rZ002069_ = "";

      public boolean hasRZ002069() {
        return ((bitField4_ & 0x00100000) == 0x00100000);
      }

      public String getRZ002069() {
        Object ref = rZ002069_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002069_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getRZ002069Bytes() {
        Object ref = rZ002069_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002069_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002069(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00100000;
        rZ002069_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002069() {
        bitField4_ = (bitField4_ & ~0x00100000);
        rZ002069_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002069();
        onChanged();
        return this;
      }

      public Builder setRZ002069Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00100000;
        rZ002069_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002070
      private Object rZ002070_ = "";

      public boolean hasRZ002070() {
        return ((bitField4_ & 0x00200000) == 0x00200000);
      }

      public String getRZ002070() {
        Object ref = rZ002070_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002070_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getRZ002070Bytes() {
        Object ref = rZ002070_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002070_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002070(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00200000;
        rZ002070_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002070() {
        bitField4_ = (bitField4_ & ~0x00200000);
        rZ002070_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002070();
        onChanged();
        return this;
      }

      public Builder setRZ002070Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00200000;
        rZ002070_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002071
      private Object rZ002071_ = "";

      public boolean hasRZ002071() {
        return ((bitField4_ & 0x00400000) == 0x00400000);
      }

      public String getRZ002071() {
        Object ref = rZ002071_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002071_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getRZ002071Bytes() {
        Object ref = rZ002071_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002071_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002071(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00400000;
        rZ002071_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002071() {
        bitField4_ = (bitField4_ & ~0x00400000);
        rZ002071_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002071();
        onChanged();
        return this;
      }

      public Builder setRZ002071Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00400000;
        rZ002071_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002072
      private Object rZ002072_ = "";

      public boolean hasRZ002072() {
        return ((bitField4_ & 0x00800000) == 0x00800000);
      }

      public String getRZ002072() {
        Object ref = rZ002072_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002072_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getRZ002072Bytes() {
        Object ref = rZ002072_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002072_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002072(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00800000;
        rZ002072_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002072() {
        bitField4_ = (bitField4_ & ~0x00800000);
        rZ002072_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002072();
        onChanged();
        return this;
      }

      public Builder setRZ002072Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00800000;
        rZ002072_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002073
      private Object rZ002073_ = "";

      public boolean hasRZ002073() {
        return ((bitField4_ & 0x01000000) == 0x01000000);
      }

      public String getRZ002073() {
        Object ref = rZ002073_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002073_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getRZ002073Bytes() {
        Object ref = rZ002073_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002073_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002073(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x01000000;
        rZ002073_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002073() {
        bitField4_ = (bitField4_ & ~0x01000000);
        rZ002073_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002073();
        onChanged();
        return this;
      }

      public Builder setRZ002073Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x01000000;
        rZ002073_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002265
      private Object rZ002265_ = "";

      public boolean hasRZ002265() {
        // 0x02000000 is bit 25, the highest bit used by these fields. The bits below
        // 0x00001000 are not touched by any of the string fields here.
        return ((bitField4_ & 0x02000000) == 0x02000000);
      }

      /**
       * Same lazy decode-and-cache rule as the other string getters. A value stored as bytes is
       * turned into a String on first read and kept in that form.
       */
      public String getRZ002265() {
        Object ref = rZ002265_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002265_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * The field holds either a String or a ByteString, whichever form was last set or
       * asked for. This getter swaps a String for its UTF-8 bytes and stores them, so later
       * calls return the same ByteString without encoding again. For example, the
       * one-character string "é" becomes a two-byte ByteString.
       */
      public com.google.protobuf.ByteString getRZ002265Bytes() {
        Object ref = rZ002265_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002265_ = b;
          return b;
        } else {
          // The cast holds because every write to rZ002265_ stores a non-null String or
          // ByteString: the initial "", the two setters and clearRZ002265. A new write
          // path must keep to those two types.
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002265(String value) {
        // The null check runs before any state changes. A rejected call leaves both the
        // presence bit and the previous value as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 25 of bitField4_ (0x02000000 == 1 << 25) records presence for RZ002265.
        // RZ002266, RZ002267 and RZ002268 use bits 26, 27 and 28 (0x04000000, 0x08000000,
        // 0x10000000). If two fields shared a mask, setting or clearing one would change
        // the other's presence.
        bitField4_ |= 0x02000000;
        rZ002265_ = value;
        // Runs only after the bit and value are stored, so a parent builder told of the
        // change sees the new state.
        onChanged();
        return this;
      }

      public Builder clearRZ002265() {
        // AND with the inverted mask clears only this field's bit. Every other presence
        // bit in bitField4_ is kept.
        bitField4_ = (bitField4_ & ~0x02000000);
        // The value is reset as well as the bit. Afterwards getRZ002265 returns whatever
        // the default instance reports, not the last value set.
        rZ002265_ = getDefaultInstance().getRZ002265();
        onChanged();
        return this;
      }

      /**
       * The bytes are taken as given, with no UTF-8 check. This setter sets the same
       * presence bit as setRZ002265, so either setter marks the field present.
       */
      public Builder setRZ002265Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x02000000;
        rZ002265_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002266
      private Object rZ002266_ = "";

      /**
       * True from a set call until clearRZ002266. Setting the field to "" still counts as
       * present, because presence comes from the bit, not from the value.
       */
      public boolean hasRZ002266() {
        return ((bitField4_ & 0x04000000) == 0x04000000);
      }

      /**
       * Mirror of the bytes getter. A ByteString is decoded once and the String is stored
       * back, so the field's runtime type depends on which getter ran last. Code here must
       * handle both types and never assume one.
       */
      public String getRZ002266() {
        Object ref = rZ002266_;
        if (!(ref instanceof String)) {
          // Bytes set through setRZ002266Bytes are not checked for UTF-8. toStringUtf8
          // puts the replacement character in place of malformed sequences, so going
          // from bytes to string and back can give bytes that differ from the input.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002266_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ002266Bytes() {
        Object ref = rZ002266_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002266_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Same rules as setRZ002265: null is rejected before any change, then bit 26 is set
       * and the String stored.
       */
      public Builder setRZ002266(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x04000000;
        rZ002266_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002266() {
        bitField4_ = (bitField4_ & ~0x04000000);
        rZ002266_ = getDefaultInstance().getRZ002266();
        onChanged();
        return this;
      }

      /**
       * Like setRZ002265Bytes: the bytes are kept unchecked and the field counts as present
       * through bit 26.
       */
      public Builder setRZ002266Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x04000000;
        rZ002266_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002267
      private Object rZ002267_ = "";

      /**
       * Reads bit 27 alone, so the other fields' bits do not affect the result.
       */
      public boolean hasRZ002267() {
        return ((bitField4_ & 0x08000000) == 0x08000000);
      }

      public String getRZ002267() {
        Object ref = rZ002267_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002267_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ002267Bytes() {
        Object ref = rZ002267_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002267_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002267(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x08000000;
        rZ002267_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002267() {
        bitField4_ = (bitField4_ & ~0x08000000);
        rZ002267_ = getDefaultInstance().getRZ002267();
        onChanged();
        return this;
      }

      public Builder setRZ002267Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x08000000;
        rZ002267_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002268
      private Object rZ002268_ = "";

      /**
       * Bit 28 is the highest presence bit used in this builder's bitField4_.
       */
      public boolean hasRZ002268() {
        return ((bitField4_ & 0x10000000) == 0x10000000);
      }

      public String getRZ002268() {
        Object ref = rZ002268_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002268_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ002268Bytes() {
        Object ref = rZ002268_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002268_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002268(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 28. This field is a separate field from RZ002267, so it must not share
        // bit 27.
        bitField4_ |= 0x10000000;
        rZ002268_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 28 and resets the value to the default instance's. Calling it on an unset
       * field leaves the builder as it was, apart from the change notice.
       */
      public Builder clearRZ002268() {
        bitField4_ = (bitField4_ & ~0x10000000);
        rZ002268_ = getDefaultInstance().getRZ002268();
        onChanged();
        return this;
      }

      public Builder setRZ002268Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x10000000;
        rZ002268_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The shared default instance is built once at class load. initFields runs immediately
      // after the constructor so the instance has its default field values before any other
      // code can reach it through defaultInstance.
      defaultInstance = new RWA_SOURCE_0004(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view of the message and its builder. For each optional field, hasX tells whether
   * it was set. For string fields, getX and getXBytes return the same value as text or as UTF-8
   * bytes.
   */
  public interface RWA_SOURCE_0004OrBuilder extends MessageOrBuilder {

    // optional string RZ002000
    boolean hasRZ002000();

    /**
     * The getter returns a value whether or not the field was set. Call hasRZ002000 first when
     * absence and an explicit value must be told apart.
     */
    String getRZ002000();

    /**
     * Bytes form of the same value. Code that needs the exact stored bytes should use this
     * getter instead of encoding the String again.
     */
    com.google.protobuf.ByteString
        getRZ002000Bytes();

    // optional string RZ002001
    boolean hasRZ002001();

    String getRZ002001();

    com.google.protobuf.ByteString
        getRZ002001Bytes();

    // optional string RZ002007
    boolean hasRZ002007();

    String getRZ002007();

    com.google.protobuf.ByteString
        getRZ002007Bytes();

    // optional string RZ002824
    boolean hasRZ002824();

    String getRZ002824();

    com.google.protobuf.ByteString
        getRZ002824Bytes();

    // optional string RZ002003
    boolean hasRZ002003();

    String getRZ002003();

    com.google.protobuf.ByteString
        getRZ002003Bytes();

    // optional string RZ002005
    boolean hasRZ002005();

    String getRZ002005();

    com.google.protobuf.ByteString
        getRZ002005Bytes();

    // optional string RZ002004
    boolean hasRZ002004();

    String getRZ002004();

    com.google.protobuf.ByteString
        getRZ002004Bytes();

    // optional int64 RZ002095
    boolean hasRZ002095();

    /**
     * Numeric fields have no bytes form. Only hasRZ002095 tells an unset field from one set to
     * the value returned here.
     */
    long getRZ002095();

    // optional string RZ002098
    boolean hasRZ002098();

    String getRZ002098();

    com.google.protobuf.ByteString
        getRZ002098Bytes();

    // optional string RZ002099
    boolean hasRZ002099();

    String getRZ002099();

    com.google.protobuf.ByteString
        getRZ002099Bytes();

    // optional string RZ002100
    boolean hasRZ002100();

    String getRZ002100();

    com.google.protobuf.ByteString
        getRZ002100Bytes();

    // optional string RZ0026LN

    boolean hasRZ0026LN();

    String getRZ0026LN();

    com.google.protobuf.ByteString
        getRZ0026LNBytes();

    // optional string RZ002600
    boolean hasRZ002600();

    String getRZ002600();

    com.google.protobuf.ByteString
        getRZ002600Bytes();

    // optional string RH010018
    boolean hasRH010018();

    String getRH010018();

    com.google.protobuf.ByteString
        getRH010018Bytes();

    // optional string RH010005
    boolean hasRH010005();

    String getRH010005();

    com.google.protobuf.ByteString
        getRH010005Bytes();

    // optional int64 RF020004
    boolean hasRF020004();

    long getRF020004();

    // optional int32 RF020006
    boolean hasRF020006();

    int getRF020006();

    // optional string RF020010
    boolean hasRF020010();

    String getRF020010();

    com.google.protobuf.ByteString
        getRF020010Bytes();

    // optional int32 RF020012
    boolean hasRF020012();

    int getRF020012();

    // optional int64 RF020005
    boolean hasRF020005();

    long getRF020005();

    // optional int32 RF020007
    boolean hasRF020007();

    int getRF020007();

    // optional string RF020011
    boolean hasRF020011();

    String getRF020011();

    com.google.protobuf.ByteString
        getRF020011Bytes();

    // optional int32 RF020013
    boolean hasRF020013();

    int getRF020013();

    // optional int32 RZ002606
    boolean hasRZ002606();

    int getRZ002606();

    // optional int64 RH010014
    boolean hasRH010014();

    long getRH010014();

    // optional string RZ002700
    boolean hasRZ002700();

    String getRZ002700();

    com.google.protobuf.ByteString
        getRZ002700Bytes();

    // optional string RH010033
    boolean hasRH010033();

    String getRH010033();

    com.google.protobuf.ByteString
        getRH010033Bytes();

    // optional string RH010031
    boolean hasRH010031();

    String getRH010031();

    com.google.protobuf.ByteString
        getRH010031Bytes();

    // optional string RZ002101
    boolean hasRZ002101();

    String getRZ002101();

    com.google.protobuf.ByteString
        getRZ002101Bytes();

    // optional string RB020007
    boolean hasRB020007();

    String getRB020007();

    com.google.protobuf.ByteString
        getRB020007Bytes();

    // optional string RF030002
    boolean hasRF030002();

    String getRF030002();

    com.google.protobuf.ByteString
        getRF030002Bytes();

    // optional int64 RZ002504
    boolean hasRZ002504();

    long getRZ002504();

    // optional int64 RZ002505
    boolean hasRZ002505();

    long getRZ002505();

    // optional string RZ002604
    boolean hasRZ002604();

    String getRZ002604();

    com.google.protobuf.ByteString
        getRZ002604Bytes();

    // optional string RZ002605
    boolean hasRZ002605();

    String getRZ002605();

    com.google.protobuf.ByteString
        getRZ002605Bytes();

    // optional string RC050001
    boolean hasRC050001();

    String getRC050001();

    com.google.protobuf.ByteString
        getRC050001Bytes();

    // optional string RC020005
    boolean hasRC020005();

    String getRC020005();

    com.google.protobuf.ByteString
        getRC020005Bytes();

    // optional string RZ002603
    boolean hasRZ002603();

    String getRZ002603();

    com.google.protobuf.ByteString
        getRZ002603Bytes();

    // optional string RB020001
    boolean hasRB020001();

    String getRB020001();

    com.google.protobuf.ByteString
        getRB020001Bytes();

    // optional string RH010006
    boolean hasRH010006();

    String getRH010006();

    com.google.protobuf.ByteString
        getRH010006Bytes();

    // optional string RH010007
    boolean hasRH010007();

    String getRH010007();

    com.google.protobuf.ByteString
        getRH010007Bytes();

    // optional string RG020013
    boolean hasRG020013();

    String getRG020013();

    com.google.protobuf.ByteString
        getRG020013Bytes();

    // optional string RG020014
    boolean hasRG020014();

    String getRG020014();

    com.google.protobuf.ByteString
        getRG020014Bytes();

    // optional string RB040021
    boolean hasRB040021();

    String getRB040021();

    com.google.protobuf.ByteString
        getRB040021Bytes();

    // optional string RF030013
    boolean hasRF030013();

    String getRF030013();

    com.google.protobuf.ByteString
        getRF030013Bytes();

    // optional string RF030014
    boolean hasRF030014();

    String getRF030014();

    com.google.protobuf.ByteString
        getRF030014Bytes();

    // optional string RF010008
    boolean hasRF010008();

    String getRF010008();

    com.google.protobuf.ByteString
        getRF010008Bytes();

    // optional string RH010002
    boolean hasRH010002();

    String getRH010002();

    com.google.protobuf.ByteString
        getRH010002Bytes();

    // optional string RB040022
    boolean hasRB040022();

    String getRB040022();

    com.google.protobuf.ByteString
        getRB040022Bytes();

    // optional string RB050016
    boolean hasRB050016();

    String getRB050016();

    com.google.protobuf.ByteString
        getRB050016Bytes();

    // optional string RH040002
    boolean hasRH040002();

    String getRH040002();

    com.google.protobuf.ByteString
        getRH040002Bytes();

    // optional string RC040002
    boolean hasRC040002();

    String getRC040002();

    com.google.protobuf.ByteString
        getRC040002Bytes();

    // optional string RH010013
    boolean hasRH010013();

    String getRH010013();

    com.google.protobuf.ByteString
        getRH010013Bytes();

    // optional string RC040004
    boolean hasRC040004();

    String getRC040004();

    com.google.protobuf.ByteString
        getRC040004Bytes();

    // optional string RC040003
    boolean hasRC040003();

    String getRC040003();

    com.google.protobuf.ByteString
        getRC040003Bytes();

    // optional string RB030001
    boolean hasRB030001();

    String getRB030001();

    com.google.protobuf.ByteString
        getRB030001Bytes();

    // optional string RB030004
    boolean hasRB030004();

    String getRB030004();

    com.google.protobuf.ByteString
        getRB030004Bytes();

    // optional string RB030005
    boolean hasRB030005();

    String getRB030005();

    com.google.protobuf.ByteString
        getRB030005Bytes();

    // optional string RG020004
    boolean hasRG020004();

    String getRG020004();

    com.google.protobuf.ByteString
        getRG020004Bytes();

    // optional string RF010001
    boolean hasRF010001();

    String getRF010001();

    com.google.protobuf.ByteString
        getRF010001Bytes();

    // optional string RF010002
    boolean hasRF010002();

    String getRF010002();

    com.google.protobuf.ByteString
        getRF010002Bytes();

    // optional string RB030020
    boolean hasRB030020();

    String getRB030020();

    com.google.protobuf.ByteString
        getRB030020Bytes();

    // optional string RB030021
    boolean hasRB030021();

    String getRB030021();

    com.google.protobuf.ByteString
        getRB030021Bytes();

    // optional string RH010034
    boolean hasRH010034();

    String getRH010034();

    com.google.protobuf.ByteString
        getRH010034Bytes();

    // optional string RI010009
    boolean hasRI010009();

    String getRI010009();

    com.google.protobuf.ByteString
        getRI010009Bytes();

    // optional int64 RF020001
    boolean hasRF020001();

    long getRF020001();

    // optional string RB030002
    boolean hasRB030002();

    String getRB030002();

    com.google.protobuf.ByteString
        getRB030002Bytes();

    // optional string RB010001
    boolean hasRB010001();

    String getRB010001();

    com.google.protobuf.ByteString
        getRB010001Bytes();

    // optional string RH010032
    boolean hasRH010032();

    String getRH010032();

    com.google.protobuf.ByteString
        getRH010032Bytes();

    // optional string RF010009
    boolean hasRF010009();

    String getRF010009();

    com.google.protobuf.ByteString
        getRF010009Bytes();

    // optional string RH010035
    boolean hasRH010035();

    String getRH010035();

    com.google.protobuf.ByteString
        getRH010035Bytes();

    // optional string RH010036
    boolean hasRH010036();

    String getRH010036();

    com.google.protobuf.ByteString
        getRH010036Bytes();

    // optional string RH010037
    boolean hasRH010037();

    String getRH010037();

    com.google.protobuf.ByteString
        getRH010037Bytes();

    // optional string RF040007
    boolean hasRF040007();

    String getRF040007();

    com.google.protobuf.ByteString
        getRF040007Bytes();

    // optional string RG020036
    boolean hasRG020036();

    String getRG020036();

    com.google.protobuf.ByteString
        getRG020036Bytes();

    // optional string RF020016
    boolean hasRF020016();

    String getRF020016();

    com.google.protobuf.ByteString
        getRF020016Bytes();

    // optional string RF020017
    boolean hasRF020017();

    String getRF020017();

    com.google.protobuf.ByteString
        getRF020017Bytes();

    // optional string RC020017
    boolean hasRC020017();

    String getRC020017();

    com.google.protobuf.ByteString
        getRC020017Bytes();

    // optional string RC020011
    boolean hasRC020011();

    String getRC020011();

    com.google.protobuf.ByteString
        getRC020011Bytes();

    // optional string RC020009
    boolean hasRC020009();

    String getRC020009();

    com.google.protobuf.ByteString
        getRC020009Bytes();

    // optional string RH070003
    boolean hasRH070003();

    String getRH070003();

    com.google.protobuf.ByteString
        getRH070003Bytes();

    // optional string RC020006
    boolean hasRC020006();

    String getRC020006();

    com.google.protobuf.ByteString
        getRC020006Bytes();

    // optional string RC020007
    boolean hasRC020007();

    String getRC020007();

    com.google.protobuf.ByteString
        getRC020007Bytes();

    // optional string RC020021
    boolean hasRC020021();

    String getRC020021();

    com.google.protobuf.ByteString
        getRC020021Bytes();

    // optional string RC020022
    boolean hasRC020022();

    String getRC020022();

    com.google.protobuf.ByteString
        getRC020022Bytes();

    // optional string RH010041
    boolean hasRH010041();

    String getRH010041();

    com.google.protobuf.ByteString
        getRH010041Bytes();

    // optional string RH010042
    boolean hasRH010042();

    String getRH010042();

    com.google.protobuf.ByteString
        getRH010042Bytes();

    // optional string RC020004
    boolean hasRC020004();

    String getRC020004();

    com.google.protobuf.ByteString
        getRC020004Bytes();

    // optional string RF040002
    boolean hasRF040002();

    String getRF040002();

    com.google.protobuf.ByteString
        getRF040002Bytes();

    // optional string RZ002557
    boolean hasRZ002557();

    String getRZ002557();

    com.google.protobuf.ByteString
        getRZ002557Bytes();

    // optional string RZ002201
    boolean hasRZ002201();

    String getRZ002201();

    com.google.protobuf.ByteString
        getRZ002201Bytes();

    // optional int64 RZ002558
    boolean hasRZ002558();

    long getRZ002558();

    // optional string RZ002442
    boolean hasRZ002442();

    String getRZ002442();

    com.google.protobuf.ByteString
        getRZ002442Bytes();

    // optional string R500030B
    boolean hasR500030B();

    String getR500030B();

    com.google.protobuf.ByteString
        getR500030BBytes();

    // optional string R200040C
    boolean hasR200040C();

    String getR200040C();

    com.google.protobuf.ByteString
        getR200040CBytes();

    // optional string R230010H
    boolean hasR230010H();

    String getR230010H();

    com.google.protobuf.ByteString
        getR230010HBytes();

    // optional string R220040B
    boolean hasR220040B();

    String getR220040B();

    com.google.protobuf.ByteString
        getR220040BBytes();

    // optional string R300040C
    boolean hasR300040C();

    String getR300040C();

    com.google.protobuf.ByteString
        getR300040CBytes();

    // optional string R101200Z
    boolean hasR101200Z();

    String getR101200Z();

    com.google.protobuf.ByteString
        getR101200ZBytes();

    // optional string R755200Z
    boolean hasR755200Z();

    String getR755200Z();

    com.google.protobuf.ByteString
        getR755200ZBytes();

    // optional string RZ002534
    boolean hasRZ002534();

    String getRZ002534();

    com.google.protobuf.ByteString
        getRZ002534Bytes();

    // optional string RZ002570
    boolean hasRZ002570();

    String getRZ002570();

    com.google.protobuf.ByteString
        getRZ002570Bytes();

    // optional string RZ002050
    boolean hasRZ002050();

    String getRZ002050();

    com.google.protobuf.ByteString
        getRZ002050Bytes();

    // optional string RZ002051
    boolean hasRZ002051();

    String getRZ002051();

    com.google.protobuf.ByteString
        getRZ002051Bytes();

    // optional string RZ002052
    boolean hasRZ002052();

    String getRZ002052();

    com.google.protobuf.ByteString
        getRZ002052Bytes();

    // optional string RZ002053
    boolean hasRZ002053();

    String getRZ002053();

    com.google.protobuf.ByteString
        getRZ002053Bytes();

    // optional string RZ002054
    boolean hasRZ002054();

    String getRZ002054();

    com.google.protobuf.ByteString
        getRZ002054Bytes();

    // optional int64 RZ002055
    boolean hasRZ002055();

    long getRZ002055();

    // optional int64 RZ002056
    boolean hasRZ002056();

    long getRZ002056();

    // optional int64 RZ002057
    boolean hasRZ002057();

    long getRZ002057();

    // optional string RF030017
    boolean hasRF030017();

    String getRF030017();

    com.google.protobuf.ByteString
        getRF030017Bytes();

    // optional string RF030020
    boolean hasRF030020();

    String getRF030020();

    com.google.protobuf.ByteString
        getRF030020Bytes();

    // optional string RZ002060
    boolean hasRZ002060();

    String getRZ002060();

    com.google.protobuf.ByteString
        getRZ002060Bytes();

    // optional string RZ002061
    boolean hasRZ002061();

    String getRZ002061();

    com.google.protobuf.ByteString
        getRZ002061Bytes();

    // optional string RZ002064
    boolean hasRZ002064();

    String getRZ002064();

    com.google.protobuf.ByteString
        getRZ002064Bytes();

    // optional string RZ002065
    boolean hasRZ002065();

    String getRZ002065();

    com.google.protobuf.ByteString
        getRZ002065Bytes();

    // optional string RZ0025A4
    boolean hasRZ0025A4();

    String getRZ0025A4();

    com.google.protobuf.ByteString
        getRZ0025A4Bytes();

    // optional string RZ002091
    boolean hasRZ002091();

    String getRZ002091();

    com.google.protobuf.ByteString
        getRZ002091Bytes();

    // optional string RZ002896
    boolean hasRZ002896();

    String getRZ002896();

    com.google.protobuf.ByteString
        getRZ002896Bytes();

    // optional string RZ0021L3
    boolean hasRZ0021L3();

    String getRZ0021L3();

    com.google.protobuf.ByteString
        getRZ0021L3Bytes();

    // optional string RZ002619
    boolean hasRZ002619();

    String getRZ002619();

    com.google.protobuf.ByteString
        getRZ002619Bytes();

    // optional string R100050C
    boolean hasR100050C();

    String getR100050C();

    com.google.protobuf.ByteString
        getR100050CBytes();

    // optional string R700020B
    boolean hasR700020B();

    String getR700020B();

    com.google.protobuf.ByteString
        getR700020BBytes();

    // optional string R200030F
    boolean hasR200030F();

    String getR200030F();

    com.google.protobuf.ByteString
        getR200030FBytes();

    // optional string RZ0020A1
    boolean hasRZ0020A1();

    String getRZ0020A1();

    com.google.protobuf.ByteString
        getRZ0020A1Bytes();

    // optional string RZ0020A2
    boolean hasRZ0020A2();

    String getRZ0020A2();

    com.google.protobuf.ByteString
        getRZ0020A2Bytes();

    // optional string RZ0020A3
    boolean hasRZ0020A3();

    String getRZ0020A3();

    com.google.protobuf.ByteString
        getRZ0020A3Bytes();

    // optional string RZ0020A4
    boolean hasRZ0020A4();

    String getRZ0020A4();

    com.google.protobuf.ByteString
        getRZ0020A4Bytes();

    // optional string RH010001
    boolean hasRH010001();

    String getRH010001();

    com.google.protobuf.ByteString
        getRH010001Bytes();

    // optional string RB040002
    boolean hasRB040002();

    String getRB040002();

    com.google.protobuf.ByteString
        getRB040002Bytes();

    // optional string RB040005
    boolean hasRB040005();

    String getRB040005();

    com.google.protobuf.ByteString
        getRB040005Bytes();

    // optional string RH010019
    boolean hasRH010019();

    String getRH010019();

    com.google.protobuf.ByteString
        getRH010019Bytes();

    // optional string RZ002740
    boolean hasRZ002740();

    String getRZ002740();

    com.google.protobuf.ByteString
        getRZ002740Bytes();

    // optional string RG010001
    boolean hasRG010001();

    String getRG010001();

    com.google.protobuf.ByteString
        getRG010001Bytes();

    // optional int64 RH010021
    boolean hasRH010021();

    long getRH010021();

    // optional string RH010028
    boolean hasRH010028();

    String getRH010028();

    com.google.protobuf.ByteString
        getRH010028Bytes();

    // optional string RH010003
    boolean hasRH010003();

    String getRH010003();

    com.google.protobuf.ByteString
        getRH010003Bytes();

    // optional string R200040B
    boolean hasR200040B();

    String getR200040B();

    com.google.protobuf.ByteString
        getR200040BBytes();

    // optional string R100010G
    boolean hasR100010G();

    String getR100010G();

    com.google.protobuf.ByteString
        getR100010GBytes();

    // optional string RG010003
    boolean hasRG010003();

    String getRG010003();

    com.google.protobuf.ByteString
        getRG010003Bytes();

    // optional string R300010G
    boolean hasR300010G();

    String getR300010G();

    com.google.protobuf.ByteString
        getR300010GBytes();

    // optional string RZ002062
    boolean hasRZ002062();

    String getRZ002062();

    com.google.protobuf.ByteString
        getRZ002062Bytes();

    // optional string RZ002063
    boolean hasRZ002063();

    String getRZ002063();

    com.google.protobuf.ByteString
        getRZ002063Bytes();

    // optional string RZ0020A0
    boolean hasRZ0020A0();

    String getRZ0020A0();

    com.google.protobuf.ByteString
        getRZ0020A0Bytes();

    // optional string RZ0020A5
    boolean hasRZ0020A5();

    String getRZ0020A5();

    com.google.protobuf.ByteString
        getRZ0020A5Bytes();

    // optional string RZ002066
    boolean hasRZ002066();

    String getRZ002066();

    com.google.protobuf.ByteString
        getRZ002066Bytes();

    // optional string RZ002067
    boolean hasRZ002067();

    String getRZ002067();

    com.google.protobuf.ByteString
        getRZ002067Bytes();

    // optional string RZ002068
    boolean hasRZ002068();

    String getRZ002068();

    com.google.protobuf.ByteString
        getRZ002068Bytes();

    // optional string RZ002069
    boolean hasRZ002069();

    String getRZ002069();

    com.google.protobuf.ByteString
        getRZ002069Bytes();

    // optional string RZ002070
    boolean hasRZ002070();

    String getRZ002070();

    com.google.protobuf.ByteString
        getRZ002070Bytes();

    // optional string RZ002071
    boolean hasRZ002071();

    String getRZ002071();

    com.google.protobuf.ByteString
        getRZ002071Bytes();

    // optional string RZ002072
    boolean hasRZ002072();

    String getRZ002072();

    com.google.protobuf.ByteString
        getRZ002072Bytes();

    // optional string RZ002073
    boolean hasRZ002073();

    String getRZ002073();

    com.google.protobuf.ByteString
        getRZ002073Bytes();

    // optional string RZ002265
    boolean hasRZ002265();

    String getRZ002265();

    com.google.protobuf.ByteString
        getRZ002265Bytes();

    // optional string RZ002266
    boolean hasRZ002266();

    String getRZ002266();

    com.google.protobuf.ByteString
        getRZ002266Bytes();

    // optional string RZ002267
    boolean hasRZ002267();

    String getRZ002267();

    com.google.protobuf.ByteString
        getRZ002267Bytes();

    // optional string RZ002268
    boolean hasRZ002268();

    String getRZ002268();

    com.google.protobuf.ByteString
        getRZ002268Bytes();
  }

  /**
   * Returns the file-level descriptor as it is held in the static field at the time of the call.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  // Builds the file descriptor from its serialized form and sets up the field accessors.
  static {
    String[] descriptorData = {"\n\u0015RWA_SOURCE_0004.proto\u0012\u0006YCL003\"\u00c4\u0016\n\u000fRWA_SOURCE_0004\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRZ002600\u0018\u0001 \u0001(\t\u0012\u0010\n\bRH010018\u0018\u0002 \u0001(\t\u0012\u0010\n\bRH010005\u0018\u0003 \u0001(\t\u0012\u0010\n\bRF020004\u0018\u0004 \u0001(\u0003\u0012\u0010\n\bRF020006\u0018\u0005 \u0001(\u0005\u0012\u0010\n\bRF020010\u0018\u0006 \u0001(\t\u0012\u0010\n\bRF020012\u0018",
      "\u0007 \u0001(\u0005\u0012\u0010\n\bRF020005\u0018\b \u0001(\u0003\u0012\u0010\n\bRF020007\u0018\t \u0001(\u0005\u0012\u0010\n\bRF020011\u0018\n \u0001(\t\u0012\u0010\n\bRF020013\u0018\u000b \u0001(\u0005\u0012\u0010\n\bRZ002606\u0018\f \u0001(\u0005\u0012\u0010\n\bRH010014\u0018\r \u0001(\u0004\u0012\u0010\n\bRZ002700\u0018\u000e \u0001(\t\u0012\u0010\n\bRH010033\u0018\u000f \u0001(\t\u0012\u0010\n\bRH010031\u0018\u0010 \u0001(\t\u0012\u0010\n\bRZ002101\u0018\u0011 \u0001(\t\u0012\u0010\n\bRB020007\u0018\u0012 \u0001(\t\u0012\u0010\n\bRF030002\u0018\u0013 \u0001(\t\u0012\u0010\n\bRZ002504\u0018\u0014 \u0001(\u0003\u0012\u0010\n\bRZ002505\u0018\u0015 \u0001(\u0003\u0012\u0010\n\bRZ002604\u0018\u0016 \u0001(\t\u0012\u0010\n\bRZ002605\u0018\u0017 \u0001(\t\u0012\u0010\n\bRC050001\u0018\u0018 \u0001(\t\u0012\u0010\n\bRC020005\u0018\u0019 \u0001(\t\u0012\u0010\n\bRZ002603\u0018\u001a \u0001(\t\u0012\u0010\n\bRB020001\u0018\u001b \u0001(\t\u0012\u0010\n\bRH010006\u0018\u001c \u0001(\t\u0012\u0010\n\bRH010007\u0018\u001d \u0001(",
      "\t\u0012\u0010\n\bRG020013\u0018\u001e \u0001(\t\u0012\u0010\n\bRG020014\u0018\u001f \u0001(\t\u0012\u0010\n\bRB040021\u0018  \u0001(\t\u0012\u0010\n\bRF030013\u0018! \u0001(\t\u0012\u0010\n\bRF030014\u0018\" \u0001(\t\u0012\u0010\n\bRF010008\u0018# \u0001(\t\u0012\u0010\n\bRH010002\u0018$ \u0001(\t\u0012\u0010\n\bRB040022\u0018% \u0001(\t\u0012\u0010\n\bRB050016\u0018& \u0001(\t\u0012\u0010\n\bRH040002\u0018' \u0001(\t\u0012\u0010\n\bRC040002\u0018( \u0001(\t\u0012\u0010\n\bRH010013\u0018) \u0001(\t\u0012\u0010\n\bRC040004\u0018* \u0001(\t\u0012\u0010\n\bRC040003\u0018+ \u0001(\t\u0012\u0010\n\bRB030001\u0018, \u0001(\t\u0012\u0010\n\bRB030004\u0018- \u0001(\t\u0012\u0010\n\bRB030005\u0018. \u0001(\t\u0012\u0010\n\bRG020004\u0018/ \u0001(\t\u0012\u0010\n\bRF010001\u00180 \u0001(\t\u0012\u0010\n\bRF010002\u00181 \u0001(\t\u0012\u0010\n\bRB030020\u00182 \u0001(\t\u0012\u0010\n\bRB030021\u00183 \u0001(\t\u0012\u0010\n",
      "\bRH010034\u00184 \u0001(\t\u0012\u0010\n\bRI010009\u00185 \u0001(\t\u0012\u0010\n\bRF020001\u00186 \u0001(\u0003\u0012\u0010\n\bRB030002\u00187 \u0001(\t\u0012\u0010\n\bRB010001\u00188 \u0001(\t\u0012\u0010\n\bRH010032\u00189 \u0001(\t\u0012\u0010\n\bRF010009\u0018: \u0001(\t\u0012\u0010\n\bRH010035\u0018; \u0001(\t\u0012\u0010\n\bRH010036\u0018< \u0001(\t\u0012\u0010\n\bRH010037\u0018= \u0001(\t\u0012\u0010\n\bRF040007\u0018> \u0001(\t\u0012\u0010\n\bRG020036\u0018? \u0001(\t\u0012\u0010\n\bRF020016\u0018@ \u0001(\t\u0012\u0010\n\bRF020017\u0018A \u0001(\t\u0012\u0010\n\bRC020017\u0018B \u0001(\t\u0012\u0010\n\bRC020011\u0018C \u0001(\t\u0012\u0010\n\bRC020009\u0018D \u0001(\t\u0012\u0010\n\bRH070003\u0018E \u0001(\t\u0012\u0010\n\bRC020006\u0018F \u0001(\t\u0012\u0010\n\bRC020007\u0018G \u0001(\t\u0012\u0010\n\bRC020021\u0018H \u0001(\t\u0012\u0010\n\bRC020022\u0018I \u0001(\t\u0012\u0010\n\bRH0",
      "10041\u0018J \u0001(\t\u0012\u0010\n\bRH010042\u0018K \u0001(\t\u0012\u0010\n\bRC020004\u0018L \u0001(\t\u0012\u0010\n\bRF040002\u0018M \u0001(\t\u0012\u0010\n\bRZ002557\u0018N \u0001(\t\u0012\u0010\n\bRZ002201\u0018O \u0001(\t\u0012\u0010\n\bRZ002558\u0018P \u0001(\u0003\u0012\u0010\n\bRZ002442\u0018Q \u0001(\t\u0012\u0010\n\bR500030B\u0018R \u0001(\t\u0012\u0010\n\bR200040C\u0018S \u0001(\t\u0012\u0010\n\bR230010H\u0018T \u0001(\t\u0012\u0010\n\bR220040B\u0018U \u0001(\t\u0012\u0010\n\bR300040C\u0018V \u0001(\t\u0012\u0010\n\bR101200Z\u0018W \u0001(\t\u0012\u0010\n\bR755200Z\u0018X \u0001(\t\u0012\u0010\n\bRZ002534\u0018Y \u0001(\t\u0012\u0010\n\bRZ002570\u0018Z \u0001(\t\u0012\u0010\n\bRZ002050\u0018[ \u0001(\t\u0012\u0010\n\bRZ002051\u0018\\ \u0001(\t\u0012\u0010\n\bRZ002052\u0018] \u0001(\t\u0012\u0010\n\bRZ002053\u0018^ \u0001(\t\u0012\u0010\n\bRZ002054\u0018_ \u0001(\t\u0012\u0010\n\bRZ00205",
      "5\u0018` \u0001(\u0003\u0012\u0010\n\bRZ002056\u0018a \u0001(\u0003\u0012\u0010\n\bRZ002057\u0018b \u0001(\u0003\u0012\u0010\n\bRF030017\u0018c \u0001(\t\u0012\u0010\n\bRF030020\u0018d \u0001(\t\u0012\u0010\n\bRZ002060\u0018e \u0001(\t\u0012\u0010\n\bRZ002061\u0018f \u0001(\t\u0012\u0010\n\bRZ002064\u0018g \u0001(\t\u0012\u0010\n\bRZ002065\u0018h \u0001(\t\u0012\u0010\n\bRZ0025A4\u0018i \u0001(\t\u0012\u0010\n\bRZ002091\u0018j \u0001(\t\u0012\u0010\n\bRZ002896\u0018k \u0001(\t\u0012\u0010\n\bRZ0021L3\u0018l \u0001(\t\u0012\u0010\n\bRZ002619\u0018m \u0001(\t\u0012\u0010\n\bR100050C\u0018n \u0001(\t\u0012\u0010\n\bR700020B\u0018o \u0001(\t\u0012\u0010\n\bR200030F\u0018p \u0001(\t\u0012\u0010\n\bRZ0020A1\u0018q \u0001(\t\u0012\u0010\n\bRZ0020A2\u0018r \u0001(\t\u0012\u0010\n\bRZ0020A3\u0018s \u0001(\t\u0012\u0010\n\bRZ0020A4\u0018t \u0001(\t\u0012\u0011\n\bRH010001\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRB040002\u0018\u00ae",
      "\u0002 \u0001(\t\u0012\u0011\n\bRB040005\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRH010019\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRZ002740\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRG010001\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRH010021\u0018\u00b3\u0002 \u0001(\u0003\u0012\u0011\n\bRH010028\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRH010003\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bR200040B\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bR100010G\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRG010003\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bR300010G\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ002066\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002067\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRZ002068\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002069\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ002070\u0018\u00fd\n \u0001(\t\u0012\u0011\n\bRZ002071\u0018\u00fe\n",
      " \u0001(\t\u0012\u0011\n\bRZ002072\u0018\u00ff\n \u0001(\t\u0012\u0011\n\bRZ002073\u0018\u0080\u000b \u0001(\t\u0012\u0011\n\bRZ002265\u0018\u0081\u000b \u0001(\t\u0012\u0011\n\bRZ002266\u0018\u0082\u000b \u0001(\t\u0012\u0011\n\bRZ002267\u0018\u0083\u000b \u0001(\t\u0012\u0011\n\bRZ002268\u0018\u0084\u000b \u0001(\tB+\n\u0015com.run.ayena.datasetB\u0010RWA_SOURCE_0004_H\u0001"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        RWA_SOURCE_0004_.descriptor = root;
        RWA_SOURCE_0004_.internal_static_YCL003_RWA_SOURCE_0004_descriptor = (Descriptors.Descriptor) RWA_SOURCE_0004_.getDescriptor()
            .getMessageTypes().get(0);
        RWA_SOURCE_0004_.internal_static_YCL003_RWA_SOURCE_0004_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RWA_SOURCE_0004_.internal_static_YCL003_RWA_SOURCE_0004_descriptor,
            new String[]{"RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
          "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RZ002600", "RH010018", "RH010005",
          "RF020004", "RF020006", "RF020010", "RF020012", "RF020005", "RF020007", "RF020011", "RF020013",
          "RZ002606", "RH010014", "RZ002700", "RH010033", "RH010031", "RZ002101", "RB020007", "RF030002",
          "RZ002504", "RZ002505", "RZ002604", "RZ002605", "RC050001", "RC020005", "RZ002603", "RB020001",
          "RH010006", "RH010007", "RG020013", "RG020014", "RB040021", "RF030013", "RF030014", "RF010008",
          "RH010002", "RB040022", "RB050016", "RH040002", "RC040002", "RH010013", "RC040004", "RC040003",
          "RB030001", "RB030004", "RB030005", "RG020004", "RF010001", "RF010002", "RB030020", "RB030021",
          "RH010034", "RI010009", "RF020001", "RB030002", "RB010001", "RH010032", "RF010009", "RH010035",
          "RH010036", "RH010037", "RF040007", "RG020036", "RF020016", "RF020017", "RC020017", "RC020011",
          "RC020009", "RH070003", "RC020006", "RC020007", "RC020021", "RC020022", "RH010041", "RH010042",
          "RC020004", "RF040002", "RZ002557", "RZ002201", "RZ002558", "RZ002442", "R500030B", "R200040C",
          "R230010H", "R220040B", "R300040C", "R101200Z", "R755200Z", "RZ002534", "RZ002570", "RZ002050",
          "RZ002051", "RZ002052", "RZ002053", "RZ002054", "RZ002055", "RZ002056", "RZ002057", "RF030017",
          "RF030020", "RZ002060", "RZ002061", "RZ002064", "RZ002065", "RZ0025A4", "RZ002091", "RZ002896",
          "RZ0021L3", "RZ002619", "R100050C", "R700020B", "R200030F", "RZ0020A1", "RZ0020A2", "RZ0020A3",
          "RZ0020A4", "RH010001", "RB040002", "RB040005", "RH010019", "RZ002740", "RG010001", "RH010021",
          "RH010028", "RH010003", "R200040B", "R100010G", "RG010003", "R300010G", "RZ002062", "RZ002063",
          "RZ0020A0", "RZ0020A5", "RZ002066", "RZ002067", "RZ002068", "RZ002069", "RZ002070", "RZ002071",
          "RZ002072", "RZ002073", "RZ002265", "RZ002266", "RZ002267", "RZ002268"});
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }
}
