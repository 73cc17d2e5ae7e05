package com.galronor.ayena.dataset;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;
import java.io.InputStream;

public final class RWA_BASIC_0013_08_ {
  
    /**
     * One descriptor and one accessor table are shared by every message and builder of this type.
     * getDescriptor and getDescriptorForType both return this descriptor.
     */
    private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_0013_08_descriptor;
    private static 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_YCL003_RWA_BASIC_0013_08_fieldAccessorTable;

    
  /**
   * Message with 55 presence-tracked fields: 46 held as Object, which start as "" in the builder,
   * and 9 held as long. Values are filled in only through Builder.buildPartial.
   */
  public static final class RWA_BASIC_0013_08 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_0013_08OrBuilder {
   
    /**
     * Presence bits follow field declaration order. bitField0_ holds the first 32 fields and
     * bitField1_ the remaining 23, with masks 0x00000001 through 0x00400000. The field at index n
     * uses word n / 32 and mask 1 << (n % 32). For example, rB050013_ is at index 34, so it uses
     * bitField1_ mask 0x00000004.
     */
    private int bitField0_;
    private int bitField1_;
    
    private java.lang.Object rZ002000_;
 
    private java.lang.Object rZ002001_;
    
    private java.lang.Object rZ002007_;
    
    private java.lang.Object rZ002824_;
    
    private java.lang.Object rZ002003_;
    
    private java.lang.Object rZ002005_;
    

    private java.lang.Object rZ002004_;
    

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

   
    private java.lang.Object rB030001_;
    

    private java.lang.Object rB030004_;
   

    private java.lang.Object rB030005_;
    

    private java.lang.Object rB010001_;
   
    private java.lang.Object rB010002_;
    

    private java.lang.Object rB010004_;
   
    private java.lang.Object rB010003_;
   
   
    private java.lang.Object rB010011_;
    

    private java.lang.Object rB010014_;
    
   
    private java.lang.Object rB030011_;
    
    private java.lang.Object rB030012_;
    
 
    private long rB050013_;
   
    private java.lang.Object r500030B_;
   
  
    private long rH010014_;
 
    private java.lang.Object rH010001_;

    private java.lang.Object rC020001_;
    
   
    private java.lang.Object rC020004_;
    
   
    private java.lang.Object rC020005_;
   
    private java.lang.Object rC020006_;
    
    private java.lang.Object rC020007_;
    
   
    private java.lang.Object rC020008_;
    
   
    private java.lang.Object rC040001_;
    
    private java.lang.Object rC040002_;
    
   
    private java.lang.Object rB020007_;
    
    private java.lang.Object rC050001_;
    
    private java.lang.Object r200040C_;
    
  
    private java.lang.Object r100050C_;
   
    private java.lang.Object r700020B_;
   
    private java.lang.Object rZ002062_;
    
    private java.lang.Object rZ002063_;
    
    
    private java.lang.Object rZ0020A0_;
    
   
    private java.lang.Object rZ0020A5_;
    
    /**
     * Every parse overload delegates to the shared PARSER. Malformed or truncated input is
     * reported as an IOException.
     */
    public static RWA_BASIC_0013_08 parseFrom(
        InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_0013_08 parseFrom(
    		  InputStream input,
    		  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * The delimited form reads a varint length before the message body, so several messages can
     * follow one another on one stream. It returns null when the stream is already at its end.
     */
    public static RWA_BASIC_0013_08 parseDelimitedFrom(
    		InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    
    public static RWA_BASIC_0013_08 parseDelimitedFrom(
    		InputStream input,
    		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static RWA_BASIC_0013_08 parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    	 return PARSER.parseFrom(input);
    }
    
    public static RWA_BASIC_0013_08 parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The prototype's fields are merged into a fresh builder, so later changes to the builder do
     * not alter the prototype.
     */
    public static Builder newBuilder(RWA_BASIC_0013_08 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * A builder made with a parent reports its changes to that parent, so an enclosing builder
     * sees edits made through this one.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
   
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_0013_08OrBuilder {

      /**
       * Object-typed fields start as "" and long fields as 0L, the same values clear() restores.
       */
      private java.lang.Object rZ002000_ = "";

      private java.lang.Object rZ002001_ = "";

      private java.lang.Object rZ002007_ = "";

      private java.lang.Object rZ002824_ = "";

      private java.lang.Object rZ002003_ = "";

      private java.lang.Object rZ002005_ = "";

      private java.lang.Object rZ002004_ = "";
      private long rZ002095_;

      private java.lang.Object rZ002098_ = "";

      private java.lang.Object rZ002099_ = "";

      private java.lang.Object rZ002100_ = "";

      private java.lang.Object rZ0026LN_ = "";

      private java.lang.Object rH010002_ = "";

      private java.lang.Object rF010008_ = "";
      private long rB050012_;
      private long rB050014_;
      private long rB050015_;

      private java.lang.Object rB050016_ = "";

      private java.lang.Object rH010034_ = "";
      private long rB050018_;
      private long rB050019_;
      private long rB050020_;

      private java.lang.Object rI010058_ = "";

      private java.lang.Object rB030001_ = "";

      private java.lang.Object rB030004_ = "";

      private java.lang.Object rB030005_ = "";

      private java.lang.Object rB010001_ = "";

      private java.lang.Object rB010002_ = "";

      private java.lang.Object rB010004_ = "";

      private java.lang.Object rB010003_ = "";

      private java.lang.Object rB010011_ = "";

      private java.lang.Object rB010014_ = "";

      private java.lang.Object rB030011_ = "";

      private java.lang.Object rB030012_ = "";
      private long rB050013_;

      private java.lang.Object r500030B_ = "";
      private long rH010014_;

      private java.lang.Object rH010001_ = "";

      private java.lang.Object rC020001_ = "";

      private java.lang.Object rC020004_ = "";

      private java.lang.Object rC020005_ = "";

      private java.lang.Object rC020006_ = "";

      private java.lang.Object rC020007_ = "";

      private java.lang.Object rC020008_ = "";

      private java.lang.Object rC040001_ = "";

      private java.lang.Object rC040002_ = "";

      private java.lang.Object rB020007_ = "";

      private java.lang.Object rC050001_ = "";

      private java.lang.Object r200040C_ = "";

      private java.lang.Object r100050C_ = "";

      private java.lang.Object r700020B_ = "";

      private java.lang.Object rZ002062_ = "";

      private java.lang.Object rZ002063_ = "";

      private java.lang.Object rZ0020A0_ = "";

      private java.lang.Object rZ0020A5_ = "";
      /**
       * These words use the same per-field masks as the message's own bit words; clear() and
       * buildPartial both depend on each field keeping its mask. A field added after rZ0020A5_
       * would take bitField1_ mask 0x00800000. Only nine masks remain free in this word.
       */
      private int bitField0_;
      private int bitField1_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_0013_08_.internal_static_YCL003_RWA_BASIC_0013_08_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The accessor table is bound to the message and Builder classes on first use. Reflective
        // field access for both types goes through this table.
        return RWA_BASIC_0013_08_.internal_static_YCL003_RWA_BASIC_0013_08_fieldAccessorTable
            .ensureFieldAccessorsInitialized(RWA_BASIC_0013_08.class, Builder.class);
      }
  
      
      // Construct using RWA_BASIC_0013_08.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_0013_08.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Each step resets a value and clears its presence bit as a pair. Clearing only the bit
       * would leave the old value, which buildPartial copies regardless. Resetting only the value
       * would still report the field as set.
       */
      public Builder clear() {
        // The superclass state is cleared first, then every field of this message in declaration
        // order.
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
        rB030001_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rB030004_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rB030005_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rB010001_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
         rB010002_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rB010004_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rB010003_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rB010011_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rB010014_ = "";
        bitField0_ = (bitField0_ & ~0x80000000);
        rB030011_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rB030012_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rB050013_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000004);
        r500030B_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rH010014_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000010);
        rH010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rC020001_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rC020004_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rC020005_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rC020006_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rC020007_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rC020008_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rC040001_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rC040002_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rB020007_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rC050001_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        r200040C_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        r100050C_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        r700020B_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);

        return this;
      }
      
      /**
       * The copy goes through buildPartial and then mergeFrom on a fresh builder. Cloning never
       * throws for unset fields, and it triggers onBuilt() on this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_0013_08_.internal_static_YCL003_RWA_BASIC_0013_08_descriptor;
      }
      
      public RWA_BASIC_0013_08 getDefaultInstanceForType() {
        return RWA_BASIC_0013_08.getDefaultInstance();
      }
      
      /**
       * Unlike buildPartial, this throws an uninitialized-message exception when isInitialized()
       * is false, and no message is returned.
       */
      public RWA_BASIC_0013_08 build() {
        RWA_BASIC_0013_08 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * buildPartial copies every field value whether or not its presence bit is set; only the
       * bits are filtered by the masks. A field never set still carries the builder's current
       * value ("" or 0L after construction or clear()), and only its missing bit marks it as
       * absent. No isInitialized check runs here, so a partial result is returned as is.
       */
      public RWA_BASIC_0013_08 buildPartial() {
    	  RWA_BASIC_0013_08 result = new RWA_BASIC_0013_08(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        // Presence bits are gathered into these locals and written to the result once, at the end.
        // The result's bit words hold only the masks tested below, so any bit in bitField1_ above
        // 0x00400000 is never carried over.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
       
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The result receives the same object reference the builder holds; no new value is made
        // here. Later builder writes replace the builder's reference and do not reach this result.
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
        result.rB030001_ = rB030001_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rB030004_ = rB030004_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rB030005_ = rB030005_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rB010001_ = rB010001_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rB010002_ = rB010002_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rB010004_ = rB010004_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rB010003_ = rB010003_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rB010011_ = rB010011_;
        // 0x80000000 is the int sign bit, so both sides of this test are the same negative int
        // when the bit is set. The equality still holds, and ~0x80000000 in clear() is 0x7FFFFFFF.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rB010014_ = rB010014_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rB030011_ = rB030011_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rB030012_ = rB030012_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rB050013_ = rB050013_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.r500030B_ = r500030B_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rH010014_ = rH010014_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rC020001_ = rC020001_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rC020004_ = rC020004_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rC020005_ = rC020005_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rC020006_ = rC020006_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rC020007_ = rC020007_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rC020008_ = rC020008_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rC040001_ = rC040001_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rC040002_ = rC040002_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rB020007_ = rB020007_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rC050001_ = rC050001_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.r200040C_ = r200040C_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.r100050C_ = r100050C_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.r700020B_ = r700020B_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        
        // onBuilt() runs only after every value and both bit words are in place on the result.
        onBuilt();
        return result;
      }
    }
  }
}
