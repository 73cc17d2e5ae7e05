package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the message type is nested inside it, which is why the outer name ends in an
 * underscore and the inner one does not.
 */
public final class RWA_BASIC_Z002_9784_ {
  /**
   * Each text field sits in an Object slot that holds either a String or a ByteString of the same
   * text and switches between the two on demand. Each field's presence is a single bit in
   * bitField0_ or bitField1_, checked by its hasX method.
   */
  public static final class RWA_BASIC_Z002_9784 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9784OrBuilder {
    /**
     * One presence bit per field, assigned in declaration order. The masks used here run from
     * 0x00000004 (rZ002007) up to 0x80000000 (rB020004), so this int is full and later fields use
     * bitField1_.
     */
    private int bitField0_;
    /**
     * Overflow presence word. Its 0x00000001 bit belongs to rB010012, the field that follows the
     * one using 0x80000000 in bitField0_.
     */
    private int bitField1_;

    /**
     * Must only ever hold a String or a ByteString. Any other type makes the casts in the getters
     * throw ClassCastException.
     */
    private Object rZ002001_;
    @Override
    public ByteString
        getRZ002001Bytes() {
      Object ref = rZ002001_;
      // A String here is encoded once and the ByteString is cached in its place, so repeated byte
      // requests skip re-encoding. A later getRZ002001-style String read would decode it again.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002001_ = b;
        return b;
      } else {
        // Hands back the cached ByteString itself. ByteString is immutable, so callers cannot
        // alter the field through it.
        return (ByteString) ref;
      }
    }

    private Object rZ002007_;
    @Override
    public boolean hasRZ002007() {
      // 0x00000004 is bit 2. The result depends only on that bit, not on whether the slot holds
      // empty text.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ002007() {
      Object ref = rZ002007_;
      // The String form is returned as is, with no decoding and no allocation.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // A null slot gets past the instanceof test and then throws NullPointerException at
        // toStringUtf8. Only the Bytes getter returns null for it.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay in
        // the slot, so they are written back unchanged and are decoded again on every call.
        // Malformed sequences come out as U+FFFD replacement characters, so the returned text does
        // not round-trip to the stored bytes.
        if (bs.isValidUtf8()) {
          // This write is unsynchronized. A concurrent reader sees either the String or the
          // ByteString, and both give the same text because this branch only runs for valid UTF-8.
          rZ002007_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002007Bytes() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // This replaces the cached String, so alternating String and byte reads keep converting
        // back and forth.
        rZ002007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002824_;
    @Override
    public boolean hasRZ002824() {
      // 0x00000008 is bit 3, one past rZ002007, following declaration order.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRZ002824() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002824_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002824Bytes() {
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

    private Object rZ002003_;
    @Override
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ002003() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002003Bytes() {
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
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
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
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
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
     * This is a plain long, so it needs no String/ByteString switching.
     */
    private long rZ002095_;
    @Override
    public boolean hasRZ002095() {
      // 0x00000080 is bit 7. A long field still takes a presence bit, because its value alone
      // cannot show whether it was set.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public long getRZ002095() {
      // Returns the stored value whatever the presence bit says. Use hasRZ002095 to tell an unset
      // field from one set to the same value.
      return rZ002095_;
    }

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
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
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
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002099_ = s;
        }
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
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002100_ = s;
        }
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
     * Field names with letters in the numeric part, such as 26LN, follow the same pattern. The bit
     * order still follows declaration order, and this one is 0x00000800.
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
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0026LN_ = s;
        }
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

    private Object rH010002_;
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
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010002_ = s;
        }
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
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010008_ = s;
        }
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
     * rB050012_, rB050014_ and rB050015_ take consecutive bits 14, 15 and 16 even though their
     * names skip 13.
     */
    private long rB050012_;
    @Override
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public long getRB050012() {
      // The getter does not check bit 14. See hasRB050012.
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
      Object ref = rB050016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050016_ = s;
        }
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
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010034_ = s;
        }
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

    private long rB050018_;
    @Override
    public boolean hasRB050018() {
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
      Object ref = rI010058_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010058_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRI010058Bytes() {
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

    private Object rZ0027AF_;
    @Override
    public boolean hasRZ0027AF() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRZ0027AF() {
      Object ref = rZ0027AF_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027AF_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0027AFBytes() {
      Object ref = rZ0027AF_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027AF_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rG020019_;
    @Override
    public boolean hasRG020019() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRG020019() {
      Object ref = rG020019_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020019_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRG020019Bytes() {
      Object ref = rG020019_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rG020019_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0021O0_;
    @Override
    public boolean hasRZ0021O0() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRZ0021O0() {
      Object ref = rZ0021O0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021O0_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0021O0Bytes() {
      Object ref = rZ0021O0_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021O0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0021L9_;
    @Override
    public boolean hasRZ0021L9() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRZ0021L9() {
      Object ref = rZ0021L9_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021L9_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0021L9Bytes() {
      Object ref = rZ0021L9_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021L9_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0025AE_;
    @Override
    public boolean hasRZ0025AE() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRZ0025AE() {
      Object ref = rZ0025AE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025AE_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0025AEBytes() {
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

    private Object rD010001_;
    @Override
    public boolean hasRD010001() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRD010001() {
      Object ref = rD010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rD010001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRD010001Bytes() {
      Object ref = rD010001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rD010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB010001_;
    @Override
    public boolean hasRB010001() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRB010001() {
      Object ref = rB010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB010001Bytes() {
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

    private Object rB010009_;
    @Override
    public boolean hasRB010009() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRB010009() {
      Object ref = rB010009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010009_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB010009Bytes() {
      Object ref = rB010009_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB020004_;
    @Override
    public boolean hasRB020004() {
      // 0x80000000 is Integer.MIN_VALUE. Both the & and the == compare the sign bit as an int, so
      // the test holds for this negative mask just as for the others.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRB020004() {
      // Same lazy String/ByteString handling as the other text fields. The cached form is
      // whichever getter ran last.
      Object ref = rB020004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB020004Bytes() {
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

    // presence bits beyond the 32nd live in bitField1_
    private Object rB010012_;
    @Override
    public boolean hasRB010012() {
      // Bit 0 of the second word, which corresponds to the 33rd presence bit overall. Fields added
      // after this one continue at 0x00000002.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRB010012() {
      // This text field keeps the same String/ByteString slot rule; only its presence bit moved to
      // bitField1_.
      Object ref = rB010012_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010012_ = s;
        }
        return s;
      }
    }
  }
}
