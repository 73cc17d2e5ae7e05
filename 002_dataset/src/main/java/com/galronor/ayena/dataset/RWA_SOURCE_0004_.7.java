package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; it is final and only nests the message type.
 */
public final class RWA_SOURCE_0004_ {

  /**
   * Message with 25 string fields and 3 long fields, all tracked in bitField3_; the class is
   * final, so every accessor here is the one callers get.
   */
  public static final class RWA_SOURCE_0004 extends
      GeneratedMessage implements
      RWA_SOURCE_0004OrBuilder {
    // Presence bits for the fields held in this group, one bit per field in declaration order.
    private int bitField3_;
    // String fields hold either a String or a ByteString; the getters convert and cache lazily.
    private Object r220040B_;
    @Override
    public boolean hasR220040B() {
      // Mask 0x00000001 is bit 0; neither getter below consults it, so call this to tell an unset
      // field from one holding a value.
      return ((bitField3_ & 0x00000001) != 0);
    }
    @Override
    public java.lang.String getR220040B() {
      Object ref = r220040B_;
      // A String in the field needs no conversion, so repeated reads after one successful decode
      // cost nothing.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // toStringUtf8 does not throw on malformed input; it substitutes replacement characters,
        // so the returned text can differ from the stored bytes.
        java.lang.String s = bs.toStringUtf8();
        // Only cache the decoded form when it round-trips cleanly.
        if (bs.isValidUtf8()) {
          r220040B_ = s;
        }
        // Malformed UTF-8 still yields a String, but one that is decoded again on every call,
        // while the field keeps the original bytes so that getR220040BBytes returns them
        // unchanged.
        return s;
      }
    }
    @Override
    public ByteString
        getR220040BBytes() {
      Object ref = r220040B_;
      if (ref instanceof String) {
        // The field is neither volatile nor synchronized, so concurrent getters may each convert
        // and overwrite it; every form they store carries the same value, so only work is
        // repeated.
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // The ByteString replaces the String, so the field swaps form with whichever getter ran
        // last; both forms hold the same text and later serialization can reuse the bytes.
        r220040B_ = b;
        return b;
      } else {
        // Already bytes: returned as held, with no validation and no decoding.
        return (ByteString) ref;
      }
    }

    /**
     * Same String/ByteString handling as r220040B_; presence is bit 1 (0x00000002).
     */
    private Object r300040C_;
    @Override
    public boolean hasR300040C() {
      return ((bitField3_ & 0x00000002) != 0);
    }
    @Override
    public java.lang.String getR300040C() {
      Object ref = r300040C_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r300040C_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getR300040CBytes() {
      Object ref = r300040C_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        r300040C_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same String/ByteString handling; presence is bit 2 (0x00000004).
     */
    private Object r101200Z_;
    @Override
    public boolean hasR101200Z() {
      return ((bitField3_ & 0x00000004) != 0);
    }
    @Override
    public java.lang.String getR101200Z() {
      Object ref = r101200Z_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r101200Z_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getR101200ZBytes() {
      Object ref = r101200Z_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        r101200Z_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same String/ByteString handling; presence is bit 3 (0x00000008).
     */
    private Object r755200Z_;
    @Override
    public boolean hasR755200Z() {
      return ((bitField3_ & 0x00000008) != 0);
    }
    @Override
    public java.lang.String getR755200Z() {
      Object ref = r755200Z_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r755200Z_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getR755200ZBytes() {
      Object ref = r755200Z_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        r755200Z_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same String/ByteString handling; presence is bit 4 (0x00000010).
     */
    private Object rZ002534_;
    @Override
    public boolean hasRZ002534() {
      return ((bitField3_ & 0x00000010) != 0);
    }
    @Override
    public java.lang.String getRZ002534() {
      Object ref = rZ002534_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002534_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002534Bytes() {
      Object ref = rZ002534_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ002534_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same String/ByteString handling; presence is bit 5 (0x00000020).
     */
    private Object rZ002570_;
    @Override
    public boolean hasRZ002570() {
      return ((bitField3_ & 0x00000020) != 0);
    }
    @Override
    public java.lang.String getRZ002570() {
      Object ref = rZ002570_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002570_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002570Bytes() {
      Object ref = rZ002570_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ002570_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same String/ByteString handling; presence is bit 6 (0x00000040).
     */
    private Object rZ002050_;
    @Override
    public boolean hasRZ002050() {
      return ((bitField3_ & 0x00000040) != 0);
    }
    @Override
    public java.lang.String getRZ002050() {
      Object ref = rZ002050_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002050_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002050Bytes() {
      Object ref = rZ002050_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ002050_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same String/ByteString handling; presence is bit 7 (0x00000080).
     */
    private Object rZ002051_;
    @Override
    public boolean hasRZ002051() {
      return ((bitField3_ & 0x00000080) != 0);
    }
    @Override
    public java.lang.String getRZ002051() {
      Object ref = rZ002051_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002051_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002051Bytes() {
      Object ref = rZ002051_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ002051_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same String/ByteString handling; presence is bit 8 (0x00000100).
     */
    private Object rZ002052_;
    @Override
    public boolean hasRZ002052() {
      return ((bitField3_ & 0x00000100) != 0);
    }
    @Override
    public java.lang.String getRZ002052() {
      Object ref = rZ002052_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002052_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002052Bytes() {
      Object ref = rZ002052_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ002052_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same String/ByteString handling; presence is bit 9 (0x00000200).
     */
    private Object rZ002053_;
    @Override
    public boolean hasRZ002053() {
      return ((bitField3_ & 0x00000200) != 0);
    }
    @Override
    public java.lang.String getRZ002053() {
      Object ref = rZ002053_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002053_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002053Bytes() {
      Object ref = rZ002053_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ002053_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same String/ByteString handling; presence is bit 10 (0x00000400).
     */
    private Object rZ002054_;
    @Override
    public boolean hasRZ002054() {
      return ((bitField3_ & 0x00000400) != 0);
    }
    @Override
    public java.lang.String getRZ002054() {
      Object ref = rZ002054_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002054_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002054Bytes() {
      Object ref = rZ002054_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ002054_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Plain long with no lazy conversion; presence is bit 11 (0x00000800 = 2048), and getRZ002055
     * returns the field whatever that bit says, so a stored 0 and an unset field read alike.
     */
    private long rZ002055_;
    @Override
    public boolean hasRZ002055() {
      return ((bitField3_ & 0x00000800) != 0);
    }
    @Override
    public long getRZ002055() {
      return rZ002055_;
    }

    /**
     * Plain long; presence is bit 12 (0x00001000), and only hasRZ002056 tells an unset field from
     * a stored value.
     */
    private long rZ002056_;
    @Override
    public boolean hasRZ002056() {
      return ((bitField3_ & 0x00001000) != 0);
    }
    @Override
    public long getRZ002056() {
      return rZ002056_;
    }

    /**
     * Plain long; presence is bit 13 (0x00002000), and only hasRZ002057 tells an unset field from
     * a stored value.
     */
    private long rZ002057_;
    @Override
    public boolean hasRZ002057() {
      return ((bitField3_ & 0x00002000) != 0);
    }
    @Override
    public long getRZ002057() {
      return rZ002057_;
    }

    /**
     * Same String/ByteString handling; presence is bit 14 (0x00004000), after the three long
     * fields.
     */
    private Object rF030017_;
    @Override
    public boolean hasRF030017() {
      return ((bitField3_ & 0x00004000) != 0);
    }
    @Override
    public java.lang.String getRF030017() {
      Object ref = rF030017_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF030017_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRF030017Bytes() {
      Object ref = rF030017_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rF030017_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same String/ByteString handling; presence is bit 15 (0x00008000).
     */
    private Object rF030020_;
    @Override
    public boolean hasRF030020() {
      return ((bitField3_ & 0x00008000) != 0);
    }
    @Override
    public java.lang.String getRF030020() {
      Object ref = rF030020_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF030020_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRF030020Bytes() {
      Object ref = rF030020_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rF030020_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same String/ByteString handling; presence is bit 16 (0x00010000).
     */
    private Object rZ002060_;
    @Override
    public boolean hasRZ002060() {
      return ((bitField3_ & 0x00010000) != 0);
    }
    @Override
    public java.lang.String getRZ002060() {
      Object ref = rZ002060_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002060_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002060Bytes() {
      Object ref = rZ002060_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ002060_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same String/ByteString handling; presence is bit 17 (0x00020000).
     */
    private Object rZ002061_;
    @Override
    public boolean hasRZ002061() {
      return ((bitField3_ & 0x00020000) != 0);
    }
    @Override
    public java.lang.String getRZ002061() {
      Object ref = rZ002061_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002061_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002061Bytes() {
      Object ref = rZ002061_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ002061_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same String/ByteString handling; presence is bit 18 (0x00040000).
     */
    private Object rZ002064_;
    @Override
    public boolean hasRZ002064() {
      return ((bitField3_ & 0x00040000) != 0);
    }
    @Override
    public java.lang.String getRZ002064() {
      Object ref = rZ002064_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002064_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002064Bytes() {
      Object ref = rZ002064_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ002064_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same String/ByteString handling; presence is bit 19 (0x00080000).
     */
    private Object rZ002065_;
    @Override
    public boolean hasRZ002065() {
      return ((bitField3_ & 0x00080000) != 0);
    }
    @Override
    public java.lang.String getRZ002065() {
      Object ref = rZ002065_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002065_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002065Bytes() {
      Object ref = rZ002065_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ002065_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same String/ByteString handling; presence is bit 20 (0x00100000).
     */
    private Object rZ0025A4_;
    @Override
    public boolean hasRZ0025A4() {
      return ((bitField3_ & 0x00100000) != 0);
    }
    @Override
    public java.lang.String getRZ0025A4() {
      Object ref = rZ0025A4_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025A4_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0025A4Bytes() {
      Object ref = rZ0025A4_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ0025A4_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same String/ByteString handling; presence is bit 21 (0x00200000).
     */
    private Object rZ002091_;
    @Override
    public boolean hasRZ002091() {
      return ((bitField3_ & 0x00200000) != 0);
    }
    @Override
    public java.lang.String getRZ002091() {
      Object ref = rZ002091_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002091_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002091Bytes() {
      Object ref = rZ002091_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ002091_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same String/ByteString handling; presence is bit 22 (0x00400000).
     */
    private Object rZ002896_;
    @Override
    public boolean hasRZ002896() {
      return ((bitField3_ & 0x00400000) != 0);
    }
    @Override
    public java.lang.String getRZ002896() {
      Object ref = rZ002896_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002896Bytes() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same String/ByteString handling; presence is bit 23 (0x00800000).
     */
    private Object rZ0021L3_;
    @Override
    public boolean hasRZ0021L3() {
      return ((bitField3_ & 0x00800000) != 0);
    }
    @Override
    public java.lang.String getRZ0021L3() {
      Object ref = rZ0021L3_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021L3_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0021L3Bytes() {
      Object ref = rZ0021L3_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ0021L3_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same String/ByteString handling; presence is bit 24 (0x01000000).
     */
    private Object rZ002619_;
    @Override
    public boolean hasRZ002619() {
      return ((bitField3_ & 0x01000000) != 0);
    }
    @Override
    public java.lang.String getRZ002619() {
      Object ref = rZ002619_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002619_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002619Bytes() {
      Object ref = rZ002619_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ002619_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same String/ByteString handling; presence is bit 25 (0x02000000).
     */
    private Object r100050C_;
    @Override
    public boolean hasR100050C() {
      return ((bitField3_ & 0x02000000) != 0);
    }
    @Override
    public java.lang.String getR100050C() {
      Object ref = r100050C_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r100050C_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getR100050CBytes() {
      Object ref = r100050C_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        r100050C_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same String/ByteString handling; presence is bit 26 (0x04000000).
     */
    private Object r700020B_;
    @Override
    public boolean hasR700020B() {
      return ((bitField3_ & 0x04000000) != 0);
    }
    @Override
    public java.lang.String getR700020B() {
      Object ref = r700020B_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r700020B_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getR700020BBytes() {
      Object ref = r700020B_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        r700020B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Last field in this group, at bit 27 (0x08000000); 28 fields use bits 0 to 27, leaving bits
     * 28 to 31 of bitField3_ free.
     */
    private Object r200030F_;
    @Override
    public boolean hasR200030F() {
      return ((bitField3_ & 0x08000000) != 0);
    }
    @Override
    public java.lang.String getR200030F() {
      Object ref = r200030F_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r200030F_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getR200030FBytes() {
      Object ref = r200030F_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        r200030F_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  }
}
