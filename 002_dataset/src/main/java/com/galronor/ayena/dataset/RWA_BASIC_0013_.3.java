package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the RWA_BASIC_0013 message class; it declares no state of its own.
 */
public final class RWA_BASIC_0013_ {
  /**
   * Message type whose string fields each sit in an Object slot as either a String or a ByteString
   * holding the same text. The accessors convert between the two forms on demand and cache the
   * form last asked for. Each optional field's presence is one bit in bitField1_ or bitField2_.
   */
  public static final class RWA_BASIC_0013 extends
      GeneratedMessage implements RWA_BASIC_0013OrBuilder {
    /**
     * Presence bits for the first group of fields. The accessors here use bits 19 to 31, from
     * 0x00080000 for r200040B to 0x80000000 for rB020006, one bit per field in field order.
     */
    private int bitField1_;
    /**
     * Presence bits continue here because bitField1_ has no free bits left. Bit 0 (0x00000001)
     * belongs to rB020008, and each following field takes the next bit, up to bit 12 (0x00001000)
     * for rD010009. Adding a field means taking the next free bit here, not reusing one.
     */
    private int bitField2_;
    /**
     * Every Object field below must hold a String or a ByteString. The accessors test only for
     * String and cast anything else to ByteString, so any other type fails with a
     * ClassCastException.
     */
    private Object rG010002_;
    private Object r200040B_;
    private Object r100010G_;
    /**
     * The only primitive field, stored directly and never converted between forms.
     */
    private long rZ0021J9_;
    private Object rB030305_;
    private Object rB030301_;
    private Object rB030302_;
    private Object rB030303_;
    private Object rB020002_;
    private Object rB020003_;
    private Object rB020001_;
    private Object rB020004_;
    private Object rB020005_;
    private Object rB020006_;
    private Object rB020008_;
    private Object r500020B_;
    private Object rB070001_;
    private Object rB070002_;
    private Object rB070003_;
    private Object rD010001_;
    private Object rD020001_;
    private Object rD020002_;
    private Object rD020003_;
    private Object rD010005_;
    private Object rD010006_;
    private Object rD010011_;
    private Object rD010009_;

    @Override
    public ByteString getRG010002Bytes() {
      Object ref = rG010002_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // Caching replaces the String with its bytes. A later call to the string getter decodes
        // these bytes and swaps the String back in, so calls that alternate between the two
        // getters convert every time.
        rG010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * True only when bit 19 of bitField1_ is set. The getters never read this bit, so they return
     * a value whether or not the field is present.
     */
    @Override
    public boolean hasR200040B() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    /**
     * Returns the field as text, decoding the stored bytes as UTF-8 when no String has been cached
     * yet.
     */
    @Override
    public String getR200040B() {
      Object ref = r200040B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String. For invalid bytes, toStringUtf8 puts in
        // replacement characters. Caching that String would make getR200040BBytes re-encode it and
        // return different bytes than were stored. Leaving the ByteString in place keeps the
        // original bytes, at the cost of decoding again on every call. The same rule holds for
        // every string getter below.
        if (bs.isValidUtf8()) {
          r200040B_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getR200040BBytes() {
      Object ref = r200040B_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        r200040B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasR100010G() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    @Override
    public String getR100010G() {
      Object ref = r100010G_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r100010G_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getR100010GBytes() {
      Object ref = r100010G_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        r100010G_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021J9() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    /**
     * Returns the stored long whether or not its presence bit is set. A caller needs hasRZ0021J9
     * to tell whether this value was actually set.
     */
    @Override
    public long getRZ0021J9() {
      return rZ0021J9_;
    }

    @Override
    public boolean hasRB030305() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    @Override
    public String getRB030305() {
      Object ref = rB030305_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030305_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030305Bytes() {
      Object ref = rB030305_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB030305_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030301() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRB030301() {
      Object ref = rB030301_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030301_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030301Bytes() {
      Object ref = rB030301_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB030301_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030302() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRB030302() {
      Object ref = rB030302_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030302_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030302Bytes() {
      Object ref = rB030302_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB030302_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030303() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRB030303() {
      Object ref = rB030303_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030303_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030303Bytes() {
      Object ref = rB030303_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB030303_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB020002() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRB020002() {
      Object ref = rB020002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB020002Bytes() {
      Object ref = rB020002_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB020002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB020003() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRB020003() {
      Object ref = rB020003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB020003Bytes() {
      Object ref = rB020003_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB020003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB020001() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRB020001() {
      Object ref = rB020001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB020001Bytes() {
      Object ref = rB020001_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB020001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB020004() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRB020004() {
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
    public ByteString getRB020004Bytes() {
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

    @Override
    public boolean hasRB020005() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRB020005() {
      Object ref = rB020005_;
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
    public ByteString getRB020005Bytes() {
      Object ref = rB020005_;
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
    public boolean hasRB020006() {
      // 0x80000000 is the sign bit, so the literal is a negative int. The masked compare with ==
      // still works, but testing the masked value with > 0 would report this field as absent when
      // it is set.
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRB020006() {
      Object ref = rB020006_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020006_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB020006Bytes() {
      Object ref = rB020006_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB020006_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * This is the first field tracked in bitField2_. Its bit number starts again at 0 even though
     * it follows rB020006 in field order.
     */
    @Override
    public boolean hasRB020008() {
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRB020008() {
      Object ref = rB020008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020008_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB020008Bytes() {
      Object ref = rB020008_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB020008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasR500020B() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getR500020B() {
      Object ref = r500020B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r500020B_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getR500020BBytes() {
      Object ref = r500020B_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        r500020B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB070001() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRB070001() {
      Object ref = rB070001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB070001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB070001Bytes() {
      Object ref = rB070001_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB070001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB070002() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRB070002() {
      Object ref = rB070002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB070002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB070002Bytes() {
      Object ref = rB070002_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB070002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB070003() {
      return ((bitField2_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRB070003() {
      Object ref = rB070003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB070003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB070003Bytes() {
      Object ref = rB070003_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB070003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRD010001() {
      return ((bitField2_ & 0x00000020) == 0x00000020);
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
    public ByteString getRD010001Bytes() {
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

    @Override
    public boolean hasRD020001() {
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRD020001() {
      Object ref = rD020001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rD020001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRD020001Bytes() {
      Object ref = rD020001_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rD020001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRD020002() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getRD020002() {
      Object ref = rD020002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rD020002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRD020002Bytes() {
      Object ref = rD020002_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rD020002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRD020003() {
      return ((bitField2_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRD020003() {
      Object ref = rD020003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rD020003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRD020003Bytes() {
      Object ref = rD020003_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rD020003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRD010005() {
      return ((bitField2_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRD010005() {
      Object ref = rD010005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rD010005_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRD010005Bytes() {
      Object ref = rD010005_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rD010005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRD010006() {
      return ((bitField2_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRD010006() {
      Object ref = rD010006_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rD010006_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRD010006Bytes() {
      Object ref = rD010006_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rD010006_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRD010011() {
      return ((bitField2_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getRD010011() {
      Object ref = rD010011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rD010011_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRD010011Bytes() {
      Object ref = rD010011_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rD010011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRD010009() {
      return ((bitField2_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRD010009() {
      Object ref = rD010009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rD010009_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRD010009Bytes() {
      Object ref = rD010009_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rD010009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

  }

}
