package com.galronor.ayena.dataset;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the descriptor and field accessor table that the message and its builder both read through
 * static fields.
 */
public final class RWA_BASIC_Z002_9811_ {
  private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9811_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9811_fieldAccessorTable;

  public static final class RWA_BASIC_Z002_9811 extends
      GeneratedMessage implements RWA_BASIC_Z002_9811OrBuilder {
    /**
     * Presence bits for the 51 fields. bitField0_ holds the first 32, one bit each in declaration
     * order: rZ002000_ is 0x1 and rZ002095_ is the 8th field, so it is 0x80. bitField1_ holds the
     * other 19: rB010014_ is 0x1 and rZ00279D_, the 51st, is 0x40000 (1 << 18).
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * String fields are typed Object. buildPartial copies them by reference, so whatever object
     * the builder holds is shared with the message, not converted.
     */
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
    private Object rE010006_;
    private Object rZ002846_;
    private Object rZ00273B_;
    private Object rZ0027R0_;
    private Object rZ0021TC_;
    private Object rZ0021V2_;
    private Object rI060311_;
    private Object rZ0021T7_;
    private Object rB030005_;
    private Object rB010014_;
    private Object rZ002868_;
    private Object rB010001_;
    private Object rZ0021QI_;
    private Object rZ002638_;
    private Object rB030004_;
    private Object rZ0025AJ_;
    private Object rZ00273S_;
    private Object rZ00272S_;
    private Object r500030B_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    public static RWA_BASIC_Z002_9811 parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * The registry supplies extension definitions to use while parsing. Malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static RWA_BASIC_Z002_9811 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, so it cannot be used to pull one record from a
     * stream that holds several.
     */
    public static RWA_BASIC_Z002_9811 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9811 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many message bytes. This lets several
     * messages share one stream. Per protobuf, it returns null when the stream is already at end
     * of input.
     */
    public static RWA_BASIC_Z002_9811 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static RWA_BASIC_Z002_9811 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9811 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9811 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype into it. The prototype itself is never
   * modified.
   */
  public static Builder newBuilder(RWA_BASIC_Z002_9811 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Gives a new builder seeded from this message. Changes to the builder do not alter this
   * message.
   */
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder tied to a parent builder, which the base class uses to pass on change
   * notifications.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9811OrBuilder {

      private Object rZ002000_ = "";
      
      private Object rZ002001_ = "";
      
      private Object rZ002007_ = "";
      
      private Object rZ002824_ = "";
      
      private Object rZ002003_ = "";
      
      private Object rZ002005_ = "";
      
      private Object rZ002004_ = "";
      
      /**
       * Long fields have no initializer and start at Java's 0L. This is the same value clear()
       * restores, so a fresh builder and a cleared one hold equal values.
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
      
      private Object rE010006_ = "";
      
      private Object rZ002846_ = "";
      
      private Object rZ00273B_ = "";
      
      private Object rZ0027R0_ = "";
      
      private Object rZ0021TC_ = "";
      
      private Object rZ0021V2_ = "";
      
      private Object rI060311_ = "";
      
      private Object rZ0021T7_ = "";
      
      private Object rB030005_ = "";
      
      private Object rB010014_ = "";
      
      private Object rZ002868_ = "";
      
      private Object rB010001_ = "";
      
      private Object rZ0021QI_ = "";
      
      private Object rZ002638_ = "";
      
      private Object rB030004_ = "";
      
      private Object rZ0025AJ_ = "";
      
      private Object rZ00273S_ = "";
      
      private Object rZ00272S_ = "";
      
      private Object r500030B_ = "";
      
      private Object rZ002062_ = "";
      
      private Object rZ002063_ = "";
      
      private Object rZ0020A0_ = "";
      
      private Object rZ0020A5_ = "";
      
      private Object rZ0021LC_ = "";
      
      private Object rZ002896_ = "";
      
      private Object rA010003_ = "";
      
      private Object rZ002897_ = "";
      
      private Object rZ00279D_ = "";
      /**
       * Same layout as the message's bitField0_ and bitField1_. A set bit means the field was
       * assigned, even if the value equals the default.
       */
      private int bitField0_;
      private int bitField1_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_YCL003_RWA_BASIC_Z002_9811_descriptor;
      }

      /**
       * Binds the shared accessor table to the message and builder classes on first use. Later
       * calls return the already bound table.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_YCL003_RWA_BASIC_Z002_9811_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RWA_BASIC_Z002_9811.class, Builder.class);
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
        if (RWA_BASIC_Z002_9811.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and drops its presence bit. After this call, has-checks
       * report unset and buildPartial copies "" or 0L.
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
         rE010006_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
         rZ002846_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
         rZ00273B_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
         rZ0027R0_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
         rZ0021TC_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
         rZ0021V2_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
         rI060311_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
         rZ0021T7_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
         rB030005_ = "";
        // rB030005_ is the 32nd field and uses the top bit, 0x80000000, which as an int is
        // negative (-2147483648). The mask ~0x80000000 is 0x7FFFFFFF, so clearing it keeps bits 0
        // to 30. Any field added after this one has to go into bitField1_.
        bitField0_ = (bitField0_ & ~0x80000000);
         rB010014_ = "";
        // From here on, presence bits go into bitField1_, starting again at 0x00000001. The bit
        // for each field must match the one used in buildPartial.
        bitField1_ = (bitField1_ & ~0x00000001);
         rZ002868_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
         rB010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
         rZ0021QI_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
         rZ002638_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
         rB030004_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
         rZ0025AJ_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
         rZ00273S_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
         rZ00272S_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
         r500030B_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
         rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
         rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
         rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
         rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
         rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
         rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
         rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
         rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
         rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        return this;
      }

      /**
       * Uses buildPartial instead of build, so a builder that would fail isInitialized can still
       * be cloned without an exception. The copy gets the same values and presence bits.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9811_.internal_static_YCL003_RWA_BASIC_Z002_9811_descriptor;
      }

      public RWA_BASIC_Z002_9811 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9811.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this rejects a message whose isInitialized() is false by throwing the
       * uninitialized-message exception. No message is returned in that case.
       */
      public RWA_BASIC_Z002_9811 build() {
        RWA_BASIC_Z002_9811 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      // Copies every value into a new message and carries over the presence bits of the set fields.
      public RWA_BASIC_Z002_9811 buildPartial() {
        RWA_BASIC_Z002_9811 result = new RWA_BASIC_Z002_9811(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set. An unset field therefore carries the
        // builder's current value, which is "" or 0L after clear(). Only the presence bit tells
        // the two cases apart.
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
        result.rE010006_ = rE010006_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ002846_ = rZ002846_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ00273B_ = rZ00273B_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ0027R0_ = rZ0027R0_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ0021TC_ = rZ0021TC_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ0021V2_ = rZ0021V2_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rI060311_ = rI060311_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ0021T7_ = rZ0021T7_;
        // The test compares against 0x80000000, the int sign bit. This is correct because both
        // sides are the same int value, but a "> 0" test here would never pass.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rB030005_ = rB030005_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rB010014_ = rB010014_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ002868_ = rZ002868_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rB010001_ = rB010001_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ0021QI_ = rZ0021QI_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ002638_ = rZ002638_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rB030004_ = rB030004_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ0025AJ_ = rZ0025AJ_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ00273S_ = rZ00273S_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ00272S_ = rZ00272S_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.r500030B_ = r500030B_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rZ00279D_ = rZ00279D_;
        // Presence bits are written only after all values are copied. Bits of unset fields stay 0
        // because the to_ masks start at 0.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Tells the base builder that a message was produced from its current state.
        onBuilt();
        return result;
      }

    
  }
  }
  
}
