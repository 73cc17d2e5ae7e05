package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9849_ {

  /**
   * Each string field is held in an Object that is either a String or a ByteString, and its two
   * getters convert between the forms on demand and keep the result. Whether a field was set is
   * tracked separately as one bit in bitField0_ or bitField1_, not by the field's value.
   */
  public static final class RWA_BASIC_Z002_9849 extends GeneratedMessage implements
    RWA_BASIC_Z002_9849OrBuilder {
  /**
   * The fields here use the top four bits of this word, 0x10000000 through 0x80000000 (bits 28 to
   * 31). The next field continues at bit 0 of bitField1_, so the two words together act as one bit
   * sequence in field order.
   */
  private int bitField0_;
  private int bitField1_;
  private Object rJ010006_;
  @Override
  public String getRJ010006() {
    Object ref = rJ010006_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The field must always hold a non-null String or ByteString. Any other object fails this
      // cast with ClassCastException, and null passes the cast but then throws
      // NullPointerException on the next call.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rJ010006_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getRJ010006Bytes() {
    Object ref = rJ010006_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes replace the String so later byte reads skip re-encoding, and the string
      // getter will decode and cache the String again. The field can flip between the two forms
      // any number of times. Both forms carry the same text, so a concurrent reader that stores
      // either one leaves the value unchanged.
      rJ010006_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private Object rZ002638_;
  @Override
  public boolean hasRZ002638() {
    // Bit 28 of bitField0_ marks rZ002638_ as set. The getter below does not consult it, so call
    // this method to tell a set value from an unset one.
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }
  @Override
  public String getRZ002638() {
    Object ref = rZ002638_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ002638_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getRZ002638Bytes() {
    Object ref = rZ002638_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rZ002638_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private Object rZ0021RJ_;
  @Override
  public boolean hasRZ0021RJ() {
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }
  @Override
  public String getRZ0021RJ() {
    Object ref = rZ0021RJ_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021RJ_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getRZ0021RJBytes() {
    Object ref = rZ0021RJ_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rZ0021RJ_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private Object rZ0021RK_;
  @Override
  public boolean hasRZ0021RK() {
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }
  @Override
  public String getRZ0021RK() {
    Object ref = rZ0021RK_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021RK_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getRZ0021RKBytes() {
    Object ref = rZ0021RK_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rZ0021RK_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private Object rZ0021NE_;
  @Override
  public boolean hasRZ0021NE() {
    // 0x80000000 is the int sign bit, so the masked value is negative when set. The == comparison
    // still works because both sides are the same negative int, but a rewrite as a "> 0" test
    // would always report false.
    return ((bitField0_ & 0x80000000) == 0x80000000);
  }
  @Override
  public String getRZ0021NE() {
    Object ref = rZ0021NE_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021NE_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getRZ0021NEBytes() {
    Object ref = rZ0021NE_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rZ0021NE_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private Object rZ00241N_;
  @Override
  public boolean hasRZ00241N() {
    // This is the first field in the second word: bit 0 of bitField1_ follows bit 31 of
    // bitField0_. Inserting or reordering a field shifts every later mask.
    return ((bitField1_ & 0x00000001) == 0x00000001);
  }
  @Override
  public String getRZ00241N() {
    Object ref = rZ00241N_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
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
    Object ref = rZ00241N_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rZ00241N_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private Object rZ002521_;
  @Override
  public boolean hasRZ002521() {
    // The masks here double per field (0x1, 0x2, 0x4, …), and each accessor's mask must match the
    // bit that the code setting the field writes.
    return ((bitField1_ & 0x00000002) == 0x00000002);
  }
  @Override
  public String getRZ002521() {
    Object ref = rZ002521_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ002521_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getRZ002521Bytes() {
    Object ref = rZ002521_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rZ002521_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private Object rZ0025AE_;
  @Override
  public boolean hasRZ0025AE() {
    return ((bitField1_ & 0x00000004) == 0x00000004);
  }
  @Override
  public String getRZ0025AE() {
    Object ref = rZ0025AE_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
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
          ByteString.copyFromUtf8(
              (String) ref);
      rZ0025AE_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private Object rZ0021RL_;
  @Override
  public boolean hasRZ0021RL() {
    return ((bitField1_ & 0x00000008) == 0x00000008);
  }
  @Override
  public String getRZ0021RL() {
    Object ref = rZ0021RL_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021RL_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getRZ0021RLBytes() {
    Object ref = rZ0021RL_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rZ0021RL_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private Object rC010008_;
  @Override
  public boolean hasRC010008() {
    return ((bitField1_ & 0x00000010) == 0x00000010);
  }
  @Override
  public String getRC010008() {
    Object ref = rC010008_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rC010008_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getRC010008Bytes() {
    Object ref = rC010008_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rC010008_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private Object rE010002_;
  @Override
  public boolean hasRE010002() {
    return ((bitField1_ & 0x00000020) == 0x00000020);
  }
  @Override
  public String getRE010002() {
    Object ref = rE010002_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rE010002_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getRE010002Bytes() {
    Object ref = rE010002_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rE010002_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private Object rZ00272S_;
  @Override
  public boolean hasRZ00272S() {
    return ((bitField1_ & 0x00000040) == 0x00000040);
  }
  @Override
  public String getRZ00272S() {
    Object ref = rZ00272S_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ00272S_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getRZ00272SBytes() {
    Object ref = rZ00272S_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rZ00272S_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private Object rI010009_;
  @Override
  public boolean hasRI010009() {
    return ((bitField1_ & 0x00000080) == 0x00000080);
  }
  @Override
  public String getRI010009() {
    Object ref = rI010009_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rI010009_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getRI010009Bytes() {
    Object ref = rI010009_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rI010009_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private Object rH100007_;
  @Override
  public boolean hasRH100007() {
    return ((bitField1_ & 0x00000100) == 0x00000100);
  }
  @Override
  public String getRH100007() {
    Object ref = rH100007_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rH100007_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getRH100007Bytes() {
    Object ref = rH100007_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rH100007_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private Object rH090001_;
  @Override
  public boolean hasRH090001() {
    return ((bitField1_ & 0x00000200) == 0x00000200);
  }
  @Override
  public String getRH090001() {
    Object ref = rH090001_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rH090001_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getRH090001Bytes() {
    Object ref = rH090001_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rH090001_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private Object rZ002794_;
  @Override
  public boolean hasRZ002794() {
    return ((bitField1_ & 0x00000400) == 0x00000400);
  }
  @Override
  public String getRZ002794() {
    Object ref = rZ002794_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ002794_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getRZ002794Bytes() {
    Object ref = rZ002794_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rZ002794_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A numeric field is stored directly with no String/ByteString conversion, so it has no byte
   * getter.
   */
  private long rI010002_;
  @Override
  public boolean hasRI010002() {
    // Bit 11 of bitField1_ is the only record of presence. getRI010002 returns the stored long
    // whether or not this bit is set.
    return ((bitField1_ & 0x00000800) == 0x00000800);
  }
  /**
   * The value is returned as stored, with no check or conversion, and any long including negatives
   * and zero can come back. Zero cannot be told apart from "unset" without hasRI010002.
   */
  @Override
  public long getRI010002() {
    return rI010002_;
  }

  private Object rZ002062_;
  @Override
  public boolean hasRZ002062() {
    return ((bitField1_ & 0x00001000) == 0x00001000);
  }
  /**
   * Same lazy decode as the other string getters. Invalid UTF-8 stays as bytes, and a valid decode
   * replaces the field with the String.
   */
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

  private Object rZ002063_;
  @Override
  public boolean hasRZ002063() {
    return ((bitField1_ & 0x00002000) == 0x00002000);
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

  private Object rZ0020A0_;
  @Override
  public boolean hasRZ0020A0() {
    return ((bitField1_ & 0x00004000) == 0x00004000);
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

  private Object rZ0020A5_;
  @Override
  public boolean hasRZ0020A5() {
    return ((bitField1_ & 0x00008000) == 0x00008000);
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

  private Object rZ0021LC_;
  @Override
  public boolean hasRZ0021LC() {
    return ((bitField1_ & 0x00010000) == 0x00010000);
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

  private Object rZ002896_;
  @Override
  public boolean hasRZ002896() {
    return ((bitField1_ & 0x00020000) == 0x00020000);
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

  private Object rA010003_;
  @Override
  public boolean hasRA010003() {
    return ((bitField1_ & 0x00040000) == 0x00040000);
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

  private Object rZ002897_;
  @Override
  public boolean hasRZ002897() {
    return ((bitField1_ & 0x00080000) == 0x00080000);
  }
  /**
   * The caching rule is the same: the String replaces the bytes only when isValidUtf8 is true,
   * otherwise each call decodes again.
   */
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
  }
}
