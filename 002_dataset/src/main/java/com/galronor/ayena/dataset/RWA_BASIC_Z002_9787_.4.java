package com.galronor.ayena.dataset;

/**
 * This is the outer holder class. The message type is the nested RWA_BASIC_Z002_9787, and the
 * descriptor statics at the end are shared by that message and its Builder.
 */
public final class RWA_BASIC_Z002_9787_ {
public static final class RWA_BASIC_Z002_9787 extends
      com.google.protobuf.GeneratedMessage         
      implements RWA_BASIC_Z002_9787OrBuilder      

    {

  /**
   * Each of the 53 fields has one presence bit, assigned in declaration order. An int holds only
   * 32 bits, so rZ002000_ through rI010009_ fill bitField0_. The remaining 21 fields use bits
   * 0x00000001 to 0x00100000 of bitField1_.
   */
  private int bitField0_;
  private int bitField1_;
  /**
   * String-valued fields are declared Object. In protobuf generated code this lets one slot hold
   * either a String or a ByteString.
   */
  private java.lang.Object rZ002000_;
  private java.lang.Object rZ002001_;
  private java.lang.Object rZ002007_;
  private java.lang.Object rZ002824_;
  private java.lang.Object rZ002003_;
  private java.lang.Object rZ002005_;
  private java.lang.Object rZ002004_;
  /**
   * A long field has no value of its own that means unset. A 0 with its bit clear is unset, and a
   * 0 with its bit set is an explicit zero.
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
  private java.lang.Object rB010001_;
  private java.lang.Object rZ002459_;
  private java.lang.Object rZ0027Q7_;
  private java.lang.Object rZ002474_;
  private java.lang.Object rZ002794_;
  private java.lang.Object rZ0027K7_;
  private java.lang.Object rZ00271J_;
  private java.lang.Object rZ00271K_;
  private java.lang.Object rI010009_;
  private java.lang.Object rB010011_;
  private java.lang.Object rB010012_;
  private java.lang.Object rB030014_;
  private java.lang.Object rB010009_;
  private java.lang.Object rB010014_;
  private java.lang.Object rB030017_;
  private java.lang.Object rB030010_;
  private java.lang.Object rB030012_;
  private java.lang.Object rZ00242X_;
  private java.lang.Object rZ00274V_;
  private java.lang.Object rZ0021V2_;
  private java.lang.Object r954200Z_;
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
   * Every parse overload delegates to PARSER. Malformed bytes raise InvalidProtocolBufferException
   * instead of returning a partial message.
   */
  public static RWA_BASIC_Z002_9787 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry only affects extension fields. The overloads without it parse the declared fields
   * the same way.
   */
  public static RWA_BASIC_Z002_9787 parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RWA_BASIC_Z002_9787 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static RWA_BASIC_Z002_9787 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first, then exactly that many bytes, so several messages can
   * follow each other on one stream. Null is returned when the stream is already at its end.
   */
  public static RWA_BASIC_Z002_9787 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static RWA_BASIC_Z002_9787 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static RWA_BASIC_Z002_9787 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static RWA_BASIC_Z002_9787 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(RWA_BASIC_Z002_9787 prototype) {
    // A fresh builder is merged from the prototype, so later edits to the builder do not touch the
    // prototype message.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent. This is how the message
    // is edited while nested in another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements RWA_BASIC_Z002_9787OrBuilder 
{

    /**
     * String fields start as "", and the long fields below start at 0 by Java default. A fresh
     * builder therefore has every value at its default and every presence bit clear.
     */
    private java.lang.Object rZ002000_ = "";

    private java.lang.Object rZ002001_ = "";

    private java.lang.Object rZ002007_ = "";

    private java.lang.Object rZ002824_ = "";

    private java.lang.Object rZ002003_ = "";

    private java.lang.Object rZ002005_ = "";

    private java.lang.Object rZ002004_ = "";
    private long rZ002095_ ;

    private java.lang.Object rZ002098_ = "";

    private java.lang.Object rZ002099_ = "";

    private java.lang.Object rZ002100_ = "";

    private java.lang.Object rZ0026LN_ = "";

    private java.lang.Object rH010002_ = "";

    private java.lang.Object rF010008_ = "";
    private long rB050012_ ;
    private long rB050014_ ;
    private long rB050015_ ;

    private java.lang.Object rB050016_ = "";

    private java.lang.Object rH010034_ = "";
    private long rB050018_ ;
    private long rB050019_ ;
    private long rB050020_ ;

    private java.lang.Object rI010058_ = "";

    private java.lang.Object rB010001_ = "";

    private java.lang.Object rZ002459_ = "";

    private java.lang.Object rZ0027Q7_ = "";

    private java.lang.Object rZ002474_ = "";

    private java.lang.Object rZ002794_ = "";

    private java.lang.Object rZ0027K7_ = "";

    private java.lang.Object rZ00271J_ = "";

    private java.lang.Object rZ00271K_ = "";

    private java.lang.Object rI010009_ = "";

    private java.lang.Object rB010011_ = "";

    private java.lang.Object rB010012_ = "";

    private java.lang.Object rB030014_ = "";

    private java.lang.Object rB010009_ = "";

    private java.lang.Object rB010014_ = "";

    private java.lang.Object rB030017_ = "";

    private java.lang.Object rB030010_ = "";

    private java.lang.Object rB030012_ = "";

    private java.lang.Object rZ00242X_ = "";

    private java.lang.Object rZ00274V_ = "";

    private java.lang.Object rZ0021V2_ = "";

    private java.lang.Object r954200Z_ = "";

    private java.lang.Object rZ002062_ = "";

    private java.lang.Object rZ002063_ = "";

    private java.lang.Object rZ0020A0_ = "";

    private java.lang.Object rZ0020A5_ = "";

    private java.lang.Object rZ0021LC_ = "";

    private java.lang.Object rZ002896_ = "";

    private java.lang.Object rA010003_ = "";

    private java.lang.Object rZ002897_ = "";

    private java.lang.Object rZ00279D_ = "";
    /**
     * The builder uses the same bit layout as the message. For example, rZ002095_ is the eighth
     * field, so it is bit 0x00000080 of bitField0_. rB010011_ is the thirty-third field, so it is
     * bit 0x00000001 of bitField1_. A field added later needs the next free bit in both clear()
     * and buildPartial(), or its presence is dropped on build.
     */
    private int bitField0_;
    private int bitField1_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This is the same descriptor that getDescriptorForType() returns, so both see one schema.
      return internal_static_YCL003_RWA_BASIC_Z002_9787_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound to the message and Builder classes on first use. Later calls
      // return it already initialized.
      return internal_static_YCL003_RWA_BASIC_Z002_9787_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RWA_BASIC_Z002_9787.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The block is empty, so this call has no effect for this message type whatever the flag
      // holds.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // The base state is reset first. Then each field gets its default and its presence bit
      // cleared as a pair, so afterwards the field reads as unset, not as explicitly set to the
      // default.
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
      rB010001_ = "";
      bitField0_ = (bitField0_ & ~0x00800000);
      rZ002459_ = "";
      bitField0_ = (bitField0_ & ~0x01000000);
      rZ0027Q7_ = "";
      bitField0_ = (bitField0_ & ~0x02000000);
      rZ002474_ = "";
      bitField0_ = (bitField0_ & ~0x04000000);
      rZ002794_ = "";
      bitField0_ = (bitField0_ & ~0x08000000);
      rZ0027K7_ = "";
      bitField0_ = (bitField0_ & ~0x10000000);
      rZ00271J_ = "";
      bitField0_ = (bitField0_ & ~0x20000000);
      rZ00271K_ = "";
      bitField0_ = (bitField0_ & ~0x40000000);
      rI010009_ = "";
      // 0x80000000 is the int's sign bit, and its complement is 0x7FFFFFFF. The mask still clears
      // only this one bit.
      bitField0_ = (bitField0_ & ~0x80000000);
      rB010011_ = "";
      bitField1_ = (bitField1_ & ~0x00000001);
      rB010012_ = "";
      bitField1_ = (bitField1_ & ~0x00000002);
      rB030014_ = "";
      bitField1_ = (bitField1_ & ~0x00000004);
      rB010009_ = "";
      bitField1_ = (bitField1_ & ~0x00000008);
      rB010014_ = "";
      bitField1_ = (bitField1_ & ~0x00000010);
      rB030017_ = "";
      bitField1_ = (bitField1_ & ~0x00000020);
      rB030010_ = "";
      bitField1_ = (bitField1_ & ~0x00000040);
      rB030012_ = "";
      bitField1_ = (bitField1_ & ~0x00000080);
      rZ00242X_ = "";
      bitField1_ = (bitField1_ & ~0x00000100);
      rZ00274V_ = "";
      bitField1_ = (bitField1_ & ~0x00000200);
      rZ0021V2_ = "";
      bitField1_ = (bitField1_ & ~0x00000400);
      r954200Z_ = "";
      bitField1_ = (bitField1_ & ~0x00000800);
      rZ002062_ = "";
      bitField1_ = (bitField1_ & ~0x00001000);
      rZ002063_ = "";
      bitField1_ = (bitField1_ & ~0x00002000);
      rZ0020A0_ = "";
      bitField1_ = (bitField1_ & ~0x00004000);
      rZ0020A5_ = "";
      bitField1_ = (bitField1_ & ~0x00008000);
      rZ0021LC_ = "";
      bitField1_ = (bitField1_ & ~0x00010000);
      rZ002896_ = "";
      bitField1_ = (bitField1_ & ~0x00020000);
      rA010003_ = "";
      bitField1_ = (bitField1_ & ~0x00040000);
      rZ002897_ = "";
      bitField1_ = (bitField1_ & ~0x00080000);
      rZ00279D_ = "";
      bitField1_ = (bitField1_ & ~0x00100000);
      return this;
    }

    public Builder clone() {
      // Cloning goes through buildPartial(), so it never throws for an uninitialized builder. The
      // copy gets the same values and presence bits.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return internal_static_YCL003_RWA_BASIC_Z002_9787_descriptor;
    }

    public RWA_BASIC_Z002_9787 getDefaultInstanceForType() {
      return RWA_BASIC_Z002_9787.getDefaultInstance();
    }

    public RWA_BASIC_Z002_9787 build() {
      // buildPartial() returns the message whether or not it is initialized. Only this method
      // enforces the check.
      RWA_BASIC_Z002_9787 result = buildPartial();
      if (!result.isInitialized()) {
        // This is an unchecked UninitializedMessageException, so callers are not forced to catch
        // it.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public RWA_BASIC_Z002_9787 buildPartial() {
      RWA_BASIC_Z002_9787 result = new RWA_BASIC_Z002_9787(this);
      // Values are always copied; presence bits only for fields that were set.
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      // The result's bits start at zero and are only ORed in for known fields. Any builder bit
      // above 0x00100000 in bitField1_ therefore never reaches the message.
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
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
      result.rB010001_ = rB010001_;
      if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
        to_bitField0_ |= 0x01000000;
      }
      result.rZ002459_ = rZ002459_;
      if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
        to_bitField0_ |= 0x02000000;
      }
      result.rZ0027Q7_ = rZ0027Q7_;
      if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
        to_bitField0_ |= 0x04000000;
      }
      result.rZ002474_ = rZ002474_;
      if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
        to_bitField0_ |= 0x08000000;
      }
      result.rZ002794_ = rZ002794_;
      if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
        to_bitField0_ |= 0x10000000;
      }
      result.rZ0027K7_ = rZ0027K7_;
      if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
        to_bitField0_ |= 0x20000000;
      }
      result.rZ00271J_ = rZ00271J_;
      if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
        to_bitField0_ |= 0x40000000;
      }
      result.rZ00271K_ = rZ00271K_;
      // Masking with the sign bit gives the same negative int on both sides of the comparison, so
      // the equality test holds when the bit is set.
      if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
        to_bitField0_ |= 0x80000000;
      }
      result.rI010009_ = rI010009_;
      if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
        to_bitField1_ |= 0x00000001;
      }
      result.rB010011_ = rB010011_;
      if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
        to_bitField1_ |= 0x00000002;
      }
      result.rB010012_ = rB010012_;
      if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
        to_bitField1_ |= 0x00000004;
      }
      result.rB030014_ = rB030014_;
      if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
        to_bitField1_ |= 0x00000008;
      }
      result.rB010009_ = rB010009_;
      if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
        to_bitField1_ |= 0x00000010;
      }
      result.rB010014_ = rB010014_;
      if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
        to_bitField1_ |= 0x00000020;
      }
      result.rB030017_ = rB030017_;
      if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
        to_bitField1_ |= 0x00000040;
      }
      result.rB030010_ = rB030010_;
      if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
        to_bitField1_ |= 0x00000080;
      }
      result.rB030012_ = rB030012_;
      if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
        to_bitField1_ |= 0x00000100;
      }
      result.rZ00242X_ = rZ00242X_;
      if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
        to_bitField1_ |= 0x00000200;
      }
      result.rZ00274V_ = rZ00274V_;
      if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
        to_bitField1_ |= 0x00000400;
      }
      result.rZ0021V2_ = rZ0021V2_;
      if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
        to_bitField1_ |= 0x00000800;
      }
      result.r954200Z_ = r954200Z_;
      if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
        to_bitField1_ |= 0x00001000;
      }
      result.rZ002062_ = rZ002062_;
      if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
        to_bitField1_ |= 0x00002000;
      }
      result.rZ002063_ = rZ002063_;
      if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
        to_bitField1_ |= 0x00004000;
      }
      result.rZ0020A0_ = rZ0020A0_;
      if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
        to_bitField1_ |= 0x00008000;
      }
      result.rZ0020A5_ = rZ0020A5_;
      if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
        to_bitField1_ |= 0x00010000;
      }
      result.rZ0021LC_ = rZ0021LC_;
      if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
        to_bitField1_ |= 0x00020000;
      }
      result.rZ002896_ = rZ002896_;
      if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
        to_bitField1_ |= 0x00040000;
      }
      result.rA010003_ = rA010003_;
      if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
        to_bitField1_ |= 0x00080000;
      }
      result.rZ002897_ = rZ002897_;
      if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
        to_bitField1_ |= 0x00100000;
      }
      // Values are copied without checking presence, so the message holds the same references as
      // the builder.
      result.rZ00279D_ = rZ00279D_;
      // The message's presence words are written only here, after every value is in place.
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      // When this builder has a parent, onBuilt() marks it clean, so the next change is reported
      // to that parent again.
      onBuilt();
      return result;
    }

  }
}

/**
 * Both getDescriptor() and getDescriptorForType() read this field.
 */
private static com.google.protobuf.Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_Z002_9787_descriptor;
/**
 * internalGetFieldAccessorTable() finishes initializing this table before returning it.
 */
private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_YCL003_RWA_BASIC_Z002_9787_fieldAccessorTable;

}
