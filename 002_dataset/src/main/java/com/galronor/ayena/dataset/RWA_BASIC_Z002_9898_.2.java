package com.galronor.ayena.dataset;

/**
 * Outer holder class. It only nests the message type, so callers refer to the message as
 * RWA_BASIC_Z002_9898_.RWA_BASIC_Z002_9898.
 */
public final class RWA_BASIC_Z002_9898_ {

  /**
   * String fields hold either a String or a ByteString; the getters convert
   * between the two on demand and cache the converted value.
   */
  public static final class RWA_BASIC_Z002_9898 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9898OrBuilder {

    /**
     * Presence bits, one per optional field, each tested as (bitField0_ & mask) == mask. Every
     * field owns a distinct power of two. For example, bitField0_ == 0x0000000C means the fields
     * checked against 0x04 and 0x08 (rZ002007 and rZ002824) are set, and those checked here are
     * not. Giving two fields the same mask would make their has methods always answer together.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString and must never be null. Any non-String value is cast
     * to ByteString, so another type throws ClassCastException, and a null reaches toStringUtf8
     * and fails there.
     */
    private Object rZ002001_;

    /**
     * Returns the field as text, decoding stored bytes as UTF-8 on first use. If the bytes are
     * malformed, they are decoded again on every call, because only a clean decode is cached.
     */
    @Override
    public final String getRZ002001() {
      final Object ref = rZ002001_;
      // A cached String needs no further work. It is returned as is until a call to
      // getRZ002001Bytes replaces it with bytes.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        // cache only when the bytes decode cleanly
        if (bs.isValidUtf8()) {
          // Caching a lossy decode would change the value. toStringUtf8 substitutes the
          // replacement character for malformed sequences, so getRZ002001Bytes would later
          // re-encode that text and return bytes that differ from the stored ones.
          rZ002001_ = s;
        }
        return s;
      }
    }

    /**
     * Returns the UTF-8 bytes, encoding a stored String once and keeping the ByteString in its
     * place. After this, the String getter has to decode again, so alternating calls convert the
     * field back and forth each time.
     */
    @Override
    public final com.google.protobuf.ByteString getRZ002001Bytes() {
      final Object ref = rZ002001_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        // Both forms carry the same text, so overwriting the String loses nothing. A later read
        // sees equal content whichever form the field holds.
        rZ002001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rZ002007_;

    @Override
    public final boolean hasRZ002007() {
      // Bit 2, since 1 << 2 == 0x04. The masks rise by one bit per field in declaration order; for
      // example, 0x00000080 is bit 7, for rZ002095.
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    /**
     * Same lazy String/ByteString conversion as getRZ002001, with the same rule of caching only
     * clean decodes. Every string getter below repeats this pattern against its own field.
     */
    @Override
    public final String getRZ002007() {
      final Object ref = rZ002007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002007_ = s;
        }
        return s;
      }
    }

    /**
     * Same encode-and-replace as getRZ002001Bytes. It turns the field into a ByteString even when
     * the String form was cached a moment earlier.
     */
    @Override
    public final com.google.protobuf.ByteString getRZ002007Bytes() {
      final Object ref = rZ002007_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rZ002824_;

    @Override
    public final boolean hasRZ002824() {
      // Bit 3, since 1 << 3 == 0x08.
      return (bitField0_ & 0x00000008) == 0x00000008;
    }

    @Override
    public final String getRZ002824() {
      final Object ref = rZ002824_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002824_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRZ002824Bytes() {
      final Object ref = rZ002824_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rZ002824_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rZ002003_;

    @Override
    public final boolean hasRZ002003() {
      return (bitField0_ & 0x00000010) == 0x00000010;
    }

    @Override
    public final String getRZ002003() {
      final Object ref = rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRZ002003Bytes() {
      final Object ref = rZ002003_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rZ002003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rZ002005_;

    @Override
    public final boolean hasRZ002005() {
      return (bitField0_ & 0x00000020) == 0x00000020;
    }

    @Override
    public final String getRZ002005() {
      final Object ref = rZ002005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRZ002005Bytes() {
      final Object ref = rZ002005_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rZ002004_;

    @Override
    public final boolean hasRZ002004() {
      return (bitField0_ & 0x00000040) == 0x00000040;
    }

    @Override
    public final String getRZ002004() {
      final Object ref = rZ002004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRZ002004Bytes() {
      final Object ref = rZ002004_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Numeric fields are stored as primitives and need no conversion. Only the presence bit tells
     * an unset value apart from an explicit 0.
     */
    private long rZ002095_;

    @Override
    public final boolean hasRZ002095() {
      return (bitField0_ & 0x00000080) == 0x00000080;
    }

    @Override
    public final long getRZ002095() {
      // Returns the field even when hasRZ002095 is false, which gives 0 unless the field was
      // assigned. Callers that must tell "absent" from "zero" have to test the bit first.
      return rZ002095_;
    }

    private Object rZ002098_;

    @Override
    public final boolean hasRZ002098() {
      return (bitField0_ & 0x00000100) == 0x00000100;
    }

    @Override
    public final String getRZ002098() {
      final Object ref = rZ002098_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRZ002098Bytes() {
      final Object ref = rZ002098_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rZ002098_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rZ002099_;

    @Override
    public final boolean hasRZ002099() {
      return (bitField0_ & 0x00000200) == 0x00000200;
    }

    @Override
    public final String getRZ002099() {
      final Object ref = rZ002099_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRZ002099Bytes() {
      final Object ref = rZ002099_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rZ002100_;

    @Override
    public final boolean hasRZ002100() {
      return (bitField0_ & 0x00000400) == 0x00000400;
    }

    @Override
    public final String getRZ002100() {
      final Object ref = rZ002100_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRZ002100Bytes() {
      final Object ref = rZ002100_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rZ0026LN_;

    @Override
    public final boolean hasRZ0026LN() {
      return (bitField0_ & 0x00000800) == 0x00000800;
    }

    @Override
    public final String getRZ0026LN() {
      final Object ref = rZ0026LN_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRZ0026LNBytes() {
      final Object ref = rZ0026LN_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rH010002_;

    @Override
    public final boolean hasRH010002() {
      return (bitField0_ & 0x00001000) == 0x00001000;
    }

    @Override
    public final String getRH010002() {
      final Object ref = rH010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010002_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRH010002Bytes() {
      final Object ref = rH010002_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rF010008_;

    @Override
    public final boolean hasRF010008() {
      return (bitField0_ & 0x00002000) == 0x00002000;
    }

    @Override
    public final String getRF010008() {
      final Object ref = rF010008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010008_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRF010008Bytes() {
      final Object ref = rF010008_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * rB050012, rB050014 and rB050015 use the consecutive bits 0x4000, 0x8000 and 0x10000 (bits 14
     * to 16). Each bit answers only for its own field.
     */
    private long rB050012_;

    @Override
    public final boolean hasRB050012() {
      return (bitField0_ & 0x00004000) == 0x00004000;
    }

    @Override
    public final long getRB050012() {
      // Plain read of the primitive; as with getRZ002095, an unset field reads as 0.
      return rB050012_;
    }

    private long rB050014_;

    @Override
    public final boolean hasRB050014() {
      return (bitField0_ & 0x00008000) == 0x00008000;
    }

    @Override
    public final long getRB050014() {
      return rB050014_;
    }

    private long rB050015_;

    @Override
    public final boolean hasRB050015() {
      return (bitField0_ & 0x00010000) == 0x00010000;
    }

    @Override
    public final long getRB050015() {
      return rB050015_;
    }

    private Object rB050016_;

    @Override
    public final boolean hasRB050016() {
      return (bitField0_ & 0x00020000) == 0x00020000;
    }

    @Override
    public final String getRB050016() {
      final Object ref = rB050016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050016_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRB050016Bytes() {
      final Object ref = rB050016_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rH010034_;

    @Override
    public final boolean hasRH010034() {
      return (bitField0_ & 0x00040000) == 0x00040000;
    }

    @Override
    public final String getRH010034() {
      final Object ref = rH010034_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010034_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRH010034Bytes() {
      final Object ref = rH010034_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Bits 19 to 21 (0x80000, 0x100000, 0x200000) belong to rB050018, rB050019 and rB050020 in
     * that order.
     */
    private long rB050018_;

    @Override
    public final boolean hasRB050018() {
      return (bitField0_ & 0x00080000) == 0x00080000;
    }

    @Override
    public final long getRB050018() {
      return rB050018_;
    }

    private long rB050019_;

    @Override
    public final boolean hasRB050019() {
      return (bitField0_ & 0x00100000) == 0x00100000;
    }

    @Override
    public final long getRB050019() {
      return rB050019_;
    }

    private long rB050020_;

    @Override
    public final boolean hasRB050020() {
      return (bitField0_ & 0x00200000) == 0x00200000;
    }

    @Override
    public final long getRB050020() {
      return rB050020_;
    }

    private Object rI010058_;

    @Override
    public final boolean hasRI010058() {
      return (bitField0_ & 0x00400000) == 0x00400000;
    }

    @Override
    public final String getRI010058() {
      final Object ref = rI010058_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010058_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRI010058Bytes() {
      final Object ref = rI010058_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rZ002459_;

    @Override
    public final boolean hasRZ002459() {
      return (bitField0_ & 0x00800000) == 0x00800000;
    }

    @Override
    public final String getRZ002459() {
      final Object ref = rZ002459_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002459_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRZ002459Bytes() {
      final Object ref = rZ002459_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rZ002459_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rZ0021LD_;

    @Override
    public final boolean hasRZ0021LD() {
      return (bitField0_ & 0x01000000) == 0x01000000;
    }

    @Override
    public final String getRZ0021LD() {
      final Object ref = rZ0021LD_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LD_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRZ0021LDBytes() {
      final Object ref = rZ0021LD_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rZ0021LD_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rZ0021LE_;

    @Override
    public final boolean hasRZ0021LE() {
      return (bitField0_ & 0x02000000) == 0x02000000;
    }

    @Override
    public final String getRZ0021LE() {
      final Object ref = rZ0021LE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LE_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRZ0021LEBytes() {
      final Object ref = rZ0021LE_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rZ0021LE_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rZ0021LF_;

    @Override
    public final boolean hasRZ0021LF() {
      return (bitField0_ & 0x04000000) == 0x04000000;
    }

    @Override
    public final String getRZ0021LF() {
      final Object ref = rZ0021LF_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LF_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRZ0021LFBytes() {
      final Object ref = rZ0021LF_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rZ0021LF_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rB010001_;

    @Override
    public final boolean hasRB010001() {
      return (bitField0_ & 0x08000000) == 0x08000000;
    }

    @Override
    public final String getRB010001() {
      final Object ref = rB010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010001_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRB010001Bytes() {
      final Object ref = rB010001_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rB010001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * This field's presence is bit 28 (0x10000000); the shape of its name does not change how it
     * is stored or converted.
     */
    private Object r954200Z_;

    @Override
    public final boolean hasR954200Z() {
      return (bitField0_ & 0x10000000) == 0x10000000;
    }

    @Override
    public final String getR954200Z() {
      final Object ref = r954200Z_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r954200Z_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getR954200ZBytes() {
      final Object ref = r954200Z_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        r954200Z_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rZ0027X0_;

    @Override
    public final boolean hasRZ0027X0() {
      return (bitField0_ & 0x20000000) == 0x20000000;
    }

    @Override
    public final String getRZ0027X0() {
      final Object ref = rZ0027X0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027X0_ = s;
        }
        return s;
      }
    }

    @Override
    public final com.google.protobuf.ByteString getRZ0027X0Bytes() {
      final Object ref = rZ0027X0_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        rZ0027X0_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rZ0021NE_;

    @Override
    public final boolean hasRZ0021NE() {
      // 0x40000000 is bit 30, the highest bit below the int sign bit. Because bitField0_ is an
      // int, it can hold 32 presence flags in all.
      return (bitField0_ & 0x40000000) == 0x40000000;
    }

    @Override
    public final String getRZ0021NE() {
      // Read the field once into a local, so the type check and the cast act on the same reference
      // even if the field is reassigned in between.
      final Object ref = rZ0021NE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021NE_ = s;
        }
        return s;
      }
    }

  }
}
