package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class. It only nests the message type and its accessor interface.
 */
public final class RWA_BASIC_Z002_9817_ {

  /**
   * Message with string and long fields. Each string field keeps the String or ByteString form it
   * was last read in. Each field with a has-method has a presence bit in bitField0_, as listed
   * there.
   */
  public static final class RWA_BASIC_Z002_9817 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9817OrBuilder {

    /**
     * Holds one presence bit per field that has a has-method. In this class the bits run in
     * declaration order, from 0x00000004 (1 << 2, rZ002007) to 0x40000000 (1 << 30, rZ00278O).
     * Every field needs its own bit: if two fields shared one, both has-methods would always give
     * the same answer.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString with UTF-8 content. The two getters below convert
     * between these forms on demand and store the result back into the field, so reads can change
     * which form is held.
     */
    private Object rZ002001_;

    /**
     * Returns the field as text. A stored String is returned as is. Stored bytes are decoded from
     * UTF-8, and the result is cached only under the rule on the validity check below.
     */
    @Override
    public String getRZ002001() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Anything that is not a String is cast to ByteString, so the field must always hold one
        // of these two types. Another type fails here with ClassCastException. A null passes the
        // cast and then fails on the next line with NullPointerException.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes decode
        // with replacement characters, so caching that String would lose the original data.
        // Leaving the ByteString in place keeps getRZ002001Bytes returning exactly the stored
        // bytes, at the cost of decoding again on every call to this getter.
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }

    /**
     * Returns the field as UTF-8 bytes. Stored bytes are returned as they are, so invalid UTF-8
     * that getRZ002001 declined to cache comes back unchanged.
     */
    @Override
    public ByteString
        getRZ002001Bytes() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // The cached String is replaced by its encoded bytes, so the field switches between the
        // two forms depending on which getter ran last. Every later call returns this same
        // ByteString instance without encoding again, until getRZ002001 swaps it back to a String.
        rZ002001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002007_;

    @Override
    public boolean hasRZ002007() {
      // Tests only this field's bit, and the getters never read bitField0_. A set bit with an
      // empty string and a clear bit are different states, and callers must check this method to
      // tell them apart.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getRZ002007() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same rule as for rZ002001: only valid UTF-8 is cached as a String, which keeps
        // getRZ002007Bytes returning the exact stored bytes when they are invalid.
        if (bs.isValidUtf8()) {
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
        // Storing the encoded bytes lets repeated byte reads skip encoding. It also means the next
        // getRZ002007 call must decode and revalidate them before caching the String again.
        rZ002007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002824_;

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
     * Long fields are plain primitives, so there is no lazy conversion and no type to check.
     */
    private long rZ002095_;

    @Override
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Returns the stored value without looking at bit 0x00000080. Use hasRZ002095 to tell an unset
     * field from a value that was actually stored.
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

    private long rB050012_;

    @Override
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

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
        // The same caching rule as for rZ002001: the String is stored back only after the UTF-8
        // check, so invalid input stays as bytes and is decoded again on the next call.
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

    private Object rZ00274O_;

    @Override
    public boolean hasRZ00274O() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @Override
    public String getRZ00274O() {
      Object ref = rZ00274O_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00274O_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRZ00274OBytes() {
      Object ref = rZ00274O_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00274O_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0027W2_;

    @Override
    public boolean hasRZ0027W2() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    @Override
    public String getRZ0027W2() {
      Object ref = rZ0027W2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027W2_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRZ0027W2Bytes() {
      Object ref = rZ0027W2_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027W2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0025AA_;

    @Override
    public boolean hasRZ0025AA() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    @Override
    public String getRZ0025AA() {
      Object ref = rZ0025AA_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025AA_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRZ0025AABytes() {
      Object ref = rZ0025AA_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0025AA_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0025AE_;

    @Override
    public boolean hasRZ0025AE() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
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

    private Object rZ0025B0_;

    @Override
    public boolean hasRZ0025B0() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public String getRZ0025B0() {
      Object ref = rZ0025B0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025B0_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRZ0025B0Bytes() {
      Object ref = rZ0025B0_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0025B0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ00241H_;

    @Override
    public boolean hasRZ00241H() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public String getRZ00241H() {
      Object ref = rZ00241H_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00241H_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRZ00241HBytes() {
      Object ref = rZ00241H_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00241H_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ00286A_;

    @Override
    public boolean hasRZ00286A() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @Override
    public String getRZ00286A() {
      Object ref = rZ00286A_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00286A_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRZ00286ABytes() {
      Object ref = rZ00286A_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00286A_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ00278O_;

    @Override
    public boolean hasRZ00278O() {
      // 0x40000000 is 1 << 30, the last bit below the sign bit of an int. One more field would
      // take 0x80000000. The mask-and-compare would still work for it, because both sides are then
      // the same negative int. Any field after that would need a second bit field.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    @Override
    public String getRZ00278O() {
      Object ref = rZ00278O_;
      if (ref instanceof String) {
        // A String here may have been cached by this getter or stored as a String from the start.
        // Either way it is returned without a check, because only valid UTF-8 is ever decoded into
        // the cache.
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00278O_ = s;
        }
        return s;
      }
    }
  }
}
