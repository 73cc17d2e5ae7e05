package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; it only nests the message type RWA_BASIC_Z002_9906 and has no state of its
 * own.
 */
public final class RWA_BASIC_Z002_9906_ {

  /**
   * Message class built on protobuf GeneratedMessage. Each string-valued field is typed Object and
   * holds either a String or a ByteString, swapped lazily by the getters below. Presence is
   * tracked by bits in bitField2_ and bitField3_, not by null checks.
   */
  public static final class RWA_BASIC_Z002_9906 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9906OrBuilder {

    private java.lang.Object rZ002445_;
    /**
     * Presence bits. Only bits 30 (0x40000000) and 31 (0x80000000) are read here, for rB030005_
     * and rB030004_.
     */
    private int bitField2_;
    private java.lang.Object rB030005_;
    private java.lang.Object rB030004_;
    /**
     * Presence bits for the fields declared after it, in declaration order, from bit 0 (rZ002252_)
     * to bit 27 (hasRZ0027W3).
     */
    private int bitField3_;
    private java.lang.Object rZ002252_;
    private java.lang.Object rB020005_;
    private java.lang.Object rZ00220E_;
    private java.lang.Object rZ0027AH_;
    private java.lang.Object rZ00241N_;
    /**
     * Numeric fields are stored unboxed, so an unset value is indistinguishable from a stored
     * value without the has bit.
     */
    private double rC010007_;
    private java.lang.Object rC030005_;
    private java.lang.Object rZ00221A_;
    private java.lang.Object rZ00282N_;
    private java.lang.Object rZ0027W8_;
    private java.lang.Object rZ002453_;
    private java.lang.Object rB030012_;
    private long rZ00221E_;
    private java.lang.Object rZ00284V_;
    private java.lang.Object rC010010_;
    private java.lang.Object rB030001_;
    private java.lang.Object rC010002_;
    private java.lang.Object rZ002560_;
    private java.lang.Object rZ002271_;
    private java.lang.Object rZ00286A_;
    private java.lang.Object rZ002517_;
    private java.lang.Object rB020009_;
    private java.lang.Object rZ002440_;
    private java.lang.Object rZ00285I_;
    private long rZ00221F_;
    private java.lang.Object rZ0027W6_;
    private long rZ002250_;

    @Override
    public ByteString
        getRZ002445Bytes() {
      // Converting a String to bytes is cached by overwriting the field with the ByteString. A
      // later getRZ002445 then decodes again instead of reusing the original String.
      java.lang.Object ref = rZ002445_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // Replacing the field is safe for readers because both forms encode the same text when the
        // String came from this field. Concurrent callers may each convert and store; the last
        // write wins with an equal value.
        rZ002445_ = b;
        return b;
      } else {
        // The field must never be null. A null falls through instanceof and is returned as a null
        // ByteString here.
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030005() {
      // 0x40000000 is 1 << 30 of bitField2_.
      return ((bitField2_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRB030005() {
      // Lazy decode: the field starts as whichever form it was set or parsed with. The String is
      // cached only when it is an exact round trip of the bytes.
      java.lang.Object ref = rB030005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // A null field reaches this cast and then throws NullPointerException in toStringUtf8, so
        // every string field must hold a String or ByteString.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // toStringUtf8 replaces malformed sequences with U+FFFD. Caching that lossy String would
        // change the bytes written back out, so invalid input keeps its ByteString and is decoded
        // again on every call.
        if (bs.isValidUtf8()) {
          rB030005_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB030005Bytes() {
      // Same caching as getRZ002445Bytes: after this call the field holds bytes, and getRB030005
      // must decode them again.
      java.lang.Object ref = rB030005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030004() {
      // 0x80000000 is the sign bit, so the masked int is negative when set. The == comparison
      // still holds because both sides are the same int value.
      return ((bitField2_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRB030004() {
      java.lang.Object ref = rB030004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB030004Bytes() {
      java.lang.Object ref = rB030004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002252() {
      // First presence bit of the second word: 0x00000001 is bit 0 of bitField3_.
      return ((bitField3_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRZ002252() {
      // Same String/ByteString scheme as getRB030005. Valid UTF-8 is cached as String, and invalid
      // input is left as bytes.
      java.lang.Object ref = rZ002252_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002252_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002252Bytes() {
      // Same caching as getRZ002445Bytes: the field is left holding the encoded bytes.
      java.lang.Object ref = rZ002252_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002252_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB020005() {
      return ((bitField3_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRB020005() {
      java.lang.Object ref = rB020005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020005_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB020005Bytes() {
      java.lang.Object ref = rB020005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB020005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00220E() {
      return ((bitField3_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ00220E() {
      java.lang.Object ref = rZ00220E_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00220E_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00220EBytes() {
      java.lang.Object ref = rZ00220E_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00220E_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0027AH() {
      return ((bitField3_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRZ0027AH() {
      java.lang.Object ref = rZ0027AH_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027AH_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0027AHBytes() {
      java.lang.Object ref = rZ0027AH_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027AH_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00241N() {
      return ((bitField3_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ00241N() {
      java.lang.Object ref = rZ00241N_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00241N_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00241NBytes() {
      java.lang.Object ref = rZ00241N_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00241N_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC010007() {
      // 0x00000020 is bit 5 of bitField3_. Bits stay in field order even for non-string fields.
      return ((bitField3_ & 0x00000020) == 0x00000020);
    }
    /**
     * Returns the stored double whether or not the has bit is set. Callers must check hasRC010007
     * to tell an unset field from a stored 0.0.
     */
    @Override
    public double getRC010007() {
      return rC010007_;
    }

    @Override
    public boolean hasRC030005() {
      return ((bitField3_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRC030005() {
      // Strings after a numeric field follow the same lazy String/ByteString scheme as
      // getRB030005.
      java.lang.Object ref = rC030005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC030005_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRC030005Bytes() {
      java.lang.Object ref = rC030005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC030005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00221A() {
      return ((bitField3_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getRZ00221A() {
      java.lang.Object ref = rZ00221A_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00221A_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00221ABytes() {
      java.lang.Object ref = rZ00221A_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00221A_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00282N() {
      return ((bitField3_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRZ00282N() {
      java.lang.Object ref = rZ00282N_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00282N_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00282NBytes() {
      java.lang.Object ref = rZ00282N_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00282N_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0027W8() {
      return ((bitField3_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRZ0027W8() {
      java.lang.Object ref = rZ0027W8_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027W8_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0027W8Bytes() {
      java.lang.Object ref = rZ0027W8_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027W8_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002453() {
      // 0x00000400 is bit 10 of bitField3_, matching rZ002453_ as the eleventh field after
      // bitField3_.
      return ((bitField3_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRZ002453() {
      java.lang.Object ref = rZ002453_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002453_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002453Bytes() {
      java.lang.Object ref = rZ002453_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002453_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030012() {
      return ((bitField3_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getRB030012() {
      java.lang.Object ref = rB030012_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030012_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB030012Bytes() {
      java.lang.Object ref = rB030012_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030012_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00221E() {
      // 0x00001000 is bit 12 of bitField3_.
      return ((bitField3_ & 0x00001000) == 0x00001000);
    }
    /**
     * Returns the raw long regardless of hasRZ00221E. A stored 0 and an unset field look alike
     * here.
     */
    @Override
    public long getRZ00221E() {
      return rZ00221E_;
    }

    @Override
    public boolean hasRZ00284V() {
      return ((bitField3_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getRZ00284V() {
      java.lang.Object ref = rZ00284V_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00284V_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00284VBytes() {
      java.lang.Object ref = rZ00284V_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00284V_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC010010() {
      return ((bitField3_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getRC010010() {
      java.lang.Object ref = rC010010_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC010010_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRC010010Bytes() {
      java.lang.Object ref = rC010010_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC010010_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030001() {
      return ((bitField3_ & 0x00008000) == 0x00008000);
    }
    @Override
    public String getRB030001() {
      java.lang.Object ref = rB030001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB030001Bytes() {
      java.lang.Object ref = rB030001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC010002() {
      return ((bitField3_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getRC010002() {
      java.lang.Object ref = rC010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC010002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRC010002Bytes() {
      java.lang.Object ref = rC010002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002560() {
      return ((bitField3_ & 0x00020000) == 0x00020000);
    }
    @Override
    public String getRZ002560() {
      java.lang.Object ref = rZ002560_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002560_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002560Bytes() {
      java.lang.Object ref = rZ002560_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002560_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002271() {
      return ((bitField3_ & 0x00040000) == 0x00040000);
    }
    @Override
    public String getRZ002271() {
      java.lang.Object ref = rZ002271_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002271_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002271Bytes() {
      java.lang.Object ref = rZ002271_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002271_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00286A() {
      return ((bitField3_ & 0x00080000) == 0x00080000);
    }
    @Override
    public String getRZ00286A() {
      java.lang.Object ref = rZ00286A_;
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
      java.lang.Object ref = rZ00286A_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00286A_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002517() {
      return ((bitField3_ & 0x00100000) == 0x00100000);
    }
    @Override
    public String getRZ002517() {
      java.lang.Object ref = rZ002517_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002517_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002517Bytes() {
      java.lang.Object ref = rZ002517_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002517_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB020009() {
      return ((bitField3_ & 0x00200000) == 0x00200000);
    }
    @Override
    public String getRB020009() {
      java.lang.Object ref = rB020009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020009_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB020009Bytes() {
      java.lang.Object ref = rB020009_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB020009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002440() {
      return ((bitField3_ & 0x00400000) == 0x00400000);
    }
    @Override
    public String getRZ002440() {
      java.lang.Object ref = rZ002440_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002440_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002440Bytes() {
      java.lang.Object ref = rZ002440_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002440_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00285I() {
      return ((bitField3_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRZ00285I() {
      java.lang.Object ref = rZ00285I_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00285I_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00285IBytes() {
      java.lang.Object ref = rZ00285I_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00285I_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00221F() {
      // 0x01000000 is bit 24 of bitField3_.
      return ((bitField3_ & 0x01000000) == 0x01000000);
    }
    /**
     * Returns the raw long regardless of hasRZ00221F.
     */
    @Override
    public long getRZ00221F() {
      return rZ00221F_;
    }

    @Override
    public boolean hasRZ0027W6() {
      return ((bitField3_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRZ0027W6() {
      java.lang.Object ref = rZ0027W6_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027W6_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0027W6Bytes() {
      java.lang.Object ref = rZ0027W6_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027W6_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002250() {
      // 0x04000000 is bit 26 of bitField3_.
      return ((bitField3_ & 0x04000000) == 0x04000000);
    }
    /**
     * Returns the raw long regardless of hasRZ002250.
     */
    @Override
    public long getRZ002250() {
      return rZ002250_;
    }

    @Override
    public boolean hasRZ0027W3() {
      // 0x08000000 is bit 27 of bitField3_, the highest bit read in this class. Bits 28 to 31 of
      // bitField3_ are never tested here.
      return ((bitField3_ & 0x08000000) == 0x08000000);
    }

  }
}
