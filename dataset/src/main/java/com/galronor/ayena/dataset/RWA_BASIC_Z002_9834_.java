/*
 * Holds one protocol buffer record of 41 optional fields (33 strings, three uint64, four int64 and
 * one int32) together with its wire codec. Bytes enter through PARSER, which runs the message's
 * private stream constructor; it records which fields arrived in two int bit masks and keeps
 * unrecognised tags as unknown fields. writeTo first has getSerializedSize cache the length, then
 * writes the present fields back in field-number order. The nested Builder keeps its own values
 * and masks, which set, clear and merge calls change and buildPartial copies into a new message.
 * Descriptor-based reflection depends on the outer class's static block, which builds the file
 * descriptor and the field accessor table.
 */
package com.galronor.ayena.dataset;

/**
 * Outer holder class: it carries the file descriptor, the message descriptor and the accessor
 * table as static state, and nests both the message and its Builder.
 */
public final class RWA_BASIC_Z002_9834_ {
  /**
   * Private so that no instance can be made; only the static members and nested types are used.
   */
  private RWA_BASIC_Z002_9834_() {}
  /**
   * The descriptor declares no extensions, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder. For each field, has reports
   * the presence bit and get returns the stored value, or the type default when the field is
   * absent.
   */
  public interface RWA_BASIC_Z002_9834OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional string RZ002000 = 1001;
    boolean hasRZ002000();
    /**
     * Returns the empty string when absent; both implementations track presence in bit 0x00000001
     * of bitField0_.
     */
    String getRZ002000();
    /**
     * Gives the same text as UTF-8 bytes; in the message this form is what writeTo and
     * getSerializedSize use.
     */
    com.google.protobuf.ByteString
        getRZ002000Bytes();

    // optional string RZ002001 = 1002;
    boolean hasRZ002001();
    /**
     * Returns the empty string when absent; presence is bit 0x00000002 of bitField0_.
     */
    String getRZ002001();
    com.google.protobuf.ByteString
        getRZ002001Bytes();

    // optional string RZ002007 = 1003;
    boolean hasRZ002007();
    /**
     * Returns the empty string when absent; presence is bit 0x00000004 of bitField0_.
     */
    String getRZ002007();
    com.google.protobuf.ByteString
        getRZ002007Bytes();

    // optional string RZ002824 = 1004;
    boolean hasRZ002824();
    /**
     * Returns the empty string when absent; presence is bit 0x00000008 of bitField0_.
     */
    String getRZ002824();
    com.google.protobuf.ByteString
        getRZ002824Bytes();

    // optional string RZ002003 = 1005;
    boolean hasRZ002003();
    /**
     * Returns the empty string when absent; presence is bit 0x00000010 of bitField0_.
     */
    String getRZ002003();
    com.google.protobuf.ByteString
        getRZ002003Bytes();

    // optional string RZ002005 = 1006;
    boolean hasRZ002005();
    /**
     * Returns the empty string when absent; presence is bit 0x00000020 of bitField0_.
     */
    String getRZ002005();
    com.google.protobuf.ByteString
        getRZ002005Bytes();

    // optional string RZ002004 = 1007;
    boolean hasRZ002004();
    /**
     * Returns the empty string when absent; presence is bit 0x00000040 of bitField0_.
     */
    String getRZ002004();
    com.google.protobuf.ByteString
        getRZ002004Bytes();

    // optional uint64 RZ002095 = 1008;
    boolean hasRZ002095();
    /**
     * Returns 0 when absent. The uint64 lands in a signed long, so wire values of 2^63 and above
     * read back negative; for example 2^64−1 comes back as −1.
     */
    long getRZ002095();

    // optional string RZ002098 = 1009;
    boolean hasRZ002098();
    /**
     * Returns the empty string when absent; presence is bit 0x00000100 of bitField0_.
     */
    String getRZ002098();
    com.google.protobuf.ByteString
        getRZ002098Bytes();

    // optional string RZ002099 = 1010;
    boolean hasRZ002099();
    /**
     * Returns the empty string when absent; presence is bit 0x00000200 of bitField0_.
     */
    String getRZ002099();
    com.google.protobuf.ByteString
        getRZ002099Bytes();

    // optional string RZ002100 = 1011;
    boolean hasRZ002100();
    /**
     * Returns the empty string when absent; presence is bit 0x00000400 of bitField0_.
     */
    String getRZ002100();
    com.google.protobuf.ByteString
        getRZ002100Bytes();

    // optional string RZ0026LN = 1012;
    boolean hasRZ0026LN();
    /**
     * Returns the empty string when absent; presence is bit 0x00000800, the last of the twelve
     * bits bitField0_ gives to fields 1001 to 1012.
     */
    String getRZ0026LN();
    com.google.protobuf.ByteString
        getRZ0026LNBytes();

    // optional string RH010002 = 1;
    boolean hasRH010002();
    /**
     * Returns the empty string when absent; presence is bit 0x00001000 of bitField0_, the first
     * bit used for the low-numbered fields.
     */
    String getRH010002();
    com.google.protobuf.ByteString
        getRH010002Bytes();

    // optional string RF010008 = 2;
    boolean hasRF010008();
    /**
     * Returns the empty string when absent; presence is bit 0x00002000 of bitField0_.
     */
    String getRF010008();
    com.google.protobuf.ByteString
        getRF010008Bytes();

    // optional uint64 RB050012 = 3;
    boolean hasRB050012();
    /**
     * Returns 0 when absent; as an unsigned value read into a long, anything at or above 2^63
     * shows as negative.
     */
    long getRB050012();

    // optional uint64 RB050014 = 4;
    boolean hasRB050014();
    /**
     * Returns 0 when absent; unsigned on the wire but signed in Java, like the other uint64
     * getters.
     */
    long getRB050014();

    // optional int64 RB050015 = 5;
    boolean hasRB050015();
    /**
     * Returns 0 when absent; int64 is two's complement, so negative values are returned as they
     * were written.
     */
    long getRB050015();

    // optional string RB050016 = 6;
    boolean hasRB050016();
    /**
     * Returns the empty string when absent; presence is bit 0x00020000 of bitField0_.
     */
    String getRB050016();
    com.google.protobuf.ByteString
        getRB050016Bytes();

    // optional string RH010034 = 7;
    boolean hasRH010034();
    /**
     * Returns the empty string when absent; presence is bit 0x00040000 of bitField0_.
     */
    String getRH010034();
    com.google.protobuf.ByteString
        getRH010034Bytes();

    // optional int64 RB050018 = 8;
    boolean hasRB050018();
    /**
     * Returns 0 when absent; presence is bit 0x00080000 of bitField0_.
     */
    long getRB050018();

    // optional int64 RB050019 = 9;
    boolean hasRB050019();
    /**
     * Returns 0 when absent; presence is bit 0x00100000 of bitField0_.
     */
    long getRB050019();

    // optional int64 RB050020 = 10;
    boolean hasRB050020();
    /**
     * Returns 0 when absent; presence is bit 0x00200000 of bitField0_.
     */
    long getRB050020();

    // optional string RI010058 = 11;
    boolean hasRI010058();
    /**
     * Returns the empty string when absent; presence is bit 0x00400000 of bitField0_.
     */
    String getRI010058();
    com.google.protobuf.ByteString
        getRI010058Bytes();

    // optional string RZ0021QI = 301;
    boolean hasRZ0021QI();
    /**
     * Returns the empty string when absent; presence is bit 0x00800000, the first bit bitField0_
     * gives to fields 301 to 309.
     */
    String getRZ0021QI();
    com.google.protobuf.ByteString
        getRZ0021QIBytes();

    // optional string RZ00271U = 302;
    boolean hasRZ00271U();
    /**
     * Returns the empty string when absent; presence is bit 0x01000000 of bitField0_.
     */
    String getRZ00271U();
    com.google.protobuf.ByteString
        getRZ00271UBytes();

    // optional string RI020017 = 303;
    boolean hasRI020017();
    /**
     * Returns the empty string when absent; presence is bit 0x02000000 of bitField0_.
     */
    String getRI020017();
    com.google.protobuf.ByteString
        getRI020017Bytes();

    // optional string RB010012 = 304;
    boolean hasRB010012();
    /**
     * Returns the empty string when absent; presence is bit 0x04000000 of bitField0_.
     */
    String getRB010012();
    com.google.protobuf.ByteString
        getRB010012Bytes();

    // optional int32 RB010015 = 305;
    boolean hasRB010015();
    /**
     * Returns 0 when absent; this is the only 32-bit field, and presence is bit 0x08000000 of
     * bitField0_.
     */
    int getRB010015();

    // optional string RB010001 = 306;
    boolean hasRB010001();
    /**
     * Returns the empty string when absent; presence is bit 0x10000000 of bitField0_.
     */
    String getRB010001();
    com.google.protobuf.ByteString
        getRB010001Bytes();

    // optional string RZ002459 = 307;
    boolean hasRZ002459();
    /**
     * Returns the empty string when absent; presence is bit 0x20000000 of bitField0_.
     */
    String getRZ002459();
    com.google.protobuf.ByteString
        getRZ002459Bytes();

    // optional string RZ002794 = 308;
    boolean hasRZ002794();
    /**
     * Returns the empty string when absent; presence is bit 0x40000000 of bitField0_.
     */
    String getRZ002794();
    com.google.protobuf.ByteString
        getRZ002794Bytes();

    // optional string R954200Z = 309;
    boolean hasR954200Z();
    /**
     * Returns the empty string when absent; presence is the sign bit 0x80000000, the last free bit
     * of bitField0_.
     */
    String getR954200Z();
    com.google.protobuf.ByteString
        getR954200ZBytes();

    // optional string RZ002062 = 1201;
    boolean hasRZ002062();
    /**
     * Returns the empty string when absent; presence is bit 0x00000001 of bitField1_, because
     * bitField0_ is full.
     */
    String getRZ002062();
    com.google.protobuf.ByteString
        getRZ002062Bytes();

    // optional string RZ002063 = 1202;
    boolean hasRZ002063();
    /**
     * Returns the empty string when absent; presence is bit 0x00000002 of bitField1_.
     */
    String getRZ002063();
    com.google.protobuf.ByteString
        getRZ002063Bytes();

    // optional string RZ0020A0 = 1203;
    boolean hasRZ0020A0();
    /**
     * Returns the empty string when absent; presence is bit 0x00000004 of bitField1_.
     */
    String getRZ0020A0();
    com.google.protobuf.ByteString
        getRZ0020A0Bytes();

    // optional string RZ0020A5 = 1204;
    boolean hasRZ0020A5();
    /**
     * Returns the empty string when absent; presence is bit 0x00000008 of bitField1_.
     */
    String getRZ0020A5();
    com.google.protobuf.ByteString
        getRZ0020A5Bytes();

    // optional string RZ0021LC = 1401;
    boolean hasRZ0021LC();
    /**
     * Returns the empty string when absent; presence is bit 0x00000010 of bitField1_.
     */
    String getRZ0021LC();
    com.google.protobuf.ByteString
        getRZ0021LCBytes();

    // optional string RZ002896 = 1402;
    boolean hasRZ002896();
    /**
     * Returns the empty string when absent; presence is bit 0x00000020 of bitField1_.
     */
    String getRZ002896();
    com.google.protobuf.ByteString
        getRZ002896Bytes();

    // optional string RA010003 = 1403;
    boolean hasRA010003();
    /**
     * Returns the empty string when absent; presence is bit 0x00000040 of bitField1_.
     */
    String getRA010003();
    com.google.protobuf.ByteString
        getRA010003Bytes();

    // optional string RZ002897 = 1404;
    boolean hasRZ002897();
    /**
     * Returns the empty string when absent; presence is bit 0x00000080 of bitField1_.
     */
    String getRZ002897();
    com.google.protobuf.ByteString
        getRZ002897Bytes();

    // optional string RZ00279D = 1405;
    boolean hasRZ00279D();
    /**
     * Returns the empty string when absent; presence is bit 0x00000100 of bitField1_, the highest
     * bit in use.
     */
    String getRZ00279D();
    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }
  /**
   * Immutable message. Its values and masks are set only by its constructors, by
   * Builder.buildPartial and by initFields; after that the only changes are the getters swapping a
   * string field between its String and ByteString forms.
   */
  public static final class RWA_BASIC_Z002_9834 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9834OrBuilder {
    // Use RWA_BASIC_Z002_9834.newBuilder() to construct.
    private RWA_BASIC_Z002_9834(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only the builder's unknown fields are taken here; Builder.buildPartial assigns every value
      // and both masks right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance. It skips initFields, so the static block must call
     * initFields before any getter runs, or string getters would cast null.
     */
    private RWA_BASIC_Z002_9834(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no presence bits set and all defaults; Builder.mergeFrom returns at
     * once when handed it.
     */
    private static final RWA_BASIC_Z002_9834 defaultInstance;
    public static RWA_BASIC_Z002_9834 getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Lets generic library code reach the same shared default through an instance.
     */
    public RWA_BASIC_Z002_9834 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags the parser does not recognise are kept here, and writeTo emits them again, so
     * unrecognised data survives a parse-and-write round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. It reads tags until the end of input, stores each known
     * field and sets its presence bit, and collects all other tags as unknown fields. A field that
     * repeats in the input overwrites the earlier value, so the last occurrence wins.
     */
    private RWA_BASIC_Z002_9834(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must come first. Absent fields then hold the empty string or 0 rather than null, which the
      // string getters rely on because they cast without a null check.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Collected across the loop and built in the finally block, so a failed parse still attaches
      // what it had gathered.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type; the
          // cases below match whole tags.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input ended cleanly.
            case 0:
              done = true;
              break;
            // Java selects a switch case by value, so placing default first does not hide the
            // cases below. A known field number sent with another wire type yields a different tag
            // and lands here as unknown; for example, field 1 as a varint is tag 8, not 10.
            // parseUnknownField returns false on an end-group tag, which also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = 1 × 8 + 2 (length-delimited). The raw bytes are stored and UTF-8 decoding waits
            // until getRH010002 is called.
            case 10: {
              bitField0_ |= 0x00001000;
              rH010002_ = input.readBytes();
              break;
            }
            // 18 = 2 × 8 + 2; stored as raw bytes, like every string field here.
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            // 24 = 3 × 8 + 0 (varint); readUInt64 returns the 64 raw bits in a signed long.
            case 24: {
              bitField0_ |= 0x00004000;
              rB050012_ = input.readUInt64();
              break;
            }
            // 32 = 4 × 8 + 0, another uint64 read as raw bits.
            case 32: {
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            // 40 = 5 × 8 + 0; readInt64 reads a two's complement varint, so a negative value takes
            // ten bytes on the wire.
            case 40: {
              bitField0_ |= 0x00010000;
              rB050015_ = input.readInt64();
              break;
            }
            // 50 = 6 × 8 + 2.
            case 50: {
              bitField0_ |= 0x00020000;
              rB050016_ = input.readBytes();
              break;
            }
            // 58 = 7 × 8 + 2.
            case 58: {
              bitField0_ |= 0x00040000;
              rH010034_ = input.readBytes();
              break;
            }
            // 64 = 8 × 8 + 0, a signed 64-bit varint.
            case 64: {
              bitField0_ |= 0x00080000;
              rB050018_ = input.readInt64();
              break;
            }
            // 72 = 9 × 8 + 0.
            case 72: {
              bitField0_ |= 0x00100000;
              rB050019_ = input.readInt64();
              break;
            }
            // 80 = 10 × 8 + 0.
            case 80: {
              bitField0_ |= 0x00200000;
              rB050020_ = input.readInt64();
              break;
            }
            // 90 = 11 × 8 + 2.
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            // 2410 = 301 × 8 + 2; from here the tag needs two varint bytes.
            case 2410: {
              bitField0_ |= 0x00800000;
              rZ0021QI_ = input.readBytes();
              break;
            }
            // 2418 = 302 × 8 + 2.
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ00271U_ = input.readBytes();
              break;
            }
            // 2426 = 303 × 8 + 2.
            case 2426: {
              bitField0_ |= 0x02000000;
              rI020017_ = input.readBytes();
              break;
            }
            // 2434 = 304 × 8 + 2.
            case 2434: {
              bitField0_ |= 0x04000000;
              rB010012_ = input.readBytes();
              break;
            }
            // 2440 = 305 × 8 + 0; readInt32 keeps the low 32 bits of the varint.
            case 2440: {
              bitField0_ |= 0x08000000;
              rB010015_ = input.readInt32();
              break;
            }
            // 2450 = 306 × 8 + 2.
            case 2450: {
              bitField0_ |= 0x10000000;
              rB010001_ = input.readBytes();
              break;
            }
            // 2458 = 307 × 8 + 2.
            case 2458: {
              bitField0_ |= 0x20000000;
              rZ002459_ = input.readBytes();
              break;
            }
            // 2466 = 308 × 8 + 2.
            case 2466: {
              bitField0_ |= 0x40000000;
              rZ002794_ = input.readBytes();
              break;
            }
            // 2474 = 309 × 8 + 2. Setting 0x80000000 makes bitField0_ negative as an int, but the
            // presence tests still work because they only AND and compare bits.
            case 2474: {
              bitField0_ |= 0x80000000;
              r954200Z_ = input.readBytes();
              break;
            }
            // 8010 = 1001 × 8 + 2; these high-numbered fields hold the lowest bits of bitField0_.
            case 8010: {
              bitField0_ |= 0x00000001;
              rZ002000_ = input.readBytes();
              break;
            }
            // 8018 = 1002 × 8 + 2.
            case 8018: {
              bitField0_ |= 0x00000002;
              rZ002001_ = input.readBytes();
              break;
            }
            // 8026 = 1003 × 8 + 2.
            case 8026: {
              bitField0_ |= 0x00000004;
              rZ002007_ = input.readBytes();
              break;
            }
            // 8034 = 1004 × 8 + 2.
            case 8034: {
              bitField0_ |= 0x00000008;
              rZ002824_ = input.readBytes();
              break;
            }
            // 8042 = 1005 × 8 + 2.
            case 8042: {
              bitField0_ |= 0x00000010;
              rZ002003_ = input.readBytes();
              break;
            }
            // 8050 = 1006 × 8 + 2.
            case 8050: {
              bitField0_ |= 0x00000020;
              rZ002005_ = input.readBytes();
              break;
            }
            // 8058 = 1007 × 8 + 2.
            case 8058: {
              bitField0_ |= 0x00000040;
              rZ002004_ = input.readBytes();
              break;
            }
            // 8064 = 1008 × 8 + 0, the one varint among fields 1001 to 1012.
            case 8064: {
              bitField0_ |= 0x00000080;
              rZ002095_ = input.readUInt64();
              break;
            }
            // 8074 = 1009 × 8 + 2.
            case 8074: {
              bitField0_ |= 0x00000100;
              rZ002098_ = input.readBytes();
              break;
            }
            // 8082 = 1010 × 8 + 2.
            case 8082: {
              bitField0_ |= 0x00000200;
              rZ002099_ = input.readBytes();
              break;
            }
            // 8090 = 1011 × 8 + 2.
            case 8090: {
              bitField0_ |= 0x00000400;
              rZ002100_ = input.readBytes();
              break;
            }
            // 8098 = 1012 × 8 + 2.
            case 8098: {
              bitField0_ |= 0x00000800;
              rZ0026LN_ = input.readBytes();
              break;
            }
            // 9610 = 1201 × 8 + 2; presence moves to bitField1_ because all 32 bits of bitField0_
            // are taken.
            case 9610: {
              bitField1_ |= 0x00000001;
              rZ002062_ = input.readBytes();
              break;
            }
            // 9618 = 1202 × 8 + 2.
            case 9618: {
              bitField1_ |= 0x00000002;
              rZ002063_ = input.readBytes();
              break;
            }
            // 9626 = 1203 × 8 + 2.
            case 9626: {
              bitField1_ |= 0x00000004;
              rZ0020A0_ = input.readBytes();
              break;
            }
            // 9634 = 1204 × 8 + 2.
            case 9634: {
              bitField1_ |= 0x00000008;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // 11210 = 1401 × 8 + 2.
            case 11210: {
              bitField1_ |= 0x00000010;
              rZ0021LC_ = input.readBytes();
              break;
            }
            // 11218 = 1402 × 8 + 2.
            case 11218: {
              bitField1_ |= 0x00000020;
              rZ002896_ = input.readBytes();
              break;
            }
            // 11226 = 1403 × 8 + 2.
            case 11226: {
              bitField1_ |= 0x00000040;
              rA010003_ = input.readBytes();
              break;
            }
            // 11234 = 1404 × 8 + 2.
            case 11234: {
              bitField1_ |= 0x00000080;
              rZ002897_ = input.readBytes();
              break;
            }
            // 11242 = 1405 × 8 + 2.
            case 11242: {
              bitField1_ |= 0x00000100;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom can still merge the fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is turned into the protocol exception type, keeping the original
        // message text and the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a partial message also keeps the unknown fields
        // read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * The descriptor is held by the outer class and set by its static block's assigner.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RWA_BASIC_Z002_9834_.internal_static_YCL003_RWA_BASIC_Z002_9834_descriptor;
    }

    /**
     * Binds field names to this class's and the Builder's accessor methods;
     * ensureFieldAccessorsInitialized does that work once, on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_Z002_9834_.internal_static_YCL003_RWA_BASIC_Z002_9834_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9834.class, RWA_BASIC_Z002_9834.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser. parsePartialFrom
     * returns the result of the stream constructor without checking isInitialized.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9834> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9834>() {
      public RWA_BASIC_Z002_9834 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9834(input, extensionRegistry);
      }
    };

    /**
     * Lets generic code parse more messages of this type without naming the class.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9834> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: bits 0 to 11 belong to fields 1001 to 1012, bits 12 to 22 to fields 1 to 11,
     * and bits 23 to 31 to fields 301 to 309, in declaration order rather than field-number order.
     */
    private int bitField0_;
    /**
     * Continues the presence bits: bits 0 to 3 belong to fields 1201 to 1204 and bits 4 to 8 to
     * fields 1401 to 1405.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds either a String or a ByteString. It starts as the empty String from initFields and
     * becomes a ByteString once a value is parsed from tag 8010.
     */
    private java.lang.Object rZ002000_;
    /**
     * True only when the value came from input or a builder that set it; an explicitly set empty
     * string still reports true.
     */
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the stored bytes on first use. The decoded String is cached only when the bytes are
     * valid UTF-8, so invalid input is decoded again on every call and the original bytes stay in
     * place for writeTo.
     */
    public String getRZ002000() {
      java.lang.Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching only valid text keeps getRZ002000Bytes returning exactly the bytes that were
        // read, since the decoded form of invalid UTF-8 would not encode back to them.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the String form once and caches the ByteString for writeTo and getSerializedSize.
     * The field holds only one form at a time, so calls that alternate between the two getters
     * convert again each time.
     */
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      java.lang.Object ref = rZ002000_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002000_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    /**
     * String or ByteString; parsed from tag 8018 and present when bit 0x00000002 is set.
     */
    private java.lang.Object rZ002001_;
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decode as getRZ002000: the String is cached only for valid UTF-8.
     */
    public String getRZ002001() {
      java.lang.Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the String to UTF-8 and caches the bytes in the same field.
     */
    public com.google.protobuf.ByteString
        getRZ002001Bytes() {
      java.lang.Object ref = rZ002001_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    /**
     * String or ByteString; parsed from tag 8026 and present when bit 0x00000004 is set.
     */
    private java.lang.Object rZ002007_;
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes lazily and caches the String only when the bytes are valid UTF-8.
     */
    public String getRZ002007() {
      java.lang.Object ref = rZ002007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002007_ = s;
        }
        return s;
      }
    }
    /**
     * Converts the String to UTF-8 bytes once and keeps them for serialization.
     */
    public com.google.protobuf.ByteString
        getRZ002007Bytes() {
      java.lang.Object ref = rZ002007_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    /**
     * String or ByteString; parsed from tag 8034 and present when bit 0x00000008 is set.
     */
    private java.lang.Object rZ002824_;
    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Decodes lazily and caches the String only for valid UTF-8.
     */
    public String getRZ002824() {
      java.lang.Object ref = rZ002824_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002824_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes in place of the String.
     */
    public com.google.protobuf.ByteString
        getRZ002824Bytes() {
      java.lang.Object ref = rZ002824_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002824_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    /**
     * String or ByteString; parsed from tag 8042 and present when bit 0x00000010 is set.
     */
    private java.lang.Object rZ002003_;
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Decodes lazily and caches the String only for valid UTF-8.
     */
    public String getRZ002003() {
      java.lang.Object ref = rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes in place of the String.
     */
    public com.google.protobuf.ByteString
        getRZ002003Bytes() {
      java.lang.Object ref = rZ002003_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    /**
     * String or ByteString; parsed from tag 8050 and present when bit 0x00000020 is set.
     */
    private java.lang.Object rZ002005_;
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Decodes lazily and caches the String only for valid UTF-8.
     */
    public String getRZ002005() {
      java.lang.Object ref = rZ002005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes in place of the String.
     */
    public com.google.protobuf.ByteString
        getRZ002005Bytes() {
      java.lang.Object ref = rZ002005_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    /**
     * String or ByteString; parsed from tag 8058 and present when bit 0x00000040 is set.
     */
    private java.lang.Object rZ002004_;
    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Decodes lazily and caches the String only for valid UTF-8.
     */
    public String getRZ002004() {
      java.lang.Object ref = rZ002004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes in place of the String.
     */
    public com.google.protobuf.ByteString
        getRZ002004Bytes() {
      java.lang.Object ref = rZ002004_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * An unsigned 64-bit value in a signed long; parsed from tag 8064 and present when bit
     * 0x00000080 is set. Use Long.compareUnsigned or Long.toUnsignedString when values may reach
     * 2^63.
     */
    private long rZ002095_;
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getRZ002095() {
      return rZ002095_;
    }

    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    /**
     * String or ByteString; parsed from tag 8074 and present when bit 0x00000100 is set.
     */
    private java.lang.Object rZ002098_;
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Decodes lazily and caches the String only for valid UTF-8.
     */
    public String getRZ002098() {
      java.lang.Object ref = rZ002098_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes in place of the String.
     */
    public com.google.protobuf.ByteString
        getRZ002098Bytes() {
      java.lang.Object ref = rZ002098_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002098_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    /**
     * String or ByteString; parsed from tag 8082 and present when bit 0x00000200 is set.
     */
    private java.lang.Object rZ002099_;
    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Decodes lazily and caches the String only for valid UTF-8.
     */
    public String getRZ002099() {
      java.lang.Object ref = rZ002099_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes in place of the String.
     */
    public com.google.protobuf.ByteString
        getRZ002099Bytes() {
      java.lang.Object ref = rZ002099_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    /**
     * String or ByteString; parsed from tag 8090 and present when bit 0x00000400 is set.
     */
    private java.lang.Object rZ002100_;
    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Decodes lazily and caches the String only for valid UTF-8.
     */
    public String getRZ002100() {
      java.lang.Object ref = rZ002100_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes in place of the String.
     */
    public com.google.protobuf.ByteString
        getRZ002100Bytes() {
      java.lang.Object ref = rZ002100_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    /**
     * String or ByteString; parsed from tag 8098 and present when bit 0x00000800 is set.
     */
    private java.lang.Object rZ0026LN_;
    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * Decodes lazily and caches the String only for valid UTF-8.
     */
    public String getRZ0026LN() {
      java.lang.Object ref = rZ0026LN_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes in place of the String.
     */
    public com.google.protobuf.ByteString
        getRZ0026LNBytes() {
      java.lang.Object ref = rZ0026LN_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;
    /**
     * String or ByteString; parsed from tag 10 and present when bit 0x00001000 is set. It is
     * written first by writeTo because it has the lowest field number.
     */
    private java.lang.Object rH010002_;
    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * Decodes lazily and caches the String only for valid UTF-8.
     */
    public String getRH010002() {
      java.lang.Object ref = rH010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010002_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes in place of the String.
     */
    public com.google.protobuf.ByteString
        getRH010002Bytes() {
      java.lang.Object ref = rH010002_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;
    /**
     * String or ByteString; parsed from tag 18 and present when bit 0x00002000 is set.
     */
    private java.lang.Object rF010008_;
    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * Decodes lazily and caches the String only for valid UTF-8.
     */
    public String getRF010008() {
      java.lang.Object ref = rF010008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010008_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes in place of the String.
     */
    public com.google.protobuf.ByteString
        getRF010008Bytes() {
      java.lang.Object ref = rF010008_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;
    /**
     * Unsigned 64-bit value in a signed long; parsed from tag 24 and present when bit 0x00004000
     * is set.
     */
    private long rB050012_;
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public long getRB050012() {
      return rB050012_;
    }

    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;
    /**
     * Unsigned 64-bit value in a signed long; parsed from tag 32 and present when bit 0x00008000
     * is set.
     */
    private long rB050014_;
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public long getRB050014() {
      return rB050014_;
    }

    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;
    /**
     * Signed 64-bit value; parsed from tag 40 and present when bit 0x00010000 is set.
     */
    private long rB050015_;
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public long getRB050015() {
      return rB050015_;
    }

    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    /**
     * String or ByteString; parsed from tag 50 and present when bit 0x00020000 is set.
     */
    private java.lang.Object rB050016_;
    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * Decodes lazily and caches the String only for valid UTF-8.
     */
    public String getRB050016() {
      java.lang.Object ref = rB050016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050016_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes in place of the String.
     */
    public com.google.protobuf.ByteString
        getRB050016Bytes() {
      java.lang.Object ref = rB050016_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;
    /**
     * String or ByteString; parsed from tag 58 and present when bit 0x00040000 is set.
     */
    private java.lang.Object rH010034_;
    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * Decodes lazily and caches the String only for valid UTF-8.
     */
    public String getRH010034() {
      java.lang.Object ref = rH010034_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010034_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes in place of the String.
     */
    public com.google.protobuf.ByteString
        getRH010034Bytes() {
      java.lang.Object ref = rH010034_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int64 RB050018 = 8;
    public static final int RB050018_FIELD_NUMBER = 8;
    /**
     * Signed 64-bit value; parsed from tag 64 and present when bit 0x00080000 is set.
     */
    private long rB050018_;
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public long getRB050018() {
      return rB050018_;
    }

    // optional int64 RB050019 = 9;
    public static final int RB050019_FIELD_NUMBER = 9;
    /**
     * Signed 64-bit value; parsed from tag 72 and present when bit 0x00100000 is set.
     */
    private long rB050019_;
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public long getRB050019() {
      return rB050019_;
    }

    // optional int64 RB050020 = 10;
    public static final int RB050020_FIELD_NUMBER = 10;
    /**
     * Signed 64-bit value; parsed from tag 80 and present when bit 0x00200000 is set.
     */
    private long rB050020_;
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public long getRB050020() {
      return rB050020_;
    }

    // optional string RI010058 = 11;
    public static final int RI010058_FIELD_NUMBER = 11;
    /**
     * String or ByteString; parsed from tag 90 and present when bit 0x00400000 is set.
     */
    private java.lang.Object rI010058_;
    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * Decodes lazily and caches the String only for valid UTF-8.
     */
    public String getRI010058() {
      java.lang.Object ref = rI010058_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010058_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes in place of the String.
     */
    public com.google.protobuf.ByteString
        getRI010058Bytes() {
      java.lang.Object ref = rI010058_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0021QI = 301;
    public static final int RZ0021QI_FIELD_NUMBER = 301;
    /**
     * String or ByteString; parsed from tag 2410 and present when bit 0x00800000 is set.
     */
    private java.lang.Object rZ0021QI_;
    public boolean hasRZ0021QI() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * Decodes lazily and caches the String only for valid UTF-8.
     */
    public String getRZ0021QI() {
      java.lang.Object ref = rZ0021QI_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021QI_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes in place of the String.
     */
    public com.google.protobuf.ByteString
        getRZ0021QIBytes() {
      java.lang.Object ref = rZ0021QI_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ0021QI_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ00271U = 302;
    public static final int RZ00271U_FIELD_NUMBER = 302;
    /**
     * String or ByteString; parsed from tag 2418 and present when bit 0x01000000 is set.
     */
    private java.lang.Object rZ00271U_;
    public boolean hasRZ00271U() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * Decodes lazily and caches the String only for valid UTF-8.
     */
    public String getRZ00271U() {
      java.lang.Object ref = rZ00271U_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271U_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes in place of the String.
     */
    public com.google.protobuf.ByteString
        getRZ00271UBytes() {
      java.lang.Object ref = rZ00271U_;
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

    // optional string RI020017 = 303;
    public static final int RI020017_FIELD_NUMBER = 303;
    /**
     * String or ByteString; parsed from tag 2426 and present when bit 0x02000000 is set.
     */
    private java.lang.Object rI020017_;
    public boolean hasRI020017() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * Decodes lazily and caches the String only for valid UTF-8.
     */
    public String getRI020017() {
      java.lang.Object ref = rI020017_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI020017_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes in place of the String.
     */
    public com.google.protobuf.ByteString
        getRI020017Bytes() {
      java.lang.Object ref = rI020017_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rI020017_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RB010012 = 304;
    public static final int RB010012_FIELD_NUMBER = 304;
    /**
     * String or ByteString; parsed from tag 2434 and present when bit 0x04000000 is set.
     */
    private java.lang.Object rB010012_;
    public boolean hasRB010012() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * Decodes lazily and caches the String only for valid UTF-8.
     */
    public String getRB010012() {
      java.lang.Object ref = rB010012_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010012_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes in place of the String.
     */
    public com.google.protobuf.ByteString
        getRB010012Bytes() {
      java.lang.Object ref = rB010012_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rB010012_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 RB010015 = 305;
    public static final int RB010015_FIELD_NUMBER = 305;
    /**
     * Signed 32-bit value; parsed from tag 2440 and present when bit 0x08000000 is set.
     */
    private int rB010015_;
    public boolean hasRB010015() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public int getRB010015() {
      return rB010015_;
    }

    // optional string RB010001 = 306;
    public static final int RB010001_FIELD_NUMBER = 306;
    /**
     * String or ByteString; parsed from tag 2450 and present when bit 0x10000000 is set.
     */
    private java.lang.Object rB010001_;
    public boolean hasRB010001() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * Decodes lazily and caches the String only for valid UTF-8.
     */
    public String getRB010001() {
      java.lang.Object ref = rB010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010001_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes in place of the String.
     */
    public com.google.protobuf.ByteString
        getRB010001Bytes() {
      java.lang.Object ref = rB010001_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rB010001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002459 = 307;
    public static final int RZ002459_FIELD_NUMBER = 307;
    /**
     * String or ByteString; parsed from tag 2458 and present when bit 0x20000000 is set.
     */
    private java.lang.Object rZ002459_;
    public boolean hasRZ002459() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * Decodes lazily and caches the String only for valid UTF-8.
     */
    public String getRZ002459() {
      java.lang.Object ref = rZ002459_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002459_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes in place of the String.
     */
    public com.google.protobuf.ByteString
        getRZ002459Bytes() {
      java.lang.Object ref = rZ002459_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002459_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002794 = 308;
    public static final int RZ002794_FIELD_NUMBER = 308;
    /**
     * String or ByteString; parsed from tag 2466 and present when bit 0x40000000 is set.
     */
    private java.lang.Object rZ002794_;
    public boolean hasRZ002794() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * Decodes lazily and caches the String only for valid UTF-8.
     */
    public String getRZ002794() {
      java.lang.Object ref = rZ002794_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002794_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes in place of the String.
     */
    public com.google.protobuf.ByteString
        getRZ002794Bytes() {
      java.lang.Object ref = rZ002794_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002794_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string R954200Z = 309;
    public static final int R954200Z_FIELD_NUMBER = 309;
    /**
     * String or ByteString; parsed from tag 2474 and present when the sign bit 0x80000000 of
     * bitField0_ is set.
     */
    private java.lang.Object r954200Z_;
    public boolean hasR954200Z() {
      // Comparing the masked value with 0x80000000, not testing it for being greater than zero,
      // keeps this check correct even though the bit makes the int negative.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * Decodes lazily and caches the String only for valid UTF-8.
     */
    public String getR954200Z() {
      java.lang.Object ref = r954200Z_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r954200Z_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes in place of the String.
     */
    public com.google.protobuf.ByteString
        getR954200ZBytes() {
      java.lang.Object ref = r954200Z_;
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

    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    /**
     * String or ByteString; parsed from tag 9610 and present when bit 0x00000001 of bitField1_ is
     * set.
     */
    private java.lang.Object rZ002062_;
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes lazily and caches the String only for valid UTF-8.
     */
    public String getRZ002062() {
      java.lang.Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes in place of the String.
     */
    public com.google.protobuf.ByteString
        getRZ002062Bytes() {
      java.lang.Object ref = rZ002062_;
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

    // optional string RZ002063 = 1202;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    /**
     * String or ByteString; parsed from tag 9618 and present when bit 0x00000002 of bitField1_ is
     * set.
     */
    private java.lang.Object rZ002063_;
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes lazily and caches the String only for valid UTF-8.
     */
    public String getRZ002063() {
      java.lang.Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes in place of the String.
     */
    public com.google.protobuf.ByteString
        getRZ002063Bytes() {
      java.lang.Object ref = rZ002063_;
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

    // optional string RZ0020A0 = 1203;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    /**
     * String or ByteString; parsed from tag 9626 and present when bit 0x00000004 of bitField1_ is
     * set.
     */
    private java.lang.Object rZ0020A0_;
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes lazily and caches the String only for valid UTF-8.
     */
    public String getRZ0020A0() {
      java.lang.Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes in place of the String.
     */
    public com.google.protobuf.ByteString
        getRZ0020A0Bytes() {
      java.lang.Object ref = rZ0020A0_;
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

    // optional string RZ0020A5 = 1204;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    /**
     * String or ByteString; parsed from tag 9634 and present when bit 0x00000008 of bitField1_ is
     * set.
     */
    private java.lang.Object rZ0020A5_;
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    /**
     * Decodes lazily and caches the String only for valid UTF-8.
     */
    public String getRZ0020A5() {
      java.lang.Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes in place of the String.
     */
    public com.google.protobuf.ByteString
        getRZ0020A5Bytes() {
      java.lang.Object ref = rZ0020A5_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0021LC = 1401;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    /**
     * String or ByteString; parsed from tag 11210 and present when bit 0x00000010 of bitField1_ is
     * set.
     */
    private java.lang.Object rZ0021LC_;
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    /**
     * Decodes lazily and caches the String only for valid UTF-8.
     */
    public String getRZ0021LC() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes in place of the String.
     */
    public com.google.protobuf.ByteString
        getRZ0021LCBytes() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002896 = 1402;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    /**
     * String or ByteString; parsed from tag 11218 and present when bit 0x00000020 of bitField1_ is
     * set.
     */
    private java.lang.Object rZ002896_;
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    /**
     * Decodes lazily and caches the String only for valid UTF-8.
     */
    public String getRZ002896() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes in place of the String.
     */
    public com.google.protobuf.ByteString
        getRZ002896Bytes() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RA010003 = 1403;
    public static final int RA010003_FIELD_NUMBER = 1403;
    /**
     * String or ByteString; parsed from tag 11226 and present when bit 0x00000040 of bitField1_ is
     * set.
     */
    private java.lang.Object rA010003_;
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    /**
     * Decodes lazily and caches the String only for valid UTF-8.
     */
    public String getRA010003() {
      java.lang.Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes in place of the String.
     */
    public com.google.protobuf.ByteString
        getRA010003Bytes() {
      java.lang.Object ref = rA010003_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002897 = 1404;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    /**
     * String or ByteString; parsed from tag 11234 and present when bit 0x00000080 of bitField1_ is
     * set.
     */
    private java.lang.Object rZ002897_;
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    /**
     * Decodes lazily and caches the String only for valid UTF-8.
     */
    public String getRZ002897() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes in place of the String.
     */
    public com.google.protobuf.ByteString
        getRZ002897Bytes() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ00279D = 1405;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    /**
     * String or ByteString; parsed from tag 11242 and present when bit 0x00000100 of bitField1_ is
     * set. It is the last field writeTo emits before the unknown fields.
     */
    private java.lang.Object rZ00279D_;
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    /**
     * Decodes lazily and caches the String only for valid UTF-8.
     */
    public String getRZ00279D() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes in place of the String.
     */
    public com.google.protobuf.ByteString
        getRZ00279DBytes() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ00279D_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Puts the type default into every field, the empty string or 0, without touching the presence
     * masks. The parse constructor and the default instance call it; the builder path does not
     * need it because buildPartial assigns every field.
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
      rZ0021QI_ = "";
      rZ00271U_ = "";
      rI020017_ = "";
      rB010012_ = "";
      rB010015_ = 0;
      rB010001_ = "";
      rZ002459_ = "";
      rZ002794_ = "";
      r954200Z_ = "";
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
     * Cache for isInitialized: −1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The type has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field-number order (1 to 11, then 301 to 309, 1001 to
     * 1012, 1201 to 1204 and 1401 to 1405), which differs from the bit order, and then the unknown
     * fields. Absent fields are skipped, even where the stored default is empty or zero.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Computes and caches the size before any bytes are written; the returned value is not used
      // here.
      getSerializedSize();
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // The long's raw bits are written as an unsigned varint, so −1L goes out as 2^64−1 in ten
        // bytes.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // int64 values are written as two's complement varints; any negative value costs ten
        // bytes.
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
        output.writeBytes(301, getRZ0021QIBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ00271UBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRI020017Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRB010012Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        // A negative int32 is sign-extended on the wire and takes ten bytes, the same as an int64.
        output.writeInt32(305, rB010015_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRB010001Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ002459Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ002794Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getR954200ZBytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Fields 1001 to 1012 follow field 309 because writeTo follows field numbers, although
        // their bits are the lowest in bitField0_.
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
      // The fields tracked by bitField1_ have the highest numbers, so they come last among the
      // known fields.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields go after all the known ones, whatever their original position in the input.
      getUnknownFields().writeTo(output);
    }

    /**
     * Starts at −1, meaning not computed. The cached value stays valid because no field changes
     * after construction, and the representation swaps in the getters encode the same bytes.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag, length and payload sizes for each present field, plus the unknown fields. For
     * example, "abc" in field 1 costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all; in
     * field 1001 it costs 6, because tag 8010 needs two varint bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Example: the value 300 in field 3 costs 1 tag byte plus 2 varint bytes, 3 bytes in all.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(11, getRI010058Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRZ0021QIBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRZ00271UBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRI020017Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRB010012Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        // A negative int32 here costs 2 tag bytes plus a 10-byte varint; for −1 that is 12 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(305, rB010015_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRB010001Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRZ002459Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRZ002794Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getR954200ZBytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1002, getRZ002001Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1003, getRZ002007Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1004, getRZ002824Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1005, getRZ002003Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1006, getRZ002005Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1007, getRZ002004Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(1008, rZ002095_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1009, getRZ002098Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1010, getRZ002099Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1012, getRZ0026LNBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Including the unknown fields keeps this total equal to what writeTo actually emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serialization id for Java object serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's replacement object instead of writing these
     * fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a whole ByteString; malformed input throws InvalidProtocolBufferException, with any
     * partial message attached.
     */
    public static RWA_BASIC_Z002_9834 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to the parser; this type declares no extensions of its own.
     */
    public static RWA_BASIC_Z002_9834 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message.
     */
    public static RWA_BASIC_Z002_9834 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Byte-array parse with an extension registry passed through to the parser.
     */
    public static RWA_BASIC_Z002_9834 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end and treats all of it as one message.
     */
    public static RWA_BASIC_Z002_9834 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * Stream parse with an extension registry passed through to the parser.
     */
    public static RWA_BASIC_Z002_9834 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null when the stream is already at its end.
     */
    public static RWA_BASIC_Z002_9834 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    /**
     * Length-prefixed parse with an extension registry passed through to the parser.
     */
    public static RWA_BASIC_Z002_9834 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an already wrapped stream, reading until its end or until an end-group tag.
     */
    public static RWA_BASIC_Z002_9834 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * Coded-stream parse with an extension registry passed through to the parser.
     */
    public static RWA_BASIC_Z002_9834 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts with no presence bits set and every field at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a new builder with only the prototype's present fields and its unknown fields.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9834 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent: changing it never affects this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited inside a parent builder; the parent hears of changes
     * through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message, with its own values and masks in the same bit layout.
     * buildPartial copies values out, and because String, ByteString and primitives are immutable,
     * later edits to the builder never reach built messages.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9834OrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9834_.internal_static_YCL003_RWA_BASIC_Z002_9834_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_BASIC_Z002_9834_.internal_static_YCL003_RWA_BASIC_Z002_9834_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9834.class, RWA_BASIC_Z002_9834.Builder.class);
      }

      // Construct using com.galronor.ayena.dataset.RWA_BASIC_Z002_9834_.RWA_BASIC_Z002_9834.newBuilder()
      private Builder() {
        // Creates a standalone builder with no parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Records the parent so that onChanged can tell it about edits.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * There are no message-typed fields, so nothing needs creating here whatever the flag says.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear resets the unknown fields; each field then gets its default back and loses its
       * presence bit. A build right after this produces a message with the same content as the
       * default instance.
       */
      public Builder clear() {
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
        rZ0021QI_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ00271U_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rI020017_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rB010012_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rB010015_ = 0;
        bitField0_ = (bitField0_ & ~0x08000000);
        rB010001_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002459_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ002794_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        r954200Z_ = "";
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        return this;
      }

      /**
       * Snapshots the current state through buildPartial and merges it into a new builder; only
       * present fields carry over, which is enough because absent ones are at their defaults in
       * both.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9834_.internal_static_YCL003_RWA_BASIC_Z002_9834_descriptor;
      }

      /**
       * The builder's default is the message's shared default instance.
       */
      public RWA_BASIC_Z002_9834 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9834.getDefaultInstance();
      }

      /**
       * The message's isInitialized always returns true, so this never throws and behaves like
       * buildPartial.
       */
      public RWA_BASIC_Z002_9834 build() {
        RWA_BASIC_Z002_9834 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value whether present or not, because absent fields hold their defaults. Each
       * presence bit is carried to the same position in the result, so the result's masks end up
       * equal to the builder's.
       */
      public RWA_BASIC_Z002_9834 buildPartial() {
        RWA_BASIC_Z002_9834 result = new RWA_BASIC_Z002_9834(this);
        // The masks are read once into locals, and the result's masks are assigned only after
        // every value has been copied.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // Each block sets the presence bit first and then copies the value, whatever the bit says.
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
        result.rZ0021QI_ = rZ0021QI_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ00271U_ = rZ00271U_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rI020017_ = rI020017_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rB010012_ = rB010012_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rB010015_ = rB010015_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rB010001_ = rB010001_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rZ002459_ = rZ002459_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ002794_ = rZ002794_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.r954200Z_ = r954200Z_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ00279D_ = rZ00279D_;
        // Assigned last, so the result reports presence exactly as the builder did at this moment.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Tells the base builder that a message was built from its current state.
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type takes the typed fast path; any other message is merged field
       * by field through descriptors by the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RWA_BASIC_Z002_9834) {
          return mergeFrom((RWA_BASIC_Z002_9834)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields present in other and overwrites the same fields here; fields absent
       * in other keep their current values. For example, a builder holding RZ002000 "a" merged
       * with a message holding only RZ002001 "b" ends up with both. Strings are copied in whatever
       * form other holds, String or ByteString.
       */
      public Builder mergeFrom(RWA_BASIC_Z002_9834 other) {
        // The default instance has no presence bits set and no unknown fields, so merging it
        // changes nothing.
        if (other == RWA_BASIC_Z002_9834.getDefaultInstance()) return this;
        // Sets the bit and copies the stored object directly, skipping the setter's null check,
        // which is not needed because a message field is never null.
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
        // Numeric fields go through their setters, which set the same bit and call onChanged.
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
        // Field 1 uses bit 0x00001000 here as well, because the builder's mask layout matches the
        // message's.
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
        if (other.hasRZ0021QI()) {
          bitField0_ |= 0x00800000;
          rZ0021QI_ = other.rZ0021QI_;
          onChanged();
        }
        if (other.hasRZ00271U()) {
          bitField0_ |= 0x01000000;
          rZ00271U_ = other.rZ00271U_;
          onChanged();
        }
        if (other.hasRI020017()) {
          bitField0_ |= 0x02000000;
          rI020017_ = other.rI020017_;
          onChanged();
        }
        if (other.hasRB010012()) {
          bitField0_ |= 0x04000000;
          rB010012_ = other.rB010012_;
          onChanged();
        }
        if (other.hasRB010015()) {
          setRB010015(other.getRB010015());
        }
        if (other.hasRB010001()) {
          bitField0_ |= 0x10000000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRZ002459()) {
          bitField0_ |= 0x20000000;
          rZ002459_ = other.rZ002459_;
          onChanged();
        }
        if (other.hasRZ002794()) {
          bitField0_ |= 0x40000000;
          rZ002794_ = other.rZ002794_;
          onChanged();
        }
        // Sets the sign bit of bitField0_; bitwise OR works the same for it as for any other bit.
        if (other.hasR954200Z()) {
          bitField0_ |= 0x80000000;
          r954200Z_ = other.r954200Z_;
          onChanged();
        }
        // From here on, presence goes into bitField1_, with the same bit positions as in the
        // message.
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00000001;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00000002;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00000004;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00000008;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00000010;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00000020;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00000040;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00000080;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00000100;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are combined with this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so a builder is always complete enough to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full message from the stream first, then merges it. If parsing fails, the finally
       * block still merges the partial message attached to the exception before it is rethrown, so
       * the fields read before the error remain in this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RWA_BASIC_Z002_9834 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message comes from the parse constructor, which attaches itself on every
          // failure before rethrowing.
          parsedMessage = (RWA_BASIC_Z002_9834) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, so buildPartial can copy each bit to the same
       * position.
       */
      private int bitField0_;
      /**
       * Same bit layout as the message's bitField1_.
       */
      private int bitField1_;

      // optional string RZ002000 = 1001;
      private java.lang.Object rZ002000_ = "";
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, the builder caches the decoded String even when the bytes are
       * not valid UTF-8, so the original bytes are replaced by their decoded form.
       */
      public String getRZ002000() {
        java.lang.Object ref = rZ002000_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes the String once and caches the bytes until the next String read or set.
       */
      public com.google.protobuf.ByteString
          getRZ002000Bytes() {
        java.lang.Object ref = rZ002000_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null before anything changes; then sets bit 0x00000001 and calls onChanged. An
       * empty string still counts as present and is serialized.
       */
      public Builder setRZ002000(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default instance's value, the empty string, so the getter
       * never sees null.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without decoding or checking them; getRZ002000 decodes them later. A null
       * argument throws without changing anything.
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

      // optional string RZ002001 = 1002;
      private java.lang.Object rZ002001_ = "";
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes ByteString content and caches the String, even for invalid UTF-8.
       */
      public String getRZ002001() {
        java.lang.Object ref = rZ002001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002001Bytes() {
        java.lang.Object ref = rZ002001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null throws; otherwise sets bit 0x00000002 and notifies any parent builder.
       */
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
      /**
       * Clears bit 0x00000002 and restores the empty-string default.
       */
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      /**
       * Keeps the bytes as given, without decoding; null throws.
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

      // optional string RZ002007 = 1003;
      private java.lang.Object rZ002007_ = "";
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes and always caches the String.
       */
      public String getRZ002007() {
        java.lang.Object ref = rZ002007_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002007Bytes() {
        java.lang.Object ref = rZ002007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null throws; otherwise sets bit 0x00000004 and notifies any parent builder.
       */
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
      /**
       * Clears bit 0x00000004 and restores the empty-string default.
       */
      public Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }
      /**
       * Keeps the bytes as given; null throws.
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

      // optional string RZ002824 = 1004;
      private java.lang.Object rZ002824_ = "";
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Decodes and always caches the String.
       */
      public String getRZ002824() {
        java.lang.Object ref = rZ002824_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002824Bytes() {
        java.lang.Object ref = rZ002824_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null throws; otherwise sets bit 0x00000008 and notifies any parent builder.
       */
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
      /**
       * Clears bit 0x00000008 and restores the empty-string default.
       */
      public Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }
      /**
       * Keeps the bytes as given; null throws.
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

      // optional string RZ002003 = 1005;
      private java.lang.Object rZ002003_ = "";
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Decodes and always caches the String.
       */
      public String getRZ002003() {
        java.lang.Object ref = rZ002003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002003Bytes() {
        java.lang.Object ref = rZ002003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null throws; otherwise sets bit 0x00000010 and notifies any parent builder.
       */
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
      /**
       * Clears bit 0x00000010 and restores the empty-string default.
       */
      public Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
      /**
       * Keeps the bytes as given; null throws.
       */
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

      // optional string RZ002005 = 1006;
      private java.lang.Object rZ002005_ = "";
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Decodes and always caches the String.
       */
      public String getRZ002005() {
        java.lang.Object ref = rZ002005_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002005Bytes() {
        java.lang.Object ref = rZ002005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null throws; otherwise sets bit 0x00000020 and notifies any parent builder.
       */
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
      /**
       * Clears bit 0x00000020 and restores the empty-string default.
       */
      public Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }
      /**
       * Keeps the bytes as given; null throws.
       */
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

      // optional string RZ002004 = 1007;
      private java.lang.Object rZ002004_ = "";
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * Decodes and always caches the String.
       */
      public String getRZ002004() {
        java.lang.Object ref = rZ002004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002004Bytes() {
        java.lang.Object ref = rZ002004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null throws; otherwise sets bit 0x00000040 and notifies any parent builder.
       */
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
      /**
       * Clears bit 0x00000040 and restores the empty-string default.
       */
      public Builder clearRZ002004() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }
      /**
       * Keeps the bytes as given; null throws.
       */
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

      // optional uint64 RZ002095 = 1008;
      private long rZ002095_ ;
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * Accepts any long; negative values stand for unsigned numbers of 2^63 and up and are
       * written as ten-byte varints. Sets bit 0x00000080.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00000080 and puts 0 back; a later writeTo skips the field.
       */
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      // optional string RZ002098 = 1009;
      private java.lang.Object rZ002098_ = "";
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * Decodes and always caches the String.
       */
      public String getRZ002098() {
        java.lang.Object ref = rZ002098_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002098Bytes() {
        java.lang.Object ref = rZ002098_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null throws; otherwise sets bit 0x00000100 and notifies any parent builder.
       */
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
      /**
       * Clears bit 0x00000100 and restores the empty-string default.
       */
      public Builder clearRZ002098() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }
      /**
       * Keeps the bytes as given; null throws.
       */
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

      // optional string RZ002099 = 1010;
      private java.lang.Object rZ002099_ = "";
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * Decodes and always caches the String.
       */
      public String getRZ002099() {
        java.lang.Object ref = rZ002099_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002099Bytes() {
        java.lang.Object ref = rZ002099_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null throws; otherwise sets bit 0x00000200 and notifies any parent builder.
       */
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
      /**
       * Clears bit 0x00000200 and restores the empty-string default.
       */
      public Builder clearRZ002099() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }
      /**
       * Keeps the bytes as given; null throws.
       */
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

      // optional string RZ002100 = 1011;
      private java.lang.Object rZ002100_ = "";
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * Decodes and always caches the String.
       */
      public String getRZ002100() {
        java.lang.Object ref = rZ002100_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002100Bytes() {
        java.lang.Object ref = rZ002100_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null throws; otherwise sets bit 0x00000400 and notifies any parent builder.
       */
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
      /**
       * Clears bit 0x00000400 and restores the empty-string default.
       */
      public Builder clearRZ002100() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }
      /**
       * Keeps the bytes as given; null throws.
       */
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

      // optional string RZ0026LN = 1012;
      private java.lang.Object rZ0026LN_ = "";
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * Decodes and always caches the String.
       */
      public String getRZ0026LN() {
        java.lang.Object ref = rZ0026LN_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0026LNBytes() {
        java.lang.Object ref = rZ0026LN_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null throws; otherwise sets bit 0x00000800 and notifies any parent builder.
       */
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
      /**
       * Clears bit 0x00000800 and restores the empty-string default.
       */
      public Builder clearRZ0026LN() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }
      /**
       * Keeps the bytes as given; null throws.
       */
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

      // optional string RH010002 = 1;
      private java.lang.Object rH010002_ = "";
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * Decodes and always caches the String.
       */
      public String getRH010002() {
        java.lang.Object ref = rH010002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH010002Bytes() {
        java.lang.Object ref = rH010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null throws; otherwise sets bit 0x00001000 and notifies any parent builder.
       */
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
      /**
       * Clears bit 0x00001000 and restores the empty-string default.
       */
      public Builder clearRH010002() {
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }
      /**
       * Keeps the bytes as given; null throws.
       */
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

      // optional string RF010008 = 2;
      private java.lang.Object rF010008_ = "";
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * Decodes and always caches the String.
       */
      public String getRF010008() {
        java.lang.Object ref = rF010008_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF010008Bytes() {
        java.lang.Object ref = rF010008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null throws; otherwise sets bit 0x00002000 and notifies any parent builder.
       */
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
      /**
       * Clears bit 0x00002000 and restores the empty-string default.
       */
      public Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      /**
       * Keeps the bytes as given; null throws.
       */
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

      // optional uint64 RB050012 = 3;
      private long rB050012_ ;
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * Sets bit 0x00004000; the long is read as unsigned when written, so −1 is sent as 2^64−1.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00004000 and puts 0 back.
       */
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 RB050014 = 4;
      private long rB050014_ ;
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public long getRB050014() {
        return rB050014_;
      }
      /**
       * Sets bit 0x00008000; negative longs stand for unsigned values of 2^63 and up.
       */
      public Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00008000 and puts 0 back.
       */
      public Builder clearRB050014() {
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RB050015 = 5;
      private long rB050015_ ;
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public long getRB050015() {
        return rB050015_;
      }
      /**
       * Sets bit 0x00010000; any signed long is allowed, and negatives cost ten bytes on the wire.
       */
      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00010000 and puts 0 back.
       */
      public Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      // optional string RB050016 = 6;
      private java.lang.Object rB050016_ = "";
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * Decodes and always caches the String.
       */
      public String getRB050016() {
        java.lang.Object ref = rB050016_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB050016Bytes() {
        java.lang.Object ref = rB050016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null throws; otherwise sets bit 0x00020000 and notifies any parent builder.
       */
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
      /**
       * Clears bit 0x00020000 and restores the empty-string default.
       */
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * Keeps the bytes as given; null throws.
       */
      public Builder setRB050016Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      // optional string RH010034 = 7;
      private java.lang.Object rH010034_ = "";
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * Decodes and always caches the String.
       */
      public String getRH010034() {
        java.lang.Object ref = rH010034_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH010034Bytes() {
        java.lang.Object ref = rH010034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null throws; otherwise sets bit 0x00040000 and notifies any parent builder.
       */
      public Builder setRH010034(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00040000 and restores the empty-string default.
       */
      public Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      /**
       * Keeps the bytes as given; null throws.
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

      // optional int64 RB050018 = 8;
      private long rB050018_ ;
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public long getRB050018() {
        return rB050018_;
      }
      /**
       * Sets bit 0x00080000; any signed long is allowed.
       */
      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00080000 and puts 0 back.
       */
      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RB050019 = 9;
      private long rB050019_ ;
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public long getRB050019() {
        return rB050019_;
      }
      /**
       * Sets bit 0x00100000; any signed long is allowed.
       */
      public Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00100000 and puts 0 back.
       */
      public Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RB050020 = 10;
      private long rB050020_ ;
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public long getRB050020() {
        return rB050020_;
      }
      /**
       * Sets bit 0x00200000; any signed long is allowed.
       */
      public Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00200000 and puts 0 back.
       */
      public Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      // optional string RI010058 = 11;
      private java.lang.Object rI010058_ = "";
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * Decodes and always caches the String.
       */
      public String getRI010058() {
        java.lang.Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRI010058Bytes() {
        java.lang.Object ref = rI010058_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null throws; otherwise sets bit 0x00400000 and notifies any parent builder.
       */
      public Builder setRI010058(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00400000 and restores the empty-string default.
       */
      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      /**
       * Keeps the bytes as given; null throws.
       */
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

      // optional string RZ0021QI = 301;
      private java.lang.Object rZ0021QI_ = "";
      public boolean hasRZ0021QI() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * Decodes and always caches the String.
       */
      public String getRZ0021QI() {
        java.lang.Object ref = rZ0021QI_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021QI_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021QIBytes() {
        java.lang.Object ref = rZ0021QI_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021QI_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null throws; otherwise sets bit 0x00800000 and notifies any parent builder.
       */
      public Builder setRZ0021QI(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ0021QI_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00800000 and restores the empty-string default.
       */
      public Builder clearRZ0021QI() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0021QI_ = getDefaultInstance().getRZ0021QI();
        onChanged();
        return this;
      }
      /**
       * Keeps the bytes as given; null throws.
       */
      public Builder setRZ0021QIBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ0021QI_ = value;
        onChanged();
        return this;
      }

      // optional string RZ00271U = 302;
      private java.lang.Object rZ00271U_ = "";
      public boolean hasRZ00271U() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * Decodes and always caches the String.
       */
      public String getRZ00271U() {
        java.lang.Object ref = rZ00271U_;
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
        java.lang.Object ref = rZ00271U_;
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
      /**
       * Null throws; otherwise sets bit 0x01000000 and notifies any parent builder.
       */
      public Builder setRZ00271U(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x01000000 and restores the empty-string default.
       */
      public Builder clearRZ00271U() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ00271U_ = getDefaultInstance().getRZ00271U();
        onChanged();
        return this;
      }
      /**
       * Keeps the bytes as given; null throws.
       */
      public Builder setRZ00271UBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      // optional string RI020017 = 303;
      private java.lang.Object rI020017_ = "";
      public boolean hasRI020017() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * Decodes and always caches the String.
       */
      public String getRI020017() {
        java.lang.Object ref = rI020017_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI020017_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRI020017Bytes() {
        java.lang.Object ref = rI020017_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rI020017_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null throws; otherwise sets bit 0x02000000 and notifies any parent builder.
       */
      public Builder setRI020017(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rI020017_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x02000000 and restores the empty-string default.
       */
      public Builder clearRI020017() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rI020017_ = getDefaultInstance().getRI020017();
        onChanged();
        return this;
      }
      /**
       * Keeps the bytes as given; null throws.
       */
      public Builder setRI020017Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rI020017_ = value;
        onChanged();
        return this;
      }

      // optional string RB010012 = 304;
      private java.lang.Object rB010012_ = "";
      public boolean hasRB010012() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * Decodes and always caches the String.
       */
      public String getRB010012() {
        java.lang.Object ref = rB010012_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010012_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB010012Bytes() {
        java.lang.Object ref = rB010012_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB010012_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null throws; otherwise sets bit 0x04000000 and notifies any parent builder.
       */
      public Builder setRB010012(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB010012_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x04000000 and restores the empty-string default.
       */
      public Builder clearRB010012() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB010012_ = getDefaultInstance().getRB010012();
        onChanged();
        return this;
      }
      /**
       * Keeps the bytes as given; null throws.
       */
      public Builder setRB010012Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB010012_ = value;
        onChanged();
        return this;
      }

      // optional int32 RB010015 = 305;
      private int rB010015_ ;
      public boolean hasRB010015() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public int getRB010015() {
        return rB010015_;
      }
      /**
       * Sets bit 0x08000000; any int is allowed, and a negative one costs ten bytes on the wire
       * because it is sign-extended.
       */
      public Builder setRB010015(int value) {
        bitField0_ |= 0x08000000;
        rB010015_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x08000000 and puts 0 back.
       */
      public Builder clearRB010015() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rB010015_ = 0;
        onChanged();
        return this;
      }

      // optional string RB010001 = 306;
      private java.lang.Object rB010001_ = "";
      public boolean hasRB010001() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * Decodes and always caches the String.
       */
      public String getRB010001() {
        java.lang.Object ref = rB010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB010001Bytes() {
        java.lang.Object ref = rB010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null throws; otherwise sets bit 0x10000000 and notifies any parent builder.
       */
      public Builder setRB010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x10000000 and restores the empty-string default.
       */
      public Builder clearRB010001() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      /**
       * Keeps the bytes as given; null throws.
       */
      public Builder setRB010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002459 = 307;
      private java.lang.Object rZ002459_ = "";
      public boolean hasRZ002459() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      /**
       * Decodes and always caches the String.
       */
      public String getRZ002459() {
        java.lang.Object ref = rZ002459_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002459_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002459Bytes() {
        java.lang.Object ref = rZ002459_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002459_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null throws; otherwise sets bit 0x20000000 and notifies any parent builder.
       */
      public Builder setRZ002459(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x20000000 and restores the empty-string default.
       */
      public Builder clearRZ002459() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ002459_ = getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }
      /**
       * Keeps the bytes as given; null throws.
       */
      public Builder setRZ002459Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ002459_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002794 = 308;
      private java.lang.Object rZ002794_ = "";
      public boolean hasRZ002794() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      /**
       * Decodes and always caches the String.
       */
      public String getRZ002794() {
        java.lang.Object ref = rZ002794_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002794_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002794Bytes() {
        java.lang.Object ref = rZ002794_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002794_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null throws; otherwise sets bit 0x40000000 and notifies any parent builder.
       */
      public Builder setRZ002794(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ002794_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x40000000 and restores the empty-string default.
       */
      public Builder clearRZ002794() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002794_ = getDefaultInstance().getRZ002794();
        onChanged();
        return this;
      }
      /**
       * Keeps the bytes as given; null throws.
       */
      public Builder setRZ002794Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ002794_ = value;
        onChanged();
        return this;
      }

      // optional string R954200Z = 309;
      private java.lang.Object r954200Z_ = "";
      public boolean hasR954200Z() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      /**
       * Decodes and always caches the String.
       */
      public String getR954200Z() {
        java.lang.Object ref = r954200Z_;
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
        java.lang.Object ref = r954200Z_;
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
      /**
       * Null throws; otherwise sets the sign bit 0x80000000, which turns bitField0_ negative
       * without affecting the other bits.
       */
      public Builder setR954200Z(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      /**
       * ANDing with ~0x80000000 clears only the sign bit; the empty-string default is restored.
       */
      public Builder clearR954200Z() {
        bitField0_ = (bitField0_ & ~0x80000000);
        r954200Z_ = getDefaultInstance().getR954200Z();
        onChanged();
        return this;
      }
      /**
       * Keeps the bytes as given; null throws.
       */
      public Builder setR954200ZBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002062 = 1201;
      private java.lang.Object rZ002062_ = "";
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes and always caches the String.
       */
      public String getRZ002062() {
        java.lang.Object ref = rZ002062_;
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
        java.lang.Object ref = rZ002062_;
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
      /**
       * Null throws; otherwise sets bit 0x00000001 of bitField1_ and notifies any parent builder.
       */
      public Builder setRZ002062(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00000001 of bitField1_ and restores the empty-string default.
       */
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      /**
       * Keeps the bytes as given; null throws.
       */
      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002063 = 1202;
      private java.lang.Object rZ002063_ = "";
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes and always caches the String.
       */
      public String getRZ002063() {
        java.lang.Object ref = rZ002063_;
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
        java.lang.Object ref = rZ002063_;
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
      /**
       * Null throws; otherwise sets bit 0x00000002 of bitField1_ and notifies any parent builder.
       */
      public Builder setRZ002063(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00000002 of bitField1_ and restores the empty-string default.
       */
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      /**
       * Keeps the bytes as given; null throws.
       */
      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A0 = 1203;
      private java.lang.Object rZ0020A0_ = "";
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes and always caches the String.
       */
      public String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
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
        java.lang.Object ref = rZ0020A0_;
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
      /**
       * Null throws; otherwise sets bit 0x00000004 of bitField1_ and notifies any parent builder.
       */
      public Builder setRZ0020A0(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00000004 of bitField1_ and restores the empty-string default.
       */
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      /**
       * Keeps the bytes as given; null throws.
       */
      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A5 = 1204;
      private java.lang.Object rZ0020A5_ = "";
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      /**
       * Decodes and always caches the String.
       */
      public String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0020A5Bytes() {
        java.lang.Object ref = rZ0020A5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null throws; otherwise sets bit 0x00000008 of bitField1_ and notifies any parent builder.
       */
      public Builder setRZ0020A5(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00000008 of bitField1_ and restores the empty-string default.
       */
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      /**
       * Keeps the bytes as given; null throws.
       */
      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021LC = 1401;
      private java.lang.Object rZ0021LC_ = "";
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      /**
       * Decodes and always caches the String.
       */
      public String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021LCBytes() {
        java.lang.Object ref = rZ0021LC_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null throws; otherwise sets bit 0x00000010 of bitField1_ and notifies any parent builder.
       */
      public Builder setRZ0021LC(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00000010 of bitField1_ and restores the empty-string default.
       */
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      /**
       * Keeps the bytes as given; null throws.
       */
      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002896 = 1402;
      private java.lang.Object rZ002896_ = "";
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      /**
       * Decodes and always caches the String.
       */
      public String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002896Bytes() {
        java.lang.Object ref = rZ002896_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null throws; otherwise sets bit 0x00000020 of bitField1_ and notifies any parent builder.
       */
      public Builder setRZ002896(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00000020 of bitField1_ and restores the empty-string default.
       */
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      /**
       * Keeps the bytes as given; null throws.
       */
      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      // optional string RA010003 = 1403;
      private java.lang.Object rA010003_ = "";
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      /**
       * Decodes and always caches the String.
       */
      public String getRA010003() {
        java.lang.Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRA010003Bytes() {
        java.lang.Object ref = rA010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null throws; otherwise sets bit 0x00000040 of bitField1_ and notifies any parent builder.
       */
      public Builder setRA010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rA010003_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00000040 of bitField1_ and restores the empty-string default.
       */
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      /**
       * Keeps the bytes as given; null throws.
       */
      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rA010003_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002897 = 1404;
      private java.lang.Object rZ002897_ = "";
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      /**
       * Decodes and always caches the String.
       */
      public String getRZ002897() {
        java.lang.Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002897Bytes() {
        java.lang.Object ref = rZ002897_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null throws; otherwise sets bit 0x00000080 of bitField1_ and notifies any parent builder.
       */
      public Builder setRZ002897(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00000080 of bitField1_ and restores the empty-string default.
       */
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      /**
       * Keeps the bytes as given; null throws.
       */
      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      // optional string RZ00279D = 1405;
      private java.lang.Object rZ00279D_ = "";
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      /**
       * Decodes and always caches the String.
       */
      public String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00279DBytes() {
        java.lang.Object ref = rZ00279D_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null throws; otherwise sets bit 0x00000100 of bitField1_ and notifies any parent builder.
       */
      public Builder setRZ00279D(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00000100 of bitField1_ and restores the empty-string default.
       */
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      /**
       * Keeps the bytes as given; null throws.
       */
      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:YCL003.RWA_BASIC_Z002_9834)
    }

    static {
      // Built with the constructor that skips initialization, so initFields must run next, before
      // anyone can read the instance; its masks stay zero and its unknown field set is empty.
      defaultInstance = new RWA_BASIC_Z002_9834(true);
      defaultInstance.initFields();
    }
    // @@protoc_insertion_point(class_scope:YCL003.RWA_BASIC_Z002_9834)
  }

  /**
   * Set once by the assigner in the static block below; the message and Builder getDescriptor
   * methods return it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9834_descriptor;
  /**
   * Built by the assigner; the message and Builder bind to it lazily in
   * internalGetFieldAccessorTable.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9834_fieldAccessorTable;

  /**
   * Gives the whole file descriptor, available once this class's static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file descriptor in serialized form, split into literal chunks that are joined in order.
    // Its field numbers and types must match the switch in the parse constructor and the writes in
    // writeTo, or reflection and the wire codec would disagree.
    java.lang.String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9834.proto\022\006YCL003\"\225\006\n\023R" +
          "WA_BASIC_Z002_9834\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n\010R" +
          "Z002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ00" +
          "2824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ002005" +
          "\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360\007 " +
          "\001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(\t\022" +
          "\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t\022\020\n" +
          "\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010RB05" +
          "0012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB050015\030\005" +
          " \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 \001(\t\022",
      "\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020\n\010RB0" +
          "50020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RZ0021QI" +
          "\030\255\002 \001(\t\022\021\n\010RZ00271U\030\256\002 \001(\t\022\021\n\010RI020017\030\257\002" +
          " \001(\t\022\021\n\010RB010012\030\260\002 \001(\t\022\021\n\010RB010015\030\261\002 \001(\005" +
          "\022\021\n\010RB010001\030\262\002 \001(\t\022\021\n\010RZ002459\030\263\002 \001(\t\022\021" +
          "\n\010RZ002794\030\264\002 \001(\t\022\021\n\010R954200Z\030\265\002 \001(\t\022\021\n\010RZ" +
          "002062\030\261\t \001(\t\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A" +
          "0\030\263\t \001(\t\022\021\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371" +
          "\n \001(\t\022\021\n\010RZ002896\030\372\n \001(\t\022\021\n\010RA010003\030\373\n ",
      "\001(\t\022\021\n\010RZ002897\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB" +
          "/\n\025com.run.ayena.datasetB\024RWA_BASIC_Z002_" +
          "9834_H\001"
    };
    // Called back once the descriptor has been built from the data above; it fills in the static
    // descriptor fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Must be assigned first, because the next statement reads it back through getDescriptor.
        descriptor = root;
        // Takes the first message type declared in the file.
        internal_static_YCL003_RWA_BASIC_Z002_9834_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The names must follow the descriptor's field order. Each name is resolved by reflection
        // to the matching get, has and set methods, so renaming an accessor without changing this
        // list breaks reflective access.
        internal_static_YCL003_RWA_BASIC_Z002_9834_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9834_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RZ0021QI", "RZ00271U", "RI020017", "RB010012", "RB010015", "RB010001", "RZ002459", "RZ002794", "R954200Z", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // Returning null means no extensions need registering for this file.
        return null;
      }
    };
    // Builds the descriptor with an empty dependency list and then runs the assigner, all during
    // this class's static initialization.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
  // @@protoc_insertion_point(outer_class_scope)
}
