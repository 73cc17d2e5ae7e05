package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Container for the nested message type; it holds no state of its own.
 */
public final class RWA_BASIC_Z002_9981_ {

  /**
   * Message holding mostly text fields plus a few longs. Each text field sits in one Object slot
   * that holds either a String or a ByteString, and the getters below switch between the two
   * lazily. Presence of the later fields is tracked by bits in bitField2_.
   */
  public  static final class RWA_BASIC_Z002_9981 extends
      GeneratedMessage implements
      RWA_BASIC_Z002_9981OrBuilder {

    /**
     * Presence bits, one per field: 0x08 rZ00241X, 0x10 rI010001, 0x20 rZ00272P, 0x40 rI010002,
     * 0x80 rZ002062, doubling up to 0x8000 rZ00279D. A has-method reads only its bit, so a field
     * holding "" or 0L still reads as absent unless its bit is set. Changing a mask silently moves
     * presence to another field.
     */
    private int bitField2_;
    /**
     * Every Object slot must hold a non-null String or ByteString. A null fails the instanceof
     * test, is cast to ByteString, and then throws NullPointerException at toStringUtf8.
     * initFields sets every slot to "" for this reason.
     */
    private Object rZ002000_;
    private Object rZ002001_;
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
    private long rZ002095_;
    private Object rZ002098_;
    private Object rZ002099_;
    private Object rZ002100_;
    private Object rZ0026LN_;
    private Object rH010002_;
    private Object rF010008_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private Object rB050016_;
    private Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private Object rZ002654_;
    private Object rG020036_;
    private Object rG020018_;
    private Object rZ002655_;
    private Object rZ002656_;
    private Object rZ002657_;
    private Object rH010035_;
    private Object rZ002544_;
    private Object rZ002102_;
    private Object rZ002545_;
    private Object rZ002546_;
    private Object rZ002146_;
    private Object rH010003_;
    private Object rH010036_;
    private Object rZ002547_;
    private Object rB020007_;
    private Object rZ002225_;
    private Object rZ002548_;
    private Object rZ002549_;
    private Object rZ002550_;
    private Object rZ002551_;
    private Object rZ002552_;
    private Object r201200Z_;
    private Object r641200Z_;
    private long rH010014_;
    private long rH010016_;
    private long rZ002759_;
    private long rH010015_;
    private Object rC050001_;
    private Object rF010001_;
    private Object rF010002_;
    private Object rZ002790_;
    private Object rZ002243_;
    private Object rZ002638_;
    private Object rB020001_;
    private Object rZ002572_;
    private Object rZ002573_;
    private Object rZ0021A7_;
    private Object rH010001_;
    private Object rF030016_;
    private Object r100050C_;
    private Object r700020B_;
    private Object rZ0021K9_;
    private Object rZ00245Q_;
    private Object rZ00241X_;
    private Object rI010001_;
    private Object rZ00272P_;
    private long rI010002_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    @Override
    public String getRZ00245Q() {
      // The decoded String replaces the stored bytes only when they are valid UTF-8, so valid text
      // is decoded once and later calls return the cached String. Invalid bytes stay stored as
      // ByteString. Each call then decodes them again, with replacement characters, and the exact
      // original bytes remain available from getRZ00245QBytes.
      Object ref = rZ00245Q_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00245Q_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
    getRZ00245QBytes() {
      // This is the mirror of getRZ00245Q: a String is encoded once and the slot then keeps the
      // ByteString. Alternating the two getters flips the stored form back and forth, but for
      // valid text the value is unchanged.
      Object ref = rZ00245Q_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rZ00245Q_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00241X() {
      // Presence is separate from the value: getRZ00241X returns the stored text, "" by default,
      // whether or not this bit is set.
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRZ00241X() {
      // Same caching as getRZ00245Q: valid UTF-8 is cached as a String, and invalid bytes are
      // re-decoded on every call. Every String/Bytes getter pair below follows this rule.
      Object ref = rZ00241X_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00241X_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
    getRZ00241XBytes() {
      Object ref = rZ00241X_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rZ00241X_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRI010001() {
      return ((bitField2_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRI010001() {
      Object ref = rI010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
    getRI010001Bytes() {
      Object ref = rI010001_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rI010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00272P() {
      return ((bitField2_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRZ00272P() {
      Object ref = rZ00272P_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00272P_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
    getRZ00272PBytes() {
      Object ref = rZ00272P_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rZ00272P_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRI010002() {
      // rI010002 is a plain long that defaults to 0L. This bit is the only way to tell an explicit
      // 0 from a value that was never set.
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }
    @Override
    public long getRI010002() {
      // Returns the stored long directly; unlike the text fields, there is no conversion or
      // caching.
      return rI010002_;
    }

    @Override
    public boolean hasRZ002062() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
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

    @Override
    public boolean hasRZ002063() {
      return ((bitField2_ & 0x00000100) == 0x00000100);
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

    @Override
    public boolean hasRZ0020A0() {
      return ((bitField2_ & 0x00000200) == 0x00000200);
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

    @Override
    public boolean hasRZ0020A5() {
      return ((bitField2_ & 0x00000400) == 0x00000400);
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

    @Override
    public boolean hasRZ0021LC() {
      return ((bitField2_ & 0x00000800) == 0x00000800);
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

    @Override
    public boolean hasRZ002896() {
      return ((bitField2_ & 0x00001000) == 0x00001000);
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

    @Override
    public boolean hasRA010003() {
      return ((bitField2_ & 0x00002000) == 0x00002000);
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

    @Override
    public boolean hasRZ002897() {
      return ((bitField2_ & 0x00004000) == 0x00004000);
    }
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
    @Override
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

    @Override
    public boolean hasRZ00279D() {
      return ((bitField2_ & 0x00008000) == 0x00008000);
    }
    @Override
    public String getRZ00279D() {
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
    @Override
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
     * Sets the values read back for any field never assigned: "" for every text slot and 0L for
     * every long. This must run before any getter is used, because a text slot left null makes its
     * getters throw. It does not touch bitField2_, so presence is unaffected.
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
      rZ002654_ = "";
      rG020036_ = "";
      rG020018_ = "";
      rZ002655_ = "";
      rZ002656_ = "";
      rZ002657_ = "";
      rH010035_ = "";
      rZ002544_ = "";
      rZ002102_ = "";
      rZ002545_ = "";
      rZ002546_ = "";
      rZ002146_ = "";
      rH010003_ = "";
      rH010036_ = "";
      rZ002547_ = "";
      rB020007_ = "";
      rZ002225_ = "";
      rZ002548_ = "";
      rZ002549_ = "";
      rZ002550_ = "";
      rZ002551_ = "";
      rZ002552_ = "";
      r201200Z_ = "";
      r641200Z_ = "";
      rH010014_ = 0L;
      rH010016_ = 0L;
      rZ002759_ = 0L;
      rH010015_ = 0L;
      rC050001_ = "";
      rF010001_ = "";
      rF010002_ = "";
      rZ002790_ = "";
      rZ002243_ = "";
      rZ002638_ = "";
      rB020001_ = "";
      rZ002572_ = "";
      rZ002573_ = "";
      rZ0021A7_ = "";
      rH010001_ = "";
      rF030016_ = "";
      r100050C_ = "";
      r700020B_ = "";
      rZ0021K9_ = "";
      rZ00245Q_ = "";
      rZ00241X_ = "";
      rI010001_ = "";
      rZ00272P_ = "";
      rI010002_ = 0L;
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
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Only 1 is ever stored below, so after the first call this returns true immediately. No
      // field is checked, so the result never depends on which fields are set or what they hold.
      if (isInitialized != -1) return isInitialized == 1;

      // There are no checks before this line, so every instance reports itself initialized,
      // including one where no presence bit is set.
      memoizedIsInitialized = 1;
      return true;
    }

  }

}
