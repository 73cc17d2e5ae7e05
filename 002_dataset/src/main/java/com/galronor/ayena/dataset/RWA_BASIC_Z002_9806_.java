package com.galronor.ayena.dataset;

/**
 * Holds the generated message type and its descriptor. The private constructor keeps this class
 * from being instantiated.
 */
public final class RWA_BASIC_Z002_9806_ {
  private RWA_BASIC_Z002_9806_() {}
  /**
   * Does nothing because this file declares no extensions. It is kept so callers can register
   * extensions the same way for every file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code EXT003.RWA_BASIC_Z002_9806}
   */
  public  static final class RWA_BASIC_Z002_9806 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9806OrBuilder {
    // Use RWA_BASIC_Z002_9806.newBuilder() to construct.
    private RWA_BASIC_Z002_9806(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The builder supplies the field values and presence bits.
      super(builder);
      // Unknown fields collected by the builder are kept so that re-serializing the message does
      // not drop them.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips all field setup and uses the shared empty unknown-field set, so an instance made this
     * way holds only defaults.
     */
    private RWA_BASIC_Z002_9806(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final RWA_BASIC_Z002_9806 defaultInstance;
    /**
     * Every call returns the same shared instance, so callers must never change it.
     */
    public static RWA_BASIC_Z002_9806 getDefaultInstance() {
      return defaultInstance;
    }
    
    
    public RWA_BASIC_Z002_9806 getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Each wire tag is (field number << 3) | wire type. For
     * example, 10 = 1 << 3 | 2 is field 1 as length-delimited bytes, and 24 = 3 << 3 | 0 is field
     * 3 as a varint.
     */
    private RWA_BASIC_Z002_9806(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set first, so a field that is absent from the input keeps its default and its
      // presence bit stays clear.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Tags that match no case are collected here rather than thrown away.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If a field appears more than once, each case overwrites it, so the last value on the
            // wire wins.
            case 10: {
              bitField0_ |= 0x00001000;
              // String fields are read as raw bytes. The Object-typed field can then hold either
              // that bytes value or a String.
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
              // uint64 is stored in a Java long, so values above Long.MAX_VALUE show up as
              // negative numbers.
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
            // 2410 = 301 << 3 | 2. The 300-range fields take two-byte varint tags.
            case 2410: {
              bitField0_ |= 0x00800000;
              rB040021_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ0021V3_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rB040001_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rF030002_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rZ002102_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rB040022_ = input.readBytes();
              break;
            }
            // 2456 = 307 << 3 | 0, which is a varint.
            case 2456: {
              bitField0_ |= 0x20000000;
              rF020001_ = input.readInt64();
              break;
            }
            case 2464: {
              bitField0_ |= 0x40000000;
              rH010016_ = input.readUInt64();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rZ0025DV_ = input.readBytes();
              break;
            }
            // Presence bit 32 and later go into bitField1_, because bitField0_ is full once the
            // first 32 declared fields have taken bits 0 to 31.
            case 2482: {
              bitField1_ |= 0x00000001;
              rB020005_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rZ002619_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ002797_ = input.readBytes();
              break;
            }
            case 2504: {
              bitField1_ |= 0x00000008;
              rH010015_ = input.readUInt64();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rH010028_ = input.readBytes();
              break;
            }
            // 2520 = 315 << 3 | 0. This is an int32 varint.
            case 2520: {
              bitField1_ |= 0x00000020;
              rZ002628_ = input.readInt32();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rG010001_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rB040003_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rB040002_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rH010001_ = input.readBytes();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              r201200Z_ = input.readBytes();
              break;
            }
            case 2570: {
              bitField1_ |= 0x00000800;
              r220040B_ = input.readBytes();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              r500020B_ = input.readBytes();
              break;
            }
            case 2586: {
              bitField1_ |= 0x00002000;
              r200040B_ = input.readBytes();
              break;
            }
            case 2594: {
              bitField1_ |= 0x00004000;
              r200030F_ = input.readBytes();
              break;
            }
            // 8010 = 1001 << 3 | 2. Fields 1001 to 1012 hold bits 0 to 11 because they are
            // declared first, even though their numbers are higher.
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
            // 8064 = 1008 << 3 | 0, which is a varint.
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
            // 9610 = 1201 << 3 | 2.
            case 9610: {
              bitField1_ |= 0x00008000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00010000;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00020000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00040000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // 11210 = 1401 << 3 | 2. This field takes bit 19 of bitField1_, and the last field
            // takes bit 23, giving 56 fields in all.
            case 11210: {
              bitField1_ |= 0x00080000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00100000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00200000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00400000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00800000;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed so far, so a caller can inspect the partial message.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as a protobuf parse error with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the partial message still carries the unknown
        // fields read before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Set by the descriptor assigner in the outer class's static initializer. Reading it here
      // forces that initializer to run first.
      return com.galronor.ayena.dataset.RWA_BASIC_Z002_9806_.internal_static_EXT003_RWA_BASIC_Z002_9806_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective accessors are bound on the first call. They rely on the field-name list
      // matching the declared field order.
      return com.galronor.ayena.dataset.RWA_BASIC_Z002_9806_.internal_static_EXT003_RWA_BASIC_Z002_9806_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.galronor.ayena.dataset.RWA_BASIC_Z002_9806_.RWA_BASIC_Z002_9806.class, com.galronor.ayena.dataset.RWA_BASIC_Z002_9806_.RWA_BASIC_Z002_9806.Builder.class);
    }
    
    /**
     * Shared parser for this type. parsePartialFrom fills whatever fields are present; every field
     * is optional, so no field is ever reported as missing.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9806> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9806>() {
      public RWA_BASIC_Z002_9806 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9806(input, extensionRegistry);
      }
    };
    
    /**
     * Presence bits. Bit i stands for the i-th declared field, counting from RZ002000, and not for
     * its wire number. Bits 0 to 31 live in bitField0_ and bits 32 to 55 in bitField1_.
     */
    private int bitField0_;
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Declared as Object so it can hold either the raw ByteString from parsing or a String.
     */
    private java.lang.Object rZ002000_;
    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private java.lang.Object rZ002001_;
    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private java.lang.Object rZ002007_;
    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private java.lang.Object rZ002824_;
    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private java.lang.Object rZ002003_;
    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private java.lang.Object rZ002005_;
    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private java.lang.Object rZ002004_;
    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    private long rZ002095_;
    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private java.lang.Object rZ002098_;
    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    private java.lang.Object rZ002099_;
    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    private java.lang.Object rZ002100_;
    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    private java.lang.Object rZ0026LN_;
    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;
    /**
     * Fields 1 to 11 start at bit 12 because the twelve 1000-range fields are declared before
     * them.
     */
    private java.lang.Object rH010002_;
    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;
    private java.lang.Object rF010008_;
    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;
    private long rB050012_;
    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;
    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;
    private long rB050015_;
    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    private java.lang.Object rB050016_;
    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;
    private java.lang.Object rH010034_;
    // optional int64 RB050018 = 8;
    public static final int RB050018_FIELD_NUMBER = 8;
    private long rB050018_;
    // optional int64 RB050019 = 9;
    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;
    // optional int64 RB050020 = 10;
    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;
    // optional string RI010058 = 11;
    public static final int RI010058_FIELD_NUMBER = 11;
    private java.lang.Object rI010058_;
    // optional string RB040021 = 301;
    public static final int RB040021_FIELD_NUMBER = 301;
    private java.lang.Object rB040021_;
    // optional string RZ0021V3 = 302;
    public static final int RZ0021V3_FIELD_NUMBER = 302;
    private java.lang.Object rZ0021V3_;
    // optional string RB040001 = 303;
    public static final int RB040001_FIELD_NUMBER = 303;
    private java.lang.Object rB040001_;
    // optional string RF030002 = 304;
    public static final int RF030002_FIELD_NUMBER = 304;
    private java.lang.Object rF030002_;
    // optional string RZ002102 = 305;
    public static final int RZ002102_FIELD_NUMBER = 305;
    private java.lang.Object rZ002102_;
    // optional string RB040022 = 306;
    public static final int RB040022_FIELD_NUMBER = 306;
    private java.lang.Object rB040022_;
    // optional int64 RF020001 = 307;
    private long rF020001_;
    // optional uint64 RH010016 = 308;
    private long rH010016_;
    // optional string RZ0025DV = 309;
    private java.lang.Object rZ0025DV_;
    // optional string RB020005 = 310;
    private java.lang.Object rB020005_;
    // optional string RZ002619 = 311;
    private java.lang.Object rZ002619_;
    // optional string RZ002797 = 312;
    private java.lang.Object rZ002797_;
    // optional uint64 RH010015 = 313;
    private long rH010015_;
    // optional string RH010028 = 314;
    private java.lang.Object rH010028_;
    // optional int32 RZ002628 = 315;
    private int rZ002628_;
    // optional string RG010001 = 316;
    private java.lang.Object rG010001_;
    // optional string RB040003 = 317;
    private java.lang.Object rB040003_;
    // optional string RB040002 = 318;
    private java.lang.Object rB040002_;
    // optional string RH010001 = 319;
    private java.lang.Object rH010001_;
    // optional string R201200Z = 320;
    private java.lang.Object r201200Z_;
    // optional string R220040B = 321;
    private java.lang.Object r220040B_;
    // optional string R500020B = 322;
    private java.lang.Object r500020B_;
    // optional string R200040B = 323;
    private java.lang.Object r200040B_;
    // optional string R200030F = 324;
    private java.lang.Object r200030F_;
    // optional string RZ002062 = 1201;
    private java.lang.Object rZ002062_;
    // optional string RZ002063 = 1202;
    private java.lang.Object rZ002063_;
    // optional string RZ0020A0 = 1203;
    private java.lang.Object rZ0020A0_;
    // optional string RZ0020A5 = 1204;
    private java.lang.Object rZ0020A5_;
    // optional string RZ0021LC = 1401;
    private java.lang.Object rZ0021LC_;
    // optional string RZ002896 = 1402;
    private java.lang.Object rZ002896_;
    // optional string RA010003 = 1403;
    private java.lang.Object rA010003_;
    // optional string RZ002897 = 1404;
    private java.lang.Object rZ002897_;
    // optional string RZ00279D = 1405;
    private java.lang.Object rZ00279D_;
    
    
  }
  
  /**
   * Filled once by the assigner below and never reassigned afterwards.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_EXT003_RWA_BASIC_Z002_9806_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EXT003_RWA_BASIC_Z002_9806_fieldAccessorTable;
  
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into several literals that the runtime joins back
    // together. It must describe exactly the field numbers and types that the parser above reads.
    java.lang.String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9806.proto\022\006EXT003\"\262\010\n\023R" +
      "WA_BASIC_Z002_9806\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n" +
      "\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010R" +
      "Z002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ0" +
      "02005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002" +
      "095\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ00209" +
      "9\030\362\007 \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030" +
      "\364\007 \001(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001" +
      "(\t\022\020\n\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n" +
      "\010RB050015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010R",
      "H010034\030\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB0500" +
      "19\030\t \001(\003\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 " +
      "\001(\t\022\021\n\010RB040021\030\255\002 \001(\t\022\021\n\010RZ0021V3\030\256\002 \001(\t" +
      "\022\021\n\010RB040001\030\257\002 \001(\t\022\021\n\010RF030002\030\260\002 \001(\t\022\021\n" +
      "\010RZ002102\030\261\002 \001(\t\022\021\n\010RB040022\030\262\002 \001(\t\022\021\n\010RF" +
      "020001\030\263\002 \001(\003\022\021\n\010RH010016\030\264\002 \001(\004\022\021\n\010RZ002" +
      "5DV\030\265\002 \001(\t\022\021\n\010RB020005\030\266\002 \001(\t\022\021\n\010RZ00261" +
      "9\030\267\002 \001(\t\022\021\n\010RZ002797\030\270\002 \001(\t\022\021\n\010RH010015\030\271" +
      "\002 \001(\004\022\021\n\010RH010028\030\272\002 \001(\t\022\021\n\010RZ002628\030\273\002 " +
      "\001(\005\022\021\n\010RG010001\030\274\002 \001(\t\022\021\n\010RB040003\030\275\002 \001(\t",
      "\022\021\n\010RB040002\030\276\002 \001(\t\022\021\n\010RH010001\030\277\002 \001(\t\022\021\n" +
      "\010R201200Z\030\300\002 \001(\t\022\021\n\010R220040B\030\301\002 \001(\t\022\021\n\010R" +
      "500020B\030\302\002 \001(\t\022\021\n\010R200040B\030\303\002 \001(\t\022\021\n\010R20" +
      "0030F\030\304\002 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t\022\021\n\010RZ002" +
      "063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010RZ0020A" +
      "5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ00289" +
      "6\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ002897\030" +
      "\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB/\n\025com.run.ay" +
      "ena.datasetB\024RWA_BASIC_Z002_9806_H\001"
    };
    // Called once the descriptor is built. It fills the static descriptor and accessor table that
    // the message class reads.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // This file defines a single message type, so it is index 0.
          internal_static_EXT003_RWA_BASIC_Z002_9806_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name list must follow the same order as the field declarations and presence bits.
          // A mismatch would bind accessors to the wrong fields.
          internal_static_EXT003_RWA_BASIC_Z002_9806_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_EXT003_RWA_BASIC_Z002_9806_descriptor,
              new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RB040021", "RZ0021V3", "RB040001", "RF030002", "RZ002102", "RB040022", "RF020001", "RH010016", "RZ0025DV", "RB020005", "RZ002619", "RZ002797", "RH010015", "RH010028", "RZ002628", "RG010001", "RB040003", "RB040002", "RH010001", "R201200Z", "R220040B", "R500020B", "R200040B", "R200030F", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
          // Returning null means no extensions need registering.
          return null;
        }
      };
    // The empty dependency array means this file imports no other proto files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
