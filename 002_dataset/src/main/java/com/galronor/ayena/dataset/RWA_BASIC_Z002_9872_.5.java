package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9872_ {

  /**
   * Message class. Every field below except rB010001_ has one presence bit in bitField2_ or
   * bitField3_. Each string field is readable as a String or as UTF-8 bytes, and the two getters
   * share one lazily converted slot.
   */
  public static final class RWA_BASIC_Z002_9872 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9872OrBuilder {

    /**
     * Presence word for the fields below. In this class only bits 15 through 31 are read, one bit
     * per field in declaration order: bit 15 (0x00008000) is rB010011_ and bit 31 (0x80000000) is
     * rZ0021LC_.
     */
    private int bitField2_;
    /**
     * Overflow presence word after bitField2_. Bit 0 (0x00000001) is rZ002896_ and bit 3
     * (0x00000008) is rZ00279D_; higher bits are not read here.
     */
    private int bitField3_;
    // Each string field holds either a String or a ByteString; the getters convert and cache the other form.
    private java.lang.Object rB010001_;

    /**
     * No presence bit is tested here, so through this getter alone an empty value cannot be told
     * apart from one that was never set.
     */
    @Override
    public String getRB010001() {
      final java.lang.Object ref = rB010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The field must hold a String or a ByteString, never null. A null passes this cast and
        // then throws NullPointerException at toStringUtf8.
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String. Invalid bytes stay as the ByteString, so
        // getRB010001Bytes still returns them unchanged, while every later call here decodes them
        // again with replacement characters.
        if (bs.isValidUtf8()) {
          rB010001_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRB010001Bytes() {
      // While the slot holds a String, each call encodes it and then caches the result, so only
      // the first call after a getRB010001 pays for the encoding.
      final java.lang.Object ref = rB010001_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // The encoded bytes replace the cached String, so the next getRB010001 call decodes them
        // again. The field can keep switching between the two forms across calls, but while the
        // text is valid UTF-8 both forms carry the same characters.
        rB010001_ = b;
        return b;
      } else {
        // Returns the stored ByteString reference itself, with no encoding work. Only the String
        // branch above pays for a UTF-8 encode.
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object rB010011_;

    @Override
    public boolean hasRB010011() {
      // Mask 0x00008000 equals 1 << 15. Each later has-method moves one bit higher, for example
      // 0x00010000 (bit 16) for rB010016_.
      return ((bitField2_ & 0x00008000) == 0x00008000);
    }

    @Override
    public String getRB010011() {
      // Same conversion rule as getRB010001. A valid UTF-8 ByteString is replaced by its String,
      // and invalid bytes are decoded again on each call.
      final java.lang.Object ref = rB010011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Casting does not check the bytes. A ByteString holding invalid UTF-8 still decodes, with
        // replacement characters, rather than throwing.
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010011_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRB010011Bytes() {
      final java.lang.Object ref = rB010011_;
      // Converting here drops the cached String, so alternating calls to the String and bytes
      // getters convert the value every time.
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rB010011_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object rB010016_;

    @Override
    public boolean hasRB010016() {
      return ((bitField2_ & 0x00010000) == 0x00010000);
    }

    @Override
    public String getRB010016() {
      final java.lang.Object ref = rB010016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        // toStringUtf8 runs before the validity check, so the caller gets a String even when the
        // bytes are invalid; only the caching depends on the check.
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010016_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRB010016Bytes() {
      final java.lang.Object ref = rB010016_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rB010016_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private int rZ0027G5_;

    @Override
    public boolean hasRZ0027G5() {
      // The int field takes bit 17 (0x00020000) in the same sequence as the string fields around
      // it, so inserting or removing a field shifts the masks of all fields after it.
      return ((bitField2_ & 0x00020000) == 0x00020000);
    }

    /**
     * Returns the stored value whether or not hasRZ0027G5 is true. A caller that must tell an
     * unset field from a stored zero has to check the has-method first.
     */
    @Override
    public int getRZ0027G5() {
      return rZ0027G5_;
    }

    private java.lang.Object rB010005_;

    @Override
    public boolean hasRB010005() {
      // Bit 18 (0x00040000). Mask order follows field order in this class, not the numeric order
      // in the field names; rB010005_ comes after rB010016_ here.
      return ((bitField2_ & 0x00040000) == 0x00040000);
    }

    @Override
    public String getRB010005() {
      final java.lang.Object ref = rB010005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010005_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRB010005Bytes() {
      final java.lang.Object ref = rB010005_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rB010005_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object rZ00271J_;

    @Override
    public boolean hasRZ00271J() {
      return ((bitField2_ & 0x00080000) == 0x00080000);
    }

    @Override
    public String getRZ00271J() {
      final java.lang.Object ref = rZ00271J_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271J_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRZ00271JBytes() {
      final java.lang.Object ref = rZ00271J_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00271J_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object rZ00271U_;

    @Override
    public boolean hasRZ00271U() {
      return ((bitField2_ & 0x00100000) == 0x00100000);
    }

    @Override
    public String getRZ00271U() {
      final java.lang.Object ref = rZ00271U_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271U_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRZ00271UBytes() {
      final java.lang.Object ref = rZ00271U_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00271U_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object rZ002417_;

    @Override
    public boolean hasRZ002417() {
      return ((bitField2_ & 0x00200000) == 0x00200000);
    }

    @Override
    public String getRZ002417() {
      final java.lang.Object ref = rZ002417_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002417_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRZ002417Bytes() {
      final java.lang.Object ref = rZ002417_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002417_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object rZ00276S_;

    @Override
    public boolean hasRZ00276S() {
      // Mask 0x00400000 equals 1 << 22, the eighth bit after bit 15, matching rZ00276S_ as the
      // eighth field that has a presence check.
      return ((bitField2_ & 0x00400000) == 0x00400000);
    }

    @Override
    public String getRZ00276S() {
      final java.lang.Object ref = rZ00276S_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00276S_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRZ00276SBytes() {
      final java.lang.Object ref = rZ00276S_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00276S_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object rZ00244H_;

    @Override
    public boolean hasRZ00244H() {
      return ((bitField2_ & 0x00800000) == 0x00800000);
    }

    @Override
    public String getRZ00244H() {
      final java.lang.Object ref = rZ00244H_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00244H_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRZ00244HBytes() {
      final java.lang.Object ref = rZ00244H_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00244H_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object rB030027_;

    @Override
    public boolean hasRB030027() {
      return ((bitField2_ & 0x01000000) == 0x01000000);
    }

    @Override
    public String getRB030027() {
      final java.lang.Object ref = rB030027_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030027_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRB030027Bytes() {
      final java.lang.Object ref = rB030027_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rB030027_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object rC080004_;

    @Override
    public boolean hasRC080004() {
      return ((bitField2_ & 0x02000000) == 0x02000000);
    }

    @Override
    public String getRC080004() {
      final java.lang.Object ref = rC080004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC080004_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRC080004Bytes() {
      final java.lang.Object ref = rC080004_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rC080004_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object r954200Z_;

    @Override
    public boolean hasR954200Z() {
      return ((bitField2_ & 0x04000000) == 0x04000000);
    }

    @Override
    public String getR954200Z() {
      final java.lang.Object ref = r954200Z_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r954200Z_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getR954200ZBytes() {
      final java.lang.Object ref = r954200Z_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        r954200Z_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object rZ002062_;

    @Override
    public boolean hasRZ002062() {
      return ((bitField2_ & 0x08000000) == 0x08000000);
    }

    @Override
    public String getRZ002062() {
      final java.lang.Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRZ002062Bytes() {
      final java.lang.Object ref = rZ002062_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object rZ002063_;

    @Override
    public boolean hasRZ002063() {
      // Bit 28 (0x10000000). rZ002062_ and rZ002063_ sit on neighbouring bits 27 and 28, so they
      // are tested independently.
      return ((bitField2_ & 0x10000000) == 0x10000000);
    }

    @Override
    public String getRZ002063() {
      final java.lang.Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRZ002063Bytes() {
      final java.lang.Object ref = rZ002063_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object rZ0020A0_;

    @Override
    public boolean hasRZ0020A0() {
      return ((bitField2_ & 0x20000000) == 0x20000000);
    }

    @Override
    public String getRZ0020A0() {
      final java.lang.Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRZ0020A0Bytes() {
      final java.lang.Object ref = rZ0020A0_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object rZ0020A5_;

    @Override
    public boolean hasRZ0020A5() {
      return ((bitField2_ & 0x40000000) == 0x40000000);
    }

    @Override
    public String getRZ0020A5() {
      final java.lang.Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRZ0020A5Bytes() {
      final java.lang.Object ref = rZ0020A5_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object rZ0021LC_;

    @Override
    public boolean hasRZ0021LC() {
      // 0x80000000 is the int sign bit, so the masked value is negative when the field is present.
      // The == test against the same constant still works; a "> 0" test would report the field as
      // absent.
      return ((bitField2_ & 0x80000000) == 0x80000000);
    }

    @Override
    public String getRZ0021LC() {
      final java.lang.Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRZ0021LCBytes() {
      final java.lang.Object ref = rZ0021LC_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object rZ002896_;

    @Override
    public boolean hasRZ002896() {
      // Presence bits continue in bitField3_ from bit 0 once bitField2_ has used bit 31. rZ002896_
      // is the first field counted here, so moving a field across this boundary means changing
      // both the word and the mask.
      return ((bitField3_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getRZ002896() {
      final java.lang.Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRZ002896Bytes() {
      final java.lang.Object ref = rZ002896_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object rA010003_;

    @Override
    public boolean hasRA010003() {
      // Bit 1 of bitField3_. Because masks are compared for equality with themselves, a multi-bit
      // mask here would need every listed bit set before the field counts as present.
      return ((bitField3_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getRA010003() {
      final java.lang.Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRA010003Bytes() {
      final java.lang.Object ref = rA010003_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object rZ002897_;

    @Override
    public boolean hasRZ002897() {
      return ((bitField3_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getRZ002897() {
      final java.lang.Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRZ002897Bytes() {
      final java.lang.Object ref = rZ002897_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object rZ00279D_;

    @Override
    public boolean hasRZ00279D() {
      // Bit 3 of bitField3_ (0x00000008) is the highest presence bit read in this class.
      return ((bitField3_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getRZ00279D() {
      final java.lang.Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRZ00279DBytes() {
      final java.lang.Object ref = rZ00279D_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00279D_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
  }
}
