package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class. Its only role in this file is to enclose the message type.
 */
public final class RWA_BASIC_Z002_9765_ {

  /**
   * Message whose string fields are stored lazily in either UTF-8 byte form or decoded String
   * form. All getters return the field default when the field is unset.
   */
  public static final class RWA_BASIC_Z002_9765 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9765OrBuilder {

    /**
     * Presence bits, one per optional field. The has-methods shown use bit 19 (0x00080000) for
     * RI070015 up to bit 31 (0x80000000) for RZ002897. A field's value alone cannot tell set from
     * unset, because defaults are "" or 0.
     */
    private int bitField1_;
    /**
     * Overflow presence bits for fields past the 32 that fit in bitField1_.
     */
    private int bitField2_;
    /**
     * Each Object-typed field holds either a String or a ByteString, never anything else. The
     * getters cast on that assumption, so assigning any other type makes them throw
     * ClassCastException.
     */
    private java.lang.Object rZ002000_;
    private java.lang.Object rZ002001_;
    private java.lang.Object rZ002007_;
    private java.lang.Object rZ002824_;
    private java.lang.Object rZ002003_;
    private java.lang.Object rZ002005_;
    private java.lang.Object rZ002004_;
    private long rZ002095_;
    private java.lang.Object rZ002098_;
    private java.lang.Object rZ002099_;
    private java.lang.Object rZ002100_;
    private java.lang.Object rZ0026LN_;
    private java.lang.Object rH010002_;
    private java.lang.Object rF010008_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private java.lang.Object rB050016_;
    private java.lang.Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private java.lang.Object rI010058_;
    private java.lang.Object rZ00245Q_;
    private java.lang.Object rZ00241X_;
    private java.lang.Object rB010001_;
    private java.lang.Object rB010011_;
    private java.lang.Object rB010014_;
    private java.lang.Object rB030004_;
    private java.lang.Object rB030005_;
    private java.lang.Object rB020005_;
    private java.lang.Object rD010001_;
    private java.lang.Object rZ002451_;
    private java.lang.Object rB070009_;
    private java.lang.Object rZ002466_;
    private java.lang.Object rF010007_;
    private java.lang.Object rZ002517_;
    private java.lang.Object rZ00245P_;
    private java.lang.Object rZ002404_;
    private java.lang.Object rZ002881_;
    private java.lang.Object rI050001_;
    private java.lang.Object rI050003_;
    private java.lang.Object rZ0021KE_;
    private java.lang.Object rE020020_;
    private java.lang.Object rZ00271J_;
    private java.lang.Object rZ0021NZ_;
    private java.lang.Object rZ00273N_;
    private java.lang.Object rZ0021M4_;
    private java.lang.Object rI060306_;
    private java.lang.Object rZ00284K_;
    private java.lang.Object rZ0027AE_;
    private int rI070015_;
    private long rZ002161_;
    private java.lang.Object rZ002176_;
    private java.lang.Object r500030B_;
    private long rI010015_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;

    /**
     * Same lazy String to ByteString swap as the other Bytes getters. This field's has-method and
     * String getter are not in this class body.
     */
    @Override
    public ByteString getRZ0027AEBytes( ) {
      Object ref = rZ0027AE_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0027AE_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Presence comes only from the bit. getRI070015 returns 0 both when the field was never set
     * and when it was set to 0.
     */
    @Override
    public boolean hasRI070015() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }

    @Override
    public int getRI070015() {
      return rI070015_;
    }

    @Override
    public boolean hasRZ002161() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }

    /**
     * An unset field reads as 0L. Use hasRZ002161 to tell that apart from an explicit 0.
     */
    @Override
    public long getRZ002161() {
      return rZ002161_;
    }

    @Override
    public boolean hasRZ002176() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }

    /**
     * The decoded String replaces the stored ByteString, so repeated calls skip the UTF-8 decode.
     * Calling the Bytes getter afterwards swaps it back to a ByteString.
     */
    @Override
    public String getRZ002176() {
      Object ref = rZ002176_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Cache the decoded String only when the bytes are valid UTF-8. For invalid bytes,
        // toStringUtf8 substitutes replacement characters, so keeping the ByteString lets
        // getRZ002176Bytes still return the exact original bytes instead of re-encoding a lossy
        // string.
        if (bs.isValidUtf8()) {
          rZ002176_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes the String to UTF-8 and keeps the ByteString in its place, so the next getRZ002176
     * decodes again. Both forms hold the same text, so concurrent callers racing on this swap each
     * return an equivalent value.
     */
    @Override
    public ByteString getRZ002176Bytes( ) {
      Object ref = rZ002176_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002176_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasR500030B() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }

    @Override
    public String getR500030B( ) {
      Object ref = r500030B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r500030B_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getR500030BBytes( ) {
      Object ref = r500030B_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        r500030B_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRI010015() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }

    @Override
    public long getRI010015() {
      return rI010015_;
    }

    @Override
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }

    @Override
    public String getRZ002062() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002062Bytes( ) {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002062_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }

    @Override
    public String getRZ002063() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002063Bytes( ) {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002063_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }

    @Override
    public String getRZ0020A0() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0020A0Bytes( ) {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0020A0_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }

    @Override
    public String getRZ0020A5() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0020A5Bytes( ) {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0020A5_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }

    @Override
    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021LCBytes() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }

    @Override
    public String getRZ002896() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002896Bytes( ) {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002896_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public boolean hasRA010003() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }

    @Override
    public String getRA010003() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRA010003Bytes( ) {
      Object ref = rA010003_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rA010003_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * 0x80000000 is the sign bit, so this mask is a negative int. The == comparison still works
     * because both sides are the same int value; a > 0 test here would always fail.
     */
    @Override
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }

    @Override
    public String getRZ002897( ) {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002897Bytes( ) {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002897_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    // bitField1_ is full at this point, so this field's presence bit is in bitField2_.
    @Override
    public boolean hasRZ00279D() {
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getRZ00279D( ) {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00279DBytes( ) {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00279D_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Every string field starts as an empty String and every numeric field as 0. None of these
     * assignments touch the presence bits, so after this runs every has-method still reports
     * false.
     */
    private void initFields( ) {
      rZ002000_ = "";
      rZ002001_ = "";
      rZ002007_ = "";
      rZ002824_ = "";
      rZ002003_ = "";
      rZ002005_ = "";
      rZ002004_ = "";
      // Long fields are assigned the int literal 0 here and 0L further down; both widen to the
      // same long value.
      rZ002095_ = 0;
      rZ002098_ = "";
      rZ002099_ = "";
      rZ002100_ = "";
      rZ0026LN_ = "";
      rH010002_ = "";
      rF010008_ = "";
      rB050012_ = 0;
      rB050014_ = 0;
      rB050015_ = 0;
      rB050016_ = "";
      rH010034_ = "";
      rB050018_ = 0;
      rB050019_ = 0;
      rB050020_ = 0;
      rI010058_ = "";
      rZ00245Q_ = "";
      rZ00241X_ = "";
      rB010001_ = "";
      rB010011_ = "";
      rB010014_ = "";
      rB030004_ = "";
      rB030005_ = "";
      rB020005_ = "";
      rD010001_ = "";
      rZ002451_ = "";
      rB070009_ = "";
      rZ002466_ = "";
      rF010007_ = "";
      rZ002517_ = "";
      rZ00245P_ = "";
      rZ002404_ = "";
      rZ002881_ = "";
      rI050001_ = "";
      rI050003_ = "";
      rZ0021KE_ = "";
      rE020020_ = "";
      rZ00271J_ = "";
      rZ0021NZ_ = "";
      rZ00273N_ = "";
      rZ0021M4_ = "";
      rI060306_ = "";
      rZ00284K_ = "";
      rZ0027AE_ = "";
      rI070015_ = 0;
      rZ002161_ = 0L;
      rZ002176_ = "";
      r500030B_ = "";
      rI010015_ = 0L;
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
     * -1 means not yet computed, 1 means initialized. The byte stays a single read and write, so
     * no locking is needed.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized( ) {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer after the first call, so the check runs at most once per
      // instance in the normal case.
      if (isInitialized != -1) return isInitialized == 1;

      // No required-field checks precede this, so the message always reports itself initialized,
      // including when no field is set at all.
      memoizedIsInitialized = 1;
      return true;
    }

  }

}
