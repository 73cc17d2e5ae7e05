package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

/**
 * This is the outer holder class for the message type below.
 */
public final class RWA_BASIC_Z002_9785_ {
  /**
   * This is a protobuf message with 50 optional scalar fields. Field numbers fall into groups
   * 1-11, 301-318, 1001-1012, 1201-1204 and 1401-1405. Changing a field number, its wire type, or
   * its bit assignment breaks compatibility with data already written.
   */
  public static final class RWA_BASIC_Z002_9785 extends
      GeneratedMessage implements RWA_BASIC_Z002_9785OrBuilder {

    /**
     * These are presence bits, one per field, in declaration order. bitField0_ covers the first 32
     * fields, and bitField1_ continues from bit 0. For example, rZ002270_ is the 37th field, so it
     * uses bit 4 of bitField1_, which is 0x10. A field whose bit is clear is never written, even
     * if it holds a value.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * Each string field holds either a String or a ByteString. The getters convert between the two
     * on demand and cache the result in the field.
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

    private int rZ0027G5_;

    private Object rI060404_;

    private Object rZ00271J_;

    private long rZ0025AL_;

    private long rZ002156_;

    private Object rZ002452_;

    private long rB030403_;

    private long rF040006_;

    private Object rZ00273R_;

    private Object rZ0027Q7_;

    private Object rZ0021E1_;

    private long rZ002485_;

    private Object rZ00278F_;

    /**
     * This encodes the String once and stores the ByteString back in the field. writeTo calls this
     * for field 313, so repeated writes skip re-encoding.
     */
    public ByteString getRZ00278FBytes() {
        Object ref = rZ00278F_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
             rZ00278F_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
    }

    private Object rZ002270_;

    /**
     * True only when bit 0x10 of bitField1_ is set. An explicitly stored "" also counts as
     * present.
     */
    public boolean hasRZ002270() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    /**
     * This converts the bytes lazily. The String is cached only when the bytes are valid UTF-8.
     * Invalid bytes stay as a ByteString, so a later write sends them unchanged instead of the
     * lossy decoded text.
     */
    public String getRZ002270() {
        Object ref = rZ002270_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rZ002270_ = s;
          }
          return s;
        }
    }

    /**
     * This replaces a cached String with its UTF-8 encoding. Later writes then reuse the bytes
     * without encoding them again.
     */
    public ByteString getRZ002270Bytes() {
        Object ref = rZ002270_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
             rZ002270_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
    }

    private Object rC140004_;

    public boolean hasRC140004() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    public String getRC140004() {
        Object ref = rC140004_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rC140004_ = s;
          }
          return s;
        }
    }

    public ByteString getRC140004Bytes() {
        Object ref = rC140004_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
             rC140004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
    }

    private Object rZ002271_;

    public boolean hasRZ002271() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    public String getRZ002271() {
        Object ref = rZ002271_;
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

    public ByteString getRZ002271Bytes() {
        Object ref = rZ002271_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
             rZ002271_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
    }

    private Object rZ00220G_;

    public boolean hasRZ00220G() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    public String getRZ00220G() {
        Object ref = rZ00220G_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rZ00220G_ = s;
          }
          return s;
        }
    }

    public ByteString getRZ00220GBytes() {
        Object ref = rZ00220G_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
             rZ00220G_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
    }

    private Object rZ0021LA_;

    public boolean hasRZ0021LA() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    public String getRZ0021LA() {
        Object ref = rZ0021LA_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rZ0021LA_ = s;
          }
          return s;
        }
    }

    public ByteString getRZ0021LABytes() {
        Object ref = rZ0021LA_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
             rZ0021LA_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
    }

    private Object rZ002062_;

    public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    public String getRZ002062() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rZ002062_ = s;
          }
          return s;
        }
    }

    public ByteString getRZ002062Bytes() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
             rZ002062_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
    }

    private Object rZ002063_;

    public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    public String getRZ002063() {
        Object ref = rZ002063_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rZ002063_ = s;
          }
          return s;
        }
    }

    public ByteString getRZ002063Bytes() {
        Object ref = rZ002063_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
             rZ002063_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
    }

    private Object rZ0020A0_;

    public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    public String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rZ0020A0_ = s;
          }
          return s;
        }
    }

    public ByteString getRZ0020A0Bytes() {
        Object ref = rZ0020A0_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
             rZ0020A0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
    }

    private Object rZ0020A5_;

    public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    public String getRZ0020A5() {
        Object ref = rZ0020A5_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rZ0020A5_ = s;
          }
          return s;
        }
    }

    public ByteString getRZ0020A5Bytes() {
        Object ref = rZ0020A5_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
             rZ0020A5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
    }

    private Object rZ0021LC_;

    public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    public String getRZ0021LC() {
        Object ref = rZ0021LC_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rZ0021LC_ = s;
          }
          return s;
        }
    }

    public ByteString getRZ0021LCBytes() {
        Object ref = rZ0021LC_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
             rZ0021LC_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
    }

    private Object rZ002896_;

    public boolean hasRZ002896() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    public String getRZ002896() {
        Object ref = rZ002896_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rZ002896_ = s;
          }
          return s;
        }
    }

    public ByteString getRZ002896Bytes() {
        Object ref = rZ002896_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
             rZ002896_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
    }

    private Object rA010003_;

    public boolean hasRA010003() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
    }

    public String getRA010003() {
        Object ref = rA010003_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rA010003_ = s;
          }
          return s;
        }
    }

    public ByteString getRA010003Bytes() {
        Object ref = rA010003_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
             rA010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
    }

    private Object rZ002897_;

    public boolean hasRZ002897() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
    }

    public String getRZ002897() {
        Object ref = rZ002897_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rZ002897_ = s;
          }
          return s;
        }
    }

    public ByteString getRZ002897Bytes() {
        Object ref = rZ002897_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
             rZ002897_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
    }

    private Object rZ00279D_;

    public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
    }

    public String getRZ00279D() {
        Object ref = rZ00279D_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rZ00279D_ = s;
          }
          return s;
        }
    }

    public ByteString getRZ00279DBytes() {
        Object ref = rZ00279D_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
             rZ00279D_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
    }

    /**
     * Strings start as "" and numbers as 0. No presence bit is touched, so an object holding only
     * these defaults writes nothing but its unknown fields.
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
      rZ0027G5_ = 0;
      rI060404_ = "";
      rZ00271J_ = "";
      rZ0025AL_ = 0L;
      rZ002156_ = 0L;
      rZ002452_ = "";
      rB030403_ = 0L;
      rF040006_ = 0L;
      rZ00273R_ = "";
      rZ0027Q7_ = "";
      rZ0021E1_ = "";
      rZ002485_ = 0L;
      // The String defaults let the String getters return without any conversion until bytes are
      // stored.
      rZ00278F_ = "";
      rZ002270_ = "";
      rC140004_ = "";
      rZ002271_ = "";
      rZ00220G_ = "";
      rZ0021LA_ = "";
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
     * -1 means not yet computed, and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields to check, so the result is always true once it has been
     * memoized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in ascending field-number order, not in presence-bit order. Fields 1 to
     * 11 use bits 12 to 22 of bitField0_, and field 1001 uses bit 0, so the bit checks jump
     * around. Keep this order when adding fields so the output stays canonical.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // This is called only for its side effect, and its return value is ignored. It must run
      // before any write below.
      getSerializedSize();
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // writeUInt64 treats the long as unsigned. A negative value like -1 is still written as 10
        // bytes, and readers see it as 2^64 - 1.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // writeInt64 and writeUInt64 produce the same bytes for the same long. Which one is used
        // only changes how readers interpret the value, so the choice has to match the schema on
        // both sides.
        output.writeInt64(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt64(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt64(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt64(10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(11, getRI010058Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        // writeInt32 sign-extends a negative value to 64 bits, so -1 takes 10 bytes on the wire
        // rather than 5.
        output.writeInt32(301, rZ0027G5_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRI060404Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ00271JBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeInt64(304, rZ0025AL_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeInt64(305, rZ002156_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRZ002452Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeInt64(307, rB030403_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeInt64(308, rF040006_);
      }
      // This is the sign bit of bitField0_. The mask comparison still works, because both sides
      // are the same negative int.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ00273RBytes());
      }
      // This is where the bit checks move to bitField1_. Bit 0 of bitField1_ is the 33rd declared
      // field, rZ0027Q7_, after the 32 fields tracked in bitField0_.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRZ0027Q7Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRZ0021E1Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(312, rZ002485_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ00278FBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRZ002270Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRC140004Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRZ002271Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRZ00220GBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRZ0021LABytes());
      }
      // Field 1001 is tracked by bit 0 of bitField0_, even though it is written after field 318.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A field number above 15 needs a tag varint longer than one byte. For example, (1001 <<
        // 3) | 2 = 8010 takes two bytes, as does 301's tag of 2410.
        output.writeBytes(1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1002, getRZ002001Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1003, getRZ002007Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1004, getRZ002824Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1005, getRZ002003Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1006, getRZ002005Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1007, getRZ002004Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt64(1008, rZ002095_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1009, getRZ002098Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1010, getRZ002099Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1012, getRZ0026LNBytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields go last, so fields read from a newer schema are written back out instead of
      // being dropped.
      getUnknownFields().writeTo(output);
    }

  }
}
