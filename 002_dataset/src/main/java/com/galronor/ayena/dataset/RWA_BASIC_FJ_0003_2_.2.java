package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder for the nested message type. It has no state of its own and only groups the message under
 * one outer name.
 */
public final class RWA_BASIC_FJ_0003_2_ {
  /**
   * Message with optional string and long fields. Each field's presence is one bit in bitField0_
   * or bitField1_, and the value getters return the stored value without checking that bit.
   */
  public static final class RWA_BASIC_FJ_0003_2 extends
      GeneratedMessage implements RWA_BASIC_FJ_0003_2OrBuilder {
  
    /**
     * Presence bits, one per field, assigned in field order. The fields here use 0x00000040 (bit
     * 6) up to 0x80000000 (bit 31). A set bit means the field was supplied. A clear bit does not
     * change what the value getter returns.
     */
    private int bitField0_;
    /**
     * Continues the presence bits after bitField0_ is full. Bit 0 here is the next field after bit
     * 31 of bitField0_, and the fields here use bits 0 to 5.
     */
    private int bitField1_;
    // String fields hold either a String or a ByteString; the getters convert
    // lazily and cache the converted form.
    private Object rZ002005_;
    
    /**
     * Returns the field as a String, decoding stored bytes as UTF-8 when needed. Invalid byte
     * sequences are decoded to U+FFFD replacement characters rather than raising an error.
     */
    @Override
    public String getRZ002005() {
      final Object ref = rZ002005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        // Only a valid decode is cached. Invalid bytes such as C3 28 decode to a replacement
        // character. Caching that String would lose the original bytes, so getRZ002005Bytes would
        // no longer return them. The field keeps the ByteString, and every call decodes it again.
        if (bs.isValidUtf8()) {
          // This write is not synchronized. Two threads may both decode and store, but the String
          // and the ByteString hold the same text, so either result is correct and no lock is
          // taken.
          rZ002005_ = s;
        }
        return s;
      }
    }

    /**
     * Returns the UTF-8 bytes and stores them in place of the String. For example, "café" becomes
     * the 5 bytes 63 61 66 C3 A9. Calls that alternate between the String getter and this one
     * convert the value every time, because each replaces the other's cached form.
     */
    @Override
    public ByteString getRZ002005Bytes() {
      final Object ref = rZ002005_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        // Storing the bytes in place of the String keeps the full value, because any String can be
        // encoded. The next getRZ002005 call decodes these bytes again.
        rZ002005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002004_;

    @Override
    public boolean hasRZ002004() {
      // Bit 6 of bitField0_. Each later field in this word takes the next higher bit.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public String getRZ002004() {
      final Object ref = rZ002004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        // Same rule as getRZ002005: only valid UTF-8 is cached, so the exact stored bytes are
        // still available from getRZ002004Bytes.
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002004Bytes() {
      final Object ref = rZ002004_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        // Same exchange as getRZ002005Bytes: the encoded form replaces the cached String.
        rZ002004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private long rZ002095_;

    @Override
    public boolean hasRZ002095() {
      // Presence of the first long field. Its value getter does not read this bit.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Returns the stored long whether or not the presence bit is set. A caller that needs to tell
     * "not supplied" from a supplied value must check hasRZ002095 first.
     */
    @Override
    public long getRZ002095() {
      return rZ002095_;
    }

    private Object rZ002098_;

    @Override
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public String getRZ002098() {
      final Object ref = rZ002098_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002098Bytes() {
      final Object ref = rZ002098_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rZ002098_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002099_;

    @Override
    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public String getRZ002099() {
      final Object ref = rZ002099_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002099Bytes() {
      final Object ref = rZ002099_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002100_;

    @Override
    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public String getRZ002100() {
      final Object ref = rZ002100_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002100Bytes() {
      final Object ref = rZ002100_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0026LN_;

    @Override
    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public String getRZ0026LN() {
      final Object ref = rZ0026LN_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0026LNBytes() {
      final Object ref = rZ0026LN_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rH010002_;

    @Override
    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public String getRH010002() {
      final Object ref = rH010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010002_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRH010002Bytes() {
      final Object ref = rH010002_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rF010008_;

    @Override
    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public String getRF010008() {
      final Object ref = rF010008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010008_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRF010008Bytes() {
      final Object ref = rF010008_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private long rB050012_;

    @Override
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * Like the other long getters, this ignores hasRB050012. A returned value alone does not show
     * whether the field was supplied.
     */
    @Override
    public long getRB050012() {
      return rB050012_;
    }

    private long rB050014_;

    @Override
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @Override
    public long getRB050014() {
      return rB050014_;
    }

    private long rB050015_;

    @Override
    public boolean hasRB050015() {
      // Bit 16 (0x00010000). The bits run in field order, not in the order of the numbers in the
      // field names.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    @Override
    public long getRB050015() {
      return rB050015_;
    }

    private Object rB050016_;

    @Override
    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    @Override
    public String getRB050016() {
      final Object ref = rB050016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050016_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB050016Bytes() {
      final Object ref = rB050016_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rH010034_;

    @Override
    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    @Override
    public String getRH010034() {
      final Object ref = rH010034_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010034_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRH010034Bytes() {
      final Object ref = rH010034_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private long rB050018_;

    @Override
    public boolean hasRB050018() {
      // Bit 19. The three long fields here take consecutive bits 19, 20 and 21, even though a
      // string field sits in bit 18 just before them.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    @Override
    public long getRB050018() {
      return rB050018_;
    }

    private long rB050019_;

    @Override
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @Override
    public long getRB050019() {
      return rB050019_;
    }

    private long rB050020_;

    @Override
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    @Override
    public long getRB050020() {
      return rB050020_;
    }

    private Object rI010058_;

    @Override
    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    @Override
    public String getRI010058() {
      final Object ref = rI010058_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010058_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRI010058Bytes() {
      final Object ref = rI010058_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rI070011_;

    @Override
    public boolean hasRI070011() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @Override
    public String getRI070011() {
      final Object ref = rI070011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI070011_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRI070011Bytes() {
      final Object ref = rI070011_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rI070011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rF030011_;

    @Override
    public boolean hasRF030011() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    @Override
    public String getRF030011() {
      final Object ref = rF030011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF030011_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRF030011Bytes() {
      final Object ref = rF030011_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rF030011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rG020004_;

    @Override
    public boolean hasRG020004() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    @Override
    public String getRG020004() {
      final Object ref = rG020004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020004_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRG020004Bytes() {
      final Object ref = rG020004_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rG020004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rF040013_;

    @Override
    public boolean hasRF040013() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    @Override
    public String getRF040013() {
      final Object ref = rF040013_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF040013_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRF040013Bytes() {
      final Object ref = rF040013_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rF040013_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rC030006_;

    @Override
    public boolean hasRC030006() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public String getRC030006() {
      final Object ref = rC030006_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC030006_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRC030006Bytes() {
      final Object ref = rC030006_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rC030006_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rC030007_;

    @Override
    public boolean hasRC030007() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public String getRC030007() {
      final Object ref = rC030007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC030007_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRC030007Bytes() {
      final Object ref = rC030007_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rC030007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rC030008_;

    @Override
    public boolean hasRC030008() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @Override
    public String getRC030008() {
      final Object ref = rC030008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC030008_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRC030008Bytes() {
      final Object ref = rC030008_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rC030008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rC030002_;

    @Override
    public boolean hasRC030002() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    @Override
    public String getRC030002() {
      final Object ref = rC030002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC030002_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRC030002Bytes() {
      final Object ref = rC030002_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rC030002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rH010001_;

    @Override
    public boolean hasRH010001() {
      // Bit 31 is the sign bit. When it is set, the masked value is Integer.MIN_VALUE (0x80000000
      // as an int). The equality test still works because both sides are that same int. A "> 0"
      // test would report the field as absent.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    @Override
    public String getRH010001() {
      final Object ref = rH010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The else branch casts without a type check, so the field must only ever hold a String or
        // a ByteString.
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010001_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRH010001Bytes() {
      final Object ref = rH010001_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rH010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002062_;

    @Override
    public boolean hasRZ002062() {
      // First field stored in bitField1_. It comes right after bit 31 of bitField0_.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getRZ002062() {
      final Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        // Returns the decoded text even when hasRZ002062 is false. Presence is reported only by
        // the has method.
        return s;
      }
    }

    @Override
    public ByteString getRZ002062Bytes() {
      final Object ref = rZ002062_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002063_;

    @Override
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getRZ002063() {
      final Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002063Bytes() {
      final Object ref = rZ002063_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0020A0_;

    /**
     * Bit 2 of bitField1_. Field names that contain letters, such as RZ0020A0, follow the same bit
     * order as the numeric ones.
     */
    @Override
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getRZ0020A0() {
      final Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0020A0Bytes() {
      final Object ref = rZ0020A0_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0020A5_;

    @Override
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getRZ0020A5() {
      final Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0020A5Bytes() {
      final Object ref = rZ0020A5_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Another string field stored as String or ByteString. The two forms replace each other in the
     * field as the getters are called.
     */
    private Object rZ0021LC_;

    @Override
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getRZ0021LC() {
      final Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021LCBytes() {
      final Object ref = rZ0021LC_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 5 (0x00000020) of bitField1_, the last presence bit used here. This method reads only
     * the bit. It does not touch any value field.
     */
    @Override
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
  }
  
}
