package com.galronor.ayena.dataset;

/**
 * Holder class with no instances. It carries the file descriptor for the schema and the nested
 * message class RWA_BASIC_Z002_9822, whose fields are all optional strings or 64-bit integers.
 */
public final class RWA_BASIC_Z002_9822_ {
  private RWA_BASIC_Z002_9822_() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {

  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9822}
   */
  public  static final class RWA_BASIC_Z002_9822 extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:YCL003.RWA_BASIC_Z002_9822)
      RWA_BASIC_Z002_9822OrBuilder {
    // Use RWA_BASIC_Z002_9822.newBuilder() to construct.
    private RWA_BASIC_Z002_9822(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Carry the builder's unknown fields so they survive a rebuild and are written out again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used for the shared default instance. It starts with the empty unknown-field set.
     */
    private RWA_BASIC_Z002_9822(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no field set, returned by both default-instance getters.
     */
    private static final RWA_BASIC_Z002_9822 defaultInstance;
    public static RWA_BASIC_Z002_9822 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_Z002_9822 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Wire data whose field number matches none of the cases. It is kept so that re-serializing
     * does not lose it.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_BASIC_Z002_9822(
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
          // Each tag packs the field number and wire type as (number << 3) | type, and every case
          // label below comes from that. 10 = 1<<3|2 (field 1, length-delimited), 24 = 3<<3|0
          // (field 3, varint), 2410 = 301*8+2, 8010 = 1001*8+2, 8064 = 1008*8+0, 9610 = 1201*8+2,
          // 11210 = 1401*8+2. If a field's number or type changes, its label must change too, or
          // its data falls through to unknownFields.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the message.
            case 0:
              done = true;
              break;
            // Tags this schema does not know are kept in unknownFields rather than dropped.
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            // Placing default before the other labels does not change which case matches.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A field that appears twice on the wire is overwritten, so the last value wins and
            // its presence bit stays set.
            case 10: {
              // Presence bits follow declaration order, not field-number order. Fields 1001–1012
              // take bits 0x1–0x800 of bitField0_, fields 1–11 take 0x1000–0x400000, and fields
              // 301–309 take 0x800000–0x80000000. From field 310 on, the bits live in bitField1_.
              // The has-methods test the same masks, so the two must change together.
              bitField0_ |= 0x00001000;
              // String fields are read as raw bytes and not checked for UTF-8 here. Decoding is
              // deferred to the getter.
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
              // The unsigned 64-bit value is kept in a signed long, so anything above
              // Long.MAX_VALUE reads back negative. For example, 2^64−1 reads as −1.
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
              rB030301_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rB030303_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rC030002_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rE010002_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rI010001_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rI050001_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rZ0021K3_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rZ0021QG_ = input.readBytes();
              break;
            }
            case 2474: {
              // 0x80000000 is the sign bit of bitField0_. The has-methods compare the masked value
              // with ==, so this bit still tests correctly.
              bitField0_ |= 0x80000000;
              rZ002642_ = input.readBytes();
              break;
            }
            case 2482: {
              // bitField0_ is full after 32 fields, so field 310 starts bitField1_ at 0x1.
              bitField1_ |= 0x00000001;
              rZ00271U_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rZ00271V_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ002793_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rZ0027N9_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rZ0027P9_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rZ0027W8_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rZ002846_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rZ00286A_ = input.readBytes();
              break;
            }
            // Fields 1001–1012 are declared first, so despite their higher numbers they own the
            // low bits of bitField0_.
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
            // Field 1008 is the only varint among 1001–1012, hence wire type 0 and 1008<<3 = 8064.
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
              bitField1_ |= 0x00000100;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00000200;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00000400;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00000800;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              bitField1_ |= 0x00001000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00002000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00004000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00008000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00010000;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attach the partly read message so the caller can inspect what was parsed before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as the protobuf parse exception, with the same partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on both success and failure, so even a partial message holds an immutable
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Assigned by the outer class's static initializer, which runs before this field can be
      // read.
      return RWA_BASIC_Z002_9822_.internal_static_YCL003_RWA_BASIC_Z002_9822_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and its Builder on first use.
      return RWA_BASIC_Z002_9822_.internal_static_YCL003_RWA_BASIC_Z002_9822_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RWA_BASIC_Z002_9822.class, RWA_BASIC_Z002_9822.Builder.class);
    }

    /**
     * Every parse goes through the reading constructor, which builds a new message each time.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9822> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9822>() {
      public RWA_BASIC_Z002_9822 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9822(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9822> getParserForType() {
      return PARSER;
    }

    /**
     * Presence flags for the optional fields. An unset field reads as its default, and its
     * has-method returns false.
     */
    private int bitField0_;
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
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
    /**
     * Unsigned per the schema but held in a long. Values above Long.MAX_VALUE read back negative.
     */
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
    // optional string RB030301 = 301;
    public static final int RB030301_FIELD_NUMBER = 301;
    private java.lang.Object rB030301_;
    // optional string RB030303 = 302;
    public static final int RB030303_FIELD_NUMBER = 302;
    private java.lang.Object rB030303_;
    // optional string RC030002 = 303;
    public static final int RC030002_FIELD_NUMBER = 303;
    private java.lang.Object rC030002_;
    // optional string RE010002 = 304;
    public static final int RE010002_FIELD_NUMBER = 304;
    private java.lang.Object rE010002_;
    // optional string RI010001 = 305;
    public static final int RI010001_FIELD_NUMBER = 305;
    private java.lang.Object rI010001_;
    // optional string RI050001 = 306;
    public static final int RI050001_FIELD_NUMBER = 306;
    private java.lang.Object rI050001_;
    // optional string RZ0021K3 = 307;
    public static final int RZ0021K3_FIELD_NUMBER = 307;
    private java.lang.Object rZ0021K3_;
    // optional string RZ0021QG = 308;
    public static final int RZ0021QG_FIELD_NUMBER = 308;
    private java.lang.Object rZ0021QG_;
    // optional string RZ002642 = 309;
    public static final int RZ002642_FIELD_NUMBER = 309;
    private java.lang.Object rZ002642_;
    // optional string RZ00271U = 310;
    public static final int RZ00271U_FIELD_NUMBER = 310;
    private java.lang.Object rZ00271U_;
    // optional string RZ00271V = 311;
    public static final int RZ00271V_FIELD_NUMBER = 311;
    private java.lang.Object rZ00271V_;
    // optional string RZ002793 = 312;
    public static final int RZ002793_FIELD_NUMBER = 312;
    private java.lang.Object rZ002793_;
    // optional string RZ0027N9 = 313;
    public static final int RZ0027N9_FIELD_NUMBER = 313;
    private java.lang.Object rZ0027N9_;
    // optional string RZ0027P9 = 314;
    public static final int RZ0027P9_FIELD_NUMBER = 314;
    private java.lang.Object rZ0027P9_;
    // optional string RZ0027W8 = 315;
    public static final int RZ0027W8_FIELD_NUMBER = 315;
    private java.lang.Object rZ0027W8_;
    // optional string RZ002846 = 316;
    public static final int RZ002846_FIELD_NUMBER = 316;
    private java.lang.Object rZ002846_;
    // optional string RZ00286A = 317;
    public static final int RZ00286A_FIELD_NUMBER = 317;
    private java.lang.Object rZ00286A_;
    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    private java.lang.Object rZ002062_;
    // optional string RZ002063 = 1202;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    private java.lang.Object rZ002063_;
    // optional string RZ0020A0 = 1203;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    private java.lang.Object rZ0020A0_;
    // optional string RZ0020A5 = 1204;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    private java.lang.Object rZ0020A5_;
    // optional string RZ0021LC = 1401;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    private java.lang.Object rZ0021LC_;
    // optional string RZ002896 = 1402;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    private java.lang.Object rZ002896_;
    // optional string RA010003 = 1403;
    public static final int RA010003_FIELD_NUMBER = 1403;
    private java.lang.Object rA010003_;
    // optional string RZ002897 = 1404;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    private java.lang.Object rZ002897_;
    // optional string RZ00279D = 1405;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    private java.lang.Object rZ00279D_;

    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public boolean hasRZ002000() {
      // This reports presence, not value. An empty string read from the wire still sets bit 0x1.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public java.lang.String getRZ002000() {
      // Holds either the raw ByteString from parsing or a decoded String, whichever was cached
      // last.
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // toStringUtf8 replaces invalid UTF-8 sequences instead of rejecting them.
        java.lang.String s = bs.toStringUtf8();
        // The String is cached only when the bytes are valid UTF-8. Otherwise the original bytes
        // are kept, so getRZ002000Bytes still returns them unchanged, but every call decodes
        // again.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      // The reverse of getRZ002000. A cached String is encoded once, and the field then holds the
      // ByteString.
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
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
     * <code>optional string RZ002001 = 1002;</code>
     */
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public java.lang.String getRZ002001() {
      // Same lazy decode-and-cache rule as getRZ002000.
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
  }

  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9822_descriptor;
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_YCL003_RWA_BASIC_Z002_9822_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema descriptor. Its field names, numbers and types must agree with the
    // case labels and FIELD_NUMBER constants above.
    java.lang.String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9822.proto\022\006YCL003\"\255\007\n\023R" +
      "WA_BASIC_Z002_9822\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n\010" +
      "RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ0" +
      "02824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ0020" +
      "05\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360" +
      "\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(" +
      "\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t\022" +
      "\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010RB" +
      "050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB05001" +
      "5\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 \001" +
      "(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020\n" +
      "\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RB030" +
      "301\030\255\002 \001(\t\022\021\n\010RB030303\030\256\002 \001(\t\022\021\n\010RC030002\030" +
      "\257\002 \001(\t\022\021\n\010RE010002\030\260\002 \001(\t\022\021\n\010RI010001\030\261\002 " +
      "\001(\t\022\021\n\010RI050001\030\262\002 \001(\t\022\021\n\010RZ0021K3\030\263\002 \001(\t" +
      "\022\021\n\010RZ0021QG\030\264\002 \001(\t\022\021\n\010RZ002642\030\265\002 \001(\t\022\021\n" +
      "\010RZ00271U\030\266\002 \001(\t\022\021\n\010RZ00271V\030\267\002 \001(\t\022\021\n\010RZ" +
      "002793\030\270\002 \001(\t\022\021\n\010RZ0027N9\030\271\002 \001(\t\022\021\n\010RZ0027" +
      "P9\030\272\002 \001(\t\022\021\n\010RZ0027W8\030\273\002 \001(\t\022\021\n\010RZ002846" +
      "\030\274\002 \001(\t\022\021\n\010RZ00286A\030\275\002 \001(\t\022\021\n\010RZ002062\030\261\t " +
      "\001(\t\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022" +
      "\021\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010" +
      "RZ002896\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ002" +
      "897\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB/\n\025com.run." +
      "ayena.datasetB\024RWA_BASIC_Z002_9822_H\001"
    };
    // Called after the descriptor is built. It fills the static descriptor fields that the message
    // class reads.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_YCL003_RWA_BASIC_Z002_9822_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // These names must follow the descriptor's field order, with 1001–1012 first, the same
            // order as the presence bits. A mismatch would bind accessors to the wrong fields.
            internal_static_YCL003_RWA_BASIC_Z002_9822_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_YCL003_RWA_BASIC_Z002_9822_descriptor,
                new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RB030301", "RB030303", "RC030002", "RE010002", "RI010001", "RI050001", "RZ0021K3", "RZ0021QG", "RZ002642", "RZ00271U", "RZ00271V", "RZ002793", "RZ0027N9", "RZ0027P9", "RZ0027W8", "RZ002846", "RZ00286A", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
            // Returning null means there are no extensions to register.
            return null;
          }
        };
    // The empty array means this schema depends on no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
