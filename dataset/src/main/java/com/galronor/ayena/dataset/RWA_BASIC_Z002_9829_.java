/*
 * Defines one protobuf message type with 56 optional fields: 48 strings and 8 64-bit integers. It
 * also holds the message's wire parser, serializer, builder and schema setup. Bytes enter through
 * the static parseFrom methods, which pass a CodedInputStream to PARSER and from there to the
 * private stream constructor. That constructor switches on each tag, stores the value and sets a
 * presence bit in bitField0_ or bitField1_. writeTo and getSerializedSize read the same bits to
 * decide what to emit, and the Builder keeps its own copy of every field and bit until
 * buildPartial moves them into a new message. The outer static block builds the file descriptor
 * that getDescriptor and both internalGetFieldAccessorTable methods return.
 */
package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Serves only as a namespace for the message class, its read-only interface and the static
 * descriptor state. Its private constructor keeps anyone from creating an instance of it.
 */
public final class RWA_BASIC_Z002_9829_ {

  private RWA_BASIC_Z002_9829_() {}
  /**
   * Leaves the registry untouched because the message declares no extensions, so calling it
   * changes nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable message value. Each string field is an Object holding either a String or a
   * ByteString; the getters convert between the two on demand and write the result back into the
   * same field, so later calls skip the conversion. Each long field is stored directly. Presence
   * is tracked by one bit per field in bitField0_ (32 fields) or bitField1_ (24 fields). The value
   * alone cannot show whether an optional field was sent, because an unset field and one
   * explicitly set to "" or 0 hold the same value.
   */
  public static final class RWA_BASIC_Z002_9829 extends
      GeneratedMessage implements RWA_BASIC_Z002_9829OrBuilder {

    /**
     * Presence bits for the first 32 fields. Bits 0x1 to 0x800 cover field numbers 1001 to 1012,
     * bits 0x1000 to 0x400000 cover field numbers 1 to 11, and bits 0x800000 to 0x80000000 cover
     * field numbers 301 to 309. Bit order therefore differs from field-number order, which is why
     * writeTo tests the bits out of sequence.
     */
    private int bitField0_;
    /**
     * Field 1001, wire tag 8010 (1001 × 8 + 2, length-delimited). Holds a ByteString right after
     * parsing, a String once getRZ002000 has decoded valid UTF-8, or the "" placed by initFields
     * when the input did not contain the field.
     */
    private Object rZ002000_;
    /**
     * True only when bit 0x1 of bitField0_ is set, either by reading tag 8010 or by copying the
     * builder's bit in buildPartial. When it is false, getRZ002000 still returns "", so this is
     * the only way to tell an absent field from an empty one.
     */
    @Override
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * A cached String is returned directly; otherwise the stored ByteString is decoded as UTF-8.
     * The decoded String replaces the bytes only when they are valid UTF-8, so malformed bytes
     * stay as the original ByteString and writeTo re-emits exactly what was parsed. Example: bytes
     * 0x61 0x62 decode to "ab" and are cached; a sequence containing a lone 0xFF decodes with a
     * replacement character and is not cached, so it is decoded again on each call.
     */
    @Override
    public String getRZ002000() {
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
     * Mirror of getRZ002000. A stored String is encoded to UTF-8 once and the ByteString takes its
     * place, so writeTo and getSerializedSize, which both call this method, share a single
     * encoding. A stored ByteString is returned unchanged.
     */
    @Override
    public ByteString getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002000_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1002, tag 8018 (1002 × 8 + 2), presence bit 0x2 of bitField0_. Uses the same
     * String-or-ByteString storage as rZ002000_.
     */
    private Object rZ002001_;
    @Override
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes field 1002 on first call. When the field was never parsed, the stored value is the
     * "" from initFields and is returned without decoding.
     */
    @Override
    public String getRZ002001() {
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
     * Called by writeTo and getSerializedSize for field 1002. After the first call the field holds
     * the encoded ByteString instead of the String.
     */
    @Override
    public ByteString getRZ002001Bytes() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1003, tag 8026, presence bit 0x4 of bitField0_.
     */
    private Object rZ002007_;
    @Override
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Follows the same caching rule as getRZ002000: malformed bytes are never replaced by their
     * decoded String, so they are decoded afresh on every call.
     */
    @Override
    public String getRZ002007() {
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
    @Override
    public ByteString getRZ002007Bytes() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1004, tag 8034, presence bit 0x8. For fields 1001 to 1012, the bit position and the
     * field number rise together.
     */
    private Object rZ002824_;
    /**
     * Tests bit 0x8. A parsed empty string still sets it, so presence and emptiness are
     * independent of each other.
     */
    @Override
    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRZ002824() {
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
    @Override
    public ByteString getRZ002824Bytes() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002824_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 1005, tag 8042, presence bit 0x10.
     */
    private Object rZ002003_;
    @Override
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Returns the text of field 1005. The object in rZ002003_ may switch between String and
     * ByteString as the two getters are called, but the text it stands for does not change.
     */
    @Override
    public String getRZ002003() {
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
    @Override
    public ByteString getRZ002003Bytes() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1006, tag 8050, presence bit 0x20.
     */
    private Object rZ002005_;
    @Override
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRZ002005() {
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
    @Override
    public ByteString getRZ002005Bytes() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1007, tag 8058, presence bit 0x40.
     */
    private Object rZ002004_;
    @Override
    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRZ002004() {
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
     * Returns the ByteString stored in the field, so repeated calls hand out the same object once
     * it has been encoded.
     */
    @Override
    public ByteString getRZ002004Bytes() {
      Object ref = rZ002004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1008, read with readUInt64 from tag 8064 (1008 × 8, varint). It is held in a signed
     * long, so wire values of 2^63 and above read back negative; presence bit 0x80.
     */
    private long rZ002095_;
    @Override
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns 0 when bit 0x80 is clear. Only hasRZ002095 can tell that case apart from an explicit
     * 0.
     */
    @Override
    public long getRZ002095() {
      return rZ002095_;
    }

    /**
     * Field 1009, tag 8074, presence bit 0x100.
     */
    private Object rZ002098_;
    @Override
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRZ002098() {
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
    @Override
    public ByteString getRZ002098Bytes() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002098_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1010, tag 8082, presence bit 0x200.
     */
    private Object rZ002099_;
    @Override
    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRZ002099() {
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
    @Override
    public ByteString getRZ002099Bytes() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1011, tag 8090, presence bit 0x400.
     */
    private Object rZ002100_;
    @Override
    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRZ002100() {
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
    @Override
    public ByteString getRZ002100Bytes() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1012, tag 8098, presence bit 0x800. It is the highest bit used by the 1001 to 1012
     * group.
     */
    private Object rZ0026LN_;
    @Override
    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getRZ0026LN() {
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
    @Override
    public ByteString getRZ0026LNBytes() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1, tag 10 (1 × 8 + 2), presence bit 0x1000. It is the first field writeTo emits,
     * although its bit sits above the twelve used by fields 1001 to 1012.
     */
    private Object rH010002_;
    /**
     * Tests bit 0x1000 of bitField0_, not bit 0x1. Field numbers and bit positions are assigned
     * independently in this class.
     */
    @Override
    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRH010002() {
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
    @Override
    public ByteString getRH010002Bytes() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 2, tag 18, presence bit 0x2000.
     */
    private Object rF010008_;
    @Override
    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getRF010008() {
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
    @Override
    public ByteString getRF010008Bytes() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 3, tag 24 (3 × 8 + 0, varint), read as an unsigned 64-bit value into a long; presence
     * bit 0x4000. Example: the wire value 18446744073709551615 reads back as -1.
     */
    private long rB050012_;
    @Override
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public long getRB050012() {
      return rB050012_;
    }

    /**
     * Field 4, tag 32, unsigned 64-bit like rB050012_; presence bit 0x8000.
     */
    private long rB050014_;
    @Override
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public long getRB050014() {
      return rB050014_;
    }

    /**
     * Field 5, tag 40, read with readInt64, so the wire value is signed; presence bit 0x10000. A
     * negative value costs ten varint bytes, as getSerializedSize counts.
     */
    private long rB050015_;
    @Override
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @Override
    public long getRB050015() {
      return rB050015_;
    }

    /**
     * Field 6, tag 50, presence bit 0x20000.
     */
    private Object rB050016_;
    @Override
    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @Override
    public String getRB050016() {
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
    @Override
    public ByteString getRB050016Bytes() {
      Object ref = rB050016_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 7, tag 58, presence bit 0x40000.
     */
    private Object rH010034_;
    @Override
    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @Override
    public String getRH010034() {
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
    @Override
    public ByteString getRH010034Bytes() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 8, tag 64, signed int64, presence bit 0x80000.
     */
    private long rB050018_;
    @Override
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @Override
    public long getRB050018() {
      return rB050018_;
    }

    /**
     * Field 9, tag 72, signed int64, presence bit 0x100000.
     */
    private long rB050019_;
    @Override
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @Override
    public long getRB050019() {
      return rB050019_;
    }

    /**
     * Field 10, tag 80, signed int64, presence bit 0x200000.
     */
    private long rB050020_;
    @Override
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @Override
    public long getRB050020() {
      return rB050020_;
    }

    /**
     * Field 11, tag 90, presence bit 0x400000. It is the last of the low-numbered fields 1 to 11.
     */
    private Object rI010058_;
    @Override
    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @Override
    public String getRI010058() {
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
    @Override
    public ByteString getRI010058Bytes() {
      Object ref = rI010058_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 301, tag 2410 (301 × 8 + 2), presence bit 0x800000. Its two-byte tag makes it cost one
     * byte more on the wire than fields 1 to 11.
     */
    private Object rC010003_;
    @Override
    public boolean hasRC010003() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRC010003() {
      Object ref = rC010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC010003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC010003Bytes() {
      Object ref = rC010003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 302, tag 2418, presence bit 0x1000000.
     */
    private Object rC030003_;
    @Override
    public boolean hasRC030003() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRC030003() {
      Object ref = rC030003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC030003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC030003Bytes() {
      Object ref = rC030003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC030003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 303, tag 2426, presence bit 0x2000000.
     */
    private Object rZ0027V2_;
    @Override
    public boolean hasRZ0027V2() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRZ0027V2() {
      Object ref = rZ0027V2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027V2_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027V2Bytes() {
      Object ref = rZ0027V2_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027V2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 304, tag 2434, presence bit 0x4000000.
     */
    private Object rC030002_;
    @Override
    public boolean hasRC030002() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRC030002() {
      Object ref = rC030002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC030002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC030002Bytes() {
      Object ref = rC030002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC030002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 305, tag 2442, presence bit 0x8000000.
     */
    private Object rE020020_;
    @Override
    public boolean hasRE020020() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRE020020() {
      Object ref = rE020020_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020020_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRE020020Bytes() {
      Object ref = rE020020_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rE020020_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 306, tag 2450, presence bit 0x10000000.
     */
    private Object rB070009_;
    @Override
    public boolean hasRB070009() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRB070009() {
      Object ref = rB070009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB070009_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB070009Bytes() {
      Object ref = rB070009_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB070009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Number constants exist only for fields 314 to 324, 1201 to 1204 and 1401 to 1405. writeTo
     * and getSerializedSize use literal numbers and the parser matches literal tags such as 2514
     * (314 × 8 + 2), so changing a constant here alters neither output nor parsing.
     */
    public static final int RB010001_FIELD_NUMBER = 314;
    /**
     * Field 314, tag 2514, presence bit 0x10 of bitField1_. It is declared beside its constant,
     * while its accessors appear further down; storage follows the usual String-or-ByteString
     * rule.
     */
    private java.lang.Object rB010001_;

    public static final int RZ0021F0_FIELD_NUMBER = 315;
    /**
     * Field 315, tag 2522, presence bit 0x20 of bitField1_.
     */
    private java.lang.Object rZ0021F0_;

    public static final int RZ0025AE_FIELD_NUMBER = 316;
    /**
     * Field 316, tag 2530, presence bit 0x40 of bitField1_.
     */
    private java.lang.Object rZ0025AE_;

    public static final int RZ0021SK_FIELD_NUMBER = 317;
    /**
     * Field 317, tag 2538, presence bit 0x80 of bitField1_.
     */
    private java.lang.Object rZ0021SK_;

    public static final int RZ002152_FIELD_NUMBER = 318;
    /**
     * Field 318, tag 2546, presence bit 0x100 of bitField1_.
     */
    private java.lang.Object rZ002152_;

    public static final int RJ010006_FIELD_NUMBER = 319;
    /**
     * Field 319, tag 2554, presence bit 0x200 of bitField1_.
     */
    private java.lang.Object rJ010006_;

    public static final int RZ0024D8_FIELD_NUMBER = 320;
    /**
     * Field 320, tag 2562, presence bit 0x400 of bitField1_.
     */
    private java.lang.Object rZ0024D8_;

    public static final int RAT1200Z_FIELD_NUMBER = 321;
    /**
     * Field 321, tag 2570, presence bit 0x800 of bitField1_.
     */
    private java.lang.Object rAT1200Z_;

    public static final int R954200Z_FIELD_NUMBER = 322;
    /**
     * Field 322, tag 2578, presence bit 0x1000 of bitField1_.
     */
    private java.lang.Object r954200Z_;

    public static final int RKS1200Z_FIELD_NUMBER = 323;
    /**
     * Field 323, tag 2586, presence bit 0x2000 of bitField1_.
     */
    private java.lang.Object rKS1200Z_;

    public static final int RZ0021IB_FIELD_NUMBER = 324;
    /**
     * Field 324, tag 2594, presence bit 0x4000 of bitField1_. It is the last field of the 301 to
     * 324 run.
     */
    private java.lang.Object rZ0021IB_;

    public static final int RZ002062_FIELD_NUMBER = 1201;
    /**
     * Field 1201, tag 9610 (1201 × 8 + 2), presence bit 0x8000 of bitField1_.
     */
    private java.lang.Object rZ002062_;

    public static final int RZ002063_FIELD_NUMBER = 1202;
    /**
     * Field 1202, tag 9618, presence bit 0x10000 of bitField1_.
     */
    private java.lang.Object rZ002063_;

    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    /**
     * Field 1203, tag 9626, presence bit 0x20000 of bitField1_.
     */
    private java.lang.Object rZ0020A0_;

    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    /**
     * Field 1204, tag 9634, presence bit 0x40000 of bitField1_.
     */
    private java.lang.Object rZ0020A5_;

    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    /**
     * Field 1401, tag 11210 (1401 × 8 + 2), presence bit 0x80000 of bitField1_.
     */
    private java.lang.Object rZ0021LC_;

    public static final int RZ002896_FIELD_NUMBER = 1402;
    /**
     * Field 1402, tag 11218, presence bit 0x100000 of bitField1_.
     */
    private java.lang.Object rZ002896_;

    public static final int RA010003_FIELD_NUMBER = 1403;
    /**
     * Field 1403, tag 11226, presence bit 0x200000 of bitField1_.
     */
    private java.lang.Object rA010003_;

    public static final int RZ002897_FIELD_NUMBER = 1404;
    /**
     * Field 1404, tag 11234, presence bit 0x400000 of bitField1_.
     */
    private java.lang.Object rZ002897_;

    public static final int RZ00279D_FIELD_NUMBER = 1405;
    /**
     * Field 1405, tag 11242, presence bit 0x800000 of bitField1_. It is the highest field number
     * and the last one writeTo emits before the unknown fields.
     */
    private java.lang.Object rZ00279D_;

    // Use RWA_BASIC_Z002_9829.newBuilder() to construct.
    private RWA_BASIC_Z002_9829(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial, which then assigns every field and both bit sets itself. The
      // builder's unknown fields are taken over so they survive a toBuilder and build round trip.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance. It leaves the fields unset
     * until initFields runs there, and gives the instance an empty unknown-field set.
     */
    private RWA_BASIC_Z002_9829(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every presence bit clear and every field at its initFields default.
     * Builder.mergeFrom compares against it by identity to skip work, and the builder's string
     * clear methods read their default values from it.
     */
    private static final RWA_BASIC_Z002_9829 defaultInstance;
    /**
     * Returns the same object on every call; it is assigned once in the class's static block.
     */
    public static RWA_BASIC_Z002_9829 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_Z002_9829 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags the parser does not recognise land here. writeTo writes them back and getSerializedSize
     * counts them, so fields unknown to this schema survive a parse and re-serialisation.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream constructor behind PARSER. It reads tags until the end of input, storing each
     * recognised field and setting its presence bit. When a field appears more than once, the
     * later value overwrites the earlier one, so the last occurrence wins. Any tag not listed is
     * kept in the unknown-field set.
     */
    private RWA_BASIC_Z002_9829(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Seeds the defaults first, so fields missing from the input read as "" or 0 instead of
      // null.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // This local builder shadows the final field, which is assigned exactly once, in the finally
      // block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number × 8 + type. Example: tag 10 is
          // field 1 with type 2 (length-delimited), and tag 24 is field 3 with type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Although written before the cases, this branch is taken only when no case label
            // matches. parseUnknownField keeps the field and returns false on an end-group tag,
            // which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Length-delimited strings are kept as raw ByteString; decoding to a String is left to
            // getRH010002.
            case 10: {
              bitField0_ |= 0x00001000;
              rH010002_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            // Varint read as an unsigned 64-bit value into a signed long.
            case 24: {
              bitField0_ |= 0x00004000;
              rB050012_ = input.readUInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            // Field 5 is signed, so it is read with readInt64 rather than readUInt64; the same
            // holds for fields 8, 9 and 10.
            case 40: {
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
            // Field 301: 301 × 8 + 2 = 2410. From here up, tags need two varint bytes.
            case 2410: {
              bitField0_ |= 0x00800000;
              rC010003_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rC030003_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rZ0027V2_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rC030002_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rE020020_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rB070009_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rZ0021TA_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rE020017_ = input.readBytes();
              break;
            }
            // Sets the sign bit of bitField0_, the last bit that word can hold.
            case 2474: {
              bitField0_ |= 0x80000000;
              rG020034_ = input.readBytes();
              break;
            }
            // Field 310 as a varint: 310 × 8 + 0 = 2480. It is the first field whose presence
            // lives in bitField1_.
            case 2480: {
              bitField1_ |= 0x00000001;
              rZ00274D_ = input.readInt64();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rB020004_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ002189_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rZ002459_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rB010001_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rZ0021F0_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rZ0025AE_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rZ0021SK_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rZ002152_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rJ010006_ = input.readBytes();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              rZ0024D8_ = input.readBytes();
              break;
            }
            case 2570: {
              bitField1_ |= 0x00000800;
              rAT1200Z_ = input.readBytes();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              r954200Z_ = input.readBytes();
              break;
            }
            case 2586: {
              bitField1_ |= 0x00002000;
              rKS1200Z_ = input.readBytes();
              break;
            }
            case 2594: {
              bitField1_ |= 0x00004000;
              rZ0021IB_ = input.readBytes();
              break;
            }
            // Field 1001 takes bit 0x1 even though it comes late in this switch; the bit layout
            // does not depend on tag order.
            case 8010: {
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
            // Field 1008 as an unsigned varint: 1008 × 8 = 8064.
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
            // Field 1201: 1201 × 8 + 2 = 9610.
            case 9610: {
              bitField1_ |= 0x00008000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00010000;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00020000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00040000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Field 1401: 1401 × 8 + 2 = 11210.
            case 11210: {
              bitField1_ |= 0x00080000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00100000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00200000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00400000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00800000;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so callers such as
        // Builder.mergeFrom can recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps plain I/O failures into the protobuf exception type, with the same partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message has a non-null
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        // Inherited step run after parsing ends; the message declares no extensions.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor stored by the outer static block. Reading that static field
     * initialises the outer class first, so the value is in place by the time it is returned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.galronor.ayena.dataset.RWA_BASIC_Z002_9829_.internal_static_YCL003_RWA_BASIC_Z002_9829_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use. Reflective get
     * and set by FieldDescriptor go through this table.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galronor.ayena.dataset.RWA_BASIC_Z002_9829_.internal_static_YCL003_RWA_BASIC_Z002_9829_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          com.galronor.ayena.dataset.RWA_BASIC_Z002_9829_.RWA_BASIC_Z002_9829.class, com.galronor.ayena.dataset.RWA_BASIC_Z002_9829_.RWA_BASIC_Z002_9829.Builder.class);
    }

    /**
     * Used by every static parseFrom. parsePartialFrom builds a message through the stream
     * constructor; the AbstractParser variants add an initialization check, which passes here
     * because isInitialized always returns true.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9829> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9829>() {
      public RWA_BASIC_Z002_9829 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9829(input, extensionRegistry);
      }
    };
    /**
     * Returns the same PARSER used by the static parse methods.
     */
    public Parser<RWA_BASIC_Z002_9829> getParserForType() {
      return PARSER;
    }
    /**
     * Presence bits for the last 24 fields. Bit 0x1 is field 310, 0x2 to 0x4000 are fields 311 to
     * 324, 0x8000 to 0x40000 are fields 1201 to 1204, and 0x80000 to 0x800000 are fields 1401 to
     * 1405. No code here sets the top eight bits.
     */
    private int bitField1_;

    /**
     * Fields 307, 308 and 309, present under bits 0x20000000, 0x40000000 and 0x80000000 of
     * bitField0_, stored as String or ByteString.
     */
    private Object rZ0021TA_;
    private Object rE020017_;
    private Object rG020034_;
    /**
     * Field 310, signed int64, presence bit 0x1 of bitField1_.
     */
    private long rZ00274D_;
    /**
     * Fields 311, 312 and 313, presence bits 0x2, 0x4 and 0x8 of bitField1_.
     */
    private Object rB020004_;
    private Object rZ002189_;
    private Object rZ002459_;

    /**
     * Tests bit 0x20000000 of bitField0_, set by tag 2458.
     */
    @Override
    public boolean hasRZ0021TA()    {
      return (bitField0_ & 0x20000000) == 0x20000000;
    }
    /**
     * Decodes field 307 lazily and caches the String only for valid UTF-8, like the other message
     * getters.
     */
    @Override
    public String getRZ0021TA() {
      Object ref = rZ0021TA_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021TA_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021TABytes()    {
      Object ref = rZ0021TA_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021TA_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tests bit 0x40000000 of bitField0_, set by tag 2466 for field 308.
     */
    @Override
    public boolean hasRE020017(){
      return (bitField0_ & 0x40000000) == 0x40000000;
    }
    @Override
    public String getRE020017() {
      Object ref = rE020017_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020017_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRE020017Bytes()  {
      Object ref = rE020017_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rE020017_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * 0x80000000 is the sign bit of an int. The result of the mask and the constant are the same
     * negative number when the bit is set, so the equality still tests just that bit.
     */
    @Override
    public boolean hasRG020034(){
      return (bitField0_ & 0x80000000) == 0x80000000;
    }
    /**
     * Decodes field 309, the last string whose presence lives in bitField0_.
     */
    @Override
    public String getRG020034() {
      Object ref = rG020034_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020034_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRG020034Bytes()  {
      Object ref = rG020034_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rG020034_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * First presence test that reads bitField1_, here bit 0x1 for field 310.
     */
    @Override
    public boolean hasRZ00274D(){
      return (bitField1_ & 0x00000001) == 0x00000001;
    }
    /**
     * Returns the stored signed value, or 0 when field 310 was absent.
     */
    @Override
    public long getRZ00274D(){
      return rZ00274D_;
    }

    /**
     * Tests bit 0x2 of bitField1_ for field 311; the upper-case hex prefix has the same value as
     * 0x.
     */
    @Override
    public boolean hasRB020004(){
      return (bitField1_ & 0X00000002) == 0X00000002;
    }
    @Override
    public String getRB020004() {
      Object ref = rB020004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB020004Bytes()  {
      Object ref = rB020004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB020004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tests bit 0x4 of bitField1_, set by tag 2498 for field 312.
     */
    @Override
    public boolean hasRZ002189(){
      return (bitField1_ & 0X00000004) == 0X00000004;
    }
    @Override
    public String getRZ002189() {
      Object ref = rZ002189_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002189_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002189Bytes()  {
      Object ref = rZ002189_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002189_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tests bit 0x8 of bitField1_, set by tag 2506 for field 313.
     */
    @Override
    public boolean hasRZ002459(){
      return (bitField1_ & 0X00000008) == 0X00000008;
    }
    @Override
    public String getRZ002459() {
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
    @Override
    public ByteString getRZ002459Bytes()  {
      Object ref = rZ002459_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002459_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tests bit 0x10 of bitField1_ for field 314, set by tag 2514.
     */
    @Override
    public boolean hasRB010001(){
      return (bitField1_ & 0X00000010) == 0X00000010;
    }
    /**
     * Decodes field 314 lazily and caches the String only for valid UTF-8.
     */
    @Override
    public String getRB010001() {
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
    @Override
    public ByteString getRB010001Bytes()  {
      Object ref = rB010001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Tests bit 0x20 of bitField1_ for field 315.
     */
    @Override
    public boolean hasRZ0021F0(){
      return (bitField1_ & 0X00000020) == 0X00000020;
    }
    @Override
    public String getRZ0021F0() {
      Object ref = rZ0021F0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021F0_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021F0Bytes()   {
      Object ref = rZ0021F0_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021F0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tests bit 0x40 of bitField1_ for field 316.
     */
    @Override
    public boolean hasRZ0025AE(){
      return (bitField1_ & 0X00000040) == 0X00000040;
    }
    @Override
    public String getRZ0025AE() {
      Object ref = rZ0025AE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025AE_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0025AEBytes()  {
      Object ref = rZ0025AE_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0025AE_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tests bit 0x80 of bitField1_ for field 317.
     */
    @Override
    public boolean hasRZ0021SK(){
      return (bitField1_ & 0X00000080) == 0X00000080;
    }
    @Override
    public String getRZ0021SK() {
      Object ref = rZ0021SK_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021SK_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021SKBytes()  {
      Object ref = rZ0021SK_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021SK_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tests bit 0x100 of bitField1_ for field 318.
     */
    @Override
    public boolean hasRZ002152(){
      return (bitField1_ & 0X00000100) == 0X00000100;
    }
    @Override
    public String getRZ002152() {
      Object ref = rZ002152_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002152_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002152Bytes()    {
      Object ref = rZ002152_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002152_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tests bit 0x200 of bitField1_ for field 319.
     */
    @Override
    public boolean hasRJ010006(){
      return (bitField1_ & 0X00000200) == 0X00000200;
    }
    @Override
    public String getRJ010006() {
      Object ref = rJ010006_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rJ010006_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRJ010006Bytes()   {
      Object ref = rJ010006_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rJ010006_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tests bit 0x400 of bitField1_ for field 320.
     */
    @Override
    public boolean hasRZ0024D8(){
      return (bitField1_ & 0X00000400) == 0X00000400;
    }
    @Override
    public String getRZ0024D8() {
      Object ref = rZ0024D8_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0024D8_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0024D8Bytes()  {
      Object ref = rZ0024D8_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0024D8_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tests bit 0x800 of bitField1_ for field 321.
     */
    @Override
    public boolean hasRAT1200Z(){
      return (bitField1_ & 0X00000800) == 0X00000800;
    }
    @Override
    public String getRAT1200Z() {
      Object ref = rAT1200Z_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rAT1200Z_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRAT1200ZBytes()  {
      Object ref = rAT1200Z_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rAT1200Z_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Tests bit 0x1000 of bitField1_ for field 322.
     */
    @Override
    public boolean hasR954200Z(){
      return (bitField1_ & 0X00001000) == 0X00001000;
    }
    @Override
    public String getR954200Z() {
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
    @Override
    public ByteString getR954200ZBytes()    {
      Object ref = r954200Z_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r954200Z_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tests bit 0x2000 of bitField1_ for field 323.
     */
    @Override
    public boolean hasRKS1200Z(){
      return (bitField1_ & 0X00002000) == 0X00002000;
    }
    @Override
    public String getRKS1200Z() {
      Object ref = rKS1200Z_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rKS1200Z_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRKS1200ZBytes()  {
      Object ref = rKS1200Z_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rKS1200Z_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tests bit 0x4000 of bitField1_ for field 324.
     */
    @Override
    public boolean hasRZ0021IB(){
      return (bitField1_ & 0X00004000) == 0X00004000;
    }
    @Override
    public String getRZ0021IB() {
      Object ref = rZ0021IB_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021IB_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021IBBytes()   {
      Object ref = rZ0021IB_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021IB_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tests bit 0x8000 of bitField1_ for field 1201, set by tag 9610.
     */
    @Override
    public boolean hasRZ002062(){
      return (bitField1_ & 0X00008000) == 0X00008000;
    }
    @Override
    public String getRZ002062() {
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
    @Override
    public ByteString getRZ002062Bytes() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tests bit 0x10000 of bitField1_ for field 1202.
     */
    @Override
    public boolean hasRZ002063(){
      return (bitField1_ & 0X00010000) == 0X00010000;
    }
    @Override
    public String getRZ002063() {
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
    @Override
    public ByteString getRZ002063Bytes() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tests bit 0x20000 of bitField1_ for field 1203.
     */
    @Override
    public boolean hasRZ0020A0(){
      return (bitField1_ & 0X00020000) == 0X00020000;
    }
    @Override
    public String getRZ0020A0() {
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
    @Override
    public ByteString getRZ0020A0Bytes()   {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tests bit 0x40000 of bitField1_ for field 1204.
     */
    @Override
    public boolean hasRZ0020A5(){
      return (bitField1_ & 0X00040000) == 0X00040000;
    }
    @Override
    public String getRZ0020A5() {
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
    @Override
    public ByteString getRZ0020A5Bytes()   {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tests bit 0x80000 of bitField1_ for field 1401, set by tag 11210.
     */
    @Override
    public boolean hasRZ0021LC(){
      return (bitField1_ & 0X00080000) == 0X00080000;
    }
    @Override
    public String getRZ0021LC() {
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
    @Override
    public ByteString getRZ0021LCBytes()   {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tests bit 0x100000 of bitField1_ for field 1402.
     */
    @Override
    public boolean hasRZ002896(){
      return (bitField1_ & 0X00100000) == 0X00100000;
    }
    @Override
    public String getRZ002896() {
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
    @Override
    public ByteString getRZ002896Bytes() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tests bit 0x200000 of bitField1_ for field 1403.
     */
    @Override
    public boolean hasRA010003(){
      return (bitField1_ & 0X00200000) == 0X00200000;
    }
    @Override
    public String getRA010003() {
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
    @Override
    public ByteString getRA010003Bytes()  {
      Object ref = rA010003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tests bit 0x400000 of bitField1_ for field 1404.
     */
    @Override
    public boolean hasRZ002897(){
      return (bitField1_ & 0X00400000) == 0X00400000;
    }
    /**
     * Decodes field 1404 and caches the String only when the bytes are valid UTF-8.
     */
    @Override
    public String getRZ002897() {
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
    public com.google.protobuf.ByteString
        getRZ002897Bytes() {
      // Encodes a stored String for field 1404 once and keeps the ByteString in its place; writeTo
      // and getSerializedSize both reach the field through here.
      java.lang.Object ref = rZ002897_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public boolean hasRZ00279D() {
      // Bit 0x800000 of bitField1_, the highest presence bit this class uses, marks field 1405.
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public java.lang.String getRZ00279D() {
      // Decodes field 1405; an absent field returns the "" seeded by initFields.
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public com.google.protobuf.ByteString
        getRZ00279DBytes() {
      // Encodes and caches field 1405 for writeTo, which emits it last among the known fields.
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ00279D_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Puts every field at its schema default: "" for the 48 strings and 0 for the 8 longs. It
     * leaves the presence bits alone, so on a fresh instance every field still reports absent.
     */
    private void initFields() {
      rZ002000_ = "";
      rZ002001_ = "";
      rZ002007_ = "";
      rZ002824_ = "";
      rZ002003_ = "";
      rZ002005_ = "";
      rZ002004_ = "";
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
      rC010003_ = "";
      rC030003_ = "";
      rZ0027V2_ = "";
      rC030002_ = "";
      rE020020_ = "";
      rB070009_ = "";
      rZ0021TA_ = "";
      rE020017_ = "";
      rG020034_ = "";
      rZ00274D_ = 0L;
      rB020004_ = "";
      rZ002189_ = "";
      rZ002459_ = "";
      rB010001_ = "";
      rZ0021F0_ = "";
      rZ0025AE_ = "";
      rZ0021SK_ = "";
      rZ002152_ = "";
      rJ010006_ = "";
      rZ0024D8_ = "";
      rAT1200Z_ = "";
      r954200Z_ = "";
      rKS1200Z_ = "";
      rZ0021IB_ = "";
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
     * Cache with two states used here: -1 means not yet checked and 1 means initialized. With no
     * required fields, the check can only store 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Returns true on every call. The cache is filled on the first call so later calls return from
     * the early exit.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits each present field in ascending field-number order (1 to 11, 301 to 324, 1001 to 1012,
     * 1201 to 1204, 1401 to 1405), then the unknown fields. Absent fields are skipped entirely, so
     * an explicitly set "" or 0 is written while an unset field is not.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Computes and memoizes the size before any bytes are written; the returned value is not
      // used here.
      getSerializedSize();
      // Field 1 is guarded by bit 0x1000, not 0x1, because the bits follow the declaration layout
      // while the output follows field numbers.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Writes the long's 64 bits as an unsigned varint, matching readUInt64 in the parser, so
        // -1 goes out as 2^64 - 1.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Writes field 5 as int64, so a negative value takes ten varint bytes.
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
        output.writeBytes(301, getRC010003Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRC030003Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ0027V2Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRC030002Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRE020020Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRB070009Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ0021TABytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRE020017Bytes());
      }
      // Tests the sign bit of bitField0_ for field 309; see hasRG020034 for why the comparison
      // still works.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRG020034Bytes());
      }
      // From field 310 on, presence comes from bitField1_.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(310, rZ00274D_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRB020004Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ002189Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ002459Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRB010001Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRZ0021F0Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRZ0025AEBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRZ0021SKBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRZ002152Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRJ010006Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getRZ0024D8Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(321, getRAT1200ZBytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getR954200ZBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(323, getRKS1200ZBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(324, getRZ0021IBBytes());
      }
      // Returns to bitField0_: fields 1001 to 1012 use its low twelve bits.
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
      // Fields 1201 to 1204 use bits 0x8000 to 0x40000 of bitField1_ and are written after 1012 to
      // keep the field numbers ascending.
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields always go last, after every known field, whatever their position in the
      // original input.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The message's fields never change value after construction, so
     * the first computed size stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * For each present field, adds the tag size plus the payload size from CodedOutputStream, then
     * adds the unknown fields. Example: field 1 holding "abc" costs 1 tag byte, 1 length byte and
     * 3 data bytes, 5 in all.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Example: field 3 set to 300 costs 1 tag byte plus a 2-byte varint, 3 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Example: field 5 set to -1 costs 1 tag byte plus 10 varint bytes, 11 bytes, because
        // int64 sign-extends negative values.
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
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
        // Tags for fields 301 and up exceed 127 and take two varint bytes. Example: field 301
        // holding "abc" costs 2 + 1 + 3 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRC010003Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRC030003Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRZ0027V2Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRC030002Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRE020020Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRB070009Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRZ0021TABytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRE020017Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRG020034Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(310, rZ00274D_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRB020004Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRZ002189Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getRZ002459Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(314, getRB010001Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(315, getRZ0021F0Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(316, getRZ0025AEBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(317, getRZ0021SKBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(318, getRZ002152Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(319, getRJ010006Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(320, getRZ0024D8Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(321, getRAT1200ZBytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(322, getR954200ZBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(323, getRKS1200ZBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(324, getRZ0021IBBytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1001's tag 8010 also needs two bytes, so a present empty string here costs 3
        // bytes: two for the tag and one for the zero length.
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
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1012, getRZ0026LNBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // The unknown fields' own serialized size is added once, after all known fields.
      size += getUnknownFields().getSerializedSize();
      // Stores the total so later calls, including the one writeTo makes first, return it
      // directly.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serialization id for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates the choice of Java-serialization replacement object to GeneratedMessage.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses one complete message from a ByteString. On malformed input it throws
     * InvalidProtocolBufferException, whose unfinished message holds what was read.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9829_.RWA_BASIC_Z002_9829 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the one-argument form, with a registry for extensions; the message declares none, so
     * the registry affects nothing here.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9829_.RWA_BASIC_Z002_9829 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Treats the whole array as one message; every byte is consumed as part of it.
     */
    public static RWA_BASIC_Z002_9829 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * Array variant with an extension registry; the result is the same as without one for this
     * schema.
     */
    public static RWA_BASIC_Z002_9829 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, so it cannot split several messages written back
     * to back; parseDelimitedFrom handles that case.
     */
    public static RWA_BASIC_Z002_9829 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    /**
     * Stream variant with a registry; I/O errors surface as IOException.
     */
    public static RWA_BASIC_Z002_9829 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, leaving the stream at the
     * start of the next message. Returns null when the stream is already at its end.
     */
    public static RWA_BASIC_Z002_9829 parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    /**
     * Length-prefixed variant that also takes an extension registry.
     */
    public static RWA_BASIC_Z002_9829 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Parses from an existing CodedInputStream, consuming input until a zero tag or the stream's
     * current limit.
     */
    public static RWA_BASIC_Z002_9829 parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    /**
     * CodedInputStream variant with an extension registry.
     */
    public static RWA_BASIC_Z002_9829 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts a builder with every field at its default and no presence bits set.
     */
    public static RWA_BASIC_Z002_9829.Builder newBuilder() {
      return RWA_BASIC_Z002_9829.Builder.create();
    }

    /**
     * Instance form of newBuilder, used by generic protobuf code that holds only a message
     * reference.
     */
    public RWA_BASIC_Z002_9829.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies into a new builder the fields the prototype marks present, plus its unknown fields.
     */
    public static RWA_BASIC_Z002_9829.Builder newBuilder(RWA_BASIC_Z002_9829 prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * toBuilder().build() gives a message with the same present fields, values and unknown fields,
     * because mergeFrom copies all three.
     */
    public RWA_BASIC_Z002_9829.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Used by the protobuf runtime when this message sits inside a parent builder; changes are
     * then reported to that parent through onChanged.
     */
    protected RWA_BASIC_Z002_9829.Builder newBuilderForType(
        BuilderParent parent) {
      return new RWA_BASIC_Z002_9829.Builder(parent);
    }

    /**
     * Mutable counterpart of the message. It holds its own copies of every field and both bit
     * sets: setters mark presence and call onChanged, clear methods unmark presence and restore
     * the default, and buildPartial snapshots the state into a new message. The builder can be
     * changed after build without affecting messages already built, since String and ByteString
     * values are immutable and only references are handed over.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<RWA_BASIC_Z002_9829.Builder>
        implements RWA_BASIC_Z002_9829OrBuilder {
      /**
       * String fields start at "", the same as the message defaults, so a fresh builder builds a
       * message with the default instance's contents.
       */
      private Object rZ002000_ = "";
      private Object rZ002001_ = "";
      private Object rZ002007_ = "";
      private Object rZ002824_ = "";

      // String fields hold either a String or a ByteString and are converted lazily.
      private Object rZ002003_ = "";

      // String fields hold either a String or a ByteString and are converted on access.
      private Object rZ002005_ = "";
      private Object rZ002004_ = "";
      /**
       * Long fields rely on Java's zero default instead of an explicit initializer.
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

      private long rZ00274D_ ;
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
      private java.lang.Object rZ002062_ = "";
      private java.lang.Object rZ002063_ = "";
      private Object rZ0020A0_ = "";
      private Object rZ0020A5_ = "";
      private Object rZ0021LC_ = "";
      private Object rZ002896_ = "";
      private Object rA010003_ = "";
      private Object rZ002897_ = "";
      private Object rZ00279D_ = "";

      /**
       * Same bit layout as the message's bitField0_ and bitField1_, so buildPartial can copy each
       * bit to the same position.
       */
      private int bitField0_;
      private int bitField1_;

      /**
       * Returns the same descriptor as the message's static getDescriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9829_.internal_static_YCL003_RWA_BASIC_Z002_9829_descriptor;
      }

      /**
       * Shares the message's accessor table, bound here for both the message and Builder classes.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_BASIC_Z002_9829_.internal_static_YCL003_RWA_BASIC_Z002_9829_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9829_.RWA_BASIC_Z002_9829.class, RWA_BASIC_Z002_9829_.RWA_BASIC_Z002_9829.Builder.class);
      }

      // Construct using com.galronor.ayena.dataset.RWA_BASIC_Z002_9829_.RWA_BASIC_Z002_9829.newBuilder()
      private Builder() {
        // Plain constructor reached through create and newBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent builder with the superclass so onChanged can notify it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_Z002_9829_.RWA_BASIC_Z002_9829.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Factory used by newBuilder and clone.
       */
      private static RWA_BASIC_Z002_9829_.RWA_BASIC_Z002_9829.Builder create() {
        return new RWA_BASIC_Z002_9829_.RWA_BASIC_Z002_9829.Builder();
      }

      /**
       * Calls super.clear first to drop unknown fields, then resets each field to its default and
       * clears its bit. A builder cleared this way builds a message with the default instance's
       * contents.
       */
      public RWA_BASIC_Z002_9829.Builder clear() {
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
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit used by field 309.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ00274D_ = 0L;
        // Clearing moves on to bitField1_ with field 310's bit 0x1.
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
       * Snapshots the state through buildPartial and merges it into a new builder. mergeFrom
       * copies only present fields, so a cleared field stays absent in the clone.
       */
      public RWA_BASIC_Z002_9829.Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Returns the same descriptor the static getDescriptor returns.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9829_.internal_static_YCL003_RWA_BASIC_Z002_9829_descriptor;
      }

      /**
       * Returns the message's shared default instance.
       */
      public RWA_BASIC_Z002_9829_.RWA_BASIC_Z002_9829 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9829_.RWA_BASIC_Z002_9829.getDefaultInstance();
      }

      /**
       * Throws when the built message reports itself uninitialized. With no required fields that
       * check always passes, so the buildPartial result is returned unchanged.
       */
      public RWA_BASIC_Z002_9829_.RWA_BASIC_Z002_9829 build() {
        RWA_BASIC_Z002_9829_.RWA_BASIC_Z002_9829 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field value, present or not, and sets only the presence bits that are set in
       * this builder. Values of absent fields are the builder's defaults, so getters on the result
       * agree with the builder's getters. String fields carry over as String or ByteString,
       * whichever the builder holds at that moment.
       */
      public RWA_BASIC_Z002_9829_.RWA_BASIC_Z002_9829 buildPartial() {
        RWA_BASIC_Z002_9829_.RWA_BASIC_Z002_9829 result = new RWA_BASIC_Z002_9829_.RWA_BASIC_Z002_9829(this);
        // Reads both bit sets once into locals so each copy below tests the same snapshot.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied unconditionally; presence is carried only through the bit.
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
        // The sign-bit test for field 309 works the same way as in hasRG020034.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rG020034_ = rG020034_;
        // Copies from bitField1_ begin with field 310.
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
        // The bits are assigned once at the end, after every field is in place.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Inherited hook marking the builder as just built.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when given this message type; any other Message goes through the
       * superclass's descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RWA_BASIC_Z002_9829) {
          return mergeFrom((RWA_BASIC_Z002_9829)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field: each field present in other overwrites this builder's value and
       * sets its bit, and absent fields leave this builder unchanged. String fields copy the
       * stored reference, String or ByteString, without decoding; long fields go through their
       * setters, which set the bit and call onChanged themselves. Example: with RZ002001="a" here
       * and only RZ002000="b" in other, the result has both fields present with those values.
       */
      public Builder mergeFrom(RWA_BASIC_Z002_9829 other) {
        // Identity check against the shared default, which has no present fields, so merging it
        // would change nothing.
        if (other == RWA_BASIC_Z002_9829.getDefaultInstance()) return this;
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          rZ002000_ = other.rZ002000_;
          // Called after each copied field, so a parent builder learns of the change.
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
        // Long fields use their setter instead of direct assignment; the effect on value and bit
        // is the same.
        if (other.hasRZ002095()) {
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
        if (other.hasRC010003()) {
          bitField0_ |= 0x00800000;
          rC010003_ = other.rC010003_;
          onChanged();
        }
        if (other.hasRC030003()) {
          bitField0_ |= 0x01000000;
          rC030003_ = other.rC030003_;
          onChanged();
        }
        if (other.hasRZ0027V2()) {
          bitField0_ |= 0x02000000;
          rZ0027V2_ = other.rZ0027V2_;
          onChanged();
        }
        if (other.hasRC030002()) {
          bitField0_ |= 0x04000000;
          rC030002_ = other.rC030002_;
          onChanged();
        }
        if (other.hasRE020020()) {
          bitField0_ |= 0x08000000;
          rE020020_ = other.rE020020_;
          onChanged();
        }
        if (other.hasRB070009()) {
          bitField0_ |= 0x10000000;
          rB070009_ = other.rB070009_;
          onChanged();
        }
        if (other.hasRZ0021TA()) {
          bitField0_ |= 0x20000000;
          rZ0021TA_ = other.rZ0021TA_;
          onChanged();
        }
        if (other.hasRE020017()) {
          bitField0_ |= 0x40000000;
          rE020017_ = other.rE020017_;
          onChanged();
        }
        if (other.hasRG020034()) {
          bitField0_ |= 0x80000000;
          rG020034_ = other.rG020034_;
          onChanged();
        }
        if (other.hasRZ00274D()) {
          setRZ00274D(other.getRZ00274D());
        }
        if (other.hasRB020004()) {
          bitField1_ |= 0x00000002;
          rB020004_ = other.rB020004_;
          onChanged();
        }
        if (other.hasRZ002189()) {
          bitField1_ |= 0x00000004;
          rZ002189_ = other.rZ002189_;
          onChanged();
        }
        if (other.hasRZ002459()) {
          bitField1_ |= 0x00000008;
          rZ002459_ = other.rZ002459_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField1_ |= 0x00000010;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRZ0021F0()) {
          bitField1_ |= 0x00000020;
          rZ0021F0_ = other.rZ0021F0_;
          onChanged();
        }
        if (other.hasRZ0025AE()) {
          bitField1_ |= 0x00000040;
          rZ0025AE_ = other.rZ0025AE_;
          onChanged();
        }
        if (other.hasRZ0021SK()) {
          bitField1_ |= 0x00000080;
          rZ0021SK_ = other.rZ0021SK_;
          onChanged();
        }
        if (other.hasRZ002152()) {
          bitField1_ |= 0x00000100;
          rZ002152_ = other.rZ002152_;
          onChanged();
        }
        if (other.hasRJ010006()) {
          bitField1_ |= 0x00000200;
          rJ010006_ = other.rJ010006_;
          onChanged();
        }
        if (other.hasRZ0024D8()) {
          bitField1_ |= 0x00000400;
          rZ0024D8_ = other.rZ0024D8_;
          onChanged();
        }
        if (other.hasRAT1200Z()) {
          bitField1_ |= 0x00000800;
          rAT1200Z_ = other.rAT1200Z_;
          onChanged();
        }
        if (other.hasR954200Z()) {
          bitField1_ |= 0x00001000;
          r954200Z_ = other.r954200Z_;
          onChanged();
        }
        if (other.hasRKS1200Z()) {
          bitField1_ |= 0x00002000;
          rKS1200Z_ = other.rKS1200Z_;
          onChanged();
        }
        if (other.hasRZ0021IB()) {
          bitField1_ |= 0x00004000;
          rZ0021IB_ = other.rZ0021IB_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00008000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00010000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00020000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00040000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00080000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00100000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00200000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00400000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00800000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are merged after the known ones.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so every builder state can be built.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it. If parsing fails, the finally block
       * still merges the exception's unfinished message before the exception propagates, so fields
       * read before the error stay in this builder.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RWA_BASIC_Z002_9829 parsedMessage = null;
        try {
          // Parses into a separate message rather than writing into this builder, so a merge
          // applies last-value-wins to the parsed result as a whole.
          parsedMessage = (RWA_BASIC_Z002_9829) RWA_BASIC_Z002_9829.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished message holds the fields read before the failure; it may be null when
          // nothing was attached, which the null check below covers.
          parsedMessage = (RWA_BASIC_Z002_9829) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Reads the builder's own bit 0x1. setRZ002000, setRZ002000Bytes and mergeFrom set it;
       * clearRZ002000 and clear reset it.
       */
      @Override
      public boolean hasRZ002000() {
        return (bitField0_ & 0x00000001) == 0x00000001;
      }

      /**
       * Caches the decoded String whatever the byte contents, unlike the message getter, which
       * caches only valid UTF-8. After this call the builder holds a String for field 1001.
       */
      @Override
      public String getRZ002000() {
        final Object ref = rZ002000_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          final com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          final String s = bs.toStringUtf8();
          rZ002000_ = s;
          return s;
        }
      }

      /**
       * Encodes a stored String to UTF-8 and keeps the ByteString in its place; a stored
       * ByteString comes back unchanged.
       */
      @Override
      public com.google.protobuf.ByteString
          getRZ002000Bytes() {
        final Object ref = rZ002000_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException before touching any state, so a failed call leaves
       * the value and the bit unchanged. Accepts "": the field then counts as present, and writeTo
       * emits it even though it equals the default.
       */
      public Builder setRZ002000(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x1 and restores the value from the default instance, which is "", so a message
       * built afterwards omits field 1001.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = RWA_BASIC_Z002_9829.getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * Stores the ByteString as given, without checking UTF-8 validity; the String getter decodes
       * it when first asked.
       */
      public Builder setRZ002000Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 1002, bit 0x2.
       */
      @Override
      public boolean hasRZ002001() {
        return (bitField0_ & 0x00000002) == 0x00000002;
      }

      @Override
      public String getRZ002001() {
        final Object ref = rZ002001_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          final com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          final String s = bs.toStringUtf8();
          rZ002001_ = s;
          return s;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002001Bytes() {
        final Object ref = rZ002001_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 1002 and bit 0x2; null is rejected before any change.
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
       * Clears bit 0x2 and restores "" from the default instance.
       */
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = RWA_BASIC_Z002_9829.getDefaultInstance().getRZ002001();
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

      /**
       * Builder presence for field 1003, bit 0x4.
       */
      @Override
      public boolean hasRZ002007() {
        return (bitField0_ & 0x00000004) == 0x00000004;
      }

      @Override
      public String getRZ002007() {
        final Object ref = rZ002007_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          final com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          final String s = bs.toStringUtf8();
          rZ002007_ = s;
          return s;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002007Bytes() {
        final Object ref = rZ002007_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 1003 and bit 0x4; null is rejected.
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
        rZ002007_ = RWA_BASIC_Z002_9829.getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }

      /**
       * Raw-bytes setter for field 1003; the bytes are written out unchanged by the built message.
       */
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

      /**
       * Builder presence for field 1004, bit 0x8.
       */
      @Override
      public boolean hasRZ002824() {
        return (bitField0_ & 0x00000008) == 0x00000008;
      }

      @Override
      public String getRZ002824() {
        final Object ref = rZ002824_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          final com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          final String s = bs.toStringUtf8();
          rZ002824_ = s;
          return s;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002824Bytes() {
        final Object ref = rZ002824_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 1004 and bit 0x8; null is rejected.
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

      /**
       * Clears bit 0x8; the value falls back to the default instance's "".
       */
      public Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = RWA_BASIC_Z002_9829.getDefaultInstance().getRZ002824();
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

      /**
       * Builder presence for field 1005, bit 0x10.
       */
      @Override
      public boolean hasRZ002003() {
        return (bitField0_ & 0x00000010) == 0x00000010;
      }

      @Override
      public String getRZ002003() {
        final Object ref = rZ002003_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          final com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          final String s = bs.toStringUtf8();
          rZ002003_ = s;
          return s;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002003Bytes() {
        final Object ref = rZ002003_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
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
        rZ002003_ = RWA_BASIC_Z002_9829.getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }

      /**
       * Raw-bytes setter for field 1005; stores the ByteString as given.
       */
      public RWA_BASIC_Z002_9829.Builder setRZ002003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 1006, bit 0x20.
       */
      @Override
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Decodes and caches field 1006 in the builder without a UTF-8 validity check.
       */
      @Override
      public String getRZ002005() {
        Object ref = rZ002005_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002005_ = s;
          return s;
        }
      }
      @Override
      public ByteString
          getRZ002005Bytes() {
        Object ref = rZ002005_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets field 1006 and bit 0x20; null is rejected.
       */
      public RWA_BASIC_Z002_9829.Builder setRZ002005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = RWA_BASIC_Z002_9829.getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder setRZ002005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 1007, bit 0x40.
       */
      @Override
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getRZ002004() {
        Object ref = rZ002004_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002004_ = s;
          return s;
        }
      }
      @Override
      public ByteString
          getRZ002004Bytes() {
        Object ref = rZ002004_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets field 1007 and bit 0x40; null is rejected.
       */
      public RWA_BASIC_Z002_9829.Builder setRZ002004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder clearRZ002004() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = RWA_BASIC_Z002_9829.getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder setRZ002004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 1008, bit 0x80.
       */
      @Override
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @Override
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * A primitive needs no null check. Sets bit 0x80 and the value, which writeTo emits as an
       * unsigned varint, so -1 goes out as 2^64 - 1.
       */
      public RWA_BASIC_Z002_9829.Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0L directly rather than reading the default instance, since a long's default is
       * 0.
       */
      public RWA_BASIC_Z002_9829.Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 1009, bit 0x100.
       */
      @Override
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getRZ002098() {
        Object ref = rZ002098_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002098_ = s;
          return s;
        }
      }
      @Override
      public ByteString
          getRZ002098Bytes() {
        Object ref = rZ002098_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets field 1009 and bit 0x100; null is rejected.
       */
      public RWA_BASIC_Z002_9829.Builder setRZ002098(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder clearRZ002098() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = RWA_BASIC_Z002_9829.getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder setRZ002098Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 1010, bit 0x200.
       */
      @Override
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getRZ002099() {
        Object ref = rZ002099_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002099_ = s;
          return s;
        }
      }
      @Override
      public ByteString
          getRZ002099Bytes() {
        Object ref = rZ002099_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets field 1010 and bit 0x200; null is rejected.
       */
      public RWA_BASIC_Z002_9829.Builder setRZ002099(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder clearRZ002099() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = RWA_BASIC_Z002_9829.getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder setRZ002099Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 1011, bit 0x400.
       */
      @Override
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      @Override
      public String getRZ002100() {
        Object ref = rZ002100_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002100_ = s;
          return s;
        }
      }
      @Override
      public ByteString
          getRZ002100Bytes() {
        Object ref = rZ002100_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets field 1011 and bit 0x400; null is rejected.
       */
      public RWA_BASIC_Z002_9829.Builder setRZ002100(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder clearRZ002100() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = RWA_BASIC_Z002_9829.getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder setRZ002100Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 1012, bit 0x800.
       */
      @Override
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      @Override
      public String getRZ0026LN() {
        Object ref = rZ0026LN_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0026LN_ = s;
          return s;
        }
      }
      @Override
      public ByteString
          getRZ0026LNBytes() {
        Object ref = rZ0026LN_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets field 1012 and bit 0x800; null is rejected.
       */
      public RWA_BASIC_Z002_9829.Builder setRZ0026LN(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder clearRZ0026LN() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = RWA_BASIC_Z002_9829.getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder setRZ0026LNBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 1, bit 0x1000.
       */
      @Override
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      @Override
      public String getRH010002() {
        Object ref = rH010002_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rH010002_ = s;
          return s;
        }
      }
      @Override
      public ByteString
          getRH010002Bytes() {
        Object ref = rH010002_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets field 1 and bit 0x1000. It becomes the first field in the built message's output.
       */
      public RWA_BASIC_Z002_9829.Builder setRH010002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder clearRH010002() {
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = RWA_BASIC_Z002_9829.getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder setRH010002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 2, bit 0x2000.
       */
      @Override
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      @Override
      public String getRF010008() {
        Object ref = rF010008_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rF010008_ = s;
          return s;
        }
      }
      @Override
      public ByteString
          getRF010008Bytes() {
        Object ref = rF010008_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets field 2 and bit 0x2000; null is rejected.
       */
      public RWA_BASIC_Z002_9829.Builder setRF010008(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = RWA_BASIC_Z002_9829.getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder setRF010008Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 3, bit 0x4000.
       */
      @Override
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @Override
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * Stores the long as given. writeTo emits it with writeUInt64, so a negative value goes out
       * as a large unsigned number: -1 becomes 2^64 - 1.
       */
      public RWA_BASIC_Z002_9829.Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets field 3 to 0L and clears bit 0x4000.
       */
      public RWA_BASIC_Z002_9829.Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 4, bit 0x8000.
       */
      @Override
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      @Override
      public long getRB050014() {
        return rB050014_;
      }
      /**
       * Sets unsigned field 4; negative longs stand for values of 2^63 and above.
       */
      public RWA_BASIC_Z002_9829.Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder clearRB050014() {
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 5, bit 0x10000.
       */
      @Override
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      @Override
      public long getRB050015() {
        return rB050015_;
      }
      /**
       * Sets signed field 5; for example -1 is written as a ten-byte varint.
       */
      public RWA_BASIC_Z002_9829.Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 6, bit 0x20000.
       */
      @Override
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      @Override
      public String getRB050016() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        }
      }
      @Override
      public ByteString
          getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets field 6 and bit 0x20000; null is rejected.
       */
      public RWA_BASIC_Z002_9829.Builder setRB050016(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = RWA_BASIC_Z002_9829.getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder setRB050016Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 7, bit 0x40000.
       */
      @Override
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      @Override
      public String getRH010034() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        }
      }
      @Override
      public ByteString
          getRH010034Bytes() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets field 7 and bit 0x40000; null is rejected.
       */
      public RWA_BASIC_Z002_9829.Builder setRH010034(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = RWA_BASIC_Z002_9829.getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder setRH010034Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 8, bit 0x80000.
       */
      @Override
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      @Override
      public long getRB050018() {
        return rB050018_;
      }
      /**
       * Sets signed field 8 and bit 0x80000.
       */
      public RWA_BASIC_Z002_9829.Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 9, bit 0x100000.
       */
      @Override
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      @Override
      public long getRB050019() {
        return rB050019_;
      }
      /**
       * Sets signed field 9 and bit 0x100000.
       */
      public RWA_BASIC_Z002_9829.Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 10, bit 0x200000.
       */
      @Override
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      @Override
      public long getRB050020() {
        return rB050020_;
      }
      /**
       * Sets signed field 10 and bit 0x200000.
       */
      public RWA_BASIC_Z002_9829.Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 11, bit 0x400000.
       */
      @Override
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      /**
       * Tests for the ByteString case first; the result matches the other builder getters: decode,
       * cache the String, return it.
       */
      public String getRI010058() {
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRI010058Bytes() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets field 11 and bit 0x400000; null is rejected.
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

      /**
       * Here getDefaultInstance resolves to the enclosing message's static method, the same
       * instance the earlier clear methods name in full.
       */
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

      /**
       * Builder presence for field 301, bit 0x800000.
       */
      public boolean hasRC010003() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      public String getRC010003() {
        Object ref = rC010003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRC010003Bytes() {
        Object ref = rC010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rC010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets field 301 and bit 0x800000; null is rejected.
       */
      public Builder setRC010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rC010003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC010003() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rC010003_ = getDefaultInstance().getRC010003();
        onChanged();
        return this;
      }

      public Builder setRC010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rC010003_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 302, bit 0x1000000.
       */
      public boolean hasRC030003() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      public String getRC030003() {
        Object ref = rC030003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC030003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRC030003Bytes() {
        Object ref = rC030003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rC030003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets field 302 and bit 0x1000000; null is rejected.
       */
      public Builder setRC030003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rC030003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC030003() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rC030003_ = getDefaultInstance().getRC030003();
        onChanged();
        return this;
      }

      public Builder setRC030003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rC030003_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 303, bit 0x2000000.
       */
      public boolean hasRZ0027V2() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      public String getRZ0027V2() {
        Object ref = rZ0027V2_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0027V2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ0027V2Bytes() {
        Object ref = rZ0027V2_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0027V2_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets field 303 and bit 0x2000000; null is rejected.
       */
      public Builder setRZ0027V2(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ0027V2_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027V2() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0027V2_ = getDefaultInstance().getRZ0027V2();
        onChanged();
        return this;
      }

      public Builder setRZ0027V2Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ0027V2_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 304, bit 0x4000000.
       */
      public boolean hasRC030002() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      public String getRC030002() {
        Object ref = rC030002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC030002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRC030002Bytes() {
        Object ref = rC030002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rC030002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets field 304 and bit 0x4000000; null is rejected.
       */
      public Builder setRC030002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rC030002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC030002() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rC030002_ = getDefaultInstance().getRC030002();
        onChanged();
        return this;
      }

      public Builder setRC030002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rC030002_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 305, bit 0x8000000.
       */
      public boolean hasRE020020() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      public String getRE020020() {
        Object ref = rE020020_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rE020020_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRE020020Bytes() {
        Object ref = rE020020_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rE020020_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets field 305 and bit 0x8000000; null is rejected.
       */
      public Builder setRE020020(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rE020020_ = value;
        onChanged();
        return this;
      }

      public Builder clearRE020020() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rE020020_ = getDefaultInstance().getRE020020();
        onChanged();
        return this;
      }

      public Builder setRE020020Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rE020020_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 306, bit 0x10000000.
       */
      public boolean hasRB070009() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      public String getRB070009() {
        Object ref = rB070009_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB070009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRB070009Bytes() {
        Object ref = rB070009_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB070009_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets field 306 and bit 0x10000000; null is rejected.
       */
      public Builder setRB070009(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB070009_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB070009() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rB070009_ = getDefaultInstance().getRB070009();
        onChanged();
        return this;
      }

      public Builder setRB070009Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB070009_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 307, bit 0x20000000.
       */
      public boolean hasRZ0021TA() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      public String getRZ0021TA() {
        Object ref = rZ0021TA_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021TA_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ0021TABytes() {
        Object ref = rZ0021TA_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021TA_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets field 307 and bit 0x20000000; null is rejected.
       */
      public Builder setRZ0021TA(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ0021TA_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021TA() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0021TA_ = getDefaultInstance().getRZ0021TA();
        onChanged();
        return this;
      }

      public Builder setRZ0021TABytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ0021TA_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 308, bit 0x40000000.
       */
      public boolean hasRE020017() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      public String getRE020017() {
        Object ref = rE020017_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rE020017_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRE020017Bytes() {
        Object ref = rE020017_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rE020017_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets field 308 and bit 0x40000000; null is rejected.
       */
      public Builder setRE020017(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rE020017_ = value;
        onChanged();
        return this;
      }

      public Builder clearRE020017() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rE020017_ = getDefaultInstance().getRE020017();
        onChanged();
        return this;
      }

      public Builder setRE020017Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rE020017_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 309, the sign bit of bitField0_.
       */
      public boolean hasRG020034() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      public String getRG020034() {
        Object ref = rG020034_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rG020034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRG020034Bytes() {
        Object ref = rG020034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rG020034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Setting 0x80000000 makes bitField0_ negative; this is expected and every test masks the
       * bit.
       */
      public Builder setRG020034(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rG020034_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears only the sign bit, since ~0x80000000 is 0x7FFFFFFF.
       */
      public Builder clearRG020034() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rG020034_ = getDefaultInstance().getRG020034();
        onChanged();
        return this;
      }

      public Builder setRG020034Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rG020034_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 310, bit 0x1 of bitField1_.
       */
      public boolean hasRZ00274D() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      public long getRZ00274D() {
        return rZ00274D_;
      }

      /**
       * Sets signed field 310; this is the only long field tracked in bitField1_.
       */
      public Builder setRZ00274D(long value) {
        bitField1_ |= 0x00000001;
        rZ00274D_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets field 310 to 0L and clears bit 0x1 of bitField1_.
       */
      public Builder clearRZ00274D() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ00274D_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 311, bit 0x2 of bitField1_.
       */
      public boolean hasRB020004() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      public String getRB020004() {
        Object ref = rB020004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB020004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRB020004Bytes() {
        Object ref = rB020004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB020004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets field 311 and bit 0x2 of bitField1_; null is rejected.
       */
      public Builder setRB020004(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rB020004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB020004() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rB020004_ = getDefaultInstance().getRB020004();
        onChanged();
        return this;
      }

      public Builder setRB020004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rB020004_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 312, bit 0x4 of bitField1_.
       */
      public boolean hasRZ002189() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      public String getRZ002189() {
        Object ref = rZ002189_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002189_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002189Bytes() {
        Object ref = rZ002189_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002189_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets field 312 and bit 0x4 of bitField1_; null is rejected.
       */
      public Builder setRZ002189(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002189_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002189() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002189_ = getDefaultInstance().getRZ002189();
        onChanged();
        return this;
      }

      public Builder setRZ002189Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002189_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 313, bit 0x8 of bitField1_.
       */
      public boolean hasRZ002459() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      public String getRZ002459() {
        Object ref = rZ002459_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002459_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002459Bytes() {
        Object ref = rZ002459_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002459_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 313 and bit 0x8 of bitField1_; null is rejected.
       */
      public Builder setRZ002459(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002459() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002459_ = getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }
      public Builder setRZ002459Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      /**
       * Builder presence for field 314, bit 0x10 of bitField1_.
       */
      @Override
      public boolean hasRB010001() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getRB010001() {
        Object ref = rB010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB010001Bytes() {
        Object ref = rB010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 314 and bit 0x10 of bitField1_; null is rejected.
       */
      public Builder setRB010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rB010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010001() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      public Builder setRB010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rB010001_ = value;
        onChanged();
        return this;
      }
      /**
       * Builder presence for field 315, bit 0x20 of bitField1_.
       */
      @Override
      public boolean hasRZ0021F0() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRZ0021F0() {
        Object ref = rZ0021F0_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021F0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0021F0Bytes() {
        Object ref = rZ0021F0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021F0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 315 and bit 0x20 of bitField1_; null is rejected.
       */
      public Builder setRZ0021F0(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0021F0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021F0() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0021F0_ = getDefaultInstance().getRZ0021F0();
        onChanged();
        return this;
      }
      public Builder setRZ0021F0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0021F0_ = value;
        onChanged();
        return this;
      }
      /**
       * Builder presence for field 316, bit 0x40 of bitField1_.
       */
      @Override
      public boolean hasRZ0025AE() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getRZ0025AE() {
        Object ref = rZ0025AE_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0025AE_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0025AEBytes() {
        Object ref = rZ0025AE_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0025AE_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 316 and bit 0x40 of bitField1_; null is rejected.
       */
      public Builder setRZ0025AE(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0025AE_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025AE() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0025AE_ = getDefaultInstance().getRZ0025AE();
        onChanged();
        return this;
      }
      public Builder setRZ0025AEBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0025AE_ = value;
        onChanged();
        return this;
      }
      /**
       * Builder presence for field 317, bit 0x80 of bitField1_.
       */
      @Override
      public boolean hasRZ0021SK() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
      public String getRZ0021SK() {
        Object ref = rZ0021SK_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021SK_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0021SKBytes() {
        Object ref = rZ0021SK_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021SK_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 317 and bit 0x80 of bitField1_; null is rejected.
       */
      public Builder setRZ0021SK(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0021SK_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021SK() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0021SK_ = getDefaultInstance().getRZ0021SK();
        onChanged();
        return this;
      }
      public Builder setRZ0021SKBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0021SK_ = value;
        onChanged();
        return this;
      }
      /**
       * Builder presence for field 318, bit 0x100 of bitField1_.
       */
      @Override
      public boolean hasRZ002152() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getRZ002152() {
        Object ref = rZ002152_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002152_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002152Bytes() {
        Object ref = rZ002152_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002152_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 318 and bit 0x100 of bitField1_; null is rejected.
       */
      public Builder setRZ002152(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002152_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002152() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002152_ = getDefaultInstance().getRZ002152();
        onChanged();
        return this;
      }
      public Builder setRZ002152Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002152_ = value;
        onChanged();
        return this;
      }
      /**
       * Builder presence for field 319, bit 0x200 of bitField1_.
       */
      @Override
      public boolean hasRJ010006() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getRJ010006() {
        Object ref = rJ010006_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rJ010006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRJ010006Bytes() {
        Object ref = rJ010006_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rJ010006_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 319 and bit 0x200 of bitField1_; null is rejected.
       */
      public Builder setRJ010006(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rJ010006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRJ010006() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rJ010006_ = getDefaultInstance().getRJ010006();
        onChanged();
        return this;
      }
      public Builder setRJ010006Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rJ010006_ = value;
        onChanged();
        return this;
      }
      /**
       * Builder presence for field 320, bit 0x400 of bitField1_.
       */
      @Override
      public boolean hasRZ0024D8() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      @Override
      public String getRZ0024D8() {
        Object ref = rZ0024D8_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0024D8_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0024D8Bytes() {
        Object ref = rZ0024D8_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0024D8_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 320 and bit 0x400 of bitField1_; null is rejected.
       */
      public Builder setRZ0024D8(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ0024D8_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0024D8() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0024D8_ = getDefaultInstance().getRZ0024D8();
        onChanged();
        return this;
      }
      public Builder setRZ0024D8Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ0024D8_ = value;
        onChanged();
        return this;
      }
      /**
       * Builder presence for field 321, bit 0x800 of bitField1_.
       */
      @Override
      public boolean hasRAT1200Z() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      @Override
      public String getRAT1200Z() {
        Object ref = rAT1200Z_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rAT1200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRAT1200ZBytes() {
        Object ref = rAT1200Z_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rAT1200Z_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 321 and bit 0x800 of bitField1_; null is rejected.
       */
      public Builder setRAT1200Z(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rAT1200Z_ = value;
        onChanged();
        return this;
      }
      public Builder clearRAT1200Z() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rAT1200Z_ = getDefaultInstance().getRAT1200Z();
        onChanged();
        return this;
      }
      public Builder setRAT1200ZBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rAT1200Z_ = value;
        onChanged();
        return this;
      }
      /**
       * Builder presence for field 322, bit 0x1000 of bitField1_.
       */
      @Override
      public boolean hasR954200Z() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      @Override
      public String getR954200Z() {
        Object ref = r954200Z_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r954200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getR954200ZBytes() {
        Object ref = r954200Z_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          r954200Z_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 322 and bit 0x1000 of bitField1_; null is rejected.
       */
      public Builder setR954200Z(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      public Builder clearR954200Z() {
        bitField1_ = (bitField1_ & ~0x00001000);
        r954200Z_ = getDefaultInstance().getR954200Z();
        onChanged();
        return this;
      }
      public Builder setR954200ZBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      /**
       * Builder presence for field 323, bit 0x2000 of bitField1_.
       */
      @Override
      public boolean hasRKS1200Z() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      @Override
      public String getRKS1200Z() {
        Object ref = rKS1200Z_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rKS1200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRKS1200ZBytes() {
        Object ref = rKS1200Z_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rKS1200Z_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 323 and bit 0x2000 of bitField1_; null is rejected.
       */
      public Builder setRKS1200Z(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rKS1200Z_ = value;
        onChanged();
        return this;
      }
      public Builder clearRKS1200Z() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rKS1200Z_ = getDefaultInstance().getRKS1200Z();
        onChanged();
        return this;
      }
      public Builder setRKS1200ZBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rKS1200Z_ = value;
        onChanged();
        return this;
      }
      /**
       * Builder presence for field 324, bit 0x4000 of bitField1_.
       */
      @Override
      public boolean hasRZ0021IB() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      @Override
      public String getRZ0021IB() {
        Object ref = rZ0021IB_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021IB_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0021IBBytes() {
        Object ref = rZ0021IB_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021IB_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 324 and bit 0x4000 of bitField1_; null is rejected.
       */
      public Builder setRZ0021IB(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ0021IB_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021IB() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ0021IB_ = getDefaultInstance().getRZ0021IB();
        onChanged();
        return this;
      }
      public Builder setRZ0021IBBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ0021IB_ = value;
        onChanged();
        return this;
      }
      /**
       * Builder presence for field 1201, bit 0x8000 of bitField1_.
       */
      @Override
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      @Override
      public String getRZ002062() {
        Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002062Bytes() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 1201 and bit 0x8000 of bitField1_; null is rejected.
       */
      public Builder setRZ002062(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 1202, bit 0x10000 of bitField1_.
       */
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      public String getRZ002063() {
        java.lang.Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 1202 and bit 0x10000 of bitField1_; null is rejected.
       */
      public Builder setRZ002063(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 1203, bit 0x20000 of bitField1_.
       */
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      public String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 1203 and bit 0x20000 of bitField1_; null is rejected.
       */
      public Builder setRZ0020A0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 1204, bit 0x40000 of bitField1_.
       */
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      public String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 1204 and bit 0x40000 of bitField1_; null is rejected.
       */
      public Builder setRZ0020A5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 1401, bit 0x80000 of bitField1_.
       */
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      public String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 1401 and bit 0x80000 of bitField1_; null is rejected.
       */
      public Builder setRZ0021LC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 1402, bit 0x100000 of bitField1_.
       */
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      public String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 1402 and bit 0x100000 of bitField1_; null is rejected.
       */
      public Builder setRZ002896(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 1403, bit 0x200000 of bitField1_.
       */
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      public String getRA010003() {
        java.lang.Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 1403 and bit 0x200000 of bitField1_; null is rejected.
       */
      public Builder setRA010003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 1404, bit 0x400000 of bitField1_.
       */
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }
      public String getRZ002897() {
        java.lang.Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 1404 and bit 0x400000 of bitField1_; null is rejected.
       */
      public Builder setRZ002897(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder presence for field 1405, bit 0x800000 of bitField1_, the highest bit the builder
       * uses.
       */
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }
      public String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 1405 and bit 0x800000 of bitField1_; null is rejected.
       */
      public Builder setRZ00279D(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 1405's bit and restores the default ""; the built message then omits field
       * 1405.
       */
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Built without a builder; the next line fills every string with "" and every long with 0,
      // and all presence bits stay clear.
      defaultInstance = new RWA_BASIC_Z002_9829(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Set by the assigner in the static block below; the message and Builder getDescriptor methods
   * return it.
   */
  private static Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9829_descriptor;
  /**
   * Created in the same callback, then bound to the message and Builder classes on demand through
   * ensureFieldAccessorsInitialized.
   */
  private static GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9829_fieldAccessorTable;
  /**
   * Read-only view implemented by both the message and its Builder, so code can read either one.
   * Each string field has a presence test, a String getter and a ByteString getter; each long
   * field has only a presence test and a getter.
   */
  public interface RWA_BASIC_Z002_9829OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasRZ002000();
    String getRZ002000();
    com.google.protobuf.ByteString
        getRZ002000Bytes();

    boolean hasRZ002001();
    String getRZ002001();
    com.google.protobuf.ByteString
        getRZ002001Bytes();

    boolean hasRZ002007();
    String getRZ002007();
    com.google.protobuf.ByteString
        getRZ002007Bytes();

    boolean hasRZ002824();
    String getRZ002824();
    com.google.protobuf.ByteString
        getRZ002824Bytes();

    boolean hasRZ002003();
    String getRZ002003();
    com.google.protobuf.ByteString
        getRZ002003Bytes();

    boolean hasRZ002005();
    String getRZ002005();
    com.google.protobuf.ByteString
        getRZ002005Bytes();

    boolean hasRZ002004();
    String getRZ002004();
    com.google.protobuf.ByteString
        getRZ002004Bytes();

    /**
     * Long fields have no Bytes variant because they are stored as primitives.
     */
    boolean hasRZ002095();
    long getRZ002095();

    boolean hasRZ002098();
    String getRZ002098();
    com.google.protobuf.ByteString
        getRZ002098Bytes();

    boolean hasRZ002099();
    String getRZ002099();
    com.google.protobuf.ByteString
        getRZ002099Bytes();

    boolean hasRZ002100();
    String getRZ002100();
    com.google.protobuf.ByteString
        getRZ002100Bytes();

    boolean hasRZ0026LN();
    String getRZ0026LN();
    com.google.protobuf.ByteString
        getRZ0026LNBytes();

    boolean hasRH010002();
    String getRH010002();
    com.google.protobuf.ByteString
        getRH010002Bytes();

    boolean hasRF010008();
    String getRF010008();
    com.google.protobuf.ByteString
        getRF010008Bytes();

    boolean hasRB050012();
    long getRB050012();

    boolean hasRB050014();
    long getRB050014();

    boolean hasRB050015();
    long getRB050015();

    boolean hasRB050016();
    String getRB050016();
    com.google.protobuf.ByteString
        getRB050016Bytes();

    boolean hasRH010034();
    String getRH010034();
    com.google.protobuf.ByteString
        getRH010034Bytes();

    boolean hasRB050018();
    long getRB050018();

    boolean hasRB050019();
    long getRB050019();

    boolean hasRB050020();
    long getRB050020();

    boolean hasRI010058();
    String getRI010058();
    com.google.protobuf.ByteString
        getRI010058Bytes();

    boolean hasRC010003();
    String getRC010003();
    com.google.protobuf.ByteString
        getRC010003Bytes();

    boolean hasRC030003();
    String getRC030003();
    com.google.protobuf.ByteString
        getRC030003Bytes();

    boolean hasRZ0027V2();
    String getRZ0027V2();
    com.google.protobuf.ByteString
        getRZ0027V2Bytes();

    boolean hasRC030002();
    String getRC030002();
    com.google.protobuf.ByteString
        getRC030002Bytes();

    boolean hasRE020020();
    String getRE020020();
    com.google.protobuf.ByteString
        getRE020020Bytes();

    boolean hasRB070009();
    String getRB070009();
    com.google.protobuf.ByteString
        getRB070009Bytes();

    boolean hasRZ0021TA();
    String getRZ0021TA();
    com.google.protobuf.ByteString
        getRZ0021TABytes();

    boolean hasRE020017();
    String getRE020017();
    com.google.protobuf.ByteString
        getRE020017Bytes();

    boolean hasRG020034();
    String getRG020034();
    com.google.protobuf.ByteString
        getRG020034Bytes();

    /**
     * First member whose presence is backed by bitField1_ in both implementations.
     */
    boolean hasRZ00274D();
    long getRZ00274D();

    boolean hasRB020004();
    String getRB020004();
    com.google.protobuf.ByteString
        getRB020004Bytes();

    boolean hasRZ002189();
    String getRZ002189();
    com.google.protobuf.ByteString
        getRZ002189Bytes();

    boolean hasRZ002459();
    String getRZ002459();
    com.google.protobuf.ByteString
        getRZ002459Bytes();

    boolean hasRB010001();
    String getRB010001();
    com.google.protobuf.ByteString
        getRB010001Bytes();

    boolean hasRZ0021F0();
    String getRZ0021F0();
    com.google.protobuf.ByteString
        getRZ0021F0Bytes();

    boolean hasRZ0025AE();
    String getRZ0025AE();
    com.google.protobuf.ByteString
        getRZ0025AEBytes();

    boolean hasRZ0021SK();
    String getRZ0021SK();
    com.google.protobuf.ByteString
        getRZ0021SKBytes();

    boolean hasRZ002152();
    String getRZ002152();
    com.google.protobuf.ByteString
        getRZ002152Bytes();

    boolean hasRJ010006();
    String getRJ010006();
    com.google.protobuf.ByteString
        getRJ010006Bytes();

    boolean hasRZ0024D8();
    String getRZ0024D8();
    com.google.protobuf.ByteString
        getRZ0024D8Bytes();

    boolean hasRAT1200Z();
    String getRAT1200Z();
    com.google.protobuf.ByteString
        getRAT1200ZBytes();

    boolean hasR954200Z();
    String getR954200Z();
    com.google.protobuf.ByteString
        getR954200ZBytes();

    boolean hasRKS1200Z();
    String getRKS1200Z();
    com.google.protobuf.ByteString
        getRKS1200ZBytes();

    boolean hasRZ0021IB();
    String getRZ0021IB();
    com.google.protobuf.ByteString
        getRZ0021IBBytes();

    boolean hasRZ002062();
    String getRZ002062();
    com.google.protobuf.ByteString
        getRZ002062Bytes();

    boolean hasRZ002063();
    String getRZ002063();
    com.google.protobuf.ByteString
        getRZ002063Bytes();

    boolean hasRZ0020A0();
    String getRZ0020A0();
    com.google.protobuf.ByteString
        getRZ0020A0Bytes();

    boolean hasRZ0020A5();
    String getRZ0020A5();
    com.google.protobuf.ByteString
        getRZ0020A5Bytes();

    boolean hasRZ0021LC();
    String getRZ0021LC();
    com.google.protobuf.ByteString
        getRZ0021LCBytes();

    boolean hasRZ002896();
    String getRZ002896();
    com.google.protobuf.ByteString
        getRZ002896Bytes();

    boolean hasRA010003();
    String getRA010003();
    com.google.protobuf.ByteString
        getRA010003Bytes();

    boolean hasRZ002897();
    String getRZ002897();
    com.google.protobuf.ByteString
        getRZ002897Bytes();

    boolean hasRZ00279D();
    String getRZ00279D();
    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }

  /**
   * Exposes the file-level descriptor built by the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // The serialized schema, given as an array of literals that internalBuildGeneratedFileFrom
    // joins before parsing. Its content has to stay in step with the tags the parser switch
    // handles and with the field-name list passed to the accessor table.
    java.lang.String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9829.proto\022\006YCL003\"\262\010\n\023" +
          "RWA_BASIC_Z002_9829\022\021\n\010RZ002000\030\351\007 \001(\t\022\021" +
          "\n\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010" +
          "RZ002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ" +
          "002005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ00" +
          "2095\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ0020" +
          "99\030\362\007 \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN" +
          "\030\364\007 \001(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 " +
          "\001(\t\022\020\n\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022" +
          "\020\n\010RB050015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010R",
      "H010034\030\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050" +
          "019\030\t \001(\003\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030" +
          "\013 \001(\t\022\021\n\010RC010003\030\255\002 \001(\t\022\021\n\010RC030003\030\256\002 " +
          "\001(\t\022\021\n\010RZ0027V2\030\257\002 \001(\t\022\021\n\010RC030002\030\260\002 \001(" +
          "\t\022\021\n\010RE020020\030\261\002 \001(\t\022\021\n\010RB070009\030\262\002 \001(\t\022" +
          "\021\n\010RZ0021TA\030\263\002 \001(\t\022\021\n\010RE020017\030\264\002 \001(\t\022\021\n" +
          "\010RG020034\030\265\002 \001(\t\022\021\n\010RZ00274D\030\266\002 \001(\003\022\021\n\010R" +
          "B020004\030\267\002 \001(\t\022\021\n\010RZ002189\030\270\002 \001(\t\022\021\n\010RZ0" +
          "02459\030\271\002 \001(\t\022\021\n\010RB010001\030\272\002 \001(\t\022\021\n\010RZ002" +
          "1F0\030\273\002 \001(\t\022\021\n\010RZ0025AE\030\274\002 \001(\t\022\021\n\010RZ0021S",
      "K\030\275\002 \001(\t\022\021\n\010RZ002152\030\276\002 \001(\t\022\021\n\010RJ010006\030" +
          "\277\002 \001(\t\022\021\n\010RZ0024D8\030\300\002 \001(\t\022\021\n\010RAT1200Z\030\301\002" +
          " \001(\t\022\021\n\010R954200Z\030\302\002 \001(\t\022\021\n\010RKS1200Z\030\303\002 \001" +
          "(\t\022\021\n\010RZ0021IB\030\304\002 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t" +
          "\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021" +
          "\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010" +
          "RZ002896\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ" +
          "002897\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB4\n\032com." +
          "galronor.ayena.datasetB\024RWA_BASIC_Z002_9" +
          "829_H\001"
    };
    // Callback run once the file descriptor has been built. It publishes the descriptor into the
    // static fields read by getDescriptor, the message's getDescriptor and both
    // internalGetFieldAccessorTable methods.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        // Takes the first message type in the file as this message's descriptor.
        internal_static_YCL003_RWA_BASIC_Z002_9829_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The names are field names in descriptor order. The table uses them to find the hasX,
        // getX and setX methods by reflection, so renaming an accessor without updating this list
        // breaks reflective access.
        internal_static_YCL003_RWA_BASIC_Z002_9829_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9829_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RC010003", "RC030003", "RZ0027V2", "RC030002", "RE020020", "RB070009", "RZ0021TA", "RE020017", "RG020034", "RZ00274D", "RB020004", "RZ002189", "RZ002459", "RB010001", "RZ0021F0", "RZ0025AE", "RZ0021SK", "RZ002152", "RJ010006", "RZ0024D8", "RAT1200Z", "R954200Z", "RKS1200Z", "RZ0021IB", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // Returning null tells the descriptor builder there are no extensions to register.
        return null;
      }
    };
    // The empty dependency array means the schema is built without reference to any other file
    // descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
