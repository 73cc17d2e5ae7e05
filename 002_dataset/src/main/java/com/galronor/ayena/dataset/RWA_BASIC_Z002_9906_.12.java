package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.io.ObjectStreamException;

/**
 * Outer holder for the YCL003.RWA_BASIC_Z002_9906 message type. It keeps the type's descriptor and
 * reflection accessor table in static fields.
 */
public final class RWA_BASIC_Z002_9906_ {
  /**
   * Both the message's and the builder's getDescriptor paths read this field directly, so it must
   * be assigned before any descriptor or reflection call. A null here surfaces as a null
   * descriptor, not as an exception at this point.
   */
  private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9906_descriptor;
  /**
   * Accessor table used for reflective field access. Its accessors are bound lazily by
   * ensureFieldAccessorsInitialized, on the first internalGetFieldAccessorTable call.
   */
  private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9906_fieldAccessorTable;

  /**
   * Message class. Each field has a presence bit in one of six int words, so "has" is tracked
   * apart from the value. A field holding its default can still count as explicitly set.
   */
  public static final class RWA_BASIC_Z002_9906 extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:YCL003.RWA_BASIC_Z002_9906)
      RWA_BASIC_Z002_9906OrBuilder {
	/**
	 * Presence bits, 32 per word, assigned in field order. The first 32 fields use bitField0_, the
	 * next 32 use bitField1_, and so on. Six words give room for 192 fields.
	 */
	private int bitField0_;
	private int bitField1_;
	private int bitField2_;
	private int bitField3_;
	private int bitField4_;
	private int bitField5_;
	/**
	 * Object-typed fields hold either a String or a ByteString, following the usual protobuf
	 * convention of converting between the two on access. Builder.clear() resets them to "".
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
	private long rZ0021RF_;
	private Object rI010009_;
	/**
	 * Plain int field. The builder resets it to 0, not "".
	 */
	private int rZ002433_;
	private Object rZ00284U_;
	private Object rZ0021RG_;
	private Object rZ0021SF_;
	private Object rZ00284X_;
	private Object rZ00272J_;
	private Object rZ0027I4_;
	private Object rC010003_;
	private Object rZ00282O_;
	private Object rZ00221B_;
	private Object rZ0027L6_;
	private Object rZ0027L5_;
	private Object rZ00220J_;
	private Object rZ00285J_;
	private Object rZ0027W2_;
	private Object rZ00284Y_;
	private Object rZ00273B_;
	private Object rZ002417_;
	private Object rZ0027K7_;
	private Object rZ0021QI_;
	private Object rB040023_;
	private Object rZ0021RC_;
	private Object rC030004_;
	private Object rZ00284Z_;
	private Object rZ00271U_;
	private Object rZ00271V_;
	private Object rZ00271Y_;
	private Object rZ00241M_;
	private Object rZ002270_;
	private int rZ00285H_;
	private Object rZ00244G_;
	private Object rZ0025BW_;
	private Object rZ00222L_;
	private Object rZ002446_;
	private Object rC030002_;
	private Object rZ00222E_;
	private Object rZ0021RK_;
	private long rZ002485_;
	private long rZ00221G_;
	private Object rZ0025BV_;
	private Object rZ0021SH_;
	private Object rZ00271J_;
	private Object rZ0025BT_;
	private Object rZ00220G_;
	private Object rZ002284_;
	private Object rZ00221C_;
	private Object rZ002286_;
	private Object rZ002291_;
	private Object rZ00222J_;
	private long rZ002156_;
	private long rZ0027T9_;
	private Object rZ002846_;
	private Object rZ0027W4_;
	private Object rZ00222K_;
	private Object rZ0021RJ_;
	private Object rZ002439_;
	private Object rZ00221D_;
	private Object rB020004_;
	private Object rZ00221H_;
	private Object rZ002272_;
	private Object rZ0021SG_;
	private Object rZ0021RL_;
	private Object rZ00284W_;
	private Object rI010032_;
	private Object rZ0025BU_;
	private Object rZ002447_;
	private Object rZ0021R7_;
	private Object rZ00285G_;
	private Object rZ002445_;
	private Object rB030005_;
	private Object rB030004_;
	private Object rZ002252_;
	private Object rB020005_;
	private Object rZ00220E_;
	private Object rZ0027AH_;
	private Object rZ00241N_;
	/**
	 * Only double-valued field. The builder resets it to 0, which widens to 0.0.
	 */
	private double rC010007_;
	private Object rC030005_;
	private Object rZ00221A_;
	private Object rZ00282N_;
	private Object rZ0027W8_;
	private Object rZ002453_;
	private Object rB030012_;
	private long rZ00221E_;
	private Object rZ00284V_;
	private Object rC010010_;
	private Object rB030001_;
	private Object rC010002_;
	private Object rZ002560_;
	private Object rZ002271_;
	private Object rZ00286A_;
	private Object rZ002517_;
	private Object rB020009_;
	private Object rZ002440_;
	private Object rZ00285I_;
	private long rZ00221F_;
	private Object rZ0027W6_;
	private long rZ002250_;
	private Object rZ0027W3_;
	private Object r500030B_;
	private Object r500020B_;
	private Object rZ00271K_;
	/**
	 * Declared as ByteString rather than Object, so it holds raw bytes only. The builder resets it
	 * to ByteString.EMPTY, not "".
	 */
	private ByteString rZ0021J8_;
	private long rH010015_;
	private Object rZ002518_;
	private Object rZ0025AQ_;
	private Object rZ002576_;
	private Object rZ00274F_;
	private Object rB010001_;
	private Object rB010011_;
	private Object rZ002459_;
	private Object rZ002519_;
	private Object rZ0027X0_;
	private Object rZ0025AE_;
	private Object rB070003_;
	private Object rB020008_;
	private Object rB010009_;
	private Object rZ0021T8_;
	private Object rB030014_;
	private Object rB010016_;
	private Object rZ00272K_;
	private Object rB030010_;

    /**
     * Delegates to GeneratedMessage, so Java serialization writes the superclass's replacement
     * object instead of these fields one by one.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete message from the bytes. Malformed input throws
     * InvalidProtocolBufferException and returns no partial result.
     */
    public static RWA_BASIC_Z002_9906 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9906 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9906 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9906 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9906 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9906 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. This allows several messages to
     * share one stream. When the stream is already at its end, protobuf returns null instead of
     * throwing.
     */
    public static RWA_BASIC_Z002_9906 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9906 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position. The caller keeps ownership of the CodedInputStream
     * and of any limits set on it.
     */
    public static RWA_BASIC_Z002_9906 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9906 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every builder starts from cleared fields with all presence bits off.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set. Unset fields keep the builder defaults, so
     * presence carries over along with the values.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9906 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns an independent builder. Changes to it never alter this immutable message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, so edits made here can be reported upward
     * when this message is nested in another.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9906}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:YCL003.RWA_BASIC_Z002_9906)
        RWA_BASIC_Z002_9906OrBuilder {
      /**
       * Builder-side presence bits. They use the same word and mask for each field as the message,
       * so bits carry over field for field during build and merge.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      private int bitField3_;
      private int bitField4_;
      private int bitField5_;

      /**
       * Same descriptor the message class returns, read from the outer holder's static field.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9906_.internal_static_YCL003_RWA_BASIC_Z002_9906_descriptor;
      }

      /**
       * The first call binds the accessors for both the message and the builder class. Later calls
       * return the already initialized table.
       */
      @Override
	protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_BASIC_Z002_9906_.internal_static_YCL003_RWA_BASIC_Z002_9906_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RWA_BASIC_Z002_9906.class, RWA_BASIC_Z002_9906.Builder.class);
      }

      // Construct using RWA_BASIC_Z002_9906.newBuilder()
      private Builder() {
        // Body is empty because no field here is a nested message needing an eager field builder.
        // The call is kept so both constructors behave the same.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Used by newBuilder() and clone(). Builders are never constructed directly from outside.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its type default and clears its presence bit. For a given field, the
       * value and its mask must stay paired with the same bit used elsewhere; a shifted mask would
       * report the wrong field as set. Each step ANDs with the inverted mask, so only that bit is
       * cleared. Example: with bitField0_ at 0x00000003, masking with ~0x00000001 leaves
       * 0x00000002. super.clear() runs first so unknown fields are dropped too.
       */
      public Builder clear() {
        super.clear();
        rZ002000_ = "";
        // rZ002000_ is the first field, so it takes bit 0x00000001 of the first word.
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
        rB050012_ = 0l;
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050014_ = 0l;
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050015_ = 0l;
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050016_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        rH010034_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        rB050018_ = 0l;
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050019_ = 0l;
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050020_ = 0l;
        bitField0_ = (bitField0_ & ~0x00200000);
        rI010058_ = "";
        bitField0_ = (bitField0_ & ~0x00400000);
        rZ0021RF_ = 0l;
        bitField0_ = (bitField0_ & ~0x00800000);
        rI010009_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ002433_ =0 ;
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ00284U_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0021RG_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0021SF_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ00284X_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ00272J_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0027I4_ = "";
        // 0x80000000 is the int sign bit. ~0x80000000 is 0x7FFFFFFF, which clears only this top
        // bit and is the last slot in bitField0_.
        bitField0_ = (bitField0_ & ~0x80000000);
        rC010003_ = "";
        // Fields 33 onward move to bitField1_ and start again at bit 0x00000001.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ00282O_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ00221B_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0027L6_= "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0027L5_= "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ00220J_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ00285J_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0027W2_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ00284Y_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ00273B_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002417_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0027K7_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0021QI_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rB040023_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ0021RC_ = "";
        bitField1_= (bitField1_ & ~0x00004000);
        rC030004_ = "";
        bitField1_= (bitField1_ & ~0x00008000);
        rZ00284Z_= "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ00271U_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ00271V_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ00271Y_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ00241M_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ002270_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ00285H_ = 0;
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ00244G_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ0025BW_ = "";
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ00222L_ = "";
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ002446_ = "";
        bitField1_ = (bitField1_ & ~0x04000000);
        rC030002_ = "";
        bitField1_ = (bitField1_ & ~0x08000000);
        rZ00222E_ = "";
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ0021RK_ = "";
        bitField1_ = (bitField1_ & ~0x20000000);
        rZ002485_ = 0l;
        bitField1_ = (bitField1_ & ~0x40000000);
        rZ00221G_ = 0l;
        bitField1_ = (bitField1_ & ~0x80000000);
        rZ0025BV_ = "";
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ0021SH_ = "";
        bitField2_ = (bitField2_ & ~0x00000002);
        rZ00271J_ = "";
        bitField2_ = (bitField2_ & ~0x00000004);
        rZ0025BT_ = "";
        bitField2_ = (bitField2_ & ~0x00000008);
        rZ00220G_ = "";
        bitField2_ = (bitField2_ & ~0x00000010);
        rZ002284_ = "";
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ00221C_ = "";
        bitField2_ = (bitField2_ & ~0x00000040);
        rZ002286_ = "";
        bitField2_ = (bitField2_ & ~0x00000080);
        rZ002291_ = "";
        bitField2_ = (bitField2_ & ~0x00000100);
        rZ00222J_ = "";
        bitField2_ = (bitField2_ & ~0x00000200);
        rZ002156_ = 0l;
        bitField2_ = (bitField2_ & ~0x00000400);
        rZ0027T9_ = 0l;
        bitField2_ = (bitField2_ & ~0x00000800);
        rZ002846_ = "";
        bitField2_ = (bitField2_ & ~0x00001000);
        rZ0027W4_ = "";
        bitField2_ = (bitField2_ & ~0x00002000);
        rZ00222K_ = "";
        bitField2_ = (bitField2_ & ~0x00004000);
        rZ0021RJ_ = "";
        bitField2_ = (bitField2_ & ~0x00008000);
        rZ002439_ = "";
        bitField2_ = (bitField2_ & ~0x00010000);
        rZ00221D_ = "";
        bitField2_ = (bitField2_ & ~0x00020000);
        rB020004_ = "";
        bitField2_ = (bitField2_ & ~0x00040000);
        rZ00221H_ = "";
        bitField2_ = (bitField2_ & ~0x00080000);
        rZ002272_ = "";
        bitField2_ = (bitField2_ & ~0x00100000);
        rZ0021SG_ = "";
        bitField2_ = (bitField2_ & ~0x00200000);
        rZ0021RL_ = "";
        bitField2_ = (bitField2_ & ~0x00400000);
        rZ00284W_ = "";
        bitField2_ = (bitField2_ & ~0x00800000);
        rI010032_ = "";
        bitField2_ = (bitField2_ & ~0x01000000);
        rZ0025BU_ = "";
        bitField2_ = (bitField2_ & ~0x02000000);
        rZ002447_ = "";
        bitField2_ = (bitField2_ & ~0x04000000);
        rZ0021R7_ = "";
        bitField2_ = (bitField2_ & ~0x08000000);
        rZ00285G_ = "";
        bitField2_ = (bitField2_ & ~0x10000000);
        rZ002445_ = "";
        bitField2_ = (bitField2_ & ~0x20000000);
        rB030005_ = "";
        bitField2_ = (bitField2_ & ~0x40000000);
        rB030004_ = "";
        bitField2_ = (bitField2_ & ~0x80000000);
        rZ002252_ = "";
        bitField3_ = (bitField3_ & ~0x00000001);
        rB020005_ = "";
        bitField3_ = (bitField3_ & ~0x00000002);
        rZ00220E_ = "";
        bitField3_ = (bitField3_ & ~0x00000004);
        rZ0027AH_= "";
        bitField3_ = (bitField3_ & ~0x00000008);
        rZ00241N_ = "";
        bitField3_ = (bitField3_ & ~0x00000010);
        rC010007_ = 0;
        bitField3_ = (bitField3_ & ~0x00000020);
        rC030005_ = "";
        bitField3_ = (bitField3_ & ~0x00000040);
        rZ00221A_ = "";
        bitField3_ = (bitField3_ & ~0x00000080);
        rZ00282N_ = "";
        bitField3_ = (bitField3_ & ~0x00000100);
        rZ0027W8_ = "";
        bitField3_ = (bitField3_ & ~0x00000200);
        rZ002453_ = "";
        bitField3_ = (bitField3_ & ~0x00000400);
        rB030012_ = "";
        bitField3_ = (bitField3_ & ~0x00000800);
        rZ00221E_ = 0l;
        bitField3_ = (bitField3_ & ~0x00001000);
        rZ00284V_ = "";
        bitField3_ = (bitField3_ & ~0x00002000);
        rC010010_ = "";
        bitField3_ = (bitField3_ & ~0x00004000);
        rB030001_ = "";
        bitField3_ = (bitField3_ & ~0x00008000);
        rC010002_ = "";
        bitField3_ = (bitField3_ & ~0x00010000);
        rZ002560_ = "";
        bitField3_ = (bitField3_ & ~0x00020000);
        rZ002271_ = "";
        bitField3_ = (bitField3_ & ~0x00040000);
        rZ00286A_ = "";
        bitField3_ = (bitField3_ & ~0x00080000);
        rZ002517_ = "";
        bitField3_ = (bitField3_ & ~0x00100000);
        rB020009_ = "";
        bitField3_ = (bitField3_ & ~0x00200000);
        rZ002440_ = "";
        bitField3_ = (bitField3_ & ~0x00400000);
        rZ00285I_ = "";
        bitField3_ = (bitField3_ & ~0x00800000);
        rZ00221F_ = 0l;
        bitField3_ = (bitField3_ & ~0x01000000);
        rZ0027W6_ = "";
        bitField3_ = (bitField3_ & ~0x02000000);
        rZ002250_ = 0l;
        bitField3_ = (bitField3_ & ~0x04000000);
        rZ0027W3_ = "";
        bitField3_ = (bitField3_ & ~0x08000000);
        r500030B_ = "";
        bitField3_ = (bitField3_ & ~0x10000000);
        r500020B_ = "";
        bitField3_ = (bitField3_ & ~0x20000000);
        rZ00271K_ = "";
        bitField3_ = (bitField3_ & ~0x40000000);
        // Raw-bytes field, so the default is the shared empty ByteString and not an empty String.
        rZ0021J8_ = ByteString.EMPTY;
        bitField3_ = (bitField3_ & ~0x80000000);
        rH010015_ = 0l;
        // From here on, presence moves to bitField4_, and after its last bit to bitField5_. New
        // fields must take the next free bit in this same order.
        bitField4_ = (bitField4_ & ~0x00000001);
        rZ002518_ = "";
        bitField4_ = (bitField4_ & ~0x00000002);
        rZ0025AQ_ = "";
        bitField4_ = (bitField4_& ~0x00000004);
        rZ002576_ ="";
        bitField4_ = (bitField4_& ~0x00000008);
        rZ00274F_ ="";
        bitField4_ = (bitField4_& ~0x00000010);
        rB010001_ ="";
        bitField4_ = (bitField4_& ~0x00000020);
        rB010011_ ="";
        bitField4_= (bitField4_ & ~0x00000040);
        rZ002459_ ="";
        bitField4_ = (bitField4_& ~0x00000080);
        rZ002519_ ="";
        bitField4_ = (bitField4_& ~0x00000100);
        rZ0027X0_ = "";
        bitField4_= (bitField4_ & ~0x00000200);
        rZ0025AE_ ="";
        bitField4_= (bitField4_ & ~0x00000400);
        rB070003_= "";
        bitField4_ = (bitField4_& ~0x00000800);
        rB020008_= "";
        bitField4_ = (bitField4_& ~0x00001000);
        rB010009_ = "";
        bitField4_ = (bitField4_& ~0x00002000);
        rZ0021T8_ = "";
        bitField4_ = (bitField4_& ~0x00004000);
        rB030014_ = "";
        bitField4_ = (bitField4_& ~0x00008000);
        rB010016_ = "";
        bitField4_ = (bitField4_& ~0x00010000);
        rZ00272K_ = "";
        bitField4_ = (bitField4_& ~0x00020000);
        rB030010_ = "";
        bitField4_ = (bitField4_& ~0x00040000);
        rB010012_ = "";
        bitField4_ = (bitField4_& ~0x00080000);
        rZ0025C4_ = "";
        bitField4_= (bitField4_ & ~0x00100000);
        rH010001_ = "";
        bitField4_= (bitField4_ & ~0x00200000);
        rB030003_ = "";
        bitField4_ = (bitField4_& ~0x00400000);
        rZ002521_ = "";
        bitField4_ = (bitField4_& ~0x00800000);
        r954200Z_ = "";
        bitField4_ = (bitField4_& ~0x01000000);
        rZ00223P_ = "";
		bitField4_ = (bitField4_ & ~0x02000000);
		rZ0025AG_ = "";
		bitField4_ = (bitField4_ & ~0x04000000);
		rZ0025DQ_ = "";
		bitField4_ = (bitField4_ & ~0x08000000);
		rZ002062_ = "";
		bitField4_ = (bitField4_ & ~0x10000000);
		rZ002063_ = "";
		bitField4_ = (bitField4_ & ~0x20000000);
		rZ0020A0_ = "";
		bitField4_ = (bitField4_ & ~0x40000000);
		rZ0020A5_ = "";
		bitField4_ = (bitField4_ & ~0x80000000);
		rZ0021LC_ = "";
		bitField5_ = (bitField5_ & ~0x00000001);
        rZ002896_= "";
        bitField5_ = (bitField5_ & ~0x00000002);
		rA010003_ = "";
		bitField5_ = (bitField5_ & ~0x00000004);
        rZ002897_= "";
        bitField5_ = (bitField5_ & ~0x00000008);
		rZ00279D_ = "";
		bitField5_ = (bitField5_ & ~0x00000010);
        // Returns the same builder so calls can be chained.
        return this;
      }


      /**
       * Uses buildPartial so a clone succeeds even while required fields are unset. The copy is
       * then merged into a fresh builder, and later edits to either builder stay separate.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9906_.internal_static_YCL003_RWA_BASIC_Z002_9906_descriptor;
      }
      /**
       * Shared default instance, identical to an unset message of this type.
       */
      public RWA_BASIC_Z002_9906 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9906.getDefaultInstance();
      }
      /**
       * Unlike buildPartial, this checks that the message is initialized and throws when required
       * fields are missing. Call buildPartial to get an incomplete message without the exception.
       */
      public RWA_BASIC_Z002_9906 build() {
        RWA_BASIC_Z002_9906 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
    }
  }
}
