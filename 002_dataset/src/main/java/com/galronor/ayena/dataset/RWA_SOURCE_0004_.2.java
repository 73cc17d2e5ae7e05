package com.galronor.ayena.dataset;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Outer holder class; the message type is the nested class below.
 */
public  final class RWA_SOURCE_0004_ {

  /**
   * Immutable parsed message. Each optional field has a presence bit in one of bitField0_ to
   * bitField4_. The parsing constructor sets a bit only when it reads that field's tag.
   */
  public  static final class RWA_SOURCE_0004 extends
      GeneratedMessage
      implements RWA_SOURCE_0004OrBuilder {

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
   * Tags that the parsing switch did not match, built once when parsing ends.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
    /**
     * Presence bits, in the ranges noted in the parsing constructor. A bit is set only when its
     * tag was read, so a field sent with its default value still counts as present.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;

    /**
     * Length-delimited fields are typed Object; parsing stores the ByteString returned by
     * readBytes in them.
     */
    private Object rZ002000_;
    private Object rZ002001_;
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
    /**
     * Holds uint64 bits, so large values appear negative.
     */
    private long rZ002095_;
    private Object rZ002098_;
    private Object rZ002099_;
    private Object rZ002100_;
    private Object rZ0026LN_;

    private Object rZ002600_;
    private Object rH010018_;
    private Object rH010005_;
    /**
     * Varint fields are primitives whose width follows the read call: int64 and uint64 go into
     * long, int32 into int.
     */
    private long rF020004_;
    private int rF020006_;
    private Object rF020010_;
    private int rF020012_;
    private long rF020005_;
    private int rF020007_;
    private Object rF020011_;
    private int rF020013_;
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
    private Object rG020013_;
    private Object rG020014_;
    private Object rB040021_;
    private Object rF030013_;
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
    private Object rG020004_;
    private Object rF010001_;
    private Object rF010002_;
    private Object rB030020_;
    private Object rB030021_;
    private Object rH010034_;

    private Object rI010009_;
    private long rF020001_;
    private Object rB030002_;
    private Object rB010001_;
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
    private long rZ002558_;

    private Object rZ002442_;
    private Object r500030B_;
    private Object r200040C_;
    private Object r230010H_;
    private Object r220040B_;
    private Object r300040C_;
    private Object r101200Z_;
    private Object r755200Z_;
    private Object rZ002534_;
    private Object rZ002570_;
    private Object rZ002050_;
    private Object rZ002051_;
    private Object rZ002052_;
    private Object rZ002053_;
    private Object rZ002054_;
    private long rZ002055_;
    private long rZ002056_;
    private long rZ002057_;
    private Object rF030017_;
    private Object rF030020_;

    private Object rZ002060_;
    private Object rZ002061_;
    private Object rZ002064_;
    private Object rZ002065_;
    private Object rZ0025A4_;
    private Object rZ002091_;
    private Object rZ002896_;
    private Object rZ0021L3_;
    private Object rZ002619_;
    private Object r100050C_;
    private Object r700020B_;
    private Object r200030F_;
    private Object rZ0020A1_;
    private Object rZ0020A2_;
    private Object rZ0020A3_;
    private Object rZ0020A4_;

    private Object rH010001_;
    private Object rB040002_;
    private Object rB040005_;
    private Object rH010019_;
    private Object rZ002740_;
    private Object rG010001_;
    private long rH010021_;
    private Object rH010028_;
    private Object rH010003_;
    private Object r200040B_;
    private Object r100010G_;
    private Object rG010003_;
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
      private Object rZ002265_;
      private Object rZ002266_;
      private Object rZ002267_;
      private Object rZ002268_;

  }

}
