package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * This outer class holds the descriptor and the reflection table for the message. Both are static
 * and are shared by every instance.
 */
public final class RWA_BASIC_Z002_9933_ {
    private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9933_descriptor;

    private static
    GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9933_fieldAccessorTable;

    /**
     * This is a message type with 110 optional scalar fields. Each field has one presence bit
     * spread across four int words.
     */
    public static final class RWA_BASIC_Z002_9933 extends
            GeneratedMessage implements
            RWA_BASIC_Z002_9933OrBuilder {
        /**
         * These are fields that were read but matched no case, stored so they are not lost when
         * the message is written out again.
         */
        private final UnknownFieldSet unknownFields;

        /**
         * This constructor is only reached through PARSER. It reads until end of input or an
         * end-group tag and does not check required fields.
         */
        private RWA_BASIC_Z002_9933(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {

                initFields();
                int fieldInt = 0, mutableBits2 = 0, mutableBits3 = 0, mutableBits1 = 0;
                // This builder collects tags the switch does not handle. It is frozen into
                // unknownFields in the finally block.
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder();
                // Decode errors keep the partly filled message through setUnfinishedMessage, and a
                // plain IOException is rewrapped the same way. The finally block builds
                // unknownFields even when parsing fails, so the final field is always assigned.
                try {
                    // Each tag is (field number << 3) | wire type, and the switch matches the
                    // whole tag. For example, field 1001 sent length-delimited is (1001 << 3) | 2
                    // = 8010. If a known field number arrives with a different wire type, no case
                    // matches, so it goes to the default branch and is kept as an unknown field.
                    // If a field appears more than once, the last value wins and its presence bit
                    // stays set.
                    boolean done = false;while (!done) {int tag;tag = input.readTag();switch(tag){
                        // Tag 0 means end of input, so reading stops normally.
                        case 0: done = true;break;
                        // Fields 1 to 11 and 301 to 309 take bits 12 to 31 of bitField0_, in
                        // field-number order.
                        case 10: {bitField0_ |= 0x00001000;rH010002_ = input.readBytes();break;}
                        case 18: {bitField0_ |= 0x00002000;rF010008_ = input.readBytes();break;}
                        // Unsigned 64-bit values are kept in a signed long. Values above
                        // Long.MAX_VALUE read back as negative numbers.
                        case 24: {bitField0_ |= 0x00004000;rB050012_ = input.readUInt64();break;}
                        case 32: {bitField0_ |= 0x00008000;rB050014_ = input.readUInt64();break;}
                        // A negative int64 takes a 10-byte varint on the wire, unlike the unsigned
                        // fields above.
                        case 40: {bitField0_ |= 0x00010000;rB050015_ = input.readInt64();break;}
                        case 50: {bitField0_ |= 0x00020000;rB050016_ = input.readBytes();break;}
                        case 58: {bitField0_ |= 0x00040000;rH010034_ = input.readBytes();break;}
                        case 64: {bitField0_ |= 0x00080000; rB050018_ = input.readInt64();break;}
                        case 72: {bitField0_ |= 0x00100000; rB050019_ = input.readInt64();break;}
                        case 80: {bitField0_ |= 0x00200000; rB050020_ = input.readInt64();break;}
                        case 90: {bitField0_ |= 0x00400000;rI010058_ = input.readBytes();break;}
                        // Tag numbering jumps from field 11 to field 301, which is (301 << 3) | 2
                        // = 2410.
                        case 2410:{bitField0_ |= 0x00800000;rI020017_ = input.readBytes();break;}
                        case 2418: {bitField0_ |= 0x01000000;rF040007_ = input.readBytes();break;}
                        case 2426: {bitField0_ |= 0x02000000;rZ0021KE_ = input.readBytes();break;}
                        case 2434:{bitField0_ |= 0x04000000;rZ0027O6_ = input.readBytes();break;}
                        case 2442:{bitField0_ |= 0x08000000;rB010007_ = input.readBytes();break;}
                        case 2450:{bitField0_ |= 0x10000000;rZ0021PD_ = input.readBytes();break;}
                        case 2458:{bitField0_ |= 0x20000000;rZ0027R0_ = input.readBytes();break;}
                        case 2464:{bitField0_ |= 0x40000000;rH100044_ = input.readUInt64();break;}
                        case 2474:{bitField0_ |= 0x80000000;rZ0025BW_ = input.readBytes();break;}
                        // Field 310 is the first field after bitField0_ is full, so presence moves
                        // to bit 0 of bitField1_. Fields 310 to 341 fill bitField1_.
                        case 2482:{bitField1_ |= 0x00000001;rB010014_ = input.readBytes();break;}
                        case 2490:{bitField1_ |= 0x00000002;rZ0027YF_ = input.readBytes();break;}
                        case 2498:{bitField1_ |= 0x00000004;rZ0021PB_ = input.readBytes();break;}
                        case 2506:{bitField1_ |= 0x00000008;rZ0027X3_ = input.readBytes();break;}
                        case 2514:{bitField1_ |= 0x00000010;rZ0024A5_ = input.readBytes();break;}
                        case 2522:{bitField1_ |= 0x00000020;rZ00244E_ = input.readBytes();break;}
                        case 2530: { bitField1_ |= 0x00000040; rZ002417_ = input.readBytes();break;}
                        case 2538: { bitField1_ |= 0x00000080;rZ002172_ = input.readBytes();break;}
                        case 2546: { bitField1_ |= 0x00000100;rZ002642_ = input.readBytes();break;}
                        case 2554: {bitField1_ |= 0x00000200;rZ0027N9_ = input.readBytes();break;}
                        case 2562: {bitField1_ |= 0x00000400;rZ00275M_ = input.readBytes();break;}
                        case 2570: {bitField1_ |= 0x00000800; rE010002_ = input.readBytes();break;}
                        case 2578: {bitField1_ |= 0x00001000;rZ0021QQ_ = input.readBytes();break;}
                        case 2586: {bitField1_ |= 0x00002000;rZ002869_ = input.readBytes();break;}
                        case 2594: {bitField1_ |= 0x00004000;rA010001_ = input.readBytes();break;}
                        case 2602: {bitField1_ |= 0x00008000;rB030001_ = input.readBytes();break;}
                        case 2610:{bitField1_ |= 0x00010000;rZ0027X0_ = input.readBytes();break;}
                        case 2618:{bitField1_ |= 0x00020000;rZ0027W8_ = input.readBytes();break;}
                        case 2626: { bitField1_ |= 0x00040000; rZ0021TD_ = input.readBytes();break;}
                        case 2634:{bitField1_ |= 0x00080000;rZ00271V_ = input.readBytes();break;}
                        case 2642:{bitField1_ |= 0x00100000;rZ00286A_ = input.readBytes();break;}
                        case 2650: { bitField1_ |= 0x00200000;rZ0021NU_ = input.readBytes();break;}
                        case 2658: {bitField1_ |= 0x00400000;rZ0027YA_ = input.readBytes();break;}
                        case 2666:{bitField1_ |= 0x00800000;rZ00272K_ = input.readBytes();break;}
                        case 2674:{bitField1_ |= 0x01000000;rZ00271Y_ = input.readBytes();break;}
                        case 2682: {bitField1_ |= 0x02000000;rZ0027XD_ = input.readBytes();break;}
                        case 2690:{bitField1_ |= 0x04000000;rB010012_ = input.readBytes();break;}
                        // A negative int32 is still sent as a 10-byte varint, and readInt32 keeps
                        // the low 32 bits.
                        case 2696:{bitField1_ |= 0x08000000;rB010015_ = input.readInt32();break;}
                        case 2706:{bitField1_ |= 0x10000000;rZ002846_ = input.readBytes();break;}
                        case 2714:{bitField1_ |= 0x20000000;rZ0021D2_ = input.readBytes();break;}
                        case 2722:{bitField1_ |= 0x40000000;rZ002128_ = input.readBytes();break;}
                        case 2730: {bitField1_ |= 0x80000000; rZ002459_ = input.readBytes();break;}
                        // Fields 342 to 373 fill bitField2_.
                        case 2736: {bitField2_ |= 0x00000001; rB010017_ = input.readInt32();break;}
                        case 2744: {bitField2_ |= 0x00000002; rZ002759_ = input.readInt64(); break;}
                        case 2754: {bitField2_ |= 0x00000004; rZ0027YB_ = input.readBytes();break;}
                        case 2762: {bitField2_ |= 0x00000008;rZ0027YC_ = input.readBytes();break;}
                        case 2770: {bitField2_ |= 0x00000010;rZ00242V_ = input.readBytes();break;}
                        case 2778: {bitField2_ |= 0x00000020; rZ0021O9_ = input.readBytes();break;}
                        case 2786: {bitField2_ |= 0x00000040; rC010009_ = input.readBytes();break;}
                        // Tag 2793 is (349 << 3) | 1, which is wire type 1, a fixed 8-byte value.
                        // That is the only double in this message.
                        case 2793: {bitField2_ |= 0x00000080; rB010018_ = input.readDouble();break;}
                        case 2802: {bitField2_ |= 0x00000100; rZ0021T7_ = input.readBytes(); break;}
                        case 2810: {bitField2_ |= 0x00000200;rZ002517_ = input.readBytes();break;}
                        case 2818: {bitField2_ |= 0x00000400;rZ0027YE_ = input.readBytes();break;}
                        case 2824: {bitField2_ |= 0x00000800;rH010016_ = input.readUInt64();break;}
                        case 2832: {bitField2_ |= 0x00001000;rH010015_ = input.readUInt64();break;}
                        case 2842: {bitField2_ |= 0x00002000;rB010011_ = input.readBytes();break;}
                        case 2850: {bitField2_ |= 0x00004000;rB010001_ = input.readBytes();break;}
                        case 2858:{bitField2_ |= 0x00008000;rB010002_ = input.readBytes();break;}
                        case 2866: {bitField2_ |= 0x00010000; rB030005_ = input.readBytes();break;}
                        case 2874: {bitField2_ |= 0x00020000;rB030004_ = input.readBytes();break;}
                        case 2882: {bitField2_ |= 0x00040000;rZ0021T6_ = input.readBytes();break;}
                        case 2890:{bitField2_ |= 0x00080000;rZ0021I3_ = input.readBytes();break;}
                        case 2898:{bitField2_ |= 0x00100000; rB030024_ = input.readBytes();break;}
                        case 2906:{bitField2_ |= 0x00200000;rZ0021QL_ = input.readBytes();break;}
                        case 2914:{bitField2_ |= 0x00400000;rZ0027YD_ = input.readBytes();break;}
                        case 2920:{bitField2_ |= 0x00800000;rZ0021O8_ = input.readInt32();break;}
                        case 2930:{bitField2_ |= 0x01000000; rZ00271U_ = input.readBytes();break;}
                        case 2938:{bitField2_ |= 0x02000000;rZ0027AT_ = input.readBytes();break;}
                        case 2946: {bitField2_ |= 0x04000000; r954200Z_ = input.readBytes();break;}
                        case 2954: {bitField2_ |= 0x08000000; r500030B_ = input.readBytes();break;}
                        case 2962: { bitField2_ |= 0x10000000; rH010001_ = input.readBytes();break;}
                        case 2970: {bitField2_ |= 0x20000000; rZ0021QG_ = input.readBytes();break;}
                        case 2978: {bitField2_ |= 0x40000000; rB010016_ = input.readBytes();break;}
                        case 2986: { bitField2_ |= 0x80000000; rZ0021LE_ = input.readBytes();break;}
                        // bitField3_ holds fields 374 to 378 in bits 0 to 4, then fields 1201 to
                        // 1204 and 1401 to 1405 in bits 5 to 13.
                        case 2994: { bitField3_ |= 0x00000001; rZ0021LF_ = input.readBytes();break;}
                        case 3002:  {bitField3_ |= 0x00000002; rZ0021L9_ = input.readBytes();break;  }
                        case 3010: {bitField3_ |= 0x00000004;rZ0021SF_ = input.readBytes();break;}
                        case 3018: { bitField3_ |= 0x00000008; rZ0021RB_ = input.readBytes();break;}
                        case 3026: {bitField3_ |= 0x00000010;rB030016_ = input.readBytes();break;}
                        // Fields 1001 to 1012 own bits 0 to 11 of bitField0_, although their tags
                        // sort after the 300 range. Presence bits follow declaration order, not
                        // tag order.
                        case 8010:{bitField0_ |= 0x00000001;rZ002000_ = input.readBytes();break;}
                        case 8018: {bitField0_ |= 0x00000002; rZ002001_ = input.readBytes();break;}
                        case 8026:  {bitField0_ |= 0x00000004;rZ002007_ = input.readBytes();break;}
                        case 8034:{bitField0_ |= 0x00000008; rZ002824_ = input.readBytes();  break;}
                        case 8042: { bitField0_ |= 0x00000010; rZ002003_ = input.readBytes();  break;}
                        case 8050: {bitField0_ |= 0x00000020;rZ002005_ = input.readBytes(); break;}
                        case 8058: { bitField0_ |= 0x00000040;rZ002004_ = input.readBytes();break;}
                        case 8064: {bitField0_ |= 0x00000080;rZ002095_ = input.readUInt64(); break;}
                        case 8074:{ bitField0_ |= 0x00000100;rZ002098_ = input.readBytes(); break;}
                        case 8082:{bitField0_ |= 0x00000200;rZ002099_ = input.readBytes();break;}
                        case 8090:{bitField0_ |= 0x00000400; rZ002100_ = input.readBytes(); break;}
                        case 8098:{ bitField0_ |= 0x00000800;  rZ0026LN_ = input.readBytes(); break;}
                        // The 1201 group starts at (1201 << 3) | 2 = 9610.
                        case 9610:{bitField3_ |= 0x00000020;rZ002062_ = input.readBytes();break;}
                        case 9618:{ bitField3_ |= 0x00000040;rZ002063_ = input.readBytes();break;}
                        case 9626: { bitField3_ |= 0x00000080;rZ0020A0_ = input.readBytes();  break;}
                        case 9634: {bitField3_ |= 0x00000100; rZ0020A5_ = input.readBytes();break;}
                        // The 1401 group starts at (1401 << 3) | 2 = 11210.
                        case 11210: { bitField3_ |= 0x00000200;rZ0021LC_ = input.readBytes(); break;}
                        case 11218:  {bitField3_ |= 0x00000400;rZ002896_ = input.readBytes(); break;}
                        case 11226:  { bitField3_ |= 0x00000800;rA010003_ = input.readBytes();  break;}
                        case 11234: {bitField3_ |= 0x00001000; rZ002897_ = input.readBytes(); break;}
                        case 11242:{bitField3_ |= 0x00002000;rZ00279D_ = input.readBytes();  break;}
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message. Any other unmatched tag is copied into the unknown-field
                        // builder, so it survives a re-serialisation.
                        default: {if (!parseUnknownField(input, unknownFields,extensionRegistry, tag)) {done = true; } break;}}
                    }
                }catch (InvalidProtocolBufferException e) {throw e.setUnfinishedMessage(this);} catch (IOException e) {throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);} finally {this.unknownFields = unknownFields.build();makeExtensionsImmutable();}
        }

        /**
         * This returns the static descriptor, the same for all instances.
         */
        public static final Descriptors.Descriptor getDescriptor(){  return RWA_BASIC_Z002_9933_.internal_static_YCL003_RWA_BASIC_Z002_9933_descriptor;}

        /**
         * ensureFieldAccessorsInitialized binds the reflection table to this class and its
         * Builder. Reflective get and set calls depend on the two classes matching.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable(){return RWA_BASIC_Z002_9933_. internal_static_YCL003_RWA_BASIC_Z002_9933_fieldAccessorTable.ensureFieldAccessorsInitialized(RWA_BASIC_Z002_9933.class,RWA_BASIC_Z002_9933.Builder.class);}

        /**
         * parsePartialFrom builds the message through the stream constructor. Required-field
         * checks are left to AbstractParser's parseFrom methods.
         */
        public static Parser<RWA_BASIC_Z002_9933> PARSER =new AbstractParser<RWA_BASIC_Z002_9933>() {public RWA_BASIC_Z002_9933 parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {return new RWA_BASIC_Z002_9933(input, extensionRegistry);}};

        /**
         * There are four words with 32 presence bits each, 128 in total, of which 110 are used.
         * Bit n of bitFieldK_ covers declared field 32*K + n.
         */
        private int bitField3_,bitField2_,bitField1_,bitField0_;

        /**
         * Each FIELD_NUMBER constant matches its tag in the switch, shifted right by 3. For
         * example, 1001 matches 8010 >> 3.
         */
        public static final int RZ002000_FIELD_NUMBER = 1001;
        /**
         * String-like fields are typed Object and hold the ByteString returned by readBytes.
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
         * This holds an unsigned 64-bit value, read with readUInt64.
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
         * Field numbers 1 to 11 use one-byte tags, so tags 10 through 90 each fit in a single
         * varint byte.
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
        /**
         * The 300 range continues up to field 378 and needs two-byte tags.
         */
        public static final int RI020017_FIELD_NUMBER = 301;
        private Object rI020017_;
        public static final int RF040007_FIELD_NUMBER = 302;
        private Object rF040007_;
        public static final int RZ0021KE_FIELD_NUMBER = 303;
        private Object rZ0021KE_;
        public static final int RZ0027O6_FIELD_NUMBER = 304;
        private Object rZ0027O6_;
        public static final int RB010007_FIELD_NUMBER = 305;
        private Object rB010007_;
        public static final int RZ0021PD_FIELD_NUMBER = 306;
        private Object rZ0021PD_;
        public static final int RZ0027R0_FIELD_NUMBER = 307;
        private Object rZ0027R0_;
        public static final int RH100044_FIELD_NUMBER = 308;
        private long rH100044_;
        public static final int RZ0025BW_FIELD_NUMBER = 309;
        private Object rZ0025BW_;
        public static final int RB010014_FIELD_NUMBER = 310;
        private Object rB010014_;
        public static final int RZ0027YF_FIELD_NUMBER = 311;
        private Object rZ0027YF_;
        public static final int RZ0021PB_FIELD_NUMBER = 312;
        private Object rZ0021PB_;
        public static final int RZ0027X3_FIELD_NUMBER = 313;
        private Object rZ0027X3_;
        public static final int RZ0024A5_FIELD_NUMBER = 314;
        private Object rZ0024A5_;
        public static final int RZ00244E_FIELD_NUMBER = 315;
        private Object rZ00244E_;
        public static final int RZ002417_FIELD_NUMBER = 316;
        private Object rZ002417_;
        public static final int RZ002172_FIELD_NUMBER = 317;
        private Object rZ002172_;
        public static final int RZ002642_FIELD_NUMBER = 318;
        private Object rZ002642_;
        public static final int RZ0027N9_FIELD_NUMBER = 319;
        private Object rZ0027N9_;
        public static final int RZ00275M_FIELD_NUMBER = 320;
        private Object rZ00275M_;
        public static final int RE010002_FIELD_NUMBER = 321;
        private Object rE010002_;
        public static final int RZ0021QQ_FIELD_NUMBER = 322;
        private Object rZ0021QQ_;
        public static final int RZ002869_FIELD_NUMBER = 323;
        private Object rZ002869_;
        public static final int RA010001_FIELD_NUMBER = 324;
        private Object rA010001_;
        public static final int RB030001_FIELD_NUMBER = 325;
        private Object rB030001_;
        /**
         * From here on the field number comes from the parse tag alone. For example, rZ0027X0_ is
         * read under tag 2610, which is field 326.
         */
        private Object rZ0027X0_;
        private Object rZ0027W8_;
        private Object rZ0021TD_;
        private Object rZ00271V_;
        private Object rZ00286A_;
        private Object rZ0021NU_;
        private Object rZ0027YA_;
        private Object rZ00272K_;
        private Object rZ00271Y_;
        private Object rZ0027XD_;
        private Object rB010012_;
        /**
         * This is a signed 32-bit field read with readInt32.
         */
        private int rB010015_;
        private Object rZ002846_;
        private Object rZ0021D2_;
        private Object rZ002128_;
        private Object rZ002459_;
        private int rB010017_;
        /**
         * This is a signed 64-bit field read with readInt64, unlike the unsigned longs in the 1000
         * range.
         */
        private long rZ002759_;
        private Object rZ0027YB_;
        private Object rZ0027YC_;
        private Object rZ00242V_;
        private Object rZ0021O9_;
        private Object rC010009_;
        /**
         * This is read as a fixed 64-bit double under tag 2793.
         */
        private double rB010018_;
        private Object rZ0021T7_;
        private Object rZ002517_;
        private Object rZ0027YE_;
        private long rH010016_;
        private long rH010015_;
        private Object rB010011_;
        private Object rB010001_;
        private Object rB010002_;
        private Object rB030005_;
        private Object rB030004_;
        private Object rZ0021T6_;
        private Object rZ0021I3_;
        private Object rB030024_;
        private Object rZ0021QL_;
        private Object rZ0027YD_;
        private int rZ0021O8_;
        private Object rZ00271U_;
        private Object rZ0027AT_;
        private Object r954200Z_;
        private Object r500030B_;
        private Object rH010001_;
        private Object rZ0021QG_;
        private Object rB010016_;
        private Object rZ0021LE_;
        private Object rZ0021LF_;
        private Object rZ0021L9_;
        private Object rZ0021SF_;
        private Object rZ0021RB_;
        private Object rB030016_;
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

}
