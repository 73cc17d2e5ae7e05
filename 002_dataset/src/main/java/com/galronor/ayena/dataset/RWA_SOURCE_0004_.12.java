package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class RWA_SOURCE_0004_ {
  /**
   * getDescriptor and getDescriptorForType return this field directly with no check. It stays null
   * until assigned.
   */
  private static Descriptors.Descriptor   internal_static_YCL003_RWA_SOURCE_0004_descriptor;
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable    internal_static_YCL003_RWA_SOURCE_0004_fieldAccessorTable;

  public static final class RWA_SOURCE_0004 extends GeneratedMessage
      implements RWA_SOURCE_0004OrBuilder {

    /**
     * This field is public, static and not final. Every parseFrom and parseDelimitedFrom overload
     * below reads it at call time, so assigning another parser changes all of them.
     */
    public static Parser<RWA_SOURCE_0004> PARSER =
        new AbstractParser<RWA_SOURCE_0004>() {
      @java.lang.Override
      public RWA_SOURCE_0004 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing is done in the message constructor. parsePartialFrom itself does not check
        // required fields; the parseFrom and parseDelimitedFrom methods of AbstractParser perform
        // that check after this returns.
        return new RWA_SOURCE_0004(input, extensionRegistry);
      }
    };
    // Presence bits, one per optional field, spread over five words
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    /**
     * String fields are typed Object so a value can be held either as a String or as undecoded
     * bytes. Their default in clear is "", never null.
     */
    private java.lang.Object rZ002000_;
    private java.lang.Object rZ002001_;
    private java.lang.Object rZ002007_;
    private java.lang.Object rZ002824_;
    private java.lang.Object rZ002003_;
    private java.lang.Object rZ002005_;
    private java.lang.Object rZ002004_;
    /**
     * Numeric fields default to 0 or 0L. A zero value alone does not show whether the field was
     * set; only its presence bit does.
     */
    private long rZ002095_;
    private java.lang.Object rZ002098_;
    private java.lang.Object rZ002099_;
    private java.lang.Object rZ002100_;
    private java.lang.Object rZ0026LN_;
    private java.lang.Object rZ002600_;
    private java.lang.Object rH010018_;
    private java.lang.Object rH010005_;
    private long rF020004_;
    private int rF020006_;
    private java.lang.Object rF020010_;
    private int rF020012_;
    private long rF020005_;
    private int rF020007_;
    private java.lang.Object rF020011_;
    private int rF020013_;
    private int rZ002606_;
    private long rH010014_;
    private java.lang.Object rZ002700_;
    private java.lang.Object rH010033_;
    private java.lang.Object rH010031_;
    private java.lang.Object rZ002101_;
    private java.lang.Object rB020007_;
    private java.lang.Object rF030002_;
    private long rZ002504_;
    private long rZ002505_;
    private java.lang.Object rZ002604_;
    private java.lang.Object rZ002605_;
    private java.lang.Object rC050001_;
    private java.lang.Object rC020005_;
    private java.lang.Object rZ002603_;
    private java.lang.Object rB020001_;
    private java.lang.Object rH010006_;
    private java.lang.Object rH010007_;
    private java.lang.Object rG020013_;
    private java.lang.Object rG020014_;
    private java.lang.Object rB040021_;
    private java.lang.Object rF030013_;
    private java.lang.Object rF030014_;
    private java.lang.Object rF010008_;
    private java.lang.Object rH010002_;
    private java.lang.Object rB040022_;
    private java.lang.Object rB050016_;
    private java.lang.Object rH040002_;
    private java.lang.Object rC040002_;
    private java.lang.Object rH010013_;
    private java.lang.Object rC040004_;
    private java.lang.Object rC040003_;
    private java.lang.Object rB030001_;
    private java.lang.Object rB030004_;
    private java.lang.Object rB030005_;
    private java.lang.Object rG020004_;
    private java.lang.Object rF010001_;
    private java.lang.Object rF010002_;
    private java.lang.Object rB030020_;
    private java.lang.Object rB030021_;
    private java.lang.Object rH010034_;
    private java.lang.Object rI010009_;
    private long rF020001_;
    private java.lang.Object rB030002_;
    private java.lang.Object rB010001_;
    private java.lang.Object rH010032_;
    private java.lang.Object rF010009_;
    private java.lang.Object rH010035_;
    private java.lang.Object rH010036_;
    private java.lang.Object rH010037_;
    private java.lang.Object rF040007_;
    private java.lang.Object rG020036_;
    private java.lang.Object rF020016_;
    private java.lang.Object rF020017_;
    private java.lang.Object rC020017_;
    private java.lang.Object rC020011_;
    private java.lang.Object rC020009_;
    private java.lang.Object rH070003_;
    private java.lang.Object rC020006_;
    private java.lang.Object rC020007_;
    private java.lang.Object rC020021_;
    private java.lang.Object rC020022_;
    private java.lang.Object rH010041_;
    private java.lang.Object rH010042_;
    private java.lang.Object rC020004_;
    private java.lang.Object rF040002_;
    private java.lang.Object rZ002557_;
    private java.lang.Object rZ002201_;
    private long rZ002558_;
    private java.lang.Object rZ002442_;
    private java.lang.Object r500030B_;
    private java.lang.Object r200040C_;
    private java.lang.Object r230010H_;
    private java.lang.Object r220040B_;
    private java.lang.Object r300040C_;
    private java.lang.Object r101200Z_;
    private java.lang.Object r755200Z_;
    private java.lang.Object rZ002534_;
    private java.lang.Object rZ002570_;
    private java.lang.Object rZ002050_;
    private java.lang.Object rZ002051_;
    private java.lang.Object rZ002052_;
    private java.lang.Object rZ002053_;
    private java.lang.Object rZ002054_;
    private long rZ002055_;
    private long rZ002056_;
    private long rZ002057_;
    private java.lang.Object rF030017_;
    private java.lang.Object rF030020_;
    private java.lang.Object rZ002060_;
    private java.lang.Object rZ002061_;
    private java.lang.Object rZ002064_;
    private java.lang.Object rZ002065_;
    private java.lang.Object rZ0025A4_;
    private java.lang.Object rZ002091_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rZ0021L3_;
    private java.lang.Object rZ002619_;
    private java.lang.Object r100050C_;
    private java.lang.Object r700020B_;
    private java.lang.Object r200030F_;
    private java.lang.Object rZ0020A1_;
    private java.lang.Object rZ0020A2_;
    private java.lang.Object rZ0020A3_;
    private java.lang.Object rZ0020A4_;
    private java.lang.Object rH010001_;
    private java.lang.Object rB040002_;
    private java.lang.Object rB040005_;
    private java.lang.Object rH010019_;
    private java.lang.Object rZ002740_;
    private java.lang.Object rG010001_;
    private long rH010021_;
    private java.lang.Object rH010028_;
    private java.lang.Object rH010003_;
    private java.lang.Object r200040B_;
    private java.lang.Object r100010G_;
    private java.lang.Object rG010003_;
    private java.lang.Object r300010G_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ002066_;
    private java.lang.Object rZ002067_;
    private java.lang.Object rZ002068_;

    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
      // Java serialization goes through the protobuf base class, which writes a replacement
      // object. These private fields are therefore not written directly.
      return super.writeReplace();
    }

    public static RWA_SOURCE_0004 parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RWA_SOURCE_0004 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RWA_SOURCE_0004 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RWA_SOURCE_0004 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RWA_SOURCE_0004 parseFrom(InputStream input)
        throws IOException {
      // Consumes the stream to its end, so it cannot be used on a stream that carries more than
      // one message. Use parseDelimitedFrom for that.
      return PARSER.parseFrom(input);
    }

    public static RWA_SOURCE_0004 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RWA_SOURCE_0004 parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // share one stream. At a clean end of stream it returns null instead of throwing.
      return PARSER.parseDelimitedFrom(input);
    }

    public static RWA_SOURCE_0004 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RWA_SOURCE_0004 parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_SOURCE_0004 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh builder with every presence bit clear.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(RWA_SOURCE_0004 prototype) {
      // Starts from an empty builder and merges the prototype into it. Fields unset in the
      // prototype keep their defaults.
      return newBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested inside another builder. The parent is passed so that
      // changes can be reported back to it.
      return new Builder(parent);
    }

    /**
     * Protobuf type {@code YCL003.RWA_SOURCE_0004}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_SOURCE_0004OrBuilder {
      /**
       * These presence words belong to the Builder and are separate from the message's own
       * bitField words. A builder can be changed after build() without altering messages it has
       * already produced.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      private int bitField3_;
      private int bitField4_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_YCL003_RWA_SOURCE_0004_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessors are bound lazily on the first reflective call and are tied to these two
        // classes. Renaming either class breaks reflection lookups.
        return internal_static_YCL003_RWA_SOURCE_0004_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RWA_SOURCE_0004.class, Builder.class);
      }

      // Construct using com.galronor.ayena.dataset.RWA_SOURCE_0004_.RWA_SOURCE_0004.newBuilder()
      private Builder() {
        // Both constructors run the same initialization hook, so a builder behaves the same
        // whether or not it was created with a parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      // Resets every field to its default and clears its presence bit
      @java.lang.Override
      public Builder clear() {
        // The base class is cleared first, which also drops unknown fields kept from parsing. Only
        // after that are this type's own fields reset.
        super.clear();
        rZ002000_ = "";
        // Each field owns one presence bit, and fields map to bits in declaration order. Field n
        // (counting from 0) sits in word n / 32 at mask 1 << (n % 32). rZ002095_ is the eighth
        // field, so n is 7 and the mask is 0x80 in bitField0_. The value is reset first and its
        // bit cleared second, so no field is left marked present while holding an old value.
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
        rZ002600_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010018_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        rH010005_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        rF020004_ = 0L;
        bitField0_ = (bitField0_ & ~0x00008000);
        rF020006_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        rF020010_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        rF020012_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        rF020005_ = 0L;
        bitField0_ = (bitField0_ & ~0x00080000);
        rF020007_ = 0;
        bitField0_ = (bitField0_ & ~0x00100000);
        rF020011_ = "";
        bitField0_ = (bitField0_ & ~0x00200000);
        rF020013_ = 0;
        bitField0_ = (bitField0_ & ~0x00400000);
        rZ002606_ = 0;
        bitField0_ = (bitField0_ & ~0x00800000);
        rH010014_ = 0L;
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ002700_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rH010033_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rH010031_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002101_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rB020007_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rF030002_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002504_ = 0L;
        // rZ002504_ takes the top bit of bitField0_, 0x80000000, which is negative as a Java int.
        // Its complement 0x7FFFFFFF still clears only that bit. The next field, rZ002505_, rolls
        // over to bit 0 of bitField1_.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002505_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002604_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002605_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rC050001_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rC020005_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002603_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rB020001_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rH010006_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rH010007_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rG020013_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rG020014_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rB040021_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rF030013_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rF030014_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rF010008_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rH010002_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rB040022_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rB050016_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rH040002_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rC040002_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        rH010013_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rC040004_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rC040003_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        rB030001_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        rB030004_ = "";
        bitField1_ = (bitField1_ & ~0x01000000);
        rB030005_ = "";
        bitField1_ = (bitField1_ & ~0x02000000);
        rG020004_ = "";
        bitField1_ = (bitField1_ & ~0x04000000);
        rF010001_ = "";
        bitField1_ = (bitField1_ & ~0x08000000);
        rF010002_ = "";
        bitField1_ = (bitField1_ & ~0x10000000);
        rB030020_ = "";
        bitField1_ = (bitField1_ & ~0x20000000);
        rB030021_ = "";
        bitField1_ = (bitField1_ & ~0x40000000);
        rH010034_ = "";
        bitField1_ = (bitField1_ & ~0x80000000);
        rI010009_ = "";
        bitField2_ = (bitField2_ & ~0x00000001);
        rF020001_ = 0L;
        bitField2_ = (bitField2_ & ~0x00000002);
        rB030002_ = "";
        bitField2_ = (bitField2_ & ~0x00000004);
        rB010001_ = "";
        bitField2_ = (bitField2_ & ~0x00000008);
        rH010032_ = "";
        bitField2_ = (bitField2_ & ~0x00000010);
        rF010009_ = "";
        bitField2_ = (bitField2_ & ~0x00000020);
        rH010035_ = "";
        bitField2_ = (bitField2_ & ~0x00000040);
        rH010036_ = "";
        bitField2_ = (bitField2_ & ~0x00000080);
        rH010037_ = "";
        bitField2_ = (bitField2_ & ~0x00000100);
        rF040007_ = "";
        bitField2_ = (bitField2_ & ~0x00000200);
        rG020036_ = "";
        bitField2_ = (bitField2_ & ~0x00000400);
        rF020016_ = "";
        bitField2_ = (bitField2_ & ~0x00000800);
        rF020017_ = "";
        bitField2_ = (bitField2_ & ~0x00001000);
        rC020017_ = "";
        bitField2_ = (bitField2_ & ~0x00002000);
        rC020011_ = "";
        bitField2_ = (bitField2_ & ~0x00004000);
        rC020009_ = "";
        bitField2_ = (bitField2_ & ~0x00008000);
        rH070003_ = "";
        bitField2_ = (bitField2_ & ~0x00010000);
        rC020006_ = "";
        bitField2_ = (bitField2_ & ~0x00020000);
        rC020007_ = "";
        bitField2_ = (bitField2_ & ~0x00040000);
        rC020021_ = "";
        bitField2_ = (bitField2_ & ~0x00080000);
        rC020022_ = "";
        bitField2_ = (bitField2_ & ~0x00100000);
        rH010041_ = "";
        bitField2_ = (bitField2_ & ~0x00200000);
        rH010042_ = "";
        bitField2_ = (bitField2_ & ~0x00400000);
        rC020004_ = "";
        bitField2_ = (bitField2_ & ~0x00800000);
        rF040002_ = "";
        bitField2_ = (bitField2_ & ~0x01000000);
        rZ002557_ = "";
        bitField2_ = (bitField2_ & ~0x02000000);
        rZ002201_ = "";
        bitField2_ = (bitField2_ & ~0x04000000);
        rZ002558_ = 0L;
        bitField2_ = (bitField2_ & ~0x08000000);
        rZ002442_ = "";
        bitField2_ = (bitField2_ & ~0x10000000);
        r500030B_ = "";
        bitField2_ = (bitField2_ & ~0x20000000);
        r200040C_ = "";
        bitField2_ = (bitField2_ & ~0x40000000);
        r230010H_ = "";
        bitField2_ = (bitField2_ & ~0x80000000);
        r220040B_ = "";
        bitField3_ = (bitField3_ & ~0x00000001);
        r300040C_ = "";
        bitField3_ = (bitField3_ & ~0x00000002);
        r101200Z_ = "";
        bitField3_ = (bitField3_ & ~0x00000004);
        r755200Z_ = "";
        bitField3_ = (bitField3_ & ~0x00000008);
        rZ002534_ = "";
        bitField3_ = (bitField3_ & ~0x00000010);
        rZ002570_ = "";
        bitField3_ = (bitField3_ & ~0x00000020);
        rZ002050_ = "";
        bitField3_ = (bitField3_ & ~0x00000040);
        rZ002051_ = "";
        bitField3_ = (bitField3_ & ~0x00000080);
        rZ002052_ = "";
        bitField3_ = (bitField3_ & ~0x00000100);
        rZ002053_ = "";
        bitField3_ = (bitField3_ & ~0x00000200);
        rZ002054_ = "";
        bitField3_ = (bitField3_ & ~0x00000400);
        rZ002055_ = 0L;
        bitField3_ = (bitField3_ & ~0x00000800);
        rZ002056_ = 0L;
        bitField3_ = (bitField3_ & ~0x00001000);
        rZ002057_ = 0L;
        bitField3_ = (bitField3_ & ~0x00002000);
        rF030017_ = "";
        bitField3_ = (bitField3_ & ~0x00004000);
        rF030020_ = "";
        bitField3_ = (bitField3_ & ~0x00008000);
        rZ002060_ = "";
        bitField3_ = (bitField3_ & ~0x00010000);
        rZ002061_ = "";
        bitField3_ = (bitField3_ & ~0x00020000);
        rZ002064_ = "";
        bitField3_ = (bitField3_ & ~0x00040000);
        rZ002065_ = "";
        bitField3_ = (bitField3_ & ~0x00080000);
        rZ0025A4_ = "";
        bitField3_ = (bitField3_ & ~0x00100000);
        rZ002091_ = "";
        bitField3_ = (bitField3_ & ~0x00200000);
        rZ002896_ = "";
        bitField3_ = (bitField3_ & ~0x00400000);
        rZ0021L3_ = "";
        bitField3_ = (bitField3_ & ~0x00800000);
        rZ002619_ = "";
        bitField3_ = (bitField3_ & ~0x01000000);
        r100050C_ = "";
        bitField3_ = (bitField3_ & ~0x02000000);
        r700020B_ = "";
        bitField3_ = (bitField3_ & ~0x04000000);
        r200030F_ = "";
        bitField3_ = (bitField3_ & ~0x08000000);
        rZ0020A1_ = "";
        bitField3_ = (bitField3_ & ~0x10000000);
        rZ0020A2_ = "";
        bitField3_ = (bitField3_ & ~0x20000000);
        rZ0020A3_ = "";
        bitField3_ = (bitField3_ & ~0x40000000);
        rZ0020A4_ = "";
        bitField3_ = (bitField3_ & ~0x80000000);
        rH010001_ = "";
        bitField4_ = (bitField4_ & ~0x00000001);
        rB040002_ = "";
        bitField4_ = (bitField4_ & ~0x00000002);
        rB040005_ = "";
        bitField4_ = (bitField4_ & ~0x00000004);
        rH010019_ = "";
        bitField4_ = (bitField4_ & ~0x00000008);
        rZ002740_ = "";
        bitField4_ = (bitField4_ & ~0x00000010);
        rG010001_ = "";
        bitField4_ = (bitField4_ & ~0x00000020);
        rH010021_ = 0L;
        bitField4_ = (bitField4_ & ~0x00000040);
        rH010028_ = "";
        bitField4_ = (bitField4_ & ~0x00000080);
        rH010003_ = "";
        bitField4_ = (bitField4_ & ~0x00000100);
        r200040B_ = "";
        bitField4_ = (bitField4_ & ~0x00000200);
        r100010G_ = "";
        bitField4_ = (bitField4_ & ~0x00000400);
        rG010003_ = "";
        bitField4_ = (bitField4_ & ~0x00000800);
        r300010G_ = "";
        bitField4_ = (bitField4_ & ~0x00001000);
        rZ002062_ = "";
        bitField4_ = (bitField4_ & ~0x00002000);
        rZ002063_ = "";
        bitField4_ = (bitField4_ & ~0x00004000);
        rZ0020A0_ = "";
        bitField4_ = (bitField4_ & ~0x00008000);
        rZ0020A5_ = "";
        bitField4_ = (bitField4_ & ~0x00010000);
        rZ002066_ = "";
        bitField4_ = (bitField4_ & ~0x00020000);
        rZ002067_ = "";
        bitField4_ = (bitField4_ & ~0x00040000);
        rZ002068_ = "";
        bitField4_ = (bitField4_ & ~0x00080000);
        rZ002069_ = "";
        bitField4_ = (bitField4_ & ~0x00100000);
        rZ002070_ = "";
        bitField4_ = (bitField4_ & ~0x00200000);
        rZ002071_ = "";
        bitField4_ = (bitField4_ & ~0x00400000);
        rZ002072_ = "";
        bitField4_ = (bitField4_ & ~0x00800000);
        rZ002073_ = "";
        bitField4_ = (bitField4_ & ~0x01000000);
        rZ002265_ = "";
        bitField4_ = (bitField4_ & ~0x02000000);
        rZ002266_ = "";
        bitField4_ = (bitField4_ & ~0x04000000);
        rZ002267_ = "";
        bitField4_ = (bitField4_ & ~0x08000000);
        rZ002268_ = "";
        // The last mask in bitField4_ is 0x10000000, which is bit 28. That puts 4 * 32 + 29 = 157
        // presence bits in use, and bits 29 to 31 of bitField4_ are never touched here.
        bitField4_ = (bitField4_ & ~0x10000000);
        return this;
      }

      @java.lang.Override
      public Builder clone() {
        // buildPartial is used instead of build, so cloning a builder whose required fields are
        // still unset copies it rather than throwing. The copy is made through mergeFrom, so only
        // fields marked present are carried over.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_YCL003_RWA_SOURCE_0004_descriptor;
      }

      @java.lang.Override
      public RWA_SOURCE_0004 getDefaultInstanceForType() {
        // Always the shared default instance, whatever fields this builder currently holds.
        return RWA_SOURCE_0004.getDefaultInstance();
      }

      @java.lang.Override
      public RWA_SOURCE_0004 build() {
        RWA_SOURCE_0004 result = buildPartial();
        // Only build enforces required fields. buildPartial returns the message even when
        // isInitialized is false, so callers that need a complete message must come through here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

    }
  }

}
