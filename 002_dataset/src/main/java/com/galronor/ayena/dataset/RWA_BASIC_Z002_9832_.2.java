package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder class only; the message type is nested inside it.
 */
public final class RWA_BASIC_Z002_9832_ {
  /**
   * Each string field holds either a String or a ByteString; the accessors
   * convert between them on demand and cache the converted form.
   */
  public  static final class RWA_BASIC_Z002_9832 extends
      GeneratedMessage implements
      RWA_BASIC_Z002_9832OrBuilder {
    /**
     * Presence bits for the fields below, one bit per field in declaration order: rZ002007 uses
     * 0x4, rZ002003 0x10, and so on up to rC010001 at 0x80000000. For example, a value of
     * 0x00000014 makes hasRZ002007() and hasRZ002003() true and every other has-method on this
     * word false. Changing a mask here without changing the code that sets the bit makes the
     * has-method report another field's state.
     */
    private int bitField0_;
    /**
     * Second word of presence bits, used after bitField0_ has filled all 32 bits. Its bit 0x1
     * belongs to rC010003 and 0x2 to rZ00222A.
     */
    private int bitField1_;
    /**
     * Like every Object field below, this must hold a non-null String or ByteString. A null takes
     * the ByteString branch: the bytes getter returns it as null and the string getter throws
     * NullPointerException. Any other type throws ClassCastException.
     */
    private Object rZ002001_;
    @Override
    public ByteString getRZ002001Bytes() {
      // The accessor replaces the stored form with the converted one. Both forms carry the same
      // content, so a concurrent reader that sees either one gets an equal result. The
      // unsynchronized write can at most cause a repeated conversion.
      Object ref = rZ002001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002001_ = b;
        return b;
      } else {
        // Returns the stored ByteString itself; no String is cached on this path.
        return (ByteString) ref;
      }
    }

    private Object rZ002007_;
    @Override
    public boolean hasRZ002007() {
      // This checks presence only. getRZ002007() does not consult it and returns whatever is
      // stored.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ002007() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Reached when the field holds raw bytes. That happens either because they have not yet
        // been decoded, or because getRZ002007Bytes() stored its encoded form back.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8, so getRZ002007Bytes() can still
        // return the exact original bytes. For example, 0xC3 0xA9 decodes to "é" and is cached. A
        // lone 0xFF decodes to U+FFFD and is not cached, because re-encoding it would give 0xEF
        // 0xBF 0xBD instead of 0xFF. Invalid bytes are therefore decoded again on every call.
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
        // Alternating calls to this and getRZ002007() swap the stored form each time, so each call
        // pays for a conversion. The content itself never changes.
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
    public ByteString getRZ002824Bytes() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
    public ByteString getRZ002003Bytes() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
    public ByteString getRZ002005Bytes() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
    public ByteString getRZ002004Bytes() {
      Object ref = rZ002004_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Unlike the string fields, this is a plain long. Its getter returns the stored number whether
     * or not hasRZ002095() is true, so a 0 may be an explicit zero or an unset field. Use the
     * has-method to tell the two apart.
     */
    private long rZ002095_;
    @Override
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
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
    public ByteString getRZ002098Bytes() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
    public ByteString getRZ002099Bytes() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
    public ByteString getRZ002100Bytes() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
    public ByteString getRZ0026LNBytes() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
    public ByteString getRH010002Bytes() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
    public ByteString getRF010008Bytes() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * The long fields share the presence word with the string fields; this one takes bit 14
     * (0x4000).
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
    public ByteString getRB050016Bytes() {
      Object ref = rB050016_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
    public ByteString getRH010034Bytes() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
    public ByteString getRI010058Bytes() {
      Object ref = rI010058_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rC010002_;
    @Override
    public boolean hasRC010002() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRC010002() {
      Object ref = rC010002_;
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
    public ByteString getRC010002Bytes() {
      Object ref = rC010002_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rC010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rC020003_;
    @Override
    public boolean hasRC020003() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRC020003() {
      Object ref = rC020003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC020003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC020003Bytes() {
      Object ref = rC020003_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rC020003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ00221H_;
    @Override
    public boolean hasRZ00221H() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRZ00221H() {
      Object ref = rZ00221H_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00221H_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00221HBytes() {
      Object ref = rZ00221H_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00221H_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rC010009_;
    @Override
    public boolean hasRC010009() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRC010009() {
      Object ref = rC010009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC010009_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC010009Bytes() {
      Object ref = rC010009_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rC010009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rH150004_;
    @Override
    public boolean hasRH150004() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRH150004() {
      Object ref = rH150004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH150004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRH150004Bytes() {
      Object ref = rH150004_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rH150004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002441_;
    @Override
    public boolean hasRZ002441() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRZ002441() {
      Object ref = rZ002441_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002441_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002441Bytes() {
      Object ref = rZ002441_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002441_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ00221Y_;
    @Override
    public boolean hasRZ00221Y() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRZ00221Y() {
      Object ref = rZ00221Y_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00221Y_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00221YBytes() {
      Object ref = rZ00221Y_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00221Y_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ00221Z_;
    @Override
    public boolean hasRZ00221Z() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRZ00221Z() {
      Object ref = rZ00221Z_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00221Z_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00221ZBytes() {
      Object ref = rZ00221Z_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00221Z_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rC010001_;
    @Override
    public boolean hasRC010001() {
      // As an int literal, 0x80000000 is negative (Integer.MIN_VALUE). The test still works
      // because both sides of == are the same 32-bit int pattern, so the sign bit serves as a
      // presence flag like the others.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRC010001() {
      Object ref = rC010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC010001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC010001Bytes() {
      Object ref = rC010001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rC010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rC010003_;
    @Override
    public boolean hasRC010003() {
      // This is the first field past bit 31 of bitField0_, so its presence flag starts again at
      // bit 0, in bitField1_.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRC010003() {
      Object ref = rC010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rC010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ00222A_;
    @Override
    public boolean hasRZ00222A() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRZ00222A() {
      Object ref = rZ00222A_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00222A_ = s;
        }
        return s;
      }
    }
  }
}
