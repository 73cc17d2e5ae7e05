package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder for the message type and the static descriptor and accessor table it reports. All
 * instances share the two static fields at the bottom.
 */
public final class RWA_BASIC_Z002_9777_ {
  /**
   * Message with one presence bit per field, spread over four int words (bitField0_ to
   * bitField3_). A field's value counts as set only when its bit is on, not when it differs from
   * its default.
   */
  public static final class RWA_BASIC_Z002_9777 extends
      GeneratedMessage implements RWA_BASIC_Z002_9777OrBuilder {
    /**
     * Fields seen on the wire that match no case below are kept here, so they are not lost when
     * the message is written out again.
     */
    private final UnknownFieldSet unknownFields;
    // Reads fields from the wire until end of input or an unparseable tag.
    private RWA_BASIC_Z002_9777(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs before the loop, so whatever it assigns is overwritten by values read from the wire,
      // never the reverse.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      int mutable_bitField3_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Fields may arrive in any order. If a field number repeats, each read overwrites the last
        // value and sets the same bit again, so the last occurrence wins.
        while (!done) {
          // Each tag is (field number << 3) | wire type. Wire type 0 is a varint and 2 is
          // length-delimited; every case label below follows from this.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which is the normal way out of the loop.
            case 0:
              done = true;
              break;
            // Its place before the numbered cases does not matter in Java. It is taken only when
            // no case label matches, including a known field number sent with an unexpected wire
            // type.
            default: {
              // Stores the field in unknownFields and returns true. It returns false only on a tag
              // that ends a group, which stops the loop without error.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2: field 1, length-delimited.
            case 10: {
              // Bits are given in declaration order, not field-number order. Fields 1001 to 1012
              // hold bits 0 to 11 of bitField0_, so field 1 starts at bit 12 (0x00001000).
              bitField0_ |= 0x00001000;
              // readBytes yields a ByteString, so Object fields hold raw bytes straight after
              // parsing.
              rH010002_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            // Tag 24 = (3 << 3) | 0: field 3, varint.
            case 24: {
              bitField0_ |= 0x00004000;
              // uint64 is read into a signed long. Values above Long.MAX_VALUE appear negative.
              rB050012_ = input.readUInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            // int64 is read signed. A negative value takes ten bytes on the wire.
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
            // Tag 2410 = (301 << 3) | 2: field 301, length-delimited. Tags for fields 301 and up
            // take two bytes.
            case 2410: {
              bitField0_ |= 0x00800000;
              rB020004_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rE010001_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rZ002626_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rB020009_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rZ002414_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rZ002400_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rB020008_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rE010003_ = input.readBytes();
              break;
            }
            // Field 309 takes the last bit of bitField0_ (0x80000000). The next field moves on to
            // bitField1_ bit 0.
            case 2474: {
              bitField0_ |= 0x80000000;
              rZ0024AD_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rZ002215_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rB070005_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ002520_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rZ002884_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rE020004_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rE020001_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rE020005_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rB030011_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rZ0024BE_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rZ0024BC_ = input.readBytes();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              rE020010_ = input.readBytes();
              break;
            }
            case 2570: {
              bitField1_ |= 0x00000800;
              rE020012_ = input.readBytes();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              rE020015_ = input.readBytes();
              break;
            }
            case 2586: {
              bitField1_ |= 0x00002000;
              rI060417_ = input.readBytes();
              break;
            }
            case 2594: {
              bitField1_ |= 0x00004000;
              rZ00246V_ = input.readBytes();
              break;
            }
            case 2602: {
              bitField1_ |= 0x00008000;
              rE010005_ = input.readBytes();
              break;
            }
            case 2610: {
              bitField1_ |= 0x00010000;
              rZ00271U_ = input.readBytes();
              break;
            }
            case 2618: {
              bitField1_ |= 0x00020000;
              rZ00271V_ = input.readBytes();
              break;
            }
            case 2626: {
              bitField1_ |= 0x00040000;
              rE010004_ = input.readBytes();
              break;
            }
            // Tag 2632 = (329 << 3) | 0: field 329 is a varint, unlike its neighbours. Sending it
            // length-delimited would fall through to the unknown-field path.
            case 2632: {
              bitField1_ |= 0x00080000;
              rZ0024C1_ = input.readInt64();
              break;
            }
            case 2642: {
              bitField1_ |= 0x00100000;
              rZ00271Y_ = input.readBytes();
              break;
            }
            case 2650: {
              bitField1_ |= 0x00200000;
              rZ0021A6_ = input.readBytes();
              break;
            }
            case 2658: {
              bitField1_ |= 0x00400000;
              rZ0024C6_ = input.readBytes();
              break;
            }
            case 2666: {
              bitField1_ |= 0x00800000;
              rE010009_ = input.readBytes();
              break;
            }
            case 2672: {
              bitField1_ |= 0x01000000;
              rB030403_ = input.readInt64();
              break;
            }
            case 2682: {
              bitField1_ |= 0x02000000;
              rZ0027BO_ = input.readBytes();
              break;
            }
            case 2688: {
              bitField1_ |= 0x04000000;
              rZ00271O_ = input.readInt64();
              break;
            }
            case 2698: {
              bitField1_ |= 0x08000000;
              rZ0021R7_ = input.readBytes();
              break;
            }
            case 2706: {
              bitField1_ |= 0x10000000;
              rZ0021RC_ = input.readBytes();
              break;
            }
            case 2714: {
              bitField1_ |= 0x20000000;
              rZ002408_ = input.readBytes();
              break;
            }
            case 2722: {
              bitField1_ |= 0x40000000;
              rI060532_ = input.readBytes();
              break;
            }
            case 2730: {
              bitField1_ |= 0x80000000;
              rI060401_ = input.readBytes();
              break;
            }
            // bitField1_ is full after field 341, so field 342 opens bitField2_.
            case 2738: {
              bitField2_ |= 0x00000001;
              rZ0027P1_ = input.readBytes();
              break;
            }
            case 2746: {
              bitField2_ |= 0x00000002;
              rZ002783_ = input.readBytes();
              break;
            }
            case 2752: {
              bitField2_ |= 0x00000004;
              rZ0021RF_ = input.readUInt64();
              break;
            }
            case 2762: {
              bitField2_ |= 0x00000008;
              rZ0021L3_ = input.readBytes();
              break;
            }
            case 2770: {
              bitField2_ |= 0x00000010;
              rZ0021LA_ = input.readBytes();
              break;
            }
            case 2778: {
              bitField2_ |= 0x00000020;
              rZ00271J_ = input.readBytes();
              break;
            }
            case 2786: {
              bitField2_ |= 0x00000040;
              rZ00220N_ = input.readBytes();
              break;
            }
            // Tag 2792 = (349 << 3) | 0: field 349, the only int32.
            case 2792: {
              bitField2_ |= 0x00000080;
              // A 64-bit varint is cut down to its low 32 bits.
              rZ00278P_ = input.readInt32();
              break;
            }
            case 2802: {
              bitField2_ |= 0x00000100;
              rZ00282L_ = input.readBytes();
              break;
            }
            case 2810: {
              bitField2_ |= 0x00000200;
              rI010009_ = input.readBytes();
              break;
            }
            case 2818: {
              bitField2_ |= 0x00000400;
              rZ0027WC_ = input.readBytes();
              break;
            }
            case 2826: {
              bitField2_ |= 0x00000800;
              rB040026_ = input.readBytes();
              break;
            }
            case 2834: {
              bitField2_ |= 0x00001000;
              rZ00272S_ = input.readBytes();
              break;
            }
            case 2842: {
              bitField2_ |= 0x00002000;
              rZ0027UA_ = input.readBytes();
              break;
            }
            case 2850: {
              bitField2_ |= 0x00004000;
              rZ0021D2_ = input.readBytes();
              break;
            }
            case 2856: {
              bitField2_ |= 0x00008000;
              rZ002410_ = input.readUInt64();
              break;
            }
            case 2866: {
              bitField2_ |= 0x00010000;
              rI060211_ = input.readBytes();
              break;
            }
            case 2874: {
              bitField2_ |= 0x00020000;
              rZ00273B_ = input.readBytes();
              break;
            }
            case 2882: {
              bitField2_ |= 0x00040000;
              rZ00244K_ = input.readBytes();
              break;
            }
            case 2890: {
              bitField2_ |= 0x00080000;
              r400020E_ = input.readBytes();
              break;
            }
            case 2898: {
              bitField2_ |= 0x00100000;
              r010020E_ = input.readBytes();
              break;
            }
            case 2906: {
              bitField2_ |= 0x00200000;
              rH010001_ = input.readBytes();
              break;
            }
            case 2914: {
              bitField2_ |= 0x00400000;
              rZ0024AC_ = input.readBytes();
              break;
            }
            case 2922: {
              bitField2_ |= 0x00800000;
              rZ0027BF_ = input.readBytes();
              break;
            }
            case 2930: {
              bitField2_ |= 0x01000000;
              rZ0027U8_ = input.readBytes();
              break;
            }
            case 2938: {
              bitField2_ |= 0x02000000;
              rE010007_ = input.readBytes();
              break;
            }
            case 2946: {
              bitField2_ |= 0x04000000;
              rB030004_ = input.readBytes();
              break;
            }
            case 2954: {
              bitField2_ |= 0x08000000;
              rB030005_ = input.readBytes();
              break;
            }
            // Tag 8010 = (1001 << 3) | 2: field 1001. Its bits sit at the start of bitField0_
            // because these fields are declared first.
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
            // Tag 9610 = (1201 << 3) | 2: field 1201. These four fields fill the top bits 28 to 31
            // of bitField2_, after field 369.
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
            // Tag 11210 = (1401 << 3) | 2: field 1401, which opens bitField3_. Only bits 0 to 4 of
            // it are used.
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
        // Attaches this partly filled message to the exception. Callers can then read whatever
        // fields were parsed before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers only
        // need to handle one exception type. Its message is kept and the partial message is
        // attached the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs in finally so unknownFields is assigned on every path. Being final, it must be
        // assigned exactly once, even when the constructor throws.
        this.unknownFields = unknownFields.build();
        // Also in finally, so a partial message handed out through an exception has its extensions
        // in the same locked state as a complete one.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the shared static descriptor, the same object for every instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_YCL003_RWA_BASIC_Z002_9777_descriptor;
    }
    
    /**
     * The table is bound to this class and its Builder on first use. Later calls return the same
     * table already set up.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_YCL003_RWA_BASIC_Z002_9777_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RWA_BASIC_Z002_9777.class, RWA_BASIC_Z002_9777.Builder.class);
    }
    
    /**
     * Single entry point for turning bytes into this message. Each parse builds a new instance
     * through the private constructor.
     */
    public static Parser<RWA_BASIC_Z002_9777> PARSER =
        new AbstractParser<RWA_BASIC_Z002_9777>() {
      // Builds the message however much of it is present. AbstractParser's parseFrom methods call
      // this and then check whether the result is initialized.
      public RWA_BASIC_Z002_9777 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9777(input, extensionRegistry);
      }
    };
    
    /**
     * Presence words: bit n of bitFieldK_ belongs to the (32*K + n)th field in declaration order.
     * Reordering the field declarations without renumbering the masks would mix up presence.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    /**
     * The constant is the wire field number. Tag = number << 3 | wire type, so 1001 gives 8010 for
     * bytes.
     */
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Bytes fields are typed Object and hold a ByteString after parsing.
     */
    private Object rZ002000_;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private Object rZ002001_;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private Object rZ002007_;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private Object rZ002824_;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private Object rZ002003_;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private Object rZ002005_;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private Object rZ002004_;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * Filled by readUInt64. It is unsigned on the wire but stored in a signed long.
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
    public static final int RB020004_FIELD_NUMBER = 301;
    private Object rB020004_;
    public static final int RE010001_FIELD_NUMBER = 302;
    private Object rE010001_;
    public static final int RZ002626_FIELD_NUMBER = 303;
    private Object rZ002626_;
    public static final int RB020009_FIELD_NUMBER = 304;
    private Object rB020009_;
    public static final int RZ002414_FIELD_NUMBER = 305;
    private Object rZ002414_;
    public static final int RZ002400_FIELD_NUMBER = 306;
    private Object rZ002400_;
    public static final int RB020008_FIELD_NUMBER = 307;
    private Object rB020008_;
    public static final int RE010003_FIELD_NUMBER = 308;
    private Object rE010003_;
    public static final int RZ0024AD_FIELD_NUMBER = 309;
    private Object rZ0024AD_;
    public static final int RZ002215_FIELD_NUMBER = 310;
    private Object rZ002215_;
    public static final int RB070005_FIELD_NUMBER = 311;
    private Object rB070005_;
    public static final int RZ002520_FIELD_NUMBER = 312;
    private Object rZ002520_;
    public static final int RZ002884_FIELD_NUMBER = 313;
    private Object rZ002884_;
    public static final int RE020004_FIELD_NUMBER = 314;
    private Object rE020004_;
    public static final int RE020001_FIELD_NUMBER = 315;
    private Object rE020001_;
    public static final int RE020005_FIELD_NUMBER = 316;
    private Object rE020005_;
    public static final int RB030011_FIELD_NUMBER = 317;
    private Object rB030011_;
    public static final int RZ0024BE_FIELD_NUMBER = 318;
    private Object rZ0024BE_;
    public static final int RZ0024BC_FIELD_NUMBER = 319;
    private Object rZ0024BC_;
    public static final int RE020010_FIELD_NUMBER = 320;
    private Object rE020010_;
    public static final int RE020012_FIELD_NUMBER = 321;
    private Object rE020012_;
    public static final int RE020015_FIELD_NUMBER = 322;
    private Object rE020015_;
    public static final int RI060417_FIELD_NUMBER = 323;
    private Object rI060417_;
    public static final int RZ00246V_FIELD_NUMBER = 324;
    private Object rZ00246V_;
    public static final int RE010005_FIELD_NUMBER = 325;
    private Object rE010005_;
    public static final int RZ00271U_FIELD_NUMBER = 326;
    private Object rZ00271U_;
    public static final int RZ00271V_FIELD_NUMBER = 327;
    private Object rZ00271V_;
    public static final int RE010004_FIELD_NUMBER = 328;
    private Object rE010004_;
    public static final int RZ0024C1_FIELD_NUMBER = 329;
    private long rZ0024C1_;
    public static final int RZ00271Y_FIELD_NUMBER = 330;
    private Object rZ00271Y_;
    public static final int RZ0021A6_FIELD_NUMBER = 331;
    private Object rZ0021A6_;
    private Object rZ0024C6_;
    private Object rE010009_;
    private long rB030403_;
    private Object rZ0027BO_;
    private long rZ00271O_;
    private Object rZ0021R7_;
    private Object rZ0021RC_;
    private Object rZ002408_;
    private Object rI060532_;
    private Object rI060401_;
    private Object rZ0027P1_;
    private Object rZ002783_;
    private long rZ0021RF_;
    private Object rZ0021L3_;
    private Object rZ0021LA_;
    private Object rZ00271J_;
    private Object rZ00220N_;
    private int rZ00278P_;
    private Object rZ00282L_;
    private Object rI010009_;
    private Object rZ0027WC_;
    private Object rB040026_;
    private Object rZ00272S_;
    private Object rZ0027UA_;
    private Object rZ0021D2_;
    private long rZ002410_;
    private Object rI060211_;
    private Object rZ00273B_;
    private Object rZ00244K_;
    private Object r400020E_;
    private Object r010020E_;
    private Object rH010001_;
    private Object rZ0024AC_;
    private Object rZ0027BF_;
    private Object rZ0027U8_;
    private Object rE010007_;
    private Object rB030004_;
    private Object rB030005_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;
  }
  /**
   * Static and shared by every message instance. getDescriptor and internalGetFieldAccessorTable
   * read these fields, so they must be set before either is called.
   */
  private static Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_Z002_9777_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_YCL003_RWA_BASIC_Z002_9777_fieldAccessorTable;
}
