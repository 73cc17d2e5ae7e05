package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9781_ {
  /**
   * Message with 67 optional scalar or string fields. Each field's presence is one bit spread over
   * three ints. Reading a field never changes those bits, but the string getters do swap the
   * field's stored form.
   */
  public static final class RWA_BASIC_Z002_9781 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9781OrBuilder {

    private static final RWA_BASIC_Z002_9781 defaultInstance;
    /**
     * Presence bits for the first 32 declared fields, in declaration order: 0x00000001 is
     * rZ002000_ and 0x80000000 is rZ0027Q7_. Because the bits follow declaration rather than field
     * number, bit 0x00001000 (rH010002_) marks field 1 while bit 0x00000001 marks field 1001.
     */
    private int bitField0_;
    /**
     * The next 32 declared fields: 0x00000001 is rF010022_ through 0x80000000 for rZ002896_.
     */
    private int bitField1_;
    /**
     * Only the low three bits are used: rA010003_, rZ002897_ and rZ00279D_.
     */
    private int bitField2_;
    /**
     * String fields are typed Object so they can hold a String or a ByteString; initFields puts ""
     * in each.
     */
    private Object rZ002000_;
    private Object rZ002001_;
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
    /**
     * The long fields are written with writeUInt64 or writeInt64, both as a varint of the 64-bit
     * pattern, so a negative value takes 10 bytes.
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
    private Object rE020012_;
    private Object rZ002271_;
    private long rC010006_;
    private Object rZ002579_;
    private Object rZ00271K_;
    private Object rE010003_;
    private Object rZ0021SQ_;
    private Object rZ002270_;
    private Object rZ0027Q7_;
    private Object rF010022_;
    private Object rD010001_;
    private Object rZ0025AE_;
    private Object rZ0021N8_;
    private Object rE020011_;
    private Object rE020010_;
    private Object rE020020_;
    private Object rE020019_;
    private Object rZ00242O_;
    private Object rB020004_;
    private Object rF030006_;
    private long rZ0025AL_;
    private Object rZ002287_;
    private Object rF040012_;
    private Object rZ0025DW_;
    private Object rZ002541_;
    /**
     * Written with writeInt32, which sign-extends a negative value: -1 takes 10 bytes, not 5.
     */
    private int rZ0027G5_;
    private Object rZ0021L9_;
    private int rZ00272H_;
    private Object rZ00281U_;
    private Object rZ00278D_;
    private Object rZ00271J_;
    private long rH090005_;
    private long rZ002156_;
    private Object r010020E_;
    private Object r910020E_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    // String fields hold either a String or a ByteString and are converted lazily.
    @Override
    public String getR010020E() {
      Object ref = r010020E_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // toStringUtf8 replaces malformed sequences with U+FFFD, so the decoded String is cached
        // only for valid bytes. Otherwise the original bytes stay in place, writeTo reproduces
        // them exactly, and every call decodes again.
        if (bs.isValidUtf8()) {
          r010020E_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getR010020EBytes() {
      Object ref = r010020E_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caching the encoded form drops the String. A later String getter decodes these bytes
        // again.
        r010020E_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasR910020E() {
      // Field 335. The bit just below, 0x01000000, belongs to r010020E_ (field 334).
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getR910020E() {
      Object ref = r910020E_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r910020E_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getR910020EBytes() {
      Object ref = r910020E_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        r910020E_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002062() {
      // Field 1201. The bits follow declaration order, so the field numbers jump from 335 to 1201
      // at this bit.
      return ((bitField1_ & 0x04000000) == 0x04000000);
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
    public com.google.protobuf.ByteString
        getRZ002062Bytes() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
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
    public com.google.protobuf.ByteString
        getRZ002063Bytes() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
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
    public com.google.protobuf.ByteString
        getRZ0020A0Bytes() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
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
    public com.google.protobuf.ByteString
        getRZ0020A5Bytes() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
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
    public com.google.protobuf.ByteString
        getRZ0021LCBytes() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002896() {
      // This is the sign bit, so the mask and the expected result are the same negative int; the
      // test still holds only when the bit is set.
      return ((bitField1_ & 0x80000000) == 0x80000000);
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
    public com.google.protobuf.ByteString
        getRZ002896Bytes() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRA010003() {
      // Field 1403 is the first field past the 64 bits of bitField0_ and bitField1_, so it takes
      // bit 0x00000001 of bitField2_.
      return ((bitField2_ & 0x00000001) == 0x00000001);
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
    public com.google.protobuf.ByteString
        getRA010003Bytes() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002897() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRZ002897() {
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
    public com.google.protobuf.ByteString
        getRZ002897Bytes() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00279D() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ00279D() {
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
    public com.google.protobuf.ByteString
        getRZ00279DBytes() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rZ00279D_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Sets default values only and touches no presence bit. A field that is set to "" with its bit
     * on is still written: an empty field 1 costs one tag byte plus a zero length byte, 2 bytes.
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
      rE020012_ = "";
      rZ002271_ = "";
      rC010006_ = 0L;
      rZ002579_ = "";
      rZ00271K_ = "";
      rE010003_ = "";
      rZ0021SQ_ = "";
      rZ002270_ = "";
      rZ0027Q7_ = "";
      rF010022_ = "";
      rD010001_ = "";
      rZ0025AE_ = "";
      rZ0021N8_ = "";
      rE020011_ = "";
      rE020010_ = "";
      rE020020_ = "";
      rE020019_ = "";
      rZ00242O_ = "";
      rB020004_ = "";
      rF030006_ = "";
      rZ0025AL_ = 0L;
      rZ002287_ = "";
      rF040012_ = "";
      rZ0025DW_ = "";
      rZ002541_ = "";
      rZ0027G5_ = 0;
      rZ0021L9_ = "";
      rZ00272H_ = 0;
      rZ00281U_ = "";
      rZ00278D_ = "";
      rZ00271J_ = "";
      rH090005_ = 0L;
      rZ002156_ = 0L;
      r010020E_ = "";
      r910020E_ = "";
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
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No field is required, so the answer is always true; it is still memoized like any other
      // result.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before any bytes are written.
      getSerializedSize();
      // Fields are written in ascending field number, not in bit order: fields 1..11 and 301..335
      // come from the high bits of bitField0_ and from bitField1_ before 1001..1012 from the low
      // bits of bitField0_. Reordering these blocks changes the bytes produced but not what a
      // parser reads back.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Field 1 with wire type 2 has tag (1 << 3) | 2 = 10, which fits in one byte, as do all
        // field numbers up to 15.
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // writeUInt64 and writeInt64 emit identical bytes for the same long. The choice only has
        // to match the declared type so that readers interpret the sign correctly.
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
        // Field 301 has tag (301 << 3) | 2 = 2410, which needs two varint bytes; field 1001 needs
        // two as well, at 8010.
        output.writeBytes(301, getRE020012Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ002271Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt64(303, rC010006_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ002579Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ00271KBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRE010003Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ0021SQBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ002270Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ0027Q7Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRF010022Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRD010001Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ0025AEBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ0021N8Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRE020011Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRE020010Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRE020020Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRE020019Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRZ00242OBytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRB020004Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getRF030006Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeInt64(321, rZ0025AL_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getRZ002287Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(323, getRF040012Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(324, getRZ0025DWBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(325, getRZ002541Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        // A negative int32 is sign-extended on the wire, so it costs as much as a negative int64.
        output.writeInt32(326, rZ0027G5_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(327, getRZ0021L9Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(328, rZ00272H_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(329, getRZ00281UBytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(330, getRZ00278DBytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(331, getRZ00271JBytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeInt64(332, rH090005_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeInt64(333, rZ002156_);
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(334, getR010020EBytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(335, getR910020EBytes());
      }
      // Fields 1001..1012 use the lowest 12 bits of bitField0_ but are written after field 335 to
      // keep ascending order.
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
      // Fields 1201..1204 come from bitField1_ and are written after 1012, even though their bits
      // sit above those of 301..335.
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      // Fields 1403..1405 are the only ones read from bitField2_.
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are appended last, so data this class does not recognise
      // survives a read-write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;

    private static final long serialVersionUID = 0L;

    static {
      // Built once when the class loads. initFields then gives every field its empty default, and
      // nothing in this block sets a presence bit.
      defaultInstance = new RWA_BASIC_Z002_9781(true);
      defaultInstance.initFields();
    }
  }
}
