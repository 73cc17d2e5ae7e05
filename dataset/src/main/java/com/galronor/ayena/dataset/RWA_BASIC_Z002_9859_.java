package com.galronor.ayena.dataset;

/**
 * Holds the message class and its file descriptor, and can't be instantiated.
 */
public final class RWA_BASIC_Z002_9859_ {
  /**
   * Private and empty. The outer class only holds the nested message types and the static
   * descriptor state, so no code ever creates an instance of it.
   */
  private RWA_BASIC_Z002_9859_() {}
  /**
   * The file declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * A read-only view shared by the message and its Builder, so code can read either without
   * building.
   */
  public interface RWA_BASIC_Z002_9859OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional string RZ002000 = 1001;
    boolean hasRZ002000();
    /**
     * Returns the empty string when the field is absent. Use hasRZ002000 to tell an absent field
     * from one set to empty.
     */
    String getRZ002000();
    /**
     * Gives the same value as getRZ002000 in UTF-8 form. On a parsed message that has not cached a
     * String yet, these are the bytes exactly as read, whether or not they are valid UTF-8.
     */
    com.google.protobuf.ByteString
        getRZ002000Bytes();

    // optional string RZ002001 = 1002;
    boolean hasRZ002001();
    /**
     * Like every string getter declared here, it never returns null. The message and the Builder
     * both start each string field at the String "", so an absent field reads as empty text.
     */
    String getRZ002001();
    com.google.protobuf.ByteString
        getRZ002001Bytes();

    // optional string RZ002007 = 1003;
    boolean hasRZ002007();
    String getRZ002007();
    com.google.protobuf.ByteString
        getRZ002007Bytes();

    // optional string RZ002824 = 1004;
    boolean hasRZ002824();
    String getRZ002824();
    com.google.protobuf.ByteString
        getRZ002824Bytes();

    // optional string RZ002003 = 1005;
    boolean hasRZ002003();
    String getRZ002003();
    com.google.protobuf.ByteString
        getRZ002003Bytes();

    // optional string RZ002005 = 1006;
    boolean hasRZ002005();
    String getRZ002005();
    com.google.protobuf.ByteString
        getRZ002005Bytes();

    // optional string RZ002004 = 1007;
    boolean hasRZ002004();
    String getRZ002004();
    com.google.protobuf.ByteString
        getRZ002004Bytes();

    // optional uint64 RZ002095 = 1008;
    boolean hasRZ002095();
    /**
     * A uint64 held in a signed long, so values of 2^63 and above read as negative.
     */
    long getRZ002095();

    // optional string RZ002098 = 1009;
    boolean hasRZ002098();
    /**
     * Field 1009 is a string again, right after the lone uint64 at 1008. The pair of a String
     * getter and a byte getter comes back for every string field.
     */
    String getRZ002098();
    com.google.protobuf.ByteString
        getRZ002098Bytes();

    // optional string RZ002099 = 1010;
    boolean hasRZ002099();
    String getRZ002099();
    com.google.protobuf.ByteString
        getRZ002099Bytes();

    // optional string RZ002100 = 1011;
    boolean hasRZ002100();
    String getRZ002100();
    com.google.protobuf.ByteString
        getRZ002100Bytes();

    // optional string RZ0026LN = 1012;
    boolean hasRZ0026LN();
    String getRZ0026LN();
    com.google.protobuf.ByteString
        getRZ0026LNBytes();

    // optional string RH010002 = 1;
    boolean hasRH010002();
    /**
     * Field number 1 has the smallest wire tag of all, 1×8+2 = 10, which fits in one byte. In the
     * has-bit layout, though, it comes after the twelve fields numbered 1001–1012.
     */
    String getRH010002();
    com.google.protobuf.ByteString
        getRH010002Bytes();

    // optional string RF010008 = 2;
    boolean hasRF010008();
    String getRF010008();
    com.google.protobuf.ByteString
        getRF010008Bytes();

    // optional uint64 RB050012 = 3;
    boolean hasRB050012();
    /**
     * Returns the raw 64 bits of a uint64. A caller that needs the unsigned value has to read it
     * through Long.toUnsignedString or Long.compareUnsigned, because 2^64−1 comes back as -1L.
     */
    long getRB050012();

    // optional uint64 RB050014 = 4;
    boolean hasRB050014();
    /**
     * Field 4 is handled like field 3: raw 64 bits in a long, 0 when absent, and hasRB050014 as
     * the only presence test.
     */
    long getRB050014();

    // optional int64 RB050015 = 5;
    boolean hasRB050015();
    /**
     * A signed int64. A negative value takes ten bytes on the wire.
     */
    long getRB050015();

    // optional string RB050016 = 6;
    boolean hasRB050016();
    String getRB050016();
    com.google.protobuf.ByteString
        getRB050016Bytes();

    // optional string RH010034 = 7;
    boolean hasRH010034();
    String getRH010034();
    com.google.protobuf.ByteString
        getRH010034Bytes();

    // optional int64 RB050018 = 8;
    boolean hasRB050018();
    /**
     * An int64, unlike the uint64 getters. The long is the true signed value, so -1 means -1 and
     * callers need no unsigned handling.
     */
    long getRB050018();

    // optional int64 RB050019 = 9;
    boolean hasRB050019();
    long getRB050019();

    // optional int64 RB050020 = 10;
    boolean hasRB050020();
    /**
     * Field 10 is the last of the three consecutive int64 fields 8, 9 and 10. All three are read
     * with readInt64 in the parser and written with writeInt64 in writeTo.
     */
    long getRB050020();

    // optional string RI010058 = 11;
    boolean hasRI010058();
    /**
     * Field 11 has the highest one-byte tag in this message, 11×8+2 = 90. Every field from 301 up
     * needs two tag bytes.
     */
    String getRI010058();
    com.google.protobuf.ByteString
        getRI010058Bytes();

    // optional string RE010002 = 301;
    boolean hasRE010002();
    /**
     * Field 301 opens the group 301–310. All their tags need two bytes, and their flags run from
     * bit 23 of bitField0_ into bit 0 of bitField1_.
     */
    String getRE010002();
    com.google.protobuf.ByteString
        getRE010002Bytes();

    // optional string RZ0024A5 = 302;
    boolean hasRZ0024A5();
    String getRZ0024A5();
    com.google.protobuf.ByteString
        getRZ0024A5Bytes();

    // optional uint64 RH010016 = 303;
    boolean hasRH010016();
    /**
     * Field 303 is a uint64 with a two-byte tag, 303×8+0 = 2424. The same unsigned-in-a-long rule
     * applies as for field 3.
     */
    long getRH010016();

    // optional string RJ010006 = 304;
    boolean hasRJ010006();
    String getRJ010006();
    com.google.protobuf.ByteString
        getRJ010006Bytes();

    // optional int64 RZ00271O = 305;
    boolean hasRZ00271O();
    /**
     * Field 305 is a signed int64. With its two-byte tag, a negative value takes 2+10 = 12 bytes
     * on the wire.
     */
    long getRZ00271O();

    // optional string RB030003 = 306;
    boolean hasRB030003();
    String getRB030003();
    com.google.protobuf.ByteString
        getRB030003Bytes();

    // optional uint64 RH010015 = 307;
    boolean hasRH010015();
    long getRH010015();

    // optional string RE010006 = 308;
    boolean hasRE010006();
    String getRE010006();
    com.google.protobuf.ByteString
        getRE010006Bytes();

    // optional string RE020017 = 309;
    boolean hasRE020017();
    /**
     * Field 309's presence flag is the sign bit of bitField0_, the 32nd and last flag that word
     * can hold.
     */
    String getRE020017();
    com.google.protobuf.ByteString
        getRE020017Bytes();

    // optional string RG020017 = 310;
    boolean hasRG020017();
    /**
     * Field 310 is the first field whose flag lives in bitField1_. The split follows declaration
     * order, not field number.
     */
    String getRG020017();
    com.google.protobuf.ByteString
        getRG020017Bytes();

    // optional string RZ002062 = 1201;
    boolean hasRZ002062();
    /**
     * Fields 1201–1204 form one group. Their presence flags sit at bits 1–4 of bitField1_, right
     * after field 310 at bit 0.
     */
    String getRZ002062();
    com.google.protobuf.ByteString
        getRZ002062Bytes();

    // optional string RZ002063 = 1202;
    boolean hasRZ002063();
    String getRZ002063();
    com.google.protobuf.ByteString
        getRZ002063Bytes();

    // optional string RZ0020A0 = 1203;
    boolean hasRZ0020A0();
    String getRZ0020A0();
    com.google.protobuf.ByteString
        getRZ0020A0Bytes();

    // optional string RZ0020A5 = 1204;
    boolean hasRZ0020A5();
    String getRZ0020A5();
    com.google.protobuf.ByteString
        getRZ0020A5Bytes();

    // optional string RZ0021LC = 1401;
    boolean hasRZ0021LC();
    /**
     * Fields 1401–1405 form the last group. Their flags take bits 5–9 of bitField1_, the highest
     * bits in use.
     */
    String getRZ0021LC();
    com.google.protobuf.ByteString
        getRZ0021LCBytes();

    // optional string RZ002896 = 1402;
    boolean hasRZ002896();
    String getRZ002896();
    com.google.protobuf.ByteString
        getRZ002896Bytes();

    // optional string RA010003 = 1403;
    boolean hasRA010003();
    String getRA010003();
    com.google.protobuf.ByteString
        getRA010003Bytes();

    // optional string RZ002897 = 1404;
    boolean hasRZ002897();
    String getRZ002897();
    com.google.protobuf.ByteString
        getRZ002897Bytes();

    // optional string RZ00279D = 1405;
    boolean hasRZ00279D();
    /**
     * Field 1405 is the last declared field. Its tag is 1405×8+2 = 11242, and it holds the last
     * presence flag, bit 9 of bitField1_.
     */
    String getRZ00279D();
    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }
  /**
   * Once built, a message never changes its field values, and setters exist only on Builder. The
   * only in-place changes are the String/ByteString caches in the getters and the memoized size.
   */
  public static final class RWA_BASIC_Z002_9859 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9859OrBuilder {
    // Use RWA_BASIC_Z002_9859.newBuilder() to construct.
    private RWA_BASIC_Z002_9859(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes the builder's unknown fields. buildPartial then fills in the field values and
      // has-bits.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. Its fields get their values from initFields in the
     * static block afterwards.
     */
    private RWA_BASIC_Z002_9859(boolean noInit) {
      // The default instance carries no unknown fields.
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned only in the static block at the end of this class. Static fields are initialized in
     * textual order, so PARSER already exists when this is set, and nothing that runs earlier
     * reads it.
     */
    private static final RWA_BASIC_Z002_9859 defaultInstance;
    /**
     * The shared instance has no fields set, so every has-method returns false and every getter
     * returns its default.
     */
    public static RWA_BASIC_Z002_9859 getDefaultInstance() {
      // Returns the same object on every call. That lets mergeFrom spot it with == and skip all
      // the per-field checks.
      return defaultInstance;
    }

    public RWA_BASIC_Z002_9859 getDefaultInstanceForType() {
      // Instance form of getDefaultInstance. Code holding any message of this type can reach the
      // shared default without naming the class.
      return defaultInstance;
    }

    /**
     * Final, and assigned once in each constructor. The parsing constructor assigns it in its
     * finally block, so the assignment happens on success and on failure alike.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    /**
     * Holds fields whose tag this class doesn't handle, as read from the input. writeTo emits them
     * after the known fields.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until end of input or an end-group tag. Every field starts at the default set
     * by initFields, and a has-bit is set only for a field that actually appears in the input, so
     * an absent field and one sent with its default value stay distinguishable.
     */
    private RWA_BASIC_Z002_9859(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must run before any tag is read. It gives every field its default, so a field that never
      // appears reads as "" or 0 instead of null, which the string getters could not handle.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // A local builder collects unrecognized fields during parsing. It becomes the immutable
      // unknownFields only in the finally block below.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Runs once per field occurrence in the input. Nothing limits repetition, and a field sent
        // many times is simply overwritten each time.
        while (!done) {
          // Each tag is the field number times 8 plus the wire type: 2 for length-delimited
          // strings, 0 for varints. Field 1 as a string gives 1×8+2 = 10, and field 1008 as a
          // varint gives 1008×8+0 = 8064.
          int tag = input.readTag();
          // The switch compares the whole tag, field number and wire type together, so each case
          // matches exactly one field in exactly one encoding.
          switch (tag) {
            // readTag returns 0 at end of input, so a zero tag ends parsing normally.
            case 0:
              done = true;
              break;
              // Any tag not listed below is kept in unknownFields and written back out by writeTo.
              // That includes a known field number sent with a different wire type, because the
              // switch matches the whole tag. parseUnknownField returns false on an end-group tag,
              // which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If a field occurs more than once in the input, each occurrence overwrites the
            // previous value, so the last one wins. Strings are stored as the raw ByteString and
            // decoded only on the first getRH010002 call.
            case 10: {
              // Bit positions follow declaration order, not field number. Field 1 takes bit 12 of
              // bitField0_ because the twelve fields 1001–1012 are declared first.
              bitField0_ |= 0x00001000;
              // readBytes returns the length-prefixed payload as a ByteString without checking
              // UTF-8. Malformed text is therefore accepted here and only shows up when
              // getRH010002 decodes it.
              rH010002_ = input.readBytes();
              break;
            }
            // Field 2 as a string: 2×8+2 = 18, still a one-byte tag.
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            // Varint tag 3×8+0 = 24. readUInt64 returns the raw 64 bits, so values of 2^63 and
            // above arrive as negative longs.
            case 24: {
              bitField0_ |= 0x00004000;
              rB050012_ = input.readUInt64();
              break;
            }
            // Field 4 as a varint: 4×8+0 = 32. Like field 3, it is read with readUInt64.
            case 32: {
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            // readInt64 keeps the sign. A negative value takes ten bytes on the wire.
            case 40: {
              bitField0_ |= 0x00010000;
              rB050015_ = input.readInt64();
              break;
            }
            // Field 6 as a string: 6×8+2 = 50.
            case 50: {
              bitField0_ |= 0x00020000;
              rB050016_ = input.readBytes();
              break;
            }
            // Field 7 as a string: 7×8+2 = 58.
            case 58: {
              bitField0_ |= 0x00040000;
              rH010034_ = input.readBytes();
              break;
            }
            // Field 8 as a signed varint: 8×8+0 = 64. Fields 8, 9 and 10 all go through readInt64.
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
            // Field 11 as a string: 11×8+2 = 90, the last one-byte tag this switch handles.
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            // Field 301 gives 301×8+2 = 2410. Any field number from 16 up needs a two-byte tag.
            case 2410: {
              bitField0_ |= 0x00800000;
              rE010002_ = input.readBytes();
              break;
            }
            // Field 302: 302×8+2 = 2418. The cases for fields 301–310 use bits 23–31 of bitField0_
            // and then bit 0 of bitField1_.
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ0024A5_ = input.readBytes();
              break;
            }
            // Field 303 as a varint: 303×8+0 = 2424, read unsigned.
            case 2424: {
              bitField0_ |= 0x02000000;
              rH010016_ = input.readUInt64();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rJ010006_ = input.readBytes();
              break;
            }
            // Field 305 as a varint: 305×8+0 = 2440, read signed with readInt64.
            case 2440: {
              bitField0_ |= 0x08000000;
              rZ00271O_ = input.readInt64();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rB030003_ = input.readBytes();
              break;
            }
            // Field 307 as a varint: 307×8+0 = 2456, read unsigned.
            case 2456: {
              bitField0_ |= 0x20000000;
              rH010015_ = input.readUInt64();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rE010006_ = input.readBytes();
              break;
            }
            case 2474: {
              // 0x80000000 is the sign bit of bitField0_. hasRE020017 compares the masked value
              // for equality, so the flag still reads correctly while the int is negative.
              bitField0_ |= 0x80000000;
              rE020017_ = input.readBytes();
              break;
            }
            case 2482: {
              // The 33rd field no longer fits in bitField0_, so its flag goes into bitField1_,
              // starting again at bit 0.
              bitField1_ |= 0x00000001;
              rG020017_ = input.readBytes();
              break;
            }
            // Field 1001 gives 1001×8+2 = 8010 and takes bit 0 of bitField0_.
            case 8010: {
              bitField0_ |= 0x00000001;
              rZ002000_ = input.readBytes();
              break;
            }
            // Field 1002: 1002×8+2 = 8018. It takes bit 1, the next bit after field 1001.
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
            // Field 1008 is the only varint among fields 1001–1012: 1008×8+0 = 8064.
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
            // Field 1201 gives 1201×8+2 = 9610.
            case 9610: {
              // Field 1201 takes bit 1 of bitField1_ because bit 0 is already used by field 310.
              bitField1_ |= 0x00000002;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00000004;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00000008;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00000010;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Field 1401 gives 1401×8+2 = 11210.
            case 11210: {
              // Field 1401 takes bit 5 of bitField1_, continuing straight on from field 1204 at
              // bit 4 despite the gap in field numbers.
              bitField1_ |= 0x00000020;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00000040;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00000080;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00000100;
              rZ002897_ = input.readBytes();
              break;
            }
            // The last case, field 1405, sets bit 9 of bitField1_. Together the cases set each of
            // the 42 presence flags, one flag per case.
            case 11242: {
              bitField1_ |= 0x00000200;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read so far, so a caller can still recover the partial message from
        // the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException, with the same
        // partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure. The partial message therefore carries the unknown
        // fields read before the error, and unknownFields is never left null.
        this.unknownFields = unknownFields.build();
        // Kept in the finally for the same reason, so extension storage is frozen even on a failed
        // parse.
        makeExtensionsImmutable();
      }
    }
    /**
     * Set by the outer class's static block. Reading it initializes that class first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RWA_BASIC_Z002_9859_.internal_static_YCL003_RWA_BASIC_Z002_9859_descriptor;
    }

    /**
     * Used by the protobuf library's reflective paths, such as getField and hasField. The typed
     * accessors in this class don't go through it.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is resolved lazily on first reflective access. It needs both the
      // message class and the Builder class.
      return RWA_BASIC_Z002_9859_.internal_static_YCL003_RWA_BASIC_Z002_9859_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9859.class, RWA_BASIC_Z002_9859.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom variant delegates here.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9859> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9859>() {
      // Any InvalidProtocolBufferException from the constructor already carries the partial
      // message, and Builder.mergeFrom retrieves it with getUnfinishedMessage.
      public RWA_BASIC_Z002_9859 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Builds the message without an initialization check. With no required fields, that check
        // could not fail anyway.
        return new RWA_BASIC_Z002_9859(input, extensionRegistry);
      }
    };

    /**
     * Returns the same shared PARSER used by the static parse methods.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9859> getParserForType() {
      return PARSER;
    }

    /**
     * Has-bits for the 42 optional fields. bitField0_ holds the first 32 in declaration order and
     * bitField1_ the remaining 10. The bit index doesn't follow the field number.
     */
    private int bitField0_;
    /**
     * Only bits 0–9 are ever set: bit 0 for field 310, bits 1–4 for fields 1201–1204 and bits 5–9
     * for fields 1401–1405.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds a String or a ByteString depending on which getter ran last. Presence is bit
     * 0x00000001 of bitField0_, wire tag 8010.
     */
    private java.lang.Object rZ002000_;
    /**
     * Reading tag 8010, which arrives as the two bytes 0xCA 0x3E, sets this bit during parsing.
     * buildPartial can also copy it in from a builder. The default instance never has it set.
     */
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the stored bytes on first read. The String is cached only when the bytes are valid
     * UTF-8. Otherwise the ByteString stays in place, so getRZ002000Bytes and writeTo keep
     * emitting exactly the bytes that were parsed, while this call returns a freshly decoded copy
     * with replacement characters each time.
     */
    public String getRZ002000() {
      // Reads the field once, so the type test and the cast below act on the same object.
      java.lang.Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // toStringUtf8 replaces malformed byte sequences instead of throwing, so this getter never
        // fails on bad input.
        String s = bs.toStringUtf8();
        // Without this check, invalid bytes would be replaced by their decoded text and the
        // original bytes could not be reserialized.
        if (bs.isValidUtf8()) {
          // From now on the String branch above answers without decoding.
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String back to UTF-8 and stores the ByteString in its place, so repeated
     * serialization doesn't encode again. A later getRZ002000 decodes it again.
     */
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      // A single read of the field, as in the String getter, so the test and the cast agree.
      java.lang.Object ref = rZ002000_;
      if (ref instanceof String) {
        // copyFromUtf8 encodes the String, so a value with non-ASCII characters yields more bytes
        // than chars. For example, "é" becomes two bytes.
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // Both forms hold the same text. Swapping them changes only which form is cached, not the
        // value callers see.
        rZ002000_ = b;
        return b;
      } else {
        // Already bytes, either as parsed or as encoded by an earlier call, and returned as
        // stored.
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    /**
     * String or ByteString. Has-bit 0x00000002 of bitField0_, tag 8018.
     */
    private java.lang.Object rZ002001_;
    /**
     * True once tag 8018, bytes 0xD2 0x3E, has been read, or once a builder with this flag set has
     * been built. False on the default instance.
     */
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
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
        // When the bytes were invalid UTF-8, each call decodes again and returns a new String, so
        // two calls don't return the identical object.
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002001Bytes() {
      java.lang.Object ref = rZ002001_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    /**
     * String or ByteString. Has-bit 0x00000004 of bitField0_, tag 8026.
     */
    private java.lang.Object rZ002007_;
    /**
     * Tag 8026, bytes 0xDA 0x3E, sets this bit. An explicit empty string sets it too, so presence
     * and emptiness are separate questions.
     */
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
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
    public com.google.protobuf.ByteString
        getRZ002007Bytes() {
      java.lang.Object ref = rZ002007_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    /**
     * String or ByteString. Has-bit 0x00000008 of bitField0_, tag 8034.
     */
    private java.lang.Object rZ002824_;
    /**
     * Tag 8034 arrives as 0xE2 0x3E. The bit stays set even when the value equals the default "",
     * so writeTo still emits the field.
     */
    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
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
    public com.google.protobuf.ByteString
        getRZ002824Bytes() {
      java.lang.Object ref = rZ002824_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002824_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    /**
     * String or ByteString. Has-bit 0x00000010 of bitField0_, tag 8042.
     */
    private java.lang.Object rZ002003_;
    /**
     * Tag 8042, bytes 0xEA 0x3E, sets this bit, the fifth flag of bitField0_ counting from bit 0.
     */
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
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
    public com.google.protobuf.ByteString
        getRZ002003Bytes() {
      java.lang.Object ref = rZ002003_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    /**
     * String or ByteString. Has-bit 0x00000020 of bitField0_, tag 8050.
     */
    private java.lang.Object rZ002005_;
    /**
     * Tag 8050 arrives as 0xF2 0x3E. If the field appears twice in the input, the bit is set again
     * and the later value replaces the earlier one.
     */
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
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
    public com.google.protobuf.ByteString
        getRZ002005Bytes() {
      java.lang.Object ref = rZ002005_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    /**
     * String or ByteString. Has-bit 0x00000040 of bitField0_, tag 8058.
     */
    private java.lang.Object rZ002004_;
    /**
     * Tag 8058, bytes 0xFA 0x3E, sets this bit. It is the last string tag before the varint tag
     * 8064 of field 1008.
     */
    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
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
    public com.google.protobuf.ByteString
        getRZ002004Bytes() {
      java.lang.Object ref = rZ002004_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * An unsigned 64-bit value in a signed long. Has-bit 0x00000080 of bitField0_, tag 8064.
     */
    private long rZ002095_;
    /**
     * Tag 8064 arrives as 0x80 0x3F, wire type 0. A string sent under field 1008 would carry tag
     * 8066 instead, match no case and land in unknownFields, leaving this false.
     */
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns 0 both when the field is absent and when 0 was sent. Only hasRZ002095 tells the two
     * apart.
     */
    public long getRZ002095() {
      return rZ002095_;
    }

    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    /**
     * String or ByteString. Has-bit 0x00000100 of bitField0_, tag 8074.
     */
    private java.lang.Object rZ002098_;
    /**
     * Tag 8074, bytes 0x8A 0x3F, sets this bit.
     */
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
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
    public com.google.protobuf.ByteString
        getRZ002098Bytes() {
      java.lang.Object ref = rZ002098_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002098_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    /**
     * String or ByteString. Has-bit 0x00000200 of bitField0_, tag 8082.
     */
    private java.lang.Object rZ002099_;
    /**
     * Tag 8082 arrives as 0x92 0x3F.
     */
    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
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
    public com.google.protobuf.ByteString
        getRZ002099Bytes() {
      java.lang.Object ref = rZ002099_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    /**
     * String or ByteString. Has-bit 0x00000400 of bitField0_, tag 8090.
     */
    private java.lang.Object rZ002100_;
    /**
     * Tag 8090, bytes 0x9A 0x3F, sets this bit, bit 10 of bitField0_.
     */
    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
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
    public com.google.protobuf.ByteString
        getRZ002100Bytes() {
      java.lang.Object ref = rZ002100_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    /**
     * String or ByteString. Has-bit 0x00000800 of bitField0_, tag 8098.
     */
    private java.lang.Object rZ0026LN_;
    /**
     * Tag 8098 arrives as 0xA2 0x3F. This is bit 11, the last of the twelve flags for fields
     * 1001–1012.
     */
    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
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
    public com.google.protobuf.ByteString
        getRZ0026LNBytes() {
      java.lang.Object ref = rZ0026LN_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;
    /**
     * Field 1 uses bit 12, 0x00001000, of bitField0_, because its position is set by declaration
     * order. Tag 10.
     */
    private java.lang.Object rH010002_;
    /**
     * Tag 10 is the single byte 0x0A. Field 1's presence lives at bit 12 only because twelve
     * fields are declared before it.
     */
    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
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
    public com.google.protobuf.ByteString
        getRH010002Bytes() {
      java.lang.Object ref = rH010002_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;
    /**
     * String or ByteString. Has-bit 0x00002000 of bitField0_, tag 18.
     */
    private java.lang.Object rF010008_;
    /**
     * Tag 18, the single byte 0x12, sets this bit.
     */
    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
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
    public com.google.protobuf.ByteString
        getRF010008Bytes() {
      java.lang.Object ref = rF010008_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;
    /**
     * Unsigned 64-bit value in a long. Has-bit 0x00004000 of bitField0_, tag 24.
     */
    private long rB050012_;
    /**
     * Tag 24, the single byte 0x18, sets this bit. A value read as 0 still counts as present.
     */
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * A wire value of 2^63 comes back as Long.MIN_VALUE and 2^64−1 as -1L, because readUInt64 kept
     * the raw bits.
     */
    public long getRB050012() {
      return rB050012_;
    }

    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;
    /**
     * Unsigned 64-bit value in a long. Has-bit 0x00008000 of bitField0_, tag 32.
     */
    private long rB050014_;
    /**
     * Tag 32, byte 0x20, sets this bit. A varint of 0 still makes it true.
     */
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * Returns 0 when absent, which can't be told from a sent 0 without hasRB050014.
     */
    public long getRB050014() {
      return rB050014_;
    }

    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;
    /**
     * Signed 64-bit value. Has-bit 0x00010000 of bitField0_, tag 40.
     */
    private long rB050015_;
    /**
     * Tag 40, byte 0x28, sets this bit.
     */
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * Returns the signed value as read. A ten-byte varint whose 64 payload bits are all ones
     * decodes to -1.
     */
    public long getRB050015() {
      return rB050015_;
    }

    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    /**
     * String or ByteString. Has-bit 0x00020000 of bitField0_, tag 50.
     */
    private java.lang.Object rB050016_;
    /**
     * Tag 50, byte 0x32, sets this bit.
     */
    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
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
    public com.google.protobuf.ByteString
        getRB050016Bytes() {
      java.lang.Object ref = rB050016_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;
    /**
     * String or ByteString. Has-bit 0x00040000 of bitField0_, tag 58.
     */
    private java.lang.Object rH010034_;
    /**
     * Tag 58, byte 0x3A, sets this bit.
     */
    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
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
    public com.google.protobuf.ByteString
        getRH010034Bytes() {
      java.lang.Object ref = rH010034_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int64 RB050018 = 8;
    public static final int RB050018_FIELD_NUMBER = 8;
    /**
     * Signed 64-bit value. Has-bit 0x00080000 of bitField0_, tag 64.
     */
    private long rB050018_;
    /**
     * Tag 64, byte 0x40, sets this bit.
     */
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * Signed, like fields 5, 9 and 10, and returns 0 when absent.
     */
    public long getRB050018() {
      return rB050018_;
    }

    // optional int64 RB050019 = 9;
    public static final int RB050019_FIELD_NUMBER = 9;
    /**
     * Signed 64-bit value. Has-bit 0x00100000 of bitField0_, tag 72.
     */
    private long rB050019_;
    /**
     * Tag 72, byte 0x48, sets this bit.
     */
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public long getRB050019() {
      return rB050019_;
    }

    // optional int64 RB050020 = 10;
    public static final int RB050020_FIELD_NUMBER = 10;
    /**
     * Signed 64-bit value. Has-bit 0x00200000 of bitField0_, tag 80.
     */
    private long rB050020_;
    /**
     * Tag 80, byte 0x50, sets this bit.
     */
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public long getRB050020() {
      return rB050020_;
    }

    // optional string RI010058 = 11;
    public static final int RI010058_FIELD_NUMBER = 11;
    /**
     * String or ByteString. Has-bit 0x00400000 of bitField0_, tag 90.
     */
    private java.lang.Object rI010058_;
    /**
     * Tag 90, byte 0x5A, the last single-byte tag, sets this bit.
     */
    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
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
    public com.google.protobuf.ByteString
        getRI010058Bytes() {
      java.lang.Object ref = rI010058_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RE010002 = 301;
    public static final int RE010002_FIELD_NUMBER = 301;
    /**
     * String or ByteString. Has-bit 0x00800000 of bitField0_, tag 2410.
     */
    private java.lang.Object rE010002_;
    /**
     * Tag 2410 arrives as the two bytes 0xEA 0x12. This is bit 23, the first flag of the 301–310
     * group.
     */
    public boolean hasRE010002() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public String getRE010002() {
      java.lang.Object ref = rE010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE010002_ = s;
        }
        return s;
      }
    }
    /**
     * writeTo and getSerializedSize both call this. After either one runs, a cached String here
     * has been swapped for bytes until getRE010002 decodes it again.
     */
    public com.google.protobuf.ByteString
        getRE010002Bytes() {
      java.lang.Object ref = rE010002_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rE010002_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0024A5 = 302;
    public static final int RZ0024A5_FIELD_NUMBER = 302;
    /**
     * String or ByteString. Has-bit 0x01000000 of bitField0_, tag 2418.
     */
    private java.lang.Object rZ0024A5_;
    /**
     * Tag 2418 arrives as 0xF2 0x12.
     */
    public boolean hasRZ0024A5() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public String getRZ0024A5() {
      java.lang.Object ref = rZ0024A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0024A5_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ0024A5Bytes() {
      java.lang.Object ref = rZ0024A5_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0024A5_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint64 RH010016 = 303;
    public static final int RH010016_FIELD_NUMBER = 303;
    /**
     * Unsigned 64-bit value in a long. Has-bit 0x02000000 of bitField0_, tag 2424.
     */
    private long rH010016_;
    /**
     * Tag 2424 arrives as 0xF8 0x12, wire type 0.
     */
    public boolean hasRH010016() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * Raw 64 bits, read unsigned, and 0 when absent.
     */
    public long getRH010016() {
      return rH010016_;
    }

    // optional string RJ010006 = 304;
    public static final int RJ010006_FIELD_NUMBER = 304;
    /**
     * String or ByteString. Has-bit 0x04000000 of bitField0_, tag 2434.
     */
    private java.lang.Object rJ010006_;
    /**
     * Tag 2434 arrives as 0x82 0x13. The second byte steps from 0x12 to 0x13 here because 2434
     * passes 19×128 = 2432.
     */
    public boolean hasRJ010006() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public String getRJ010006() {
      java.lang.Object ref = rJ010006_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rJ010006_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRJ010006Bytes() {
      java.lang.Object ref = rJ010006_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rJ010006_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int64 RZ00271O = 305;
    public static final int RZ00271O_FIELD_NUMBER = 305;
    /**
     * Signed 64-bit value. Has-bit 0x08000000 of bitField0_, tag 2440.
     */
    private long rZ00271O_;
    /**
     * Tag 2440 arrives as 0x88 0x13.
     */
    public boolean hasRZ00271O() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * The signed value as parsed or built. Negative values round-trip exactly through writeInt64
     * and readInt64.
     */
    public long getRZ00271O() {
      return rZ00271O_;
    }

    // optional string RB030003 = 306;
    public static final int RB030003_FIELD_NUMBER = 306;
    /**
     * String or ByteString. Has-bit 0x10000000 of bitField0_, tag 2450.
     */
    private java.lang.Object rB030003_;
    /**
     * Tag 2450 arrives as 0x92 0x13.
     */
    public boolean hasRB030003() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public String getRB030003() {
      java.lang.Object ref = rB030003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030003_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRB030003Bytes() {
      java.lang.Object ref = rB030003_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rB030003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint64 RH010015 = 307;
    public static final int RH010015_FIELD_NUMBER = 307;
    /**
     * Unsigned 64-bit value in a long. Has-bit 0x20000000 of bitField0_, tag 2456.
     */
    private long rH010015_;
    /**
     * Tag 2456 arrives as 0x98 0x13.
     */
    public boolean hasRH010015() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * Raw 64 bits of the last uint64 in declaration order.
     */
    public long getRH010015() {
      return rH010015_;
    }

    // optional string RE010006 = 308;
    public static final int RE010006_FIELD_NUMBER = 308;
    /**
     * String or ByteString. Has-bit 0x40000000 of bitField0_, tag 2466.
     */
    private java.lang.Object rE010006_;
    /**
     * Tag 2466 arrives as 0xA2 0x13. Bit 30 is the highest bit of bitField0_ that still leaves the
     * int positive.
     */
    public boolean hasRE010006() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public String getRE010006() {
      java.lang.Object ref = rE010006_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE010006_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRE010006Bytes() {
      java.lang.Object ref = rE010006_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rE010006_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RE020017 = 309;
    public static final int RE020017_FIELD_NUMBER = 309;
    /**
     * String or ByteString. Its has-bit is the sign bit, 0x80000000, of bitField0_. Tag 2474.
     */
    private java.lang.Object rE020017_;
    /**
     * Tag 2474 arrives as 0xAA 0x13. When only this field is present, bitField0_ equals
     * Integer.MIN_VALUE, −2147483648.
     */
    public boolean hasRE020017() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public String getRE020017() {
      java.lang.Object ref = rE020017_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020017_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRE020017Bytes() {
      java.lang.Object ref = rE020017_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rE020017_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RG020017 = 310;
    public static final int RG020017_FIELD_NUMBER = 310;
    /**
     * The first field tracked in bitField1_, at bit 0x00000001. Tag 2482.
     */
    private java.lang.Object rG020017_;
    /**
     * Tag 2482 arrives as 0xB2 0x13. This is the first accessor that tests bitField1_.
     */
    public boolean hasRG020017() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public String getRG020017() {
      java.lang.Object ref = rG020017_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020017_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRG020017Bytes() {
      java.lang.Object ref = rG020017_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rG020017_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    /**
     * String or ByteString. Has-bit 0x00000002 of bitField1_, tag 9610.
     */
    private java.lang.Object rZ002062_;
    /**
     * Tag 9610 arrives as 0x8A 0x4B.
     */
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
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
    public com.google.protobuf.ByteString
        getRZ002062Bytes() {
      java.lang.Object ref = rZ002062_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002063 = 1202;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    /**
     * String or ByteString. Has-bit 0x00000004 of bitField1_, tag 9618.
     */
    private java.lang.Object rZ002063_;
    /**
     * Tag 9618 arrives as 0x92 0x4B.
     */
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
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
    public com.google.protobuf.ByteString
        getRZ002063Bytes() {
      java.lang.Object ref = rZ002063_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0020A0 = 1203;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    /**
     * String or ByteString. Has-bit 0x00000008 of bitField1_, tag 9626.
     */
    private java.lang.Object rZ0020A0_;
    /**
     * Tag 9626 arrives as 0x9A 0x4B.
     */
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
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
    public com.google.protobuf.ByteString
        getRZ0020A0Bytes() {
      java.lang.Object ref = rZ0020A0_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0020A5 = 1204;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    /**
     * String or ByteString. Has-bit 0x00000010 of bitField1_, tag 9634.
     */
    private java.lang.Object rZ0020A5_;
    /**
     * Tag 9634 arrives as 0xA2 0x4B.
     */
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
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
    public com.google.protobuf.ByteString
        getRZ0020A5Bytes() {
      java.lang.Object ref = rZ0020A5_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0021LC = 1401;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    /**
     * String or ByteString. Has-bit 0x00000020 of bitField1_, tag 11210.
     */
    private java.lang.Object rZ0021LC_;
    /**
     * Tag 11210 arrives as 0xCA 0x57.
     */
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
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
    public com.google.protobuf.ByteString
        getRZ0021LCBytes() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002896 = 1402;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    /**
     * String or ByteString. Has-bit 0x00000040 of bitField1_, tag 11218.
     */
    private java.lang.Object rZ002896_;
    /**
     * Tag 11218 arrives as 0xD2 0x57.
     */
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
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
    public com.google.protobuf.ByteString
        getRZ002896Bytes() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RA010003 = 1403;
    public static final int RA010003_FIELD_NUMBER = 1403;
    /**
     * String or ByteString. Has-bit 0x00000080 of bitField1_, tag 11226.
     */
    private java.lang.Object rA010003_;
    /**
     * Tag 11226 arrives as 0xDA 0x57.
     */
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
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
    public com.google.protobuf.ByteString
        getRA010003Bytes() {
      java.lang.Object ref = rA010003_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002897 = 1404;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    /**
     * String or ByteString. Has-bit 0x00000100 of bitField1_, tag 11234.
     */
    private java.lang.Object rZ002897_;
    /**
     * Tag 11234 arrives as 0xE2 0x57.
     */
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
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
    public com.google.protobuf.ByteString
        getRZ002897Bytes() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ00279D = 1405;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    /**
     * String or ByteString. Has-bit 0x00000200 of bitField1_, tag 11242.
     */
    private java.lang.Object rZ00279D_;
    /**
     * Tag 11242 arrives as 0xEA 0x57. When every field is present, bitField1_ equals 0x3FF, or
     * 1023, since only bits 0–9 are used.
     */
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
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
    public com.google.protobuf.ByteString
        getRZ00279DBytes() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00279D_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Sets the values getters return for absent fields: the empty string for strings and 0 for
     * numbers. It sets no has-bits, so a field left at its default still reports absent.
     */
    private void initFields() {
      // Strings start as the String "", so the getter's fast branch applies and the byte getter
      // encodes the value to an empty ByteString.
      rZ002000_ = "";
      rZ002001_ = "";
      rZ002007_ = "";
      rZ002824_ = "";
      rZ002003_ = "";
      rZ002005_ = "";
      rZ002004_ = "";
      // All ten numeric fields, uint64 and int64 alike, default to 0L.
      rZ002095_ = 0L;
      rZ002098_ = "";
      rZ002099_ = "";
      rZ002100_ = "";
      rZ0026LN_ = "";
      // Field 1 is initialized in declaration order, after the twelve fields 1001–1012, which
      // matches its bit position 12.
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
      rE010002_ = "";
      rZ0024A5_ = "";
      rH010016_ = 0L;
      rJ010006_ = "";
      rZ00271O_ = 0L;
      rB030003_ = "";
      rH010015_ = 0L;
      rE010006_ = "";
      rE020017_ = "";
      // Field 310 is the first of the ten fields whose presence lives in bitField1_. Its default
      // is set here like all the others.
      rG020017_ = "";
      rZ002062_ = "";
      rZ002063_ = "";
      rZ0020A0_ = "";
      rZ0020A5_ = "";
      rZ0021LC_ = "";
      rZ002896_ = "";
      rA010003_ = "";
      rZ002897_ = "";
      // The last of the 42 defaults. A new field needs a line here, a case in the parser and
      // matching branches in both writeTo and getSerializedSize.
      rZ00279D_ = "";
    }
    /**
     * -1 means not yet checked, and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so this always returns true once the memo is filled.
     */
    public final boolean isInitialized() {
      // Copies the memo into a local so it is read only once.
      byte isInitialized = memoizedIsInitialized;
      // Only 1 is ever stored, so from the second call on this line returns true.
      if (isInitialized != -1) return isInitialized == 1;

      // Nothing needs checking, since no field is required, so the memo is set to 1 at once.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Called for its side effect. Computing the size calls every getXBytes, which caches each
      // String as a ByteString, and memoizes the total. The writes below then reuse those cached
      // bytes.
      getSerializedSize();
      // Fields are written in field-number order (1–11, 301–310, 1001–1012, 1201–1204, 1401–1405),
      // not in declaration order. Only fields whose has-bit is set are written, so an unset field
      // costs nothing while a field explicitly set to "" or 0 still writes its tag.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // A set value "abc" writes five bytes: the tag 0x0A, the length 0x03, then 0x61 0x62 0x63.
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // An explicitly set empty string writes two bytes here: 0x12, then the length 0x00.
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // The value 300 writes the tag 0x18 and then the varint bytes 0xAC 0x02, seven bits per
        // byte with the low bits first.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 4 holding 1 writes 0x20 0x01. Holding 0 it still writes 0x20 0x00, because only
        // the flag decides.
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // -1 writes the tag 0x28, then nine 0xFF bytes and a final 0x01, because the long is
        // written as its full 64 bits.
        output.writeInt64(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        // getSerializedSize has already swapped any cached String here for a ByteString, so this
        // call returns the stored bytes without encoding again.
        output.writeBytes(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        // Fields 8, 9 and 10 use writeInt64 like field 5. The value 1 at field 8 writes 0x40 0x01.
        output.writeInt64(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt64(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt64(10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        // Field 11 is the last one-byte tag. Every write after this one uses a two-byte tag.
        output.writeBytes(11, getRI010058Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        // Field 301 and every higher field number take a two-byte tag.
        output.writeBytes(301, getRE010002Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ0024A5Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        // A value of 2^64−1, stored as -1L, writes ten value bytes after the two tag bytes, twelve
        // bytes in all.
        output.writeUInt64(303, rH010016_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRJ010006Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        // Field 305 holding 1 writes three bytes: the tag 0x88 0x13, then 0x01.
        output.writeInt64(305, rZ00271O_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRB030003Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        // The last uint64 write. The value 0 here writes the tag bytes 0x98 0x13 followed by 0x00.
        output.writeUInt64(307, rH010015_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRE010006Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // This branch tests the sign bit of bitField0_. The equality check works even though the
        // masked value is negative.
        output.writeBytes(309, getRE020017Bytes());
      }
      // From here on, presence is read from bitField1_.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // Field 310 still comes before 1001 because output follows field number, even though its
        // flag is in the second word.
        output.writeBytes(310, getRG020017Bytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1001 is written after field 310 even though its flag is bit 0 of bitField0_, the
        // lowest bit. Output order and bit order differ.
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
        // The only varint in the 1001–1012 run. The value 300 here writes the tag 0x80 0x3F, then
        // 0xAC 0x02.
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
        // Field 1012 ends the bitField0_ writes. The nine remaining fields read bits 1–9 of
        // bitField1_.
        output.writeBytes(1012, getRZ0026LNBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        // Field 1201 comes directly after 1012, because this message has no field numbers between
        // them.
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        // Field 1401 holding "x" writes 0xCA 0x57 0x01 0x78.
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        // The last known field. After it, only unknown fields are written.
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are written last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cache stays valid because a built
      // message's field values never change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each branch below must test the same has-bit as the matching write in writeTo. Otherwise
      // the memoized size would disagree with the bytes actually written.
      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // The size is tag plus length varint plus payload. A 5-byte string at field 1 counts 1+1+5
        // = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // An explicitly set empty string at field 2 counts 1+1+0 = 2 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // uint64 sizing treats the long as unsigned. A value of 0 costs 1+1 = 2 bytes, and any
        // value with the top bit set costs 1+10 = 11.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 4 holding 1 counts 1+1 = 2 bytes. Holding 128 it counts 1+2 = 3.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // computeInt64Size charges ten bytes for any negative value. For example, -1 at field 5
        // counts 1+10 = 11 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        // A 200-byte string at field 7 needs a two-byte length varint, so it counts 1+2+200 = 203
        // bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        // Field 8 holding 127 counts 1+1 = 2 bytes, and holding 128 counts 1+2 = 3.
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
        // Field 301 needs a two-byte tag, so a 5-byte string here counts 2+1+5 = 8 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRE010002Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRZ0024A5Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        // Field 303 holding 2^63, stored as Long.MIN_VALUE, counts 2+10 = 12 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(303, rH010016_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRJ010006Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        // Field 305 holding -5 counts 2+10 = 12 bytes, as any negative int64 at a two-byte tag
        // does.
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(305, rZ00271O_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRB030003Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        // Field 307 holding 1 counts 2+1 = 3 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(307, rH010015_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRE010006Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // Field 309 set to the empty string counts 2+1+0 = 3 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRE020017Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // Reads bit 0 of bitField1_, the same flag writeTo tests for field 310.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRG020017Bytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A 5-byte string at field 1001 counts 2+1+5 = 8 bytes. Every tag from field 1001 up takes
        // two bytes.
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
        // Field 1008 holding 300 costs 2 tag bytes plus 2 varint bytes, 4 in total.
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
        // A 127-byte string at field 1011 counts 2+1+127 = 130 bytes. One byte more makes it
        // 2+2+128 = 132.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1012, getRZ0026LNBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        // Field 1201 with a 10-byte string counts 2+1+10 = 13 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        // A 300-byte string at field 1405 counts 2+2+300 = 304 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields are counted too, matching the final write in writeTo.
      size += getUnknownFields().getSerializedSize();
      // Every later call returns this value without recomputing.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Matches the serialized form written by writeReplace.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization replaces the message with a form that holds its encoded bytes. The lazily
     * cached String and ByteString fields are never serialized directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Throws InvalidProtocolBufferException on malformed input. The initialization check after
     * parsing never fails, since no field is required.
     */
    public static RWA_BASIC_Z002_9859 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // With no registry argument, AbstractParser passes an empty one. That is enough, since this
      // type declares no extensions.
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9859 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9859 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The whole array is read as one message. If two encodings sit back to back, they merge, and
      // later values of the same field replace earlier ones.
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9859 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9859 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads until the stream ends, so it can't pick several messages out of one stream.
      // parseDelimitedFrom can.
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9859 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes. It returns null if the stream is
     * already at its end.
     */
    public static RWA_BASIC_Z002_9859 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9859 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Consumes input up to the end of the stream or its current limit, not just one
     * length-prefixed message.
     */
    public static RWA_BASIC_Z002_9859 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9859 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts with every field unset and every value at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Library code that holds only an instance uses this to get a fresh, empty builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields. Unset fields stay at their defaults.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9859 prototype) {
      // mergeFrom on a fresh builder takes the prototype's stored String or ByteString forms as
      // they are, so no UTF-8 decoding happens here.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder seeded with this message's set fields and unknown fields. Changes to it
     * never alter this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message sits inside a parent builder, so edits here reach the parent through
     * onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * A mutable counterpart to the message. build and buildPartial copy its state into a new
     * message, so later changes to the builder don't affect messages already built.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9859OrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The same descriptor the message returns, so reflection on a builder and reflection on a
        // message agree.
        return RWA_BASIC_Z002_9859_.internal_static_YCL003_RWA_BASIC_Z002_9859_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same table and class pair as the message's version. ensureFieldAccessorsInitialized sets
        // the table up only once, whichever side calls it first.
        return RWA_BASIC_Z002_9859_.internal_static_YCL003_RWA_BASIC_Z002_9859_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9859.class, RWA_BASIC_Z002_9859.Builder.class);
      }

      // Construct using RWA_BASIC_Z002_9859.newBuilder()
      private Builder() {
        // There are no message-typed fields, so no nested builders need creating.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Links to the parent so that onChanged propagates edits upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        // newBuilder reaches this factory through create, and the result has no parent builder.
        return new Builder();
      }

      /**
       * Resets every field to its default and clears all 42 has-bits across both words.
       * super.clear resets the unknown fields.
       */
      public Builder clear() {
        super.clear();
        // Strings go back to the String "", not to an empty ByteString, matching what initFields
        // gives the message.
        rZ002000_ = "";
        // ~0x00000001 is 0xFFFFFFFE, so this step drops only bit 0, and every other flag waits for
        // its own line.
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
        // Numeric fields return to 0L, the same default the message's initFields uses.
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
        rE010002_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0024A5_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rH010016_ = 0L;
        bitField0_ = (bitField0_ & ~0x02000000);
        rJ010006_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ00271O_ = 0L;
        bitField0_ = (bitField0_ & ~0x08000000);
        rB030003_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rH010015_ = 0L;
        bitField0_ = (bitField0_ & ~0x20000000);
        rE010006_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rE020017_ = "";
        // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit.
        bitField0_ = (bitField0_ & ~0x80000000);
        rG020017_ = "";
        // From here on, the flags being cleared are in bitField1_, starting at bit 0 for field
        // 310.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        return this;
      }

      /**
       * Round-trips through buildPartial, so the clone has the same set fields, values and unknown
       * fields but shares no has-bit state with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9859_.internal_static_YCL003_RWA_BASIC_Z002_9859_descriptor;
      }

      public RWA_BASIC_Z002_9859 getDefaultInstanceForType() {
        // Delegates to the message's static accessor, so builder and message share one default
        // object.
        return RWA_BASIC_Z002_9859.getDefaultInstance();
      }

      /**
       * Never throws here, because isInitialized is always true with no required fields.
       */
      public RWA_BASIC_Z002_9859 build() {
        // buildPartial does all the copying. build adds only the isInitialized check.
        RWA_BASIC_Z002_9859 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied for every field, which for unset fields are the defaults. Has-bits are
       * copied one flag at a time from the builder.
       */
      public RWA_BASIC_Z002_9859 buildPartial() {
        // The constructor takes just the unknown fields, and the values and flags are filled in
        // below. The result must not be handed out before this method returns.
        RWA_BASIC_Z002_9859 result = new RWA_BASIC_Z002_9859(this);
        // Reads each flag word once into a local and tests the local for every field.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        // Both result words start at zero, so the message gets exactly the flags tested below and
        // nothing else.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // Each test moves one flag to the same position, because builder and message share one bit
        // layout.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied whether or not the flag is set. For an unset field that is the builder's default
        // "" or 0, since both the initializers and the clear methods keep unset fields at those
        // values.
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
        // A plain copy of the long, which keeps all 64 raw bits.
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
        result.rE010002_ = rE010002_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ0024A5_ = rZ0024A5_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rH010016_ = rH010016_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rJ010006_ = rJ010006_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ00271O_ = rZ00271O_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rB030003_ = rB030003_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rH010015_ = rH010015_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rE010006_ = rE010006_;
        // 0x80000000 is negative as an int, but OR-ing it in sets just the sign bit.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rE020017_ = rE020017_;
        // Fields 310, 1201–1204 and 1401–1405 move through bitField1_ from here on.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rG020017_ = rG020017_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ00279D_ = rZ00279D_;
        // The message gets fresh has-bit words, so later changes to the builder's flags don't
        // reach it. The String and ByteString values are immutable, so sharing them with the
        // builder doesn't either.
        result.bitField0_ = to_bitField0_;
        // Both words are written last, after every value is in place.
        result.bitField1_ = to_bitField1_;
        // Lets a parent builder, if any, know a message was produced.
        onBuilt();
        return result;
      }

      /**
       * A message of this type goes through the typed merge below. Any other message type falls
       * back to the superclass merge, which matches fields by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // The instanceof test sends this message type to the typed, field-by-field merge.
        if (other instanceof RWA_BASIC_Z002_9859) {
          return mergeFrom((RWA_BASIC_Z002_9859)other);
        } else {
          // This path uses reflection, so it's slower than the typed merge.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields set in other overwrite this builder. Fields unset there keep their current
       * values here.
       */
      public Builder mergeFrom(RWA_BASIC_Z002_9859 other) {
        // The == check skips all the work for the shared default instance, which has no fields
        // set.
        if (other == RWA_BASIC_Z002_9859.getDefaultInstance()) return this;
        // The test reads other's flag, not its value, so a field that other set to "" still
        // overwrites the value here.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // Copies the stored String or ByteString as is, so merging never decodes UTF-8.
          rZ002000_ = other.rZ002000_;
          // Called once per copied field, so a parent builder hears about every change.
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
        if (other.hasRZ002095()) {
          // Numeric fields go through their setter, which sets the same has-bit and calls
          // onChanged.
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
          // The raw long carries over unchanged, so a uint64 at or above 2^63 stays a negative
          // long.
          setRB050012(other.getRB050012());
        }
        if (other.hasRB050014()) {
          setRB050014(other.getRB050014());
        }
        if (other.hasRB050015()) {
          // The signed value is copied as is.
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
        if (other.hasRE010002()) {
          bitField0_ |= 0x00800000;
          rE010002_ = other.rE010002_;
          onChanged();
        }
        if (other.hasRZ0024A5()) {
          bitField0_ |= 0x01000000;
          rZ0024A5_ = other.rZ0024A5_;
          onChanged();
        }
        if (other.hasRH010016()) {
          setRH010016(other.getRH010016());
        }
        if (other.hasRJ010006()) {
          bitField0_ |= 0x04000000;
          rJ010006_ = other.rJ010006_;
          onChanged();
        }
        if (other.hasRZ00271O()) {
          setRZ00271O(other.getRZ00271O());
        }
        if (other.hasRB030003()) {
          bitField0_ |= 0x10000000;
          rB030003_ = other.rB030003_;
          onChanged();
        }
        if (other.hasRH010015()) {
          setRH010015(other.getRH010015());
        }
        if (other.hasRE010006()) {
          bitField0_ |= 0x40000000;
          rE010006_ = other.rE010006_;
          onChanged();
        }
        if (other.hasRE020017()) {
          // Sets the sign bit of bitField0_, the same flag the message's parser sets for tag 2474.
          bitField0_ |= 0x80000000;
          rE020017_ = other.rE020017_;
          onChanged();
        }
        if (other.hasRG020017()) {
          // The first merge step that writes bitField1_.
          bitField1_ |= 0x00000001;
          rG020017_ = other.rG020017_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00000002;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00000004;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00000008;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00000010;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00000020;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00000040;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00000080;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00000100;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00000200;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Other's unknown fields are merged into the existing ones, not substituted for them.
        this.mergeUnknownFields(other.getUnknownFields());
        // Returns this builder so that merges can be chained.
        return this;
      }

      /**
       * Always true because no field is required.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, whatever was read before the failure is merged and then the exception is
       * rethrown. The builder can therefore hold a partial set of fields after an exception.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts as null, so if parsing throws something the catch below doesn't handle, the
        // finally block merges nothing.
        RWA_BASIC_Z002_9859 parsedMessage = null;
        try {
          // Reads up to the end of input or an end-group tag into a separate message, which is
          // merged below rather than parsed straight into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // May be null if the exception carried no partial message. The finally then merges
          // nothing.
          parsedMessage = (RWA_BASIC_Z002_9859) e.getUnfinishedMessage();
          // The finally block below still runs first, so the partial data is merged into this
          // builder before the caller sees the exception.
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Goes through the typed merge, so only fields present in the parsed input overwrite
            // this builder.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own has-bits, with the same bit layout as the message's, so buildPartial
       * copies them flag by flag.
       */
      private int bitField0_;
      /**
       * As in the message, only bits 0–9 are used.
       */
      private int bitField1_;

      // optional string RZ002000 = 1001;
      private java.lang.Object rZ002000_ = "";
      /**
       * Tests this builder's own flag, which buildPartial copies to the same bit of the message.
       */
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String even when the bytes aren't valid
       * UTF-8. After this call, getRZ002000Bytes re-encodes the decoded text instead of returning
       * the bytes that were set or merged in.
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
       * Caches the encoded ByteString in place of the String. The value stays the same.
       */
      public com.google.protobuf.ByteString
          getRZ002000Bytes() {
        // The same String-to-bytes swap as the message's byte getter. A later setter simply
        // replaces whichever form is stored.
        java.lang.Object ref = rZ002000_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null. Setting the empty string still sets the has-bit, so hasRZ002000 becomes true
       * and the field is written out.
       */
      public Builder setRZ002000(
          String value) {
        // The null check comes first, so a rejected call leaves both the flag and the old value
        // untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        // Notifies the parent builder, if one was passed to the constructor, that this builder
        // changed.
        onChanged();
        return this;
      }
      /**
       * Clears the has-bit and restores the default instance's value. An unset field is omitted
       * from output, and getRZ002000 then returns what an unset field returns.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // getDefaultInstance here is the enclosing message's static method. Its value for this
        // field is the String "" set by initFields.
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * Stores the ByteString as given, with no UTF-8 check. It is decoded only when getRZ002000
       * is called.
       */
      public Builder setRZ002000Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Shares the has-bit and the storage with setRZ002000, so whichever of the two is called
        // last decides the value.
        rZ002000_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002001 = 1002;
      private java.lang.Object rZ002001_ = "";
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Setting "hello" makes field 1002 cost 2+1+5 = 8 bytes in the built message's encoding.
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
       * Drops bit 1 and restores "", so field 1002 is left out of the next build's output.
       */
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * A three-character string such as "äöü" encodes to 6 UTF-8 bytes, so field 1003 then costs
       * 2+1+6 = 9 bytes.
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
      public Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Setting the empty string still marks field 1004 as present. It then costs 2+1+0 = 3 bytes.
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
      public Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * A 127-byte value keeps a one-byte length, so field 1005 costs 2+1+127 = 130 bytes.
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
      public Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * A 128-byte value needs a two-byte length, so field 1006 costs 2+2+128 = 132 bytes.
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
      public Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Each call replaces the previous value, so only the last value set before build reaches the
       * message.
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
      public Builder clearRZ002004() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }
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
        // Returns 0 both when the field was never set and when 0 was set explicitly. hasRZ002095
        // tells them apart.
        return rZ002095_;
      }
      /**
       * Accepts any long. Setting 0 still sets the has-bit, so field 1008 then writes 2 tag bytes
       * plus 1 value byte, 3 in total.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * After this the field is omitted from output, and the getter returns 0 just as it does for
       * an unset field.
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * A character outside the Basic Multilingual Plane is two Java chars but four UTF-8 bytes,
       * so one such character at field 1009 costs 2+1+4 = 7 bytes.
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
      public Builder clearRZ002098() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Setting "ab" gives field 1010 a cost of 2+1+2 = 5 bytes.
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
      public Builder clearRZ002099() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * A 1000-byte value at field 1011 costs 2+2+1000 = 1004 bytes.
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
      public Builder clearRZ002100() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Stores the String as given. It is encoded only when bytes are asked for, either here or in
       * the built message.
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
      public Builder clearRZ0026LN() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 1 has a one-byte tag, so "abc" here costs only 1+1+3 = 5 bytes.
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
      public Builder clearRH010002() {
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 2 with a 16-byte value costs 1+1+16 = 18 bytes.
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
      public Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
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
        // Returns whatever long was last set or merged, with no range check.
        return rB050012_;
      }
      /**
       * A uint64 stored in a long. Negative longs are written as large unsigned values taking ten
       * bytes. An explicit 0 at field 3 costs 2 bytes.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        // Resets the value to 0L and drops bit 14, so field 3 is left out of the next build's
        // output.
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
        // The same raw-bits rule as field 3, and 0 when unset.
        return rB050014_;
      }
      /**
       * Same unsigned handling as field 3. An explicit 0 at field 4 costs 2 bytes.
       */
      public Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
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
        // The signed value as last set, and 0 when unset.
        return rB050015_;
      }
      /**
       * Signed int64. Any negative value costs ten value bytes, so -1 at field 5 writes 11 bytes.
       */
      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 6 set to the empty string costs 1+1 = 2 bytes and still counts as present.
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
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 7 with a 130-byte value costs 1+2+130 = 133 bytes.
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
      public Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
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
        // Signed, and 0 when unset or cleared.
        return rB050018_;
      }
      /**
       * Signed int64. A negative value at field 8 writes 1+10 = 11 bytes.
       */
      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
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
       * Signed int64. A negative value at field 9 writes 1+10 = 11 bytes.
       */
      public Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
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
       * Signed int64. A negative value at field 10 writes 1+10 = 11 bytes.
       */
      public Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 11 set to "x" costs 1+1+1 = 3 bytes.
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
      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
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

      // optional string RE010002 = 301;
      private java.lang.Object rE010002_ = "";
      public boolean hasRE010002() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRE010002() {
        java.lang.Object ref = rE010002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rE010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRE010002Bytes() {
        java.lang.Object ref = rE010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rE010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 301 needs a two-byte tag, so "x" here costs 2+1+1 = 4 bytes.
       */
      public Builder setRE010002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rE010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE010002() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rE010002_ = getDefaultInstance().getRE010002();
        onChanged();
        return this;
      }
      public Builder setRE010002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rE010002_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0024A5 = 302;
      private java.lang.Object rZ0024A5_ = "";
      public boolean hasRZ0024A5() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRZ0024A5() {
        java.lang.Object ref = rZ0024A5_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0024A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0024A5Bytes() {
        java.lang.Object ref = rZ0024A5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0024A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 302 with a 20-byte value costs 2+1+20 = 23 bytes.
       */
      public Builder setRZ0024A5(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ0024A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0024A5() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0024A5_ = getDefaultInstance().getRZ0024A5();
        onChanged();
        return this;
      }
      public Builder setRZ0024A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ0024A5_ = value;
        onChanged();
        return this;
      }

      // optional uint64 RH010016 = 303;
      private long rH010016_ ;
      public boolean hasRH010016() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public long getRH010016() {
        // The raw 64 bits of field 303, and 0 when unset.
        return rH010016_;
      }
      /**
       * Field 303 needs a two-byte tag, so an explicit 0 costs 3 bytes. Negative longs are written
       * as ten-byte unsigned values.
       */
      public Builder setRH010016(long value) {
        bitField0_ |= 0x02000000;
        rH010016_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010016() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rH010016_ = 0L;
        onChanged();
        return this;
      }

      // optional string RJ010006 = 304;
      private java.lang.Object rJ010006_ = "";
      public boolean hasRJ010006() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getRJ010006() {
        java.lang.Object ref = rJ010006_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rJ010006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRJ010006Bytes() {
        java.lang.Object ref = rJ010006_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rJ010006_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 304 set to the empty string costs 2+1 = 3 bytes.
       */
      public Builder setRJ010006(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rJ010006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRJ010006() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rJ010006_ = getDefaultInstance().getRJ010006();
        onChanged();
        return this;
      }
      public Builder setRJ010006Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rJ010006_ = value;
        onChanged();
        return this;
      }

      // optional int64 RZ00271O = 305;
      private long rZ00271O_ ;
      public boolean hasRZ00271O() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public long getRZ00271O() {
        // The signed value of field 305, and 0 when unset.
        return rZ00271O_;
      }
      /**
       * Signed int64 at field 305. A negative value writes 2+10 = 12 bytes.
       */
      public Builder setRZ00271O(long value) {
        bitField0_ |= 0x08000000;
        rZ00271O_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271O() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ00271O_ = 0L;
        onChanged();
        return this;
      }

      // optional string RB030003 = 306;
      private java.lang.Object rB030003_ = "";
      public boolean hasRB030003() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getRB030003() {
        java.lang.Object ref = rB030003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB030003Bytes() {
        java.lang.Object ref = rB030003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 306 set to "abc" costs 2+1+3 = 6 bytes.
       */
      public Builder setRB030003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB030003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030003() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rB030003_ = getDefaultInstance().getRB030003();
        onChanged();
        return this;
      }
      public Builder setRB030003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB030003_ = value;
        onChanged();
        return this;
      }

      // optional uint64 RH010015 = 307;
      private long rH010015_ ;
      public boolean hasRH010015() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public long getRH010015() {
        // The raw 64 bits of field 307, and 0 when unset.
        return rH010015_;
      }
      /**
       * Field 307, unsigned. An explicit 0 costs 3 bytes.
       */
      public Builder setRH010015(long value) {
        bitField0_ |= 0x20000000;
        rH010015_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010015() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rH010015_ = 0L;
        onChanged();
        return this;
      }

      // optional string RE010006 = 308;
      private java.lang.Object rE010006_ = "";
      public boolean hasRE010006() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getRE010006() {
        java.lang.Object ref = rE010006_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rE010006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRE010006Bytes() {
        java.lang.Object ref = rE010006_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rE010006_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 308 with a 200-byte value costs 2+2+200 = 204 bytes.
       */
      public Builder setRE010006(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rE010006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE010006() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rE010006_ = getDefaultInstance().getRE010006();
        onChanged();
        return this;
      }
      public Builder setRE010006Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rE010006_ = value;
        onChanged();
        return this;
      }

      // optional string RE020017 = 309;
      private java.lang.Object rE020017_ = "";
      public boolean hasRE020017() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getRE020017() {
        java.lang.Object ref = rE020017_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rE020017_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRE020017Bytes() {
        java.lang.Object ref = rE020017_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rE020017_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 309 set to "ok" costs 2+1+2 = 5 bytes.
       */
      public Builder setRE020017(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // OR-ing in 0x80000000 sets only the sign bit. With just this field set, the builder's
        // bitField0_ reads −2147483648, and hasRE020017 still compares exactly.
        bitField0_ |= 0x80000000;
        rE020017_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020017() {
        // ~0x80000000 is 0x7FFFFFFF, so the other 31 flags in bitField0_ survive.
        bitField0_ = (bitField0_ & ~0x80000000);
        rE020017_ = getDefaultInstance().getRE020017();
        onChanged();
        return this;
      }
      public Builder setRE020017Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rE020017_ = value;
        onChanged();
        return this;
      }

      // optional string RG020017 = 310;
      private java.lang.Object rG020017_ = "";
      public boolean hasRG020017() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public String getRG020017() {
        java.lang.Object ref = rG020017_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rG020017_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRG020017Bytes() {
        java.lang.Object ref = rG020017_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rG020017_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 310 with a 4-byte value costs 2+1+4 = 7 bytes. Its flag is the first one in
       * bitField1_.
       */
      public Builder setRG020017(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rG020017_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG020017() {
        // Clears bit 0 of bitField1_ and leaves bitField0_ untouched.
        bitField1_ = (bitField1_ & ~0x00000001);
        rG020017_ = getDefaultInstance().getRG020017();
        onChanged();
        return this;
      }
      public Builder setRG020017Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rG020017_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002062 = 1201;
      private java.lang.Object rZ002062_ = "";
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 1201 with a 50-byte value costs 2+1+50 = 53 bytes.
       */
      public Builder setRZ002062(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002063 = 1202;
      private java.lang.Object rZ002063_ = "";
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 1202 set to "é", which is two UTF-8 bytes, costs 2+1+2 = 5 bytes.
       */
      public Builder setRZ002063(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A0 = 1203;
      private java.lang.Object rZ0020A0_ = "";
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 1203 set to the empty string costs 2+1 = 3 bytes.
       */
      public Builder setRZ0020A0(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A5 = 1204;
      private java.lang.Object rZ0020A5_ = "";
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 1204 with a 127-byte value costs 2+1+127 = 130 bytes.
       */
      public Builder setRZ0020A5(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021LC = 1401;
      private java.lang.Object rZ0021LC_ = "";
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 1401 set to "x" costs 2+1+1 = 4 bytes.
       */
      public Builder setRZ0021LC(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002896 = 1402;
      private java.lang.Object rZ002896_ = "";
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 1402 with a 300-byte value costs 2+2+300 = 304 bytes.
       */
      public Builder setRZ002896(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      // optional string RA010003 = 1403;
      private java.lang.Object rA010003_ = "";
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 1403 with a 10-byte value costs 2+1+10 = 13 bytes.
       */
      public Builder setRA010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rA010003_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002897 = 1404;
      private java.lang.Object rZ002897_ = "";
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 1404 set to "abc" costs 2+1+3 = 6 bytes.
       */
      public Builder setRZ002897(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      // optional string RZ00279D = 1405;
      private java.lang.Object rZ00279D_ = "";
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 1405 with a 128-byte value costs 2+2+128 = 132 bytes.
       */
      public Builder setRZ00279D(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 9 of bitField1_, the highest presence flag in use.
        bitField1_ |= 0x00000200;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        // Clears bit 9 of bitField1_, the highest flag in use, and restores "".
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ00279D_ = value;
        onChanged();
        // Ends the last field's accessors. Each of the 32 string fields has the same set of
        // getters, setter, clear method and byte setter.
        return this;
      }
      // @@protoc_insertion_point(builder_scope:YCL003.RWA_BASIC_Z002_9859)
    }

    static {
      // The default instance comes from the no-init constructor and then gets its default values.
      // It never has a has-bit set. Every getDefaultInstance call and every clearX method in
      // Builder takes its values from it.
      defaultInstance = new RWA_BASIC_Z002_9859(true);
      // This call is what gives the default instance its "" and 0 values. Without it, its string
      // fields would be null and its getters would fail.
      defaultInstance.initFields();
    }
    // @@protoc_insertion_point(class_scope:YCL003.RWA_BASIC_Z002_9859)
  }

  /**
   * Both fields are assigned by the static block below, before any message or builder can use
   * them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9859_descriptor;
  /**
   * Pairs each field of the message descriptor with the accessor methods named in the assigner's
   * list of names.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9859_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that the assigner stored.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The assigner calls this itself right after storing root, which is why descriptor has to be
    // set first.
    return descriptor;
  }
  /**
   * Set once by the assigner during class initialization and never changed afterwards.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the .proto file, split into string pieces. It is parsed as raw
    // bytes, so every escape sequence must stay exactly as written.
    String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9859.proto\022\006YCL003\"\250\006\n\023R" +
          "WA_BASIC_Z002_9859\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n" +
          "\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010R" +
          "Z002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ0" +
          "02005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002" +
          "095\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099" +
          "\030\362\007 \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364" +
          "\007 \001(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t" +
          "\022\020\n\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB" +
          "050015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH01003" +
          "4\030\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001" +
          "(\003\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n" +
          "\010RE010002\030\255\002 \001(\t\022\021\n\010RZ0024A5\030\256\002 \001(\t\022\021\n\010RH01" +
          "0016\030\257\002 \001(\004\022\021\n\010RJ010006\030\260\002 \001(\t\022\021\n\010RZ00271O" +
          "\030\261\002 \001(\003\022\021\n\010RB030003\030\262\002 \001(\t\022\021\n\010RH010015\030\263\002 \001" +
          "(\004\022\021\n\010RE010006\030\264\002 \001(\t\022\021\n\010RE020017\030\265\002 \001(\t\022\021\n" +
          "\010RG020017\030\266\002 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t\022\021\n\010RZ00" +
          "2063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010RZ0020A5" +
          "\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ002896\030\372\n" +
          " \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ002897\030\374\n \001(\t" +
          "\022\021\n\010RZ00279D\030\375\n \001(\tB/\n\025com.run.ayena.data" +
          "setB\024RWA_BASIC_Z002_9859_H\001"
    };
    // Called once the file descriptor is built. It stores that descriptor along with the message
    // type's descriptor and accessor table, which the message and Builder read through
    // getDescriptor and internalGetFieldAccessorTable.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      // Called back by internalBuildGeneratedFileFrom once the descriptor data has been parsed and
      // built into a file descriptor.
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Stored first, because the next statement reads it back through getDescriptor.
        descriptor = root;
        // Index 0, because the file declares a single message type.
        internal_static_YCL003_RWA_BASIC_Z002_9859_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Holds one name per descriptor field, in the same order. Reflection pairs each name
        // with a getter, has-method and setter named after it, so a renamed or reordered entry
        // breaks reflective access.
        internal_static_YCL003_RWA_BASIC_Z002_9859_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9859_descriptor,
            new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RE010002", "RZ0024A5", "RH010016", "RJ010006", "RZ00271O", "RB030003", "RH010015", "RE010006", "RE020017", "RG020017", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // Returns null because there are no extensions to register.
        return null;
      }
    };
    // Builds the file descriptor with no dependencies, then runs the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
  // @@protoc_insertion_point(outer_class_scope)
}
