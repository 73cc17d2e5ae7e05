/*
 * Defines one protobuf message type with 27 optional fields (22 strings and 5 64-bit integers), a
 * mutable Builder for it, and the descriptor wiring that protobuf reflection needs. Bytes become a
 * message through PARSER: its constructor reads tags until the input ends and sets one presence
 * bit in bitField0_ for each known field it sees. writeTo and getSerializedSize test the same bits
 * in field-number order, so only present fields are emitted. A Builder gathers values through
 * setters and mergeFrom, and buildPartial then copies every value plus the set bits into a new
 * immutable message. The outer class's static block builds the file descriptor and fills the
 * descriptor and accessor-table fields, which getDescriptor and internalGetFieldAccessorTable read
 * on both the message and the Builder.
 */
package com.galronor.ayena.dataset;

/**
 * Serves only as a namespace for the message type, its read interface and the static descriptor
 * state that the message and Builder both consult; the private constructor below keeps it from
 * ever being instantiated.
 */
public final class RWA_STATISTIC_9999_ {
  private RWA_STATISTIC_9999_() {}
  /**
   * Registers nothing because the message declares no extension fields; a caller may pass any
   * registry and it is left exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only contract implemented by both the immutable message and its Builder, so code that
   * only reads values can accept either one without building first. Each string field offers has,
   * get and getBytes; each integer field offers has and get. Calling get on an unset field yields
   * "" or 0, so has is the only way to tell an absent field from one sent with an empty or zero
   * value.
   */
  public interface RWA_STATISTIC_9999OrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string RC040002 = 301;</code>
     */
    boolean hasRC040002();
    /**
     * <code>optional string RC040002 = 301;</code>
     */
    java.lang.String getRC040002();
    /**
     * <code>optional string RC040002 = 301;</code>
     */
    com.google.protobuf.ByteString
        getRC040002Bytes();

    /**
     * <code>optional string RB020005 = 302;</code>
     */
    boolean hasRB020005();
    /**
     * <code>optional string RB020005 = 302;</code>
     */
    java.lang.String getRB020005();
    /**
     * <code>optional string RB020005 = 302;</code>
     */
    com.google.protobuf.ByteString
        getRB020005Bytes();

    /**
     * <code>optional string RC050001 = 303;</code>
     */
    boolean hasRC050001();
    /**
     * <code>optional string RC050001 = 303;</code>
     */
    java.lang.String getRC050001();
    /**
     * <code>optional string RC050001 = 303;</code>
     */
    com.google.protobuf.ByteString
        getRC050001Bytes();

    /**
     * <code>optional string RB030005 = 304;</code>
     */
    boolean hasRB030005();
    /**
     * <code>optional string RB030005 = 304;</code>
     */
    java.lang.String getRB030005();
    /**
     * <code>optional string RB030005 = 304;</code>
     */
    com.google.protobuf.ByteString
        getRB030005Bytes();

    /**
     * <code>optional string RB030004 = 305;</code>
     */
    boolean hasRB030004();
    /**
     * <code>optional string RB030004 = 305;</code>
     */
    java.lang.String getRB030004();
    /**
     * <code>optional string RB030004 = 305;</code>
     */
    com.google.protobuf.ByteString
        getRB030004Bytes();

    /**
     * <code>optional string RC030002 = 306;</code>
     */
    boolean hasRC030002();
    /**
     * <code>optional string RC030002 = 306;</code>
     */
    java.lang.String getRC030002();
    /**
     * <code>optional string RC030002 = 306;</code>
     */
    com.google.protobuf.ByteString
        getRC030002Bytes();

    /**
     * <code>optional string RZ0025AE = 307;</code>
     */
    boolean hasRZ0025AE();
    /**
     * <code>optional string RZ0025AE = 307;</code>
     */
    java.lang.String getRZ0025AE();
    /**
     * <code>optional string RZ0025AE = 307;</code>
     */
    com.google.protobuf.ByteString
        getRZ0025AEBytes();

    /**
     * <code>optional string RH010002 = 308;</code>
     */
    boolean hasRH010002();
    /**
     * <code>optional string RH010002 = 308;</code>
     */
    java.lang.String getRH010002();
    /**
     * <code>optional string RH010002 = 308;</code>
     */
    com.google.protobuf.ByteString
        getRH010002Bytes();

    /**
     * <code>optional string RH010001 = 309;</code>
     */
    boolean hasRH010001();
    /**
     * <code>optional string RH010001 = 309;</code>
     */
    java.lang.String getRH010001();
    /**
     * <code>optional string RH010001 = 309;</code>
     */
    com.google.protobuf.ByteString
        getRH010001Bytes();

    /**
     * <code>optional string RH110014 = 310;</code>
     */
    boolean hasRH110014();
    /**
     * <code>optional string RH110014 = 310;</code>
     */
    java.lang.String getRH110014();
    /**
     * <code>optional string RH110014 = 310;</code>
     */
    com.google.protobuf.ByteString
        getRH110014Bytes();

    /**
     * <code>optional string RZ00278O = 311;</code>
     */
    boolean hasRZ00278O();
    /**
     * <code>optional string RZ00278O = 311;</code>
     */
    java.lang.String getRZ00278O();
    /**
     * <code>optional string RZ00278O = 311;</code>
     */
    com.google.protobuf.ByteString
        getRZ00278OBytes();

    /**
     * <code>optional uint64 RB050012 = 312;</code>
     */
    boolean hasRB050012();
    /**
     * <code>optional uint64 RB050012 = 312;</code>
     */
    long getRB050012();

    /**
     * <code>optional uint64 RB050014 = 313;</code>
     */
    boolean hasRB050014();
    /**
     * <code>optional uint64 RB050014 = 313;</code>
     */
    long getRB050014();

    /**
     * <code>optional int64 RB050015 = 314;</code>
     */
    boolean hasRB050015();
    /**
     * <code>optional int64 RB050015 = 314;</code>
     */
    long getRB050015();

    /**
     * <code>optional int64 RB050018 = 315;</code>
     */
    boolean hasRB050018();
    /**
     * <code>optional int64 RB050018 = 315;</code>
     */
    long getRB050018();

    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    boolean hasRZ002000();
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    java.lang.String getRZ002000();
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    com.google.protobuf.ByteString
        getRZ002000Bytes();

    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    boolean hasRZ002001();
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    java.lang.String getRZ002001();
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    com.google.protobuf.ByteString
        getRZ002001Bytes();

    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    boolean hasRZ002007();
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    java.lang.String getRZ002007();
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    com.google.protobuf.ByteString
        getRZ002007Bytes();

    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    boolean hasRZ002824();
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    java.lang.String getRZ002824();
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    com.google.protobuf.ByteString
        getRZ002824Bytes();

    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    boolean hasRZ002003();
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    java.lang.String getRZ002003();
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    com.google.protobuf.ByteString
        getRZ002003Bytes();

    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    boolean hasRZ002005();
    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    java.lang.String getRZ002005();
    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    com.google.protobuf.ByteString
        getRZ002005Bytes();

    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    boolean hasRZ002004();
    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    java.lang.String getRZ002004();
    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    com.google.protobuf.ByteString
        getRZ002004Bytes();

    /**
     * <code>optional uint64 RZ002095 = 1008;</code>
     */
    boolean hasRZ002095();
    /**
     * <code>optional uint64 RZ002095 = 1008;</code>
     */
    long getRZ002095();

    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    boolean hasRZ002098();
    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    java.lang.String getRZ002098();
    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    com.google.protobuf.ByteString
        getRZ002098Bytes();

    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    boolean hasRZ002099();
    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    java.lang.String getRZ002099();
    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    com.google.protobuf.ByteString
        getRZ002099Bytes();

    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    boolean hasRZ002100();
    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    java.lang.String getRZ002100();
    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    com.google.protobuf.ByteString
        getRZ002100Bytes();

    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    boolean hasRZ0026LN();
    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    java.lang.String getRZ0026LN();
    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    com.google.protobuf.ByteString
        getRZ0026LNBytes();
  }
  /**
   * Protobuf type {@code S003.RWA_STATISTIC_9999}
   */
  public  static final class RWA_STATISTIC_9999 extends
      com.google.protobuf.GeneratedMessage implements
      RWA_STATISTIC_9999OrBuilder {
    // Use RWA_STATISTIC_9999.newBuilder() to construct.
    private RWA_STATISTIC_9999(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which fills every field value and the presence bits on
      // the new object after this returns; nothing here touches field values.
      super(builder);
      // Taking over the builder's unknown-field set keeps tags this type does not recognise, so
      // writeTo can emit them again after a build.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Reserved for the shared default instance made in the static block at the end of this class.
     * String fields stay null until that block calls initFields, and the unknown-field set starts
     * empty.
     */
    private RWA_STATISTIC_9999(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no presence bits set. Builder.mergeFrom skips it by identity, and the
     * Builder's string clear methods read their "" from its getters.
     */
    private static final RWA_STATISTIC_9999 defaultInstance;
    /**
     * Hands the same object to every caller, which is why mergeFrom can detect an empty source
     * with == instead of comparing fields.
     */
    public static RWA_STATISTIC_9999 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_STATISTIC_9999 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final and set once per constructor. The parsing constructor assigns it in its finally block,
     * so it is in place even when parsing fails and the partial message is attached to the
     * exception.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reached only through PARSER.parsePartialFrom. It reads the whole input in one loop, and the
     * object is never changed after it returns apart from the cached form of string fields.
     */
    private RWA_STATISTIC_9999(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before reading, because every string getter casts its field and
      // calls a method on it; a field absent from the input would otherwise be null and fail in
      // the getter.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects every tag the switch does not know, together with its payload, so such data is
      // kept and later re-emitted instead of being dropped.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag gives 0 at the end of input. 0 can never be a real tag because field numbers
          // start at 1, so case 0 reliably means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Although it is written first, this arm is chosen only when no numbered case matches,
            // since a switch selects by value and not by position. parseUnknownField stores the
            // field and returns false only for an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag packs field number and wire type as number << 3 | type: 301 << 3 is 2408, and
            // wire type 2 for length-delimited data gives 2410. If the same tag appears twice, the
            // later read overwrites the earlier value, so the last occurrence wins.
            case 2410: {
              // The bit is set before the read. If readBytes throws, the partial message reports
              // the field as present while it still holds the "" from initFields.
              bitField0_ |= 0x00000001;
              // Raw bytes are stored without any UTF-8 decoding; getRC040002 decodes them on first
              // use and decides then whether to cache the String.
              rC040002_ = input.readBytes();
              break;
            }
            // 302 << 3 | 2 = 2418. Neighbouring string fields differ by 8 in the tag, because only
            // the field number above the three type bits changes.
            case 2418: {
              bitField0_ |= 0x00000002;
              rB020005_ = input.readBytes();
              break;
            }
            // Tag 2426 is 303 << 3 | 2, and the field takes the third presence bit, 0x00000004.
            case 2426: {
              bitField0_ |= 0x00000004;
              rC050001_ = input.readBytes();
              break;
            }
            // Tag 2434 is 304 << 3 | 2 and maps to bit 3, mask 0x00000008.
            case 2434: {
              bitField0_ |= 0x00000008;
              rB030005_ = input.readBytes();
              break;
            }
            // 305 << 3 | 2 = 2442. The masks keep doubling per field, so the fifth field gets
            // 0x00000010, which is 1 << 4.
            case 2442: {
              bitField0_ |= 0x00000010;
              rB030004_ = input.readBytes();
              break;
            }
            // Tag 2450 is field 306 with wire type 2, recorded in bit 5 (0x00000020).
            case 2450: {
              bitField0_ |= 0x00000020;
              rC030002_ = input.readBytes();
              break;
            }
            // Tag 2458 = 307 << 3 | 2, stored as raw bytes under bit 0x00000040.
            case 2458: {
              bitField0_ |= 0x00000040;
              rZ0025AE_ = input.readBytes();
              break;
            }
            // 308 << 3 | 2 = 2466, bit 7 (0x00000080).
            case 2466: {
              bitField0_ |= 0x00000080;
              rH010002_ = input.readBytes();
              break;
            }
            // 309 << 3 | 2 = 2474, bit 8 (0x00000100), the first mask that needs more than one hex
            // byte.
            case 2474: {
              bitField0_ |= 0x00000100;
              rH010001_ = input.readBytes();
              break;
            }
            // 310 << 3 | 2 = 2482, bit 9 (0x00000200).
            case 2482: {
              bitField0_ |= 0x00000200;
              rH110014_ = input.readBytes();
              break;
            }
            // Tag 2490 = 311 << 3 | 2 is the last string field before the run of integer fields
            // 312 to 315.
            case 2490: {
              bitField0_ |= 0x00000400;
              rZ00278O_ = input.readBytes();
              break;
            }
            // Wire type 0 marks a varint, so 312 << 3 | 0 = 2496. readUInt64 returns the 64 raw
            // bits in a signed long, so an encoded value of 2^64 - 1 arrives as -1.
            case 2496: {
              bitField0_ |= 0x00000800;
              rB050012_ = input.readUInt64();
              break;
            }
            // 313 << 3 | 0 = 2504, another unsigned varint kept as raw bits in a long.
            case 2504: {
              bitField0_ |= 0x00001000;
              rB050014_ = input.readUInt64();
              break;
            }
            // 314 << 3 | 0 = 2512. readInt64 reads a signed value; a negative number always
            // occupies ten varint bytes on the wire because its high bits are all set.
            case 2512: {
              bitField0_ |= 0x00002000;
              rB050015_ = input.readInt64();
              break;
            }
            // 315 << 3 | 0 = 2520, the last field before the numbering jumps to 1001.
            case 2520: {
              bitField0_ |= 0x00004000;
              rB050018_ = input.readInt64();
              break;
            }
            // Field numbers jump from 315 to 1001, so the tags jump from 2520 to 8010 (1001 << 3 =
            // 8008, plus wire type 2). Presence bits do not jump: this field simply takes the next
            // one, bit 15.
            case 8010: {
              bitField0_ |= 0x00008000;
              rZ002000_ = input.readBytes();
              break;
            }
            // 1002 << 3 | 2 = 8018, bit 16 (0x00010000).
            case 8018: {
              bitField0_ |= 0x00010000;
              rZ002001_ = input.readBytes();
              break;
            }
            // 8026 = 1003 << 3 | 2, bit 17.
            case 8026: {
              bitField0_ |= 0x00020000;
              rZ002007_ = input.readBytes();
              break;
            }
            // 8034 = 1004 << 3 | 2, bit 0x00040000. Although the name suggests otherwise, the
            // field number is 1004 and only that number matters on the wire.
            case 8034: {
              bitField0_ |= 0x00040000;
              rZ002824_ = input.readBytes();
              break;
            }
            // 8042 = 1005 << 3 | 2, bit 19 (0x00080000).
            case 8042: {
              bitField0_ |= 0x00080000;
              rZ002003_ = input.readBytes();
              break;
            }
            // 8050 = 1006 << 3 | 2, bit 20.
            case 8050: {
              bitField0_ |= 0x00100000;
              rZ002005_ = input.readBytes();
              break;
            }
            // 8058 = 1007 << 3 | 2, bit 21 (0x00200000).
            case 8058: {
              bitField0_ |= 0x00200000;
              rZ002004_ = input.readBytes();
              break;
            }
            // The only varint among fields 1001 to 1012: 1008 << 3 | 0 = 8064, read as raw
            // unsigned bits into a long.
            case 8064: {
              bitField0_ |= 0x00400000;
              rZ002095_ = input.readUInt64();
              break;
            }
            // 8074 = 1009 << 3 | 2. After the integer field at 8064 the string tags step by 8
            // again, with wire type 2 added.
            case 8074: {
              bitField0_ |= 0x00800000;
              rZ002098_ = input.readBytes();
              break;
            }
            // 8082 = 1010 << 3 | 2, bit 24 (0x01000000).
            case 8082: {
              bitField0_ |= 0x01000000;
              rZ002099_ = input.readBytes();
              break;
            }
            // 8090 = 1011 << 3 | 2, bit 25.
            case 8090: {
              bitField0_ |= 0x02000000;
              rZ002100_ = input.readBytes();
              break;
            }
            // 8098 = 1012 << 3 | 2. Its mask 0x04000000 is bit 26, the highest of the 27 bits in
            // use, so five bits of bitField0_ stay free.
            case 8098: {
              bitField0_ |= 0x04000000;
              rZ0026LN_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries this partly filled object, so Builder.mergeFrom can still merge
        // the fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the same exception type with the same partial object,
        // so callers of PARSER only have one kind of parse error to handle.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unknown fields collected so far are always
        // frozen into the message.
        this.unknownFields = unknownFields.build();
        // Superclass hook that is called after every parse; this type declares no extensions for
        // it to act on.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field of the outer class that its descriptor-building static block fills in;
     * calling this therefore also triggers initialisation of the outer class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RWA_STATISTIC_9999_.internal_static_S003_RWA_STATISTIC_9999_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and its Builder the first time they are needed.
     * The shared table itself is created by the outer class's static block.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_STATISTIC_9999_.internal_static_S003_RWA_STATISTIC_9999_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_STATISTIC_9999.class, RWA_STATISTIC_9999.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this object.
     * parsePartialFrom just runs the parsing constructor and does no completeness check of its
     * own.
     */
    public static com.google.protobuf.Parser<RWA_STATISTIC_9999> PARSER =
        new com.google.protobuf.AbstractParser<RWA_STATISTIC_9999>() {
      public RWA_STATISTIC_9999 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_STATISTIC_9999(input, extensionRegistry);
      }
    };

    /**
     * Lets library code that holds only a Message reach this type's parser.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<RWA_STATISTIC_9999> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field in declaration order, from 0x00000001 for RC040002 up to
     * 0x04000000 for RZ0026LN, so 27 of the 32 bits are used. Only the parsing constructor and
     * Builder.buildPartial write it.
     */
    private int bitField0_;
    // optional string RC040002 = 301;
    public static final int RC040002_FIELD_NUMBER = 301;
    /**
     * Holds either a String or a ByteString with the same content. It starts as a ByteString after
     * parsing and as a String after initFields, and the getters below swap which form is cached.
     */
    private java.lang.Object rC040002_;
    /**
     * <code>optional string RC040002 = 301;</code>
     */
    public boolean hasRC040002() {
      // Presence comes only from the bit, so a field received with an empty string reports true
      // here while getRC040002 returns "" in both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RC040002 = 301;</code>
     */
    public java.lang.String getRC040002() {
      java.lang.Object ref = rC040002_;
      // A String means an earlier call already decoded and cached the bytes, so the fast path does
      // no work.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String replaces the stored bytes only when they are valid UTF-8. Otherwise
        // the field keeps the original bytes, so getRC040002Bytes and writeTo still emit them
        // unchanged, and each call decodes again with replacement characters.
        if (bs.isValidUtf8()) {
          rC040002_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RC040002 = 301;</code>
     */
    public com.google.protobuf.ByteString
        getRC040002Bytes() {
      java.lang.Object ref = rC040002_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        // The bytes are encoded once and replace the String, so writeTo and getSerializedSize,
        // which both call this, share the result. The content is identical in either form, which
        // keeps the memoized size valid.
        rC040002_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RB020005 = 302;
    public static final int RB020005_FIELD_NUMBER = 302;
    private java.lang.Object rB020005_;
    /**
     * <code>optional string RB020005 = 302;</code>
     */
    public boolean hasRB020005() {
      // Tests bit 1; for field index i the mask is 1 << i, so here 1 << 1 = 0x00000002.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string RB020005 = 302;</code>
     */
    public java.lang.String getRB020005() {
      java.lang.Object ref = rB020005_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Caches under the same rule as RC040002: the String is stored only when
          // bs.isValidUtf8() holds, so invalid bytes stay available for re-serialisation.
          rB020005_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RB020005 = 302;</code>
     */
    public com.google.protobuf.ByteString
        getRB020005Bytes() {
      java.lang.Object ref = rB020005_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        // Swapping in the ByteString means repeat calls from getSerializedSize and writeTo skip
        // the UTF-8 encoding.
        rB020005_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RC050001 = 303;
    public static final int RC050001_FIELD_NUMBER = 303;
    private java.lang.Object rC050001_;
    /**
     * <code>optional string RC050001 = 303;</code>
     */
    public boolean hasRC050001() {
      // Bit 2, mask 0x00000004, set by case 2426 of the parser or copied from a builder in
      // buildPartial.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string RC050001 = 303;</code>
     */
    public java.lang.String getRC050001() {
      java.lang.Object ref = rC050001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Once this assignment happens, later calls take the instanceof String branch above and
          // return immediately.
          rC050001_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RC050001 = 303;</code>
     */
    public com.google.protobuf.ByteString
        getRC050001Bytes() {
      java.lang.Object ref = rC050001_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rC050001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RB030005 = 304;
    public static final int RB030005_FIELD_NUMBER = 304;
    private java.lang.Object rB030005_;
    /**
     * <code>optional string RB030005 = 304;</code>
     */
    public boolean hasRB030005() {
      // Bit 3 (0x00000008); false for a message built without setting RB030005, even though
      // getRB030005 then returns "".
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string RB030005 = 304;</code>
     */
    public java.lang.String getRB030005() {
      java.lang.Object ref = rB030005_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Decoding happens at most once for valid input; invalid input is decoded again on every
          // call because nothing is cached.
          rB030005_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RB030005 = 304;</code>
     */
    public com.google.protobuf.ByteString
        getRB030005Bytes() {
      java.lang.Object ref = rB030005_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rB030005_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RB030004 = 305;
    public static final int RB030004_FIELD_NUMBER = 305;
    private java.lang.Object rB030004_;
    /**
     * <code>optional string RB030004 = 305;</code>
     */
    public boolean hasRB030004() {
      // Bit 4, mask 0x00000010.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string RB030004 = 305;</code>
     */
    public java.lang.String getRB030004() {
      java.lang.Object ref = rB030004_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030004_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RB030004 = 305;</code>
     */
    public com.google.protobuf.ByteString
        getRB030004Bytes() {
      java.lang.Object ref = rB030004_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        // After this call the field holds bytes again, so a later getRB030004 pays for one more
        // decode.
        rB030004_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RC030002 = 306;
    public static final int RC030002_FIELD_NUMBER = 306;
    private java.lang.Object rC030002_;
    /**
     * <code>optional string RC030002 = 306;</code>
     */
    public boolean hasRC030002() {
      // Bit 5 (0x00000020).
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string RC030002 = 306;</code>
     */
    public java.lang.String getRC030002() {
      java.lang.Object ref = rC030002_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC030002_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RC030002 = 306;</code>
     */
    public com.google.protobuf.ByteString
        getRC030002Bytes() {
      java.lang.Object ref = rC030002_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rC030002_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0025AE = 307;
    public static final int RZ0025AE_FIELD_NUMBER = 307;
    private java.lang.Object rZ0025AE_;
    /**
     * <code>optional string RZ0025AE = 307;</code>
     */
    public boolean hasRZ0025AE() {
      // Bit 6 (0x00000040), tested with the same mask by writeTo and getSerializedSize.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string RZ0025AE = 307;</code>
     */
    public java.lang.String getRZ0025AE() {
      java.lang.Object ref = rZ0025AE_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // The cached String stays even though the field was received as bytes; writeTo
          // re-encodes it through getRZ0025AEBytes, which yields the same bytes because they were
          // valid UTF-8.
          rZ0025AE_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ0025AE = 307;</code>
     */
    public com.google.protobuf.ByteString
        getRZ0025AEBytes() {
      java.lang.Object ref = rZ0025AE_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ0025AE_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH010002 = 308;
    public static final int RH010002_FIELD_NUMBER = 308;
    private java.lang.Object rH010002_;
    /**
     * <code>optional string RH010002 = 308;</code>
     */
    public boolean hasRH010002() {
      // Bit 7 (0x00000080).
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string RH010002 = 308;</code>
     */
    public java.lang.String getRH010002() {
      java.lang.Object ref = rH010002_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010002_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RH010002 = 308;</code>
     */
    public com.google.protobuf.ByteString
        getRH010002Bytes() {
      java.lang.Object ref = rH010002_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH010001 = 309;
    public static final int RH010001_FIELD_NUMBER = 309;
    private java.lang.Object rH010001_;
    /**
     * <code>optional string RH010001 = 309;</code>
     */
    public boolean hasRH010001() {
      // Bit 8 (0x00000100).
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string RH010001 = 309;</code>
     */
    public java.lang.String getRH010001() {
      java.lang.Object ref = rH010001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010001_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RH010001 = 309;</code>
     */
    public com.google.protobuf.ByteString
        getRH010001Bytes() {
      java.lang.Object ref = rH010001_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rH010001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH110014 = 310;
    public static final int RH110014_FIELD_NUMBER = 310;
    private java.lang.Object rH110014_;
    /**
     * <code>optional string RH110014 = 310;</code>
     */
    public boolean hasRH110014() {
      // Bit 9 (0x00000200).
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string RH110014 = 310;</code>
     */
    public java.lang.String getRH110014() {
      java.lang.Object ref = rH110014_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH110014_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RH110014 = 310;</code>
     */
    public com.google.protobuf.ByteString
        getRH110014Bytes() {
      java.lang.Object ref = rH110014_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rH110014_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ00278O = 311;
    public static final int RZ00278O_FIELD_NUMBER = 311;
    private java.lang.Object rZ00278O_;
    /**
     * <code>optional string RZ00278O = 311;</code>
     */
    public boolean hasRZ00278O() {
      // Bit 10 (0x00000400), the last of the string fields numbered 301 to 311.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string RZ00278O = 311;</code>
     */
    public java.lang.String getRZ00278O() {
      java.lang.Object ref = rZ00278O_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00278O_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ00278O = 311;</code>
     */
    public com.google.protobuf.ByteString
        getRZ00278OBytes() {
      java.lang.Object ref = rZ00278O_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ00278O_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint64 RB050012 = 312;
    public static final int RB050012_FIELD_NUMBER = 312;
    /**
     * Unsigned 64-bit value held in a signed long; values from 2^63 upward read as negative
     * numbers.
     */
    private long rB050012_;
    /**
     * <code>optional uint64 RB050012 = 312;</code>
     */
    public boolean hasRB050012() {
      // Bit 11 (0x00000800), set by parser case 2496 and by Builder.setRB050012.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional uint64 RB050012 = 312;</code>
     */
    public long getRB050012() {
      // Returns the raw bits; an encoded 2^64 - 1 reads here as -1, and Long.toUnsignedString
      // shows the unsigned value.
      return rB050012_;
    }

    // optional uint64 RB050014 = 313;
    public static final int RB050014_FIELD_NUMBER = 313;
    private long rB050014_;
    /**
     * <code>optional uint64 RB050014 = 313;</code>
     */
    public boolean hasRB050014() {
      // Bit 12 (0x00001000).
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional uint64 RB050014 = 313;</code>
     */
    public long getRB050014() {
      // Returns 0 when unset, the same as a value explicitly set to 0; only hasRB050014 tells the
      // two apart.
      return rB050014_;
    }

    // optional int64 RB050015 = 314;
    public static final int RB050015_FIELD_NUMBER = 314;
    /**
     * Signed 64-bit value, so negative numbers are legal and stay negative through parse and
     * write.
     */
    private long rB050015_;
    /**
     * <code>optional int64 RB050015 = 314;</code>
     */
    public boolean hasRB050015() {
      // Bit 13 (0x00002000).
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int64 RB050015 = 314;</code>
     */
    public long getRB050015() {
      return rB050015_;
    }

    // optional int64 RB050018 = 315;
    public static final int RB050018_FIELD_NUMBER = 315;
    private long rB050018_;
    /**
     * <code>optional int64 RB050018 = 315;</code>
     */
    public boolean hasRB050018() {
      // Bit 14 (0x00004000), the last of the five integer presence bits in the 301 to 315 block.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int64 RB050018 = 315;</code>
     */
    public long getRB050018() {
      // A value of 0 is returned both when the field was absent and when it was sent as 0.
      return rB050018_;
    }

    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    private java.lang.Object rZ002000_;
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public boolean hasRZ002000() {
      // Bit 15 (0x00008000). Masks continue from the previous field even though the field number
      // jumps from 315 to 1001.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public java.lang.String getRZ002000() {
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Same cache rule as the other string getters: only valid UTF-8 replaces the stored
          // bytes.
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

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private java.lang.Object rZ002001_;
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public boolean hasRZ002001() {
      // Bit 16 (0x00010000).
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public java.lang.String getRZ002001() {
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
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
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

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private java.lang.Object rZ002007_;
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    public boolean hasRZ002007() {
      // Bit 17 (0x00020000).
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    public java.lang.String getRZ002007() {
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
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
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

    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private java.lang.Object rZ002824_;
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    public boolean hasRZ002824() {
      // Bit 18 (0x00040000).
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    public java.lang.String getRZ002824() {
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
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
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

    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private java.lang.Object rZ002003_;
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    public boolean hasRZ002003() {
      // Bit 19 (0x00080000).
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    public java.lang.String getRZ002003() {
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
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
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

    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private java.lang.Object rZ002005_;
    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    public boolean hasRZ002005() {
      // Bit 20 (0x00100000).
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    public java.lang.String getRZ002005() {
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
    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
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

    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private java.lang.Object rZ002004_;
    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    public boolean hasRZ002004() {
      // Bit 21 (0x00200000).
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    public java.lang.String getRZ002004() {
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
    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002004Bytes() {
      java.lang.Object ref = rZ002004_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * Unsigned 64-bit value in a signed long, like RB050012; values at or above 2^63 show as
     * negative.
     */
    private long rZ002095_;
    /**
     * <code>optional uint64 RZ002095 = 1008;</code>
     */
    public boolean hasRZ002095() {
      // Bit 22 (0x00400000), the only integer field among numbers 1001 to 1012.
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional uint64 RZ002095 = 1008;</code>
     */
    public long getRZ002095() {
      return rZ002095_;
    }

    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private java.lang.Object rZ002098_;
    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    public boolean hasRZ002098() {
      // Bit 23 (0x00800000).
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    public java.lang.String getRZ002098() {
      java.lang.Object ref = rZ002098_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002098Bytes() {
      java.lang.Object ref = rZ002098_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002098_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    private java.lang.Object rZ002099_;
    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    public boolean hasRZ002099() {
      // Bit 24 (0x01000000).
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    public java.lang.String getRZ002099() {
      java.lang.Object ref = rZ002099_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002099Bytes() {
      java.lang.Object ref = rZ002099_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    private java.lang.Object rZ002100_;
    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    public boolean hasRZ002100() {
      // Bit 25 (0x02000000).
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    public java.lang.String getRZ002100() {
      java.lang.Object ref = rZ002100_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002100Bytes() {
      java.lang.Object ref = rZ002100_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    private java.lang.Object rZ0026LN_;
    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    public boolean hasRZ0026LN() {
      // Bit 26 (0x04000000), the highest presence bit this type uses.
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    public java.lang.String getRZ0026LN() {
      java.lang.Object ref = rZ0026LN_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    public com.google.protobuf.ByteString
        getRZ0026LNBytes() {
      java.lang.Object ref = rZ0026LN_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Sets every field to its default, "" or 0L, without touching bitField0_. Only the parsing
     * constructor and the default instance's static block call it; the Builder starts from its own
     * field initialisers instead.
     */
    private void initFields() {
      rC040002_ = "";
      rB020005_ = "";
      rC050001_ = "";
      rB030005_ = "";
      rB030004_ = "";
      rC030002_ = "";
      rZ0025AE_ = "";
      rH010002_ = "";
      rH010001_ = "";
      rH110014_ = "";
      rZ00278O_ = "";
      rB050012_ = 0L;
      rB050014_ = 0L;
      rB050015_ = 0L;
      rB050018_ = 0L;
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
    }
    /**
     * Three states: -1 for not yet computed and 1 for true; the shown code never stores 0 because
     * the message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // After the first call the cached answer is returned without rechecking.
      if (isInitialized != -1) return isInitialized == 1;

      // With no required fields there is nothing to verify, so the first call records and returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Computes and caches the total size before any byte is written. The return value is not
      // used here; later getSerializedSize calls return the cached number.
      getSerializedSize();
      // Only fields with a set bit are written, in ascending field number. A field explicitly set
      // to "" still costs 3 bytes (two tag bytes for 2410 and a length byte of 0), while an unset
      // field costs nothing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // getRC040002Bytes converts a cached String back to bytes and keeps them, so a second
        // write does not encode again.
        output.writeBytes(301, getRC040002Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(302, getRB020005Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(303, getRC050001Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(304, getRB030005Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(305, getRB030004Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(306, getRC030002Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(307, getRZ0025AEBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(308, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(309, getRH010001Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(310, getRH110014Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(311, getRZ00278OBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        // The long's raw bits go out as an unsigned varint: 5 takes one byte after the two-byte
        // tag, while -1, meaning 2^64 - 1, takes ten.
        output.writeUInt64(312, rB050012_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeUInt64(313, rB050014_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // writeInt64 sign-extends, so any negative value takes ten varint bytes after the two-byte
        // tag 2512.
        output.writeInt64(314, rB050015_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt64(315, rB050018_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Tag 8010 still fits in two varint bytes, since two bytes hold tags up to 16383; every
        // field of this type therefore has a two-byte tag.
        output.writeBytes(1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(1002, getRZ002001Bytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(1003, getRZ002007Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(1004, getRZ002824Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(1005, getRZ002003Bytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(1006, getRZ002005Bytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(1007, getRZ002004Bytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        // Same unsigned encoding as RB050012, under tag 8064.
        output.writeUInt64(1008, rZ002095_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(1009, getRZ002098Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(1010, getRZ002099Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        // Written last among the known fields because 1012 is the highest field number.
        output.writeBytes(1012, getRZ0026LNBytes());
      }
      // Unknown fields are appended after all known ones. Their bytes survive a parse-and-write
      // cycle, though they end up behind the known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cache stays valid because field values never change after
     * construction, and the String/ByteString swaps in the getters do not change the encoded
     * bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The sum uses the same bit tests as writeTo, so the two agree on which fields are present.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For RC040002 = "ab": two tag bytes, one length byte and two data bytes give 5.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRC040002Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRB020005Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRC050001Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRB030005Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRB030004Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRC030002Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRZ0025AEBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRH010001Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRH110014Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRZ00278OBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        // For a value of 300: two tag bytes plus a two-byte varint give 4.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(312, rB050012_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(313, rB050014_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // For -1: two tag bytes plus ten varint bytes give 12.
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(314, rB050015_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(315, rB050018_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // For a 20-byte string: two tag bytes, one length byte and the 20 bytes give 23. A length
        // of 128 or more needs a second length byte.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1002, getRZ002001Bytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1003, getRZ002007Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1004, getRZ002824Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1005, getRZ002003Bytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1006, getRZ002005Bytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1007, getRZ002004Bytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        // For 0 explicitly set: two tag bytes plus one varint byte give 3, because presence, not
        // the value, decides whether the field counts.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(1008, rZ002095_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1009, getRZ002098Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1010, getRZ002099Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1012, getRZ0026LNBytes());
      }
      // Unknown fields are counted exactly as writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      // Stored only after the full sum, so an exception partway leaves -1 and the next call starts
      // over.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed at 0 for Java serialization; writeReplace below hands the actual work to the
     * superclass.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the superclass, which substitutes its own serialized form for this object when
     * Java serialization runs.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The library's parseFrom also checks
     * isInitialized, which always holds for this type, so failures come only from malformed input.
     */
    public static RWA_STATISTIC_9999 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_STATISTIC_9999 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same path as the ByteString form; the whole array is read as one message.
     */
    public static RWA_STATISTIC_9999 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_STATISTIC_9999 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static RWA_STATISTIC_9999 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_STATISTIC_9999 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so messages can follow
     * one another on one stream. It returns null when the stream is already at its end.
     */
    public static RWA_STATISTIC_9999 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_STATISTIC_9999 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_STATISTIC_9999 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_STATISTIC_9999 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The new builder's fields start at "" or 0L with no bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields, so its presence bits carry over exactly.
     */
    public static Builder newBuilder(RWA_STATISTIC_9999 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The message itself is left unchanged; edits go to the returned builder.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited through another builder; the parent is told about each
     * change through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code S003.RWA_STATISTIC_9999}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        RWA_STATISTIC_9999OrBuilder {
      /**
       * Returns the same descriptor as the message's static getDescriptor, read from the outer
       * class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_STATISTIC_9999_.internal_static_S003_RWA_STATISTIC_9999_descriptor;
      }

      /**
       * Shares the message's accessor table, so reflection on a builder and on a built message
       * uses the same field list.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_STATISTIC_9999_.internal_static_S003_RWA_STATISTIC_9999_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_STATISTIC_9999.class, RWA_STATISTIC_9999.Builder.class);
      }

      // Construct using RWA_STATISTIC_9999.newBuilder()
      private Builder() {
        // Called from both constructors so a builder with and without a parent is set up the same
        // way.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Registers the parent, which is notified through onChanged when any setter here runs.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body is empty because the type has no message-typed fields, so there are no nested
       * field builders to create.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns the builder to the empty state that newBuilder produces.
       */
      public Builder clear() {
        // Resets the state kept by the superclass, including unknown fields, before the fields
        // here are reset.
        super.clear();
        rC040002_ = "";
        // Each reset pairs the default value with clearing its bit, so afterwards hasRC040002 is
        // false and getRC040002 returns "".
        bitField0_ = (bitField0_ & ~0x00000001);
        rB020005_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        rC050001_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        rB030005_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        rB030004_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        rC030002_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ0025AE_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        rH010002_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        rH010001_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        rH110014_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ00278O_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        // Integer fields go back to 0L and lose their bit in the same way.
        rB050012_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000800);
        rB050014_ = 0L;
        bitField0_ = (bitField0_ & ~0x00001000);
        rB050015_ = 0L;
        bitField0_ = (bitField0_ & ~0x00002000);
        rB050018_ = 0L;
        bitField0_ = (bitField0_ & ~0x00004000);
        rZ002000_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        rZ002001_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        rZ002007_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        rZ002824_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        rZ002003_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        rZ002005_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        rZ002004_ = "";
        bitField0_ = (bitField0_ & ~0x00200000);
        rZ002095_ = 0L;
        bitField0_ = (bitField0_ & ~0x00400000);
        rZ002098_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ002099_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ002100_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0026LN_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        // Returns this so calls can be chained.
        return this;
      }

      public Builder clone() {
        // buildPartial snapshots all fields, and mergeFrom copies back only the set ones. Setters
        // on either builder replace references rather than altering shared String or ByteString
        // objects, so the two builders do not affect each other.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_STATISTIC_9999_.internal_static_S003_RWA_STATISTIC_9999_descriptor;
      }

      public RWA_STATISTIC_9999 getDefaultInstanceForType() {
        return RWA_STATISTIC_9999.getDefaultInstance();
      }

      public RWA_STATISTIC_9999 build() {
        RWA_STATISTIC_9999 result = buildPartial();
        // Never true for this type, since isInitialized has nothing to check; build and
        // buildPartial therefore return the same kind of result.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public RWA_STATISTIC_9999 buildPartial() {
        // The private constructor takes over the unknown fields; field values are copied next.
        RWA_STATISTIC_9999 result = new RWA_STATISTIC_9999(this);
        // Bits are copied one at a time into to_bitField0_. With bits 0 and 11 set (0x00000801),
        // the result's bitField0_ is 0x00000801 as well.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set, so an unset field carries its default
        // "" or 0L into the result.
        result.rC040002_ = rC040002_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.rB020005_ = rB020005_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.rC050001_ = rC050001_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.rB030005_ = rB030005_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.rB030004_ = rB030004_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.rC030002_ = rC030002_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.rZ0025AE_ = rZ0025AE_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.rH010002_ = rH010002_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.rH110014_ = rH110014_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.rZ00278O_ = rZ00278O_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        // Integer fields are copied by value; later setter calls on the builder cannot change the
        // result.
        result.rB050012_ = rB050012_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.rB050014_ = rB050014_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.rB050015_ = rB050015_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.rB050018_ = rB050018_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.rZ002000_ = rZ002000_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.rZ002001_ = rZ002001_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.rZ002007_ = rZ002007_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.rZ002824_ = rZ002824_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.rZ002003_ = rZ002003_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.rZ002005_ = rZ002005_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.rZ002004_ = rZ002004_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.rZ002095_ = rZ002095_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.rZ002098_ = rZ002098_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ002099_ = rZ002099_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ002100_ = rZ002100_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ0026LN_ = rZ0026LN_;
        // Bits are assigned only after all values, so has and get agree by the time the result is
        // returned.
        result.bitField0_ = to_bitField0_;
        // Superclass hook run after each build.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A same-type source takes the field-by-field path below; any other message goes through
        // the superclass, which merges using descriptors.
        if (other instanceof RWA_STATISTIC_9999) {
          return mergeFrom((RWA_STATISTIC_9999)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set in other overwrite this builder's values, and unset ones leave them alone.
       * Example: if the builder holds RB050012 = 5 and other lacks it, the builder keeps 5.
       */
      public Builder mergeFrom(RWA_STATISTIC_9999 other) {
        // The default instance has no set bits and no unknown fields, so merging it would change
        // nothing.
        if (other == RWA_STATISTIC_9999.getDefaultInstance()) return this;
        if (other.hasRC040002()) {
          bitField0_ |= 0x00000001;
          // The stored object is copied as is, String or ByteString, so no decoding or encoding
          // happens during a merge.
          rC040002_ = other.rC040002_;
          // Called once per copied field, so a parent builder sees each change.
          onChanged();
        }
        if (other.hasRB020005()) {
          bitField0_ |= 0x00000002;
          rB020005_ = other.rB020005_;
          onChanged();
        }
        if (other.hasRC050001()) {
          bitField0_ |= 0x00000004;
          rC050001_ = other.rC050001_;
          onChanged();
        }
        if (other.hasRB030005()) {
          bitField0_ |= 0x00000008;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField0_ |= 0x00000010;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRC030002()) {
          bitField0_ |= 0x00000020;
          rC030002_ = other.rC030002_;
          onChanged();
        }
        if (other.hasRZ0025AE()) {
          bitField0_ |= 0x00000040;
          rZ0025AE_ = other.rZ0025AE_;
          onChanged();
        }
        if (other.hasRH010002()) {
          bitField0_ |= 0x00000080;
          rH010002_ = other.rH010002_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField0_ |= 0x00000100;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRH110014()) {
          bitField0_ |= 0x00000200;
          rH110014_ = other.rH110014_;
          onChanged();
        }
        if (other.hasRZ00278O()) {
          bitField0_ |= 0x00000400;
          rZ00278O_ = other.rZ00278O_;
          onChanged();
        }
        if (other.hasRB050012()) {
          // Integer fields go through their setter, which sets the same bit and calls onChanged
          // itself.
          setRB050012(other.getRB050012());
        }
        if (other.hasRB050014()) {
          setRB050014(other.getRB050014());
        }
        if (other.hasRB050015()) {
          setRB050015(other.getRB050015());
        }
        if (other.hasRB050018()) {
          setRB050018(other.getRB050018());
        }
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00008000;
          rZ002000_ = other.rZ002000_;
          onChanged();
        }
        if (other.hasRZ002001()) {
          bitField0_ |= 0x00010000;
          rZ002001_ = other.rZ002001_;
          onChanged();
        }
        if (other.hasRZ002007()) {
          bitField0_ |= 0x00020000;
          rZ002007_ = other.rZ002007_;
          onChanged();
        }
        if (other.hasRZ002824()) {
          bitField0_ |= 0x00040000;
          rZ002824_ = other.rZ002824_;
          onChanged();
        }
        if (other.hasRZ002003()) {
          bitField0_ |= 0x00080000;
          rZ002003_ = other.rZ002003_;
          onChanged();
        }
        if (other.hasRZ002005()) {
          bitField0_ |= 0x00100000;
          rZ002005_ = other.rZ002005_;
          onChanged();
        }
        if (other.hasRZ002004()) {
          bitField0_ |= 0x00200000;
          rZ002004_ = other.rZ002004_;
          onChanged();
        }
        if (other.hasRZ002095()) {
          setRZ002095(other.getRZ002095());
        }
        if (other.hasRZ002098()) {
          bitField0_ |= 0x00800000;
          rZ002098_ = other.rZ002098_;
          onChanged();
        }
        if (other.hasRZ002099()) {
          bitField0_ |= 0x01000000;
          rZ002099_ = other.rZ002099_;
          onChanged();
        }
        if (other.hasRZ002100()) {
          bitField0_ |= 0x02000000;
          rZ002100_ = other.rZ002100_;
          onChanged();
        }
        if (other.hasRZ0026LN()) {
          bitField0_ |= 0x04000000;
          rZ0026LN_ = other.rZ0026LN_;
          onChanged();
        }
        // The source's unknown fields are merged with those already held here.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Mirrors the message: with no required fields, a builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RWA_STATISTIC_9999 parsedMessage = null;
        try {
          // Parses a whole message first and merges afterwards, so the builder is only touched in
          // the finally block below.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception's partial message is captured before rethrowing, so the finally block
          // merges the fields read before the bad input and the builder keeps them.
          parsedMessage = (RWA_STATISTIC_9999) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Stays null if parsing failed with anything other than InvalidProtocolBufferException;
          // nothing is merged in that case.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, using the same layout as the message's bitField0_ so
       * buildPartial can copy them mask by mask.
       */
      private int bitField0_;

      // optional string RC040002 = 301;
      private java.lang.Object rC040002_ = "";
      /**
       * <code>optional string RC040002 = 301;</code>
       */
      public boolean hasRC040002() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string RC040002 = 301;</code>
       */
      public java.lang.String getRC040002() {
        java.lang.Object ref = rC040002_;
        // Unlike the message getter, this caches the decoded String unconditionally, with no UTF-8
        // validity check.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC040002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RC040002 = 301;</code>
       */
      public com.google.protobuf.ByteString
          getRC040002Bytes() {
        java.lang.Object ref = rC040002_;
        // Encodes a String once and keeps the bytes, which is the form buildPartial then passes on
        // to the message.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rC040002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RC040002 = 301;</code>
       */
      public Builder setRC040002(
          java.lang.String value) {
        // Null is rejected, so the field never holds null, which the getters' casts and method
        // calls depend on.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set even for "", so an explicitly set empty string is still written by the
        // built message.
        bitField0_ |= 0x00000001;
        rC040002_ = value;
        // Tells a parent builder, if there is one, that this builder changed.
        onChanged();
        return this;
      }
      /**
       * <code>optional string RC040002 = 301;</code>
       */
      public Builder clearRC040002() {
        // Clears bit 0 first, then restores the value.
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes "" from the default instance, whose fields were set by initFields.
        rC040002_ = getDefaultInstance().getRC040002();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RC040002 = 301;</code>
       */
      public Builder setRC040002Bytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without a UTF-8 check; the message getter later decides whether they
        // can be cached as a String.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rC040002_ = value;
        onChanged();
        return this;
      }

      // optional string RB020005 = 302;
      private java.lang.Object rB020005_ = "";
      /**
       * <code>optional string RB020005 = 302;</code>
       */
      public boolean hasRB020005() {
        // Bit 1 (0x00000002), the same mask the message uses for RB020005.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string RB020005 = 302;</code>
       */
      public java.lang.String getRB020005() {
        java.lang.Object ref = rB020005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB020005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RB020005 = 302;</code>
       */
      public com.google.protobuf.ByteString
          getRB020005Bytes() {
        java.lang.Object ref = rB020005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB020005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RB020005 = 302;</code>
       */
      public Builder setRB020005(
          java.lang.String value) {
        // Rejecting null here keeps buildPartial from ever copying a null into the message.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rB020005_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB020005 = 302;</code>
       */
      public Builder clearRB020005() {
        // Clearing bit 1 means mergeFrom and writeTo treat the field as absent, although the
        // builder still holds "".
        bitField0_ = (bitField0_ & ~0x00000002);
        rB020005_ = getDefaultInstance().getRB020005();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB020005 = 302;</code>
       */
      public Builder setRB020005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rB020005_ = value;
        onChanged();
        return this;
      }

      // optional string RC050001 = 303;
      private java.lang.Object rC050001_ = "";
      /**
       * <code>optional string RC050001 = 303;</code>
       */
      public boolean hasRC050001() {
        // Bit 2 (0x00000004).
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string RC050001 = 303;</code>
       */
      public java.lang.String getRC050001() {
        java.lang.Object ref = rC050001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC050001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RC050001 = 303;</code>
       */
      public com.google.protobuf.ByteString
          getRC050001Bytes() {
        java.lang.Object ref = rC050001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rC050001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RC050001 = 303;</code>
       */
      public Builder setRC050001(
          java.lang.String value) {
        // The value is stored as a String; it becomes bytes only when getRC050001Bytes or the
        // built message's serialisation asks for them.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rC050001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RC050001 = 303;</code>
       */
      public Builder clearRC050001() {
        // ANDing with ~0x00000004 clears only bit 2 and leaves the other 26 presence bits as they
        // were.
        bitField0_ = (bitField0_ & ~0x00000004);
        rC050001_ = getDefaultInstance().getRC050001();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RC050001 = 303;</code>
       */
      public Builder setRC050001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rC050001_ = value;
        onChanged();
        return this;
      }

      // optional string RB030005 = 304;
      private java.lang.Object rB030005_ = "";
      /**
       * <code>optional string RB030005 = 304;</code>
       */
      public boolean hasRB030005() {
        // Bit 3 (0x00000008).
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string RB030005 = 304;</code>
       */
      public java.lang.String getRB030005() {
        java.lang.Object ref = rB030005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RB030005 = 304;</code>
       */
      public com.google.protobuf.ByteString
          getRB030005Bytes() {
        java.lang.Object ref = rB030005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB030005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RB030005 = 304;</code>
       */
      public Builder setRB030005(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 3 before storing, so hasRB030005 turns true even when the value is "".
        bitField0_ |= 0x00000008;
        rB030005_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB030005 = 304;</code>
       */
      public Builder clearRB030005() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rB030005_ = getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB030005 = 304;</code>
       */
      public Builder setRB030005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Raw bytes are kept; no conversion happens until a getter needs the other form.
        bitField0_ |= 0x00000008;
        rB030005_ = value;
        onChanged();
        return this;
      }

      // optional string RB030004 = 305;
      private java.lang.Object rB030004_ = "";
      /**
       * <code>optional string RB030004 = 305;</code>
       */
      public boolean hasRB030004() {
        // Bit 4 (0x00000010).
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string RB030004 = 305;</code>
       */
      public java.lang.String getRB030004() {
        java.lang.Object ref = rB030004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RB030004 = 305;</code>
       */
      public com.google.protobuf.ByteString
          getRB030004Bytes() {
        java.lang.Object ref = rB030004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RB030004 = 305;</code>
       */
      public Builder setRB030004(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rB030004_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB030004 = 305;</code>
       */
      public Builder clearRB030004() {
        // Removes presence so a later mergeFrom of this builder into another leaves the target's
        // RB030004 untouched.
        bitField0_ = (bitField0_ & ~0x00000010);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB030004 = 305;</code>
       */
      public Builder setRB030004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rB030004_ = value;
        onChanged();
        return this;
      }

      // optional string RC030002 = 306;
      private java.lang.Object rC030002_ = "";
      /**
       * <code>optional string RC030002 = 306;</code>
       */
      public boolean hasRC030002() {
        // Bit 5 (0x00000020).
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string RC030002 = 306;</code>
       */
      public java.lang.String getRC030002() {
        java.lang.Object ref = rC030002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC030002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RC030002 = 306;</code>
       */
      public com.google.protobuf.ByteString
          getRC030002Bytes() {
        java.lang.Object ref = rC030002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rC030002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RC030002 = 306;</code>
       */
      public Builder setRC030002(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Once this bit is set, a mergeFrom into another builder copies this value over whatever
        // that builder holds.
        bitField0_ |= 0x00000020;
        rC030002_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RC030002 = 306;</code>
       */
      public Builder clearRC030002() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rC030002_ = getDefaultInstance().getRC030002();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RC030002 = 306;</code>
       */
      public Builder setRC030002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rC030002_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0025AE = 307;
      private java.lang.Object rZ0025AE_ = "";
      /**
       * <code>optional string RZ0025AE = 307;</code>
       */
      public boolean hasRZ0025AE() {
        // Bit 6 (0x00000040).
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string RZ0025AE = 307;</code>
       */
      public java.lang.String getRZ0025AE() {
        java.lang.Object ref = rZ0025AE_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0025AE_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0025AE = 307;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0025AEBytes() {
        java.lang.Object ref = rZ0025AE_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0025AE_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0025AE = 307;</code>
       */
      public Builder setRZ0025AE(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ0025AE_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0025AE = 307;</code>
       */
      public Builder clearRZ0025AE() {
        // Clears bit 6 (0x00000040) and restores "", matching a fresh builder.
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ0025AE_ = getDefaultInstance().getRZ0025AE();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0025AE = 307;</code>
       */
      public Builder setRZ0025AEBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ0025AE_ = value;
        onChanged();
        return this;
      }

      // optional string RH010002 = 308;
      private java.lang.Object rH010002_ = "";
      /**
       * <code>optional string RH010002 = 308;</code>
       */
      public boolean hasRH010002() {
        // Bit 7 (0x00000080).
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string RH010002 = 308;</code>
       */
      public java.lang.String getRH010002() {
        java.lang.Object ref = rH010002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RH010002 = 308;</code>
       */
      public com.google.protobuf.ByteString
          getRH010002Bytes() {
        java.lang.Object ref = rH010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RH010002 = 308;</code>
       */
      public Builder setRH010002(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 308 present; writeTo of the built message then emits tag 2466.
        bitField0_ |= 0x00000080;
        rH010002_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010002 = 308;</code>
       */
      public Builder clearRH010002() {
        bitField0_ = (bitField0_ & ~0x00000080);
        rH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010002 = 308;</code>
       */
      public Builder setRH010002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        rH010002_ = value;
        onChanged();
        return this;
      }

      // optional string RH010001 = 309;
      private java.lang.Object rH010001_ = "";
      /**
       * <code>optional string RH010001 = 309;</code>
       */
      public boolean hasRH010001() {
        // Bit 8 (0x00000100).
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string RH010001 = 309;</code>
       */
      public java.lang.String getRH010001() {
        java.lang.Object ref = rH010001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RH010001 = 309;</code>
       */
      public com.google.protobuf.ByteString
          getRH010001Bytes() {
        java.lang.Object ref = rH010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RH010001 = 309;</code>
       */
      public Builder setRH010001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rH010001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010001 = 309;</code>
       */
      public Builder clearRH010001() {
        // After this, buildPartial copies "" with bit 8 off, so the message omits field 309.
        bitField0_ = (bitField0_ & ~0x00000100);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010001 = 309;</code>
       */
      public Builder setRH010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rH010001_ = value;
        onChanged();
        return this;
      }

      // optional string RH110014 = 310;
      private java.lang.Object rH110014_ = "";
      /**
       * <code>optional string RH110014 = 310;</code>
       */
      public boolean hasRH110014() {
        // Bit 9 (0x00000200).
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string RH110014 = 310;</code>
       */
      public java.lang.String getRH110014() {
        java.lang.Object ref = rH110014_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH110014_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RH110014 = 310;</code>
       */
      public com.google.protobuf.ByteString
          getRH110014Bytes() {
        java.lang.Object ref = rH110014_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rH110014_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RH110014 = 310;</code>
       */
      public Builder setRH110014(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 9 drives emission of tag 2482 once built.
        bitField0_ |= 0x00000200;
        rH110014_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH110014 = 310;</code>
       */
      public Builder clearRH110014() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rH110014_ = getDefaultInstance().getRH110014();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH110014 = 310;</code>
       */
      public Builder setRH110014Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rH110014_ = value;
        onChanged();
        return this;
      }

      // optional string RZ00278O = 311;
      private java.lang.Object rZ00278O_ = "";
      /**
       * <code>optional string RZ00278O = 311;</code>
       */
      public boolean hasRZ00278O() {
        // Bit 10 (0x00000400).
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string RZ00278O = 311;</code>
       */
      public java.lang.String getRZ00278O() {
        java.lang.Object ref = rZ00278O_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00278O_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ00278O = 311;</code>
       */
      public com.google.protobuf.ByteString
          getRZ00278OBytes() {
        java.lang.Object ref = rZ00278O_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ00278O_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ00278O = 311;</code>
       */
      public Builder setRZ00278O(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ00278O_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00278O = 311;</code>
       */
      public Builder clearRZ00278O() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ00278O_ = getDefaultInstance().getRZ00278O();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00278O = 311;</code>
       */
      public Builder setRZ00278OBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        // Stored bytes are handed as is to the message by buildPartial.
        rZ00278O_ = value;
        onChanged();
        return this;
      }

      // optional uint64 RB050012 = 312;
      private long rB050012_ ;
      /**
       * <code>optional uint64 RB050012 = 312;</code>
       */
      public boolean hasRB050012() {
        // Bit 11 (0x00000800).
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional uint64 RB050012 = 312;</code>
       */
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * <code>optional uint64 RB050012 = 312;</code>
       */
      public Builder setRB050012(long value) {
        // Any long is accepted. A negative value is written as an unsigned number of at least
        // 2^63, for example -1 becomes 2^64 - 1 in ten varint bytes.
        bitField0_ |= 0x00000800;
        rB050012_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 RB050012 = 312;</code>
       */
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00000800);
        // Resets to 0L; the cleared bit, not the value, is what keeps the field out of the output.
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 RB050014 = 313;
      private long rB050014_ ;
      /**
       * <code>optional uint64 RB050014 = 313;</code>
       */
      public boolean hasRB050014() {
        // Bit 12 (0x00001000).
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional uint64 RB050014 = 313;</code>
       */
      public long getRB050014() {
        return rB050014_;
      }
      /**
       * <code>optional uint64 RB050014 = 313;</code>
       */
      public Builder setRB050014(long value) {
        // The setter is also reached through mergeFrom whenever the source has RB050014 set.
        bitField0_ |= 0x00001000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 RB050014 = 313;</code>
       */
      public Builder clearRB050014() {
        bitField0_ = (bitField0_ & ~0x00001000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RB050015 = 314;
      private long rB050015_ ;
      /**
       * <code>optional int64 RB050015 = 314;</code>
       */
      public boolean hasRB050015() {
        // Bit 13 (0x00002000).
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional int64 RB050015 = 314;</code>
       */
      public long getRB050015() {
        return rB050015_;
      }
      /**
       * <code>optional int64 RB050015 = 314;</code>
       */
      public Builder setRB050015(long value) {
        // Negative values are allowed and keep their sign, costing ten varint bytes on the wire.
        bitField0_ |= 0x00002000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050015 = 314;</code>
       */
      public Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RB050018 = 315;
      private long rB050018_ ;
      /**
       * <code>optional int64 RB050018 = 315;</code>
       */
      public boolean hasRB050018() {
        // Bit 14 (0x00004000).
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional int64 RB050018 = 315;</code>
       */
      public long getRB050018() {
        return rB050018_;
      }
      /**
       * <code>optional int64 RB050018 = 315;</code>
       */
      public Builder setRB050018(long value) {
        // Setting 0 still marks the field present, so it is written as three bytes with tag 2520.
        bitField0_ |= 0x00004000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050018 = 315;</code>
       */
      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      // optional string RZ002000 = 1001;
      private java.lang.Object rZ002000_ = "";
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public boolean hasRZ002000() {
        // Bit 15 (0x00008000).
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public java.lang.String getRZ002000() {
        java.lang.Object ref = rZ002000_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002000Bytes() {
        java.lang.Object ref = rZ002000_;
        if (ref instanceof String) {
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
       * <code>optional string RZ002000 = 1001;</code>
       */
      public Builder setRZ002000(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Field 1001 keeps the next free bit after 315 rather than a bit derived from its number.
        bitField0_ |= 0x00008000;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00008000);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public Builder setRZ002000Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002001 = 1002;
      private java.lang.Object rZ002001_ = "";
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public boolean hasRZ002001() {
        // Bit 16 (0x00010000).
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public java.lang.String getRZ002001() {
        java.lang.Object ref = rZ002001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002001Bytes() {
        java.lang.Object ref = rZ002001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public Builder setRZ002001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        rZ002001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public Builder clearRZ002001() {
        // Clears bit 16 and restores "".
        bitField0_ = (bitField0_ & ~0x00010000);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public Builder setRZ002001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002007 = 1003;
      private java.lang.Object rZ002007_ = "";
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public boolean hasRZ002007() {
        // Bit 17 (0x00020000).
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public java.lang.String getRZ002007() {
        java.lang.Object ref = rZ002007_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002007Bytes() {
        java.lang.Object ref = rZ002007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public Builder setRZ002007(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 1003 present for tag 8026.
        bitField0_ |= 0x00020000;
        rZ002007_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public Builder setRZ002007Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rZ002007_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002824 = 1004;
      private java.lang.Object rZ002824_ = "";
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
      public boolean hasRZ002824() {
        // Bit 18 (0x00040000).
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
      public java.lang.String getRZ002824() {
        java.lang.Object ref = rZ002824_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002824Bytes() {
        java.lang.Object ref = rZ002824_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
      public Builder setRZ002824(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 1004 present; the built message then writes tag 8034.
        bitField0_ |= 0x00040000;
        rZ002824_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
      public Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
      public Builder setRZ002824Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rZ002824_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002003 = 1005;
      private java.lang.Object rZ002003_ = "";
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public boolean hasRZ002003() {
        // Bit 19 (0x00080000).
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public java.lang.String getRZ002003() {
        java.lang.Object ref = rZ002003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002003Bytes() {
        java.lang.Object ref = rZ002003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public Builder setRZ002003(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00080000;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public Builder clearRZ002003() {
        // ANDing with ~0x00080000 clears only this field's presence.
        bitField0_ = (bitField0_ & ~0x00080000);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public Builder setRZ002003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00080000;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002005 = 1006;
      private java.lang.Object rZ002005_ = "";
      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public boolean hasRZ002005() {
        // Bit 20 (0x00100000).
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public java.lang.String getRZ002005() {
        java.lang.Object ref = rZ002005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002005Bytes() {
        java.lang.Object ref = rZ002005_;
        if (ref instanceof String) {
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
       * <code>optional string RZ002005 = 1006;</code>
       */
      public Builder setRZ002005(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The String is kept until bytes are needed, so repeated sets without a build do no
        // encoding.
        bitField0_ |= 0x00100000;
        rZ002005_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public Builder setRZ002005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00100000;
        rZ002005_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002004 = 1007;
      private java.lang.Object rZ002004_ = "";
      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public boolean hasRZ002004() {
        // Bit 21 (0x00200000).
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public java.lang.String getRZ002004() {
        java.lang.Object ref = rZ002004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002004Bytes() {
        java.lang.Object ref = rZ002004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public Builder setRZ002004(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        rZ002004_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public Builder clearRZ002004() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rZ002004_ = getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public Builder setRZ002004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bytes are stored as given, and presence bit 21 is set.
        bitField0_ |= 0x00200000;
        rZ002004_ = value;
        onChanged();
        return this;
      }

      // optional uint64 RZ002095 = 1008;
      private long rZ002095_ ;
      /**
       * <code>optional uint64 RZ002095 = 1008;</code>
       */
      public boolean hasRZ002095() {
        // Bit 22 (0x00400000).
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional uint64 RZ002095 = 1008;</code>
       */
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * <code>optional uint64 RZ002095 = 1008;</code>
       */
      public Builder setRZ002095(long value) {
        // Treated as unsigned on the wire; a value above Long.MAX_VALUE must be passed as its
        // two's-complement negative long.
        bitField0_ |= 0x00400000;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 RZ002095 = 1008;</code>
       */
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00400000);
        // Back to 0L with bit 22 cleared.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      // optional string RZ002098 = 1009;
      private java.lang.Object rZ002098_ = "";
      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public boolean hasRZ002098() {
        // Bit 23 (0x00800000).
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public java.lang.String getRZ002098() {
        java.lang.Object ref = rZ002098_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002098Bytes() {
        java.lang.Object ref = rZ002098_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public Builder setRZ002098(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 1009 present for tag 8074.
        bitField0_ |= 0x00800000;
        rZ002098_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public Builder clearRZ002098() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public Builder setRZ002098Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ002098_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002099 = 1010;
      private java.lang.Object rZ002099_ = "";
      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public boolean hasRZ002099() {
        // Bit 24 (0x01000000).
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public java.lang.String getRZ002099() {
        java.lang.Object ref = rZ002099_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002099Bytes() {
        java.lang.Object ref = rZ002099_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public Builder setRZ002099(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ002099_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public Builder clearRZ002099() {
        // Clears bit 24 (0x01000000) and restores "".
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ002099_ = getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public Builder setRZ002099Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ002099_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002100 = 1011;
      private java.lang.Object rZ002100_ = "";
      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public boolean hasRZ002100() {
        // Bit 25 (0x02000000).
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public java.lang.String getRZ002100() {
        java.lang.Object ref = rZ002100_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002100Bytes() {
        java.lang.Object ref = rZ002100_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public Builder setRZ002100(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 1011 present for tag 8090.
        bitField0_ |= 0x02000000;
        rZ002100_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public Builder clearRZ002100() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ002100_ = getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public Builder setRZ002100Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ002100_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0026LN = 1012;
      private java.lang.Object rZ0026LN_ = "";
      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public boolean hasRZ0026LN() {
        // Bit 26 (0x04000000), the highest one used.
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public java.lang.String getRZ0026LN() {
        java.lang.Object ref = rZ0026LN_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0026LNBytes() {
        java.lang.Object ref = rZ0026LN_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public Builder setRZ0026LN(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 1012 present; this is the last tag, 8098, that writeTo emits before unknown
        // fields.
        bitField0_ |= 0x04000000;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public Builder clearRZ0026LN() {
        bitField0_ = (bitField0_ & ~0x04000000);
        // Reads "" from the default instance, whose RZ0026LN field initFields set.
        rZ0026LN_ = getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public Builder setRZ0026LNBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Uses the no-init constructor, so the instance starts with an empty unknown-field set and
      // every presence bit clear.
      defaultInstance = new RWA_STATISTIC_9999(true);
      // Fills in "" and 0L so the default instance's getters return defaults; its bits stay 0, so
      // every has method returns false.
      defaultInstance.initFields();
    }
  }

  /**
   * Filled in by the assigner callback in the static block below, before any message code reads
   * it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_S003_RWA_STATISTIC_9999_descriptor;
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_S003_RWA_STATISTIC_9999_fieldAccessorTable;

  /**
   * The file-level descriptor that the assigner stores; it is the root from which the message
   * descriptor is taken.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor split into string chunks, which internalBuildGeneratedFileFrom
    // joins and parses. Its field names and numbers have to match the parse cases, masks and
    // accessor names in this file.
    java.lang.String[] descriptorData = {
      "\n\030RWA_STATISTIC_9999.proto\022\004S003\"\225\004\n\022RWA" +
          "_STATISTIC_9999\022\021\n\010RC040002\030\255\002 \001(\t\022\021\n\010RB0" +
          "20005\030\256\002 \001(\t\022\021\n\010RC050001\030\257\002 \001(\t\022\021\n\010RB03000" +
          "5\030\260\002 \001(\t\022\021\n\010RB030004\030\261\002 \001(\t\022\021\n\010RC030002\030\262\002" +
          " \001(\t\022\021\n\010RZ0025AE\030\263\002 \001(\t\022\021\n\010RH010002\030\264\002 \001(" +
          "\t\022\021\n\010RH010001\030\265\002 \001(\t\022\021\n\010RH110014\030\266\002 \001(\t\022\021" +
          "\n\010RZ00278O\030\267\002 \001(\t\022\021\n\010RB050012\030\270\002 \001(\004\022\021\n\010R" +
          "B050014\030\271\002 \001(\004\022\021\n\010RB050015\030\272\002 \001(\003\022\021\n\010RB05" +
          "0018\030\273\002 \001(\003\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n\010RZ002001" +
          "\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ002824\030\354\007" +
          " \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ002005\030\356\007 \001(" +
          "\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360\007 \001(\004\022\021",
      "\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(\t\022\021\n\010R" +
          "Z002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\tB.\n\025com" +
          ".run.ayena.datasetB\023RWA_STATISTIC_9999_H" +
          "\001"
    };
    // Callback run once the descriptor has been parsed; it publishes the results into this class's
    // static fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Assigned first, so the getDescriptor() call on the next statement already returns it.
        descriptor = root;
        // Takes the first message type of the file as this message's descriptor.
        internal_static_S003_RWA_STATISTIC_9999_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The 27 names must follow the descriptor's field order. Reflection forms method names
        // from them, so "RB050012" resolves to getRB050012, hasRB050012 and setRB050012.
        internal_static_S003_RWA_STATISTIC_9999_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_S003_RWA_STATISTIC_9999_descriptor,
            new java.lang.String[] { "RC040002", "RB020005", "RC050001", "RB030005", "RB030004", "RC030002", "RZ0025AE", "RH010002", "RH010001", "RH110014", "RZ00278O", "RB050012", "RB050014", "RB050015", "RB050018", "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", });
        // Returns null because no extensions need registering.
        return null;
      }
    };
    // Builds the descriptor with an empty dependency array, then calls the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
