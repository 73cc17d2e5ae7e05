package com.galronor.ayena.dataset;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds one message type with 56 fields: 42 declared as Object and 14 as long. Its descriptor and
 * reflection table live in the two static fields below.
 */
public final class RWA_BASIC_Z002_9829_ {
  private static Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_Z002_9829_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_YCL003_RWA_BASIC_Z002_9829_fieldAccessorTable;

  /**
   * Protobuf type {@code YCL003_RWA_BASIC_Z002_9829}
   */
  public  static final class RWA_BASIC_Z002_9829 extends
      com.google.protobuf.GeneratedMessage implements
          RWA_BASIC_Z002_9829OrBuilder {
    /**
     * Presence bits for the first 32 fields, in declaration order. Bit 0x00000001 is rZ002000_ and
     * bit 0x80000000 is rG020034_. A field's getter can return its default while its bit is clear,
     * so test the bit, not the value, to tell "unset" from "set to empty or 0".
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining 24 fields. Bit 0x00000001 is rZ00274D_ and bit 0x00800000 is
     * rZ00279D_. The top 8 bits are unused, so a new field appended here would take 0x01000000.
     */
    private int bitField1_;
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
    private Object rC010003_;
    private Object rC030003_;
    private Object rZ0027V2_;
    private Object rC030002_;
    private Object rE020020_;
    private Object rB070009_;
    private Object rZ0021TA_;
    private Object rE020017_;
    private Object rG020034_;
    private long rZ00274D_;
    private Object rB020004_;
    private Object rZ002189_;
    private Object rZ002459_;
    private Object rB010001_;
    private Object rZ0021F0_;
    private Object rZ0025AE_;
    private Object rZ0021SK_;
    private Object rZ002152_;
    private Object rJ010006_;
    private Object rZ0024D8_;
    private Object rAT1200Z_;
    private Object r954200Z_;
    private Object rKS1200Z_;
    private Object rZ0021IB_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    /**
     * Throws InvalidProtocolBufferException on malformed bytes. An empty array parses to a message
     * with every field unset.
     */
    public static RWA_BASIC_Z002_9829 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * The registry is consulted only for extensions. Fields declared in this type parse the same
     * without it.
     */
    public static RWA_BASIC_Z002_9829 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Consumes the stream to its end as one message. Use parseDelimitedFrom when more than one
     * message is written to the same stream.
     */
    public static RWA_BASIC_Z002_9829 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9829 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages
     * share one stream. At end of stream it returns null rather than throwing.
     */
    public static RWA_BASIC_Z002_9829 parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static RWA_BASIC_Z002_9829 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9829 parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9829 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9829.Builder newBuilder() {
      return RWA_BASIC_Z002_9829.Builder.create();
    }

    public RWA_BASIC_Z002_9829.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * The result starts as a copy of the prototype's set fields. Later changes to the builder do
     * not touch the prototype.
     */
    public static RWA_BASIC_Z002_9829.Builder newBuilder(RWA_BASIC_Z002_9829 prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public RWA_BASIC_Z002_9829.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * The new builder reports edits to the given parent, unlike the parentless newBuilder().
     */
    protected RWA_BASIC_Z002_9829.Builder newBuilderForType(
        BuilderParent parent) {
      return new RWA_BASIC_Z002_9829.Builder(parent);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<RWA_BASIC_Z002_9829.Builder>
        implements RWA_BASIC_Z002_9829OrBuilder {
      /**
       * Defaults match those set in clear(), so a fresh builder and a cleared one hold identical
       * state.
       */
      private Object rZ002000_ = "";
      private Object rZ002001_ = "";
      private Object rZ002007_ = "";
      private Object rZ002824_ = "";
      private Object rZ002003_ = "";
      private Object rZ002005_ = "";
      private Object rZ002004_ = "";
      /**
       * Long fields rely on Java's default of 0L, matching clear().
       */
      private long rZ002095_;
      private Object rZ002098_ = "";
      private Object rZ002099_ = "";
      private Object rZ002100_ = "";
      private Object rZ0026LN_ = "";
      private Object rH010002_ = "";
      private Object rF010008_ = "";
      private long rB050012_;
      private long rB050014_;
      private long rB050015_;
      private Object rB050016_ = "";
      private Object rH010034_ = "";
      private long rB050018_;
      private long rB050019_;
      private long rB050020_;
      private Object rI010058_ = "";
      private Object rC010003_ = "";
      private Object rC030003_ = "";
      private Object rZ0027V2_ = "";
      private Object rC030002_ = "";
      private Object rE020020_ = "";
      private Object rB070009_ = "";
      private Object rZ0021TA_ = "";
      private Object rE020017_ = "";
      private Object rG020034_ = "";
      private long rZ00274D_;
      private Object rB020004_ = "";
      private Object rZ002189_ = "";
      private Object rZ002459_ = "";
      private Object rB010001_ = "";
      private Object rZ0021F0_ = "";
      private Object rZ0025AE_ = "";
      private Object rZ0021SK_ = "";
      private Object rZ002152_ = "";
      private Object rJ010006_ = "";
      private Object rZ0024D8_ = "";
      private Object rAT1200Z_ = "";
      private Object r954200Z_ = "";
      private Object rKS1200Z_ = "";
      private Object rZ0021IB_ = "";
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
       * Same bit layout as the message's bitField0_ and bitField1_. buildPartial() copies them
       * one-to-one.
       */
      private int bitField0_;
      private int bitField1_;

      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        // Reads the outer static field at call time. It returns null until that field is assigned.
        return RWA_BASIC_Z002_9829_.internal_static_YCL003_RWA_BASIC_Z002_9829_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Accessors are bound to the message and builder classes lazily, on first reflective use.
        // Passing the wrong class pair here would break reflective get and set.
        return RWA_BASIC_Z002_9829_.internal_static_YCL003_RWA_BASIC_Z002_9829_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RWA_BASIC_Z002_9829_.RWA_BASIC_Z002_9829.class, RWA_BASIC_Z002_9829_.RWA_BASIC_Z002_9829.Builder.class);
      }

      // Construct using com.galronor.ayena.dataset.RWA_BASIC_Z002_9829_.RWA_BASIC_Z002_9829.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent before any field state is touched, so later edits can notify it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_Z002_9829_.RWA_BASIC_Z002_9829.alwaysUseFieldBuilders) {
        }
      }
      private static RWA_BASIC_Z002_9829_.RWA_BASIC_Z002_9829.Builder create() {
        return new RWA_BASIC_Z002_9829_.RWA_BASIC_Z002_9829.Builder();
      }

      /**
       * Resets every field to the same default as a new builder, "" for Object fields and 0L for
       * long fields, and drops its presence bit. A field added without both lines keeps stale data
       * across clear().
       */
      public RWA_BASIC_Z002_9829.Builder clear() {
        // Runs first so the base builder's own state is reset before the field defaults are put
        // back.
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
        rC010003_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rC030003_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0027V2_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rC030002_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rE020020_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rB070009_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ0021TA_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rE020017_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rG020034_ = "";
        // Clearing the sign bit: ~0x80000000 is 0x7FFFFFFF, which keeps the other 31 bits.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ00274D_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000001);
        rB020004_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002189_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002459_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rB010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0021F0_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0025AE_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0021SK_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002152_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rJ010006_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0024D8_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rAT1200Z_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        r954200Z_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rKS1200Z_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ0021IB_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        return this;
      }

      /**
       * Copies through buildPartial(), so a builder whose message would fail isInitialized() can
       * still be cloned without throwing.
       */
      public RWA_BASIC_Z002_9829.Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return RWA_BASIC_Z002_9829_.internal_static_YCL003_RWA_BASIC_Z002_9829_descriptor;
      }

      public RWA_BASIC_Z002_9829_.RWA_BASIC_Z002_9829 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9829_.RWA_BASIC_Z002_9829.getDefaultInstance();
      }

      /**
       * Unlike buildPartial(), this refuses a message that fails isInitialized(). It throws the
       * unchecked UninitializedMessageException instead of returning it.
       */
      public RWA_BASIC_Z002_9829_.RWA_BASIC_Z002_9829 build() {
        RWA_BASIC_Z002_9829_.RWA_BASIC_Z002_9829 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value across whether or not its presence bit is set. Only the bits are
       * conditional, so an unset field in the result carries the builder's current value, which is
       * "" or 0L after clear(). The result's presence bits end up equal to the builder's, bit for
       * bit.
       */
      public RWA_BASIC_Z002_9829_.RWA_BASIC_Z002_9829 buildPartial() {
        RWA_BASIC_Z002_9829_.RWA_BASIC_Z002_9829 result = new RWA_BASIC_Z002_9829_.RWA_BASIC_Z002_9829(this);
        // Bits are snapshotted into locals and written to the result in one step at the end. A
        // field added here needs both its mask test and its value copy, or the result will hold a
        // value with no presence bit, or the reverse.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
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
        result.rC010003_ = rC010003_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rC030003_ = rC030003_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ0027V2_ = rZ0027V2_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rC030002_ = rC030002_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rE020020_ = rE020020_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rB070009_ = rB070009_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rZ0021TA_ = rZ0021TA_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rE020017_ = rE020017_;
        // 0x80000000 is the int sign bit, so this mask is negative. The equality test still works
        // because both sides are the same int value, -2147483648.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rG020034_ = rG020034_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ00274D_ = rZ00274D_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rB020004_ = rB020004_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ002189_ = rZ002189_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ002459_ = rZ002459_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rB010001_ = rB010001_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ0021F0_ = rZ0021F0_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ0025AE_ = rZ0025AE_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ0021SK_ = rZ0021SK_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ002152_ = rZ002152_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rJ010006_ = rJ010006_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ0024D8_ = rZ0024D8_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rAT1200Z_ = rAT1200Z_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.r954200Z_ = r954200Z_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rKS1200Z_ = rKS1200Z_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rZ0021IB_ = rZ0021IB_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.rZ00279D_ = rZ00279D_;
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Tells the base builder the message was built, so a builder nested under a parent keeps
        // that parent's change tracking in step.
        onBuilt();
        return result;
      }

    }
  }
}
