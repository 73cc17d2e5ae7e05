package com.galronor.ayena.dataset;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holder for the RWA_BASIC_Z002_9902 message type and its schema descriptor. The descriptor is
 * built once, when the class is first initialized.
 */
public final class RWA_BASIC_Z002_9902_ {
  private RWA_BASIC_Z002_9902_() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable message with 63 optional fields. Presence of each field is tracked by a single bit
   * across bitField0_ and bitField1_.
   */
  public static final class RWA_BASIC_Z002_9902 extends com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9902OrBuilder {
    /**
     * Bits 0-11 mark the twelve fields read from tags 8010-8098 (field numbers 1001-1012). Bits
     * 12-31 mark field numbers 1-11 and 301-309. Bits follow the order the fields are declared,
     * not their field numbers.
     */
    private int bitField0_;
    /**
     * Bits 0-30 mark field numbers 310-321, 1201-1204 and 1401-1405. Bit 31 is never set.
     */
    private int bitField1_;
    /**
     * Text fields are declared as Object. The parser stores the ByteString returned by readBytes
     * in them.
     */
    private java.lang.Object rZ002000_;
    private java.lang.Object rZ002001_;
    private java.lang.Object rZ002007_;
    private java.lang.Object rZ002824_;
    private java.lang.Object rZ002003_;
    private java.lang.Object rZ002005_;
    private java.lang.Object rZ002004_;
    /**
     * Unsigned 64-bit values are kept in a signed long. Wire values above Long.MAX_VALUE therefore
     * read back as negative numbers.
     */
    private long rZ002095_;
    private java.lang.Object rZ002098_;
    private java.lang.Object rZ002099_;
    private java.lang.Object rZ002100_;
    private java.lang.Object rZ0026LN_;
    private java.lang.Object rH010002_;
    private java.lang.Object rF010008_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private java.lang.Object rB050016_;
    private java.lang.Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private java.lang.Object rI010058_;
    private long rZ00274R_;
    private long rZ00274S_;
    private java.lang.Object rZ002846_;
    private java.lang.Object rZ0021D2_;
    private java.lang.Object rZ00273M_;
    private java.lang.Object rZ0021S2_;
    private java.lang.Object rI010001_;
    private long rI010002_;
    private java.lang.Object rC060001_;
    private int rZ0027K0_;
    private java.lang.Object rZ002402_;
    private java.lang.Object rZ0021KE_;
    private java.lang.Object rZ00272P_;
    private java.lang.Object rB030010_;
    private java.lang.Object rB030005_;
    private java.lang.Object rB010002_;
    private java.lang.Object rZ002517_;
    private java.lang.Object rE020007_;
    private java.lang.Object rZ002520_;
    private java.lang.Object rE010002_;
    private java.lang.Object rE020020_;
    private java.lang.Object rZ002459_;
    private java.lang.Object rB010011_;
    private int rB010015_;
    private java.lang.Object rB010001_;
    private java.lang.Object rZ002172_;
    private java.lang.Object rZ00271U_;
    private java.lang.Object rI020017_;
    private java.lang.Object r954200Z_;
    private java.lang.Object r500030B_;
    private java.lang.Object rB030004_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;
    
    /**
     * Takes the unknown fields collected by the builder, so fields this schema does not know
     * survive a rebuild.
     */
    private RWA_BASIC_Z002_9902(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Starts with the shared empty unknown-field set and reads no input.
     */
    private RWA_BASIC_Z002_9902(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final RWA_BASIC_Z002_9902 defaultInstance;
    public static RWA_BASIC_Z002_9902 getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public RWA_BASIC_Z002_9902 getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    // Reads tagged fields until end of input; each known tag sets its presence bit in bitField0_ or bitField1_.
    private RWA_BASIC_Z002_9902(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs before any tag is read, so fields that are absent from the input keep the values it
      // assigns.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. A known field
          // number that arrives with an unexpected wire type matches no case and is kept as an
          // unknown field.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // A false return means an end-group tag was read, so parsing stops there. Any other
              // unrecognised field is copied into unknownFields and is not dropped.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = field 1 << 3 | wire type 2 (length-delimited). If the same field appears
            // twice, the later value overwrites the earlier one and the bit stays set.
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
            // Tag 24 = field 3 << 3 | wire type 0 (varint).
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
            // Tag 2408 = 301 << 3 | 0. Tags from 2048 upward take two bytes on the wire.
            case 2408: {
              bitField0_ |= 0x00800000;
              rZ00274R_ = input.readUInt64();
              break;
            }
            case 2416: {
              bitField0_ |= 0x01000000;
              rZ00274S_ = input.readUInt64();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rZ002846_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rZ0021D2_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rZ00273M_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rZ0021S2_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rI010001_ = input.readBytes();
              break;
            }
            case 2464: {
              bitField0_ |= 0x40000000;
              rI010002_ = input.readUInt64();
              break;
            }
            case 2474: {
              // Field 309 (tag 2474 = 309 << 3 | 2) takes bit 31, the last bit of bitField0_, so
              // field 310 starts again at bit 0 of bitField1_.
              bitField0_ |= 0x80000000;
              rC060001_ = input.readBytes();
              break;
            }
            case 2480: {
              bitField1_ |= 0x00000001;
              rZ0027K0_ = input.readInt32();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rZ002402_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ0021KE_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rZ00272P_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rB030010_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rB030005_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rB010002_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rZ002517_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rE020007_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rZ002520_ = input.readBytes();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              rE010002_ = input.readBytes();
              break;
            }
            case 2570: {
              bitField1_ |= 0x00000800;
              rE020020_ = input.readBytes();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              rZ002459_ = input.readBytes();
              break;
            }
            case 2586: {
              bitField1_ |= 0x00002000;
              rB010011_ = input.readBytes();
              break;
            }
            case 2592: {
              bitField1_ |= 0x00004000;
              rB010015_ = input.readInt32();
              break;
            }
            case 2602: {
              bitField1_ |= 0x00008000;
              rB010001_ = input.readBytes();
              break;
            }
            case 2610: {
              bitField1_ |= 0x00010000;
              rZ002172_ = input.readBytes();
              break;
            }
            case 2618: {
              bitField1_ |= 0x00020000;
              rZ00271U_ = input.readBytes();
              break;
            }
            case 2626: {
              bitField1_ |= 0x00040000;
              rI020017_ = input.readBytes();
              break;
            }
            case 2634: {
              bitField1_ |= 0x00080000;
              r954200Z_ = input.readBytes();
              break;
            }
            case 2642: {
              bitField1_ |= 0x00100000;
              r500030B_ = input.readBytes();
              break;
            }
            case 2650: {
              bitField1_ |= 0x00200000;
              rB030004_ = input.readBytes();
              break;
            }
            // Tag 8010 = 1001 << 3 | 2. These fields come first in the declaration, which is why
            // they hold the low bits of bitField0_.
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
            // Tag 9610 = 1201 << 3 | 2.
            case 9610: {
              bitField1_ |= 0x00400000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00800000;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x01000000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x02000000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Tag 11210 = 1401 << 3 | 2.
            case 11210: {
              bitField1_ |= 0x04000000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x08000000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x10000000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x20000000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x40000000;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so a caller can inspect the fields read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as an InvalidProtocolBufferException, so callers
        // handle a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure. This ensures the unfinished message attached to an
        // exception still has a built unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_YCL003_RWA_BASIC_Z002_9902_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Field accessors are resolved on first use. The table must exist, which means the static
      // initializer must already have run.
      return internal_static_YCL003_RWA_BASIC_Z002_9902_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RWA_BASIC_Z002_9902.class, Builder.class);
    }
  }
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_Z002_9902_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9902_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema, split into several literals that the builder joins. It must stay
    // consistent with the tag cases and the accessor names below.
    java.lang.String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9902.proto\022\006YCL003\"\267\t\n\023R" +
      "WA_BASIC_Z002_9902\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n\010" +
      "RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ0" +
      "02824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ0020" +
      "05\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095" +
      "\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007" +
      " \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001" +
      "(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n" +
      "\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB05" +
      "0015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 " +
      "\001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020",
      "\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RZ0" +
      "0274R\030\255\002 \001(\004\022\021\n\010RZ00274S\030\256\002 \001(\004\022\021\n\010RZ0028" +
      "46\030\257\002 \001(\t\022\021\n\010RZ0021D2\030\260\002 \001(\t\022\021\n\010RZ00273M\030" +
      "\261\002 \001(\t\022\021\n\010RZ0021S2\030\262\002 \001(\t\022\021\n\010RI010001\030\263\002 \001" +
      "(\t\022\021\n\010RI010002\030\264\002 \001(\004\022\021\n\010RC060001\030\265\002 \001(\t\022" +
      "\021\n\010RZ0027K0\030\266\002 \001(\005\022\021\n\010RZ002402\030\267\002 \001(\t\022\021\n\010" +
      "RZ0021KE\030\270\002 \001(\t\022\021\n\010RZ00272P\030\271\002 \001(\t\022\021\n\010RB03" +
      "0010\030\272\002 \001(\t\022\021\n\010RB030005\030\273\002 \001(\t\022\021\n\010RB010002\030" +
      "\274\002 \001(\t\022\021\n\010RZ002517\030\275\002 \001(\t\022\021\n\010RE020007\030\276\002 \001(" +
      "\t\022\021\n\010RZ002520\030\277\002 \001(\t\022\021\n\010RE010002\030\300\002 \001(\t\022\021\n\010R",
      "E020020\030\301\002 \001(\t\022\021\n\010RZ002459\030\302\002 \001(\t\022\021\n\010RB010011\030" +
      "\303\002 \001(\t\022\021\n\010RB010015\030\304\002 \001(\005\022\021\n\010RB010001\030\305\002 \001(" +
      "\t\022\021\n\010RZ002172\030\306\002 \001(\t\022\021\n\010RZ00271U\030\307\002 \001(\t\022\021\n\010" +
      "RI020017\030\310\002 \001(\t\022\021\n\010R954200Z\030\311\002 \001(\t\022\021\n\010R500" +
      "030B\030\312\002 \001(\t\022\021\n\010RB030004\030\313\002 \001(\t\022\021\n\010RZ002062\030" +
      "\261\t \001(\t\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t " +
      "\001(\t\022\021\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t" +
      "\022\021\n\010RZ002896\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010R" +
      "Z002897\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB/\n\025com" +
      ".run.ayena.datasetB\024RWA_BASIC_Z002_9902_" +
      "H\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is used because this file defines exactly one message type. Adding a message
          // ahead of it would shift the index.
          internal_static_YCL003_RWA_BASIC_Z002_9902_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names must appear in the same order as the fields in the descriptor. A mismatch would
          // bind reflective accessors to the wrong members.
          internal_static_YCL003_RWA_BASIC_Z002_9902_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_YCL003_RWA_BASIC_Z002_9902_descriptor,
              new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RZ00274R", "RZ00274S", "RZ002846", "RZ0021D2", "RZ00273M", "RZ0021S2", "RI010001", "RI010002", "RC060001", "RZ0027K0", "RZ002402", "RZ0021KE", "RZ00272P", "RB030010", "RB030005", "RB010002", "RZ002517", "RE020007", "RZ002520", "RE010002", "RE020020", "RZ002459", "RB010011", "RB010015", "RB010001", "RZ002172", "RZ00271U", "RI020017", "R954200Z", "R500030B", "RB030004", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
          // No extension registry is returned, because the file declares no extensions.
          return null;
        }
      };
    // The empty array means this schema depends on no other descriptor file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
}
