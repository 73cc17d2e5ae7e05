/*
 * Defines an immutable protocol-buffers message of forty optional fields (thirty-two strings,
 * seven 64-bit integers and one 32-bit integer), together with its mutable Builder, a read-only
 * interface both implement, and the descriptor that backs reflective access. Bytes enter through
 * PARSER, whose stream constructor reads tags until end of input and records each present field in
 * two has-bit words. writeTo and getSerializedSize walk the same bits to emit only present fields
 * in ascending field-number order, followed by any unknown fields kept from parsing. Builders
 * collect values through setters or mergeFrom, and buildPartial copies values and has-bits into a
 * new message. String fields are held as String or ByteString and converted lazily by their
 * getters. Class initialization supplies the shared state: the outer static block builds the file
 * descriptor and accessor table, and the message's static block creates the default instance.
 */
package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder type: it nests the message, its builder and the read-only interface, and owns the
 * file-level descriptor state that all three read.
 */
public  final class RWA_BASIC_Z002_9897_ {

  /**
   * Private so the holder is never instantiated; every member is static.
   */
  private RWA_BASIC_Z002_9897_() {}
  /**
   * Has an empty body, so the registry passed in is left unchanged; nothing is added to it for
   * this message type.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9897}
   */
  public static final class RWA_BASIC_Z002_9897 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9897OrBuilder {
    // Use RWA_BASIC_Z002_9897.newBuilder() to construct.
    private RWA_BASIC_Z002_9897(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial; after this constructor returns, the builder copies field
      // values and has-bits directly into the new instance.
      super(builder);
      // Takes the builder's unknown fields, so fields this type does not declare survive a parse,
      // modify and build round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips initFields and every field assignment; only the static block below uses it, and it
     * calls initFields right after to give the default instance its empty and zero values.
     */
    private RWA_BASIC_Z002_9897(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared message with no has-bits set; Builder.mergeFrom compares against it to skip a no-op
     * merge, and the builders' string clear methods copy their default values from it.
     */
    private static final RWA_BASIC_Z002_9897 defaultInstance;
    public static RWA_BASIC_Z002_9897 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_Z002_9897 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags this type has no case for, kept during parsing so writeTo can emit them after the known
     * fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_BASIC_Z002_9897(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets every string to the empty string and every number to zero before reading, so fields
      // absent from the input keep those values while their has-bits stay clear.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Collects unrecognised tags during the loop; the finally block builds it into
      // this.unknownFields even when parsing fails part way.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each iteration reads one tag, which encodes field number times eight plus the wire type:
        // field 1 as length-delimited (type 2) arrives as 10 and field 3 as a varint (type 0)
        // arrives as 24. A field seen twice keeps the last value read.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Any tag without a case, including a known field number sent with an unexpected
              // wire type, goes to the unknown-field set; a false return signals an end-group tag,
              // which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Field 1 (1*8+2 = 10): sets bit 0x00001000 and keeps the raw bytes; UTF-8 decoding
              // waits until getRH010002 is called.
              bitField0_ |= 0x00001000;
              rH010002_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            case 24: {
              // Field 3 as a varint (3*8 = 24): readUInt64 returns all 64 bits in a signed long,
              // so values above Long.MAX_VALUE come back negative.
              bitField0_ |= 0x00004000;
              rB050012_ = input.readUInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            case 40: {
              // Field 5 is an int64 varint (5*8 = 40); a negative value occupies ten bytes on the
              // wire because no zigzag encoding is used.
              bitField0_ |= 0x00010000;
              rB050015_ = input.readInt64();
              break;
            }
            case 50: {
              bitField0_ |= 0x00020000;
              rB050016_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00040000;
              rH010034_ = input.readBytes();
              break;
            }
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
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            case 8010: {
              // Fields 1001 to 1012 take the low twelve bits of bitField0_; 1001*8+2 = 8010, a tag
              // that needs two varint bytes.
              bitField0_ |= 0x00000001;
              rZ002000_ = input.readBytes();
              break;
            }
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
            case 8064: {
              // Field 1008 is the one numeric field in the 1001-1012 range; its tag 1008*8 = 8064
              // carries wire type 0.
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
            case 9610: {
              // Field 1201 (1201*8+2 = 9610) takes the last bit of bitField0_, 0x80000000, which
              // is the sign bit of the int.
              bitField0_ |= 0x80000000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              // From field 1202 on, the flags go into bitField1_, whose low eight bits cover
              // fields 1202-1204 and 1401-1405.
              bitField1_ |= 0x00000001;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00000002;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00000004;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              // 1401*8+2 = 11210, still below 16384 and therefore still a two-byte tag.
              bitField1_ |= 0x00000008;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00000010;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00000020;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00000040;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00000080;
              rZ00279D_ = input.readBytes();
              break;
            }
            case 2410: {
              // Fields 301-308 use bits 0x00800000 through 0x40000000 of bitField0_; 301*8+2 =
              // 2410.
              bitField0_ |= 0x00800000;
              rZ002417_ = input.readBytes();
              break;
            }
            case 2416: {
              // Field 302 is read with readInt32 (302*8 = 2416); a negative int32 arrives
              // sign-extended in ten bytes and is cut back to its low 32 bits.
              bitField0_ |= 0x01000000;
              rB010015_ = input.readInt32();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rZ00285K_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rZ00271U_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rZ002459_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rZ00271V_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rB010001_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              r954200Z_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message, so Builder.mergeFrom(CodedInputStream) can still
        // merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same message
        // and the partial result, matching the declared exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a partial message attached to an exception also
        // has its unknown fields.
        this.unknownFields = unknownFields.build();
        // Library hook for extension fields; the class extends plain GeneratedMessage rather than
        // an extendable variant, so no extension values are held here.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the outer class's static initializer assigns; reading that
      // static field initializes the outer class first if it has not run yet.
      return internal_static_YCL003_RWA_BASIC_Z002_9897_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to the message and builder classes on first use; reflective reads
      // and writes go through it, keyed by the names listed in the outer static initializer.
      return internal_static_YCL003_RWA_BASIC_Z002_9897_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9897.class, Builder.class);
    }

    /**
     * Shared parser behind every static parseFrom overload and Builder.mergeFrom; AbstractParser
     * adds the byte-array, stream and length-delimited entry points on top of parsePartialFrom.
     */
    public static Parser<RWA_BASIC_Z002_9897> PARSER =
        new AbstractParser<RWA_BASIC_Z002_9897>() {
      public RWA_BASIC_Z002_9897 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Delegates to the stream constructor, so parsing and construction are a single step and
        // the result never passes through a Builder.
        return new RWA_BASIC_Z002_9897(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RWA_BASIC_Z002_9897> getParserForType() {
      return PARSER;
    }

    /**
     * Has-bits for the first thirty-two fields, assigned in declaration order: 0x1-0x800 for
     * fields 1001-1012, 0x1000-0x400000 for fields 1-11, 0x800000-0x40000000 for 301-308, and
     * 0x80000000 for 1201.
     */
    private int bitField0_;
    /**
     * Has-bits for the remaining eight fields: 0x1-0x4 for 1202-1204 and 0x8-0x80 for 1401-1405;
     * the upper bits stay zero.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Declared as Object because it holds either the ByteString read by the parser or a String
     * produced by the getter; initFields starts it as the empty string.
     */
    private Object rZ002000_;
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public boolean hasRZ002000() {
      // True only when tag 8010 was parsed or the builder had this flag set at buildPartial; the
      // default instance answers false while the getter returns the empty default.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public String getRZ002000() {
      // Returns a held String directly; otherwise decodes the wire bytes as UTF-8 and stores the
      // String back only if the bytes are valid UTF-8, so malformed input is decoded again on
      // every call while getRZ002000Bytes keeps returning the original bytes.
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public ByteString
        getRZ002000Bytes() {
      // Encodes a held String to UTF-8 and stores the ByteString in its place, so
      // getSerializedSize and writeTo, which both call this, share one encoding; a later
      // getRZ002000 decodes it again.
      Object ref = rZ002000_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002000_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    /**
     * Storage for field 1002, filled by the tag 8018 branch with raw bytes; it follows the same
     * String and ByteString exchange as rZ002000_.
     */
    private Object rZ002001_;
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public boolean hasRZ002001() {
      // Masks bit 0x00000002; with bitField0_ equal to 0x00000003, both this and hasRZ002000
      // return true.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public String getRZ002001() {
      // Decodes on first use; a String is stored back only for valid UTF-8, so malformed bytes are
      // decoded afresh on each call and are never replaced.
      Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public ByteString
        getRZ002001Bytes() {
      // Replaces a held String with its UTF-8 encoding, leaving the encoded form in the field for
      // writeTo to reuse.
      Object ref = rZ002001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    /**
     * Field 1003 storage; the parser keeps tag 8026's bytes here without converting them.
     */
    private Object rZ002007_;
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    public boolean hasRZ002007() {
      // Bit 0x00000004 of bitField0_, set by the parser or copied by buildPartial.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    public String getRZ002007() {
      // Returns the empty string from initFields when the field was never set, so only hasRZ002007
      // tells absence apart from an explicit empty value.
      Object ref = rZ002007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002007_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    public ByteString
        getRZ002007Bytes() {
      // Called twice per serialization, once for sizing and once for writing; the first call
      // leaves the ByteString in the field, so the second returns it without encoding again.
      Object ref = rZ002007_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    /**
     * Field 1004 storage, read from tag 8034 (1004*8+2).
     */
    private Object rZ002824_;
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    public boolean hasRZ002824() {
      // Tests bit 0x00000008; the flags are independent, so any combination of present fields can
      // occur.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    public String getRZ002824() {
      // Valid bytes become a cached String; invalid ones are decoded with replacement characters
      // on each call and left in the field as bytes.
      Object ref = rZ002824_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002824_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    public ByteString
        getRZ002824Bytes() {
      // The ByteString returned here is exactly what getSerializedSize measures and writeTo emits
      // for field 1004.
      Object ref = rZ002824_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002824_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    /**
     * Field 1005 storage, read from tag 8042.
     */
    private Object rZ002003_;
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    public boolean hasRZ002003() {
      // Bit 0x00000010 of bitField0_, the fifth flag counting from 0x1 for field 1001.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    public String getRZ002003() {
      // Text of field 1005, with the same caching rule for valid and invalid UTF-8 as getRZ002000.
      Object ref = rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    public ByteString
        getRZ002003Bytes() {
      // Bytes of field 1005; the swap to ByteString means sizing and writing encode the text once.
      Object ref = rZ002003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    /**
     * Field 1006 storage, read from tag 8050.
     */
    private Object rZ002005_;
    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    public boolean hasRZ002005() {
      // Bit 0x00000020 of bitField0_ marks field 1006 as present.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    public String getRZ002005() {
      // After a successful decode the field holds a String, so the next call takes the first
      // branch and returns at once.
      Object ref = rZ002005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    public ByteString
        getRZ002005Bytes() {
      // A String is encoded once; a ByteString left by the parser is returned as it is.
      Object ref = rZ002005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    /**
     * Field 1007 storage, read from tag 8058, the last string of the 1001-1007 run before the
     * numeric field 1008.
     */
    private Object rZ002004_;
    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    public boolean hasRZ002004() {
      // Bit 0x00000040 of bitField0_.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    public String getRZ002004() {
      // The parser never checks UTF-8 for this field; the check happens here, at decode time.
      Object ref = rZ002004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    public ByteString
        getRZ002004Bytes() {
      // Returns the stored ByteString itself; ByteString is immutable, so callers cannot alter the
      // field's value through it.
      Object ref = rZ002004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * Unsigned 64-bit value held in a signed long; initFields sets it to 0L.
     */
    private long rZ002095_;
    /**
     * <code>optional uint64 RZ002095 = 1008;</code>
     */
    public boolean hasRZ002095() {
      // Bit 0x00000080; for a number this flag is the only way to tell an absent field from one
      // explicitly set to 0.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint64 RZ002095 = 1008;</code>
     */
    public long getRZ002095() {
      // Values at or above 2^63 come back negative; the wire value 2^64-1, for example, reads as
      // -1L.
      return rZ002095_;
    }

    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    /**
     * Field 1009 storage, read from tag 8074.
     */
    private Object rZ002098_;
    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    public boolean hasRZ002098() {
      // Bit 0x00000100 of bitField0_, the ninth flag.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    public String getRZ002098() {
      // Returns the same String object on later calls once the bytes decoded as valid UTF-8.
      Object ref = rZ002098_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    public ByteString
        getRZ002098Bytes() {
      // Encodes a held String once and keeps the ByteString for writeTo.
      Object ref = rZ002098_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002098_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    /**
     * Field 1010 storage, read from tag 8082.
     */
    private Object rZ002099_;
    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    public boolean hasRZ002099() {
      // Bit 0x00000200 of bitField0_.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    public String getRZ002099() {
      // Lazy UTF-8 decode, cached only for valid input.
      Object ref = rZ002099_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    public ByteString
        getRZ002099Bytes() {
      // Switches the field to its ByteString form; the matching getter may switch it back to a
      // String.
      Object ref = rZ002099_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    /**
     * Field 1011 storage, read from tag 8090.
     */
    private Object rZ002100_;
    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    public boolean hasRZ002100() {
      // Bit 0x00000400 of bitField0_.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    public String getRZ002100() {
      // If the parser stored malformed UTF-8, each call returns a freshly decoded String
      // containing replacement characters.
      Object ref = rZ002100_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    public ByteString
        getRZ002100Bytes() {
      // Returns the exact parsed bytes as long as they have not been turned into a String.
      Object ref = rZ002100_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    /**
     * Field 1012 storage, read from tag 8098, the last of the 1001-1012 range.
     */
    private Object rZ0026LN_;
    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    public boolean hasRZ0026LN() {
      // Bit 0x00000800, the last of the twelve low bits used by fields 1001-1012.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    public String getRZ0026LN() {
      // Text of field 1012, decoded on the first call and cached if the bytes are valid.
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    public ByteString
        getRZ0026LNBytes() {
      // UTF-8 form of field 1012, encoded on first request and cached.
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;
    /**
     * Field 1 storage; its tag 10 fits in one byte.
     */
    private Object rH010002_;
    /**
     * <code>optional string RH010002 = 1;</code>
     */
    public boolean hasRH010002() {
      // Bit 0x00001000: field 1 comes after the twelve flags of fields 1001-1012, because bits
      // follow declaration order, not field numbers.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string RH010002 = 1;</code>
     */
    public String getRH010002() {
      // Decodes field 1's bytes; the String replaces them only if isValidUtf8 confirms the
      // encoding.
      Object ref = rH010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010002_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RH010002 = 1;</code>
     */
    public ByteString
        getRH010002Bytes() {
      // Encoding used by writeTo for field 1, which is written first because it has the lowest
      // field number.
      Object ref = rH010002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;
    /**
     * Field 2 storage, read from tag 18.
     */
    private Object rF010008_;
    /**
     * <code>optional string RF010008 = 2;</code>
     */
    public boolean hasRF010008() {
      // Bit 0x00002000 of bitField0_.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string RF010008 = 2;</code>
     */
    public String getRF010008() {
      // Text of field 2, with the same valid-UTF-8 caching rule.
      Object ref = rF010008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010008_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RF010008 = 2;</code>
     */
    public ByteString
        getRF010008Bytes() {
      // Bytes of field 2; converting here spares writeTo a second encoding.
      Object ref = rF010008_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;
    /**
     * Field 3, an unsigned 64-bit value held in a signed long.
     */
    private long rB050012_;
    /**
     * <code>optional uint64 RB050012 = 3;</code>
     */
    public boolean hasRB050012() {
      // Bit 0x00004000; a zero with the bit set is written out, a zero without it is not.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional uint64 RB050012 = 3;</code>
     */
    public long getRB050012() {
      // A wire value of 2^63 reads back as Long.MIN_VALUE; use Long.compareUnsigned where ordering
      // matters.
      return rB050012_;
    }

    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;
    /**
     * Field 4, unsigned 64-bit, read from tag 32.
     */
    private long rB050014_;
    /**
     * <code>optional uint64 RB050014 = 4;</code>
     */
    public boolean hasRB050014() {
      // Bit 0x00008000 of bitField0_.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional uint64 RB050014 = 4;</code>
     */
    public long getRB050014() {
      // Returns the parsed or built value, or 0L when the field is absent.
      return rB050014_;
    }

    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;
    /**
     * Field 5, signed 64-bit, read from tag 40 without zigzag decoding.
     */
    private long rB050015_;
    /**
     * <code>optional int64 RB050015 = 5;</code>
     */
    public boolean hasRB050015() {
      // Bit 0x00010000 of bitField0_.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int64 RB050015 = 5;</code>
     */
    public long getRB050015() {
      // Negative values round-trip exactly; only their encoded size, ten bytes, differs from small
      // positive ones.
      return rB050015_;
    }

    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    /**
     * Field 6 storage, read from tag 50.
     */
    private Object rB050016_;
    /**
     * <code>optional string RB050016 = 6;</code>
     */
    public boolean hasRB050016() {
      // Bit 0x00020000 of bitField0_.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string RB050016 = 6;</code>
     */
    public String getRB050016() {
      // A String is returned directly; a ByteString is decoded and cached when valid.
      Object ref = rB050016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050016_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RB050016 = 6;</code>
     */
    public ByteString
        getRB050016Bytes() {
      // Converts field 6 to bytes once for serialization.
      Object ref = rB050016_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;
    /**
     * Field 7 storage, read from tag 58.
     */
    private Object rH010034_;
    /**
     * <code>optional string RH010034 = 7;</code>
     */
    public boolean hasRH010034() {
      // Bit 0x00040000 of bitField0_.
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional string RH010034 = 7;</code>
     */
    public String getRH010034() {
      // Text of field 7; an absent field gives the empty string set by initFields.
      Object ref = rH010034_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010034_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RH010034 = 7;</code>
     */
    public ByteString
        getRH010034Bytes() {
      // UTF-8 bytes of field 7, replacing a held String in the field.
      Object ref = rH010034_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int64 RB050018 = 8;
    public static final int RB050018_FIELD_NUMBER = 8;
    /**
     * Field 8, signed 64-bit, read from tag 64.
     */
    private long rB050018_;
    /**
     * <code>optional int64 RB050018 = 8;</code>
     */
    public boolean hasRB050018() {
      // Bit 0x00080000 of bitField0_.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional int64 RB050018 = 8;</code>
     */
    public long getRB050018() {
      // Plain read; numeric fields need no conversion or caching.
      return rB050018_;
    }

    // optional int64 RB050019 = 9;
    public static final int RB050019_FIELD_NUMBER = 9;
    /**
     * Field 9, signed 64-bit, read from tag 72.
     */
    private long rB050019_;
    /**
     * <code>optional int64 RB050019 = 9;</code>
     */
    public boolean hasRB050019() {
      // Bit 0x00100000 of bitField0_.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional int64 RB050019 = 9;</code>
     */
    public long getRB050019() {
      // Returns 0L both when the field is absent and when it was set to zero; hasRB050019 tells
      // them apart.
      return rB050019_;
    }

    // optional int64 RB050020 = 10;
    public static final int RB050020_FIELD_NUMBER = 10;
    /**
     * Field 10, signed 64-bit, read from tag 80.
     */
    private long rB050020_;
    /**
     * <code>optional int64 RB050020 = 10;</code>
     */
    public boolean hasRB050020() {
      // Bit 0x00200000 of bitField0_.
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional int64 RB050020 = 10;</code>
     */
    public long getRB050020() {
      // Written with writeInt64 under tag 80 whenever the bit is set.
      return rB050020_;
    }

    // optional string RI010058 = 11;
    public static final int RI010058_FIELD_NUMBER = 11;
    /**
     * Field 11 storage, read from tag 90; fields 1 to 15 have one-byte tags, and this is the
     * highest of them used here.
     */
    private Object rI010058_;
    /**
     * <code>optional string RI010058 = 11;</code>
     */
    public boolean hasRI010058() {
      // Bit 0x00400000, the last of the eleven flags for fields 1-11.
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional string RI010058 = 11;</code>
     */
    public String getRI010058() {
      // Lazy decode of field 11, cached only for valid UTF-8.
      Object ref = rI010058_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010058_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RI010058 = 11;</code>
     */
    public ByteString
        getRI010058Bytes() {
      // Lazy encode of field 11, cached in the field.
      Object ref = rI010058_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002417 = 301;
    public static final int RZ002417_FIELD_NUMBER = 301;
    /**
     * Field 301 storage, read from tag 2410.
     */
    private Object rZ002417_;
    /**
     * <code>optional string RZ002417 = 301;</code>
     */
    public boolean hasRZ002417() {
      // Bit 0x00800000 starts the flag run for fields 301-308.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional string RZ002417 = 301;</code>
     */
    public String getRZ002417() {
      // Text of field 301, decoded on the first call from the parsed bytes.
      Object ref = rZ002417_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002417_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002417 = 301;</code>
     */
    public ByteString
        getRZ002417Bytes() {
      // Bytes of field 301, which writeTo emits under the two-byte tag 2410.
      Object ref = rZ002417_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002417_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 RB010015 = 302;
    public static final int RB010015_FIELD_NUMBER = 302;
    /**
     * Field 302, the only 32-bit field, stored as int.
     */
    private int rB010015_;
    /**
     * <code>optional int32 RB010015 = 302;</code>
     */
    public boolean hasRB010015() {
      // Bit 0x01000000 of bitField0_.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional int32 RB010015 = 302;</code>
     */
    public int getRB010015() {
      // Returns the value read by readInt32, which keeps only the low 32 bits of a wider varint.
      return rB010015_;
    }

    // optional string RZ00285K = 303;
    public static final int RZ00285K_FIELD_NUMBER = 303;
    /**
     * Field 303 storage, read from tag 2426.
     */
    private Object rZ00285K_;
    /**
     * <code>optional string RZ00285K = 303;</code>
     */
    public boolean hasRZ00285K() {
      // Bit 0x02000000 of bitField0_.
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional string RZ00285K = 303;</code>
     */
    public String getRZ00285K() {
      // Same String and ByteString exchange as the other text fields, applied to field 303.
      Object ref = rZ00285K_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00285K_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ00285K = 303;</code>
     */
    public ByteString
        getRZ00285KBytes() {
      // Encodes field 303 once; sizing and writing then share the result.
      Object ref = rZ00285K_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ00285K_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ00271U = 304;
    public static final int RZ00271U_FIELD_NUMBER = 304;
    /**
     * Field 304 storage, read from tag 2434.
     */
    private Object rZ00271U_;
    /**
     * <code>optional string RZ00271U = 304;</code>
     */
    public boolean hasRZ00271U() {
      // Bit 0x04000000 of bitField0_.
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional string RZ00271U = 304;</code>
     */
    public String getRZ00271U() {
      // Text of field 304, cached only when the bytes are valid UTF-8.
      Object ref = rZ00271U_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271U_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ00271U = 304;</code>
     */
    public ByteString
        getRZ00271UBytes() {
      // Bytes of field 304, cached after the first encoding.
      Object ref = rZ00271U_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ00271U_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002459 = 305;
    public static final int RZ002459_FIELD_NUMBER = 305;
    /**
     * Field 305 storage, read from tag 2442.
     */
    private Object rZ002459_;
    /**
     * <code>optional string RZ002459 = 305;</code>
     */
    public boolean hasRZ002459() {
      // Bit 0x08000000 of bitField0_.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional string RZ002459 = 305;</code>
     */
    public String getRZ002459() {
      // Text of field 305 with the same decode-and-cache rule.
      Object ref = rZ002459_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002459_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002459 = 305;</code>
     */
    public ByteString
        getRZ002459Bytes() {
      // Bytes of field 305 with the same encode-and-cache rule.
      Object ref = rZ002459_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002459_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ00271V = 306;
    public static final int RZ00271V_FIELD_NUMBER = 306;
    /**
     * Field 306 storage, read from tag 2450.
     */
    private Object rZ00271V_;
    /**
     * <code>optional string RZ00271V = 306;</code>
     */
    public boolean hasRZ00271V() {
      // Bit 0x10000000 of bitField0_.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional string RZ00271V = 306;</code>
     */
    public String getRZ00271V() {
      // Decodes field 306 on demand; a valid decode is kept for later calls.
      Object ref = rZ00271V_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271V_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ00271V = 306;</code>
     */
    public ByteString
        getRZ00271VBytes() {
      // Encodes field 306 on demand; the encoding is kept for later calls.
      Object ref = rZ00271V_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ00271V_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RB010001 = 307;
    public static final int RB010001_FIELD_NUMBER = 307;
    /**
     * Field 307 storage, read from tag 2458.
     */
    private Object rB010001_;
    /**
     * <code>optional string RB010001 = 307;</code>
     */
    public boolean hasRB010001() {
      // Bit 0x20000000 of bitField0_.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional string RB010001 = 307;</code>
     */
    public String getRB010001() {
      // Text of field 307; the first valid decode makes later calls return the same object.
      Object ref = rB010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010001_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RB010001 = 307;</code>
     */
    public ByteString
        getRB010001Bytes() {
      // Bytes of field 307, as writeTo emits them under tag 2458.
      Object ref = rB010001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string R954200Z = 308;
    public static final int R954200Z_FIELD_NUMBER = 308;
    /**
     * Field 308 storage, read from tag 2466, the last of the 301-308 run.
     */
    private Object r954200Z_;
    /**
     * <code>optional string R954200Z = 308;</code>
     */
    public boolean hasR954200Z() {
      // Bit 0x40000000, the highest positive bit of bitField0_.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional string R954200Z = 308;</code>
     */
    public String getR954200Z() {
      // Text of field 308, decoded and cached on valid input.
      Object ref = r954200Z_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r954200Z_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string R954200Z = 308;</code>
     */
    public ByteString
        getR954200ZBytes() {
      // Bytes of field 308, encoded and cached on first request.
      Object ref = r954200Z_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        r954200Z_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    /**
     * Field 1201 storage, read from tag 9610.
     */
    private Object rZ002062_;
    /**
     * <code>optional string RZ002062 = 1201;</code>
     */
    public boolean hasRZ002062() {
      // Bit 0x80000000 is the int's sign bit; the masked value is compared with the same negative
      // constant, so the test holds even though the value is below zero.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * <code>optional string RZ002062 = 1201;</code>
     */
    public String getRZ002062() {
      // Text of field 1201, with the shared rule of caching only valid UTF-8.
      Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002062 = 1201;</code>
     */
    public ByteString
        getRZ002062Bytes() {
      // Bytes of field 1201, written under the two-byte tag 9610.
      Object ref = rZ002062_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002063 = 1202;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    /**
     * Field 1202 storage, the first field flagged in bitField1_, read from tag 9618.
     */
    private Object rZ002063_;
    /**
     * <code>optional string RZ002063 = 1202;</code>
     */
    public boolean hasRZ002063() {
      // Bit 0x00000001 of bitField1_, not bitField0_; the parser, builder and writer must all
      // agree on which word and bit each field uses.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ002063 = 1202;</code>
     */
    public String getRZ002063() {
      // Text of field 1202, decoded lazily.
      Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002063 = 1202;</code>
     */
    public ByteString
        getRZ002063Bytes() {
      // Bytes of field 1202, encoded lazily.
      Object ref = rZ002063_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ0020A0 = 1203;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    /**
     * Field 1203 storage, read from tag 9626.
     */
    private Object rZ0020A0_;
    /**
     * <code>optional string RZ0020A0 = 1203;</code>
     */
    public boolean hasRZ0020A0() {
      // Bit 0x00000002 of bitField1_.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string RZ0020A0 = 1203;</code>
     */
    public String getRZ0020A0() {
      // Text of field 1203; malformed bytes stay in the field and are decoded again each time.
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ0020A0 = 1203;</code>
     */
    public ByteString
        getRZ0020A0Bytes() {
      // Bytes of field 1203, cached after encoding.
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ0020A5 = 1204;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    /**
     * Field 1204 storage, read from tag 9634.
     */
    private Object rZ0020A5_;
    /**
     * <code>optional string RZ0020A5 = 1204;</code>
     */
    public boolean hasRZ0020A5() {
      // Bit 0x00000004 of bitField1_.
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string RZ0020A5 = 1204;</code>
     */
    public String getRZ0020A5() {
      // Text of field 1204, cached once decoded from valid UTF-8.
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ0020A5 = 1204;</code>
     */
    public ByteString
        getRZ0020A5Bytes() {
      // Bytes of field 1204 for sizing and writing.
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ0021LC = 1401;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    /**
     * Field 1401 storage, read from tag 11210.
     */
    private Object rZ0021LC_;
    /**
     * <code>optional string RZ0021LC = 1401;</code>
     */
    public boolean hasRZ0021LC() {
      // Bit 0x00000008 of bitField1_, the first of five flags for fields 1401-1405.
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string RZ0021LC = 1401;</code>
     */
    public String getRZ0021LC() {
      // Text of field 1401, decoded lazily with the shared caching rule.
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ0021LC = 1401;</code>
     */
    public ByteString
        getRZ0021LCBytes() {
      // Bytes of field 1401, encoded lazily.
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002896 = 1402;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    /**
     * Field 1402 storage, read from tag 11218.
     */
    private Object rZ002896_;
    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    public boolean hasRZ002896() {
      // Bit 0x00000010 of bitField1_.
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    public String getRZ002896() {
      // Text of field 1402.
      Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    public ByteString
        getRZ002896Bytes() {
      // Bytes of field 1402, written under tag 11218.
      Object ref = rZ002896_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RA010003 = 1403;
    public static final int RA010003_FIELD_NUMBER = 1403;
    /**
     * Field 1403 storage, read from tag 11226.
     */
    private Object rA010003_;
    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    public boolean hasRA010003() {
      // Bit 0x00000020 of bitField1_.
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    public String getRA010003() {
      // Text of field 1403; returns the empty default when absent.
      Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    public ByteString
        getRA010003Bytes() {
      // Bytes of field 1403, cached after the first encoding.
      Object ref = rA010003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002897 = 1404;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    /**
     * Field 1404 storage, read from tag 11234.
     */
    private Object rZ002897_;
    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    public boolean hasRZ002897() {
      // Bit 0x00000040 of bitField1_.
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    public String getRZ002897() {
      // Text of field 1404, decoded lazily.
      Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    public ByteString
        getRZ002897Bytes() {
      // Bytes of field 1404, encoded lazily.
      Object ref = rZ002897_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ00279D = 1405;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    /**
     * Field 1405 storage, read from tag 11242, the highest field number in the message.
     */
    private Object rZ00279D_;
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public boolean hasRZ00279D() {
      // Bit 0x00000080, the last flag in use; bitField1_ never has higher bits set.
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public String getRZ00279D() {
      // Text of field 1405, with the same caching rule.
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public ByteString
        getRZ00279DBytes() {
      // Bytes of field 1405, the last known field that writeTo emits.
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ00279D_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      // Called by the stream constructor before parsing and by the static block for the default
      // instance; it resets values only and leaves the has-bits untouched.
      rZ002000_ = "";
      rZ002001_ = "";
      rZ002007_ = "";
      rZ002824_ = "";
      rZ002003_ = "";
      rZ002005_ = "";
      rZ002004_ = "";
      // Numeric defaults are zero, the same values Builder.clear assigns.
      rZ002095_ = 0L;
      rZ002098_ = "";
      rZ002099_ = "";
      rZ002100_ = "";
      rZ0026LN_ = "";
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
      rZ002417_ = "";
      rB010015_ = 0;
      rZ00285K_ = "";
      rZ00271U_ = "";
      rZ002459_ = "";
      rZ00271V_ = "";
      rB010001_ = "";
      r954200Z_ = "";
      rZ002062_ = "";
      rZ002063_ = "";
      rZ0020A0_ = "";
      rZ0020A5_ = "";
      rZ0021LC_ = "";
      rZ002896_ = "";
      rA010003_ = "";
      rZ002897_ = "";
      rZ00279D_ = "";
    }
    /**
     * -1 means not yet computed, 1 means true and 0 false; no field is required, so the computed
     * answer is true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // There are no required fields to check, so the first call records true and later calls
      // return it from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // Fills memoizedSerializedSize before any byte is written; the returned size is not used
      // here, but sizing also turns each present String field into its ByteString, so the writes
      // below reuse those encodings.
      getSerializedSize();
      // Fields are written in ascending field-number order (1 to 11, 301 to 308, 1001 to 1012,
      // 1201 to 1204, 1401 to 1405), which is why the bit checks jump around bitField0_.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // A string is written as tag, length varint and bytes; a present empty value still costs
        // two bytes here, tag 10 and length 0.
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Written as an unsigned varint: 300 becomes the two bytes 0xAC 0x02 after the one-byte
        // tag 24.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // writeInt64 uses a plain varint, not zigzag, so -1 takes ten bytes after tag 40.
        output.writeInt64(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt64(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt64(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt64(10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(11, getRI010058Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        // From field 301 on, the tag needs two varint bytes; 2410 encodes as 0xEA 0x12.
        output.writeBytes(301, getRZ002417Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        // A negative int is sign-extended by writeInt32 to ten varint bytes.
        output.writeInt32(302, rB010015_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ00285KBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ00271UBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ002459Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRZ00271VBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRB010001Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getR954200ZBytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
        // Written even when zero, because presence is decided by the has-bit, not by the value.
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
        output.writeBytes(1012, getRZ0026LNBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // Bit 31 of bitField0_ belongs to field 1201; the remaining fields are checked in
        // bitField1_.
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields are written last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      // Returns the cached total once computed; later String and ByteString swaps in this class
      // only occur for valid UTF-8 and do not change the encoded bytes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each term is tag size plus payload; for field 1 holding the five-byte UTF-8 text abcde,
      // computeBytesSize gives 1 (tag) + 1 (length) + 5 = 7.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // computeUInt64Size counts varint bytes: 127 needs 1, 128 needs 2, and any value with the
        // top bit set needs 10.
        size += CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // For int64 any negative value counts 10 bytes, so -1 in field 5 adds 11 including the
        // one-byte tag.
        size += CodedOutputStream
            .computeInt64Size(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
            .computeBytesSize(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
            .computeBytesSize(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
            .computeInt64Size(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
            .computeInt64Size(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
            .computeInt64Size(10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
            .computeBytesSize(11, getRI010058Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        // Fields 301 and above have two-byte tags, so an empty string here adds 3 bytes: 2 for the
        // tag and 1 for the zero length.
        size += CodedOutputStream
            .computeBytesSize(301, getRZ002417Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        // An int32 of 5 in field 302 adds 3 bytes (2 tag, 1 value); -5 adds 12.
        size += CodedOutputStream
            .computeInt32Size(302, rB010015_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream
            .computeBytesSize(303, getRZ00285KBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream
            .computeBytesSize(304, getRZ00271UBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream
            .computeBytesSize(305, getRZ002459Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream
            .computeBytesSize(306, getRZ00271VBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream
            .computeBytesSize(307, getRB010001Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream
            .computeBytesSize(308, getR954200ZBytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1001's tag 8010 takes two varint bytes, so a 5-byte string adds 2 + 1 + 5 = 8.
        size += CodedOutputStream
            .computeBytesSize(1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeBytesSize(1002, getRZ002001Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
            .computeBytesSize(1003, getRZ002007Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
            .computeBytesSize(1004, getRZ002824Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
            .computeBytesSize(1005, getRZ002003Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
            .computeBytesSize(1006, getRZ002005Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
            .computeBytesSize(1007, getRZ002004Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Field 1008 with value 0 still adds 3 bytes (2 tag, 1 value) when its has-bit is set.
        size += CodedOutputStream
            .computeUInt64Size(1008, rZ002095_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
            .computeBytesSize(1009, getRZ002098Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
            .computeBytesSize(1010, getRZ002099Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
            .computeBytesSize(1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
            .computeBytesSize(1012, getRZ0026LNBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // Tag 9610 is also two bytes; every tag up to field 2047 fits in two varint bytes, since
        // 2047*8+7 = 16383.
        size += CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        // Fields 1401-1405 are sized from bitField1_; their tags, 11210 to 11242, stay under
        // 16384, so two bytes each.
        size += CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Adds the unknown fields kept from parsing, so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Stored for later calls, including the one writeTo makes before writing.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serial version for Java serialization of the message.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Delegates to GeneratedMessage, which supplies its own replacement object for Java
      // serialization instead of these fields being written directly.
      return super.writeReplace();
    }

    public static RWA_BASIC_Z002_9897 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses a complete message; AbstractParser checks isInitialized, which is always true here,
      // and throws InvalidProtocolBufferException on malformed bytes.
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9897 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed down to parseUnknownField; unrecognised tags still end up in the
      // unknown fields.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9897 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // Same as the ByteString form, reading from a byte array.
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9897 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9897 parseFrom(InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end; use parseDelimitedFrom when several messages share one
      // stream.
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9897 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9897 parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes as one message; returns null if
      // the stream is already at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9897 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9897 parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      // Reads from an existing CodedInputStream up to its current limit or end; the caller keeps
      // control of the stream.
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9897 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts a builder with every has-bit clear and every field at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RWA_BASIC_Z002_9897 prototype) {
      // Copies only the prototype's present fields, plus its unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder starts from this message's present fields; changing it never modifies
     * this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used by the library when this message sits inside another builder; that parent is notified
      // through onChanged when this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9897}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9897OrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_YCL003_RWA_BASIC_Z002_9897_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same table as the message uses; reflective setters on the builder call the setX methods
        // found through it.
        return internal_static_YCL003_RWA_BASIC_Z002_9897_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9897.class, Builder.class);
      }

      // Construct using RWA_BASIC_Z002_9897.newBuilder()
      private Builder() {
        // Both constructors end here; see maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent builder receives onChanged notifications from this builder's setters.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Checks the library flag that forces nested field builders; this type has no
        // message-typed fields, so the branch has nothing to create.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // The superclass clear resets the unknown fields; each pair below restores a field's
        // default and drops its has-bit.
        super.clear();
        rZ002000_ = "";
        // ~0x00000001 is 0xFFFFFFFE, so the AND drops only field 1001's flag and leaves the other
        // thirty-one bits as they were.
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
        rZ002417_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rB010015_ = 0;
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ00285K_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ00271U_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ002459_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ00271V_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rB010001_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        r954200Z_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002062_ = "";
        // ~0x80000000 is 0x7FFFFFFF, clearing the sign bit used by field 1201.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002063_ = "";
        // Flags for fields 1202 onward are cleared in bitField1_.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        return this;
      }

      public Builder clone() {
        // Snapshots the current state with buildPartial and merges it into a fresh builder; only
        // present fields and unknown fields carry over, and the copy has no parent builder.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_YCL003_RWA_BASIC_Z002_9897_descriptor;
      }

      public RWA_BASIC_Z002_9897 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9897.getDefaultInstance();
      }

      public RWA_BASIC_Z002_9897 build() {
        // Same as buildPartial plus an isInitialized check; with no required fields the check
        // passes, so missing values never make build throw.
        RWA_BASIC_Z002_9897 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public RWA_BASIC_Z002_9897 buildPartial() {
        // The message constructor takes this builder's unknown fields; the field values are copied
        // one by one below.
        RWA_BASIC_Z002_9897 result = new RWA_BASIC_Z002_9897(this);
        // Reads the builder's flags once into locals and assembles the new flags in the to_
        // variables, so the message receives the bits as they stand at this moment.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not the has-bit is set; an absent field carries the
        // default, because every path here that clears a bit also resets the value. The String or
        // ByteString reference is shared, and both types are immutable.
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
        result.rZ002417_ = rZ002417_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rB010015_ = rB010015_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ00285K_ = rZ00285K_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ00271U_ = rZ00271U_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ002459_ = rZ002459_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ00271V_ = rZ00271V_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rB010001_ = rB010001_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.r954200Z_ = r954200Z_;
        // Bit 0x80000000 is tested against the same negative constant, so the sign bit copies like
        // any other.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ002062_ = rZ002062_;
        // Fields 1202-1405 read and write the second flag word.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ00279D_ = rZ00279D_;
        // Flags are assigned after every value, so the message's has-methods and getters agree
        // once the method returns.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Tells the library a message was built; the builder stays usable, and later changes to it
        // do not reach the returned message.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Uses the typed merge when the other message is this type; any other Message goes through
        // the reflective merge in the superclass, which matches fields by descriptor.
        if (other instanceof RWA_BASIC_Z002_9897) {
          return mergeFrom((RWA_BASIC_Z002_9897)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RWA_BASIC_Z002_9897 other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == RWA_BASIC_Z002_9897.getDefaultInstance()) return this;
        // Each present field in other overwrites the value here and sets the matching bit; fields
        // absent in other leave this builder's values and bits untouched.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object as it is, String or ByteString, so a merge does no UTF-8
          // conversion.
          rZ002000_ = other.rZ002000_;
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
          // Numeric fields are merged through their setters, which set the same bit and call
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
          setRB050012(other.getRB050012());
        }
        if (other.hasRB050014()) {
          setRB050014(other.getRB050014());
        }
        if (other.hasRB050015()) {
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
        if (other.hasRZ002417()) {
          bitField0_ |= 0x00800000;
          rZ002417_ = other.rZ002417_;
          onChanged();
        }
        if (other.hasRB010015()) {
          setRB010015(other.getRB010015());
        }
        if (other.hasRZ00285K()) {
          bitField0_ |= 0x02000000;
          rZ00285K_ = other.rZ00285K_;
          onChanged();
        }
        if (other.hasRZ00271U()) {
          bitField0_ |= 0x04000000;
          rZ00271U_ = other.rZ00271U_;
          onChanged();
        }
        if (other.hasRZ002459()) {
          bitField0_ |= 0x08000000;
          rZ002459_ = other.rZ002459_;
          onChanged();
        }
        if (other.hasRZ00271V()) {
          bitField0_ |= 0x10000000;
          rZ00271V_ = other.rZ00271V_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField0_ |= 0x20000000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasR954200Z()) {
          bitField0_ |= 0x40000000;
          r954200Z_ = other.r954200Z_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          // Sets the sign bit of bitField0_ for field 1201.
          bitField0_ |= 0x80000000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          // From here on the flags go into bitField1_.
          bitField1_ |= 0x00000001;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00000002;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00000004;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00000008;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00000010;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00000020;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00000040;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00000080;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are merged after the known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Stays null if the parser throws before producing any message, in which case the finally
        // block merges nothing.
        RWA_BASIC_Z002_9897 parsedMessage = null;
        try {
          // Parses into a separate message first and merges afterwards, so fields already set here
          // are overwritten only by fields present in the input.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message attached by the stream constructor is merged in
          // the finally block before the exception is rethrown, so this builder keeps the fields
          // read before the failure.
          parsedMessage = (RWA_BASIC_Z002_9897) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder copy of the flags, with the same bit-to-field mapping as the message's bitField0_.
       */
      private int bitField0_;
      /**
       * Second builder flag word, for fields 1202-1204 and 1401-1405.
       */
      private int bitField1_;

      // optional string RZ002000 = 1001;
      private Object rZ002000_ = "";
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public String getRZ002000() {
        // Unlike the message getter, stores the decoded String even when the bytes are not valid
        // UTF-8; getRZ002000Bytes then re-encodes the decoded text, which differs from malformed
        // original bytes.
        Object ref = rZ002000_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public ByteString
          getRZ002000Bytes() {
        // Encodes a held String and keeps the ByteString; buildPartial passes whichever form is
        // stored to the message.
        Object ref = rZ002000_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public Builder setRZ002000(
          String value) {
        // A null value throws NullPointerException before any state changes; the String is kept as
        // it is and encoded only when bytes are needed.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public Builder clearRZ002000() {
        // Drops bit 0x00000001 and restores the default instance's value, so the next build leaves
        // field 1001 out of its output.
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public Builder setRZ002000Bytes(
          ByteString value) {
        // Stores the bytes without a UTF-8 check; they are written out unchanged unless
        // getRZ002000 is called on this builder first.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002001 = 1002;
      private Object rZ002001_ = "";
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public String getRZ002001() {
        // Caches the decoded String unconditionally, so a later getRZ002001Bytes returns
        // re-encoded text rather than any malformed original bytes.
        Object ref = rZ002001_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public ByteString
          getRZ002001Bytes() {
        Object ref = rZ002001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public Builder setRZ002001(
          String value) {
        // Rejects null; otherwise records the value, sets bit 0x00000002 and notifies a parent
        // builder through onChanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public Builder clearRZ002001() {
        // Drops bit 0x00000002 and resets field 1002 to the default instance's value.
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public Builder setRZ002001Bytes(
          ByteString value) {
        // Accepts raw bytes for field 1002 without validating them; null throws
        // NullPointerException.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002007 = 1003;
      private Object rZ002007_ = "";
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public String getRZ002007() {
        // Decodes and stores the String on the first call; later calls return it directly.
        Object ref = rZ002007_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public ByteString
          getRZ002007Bytes() {
        Object ref = rZ002007_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public Builder setRZ002007(
          String value) {
        // Rejects null before changing anything; otherwise marks field 1003 present with bit
        // 0x00000004.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public Builder clearRZ002007() {
        // Clears field 1003's flag and value; a later buildPartial gives the message the same
        // state as if it had never been set.
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public Builder setRZ002007Bytes(
          ByteString value) {
        // Raw-bytes setter for field 1003; it sets the same bit as setRZ002007.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002824 = 1004;
      private Object rZ002824_ = "";
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
      public String getRZ002824() {
        // Turns stored bytes into text and keeps the text, valid UTF-8 or not.
        Object ref = rZ002824_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
      public ByteString
          getRZ002824Bytes() {
        Object ref = rZ002824_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
      public Builder setRZ002824(
          String value) {
        // Null check first; then bit 0x00000008 and the new value for field 1004.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
      public Builder clearRZ002824() {
        // Resets field 1004 and drops bit 0x00000008.
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
      public Builder setRZ002824Bytes(
          ByteString value) {
        // Stores field 1004 as bytes without validation.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002003 = 1005;
      private Object rZ002003_ = "";
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public String getRZ002003() {
        // Decoding here replaces the stored bytes, so switching between getRZ002003 and
        // getRZ002003Bytes can change malformed bytes.
        Object ref = rZ002003_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public ByteString
          getRZ002003Bytes() {
        Object ref = rZ002003_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public Builder setRZ002003(
          String value) {
        // Null throws; otherwise sets bit 0x00000010 for field 1005.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public Builder clearRZ002003() {
        // Clears bit 0x00000010 and restores the empty default of field 1005.
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public Builder setRZ002003Bytes(
          ByteString value) {
        // Stores raw bytes for field 1005; null throws.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002005 = 1006;
      private Object rZ002005_ = "";
      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public String getRZ002005() {
        // Text of field 1006 held by the builder, cached after the first decode.
        Object ref = rZ002005_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public ByteString
          getRZ002005Bytes() {
        Object ref = rZ002005_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public Builder setRZ002005(
          String value) {
        // Null throws; otherwise sets bit 0x00000020 and the value for field 1006.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public Builder clearRZ002005() {
        // Drops field 1006's flag and value.
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public Builder setRZ002005Bytes(
          ByteString value) {
        // Raw-bytes setter for field 1006; the bytes are not checked for UTF-8.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002004 = 1007;
      private Object rZ002004_ = "";
      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public String getRZ002004() {
        // Text of field 1007, decoded once and stored.
        Object ref = rZ002004_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public ByteString
          getRZ002004Bytes() {
        Object ref = rZ002004_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public Builder setRZ002004(
          String value) {
        // Null throws; otherwise sets bit 0x00000040 for field 1007.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public Builder clearRZ002004() {
        // Resets field 1007 to the default instance's value and drops its bit.
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public Builder setRZ002004Bytes(
          ByteString value) {
        // Stores field 1007 as bytes, unchecked.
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
      /**
       * <code>optional uint64 RZ002095 = 1008;</code>
       */
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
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
        // Any long is accepted; for this uint64 field, negative longs stand for values from 2^63
        // to 2^64-1 and are written as ten-byte varints.
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 RZ002095 = 1008;</code>
       */
      public Builder clearRZ002095() {
        // Resets to 0L and drops bit 0x00000080, so field 1008 is left out of the next build's
        // output.
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      // optional string RZ002098 = 1009;
      private Object rZ002098_ = "";
      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public String getRZ002098() {
        // Text of field 1009, decoded once and stored whether or not the bytes were valid UTF-8.
        Object ref = rZ002098_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public ByteString
          getRZ002098Bytes() {
        Object ref = rZ002098_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public Builder setRZ002098(
          String value) {
        // Null throws; otherwise sets bit 0x00000100 for field 1009.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public Builder clearRZ002098() {
        // Drops bit 0x00000100 and restores field 1009's default.
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public Builder setRZ002098Bytes(
          ByteString value) {
        // Stores raw bytes for field 1009.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002099 = 1010;
      private Object rZ002099_ = "";
      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public String getRZ002099() {
        // Text of field 1010, decoded and stored on first call.
        Object ref = rZ002099_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public ByteString
          getRZ002099Bytes() {
        Object ref = rZ002099_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public Builder setRZ002099(
          String value) {
        // Null throws; otherwise sets bit 0x00000200 for field 1010.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public Builder clearRZ002099() {
        // Clears field 1010's bit and value.
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public Builder setRZ002099Bytes(
          ByteString value) {
        // Stores field 1010 as bytes without a UTF-8 check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002100 = 1011;
      private Object rZ002100_ = "";
      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public String getRZ002100() {
        // Text of field 1011, with the builder's unconditional caching.
        Object ref = rZ002100_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public ByteString
          getRZ002100Bytes() {
        Object ref = rZ002100_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public Builder setRZ002100(
          String value) {
        // Null throws; otherwise sets bit 0x00000400 for field 1011.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public Builder clearRZ002100() {
        // Resets field 1011 and drops its bit.
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public Builder setRZ002100Bytes(
          ByteString value) {
        // Raw-bytes setter for field 1011.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0026LN = 1012;
      private Object rZ0026LN_ = "";
      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public String getRZ0026LN() {
        // Text of field 1012, decoded once and stored.
        Object ref = rZ0026LN_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public ByteString
          getRZ0026LNBytes() {
        Object ref = rZ0026LN_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public Builder setRZ0026LN(
          String value) {
        // Null throws; otherwise sets bit 0x00000800 for field 1012.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public Builder clearRZ0026LN() {
        // Drops bit 0x00000800 and restores field 1012's default.
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public Builder setRZ0026LNBytes(
          ByteString value) {
        // Stores field 1012 as bytes, unchecked.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }

      // optional string RH010002 = 1;
      private Object rH010002_ = "";
      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public String getRH010002() {
        // Text of field 1; malformed bytes set through setRH010002Bytes are replaced by their
        // decoded text after this call.
        Object ref = rH010002_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public ByteString
          getRH010002Bytes() {
        Object ref = rH010002_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public Builder setRH010002(
          String value) {
        // Null throws; otherwise sets bit 0x00001000 for field 1.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public Builder clearRH010002() {
        // Clears field 1's bit and value, so writeTo will skip tag 10.
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public Builder setRH010002Bytes(
          ByteString value) {
        // Stores field 1 as raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }

      // optional string RF010008 = 2;
      private Object rF010008_ = "";
      /**
       * <code>optional string RF010008 = 2;</code>
       */
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional string RF010008 = 2;</code>
       */
      public String getRF010008() {
        // Text of field 2, decoded once and stored.
        Object ref = rF010008_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RF010008 = 2;</code>
       */
      public ByteString
          getRF010008Bytes() {
        Object ref = rF010008_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RF010008 = 2;</code>
       */
      public Builder setRF010008(
          String value) {
        // Null throws; otherwise sets bit 0x00002000 for field 2.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RF010008 = 2;</code>
       */
      public Builder clearRF010008() {
        // Drops field 2's flag and value.
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RF010008 = 2;</code>
       */
      public Builder setRF010008Bytes(
          ByteString value) {
        // Raw-bytes setter for field 2.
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
      /**
       * <code>optional uint64 RB050012 = 3;</code>
       */
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional uint64 RB050012 = 3;</code>
       */
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * <code>optional uint64 RB050012 = 3;</code>
       */
      public Builder setRB050012(long value) {
        // Stores any long for uint64 field 3; 1L << 63 is written as 2^63 in ten varint bytes.
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 RB050012 = 3;</code>
       */
      public Builder clearRB050012() {
        // Resets field 3 to 0L and drops bit 0x00004000.
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 RB050014 = 4;
      private long rB050014_ ;
      /**
       * <code>optional uint64 RB050014 = 4;</code>
       */
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional uint64 RB050014 = 4;</code>
       */
      public long getRB050014() {
        return rB050014_;
      }
      /**
       * <code>optional uint64 RB050014 = 4;</code>
       */
      public Builder setRB050014(long value) {
        // Stores any long for uint64 field 4 and sets bit 0x00008000.
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 RB050014 = 4;</code>
       */
      public Builder clearRB050014() {
        // Resets field 4 to 0L and drops its flag.
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RB050015 = 5;
      private long rB050015_ ;
      /**
       * <code>optional int64 RB050015 = 5;</code>
       */
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional int64 RB050015 = 5;</code>
       */
      public long getRB050015() {
        return rB050015_;
      }
      /**
       * <code>optional int64 RB050015 = 5;</code>
       */
      public Builder setRB050015(long value) {
        // Negative values are accepted for field 5 and encode as ten bytes, since int64 is not
        // zigzag-encoded.
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050015 = 5;</code>
       */
      public Builder clearRB050015() {
        // Resets field 5 to 0L and drops bit 0x00010000.
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      // optional string RB050016 = 6;
      private Object rB050016_ = "";
      /**
       * <code>optional string RB050016 = 6;</code>
       */
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional string RB050016 = 6;</code>
       */
      public String getRB050016() {
        // Text of field 6, decoded once and stored.
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RB050016 = 6;</code>
       */
      public ByteString
          getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RB050016 = 6;</code>
       */
      public Builder setRB050016(
          String value) {
        // Null throws; otherwise sets bit 0x00020000 for field 6.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB050016 = 6;</code>
       */
      public Builder clearRB050016() {
        // Clears field 6's bit and value.
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB050016 = 6;</code>
       */
      public Builder setRB050016Bytes(
          ByteString value) {
        // Stores field 6 as raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      // optional string RH010034 = 7;
      private Object rH010034_ = "";
      /**
       * <code>optional string RH010034 = 7;</code>
       */
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional string RH010034 = 7;</code>
       */
      public String getRH010034() {
        // Text of field 7, decoded once and stored.
        Object ref = rH010034_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RH010034 = 7;</code>
       */
      public ByteString
          getRH010034Bytes() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RH010034 = 7;</code>
       */
      public Builder setRH010034(
          String value) {
        // Null throws; otherwise sets bit 0x00040000 for field 7.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010034 = 7;</code>
       */
      public Builder clearRH010034() {
        // Drops field 7's flag and value.
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010034 = 7;</code>
       */
      public Builder setRH010034Bytes(
          ByteString value) {
        // Raw-bytes setter for field 7.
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
      /**
       * <code>optional int64 RB050018 = 8;</code>
       */
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional int64 RB050018 = 8;</code>
       */
      public long getRB050018() {
        return rB050018_;
      }
      /**
       * <code>optional int64 RB050018 = 8;</code>
       */
      public Builder setRB050018(long value) {
        // Sets field 8 and bit 0x00080000; negatives cost ten bytes when written.
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050018 = 8;</code>
       */
      public Builder clearRB050018() {
        // Resets field 8 to 0L and drops its flag.
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RB050019 = 9;
      private long rB050019_ ;
      /**
       * <code>optional int64 RB050019 = 9;</code>
       */
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional int64 RB050019 = 9;</code>
       */
      public long getRB050019() {
        return rB050019_;
      }
      /**
       * <code>optional int64 RB050019 = 9;</code>
       */
      public Builder setRB050019(long value) {
        // Sets field 9 and bit 0x00100000.
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050019 = 9;</code>
       */
      public Builder clearRB050019() {
        // Resets field 9 to 0L and drops its flag.
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RB050020 = 10;
      private long rB050020_ ;
      /**
       * <code>optional int64 RB050020 = 10;</code>
       */
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional int64 RB050020 = 10;</code>
       */
      public long getRB050020() {
        return rB050020_;
      }
      /**
       * <code>optional int64 RB050020 = 10;</code>
       */
      public Builder setRB050020(long value) {
        // Sets field 10 and bit 0x00200000.
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050020 = 10;</code>
       */
      public Builder clearRB050020() {
        // Resets field 10 to 0L and drops its flag.
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      // optional string RI010058 = 11;
      private Object rI010058_ = "";
      /**
       * <code>optional string RI010058 = 11;</code>
       */
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional string RI010058 = 11;</code>
       */
      public String getRI010058() {
        // Text of field 11, decoded once and stored.
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RI010058 = 11;</code>
       */
      public ByteString
          getRI010058Bytes() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RI010058 = 11;</code>
       */
      public Builder setRI010058(
          String value) {
        // Null throws; otherwise sets bit 0x00400000 for field 11.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RI010058 = 11;</code>
       */
      public Builder clearRI010058() {
        // Clears field 11's bit and value.
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RI010058 = 11;</code>
       */
      public Builder setRI010058Bytes(
          ByteString value) {
        // Stores field 11 as raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002417 = 301;
      private Object rZ002417_ = "";
      /**
       * <code>optional string RZ002417 = 301;</code>
       */
      public boolean hasRZ002417() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional string RZ002417 = 301;</code>
       */
      public String getRZ002417() {
        // Text of field 301, decoded once and stored.
        Object ref = rZ002417_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002417_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002417 = 301;</code>
       */
      public ByteString
          getRZ002417Bytes() {
        Object ref = rZ002417_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002417_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002417 = 301;</code>
       */
      public Builder setRZ002417(
          String value) {
        // Null throws; otherwise sets bit 0x00800000 for field 301.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ002417_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002417 = 301;</code>
       */
      public Builder clearRZ002417() {
        // Drops field 301's flag and value.
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ002417_ = getDefaultInstance().getRZ002417();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002417 = 301;</code>
       */
      public Builder setRZ002417Bytes(
          ByteString value) {
        // Raw-bytes setter for field 301.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ002417_ = value;
        onChanged();
        return this;
      }

      // optional int32 RB010015 = 302;
      private int rB010015_ ;
      /**
       * <code>optional int32 RB010015 = 302;</code>
       */
      public boolean hasRB010015() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional int32 RB010015 = 302;</code>
       */
      public int getRB010015() {
        return rB010015_;
      }
      /**
       * <code>optional int32 RB010015 = 302;</code>
       */
      public Builder setRB010015(int value) {
        // Stored as int; a negative value serializes in ten bytes because writeInt32 sign-extends
        // it to 64 bits.
        bitField0_ |= 0x01000000;
        rB010015_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 RB010015 = 302;</code>
       */
      public Builder clearRB010015() {
        // Resets field 302 to 0 and drops bit 0x01000000.
        bitField0_ = (bitField0_ & ~0x01000000);
        rB010015_ = 0;
        onChanged();
        return this;
      }

      // optional string RZ00285K = 303;
      private Object rZ00285K_ = "";
      /**
       * <code>optional string RZ00285K = 303;</code>
       */
      public boolean hasRZ00285K() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional string RZ00285K = 303;</code>
       */
      public String getRZ00285K() {
        // Text of field 303, decoded once and stored.
        Object ref = rZ00285K_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00285K_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ00285K = 303;</code>
       */
      public ByteString
          getRZ00285KBytes() {
        Object ref = rZ00285K_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ00285K_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ00285K = 303;</code>
       */
      public Builder setRZ00285K(
          String value) {
        // Null throws; otherwise sets bit 0x02000000 for field 303.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ00285K_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00285K = 303;</code>
       */
      public Builder clearRZ00285K() {
        // Clears field 303's bit and value.
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ00285K_ = getDefaultInstance().getRZ00285K();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00285K = 303;</code>
       */
      public Builder setRZ00285KBytes(
          ByteString value) {
        // Stores field 303 as raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ00285K_ = value;
        onChanged();
        return this;
      }

      // optional string RZ00271U = 304;
      private Object rZ00271U_ = "";
      /**
       * <code>optional string RZ00271U = 304;</code>
       */
      public boolean hasRZ00271U() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional string RZ00271U = 304;</code>
       */
      public String getRZ00271U() {
        // Text of field 304, decoded once and stored.
        Object ref = rZ00271U_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00271U_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ00271U = 304;</code>
       */
      public ByteString
          getRZ00271UBytes() {
        Object ref = rZ00271U_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ00271U_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ00271U = 304;</code>
       */
      public Builder setRZ00271U(
          String value) {
        // Null throws; otherwise sets bit 0x04000000 for field 304.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00271U = 304;</code>
       */
      public Builder clearRZ00271U() {
        // Drops field 304's flag and value.
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ00271U_ = getDefaultInstance().getRZ00271U();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00271U = 304;</code>
       */
      public Builder setRZ00271UBytes(
          ByteString value) {
        // Raw-bytes setter for field 304.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002459 = 305;
      private Object rZ002459_ = "";
      /**
       * <code>optional string RZ002459 = 305;</code>
       */
      public boolean hasRZ002459() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional string RZ002459 = 305;</code>
       */
      public String getRZ002459() {
        // Text of field 305, decoded once and stored.
        Object ref = rZ002459_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002459_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002459 = 305;</code>
       */
      public ByteString
          getRZ002459Bytes() {
        Object ref = rZ002459_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002459_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002459 = 305;</code>
       */
      public Builder setRZ002459(
          String value) {
        // Null throws; otherwise sets bit 0x08000000 for field 305.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002459 = 305;</code>
       */
      public Builder clearRZ002459() {
        // Clears field 305's bit and value.
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002459_ = getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002459 = 305;</code>
       */
      public Builder setRZ002459Bytes(
          ByteString value) {
        // Stores field 305 as raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ002459_ = value;
        onChanged();
        return this;
      }

      // optional string RZ00271V = 306;
      private Object rZ00271V_ = "";
      /**
       * <code>optional string RZ00271V = 306;</code>
       */
      public boolean hasRZ00271V() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * <code>optional string RZ00271V = 306;</code>
       */
      public String getRZ00271V() {
        // Text of field 306, decoded once and stored.
        Object ref = rZ00271V_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00271V_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ00271V = 306;</code>
       */
      public ByteString
          getRZ00271VBytes() {
        Object ref = rZ00271V_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ00271V_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ00271V = 306;</code>
       */
      public Builder setRZ00271V(
          String value) {
        // Null throws; otherwise sets bit 0x10000000 for field 306.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ00271V_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00271V = 306;</code>
       */
      public Builder clearRZ00271V() {
        // Drops field 306's flag and value.
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ00271V_ = getDefaultInstance().getRZ00271V();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00271V = 306;</code>
       */
      public Builder setRZ00271VBytes(
          ByteString value) {
        // Raw-bytes setter for field 306.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ00271V_ = value;
        onChanged();
        return this;
      }

      // optional string RB010001 = 307;
      private Object rB010001_ = "";
      /**
       * <code>optional string RB010001 = 307;</code>
       */
      public boolean hasRB010001() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      /**
       * <code>optional string RB010001 = 307;</code>
       */
      public String getRB010001() {
        // Text of field 307, decoded once and stored.
        Object ref = rB010001_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RB010001 = 307;</code>
       */
      public ByteString
          getRB010001Bytes() {
        Object ref = rB010001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RB010001 = 307;</code>
       */
      public Builder setRB010001(
          String value) {
        // Null throws; otherwise sets bit 0x20000000 for field 307.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010001 = 307;</code>
       */
      public Builder clearRB010001() {
        // Clears field 307's bit and value.
        bitField0_ = (bitField0_ & ~0x20000000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010001 = 307;</code>
       */
      public Builder setRB010001Bytes(
          ByteString value) {
        // Stores field 307 as raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      // optional string R954200Z = 308;
      private Object r954200Z_ = "";
      /**
       * <code>optional string R954200Z = 308;</code>
       */
      public boolean hasR954200Z() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      /**
       * <code>optional string R954200Z = 308;</code>
       */
      public String getR954200Z() {
        // Text of field 308, decoded once and stored.
        Object ref = r954200Z_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          r954200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string R954200Z = 308;</code>
       */
      public ByteString
          getR954200ZBytes() {
        Object ref = r954200Z_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          r954200Z_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string R954200Z = 308;</code>
       */
      public Builder setR954200Z(
          String value) {
        // Null throws; otherwise sets bit 0x40000000 for field 308.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string R954200Z = 308;</code>
       */
      public Builder clearR954200Z() {
        // Drops field 308's flag and value.
        bitField0_ = (bitField0_ & ~0x40000000);
        r954200Z_ = getDefaultInstance().getR954200Z();
        onChanged();
        return this;
      }
      /**
       * <code>optional string R954200Z = 308;</code>
       */
      public Builder setR954200ZBytes(
          ByteString value) {
        // Raw-bytes setter for field 308.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002062 = 1201;
      private Object rZ002062_ = "";
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public boolean hasRZ002062() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public String getRZ002062() {
        // Text of field 1201, decoded once and stored.
        Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public ByteString
          getRZ002062Bytes() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public Builder setRZ002062(
          String value) {
        // Null throws; otherwise sets the sign bit 0x80000000 for field 1201.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public Builder clearRZ002062() {
        // The mask ~0x80000000 clears only the sign bit, dropping field 1201's flag.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public Builder setRZ002062Bytes(
          ByteString value) {
        // Raw-bytes setter for field 1201.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002063 = 1202;
      private Object rZ002063_ = "";
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public String getRZ002063() {
        // Text of field 1202, decoded once and stored.
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public ByteString
          getRZ002063Bytes() {
        Object ref = rZ002063_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public Builder setRZ002063(
          String value) {
        // Null throws; otherwise sets bit 0x00000001 of bitField1_ for field 1202.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public Builder clearRZ002063() {
        // Clears field 1202's flag in bitField1_ and resets its value.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public Builder setRZ002063Bytes(
          ByteString value) {
        // Stores field 1202 as raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A0 = 1203;
      private Object rZ0020A0_ = "";
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public String getRZ0020A0() {
        // Text of field 1203, decoded once and stored.
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public ByteString
          getRZ0020A0Bytes() {
        Object ref = rZ0020A0_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public Builder setRZ0020A0(
          String value) {
        // Null throws; otherwise sets bit 0x00000002 of bitField1_.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public Builder clearRZ0020A0() {
        // Drops field 1203's flag and value.
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public Builder setRZ0020A0Bytes(
          ByteString value) {
        // Raw-bytes setter for field 1203.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A5 = 1204;
      private Object rZ0020A5_ = "";
      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public String getRZ0020A5() {
        // Text of field 1204, decoded once and stored.
        Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public ByteString
          getRZ0020A5Bytes() {
        Object ref = rZ0020A5_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public Builder setRZ0020A5(
          String value) {
        // Null throws; otherwise sets bit 0x00000004 of bitField1_.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public Builder clearRZ0020A5() {
        // Clears field 1204's bit and value.
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public Builder setRZ0020A5Bytes(
          ByteString value) {
        // Stores field 1204 as raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021LC = 1401;
      private Object rZ0021LC_ = "";
      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public String getRZ0021LC() {
        // Text of field 1401, decoded once and stored.
        Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public ByteString
          getRZ0021LCBytes() {
        Object ref = rZ0021LC_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public Builder setRZ0021LC(
          String value) {
        // Null throws; otherwise sets bit 0x00000008 of bitField1_.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public Builder clearRZ0021LC() {
        // Drops field 1401's flag and value.
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public Builder setRZ0021LCBytes(
          ByteString value) {
        // Raw-bytes setter for field 1401.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002896 = 1402;
      private Object rZ002896_ = "";
      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public String getRZ002896() {
        // Text of field 1402, decoded once and stored.
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public ByteString
          getRZ002896Bytes() {
        Object ref = rZ002896_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public Builder setRZ002896(
          String value) {
        // Null throws; otherwise sets bit 0x00000010 of bitField1_.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public Builder clearRZ002896() {
        // Clears field 1402's bit and value.
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public Builder setRZ002896Bytes(
          ByteString value) {
        // Stores field 1402 as raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      // optional string RA010003 = 1403;
      private Object rA010003_ = "";
      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public String getRA010003() {
        // Text of field 1403, decoded once and stored.
        Object ref = rA010003_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public ByteString
          getRA010003Bytes() {
        Object ref = rA010003_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public Builder setRA010003(
          String value) {
        // Null throws; otherwise sets bit 0x00000020 of bitField1_.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rA010003_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public Builder clearRA010003() {
        // Drops field 1403's flag and value.
        bitField1_ = (bitField1_ & ~0x00000020);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public Builder setRA010003Bytes(
          ByteString value) {
        // Raw-bytes setter for field 1403.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rA010003_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002897 = 1404;
      private Object rZ002897_ = "";
      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public String getRZ002897() {
        // Text of field 1404, decoded once and stored.
        Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public ByteString
          getRZ002897Bytes() {
        Object ref = rZ002897_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public Builder setRZ002897(
          String value) {
        // Null throws; otherwise sets bit 0x00000040 of bitField1_.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public Builder clearRZ002897() {
        // Clears field 1404's bit and value.
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public Builder setRZ002897Bytes(
          ByteString value) {
        // Stores field 1404 as raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      // optional string RZ00279D = 1405;
      private Object rZ00279D_ = "";
      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public String getRZ00279D() {
        // Text of field 1405, decoded once and stored.
        Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public ByteString
          getRZ00279DBytes() {
        Object ref = rZ00279D_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public Builder setRZ00279D(
          String value) {
        // Null throws; otherwise sets bit 0x00000080 of bitField1_, the highest flag in use.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public Builder clearRZ00279D() {
        // Drops field 1405's flag and value.
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public Builder setRZ00279DBytes(
          ByteString value) {
        // Raw-bytes setter for field 1405; like the other setters it returns this for chaining.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:YCL003.RWA_BASIC_Z002_9897)
    }

    static {
      // Created through the no-init constructor, so all flags stay zero and its unknown fields are
      // the library's empty set.
      defaultInstance = new RWA_BASIC_Z002_9897(true);
      // Gives the default instance the empty strings and zeros that the builders' string clear
      // methods copy from it.
      defaultInstance.initFields();
    }
    // @@protoc_insertion_point(class_scope:YCL003.RWA_BASIC_Z002_9897)
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads values
   * can accept either; it declares has and get accessors, plus Bytes accessors for the string
   * fields, and no setters.
   */
  public interface RWA_BASIC_Z002_9897OrBuilder
      extends MessageOrBuilder {

    // optional string RZ002000 = 1001;
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    boolean hasRZ002000();
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    String getRZ002000();
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    ByteString
        getRZ002000Bytes();

    // optional string RZ002001 = 1002;
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    boolean hasRZ002001();
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    String getRZ002001();
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    ByteString
        getRZ002001Bytes();

    // optional string RZ002007 = 1003;
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    boolean hasRZ002007();
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    String getRZ002007();
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    ByteString
        getRZ002007Bytes();

    // optional string RZ002824 = 1004;
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    boolean hasRZ002824();
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    String getRZ002824();
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    ByteString
        getRZ002824Bytes();

    // optional string RZ002003 = 1005;
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    boolean hasRZ002003();
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    String getRZ002003();
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    ByteString
        getRZ002003Bytes();

    // optional string RZ002005 = 1006;
    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    boolean hasRZ002005();
    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    String getRZ002005();
    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    ByteString
        getRZ002005Bytes();

    // optional string RZ002004 = 1007;
    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    boolean hasRZ002004();
    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    String getRZ002004();
    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    ByteString
        getRZ002004Bytes();

    // optional uint64 RZ002095 = 1008;
    /**
     * <code>optional uint64 RZ002095 = 1008;</code>
     */
    boolean hasRZ002095();
    /**
     * <code>optional uint64 RZ002095 = 1008;</code>
     */
    long getRZ002095();

    // optional string RZ002098 = 1009;
    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    boolean hasRZ002098();
    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    String getRZ002098();
    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    ByteString
        getRZ002098Bytes();

    // optional string RZ002099 = 1010;
    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    boolean hasRZ002099();
    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    String getRZ002099();
    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    ByteString
        getRZ002099Bytes();

    // optional string RZ002100 = 1011;
    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    boolean hasRZ002100();
    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    String getRZ002100();
    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    ByteString
        getRZ002100Bytes();

    // optional string RZ0026LN = 1012;
    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    boolean hasRZ0026LN();
    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    String getRZ0026LN();
    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    ByteString
        getRZ0026LNBytes();

    // optional string RH010002 = 1;
    /**
     * <code>optional string RH010002 = 1;</code>
     */
    boolean hasRH010002();
    /**
     * <code>optional string RH010002 = 1;</code>
     */
    String getRH010002();
    /**
     * <code>optional string RH010002 = 1;</code>
     */
    ByteString
        getRH010002Bytes();

    // optional string RF010008 = 2;
    /**
     * <code>optional string RF010008 = 2;</code>
     */
    boolean hasRF010008();
    /**
     * <code>optional string RF010008 = 2;</code>
     */
    String getRF010008();
    /**
     * <code>optional string RF010008 = 2;</code>
     */
    ByteString
        getRF010008Bytes();

    // optional uint64 RB050012 = 3;
    /**
     * <code>optional uint64 RB050012 = 3;</code>
     */
    boolean hasRB050012();
    /**
     * <code>optional uint64 RB050012 = 3;</code>
     */
    long getRB050012();

    // optional uint64 RB050014 = 4;
    /**
     * <code>optional uint64 RB050014 = 4;</code>
     */
    boolean hasRB050014();
    /**
     * <code>optional uint64 RB050014 = 4;</code>
     */
    long getRB050014();

    // optional int64 RB050015 = 5;
    /**
     * <code>optional int64 RB050015 = 5;</code>
     */
    boolean hasRB050015();
    /**
     * <code>optional int64 RB050015 = 5;</code>
     */
    long getRB050015();

    // optional string RB050016 = 6;
    /**
     * <code>optional string RB050016 = 6;</code>
     */
    boolean hasRB050016();
    /**
     * <code>optional string RB050016 = 6;</code>
     */
    String getRB050016();
    /**
     * <code>optional string RB050016 = 6;</code>
     */
    ByteString
        getRB050016Bytes();

    // optional string RH010034 = 7;
    /**
     * <code>optional string RH010034 = 7;</code>
     */
    boolean hasRH010034();
    /**
     * <code>optional string RH010034 = 7;</code>
     */
    String getRH010034();
    /**
     * <code>optional string RH010034 = 7;</code>
     */
    ByteString
        getRH010034Bytes();

    // optional int64 RB050018 = 8;
    /**
     * <code>optional int64 RB050018 = 8;</code>
     */
    boolean hasRB050018();
    /**
     * <code>optional int64 RB050018 = 8;</code>
     */
    long getRB050018();

    // optional int64 RB050019 = 9;
    /**
     * <code>optional int64 RB050019 = 9;</code>
     */
    boolean hasRB050019();
    /**
     * <code>optional int64 RB050019 = 9;</code>
     */
    long getRB050019();

    // optional int64 RB050020 = 10;
    /**
     * <code>optional int64 RB050020 = 10;</code>
     */
    boolean hasRB050020();
    /**
     * <code>optional int64 RB050020 = 10;</code>
     */
    long getRB050020();

    // optional string RI010058 = 11;
    /**
     * <code>optional string RI010058 = 11;</code>
     */
    boolean hasRI010058();
    /**
     * <code>optional string RI010058 = 11;</code>
     */
    String getRI010058();
    /**
     * <code>optional string RI010058 = 11;</code>
     */
    ByteString
        getRI010058Bytes();

    // optional string RZ002417 = 301;
    /**
     * <code>optional string RZ002417 = 301;</code>
     */
    boolean hasRZ002417();
    /**
     * <code>optional string RZ002417 = 301;</code>
     */
    String getRZ002417();
    /**
     * <code>optional string RZ002417 = 301;</code>
     */
    ByteString
        getRZ002417Bytes();

    // optional int32 RB010015 = 302;
    /**
     * <code>optional int32 RB010015 = 302;</code>
     */
    boolean hasRB010015();
    /**
     * <code>optional int32 RB010015 = 302;</code>
     */
    int getRB010015();

    // optional string RZ00285K = 303;
    /**
     * <code>optional string RZ00285K = 303;</code>
     */
    boolean hasRZ00285K();
    /**
     * <code>optional string RZ00285K = 303;</code>
     */
    String getRZ00285K();
    /**
     * <code>optional string RZ00285K = 303;</code>
     */
    ByteString
        getRZ00285KBytes();

    // optional string RZ00271U = 304;
    /**
     * <code>optional string RZ00271U = 304;</code>
     */
    boolean hasRZ00271U();
    /**
     * <code>optional string RZ00271U = 304;</code>
     */
    String getRZ00271U();
    /**
     * <code>optional string RZ00271U = 304;</code>
     */
    ByteString
        getRZ00271UBytes();

    // optional string RZ002459 = 305;
    /**
     * <code>optional string RZ002459 = 305;</code>
     */
    boolean hasRZ002459();
    /**
     * <code>optional string RZ002459 = 305;</code>
     */
    String getRZ002459();
    /**
     * <code>optional string RZ002459 = 305;</code>
     */
    ByteString
        getRZ002459Bytes();

    // optional string RZ00271V = 306;
    /**
     * <code>optional string RZ00271V = 306;</code>
     */
    boolean hasRZ00271V();
    /**
     * <code>optional string RZ00271V = 306;</code>
     */
    String getRZ00271V();
    /**
     * <code>optional string RZ00271V = 306;</code>
     */
    ByteString
        getRZ00271VBytes();

    // optional string RB010001 = 307;
    /**
     * <code>optional string RB010001 = 307;</code>
     */
    boolean hasRB010001();
    /**
     * <code>optional string RB010001 = 307;</code>
     */
    String getRB010001();
    /**
     * <code>optional string RB010001 = 307;</code>
     */
    ByteString
        getRB010001Bytes();

    // optional string R954200Z = 308;
    /**
     * <code>optional string R954200Z = 308;</code>
     */
    boolean hasR954200Z();
    /**
     * <code>optional string R954200Z = 308;</code>
     */
    String getR954200Z();
    /**
     * <code>optional string R954200Z = 308;</code>
     */
    ByteString
        getR954200ZBytes();

    // optional string RZ002062 = 1201;
    /**
     * <code>optional string RZ002062 = 1201;</code>
     */
    boolean hasRZ002062();
    /**
     * <code>optional string RZ002062 = 1201;</code>
     */
    String getRZ002062();
    /**
     * <code>optional string RZ002062 = 1201;</code>
     */
    ByteString
        getRZ002062Bytes();

    // optional string RZ002063 = 1202;
    /**
     * <code>optional string RZ002063 = 1202;</code>
     */
    boolean hasRZ002063();
    /**
     * <code>optional string RZ002063 = 1202;</code>
     */
    String getRZ002063();
    /**
     * <code>optional string RZ002063 = 1202;</code>
     */
    ByteString
        getRZ002063Bytes();

    // optional string RZ0020A0 = 1203;
    /**
     * <code>optional string RZ0020A0 = 1203;</code>
     */
    boolean hasRZ0020A0();
    /**
     * <code>optional string RZ0020A0 = 1203;</code>
     */
    String getRZ0020A0();
    /**
     * <code>optional string RZ0020A0 = 1203;</code>
     */
    ByteString
        getRZ0020A0Bytes();

    // optional string RZ0020A5 = 1204;
    /**
     * <code>optional string RZ0020A5 = 1204;</code>
     */
    boolean hasRZ0020A5();
    /**
     * <code>optional string RZ0020A5 = 1204;</code>
     */
    String getRZ0020A5();
    /**
     * <code>optional string RZ0020A5 = 1204;</code>
     */
    ByteString
        getRZ0020A5Bytes();

    // optional string RZ0021LC = 1401;
    /**
     * <code>optional string RZ0021LC = 1401;</code>
     */
    boolean hasRZ0021LC();
    /**
     * <code>optional string RZ0021LC = 1401;</code>
     */
    String getRZ0021LC();
    /**
     * <code>optional string RZ0021LC = 1401;</code>
     */
    ByteString
        getRZ0021LCBytes();

    // optional string RZ002896 = 1402;
    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    boolean hasRZ002896();
    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    String getRZ002896();
    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    ByteString
        getRZ002896Bytes();

    // optional string RA010003 = 1403;
    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    boolean hasRA010003();
    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    String getRA010003();
    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    ByteString
        getRA010003Bytes();

    // optional string RZ002897 = 1404;
    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    boolean hasRZ002897();
    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    String getRZ002897();
    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    ByteString
        getRZ002897Bytes();

    // optional string RZ00279D = 1405;
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    boolean hasRZ00279D();
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    String getRZ00279D();
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    ByteString
        getRZ00279DBytes();
  }

  /**
   * Descriptor of the message type, assigned inside the static initializer below and read by both
   * nested classes.
   */
  private static Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9897_descriptor;
  /**
   * Reflection table built from that descriptor and the field names listed below.
   */
  private static
      GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9897_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor built in the static initializer.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema descriptor, split into pieces that the library joins before parsing; it
    // must stay consistent with the field numbers and types handled by the parsing and writing
    // code above.
    String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9897.proto\022\006YCL003\"\202\006\n\023" +
          "RWA_BASIC_Z002_9897\022\021\n\010RZ002000\030\351\007 \001(\t\022\021" +
          "\n\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n" +
          "\010RZ002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010R" +
          "Z002005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ0" +
          "02095\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002" +
          "099\030\362\007 \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026L" +
          "N\030\364\007 \001(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002" +
          " \001(\t\022\020\n\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022" +
          "\020\n\010RB050015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010R" +
          "H010034\030\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB0500" +
          "19\030\t \001(\003\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 " +
          "\001(\t\022\021\n\010RZ002417\030\255\002 \001(\t\022\021\n\010RB010015\030\256\002 \001(\005",
      "\022\021\n\010RZ00285K\030\257\002 \001(\t\022\021\n\010RZ00271U\030\260\002 \001(\t\022\021" +
          "\n\010RZ002459\030\261\002 \001(\t\022\021\n\010RZ00271V\030\262\002 \001(\t\022\021\n\010R" +
          "B010001\030\263\002 \001(\t\022\021\n\010R954200Z\030\264\002 \001(\t\022\021\n\010RZ0" +
          "02062\030\261\t \001(\t\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ002" +
          "0A0\030\263\t \001(\t\022\021\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ0021" +
          "LC\030\371\n \001(\t\022\021\n\010RZ002896\030\372\n \001(\t\022\021\n\010RA01000" +
          "3\030\373\n \001(\t\022\021\n\010RZ002897\030\374\n \001(\t\022\021\n\010RZ00279D" +
          "\030\375\n \001(\tB/\n\025com.run.ayena.datasetB\024RWA_B" +
          "ASIC_Z002_9897_H\001"
    };
    // Callback the library invokes once the file descriptor is built; it stores the descriptor and
    // derives the per-message objects from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        // Stored first so that getDescriptor(), called on the next line, returns the new root.
        descriptor = root;
        // Takes the first message type of the file; the nested classes read this value through
        // their getDescriptor methods.
        internal_static_YCL003_RWA_BASIC_Z002_9897_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Names are matched to the descriptor's fields by position and used to find the hasX, getX
        // and setX methods by reflection, so this list must follow the fields' declaration order
        // (1001-1012, 1-11, 301-308, 1201-1204, 1401-1405), not field-number order.
        internal_static_YCL003_RWA_BASIC_Z002_9897_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9897_descriptor,
            new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RZ002417", "RB010015", "RZ00285K", "RZ00271U", "RZ002459", "RZ00271V", "RB010001", "R954200Z", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // Returning null means no extensions need to be registered for this file.
        return null;
      }
    };
    // Parses the descriptor data with an empty dependency list, builds the FileDescriptor and then
    // runs the assigner above.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
    }, assigner);
  }
  // @@protoc_insertion_point(outer_class_scope)
}
