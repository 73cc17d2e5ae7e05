package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder for the message type below. It keeps the descriptor and the reflection accessor
 * table that every builder reads.
 */
public final class RWA_BASIC_0013_04_ {
  /**
   * Read by the getDescriptor and getDescriptorForType methods of the builder. It must be assigned
   * before any builder is asked for its descriptor.
   */
  private static Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_0013_04_descriptor;
  /**
   * Its accessors are bound lazily, on the first call to internalGetFieldAccessorTable, through
   * ensureFieldAccessorsInitialized.
   */
  private static GeneratedMessage.FieldAccessorTable
    internal_static_YCL003_RWA_BASIC_0013_04_fieldAccessorTable;

  /**
   * Immutable message with 46 optional scalar fields. Each field has a presence bit, so an unset
   * field and a field set to "" or 0 are told apart.
   */
  public static  final class RWA_BASIC_0013_04 extends
      GeneratedMessage implements RWA_BASIC_0013_04OrBuilder {

    /**
     * Presence bits for the first 32 fields, in declaration order. Field n uses bit 1 << (n-1);
     * for example, rZ002098_ is field 9 and uses 0x00000100.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 to 46. rB030011_ uses 0x00000001 and rZ0020A5_ uses 0x00002000,
     * so bits 0x00004000 and above stay unused.
     */
    private int bitField1_;

    /**
     * The string fields are declared Object, as in protobuf generated code. A field may hold
     * either a String or a ByteString.
     */
    private Object rZ002000_;

    private Object rZ002001_;

    private Object rZ002007_;

    private Object rZ002824_;

    private Object rZ002003_;

    private Object rZ002005_;

    private Object rZ002004_;

    /**
     * The long fields hold plain values with no lazy form. Their unset default is 0L.
     */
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

    private Object rB030001_;

    private Object rB030004_;

    private Object rB030005_;

    private Object rB010001_;

    private Object rB010002_;

    private Object rB010004_;

    private Object rB010003_;

    private Object rB010011_;

    private Object rB010014_;

    private Object rB030011_;

    private Object rB030012_;

    private long rB050013_;

    private Object r500030B_;

    private long rH010014_;

    private Object rH010001_;

    private Object rB030305_;

    private Object rB030301_;

    private Object rB030302_;

    private Object rB030303_;

    private Object rZ002062_;

    private Object rZ002063_;

    private Object rZ0020A0_;

    private Object rZ0020A5_;

    /**
     * Java serialization writes the form returned by GeneratedMessage instead of these private
     * fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException, and stream overloads can also raise IOException.
     */
    public static RWA_BASIC_0013_04 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_0013_04 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_0013_04 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_0013_04 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_0013_04 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_0013_04 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. Several messages can therefore
     * share one stream.
     */
    public static RWA_BASIC_0013_04 parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_0013_04 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_0013_04 parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_0013_04 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with every field at its default and every presence bit clear.
     */
    public static RWA_BASIC_0013_04.Builder newBuilder() { return RWA_BASIC_0013_04.Builder.create(); }
    public RWA_BASIC_0013_04.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the values and presence bits of the prototype into a new builder. The prototype
     * itself is left unchanged.
     */
    public static RWA_BASIC_0013_04.Builder newBuilder(RWA_BASIC_0013_04 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public RWA_BASIC_0013_04.Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder created with a parent reports its changes to that parent. Nested builders rely on
     * this to stay in sync.
     */
    @Override
    protected RWA_BASIC_0013_04.Builder newBuilderForType(
        BuilderParent parent) {
      RWA_BASIC_0013_04.Builder builder = new RWA_BASIC_0013_04.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_BASIC_0013_04}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_0013_04.Builder> implements RWA_BASIC_0013_04OrBuilder {

      /**
       * Builder defaults match the message defaults, "" and 0L. This is why clear() can reset a
       * field to them without changing what a reader sees.
       */
      private Object rZ002000_ = "";

      private Object rZ002001_ = "";

      private Object rZ002007_ = "";

      private Object rZ002824_ = "";

      private Object rZ002003_ = "";

      private Object rZ002005_ = "";

      private Object rZ002004_ = "";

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

      private Object rB030001_ = "";

      private Object rB030004_ = "";

      private Object rB030005_ = "";

      private Object rB010001_ = "";

      private Object rB010002_ = "";

      private Object rB010004_ = "";

      private Object rB010003_ = "";

      private Object rB010011_ = "";

      private Object rB010014_ = "";

      private Object rB030011_ = "";

      private Object rB030012_ = "";

      private long rB050013_ ;

      private Object r500030B_ = "";

      private long rH010014_ ;

      private Object rH010001_ = "";

      private Object rB030305_ = "";

      private Object rB030301_ = "";

      private Object rB030302_ = "";

      private Object rB030303_ = "";

      private Object rZ002062_ = "";

      private Object rZ002063_ = "";

      private Object rZ0020A0_ = "";

      private Object rZ0020A5_ = "";
      /**
       * Same bit layout as the message: fields 1 to 32 are in bitField0_ and fields 33 to 46 in
       * bitField1_. Any new field must take the next free bit in the same order everywhere.
       */
      private int bitField0_;
      private int bitField1_;

      public static final Descriptors.Descriptor
      getDescriptor() {
        return RWA_BASIC_0013_04_.internal_static_YCL003_RWA_BASIC_0013_04_descriptor;
      }

      /**
       * Binds the reflective accessors to both the message and the builder class. Reflection-based
       * get, set and merge depend on it.
       */
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return RWA_BASIC_0013_04_.internal_static_YCL003_RWA_BASIC_0013_04_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RWA_BASIC_0013_04.class, RWA_BASIC_0013_04.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * None of the fields are message types, so there are no nested field builders to create
       * here.
       */
      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_0013_04.alwaysUseFieldBuilders) {
        }
      }
      private static RWA_BASIC_0013_04.Builder create() {
        return new RWA_BASIC_0013_04.Builder();
      }

      /**
       * Each field is reset together with its presence bit. If a value were reset without clearing
       * its bit, an unset field would serialize as explicitly set.
       */
      public RWA_BASIC_0013_04.Builder clear() {
        // Runs first so the superclass state is reset before the fields.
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
        // ~0x80000000 is 0x7FFFFFFF. It clears only the top bit, even though that bit is the int
        // sign bit.
        bitField0_ = (bitField0_ & ~0x80000000);
        rB030011_ = "";
        // Field 33 onwards clears bits in bitField1_, starting again at 0x00000001.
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
        rB030305_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rB030301_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rB030302_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rB030303_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        return this;
      }

      /**
       * Goes through buildPartial, so a builder that would fail build() can still be cloned.
       */
      public RWA_BASIC_0013_04.Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return RWA_BASIC_0013_04_.internal_static_YCL003_RWA_BASIC_0013_04_descriptor;
      }

      public RWA_BASIC_0013_04 getDefaultInstanceForType() {
        return RWA_BASIC_0013_04.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this refuses to return a message that reports itself as not
       * initialized.
       */
      public RWA_BASIC_0013_04 build() {
        RWA_BASIC_0013_04 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Never checks initialization. It copies the builder state as it stands into a new message.
       */
      public RWA_BASIC_0013_04 buildPartial() {
        RWA_BASIC_0013_04 result = new RWA_BASIC_0013_04(this);
        // Snapshots the bits into locals. The result receives its own words and does not share the
        // builder's ints.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not the bit is set. An unset field therefore still carries
        // its default in the result.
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
        // The == test works on the sign bit too, because both sides are the same negative int,
        // 0x80000000.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rB010014_ = rB010014_;
        // The second word starts over at bit 0x00000001 for field 33.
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
        result.rB030305_ = rB030305_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rB030301_ = rB030301_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rB030302_ = rB030302_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rB030303_ = rB030303_;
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
        // The presence words are written after all values. The bit positions carry over one to one
        // from builder to message.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Tells the builder machinery that a message was produced from this builder.
        onBuilt();
        return result;
      }

      /**
       * A message of the same type takes the typed overload. Any other Message falls back to the
       * descriptor-driven merge in the superclass.
       */
      public RWA_BASIC_0013_04.Builder mergeFrom(Message other) {
        if (other instanceof RWA_BASIC_0013_04) {
          return mergeFrom((RWA_BASIC_0013_04)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

    }
  }
}
