package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

public final class RWA_BASIC_Z002_9898_ {
  public static final class RWA_BASIC_Z002_9898 extends
      GeneratedMessage implements RWA_BASIC_Z002_9898OrBuilder {

    /**
     * Presence bits for the first 32 fields, assigned in declaration order. rZ002000_ is 0x1,
     * rZ0026LN_ is 0x800, rH010002_ is 0x1000 and rZ00271U_ is 0x80000000. Every has method and
     * every writeTo check must use the same mask for the same field.
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining fields, again in declaration order. rB030011_ is 0x1 and
     * rZ00279D_ is 0x1000. Adding a field means taking the next free bit here and matching it in
     * both the has method and writeTo.
     */
    private int bitField1_;
    /**
     * Each Object field holds either a String or a ByteString with the same content. The accessors
     * swap one form for the other on demand, so no code may assume which form is stored.
     */
    private Object rZ002000_;

    private Object rZ002001_;

    private Object rZ002007_;

    private Object rZ002824_;

    private Object rZ002003_;

    private Object rZ002005_;

    private Object rZ002004_;

    /**
     * Numeric fields are stored as primitive longs. Their presence is tracked only by the
     * bitfields, so a value of 0 can be either unset or explicitly set.
     */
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

    private Object rZ002459_;

    private Object rZ0021LD_;

    private Object rZ0021LE_;

    private Object rZ0021LF_;

    private Object rB010001_;

    private Object r954200Z_;

    private Object rZ0027X0_;

    private Object rZ0021NE_;

    private Object rZ00271U_;

    private Object rB030011_;

    private Object rB010012_;

    private Object rB010016_;

    private Object rZ00275O_;

    private Object rZ002062_;

    private Object rZ002063_;

    private Object rZ0020A0_;

    private Object rZ0020A5_;

    private Object rZ0021LC_;

    private Object rZ002896_;

    private Object rA010003_;

    private Object rZ002897_;

    private Object rZ00279D_;

    /**
     * The encoded ByteString replaces the String in the field. A later String getter decodes it
     * again and caches the String if it is valid UTF-8.
     */
    public ByteString getRZ0021NEBytes() {
      Object ref = rZ0021NE_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021NE_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 0x80000000 is the int sign bit, so the mask must be compared for equality with the same
     * literal. A test such as "> 0" would report this field as absent even when it is set.
     */
    public boolean hasRZ00271U() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * Returns the stored String, or decodes the stored bytes as UTF-8. The decoded String replaces
     * the bytes only when they are valid UTF-8. With invalid bytes the original ByteString is
     * kept, so reserializing writes the exact bytes that were read, not the lossy decoded text.
     */
    public String getRZ00271U() {
      Object ref = rZ00271U_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271U_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the UTF-8 bytes and caches them in place of the String, so repeated serialization
     * does not re-encode. Concurrent callers may each store a form. Reference writes are atomic
     * and both forms hold the same content, so either result is usable.
     */
    public ByteString getRZ00271UBytes() {
      Object ref = rZ00271U_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00271U_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * First field tracked in bitField1_, because all 32 bits of bitField0_ are already used.
     */
    public boolean hasRB030011() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public String getRB030011() {
      Object ref = rB030011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030011_ = s;
        }
        return s;
      }
    }
    public ByteString getRB030011Bytes() {
      Object ref = rB030011_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRB010012() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public String getRB010012() {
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
    public ByteString getRB010012Bytes() {
      Object ref = rB010012_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010012_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRB010016() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public String getRB010016() {
      Object ref = rB010016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010016_ = s;
        }
        return s;
      }
    }
    public ByteString getRB010016Bytes() {
      Object ref = rB010016_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ00275O() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public String getRZ00275O() {
      Object ref = rZ00275O_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00275O_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ00275OBytes() {
      Object ref = rZ00275O_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00275O_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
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

    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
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

    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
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

    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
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

    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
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

    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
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

    public boolean hasRA010003() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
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

    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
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

    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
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
     * Defaults returned by getters when a field is absent: "" for text fields and 0L for numeric
     * ones. Presence comes from the bitfields, never from these values.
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
      rZ002459_ = "";
      rZ0021LD_ = "";
      rZ0021LE_ = "";
      rZ0021LF_ = "";
      rB010001_ = "";
      r954200Z_ = "";
      rZ0027X0_ = "";
      rZ0021NE_ = "";
      rZ00271U_ = "";
      rB030011_ = "";
      rB010012_ = "";
      rB010016_ = "";
      rZ00275O_ = "";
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
     * Cached result of isInitialized: -1 means not yet computed, 1 means true. Since no check here
     * can fail, the value is never 0.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      // No field is checked here, so every message counts as initialized, including one with no
      // fields set.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in ascending field number (1-11, 301-313, 1001-1012, 1201-1204,
     * 1401-1405), not in presence-bit order. For example, rZ002000_ has bit 0x1 but is written
     * after field 313. A new field must be placed by its number, not by its bit.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The serialized size is computed before any bytes go out, and the returned value is
      // ignored. The call is kept so the size is already computed and memoized when writing
      // starts.
      getSerializedSize();
      // A field is written only when its presence bit is set. A field left at its default, or
      // never set, produces no bytes.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Fields 3, 4 and 1008 use writeUInt64, while 5, 8, 9 and 10 use writeInt64. Both encode
        // the long's 64-bit pattern as a varint, so a negative value takes ten bytes either way.
        // The method choice must still agree with the declared type that readers decode with.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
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
        output.writeBytes(301, getRZ002459Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ0021LDBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ0021LEBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ0021LFBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRB010001Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getR954200ZBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ0027X0Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ0021NEBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ00271UBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRB030011Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRB010012Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRB010016Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ00275OBytes());
      }
      // Field numbers from 1001 up come from presence bits 0x1-0x800 of bitField0_. That is why
      // they follow the bitField1_ block above rather than preceding it.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
      // Fields 1201-1204 and 1401-1405 use bits 0x10-0x1000 of bitField1_. They come after the
      // bitField0_ block that ends at field 1012.
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields carried from parsing are written last. This lets data with unrecognised
      // field numbers pass through a read/write round trip unchanged.
      getUnknownFields().writeTo(output);
    }

  }

}
