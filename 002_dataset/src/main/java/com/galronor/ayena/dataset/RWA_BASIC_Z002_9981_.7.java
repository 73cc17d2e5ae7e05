package com.galronor.ayena.dataset;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.io.InputStream;
import java.io.ObjectStreamException;

public final class RWA_BASIC_Z002_9981_ {

  /**
   * Shared by the message and its Builder. getDescriptor(), getDescriptorForType() and
   * internalGetFieldAccessorTable() all read these two fields.
   */
  private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9981_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9981_fieldAccessorTable;

  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9981}
   */
  public  static final class RWA_BASIC_Z002_9981 extends
      com.google.protobuf.GeneratedMessage implements
      RWA_BASIC_Z002_9981OrBuilder {

    private int bitField0_;
    private int bitField1_;
    private int bitField2_;

    private Object rZ002000_;
    
    
    private Object rZ002001_;
    
    
    private Object rZ002007_;
    
    
    private Object rZ002824_;
    
    
    private Object rZ002003_;
    
    
    private Object rZ002005_;
    
    
    private Object rZ002004_;
    
    
    private long rZ002095_;
    
    
    private Object rZ002098_;
    
    
    private Object rZ002099_;
    
    
    private Object rZ002100_;
    
    
    private Object rZ0026LN_;
    
    
    private Object rH010002_;
    
    
    private Object rF010008_;
    
    
    private long rB050012_;
    
    
    private long rB050014_;
    
    
    private long rB050015_;
    
    
    private Object rB050016_;
    
    
    private Object rH010034_;
    
    
    private long rB050018_;
    
    
    private long rB050019_;
    
    
    private long rB050020_;
    
    
    private Object rI010058_;
    
    
    private Object rZ002654_;
    
    
    private Object rG020036_;
    
    
    private Object rG020018_;
    
    
    private Object rZ002655_;
    
    
    private Object rZ002656_;
    
    
    private Object rZ002657_;
    
    
    private Object rH010035_;
    
    
    private Object rZ002544_;
    
    
    private Object rZ002102_;
    
    
    private Object rZ002545_;
    
    
    private Object rZ002546_;
    
    
    private Object rZ002146_;
    
    
    private Object rH010003_;
    
    
    private Object rH010036_;
    
    
    private Object rZ002547_;
    
    
    private Object rB020007_;
    
    
    private Object rZ002225_;
    
    
    private Object rZ002548_;
    
    
    private Object rZ002549_;
    
    
    private Object rZ002550_;
    
    
    private Object rZ002551_;
    
    
    private Object rZ002552_;
    
    
    private Object r201200Z_;
    
    
    private Object r641200Z_;
    
    
    private long rH010014_;
    
    
    private long rH010016_;
    
    
    private long rZ002759_;
    
    
    private long rH010015_;
    
    
    private Object rC050001_;
    
    
    private Object rF010001_;
    
    
    private Object rF010002_;
    
    
    private Object rZ002790_;
    
    
    private Object rZ002243_;
    
    
    private Object rZ002638_;
    
    
    private Object rB020001_;
    
    
    private Object rZ002572_;
    
    
    private Object rZ002573_;
    
    
    private Object rZ0021A7_;
    
    
    private Object rH010001_;
    
    
    private Object rF030016_;
    
    
    private Object r100050C_;
    
    
    private Object r700020B_;
    
    
    private Object rZ0021K9_;
    
    
    private Object rZ00245Q_;
    
    
    private Object rZ00241X_;
    
    
    private Object rI010001_;
    
    
    private Object rZ00272P_;
    
    
    private long rI010002_;
    
    
    private Object rZ002062_;
    
    
    private Object rZ002063_;
    
    
    private Object rZ0020A0_;
    
    
    private Object rZ0020A5_;
    
    
    private Object rZ0021LC_;
    
    
    private Object rZ002896_;
    
    
    private Object rA010003_;
    
    
    private Object rZ002897_;
    
    
    private Object rZ00279D_;
    
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through GeneratedMessage, which writes a replacement object
      // holding the encoded bytes, not the fields below.
      return super.writeReplace();
    }



    public static RWA_BASIC_Z002_9981 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands off to PARSER. Bytes that are not a valid encoding throw
      // InvalidProtocolBufferException, and no partial message is returned.
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9981 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9981 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9981 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads consume input up to the end of the stream, so a message followed by
     * other data must use the delimited form.
     */
    public static RWA_BASIC_Z002_9981 parseFrom(
        InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9981 parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. If the stream ends before the
     * prefix, it returns null and throws nothing.
     */
    public static RWA_BASIC_Z002_9981 parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9981 parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, so the caller's stream settings, such as size
     * limits, stay in force.
     */
    public static RWA_BASIC_Z002_9981 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9981 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.galronor.ayena.dataset.RWA_BASIC_Z002_9981_.RWA_BASIC_Z002_9981 prototype) {
      // Starts from an empty builder and merges in the prototype's set fields. Fields the
      // prototype leaves unset keep their defaults.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder starts from this message's values, and changing it leaves this message
     * unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a field of an enclosing builder, so that edits reach
      // the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9981}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
    com.galronor.ayena.dataset.RWA_BASIC_Z002_9981_.RWA_BASIC_Z002_9981OrBuilder {
      /**
       * String-like fields are declared as Object and start as "", matching the reset in clear().
       */
      private Object rZ002000_ = "";
      private Object rZ002001_ = "";
      private Object rZ002007_ = "";
      private Object rZ002824_ = "";
      private Object rZ002003_ = "";
      private Object rZ002005_ = "";
      private Object rZ002004_ = "";

      /**
       * Long fields have no initializer, so they start at 0L, which is the same value clear()
       * writes back.
       */
      private long rZ002095_ ;
      private Object rZ002098_ = "";
      private Object rZ002099_ = "";
      private Object rZ002100_ = "";
      private Object rZ0026LN_ = "";
      private Object rH010002_ = "";
      private Object rF010008_ = "";

      private long rB050012_ ;

      private long rB050014_ ;

      private long rB050015_ ;
      private Object rB050016_ = "";
      private Object rH010034_ = "";

      private long rB050018_ ;

      private long rB050019_ ;

      private long rB050020_ ;
      private Object rI010058_ = "";
      private Object rZ002654_ = "";
      private Object rG020036_ = "";
      private Object rG020018_ = "";
      private Object rZ002655_ = "";
      private Object rZ002656_ = "";
      private Object rZ002657_ = "";
      private Object rH010035_ = "";
      private Object rZ002544_ = "";
      private Object rZ002102_ = "";
      private Object rZ002545_ = "";
      private Object rZ002546_ = "";
      private Object rZ002146_ = "";
      private Object rH010003_ = "";
      private Object rH010036_ = "";
      private Object rZ002547_ = "";
      private Object rB020007_ = "";
      private Object rZ002225_ = "";
      private Object rZ002548_ = "";
      private Object rZ002549_ = "";
      private Object rZ002550_ = "";
      private Object rZ002551_ = "";
      private Object rZ002552_ = "";
      private Object r201200Z_ = "";
      private Object r641200Z_ = "";

      private long rH010014_ ;

      private long rH010016_ ;

      private long rZ002759_ ;

      private long rH010015_ ;
      private Object rC050001_ = "";
      private Object rF010001_ = "";
      private Object rF010002_ = "";
      private Object rZ002790_ = "";
      private Object rZ002243_ = "";
      private Object rZ002638_ = "";
      private Object rB020001_ = "";
      private Object rZ002572_ = "";
      private Object rZ002573_ = "";
      private Object rZ0021A7_ = "";
      private Object rH010001_ = "";
      private Object rF030016_ = "";
      private Object r100050C_ = "";
      private Object r700020B_ = "";
      private Object rI010001_ = "";
      /**
       * Presence bits, one per field in declaration order, as clear() shows. bitField0_ bit 0 is
       * rZ002000_ and bit 31 is rZ002102_. bitField1_ bit 0 is rZ002545_ and bit 31 is r100050C_.
       * bitField2_ bit 0 is r700020B_ and bit 15 is rZ00279D_. That makes 32 + 32 + 16 = 80
       * fields, so adding a field means taking the next free bit and keeping every mask in step.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9981_.internal_static_YCL003_RWA_BASIC_Z002_9981_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessors bind lazily on first use, and the two classes named here must be this message
        // and its own Builder. Reflection-based get and set for every field goes through this
        // table.
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9981_.internal_static_YCL003_RWA_BASIC_Z002_9981_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.galronor.ayena.dataset.RWA_BASIC_Z002_9981_.RWA_BASIC_Z002_9981.class, com.galronor.ayena.dataset.RWA_BASIC_Z002_9981_.RWA_BASIC_Z002_9981.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * A builder made with a parent is nested inside another builder and notifies that parent
       * when it changes.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      // No nested message fields, so there are no field builders to create.
      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_Z002_9981.alwaysUseFieldBuilders) {}
      }

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        // The parent is reset first. Each field then gets back its default and loses its presence
        // bit as a pair. Resetting only the value would leave has-checks reporting a field as set.
        super.clear();
        rZ002000_ = "";
        bitField0_ &= ~1;
        rZ002001_ = "";
        bitField0_ &= ~2;
        rZ002007_ = "";
        bitField0_ &= ~4;
        rZ002824_ = "";
        bitField0_ &= ~8;
        rZ002003_ = "";
        bitField0_ &= ~0x10;
        rZ002005_ = "";
        bitField0_ &= ~0x20;
        rZ002004_ = "";
        bitField0_ &= ~0x40;
        rZ002095_ = 0L;
        bitField0_ &= ~0x80;
        rZ002098_ = "";
        bitField0_ &= ~0x100;
        rZ002099_ = "";
        bitField0_ &= ~0x200;
        rZ002100_ = "";
        bitField0_ &= ~0x400;
        rZ0026LN_ = "";
        bitField0_ &= ~0x800;
        rH010002_ = "";
        bitField0_ &= ~0x1000;
        rF010008_ = "";
        bitField0_ &= ~0x2000;
        rB050012_ = 0L;
        bitField0_ &= ~0x4000;
        rB050014_ = 0L;
        bitField0_ &= ~0x8000;
        rB050015_ = 0L;
        bitField0_ &= ~0x10000;
        rB050016_ = "";
        bitField0_ &= ~0x20000;
        rH010034_ = "";
        bitField0_ &= ~0x40000;
        rB050018_ = 0L;
        bitField0_ &= ~0x80000;
        rB050019_ = 0L;
        bitField0_ &= ~0x100000;
        rB050020_ = 0L;
        bitField0_ &= ~0x200000;
        rI010058_ = "";
        bitField0_ &= ~0x400000;
        rZ002654_ = "";
        bitField0_ &= ~0x800000;
        rG020036_ = "";
        // Literal masks from bit 24 upward equal the complement of the bit. For example,
        // 0xfeffffff is ~0x01000000, which clears bit 24 and keeps the other 31 bits.
        bitField0_ &= 0xfeffffff;
        rG020018_ = "";
        bitField0_ &= 0xfdffffff;
        rZ002655_ = "";
        bitField0_ &= 0xfbffffff;
        rZ002656_ = "";
        bitField0_ &= 0xf7ffffff;
        rZ002657_ = "";
        bitField0_ &= 0xefffffff;
        rH010035_ = "";
        bitField0_ &= 0xdfffffff;
        rZ002544_ = "";
        bitField0_ &= 0xbfffffff;
        rZ002102_ = "";
        // 0x7fffffff clears bit 31, the sign bit of the int, which is the last slot in bitField0_.
        bitField0_ &= 0x7fffffff;
        rZ002545_ = "";
        bitField1_ &= ~1;
        rZ002546_ = "";
        bitField1_ &= ~2;
        rZ002146_ = "";
        bitField1_ &= ~4;
        rH010003_ = "";
        bitField1_ &= ~8;
        rH010036_ = "";
        bitField1_ &= ~0x10;
        rZ002547_ = "";
        bitField1_ &= ~0x20;
        rB020007_ = "";
        bitField1_ &= ~0x40;
        rZ002225_ = "";
        bitField1_ &= ~0x80;
        rZ002548_ = "";
        bitField1_ &= ~0x100;
        rZ002549_ = "";
        bitField1_ &= ~0x200;
        rZ002550_ = "";
        bitField1_ &= ~0x400;
        rZ002551_ = "";
        bitField1_ &= ~0x800;
        rZ002552_ = "";
        bitField1_ &= ~0x1000;
        r201200Z_ = "";
        bitField1_ &= ~0x2000;
        r641200Z_ = "";
        bitField1_ &= ~0x4000;
        rH010014_ = 0L;
        bitField1_ &= ~0x8000;
        rH010016_ = 0L;
        bitField1_ &= ~0x10000;
        rZ002759_ = 0L;
        bitField1_ &= ~0x20000;
        rH010015_ = 0L;
        bitField1_ &= ~0x40000;
        rC050001_ = "";
        bitField1_ &= ~0x80000;
        rF010001_ = "";
        bitField1_ &= ~0x100000;
        rF010002_ = "";
        bitField1_ &= ~0x200000;
        rZ002790_ = "";
        bitField1_ &= ~0x400000;
        rZ002243_ = "";
        bitField1_ &= ~0x800000;
        rZ002638_ = "";
        bitField1_ &= 0xfeffffff;
        rB020001_ = "";
        bitField1_ &= 0xfdffffff;
        rZ002572_ = "";
        bitField1_ &= 0xfbffffff;
        rZ002573_ = "";
        bitField1_ &= 0xf7ffffff;
        rZ0021A7_ = "";
        bitField1_ &= 0xefffffff;
        rH010001_ = "";
        bitField1_ &= 0xdfffffff;
        rF030016_ = "";
        bitField1_ &= 0xbfffffff;
        r100050C_ = "";
        bitField1_ &= 0x7fffffff;
        r700020B_ = "";
        // Field 65 starts a third int because bitField0_ and bitField1_ are both full.
        bitField2_ &= ~1;
        rZ0021K9_ = "";
        bitField2_ &= ~2;
        rZ00245Q_ = "";
        bitField2_ &= ~4;
        rZ00241X_ = "";
        bitField2_ &= ~8;
        rI010001_ = "";
        bitField2_ &= ~0x10;
        rZ00272P_ = "";
        bitField2_ &= ~0x20;
        rI010002_ = 0L;
        bitField2_ &= ~0x40;
        rZ002062_ = "";
        bitField2_ &= ~0x80;
        rZ002063_ = "";
        bitField2_ &= ~0x100;
        rZ0020A0_ = "";
        bitField2_ &= ~0x200;
        rZ0020A5_ = "";
        bitField2_ &= ~0x400;
        rZ0021LC_ = "";
        bitField2_ &= ~0x800;
        rZ002896_ = "";
        bitField2_ &= ~0x1000;
        rA010003_ = "";
        bitField2_ &= ~0x2000;
        rZ002897_ = "";
        bitField2_ &= ~0x4000;
        rZ00279D_ = "";
        bitField2_ &= ~0x8000;
        return this;
      }

      @Override
      public Builder clone() {
        // buildPartial() skips the isInitialized() check, so a builder with incomplete data can
        // still be cloned. The copy goes through mergeFrom into a fresh builder.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9981_.internal_static_YCL003_RWA_BASIC_Z002_9981_descriptor;
      }

      public RWA_BASIC_Z002_9981 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9981.getDefaultInstance();
      }

      public RWA_BASIC_Z002_9981 build() {
        // Unlike buildPartial(), build() refuses an incomplete result and throws
        // UninitializedMessageException instead of returning it.
        RWA_BASIC_Z002_9981 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
    }
  }
}
