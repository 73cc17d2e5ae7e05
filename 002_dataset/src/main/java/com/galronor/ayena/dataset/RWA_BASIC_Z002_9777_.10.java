package com.galronor.ayena.dataset;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/**
 * Outer holder class; the message type and its Builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9777_ {
  /**
   * Message with 101 scalar fields and explicit presence tracking. Builder.buildPartial fills
   * every field and all four presence words of a new instance.
   */
  public static final class RWA_BASIC_Z002_9777 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9777OrBuilder {
    /**
     * Presence bits for the 101 fields, 32 per word, in field declaration order; bitField3 uses
     * only its low five bits. This layout must match the Builder's words and the tests in
     * buildPartial.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    /**
     * Fields are declared in the same order as their presence bits. Text-like fields are typed
     * Object rather than String, since the protobuf runtime keeps either a String or a ByteString
     * in such fields.
     */
    private Object rZ002000_;
    private Object rZ002001_;
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
    /**
     * Numeric fields are primitives and hold 0 when never set.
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
    private Object rB020004_;
    private Object rE010001_;
    private Object rZ002626_;
    private Object rB020009_;
    private Object rZ002414_;
    private Object rZ002400_;
    private Object rB020008_;
    private Object rE010003_;
    private Object rZ0024AD_;
    private Object rZ002215_;
    private Object rB070005_;
    private Object rZ002520_;
    private Object rZ002884_;
    private Object rE020004_;
    private Object rE020001_;
    private Object rE020005_;
    private Object rB030011_;
    private Object rZ0024BE_;
    private Object rZ0024BC_;
    private Object rE020010_;
    private Object rE020012_;
    private Object rE020015_;
    private Object rI060417_;
    private Object rZ00246V_;
    private Object rE010005_;
    private Object rZ00271U_;
    private Object rZ00271V_;
    private Object rE010004_;
    private long rZ0024C1_;
    private Object rZ00271Y_;
    private Object rZ0021A6_;
    private Object rZ0024C6_;
    private Object rE010009_;
    private long rB030403_;
    private Object rZ0027BO_;
    private long rZ00271O_;
    private Object rZ0021R7_;
    private Object rZ0021RC_;
    private Object rZ002408_;
    private Object rI060532_;
    private Object rI060401_;
    private Object rZ0027P1_;
    private Object rZ002783_;
    private long rZ0021RF_;
    private Object rZ0021L3_;
    private Object rZ0021LA_;
    private Object rZ00271J_;
    private Object rZ00220N_;
    private int rZ00278P_;
    private Object rZ00282L_;
    private Object rI010009_;
    private Object rZ0027WC_;
    private Object rB040026_;
    private Object rZ00272S_;
    private Object rZ0027UA_;
    private Object rZ0021D2_;
    private long rZ002410_;
    private Object rI060211_;
    private Object rZ00273B_;
    private Object rZ00244K_;
    private Object r400020E_;
    private Object r010020E_;
    private Object rH010001_;
    private Object rZ0024AC_;
    private Object rZ0027BF_;
    private Object rZ0027U8_;
    private Object rE010007_;
    private Object rB030004_;
    private Object rB030005_;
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
     * Mutable builder that keeps its own values and presence bits until buildPartial copies them
     * into a new message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9777OrBuilder {
      /**
       * These use the same layout as the message's words, so buildPartial can carry each bit over
       * without remapping.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      private int bitField3_;

      /**
       * String fields start as "" so a field never set reads as empty rather than null.
       */
      private Object rZ002000_ = "";

      private Object rZ002001_ = "";

      private Object rZ002007_ = "";

      private Object rZ002824_ = "";

      private Object rZ002003_ = "";

      private Object rZ002005_ = "";

      private Object rZ002004_ = "";
      /**
       * Numeric builder fields rely on Java's default of 0.
       */
      private long rZ002095_;

      private Object rZ002098_ = "";

      private Object rZ002099_ = "";

      private Object rZ002100_ = "";

      private Object rZ0026LN_ = "";

      private Object rH010002_ = "";

      private Object rF010008_ = "";
      private long rB050012_;
      private long rB050014_;
      private long rB050015_;

      private Object rB050016_ = "";

      private Object rH010034_ = "";
      private long rB050018_;
      private long rB050019_;
      private long rB050020_;

      private Object rI010058_ = "";

      private Object rB020004_ = "";

      private Object rE010001_ = "";

      private Object rZ002626_ = "";

      private Object rB020009_ = "";

      private Object rZ002414_ = "";

      private Object rZ002400_ = "";

      private Object rB020008_ = "";

      private Object rE010003_ = "";

      private Object rZ0024AD_ = "";

      private Object rZ002215_ = "";

      private Object rB070005_ = "";

      private Object rZ002520_ = "";

      private Object rZ002884_ = "";

      private Object rE020004_ = "";

      private Object rE020001_ = "";

      private Object rE020005_ = "";

      private Object rB030011_ = "";

      private Object rZ0024BE_ = "";

      private Object rZ0024BC_ = "";

      private Object rE020010_ = "";

      private Object rE020012_ = "";

      private Object rE020015_ = "";

      private Object rI060417_ = "";

      private Object rZ00246V_ = "";

      private Object rE010005_ = "";

      private Object rZ00271U_ = "";

      // Copies every field into the message and carries over the presence bits.
      public RWA_BASIC_Z002_9777 buildPartial() {
        // The constructor receives the builder, and every value and presence word is then assigned
        // explicitly below.
        RWA_BASIC_Z002_9777 result = new RWA_BASIC_Z002_9777(this);
        // Local copies of the builder's words; the result's words start at zero and gain only the
        // bits tested below.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int from_bitField3_ = bitField3_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        int to_bitField3_ = 0;
        // Values are copied whether or not their bit is set, so an unset field still hands over
        // the builder's current value (its default unless changed). Only the presence bits decide
        // what counts as set.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.rZ002000_ = rZ002000_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.rZ002001_ = rZ002001_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.rZ002007_ = rZ002007_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.rZ002824_ = rZ002824_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.rZ002003_ = rZ002003_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.rZ002005_ = rZ002005_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.rZ002004_ = rZ002004_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.rZ002095_ = rZ002095_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.rZ002098_ = rZ002098_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.rZ002099_ = rZ002099_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.rZ002100_ = rZ002100_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.rZ0026LN_ = rZ0026LN_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.rH010002_ = rH010002_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.rF010008_ = rF010008_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.rB050012_ = rB050012_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.rB050014_ = rB050014_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.rB050015_ = rB050015_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.rB050016_ = rB050016_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.rH010034_ = rH010034_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.rB050018_ = rB050018_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.rB050019_ = rB050019_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.rB050020_ = rB050020_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.rI010058_ = rI010058_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.rB020004_ = rB020004_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rE010001_ = rE010001_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ002626_ = rZ002626_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rB020009_ = rB020009_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ002414_ = rZ002414_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ002400_ = rZ002400_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rB020008_ = rB020008_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rE010003_ = rE010003_;
        // Bit 31 makes the mask a negative int. The AND-and-compare test still works because both
        // sides are the same 32-bit pattern.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ0024AD_ = rZ0024AD_;
        // Each word holds 32 fields, so bit numbering restarts here. The field at index n
        // (counting from 0 in declaration order) sits in word n / 32 at bit 1 << (n % 32).
        // rZ002215_ is index 32, which gives word 1, bit 0x00000001.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ002215_ = rZ002215_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rB070005_ = rB070005_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ002520_ = rZ002520_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ002884_ = rZ002884_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rE020004_ = rE020004_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rE020001_ = rE020001_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rE020005_ = rE020005_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rB030011_ = rB030011_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ0024BE_ = rZ0024BE_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ0024BC_ = rZ0024BC_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rE020010_ = rE020010_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rE020012_ = rE020012_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rE020015_ = rE020015_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rI060417_ = rI060417_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rZ00246V_ = rZ00246V_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rE010005_ = rE010005_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rZ00271U_ = rZ00271U_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ00271V_ = rZ00271V_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rE010004_ = rE010004_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rZ0024C1_ = rZ0024C1_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rZ00271Y_ = rZ00271Y_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rZ0021A6_ = rZ0021A6_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rZ0024C6_ = rZ0024C6_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.rE010009_ = rE010009_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.rB030403_ = rB030403_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.rZ0027BO_ = rZ0027BO_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.rZ00271O_ = rZ00271O_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.rZ0021R7_ = rZ0021R7_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.rZ0021RC_ = rZ0021RC_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.rZ002408_ = rZ002408_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.rI060532_ = rI060532_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.rI060401_ = rI060401_;
        // Word 2 starts with rZ0027P1_, index 64 (2 * 32), and runs to rZ0020A5_ at bit 31.
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        result.rZ0027P1_ = rZ0027P1_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000002;
        }
        result.rZ002783_ = rZ002783_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000004;
        }
        result.rZ0021RF_ = rZ0021RF_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000008;
        }
        result.rZ0021L3_ = rZ0021L3_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000010;
        }
        result.rZ0021LA_ = rZ0021LA_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000020;
        }
        result.rZ00271J_ = rZ00271J_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000040;
        }
        result.rZ00220N_ = rZ00220N_;
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000080;
        }
        result.rZ00278P_ = rZ00278P_;
        if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
          to_bitField2_ |= 0x00000100;
        }
        result.rZ00282L_ = rZ00282L_;
        if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
          to_bitField2_ |= 0x00000200;
        }
        result.rI010009_ = rI010009_;
        if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
          to_bitField2_ |= 0x00000400;
        }
        result.rZ0027WC_ = rZ0027WC_;
        if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
          to_bitField2_ |= 0x00000800;
        }
        result.rB040026_ = rB040026_;
        if (((from_bitField2_ & 0x00001000) == 0x00001000)) {
          to_bitField2_ |= 0x00001000;
        }
        result.rZ00272S_ = rZ00272S_;
        if (((from_bitField2_ & 0x00002000) == 0x00002000)) {
          to_bitField2_ |= 0x00002000;
        }
        result.rZ0027UA_ = rZ0027UA_;
        if (((from_bitField2_ & 0x00004000) == 0x00004000)) {
          to_bitField2_ |= 0x00004000;
        }
        result.rZ0021D2_ = rZ0021D2_;
        if (((from_bitField2_ & 0x00008000) == 0x00008000)) {
          to_bitField2_ |= 0x00008000;
        }
        result.rZ002410_ = rZ002410_;
        if (((from_bitField2_ & 0x00010000) == 0x00010000)) {
          to_bitField2_ |= 0x00010000;
        }
        result.rI060211_ = rI060211_;
        if (((from_bitField2_ & 0x00020000) == 0x00020000)) {
          to_bitField2_ |= 0x00020000;
        }
        result.rZ00273B_ = rZ00273B_;
        if (((from_bitField2_ & 0x00040000) == 0x00040000)) {
          to_bitField2_ |= 0x00040000;
        }
        result.rZ00244K_ = rZ00244K_;
        if (((from_bitField2_ & 0x00080000) == 0x00080000)) {
          to_bitField2_ |= 0x00080000;
        }
        result.r400020E_ = r400020E_;
        if (((from_bitField2_ & 0x00100000) == 0x00100000)) {
          to_bitField2_ |= 0x00100000;
        }
        result.r010020E_ = r010020E_;
        if (((from_bitField2_ & 0x00200000) == 0x00200000)) {
          to_bitField2_ |= 0x00200000;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField2_ & 0x00400000) == 0x00400000)) {
          to_bitField2_ |= 0x00400000;
        }
        result.rZ0024AC_ = rZ0024AC_;
        if (((from_bitField2_ & 0x00800000) == 0x00800000)) {
          to_bitField2_ |= 0x00800000;
        }
        result.rZ0027BF_ = rZ0027BF_;
        if (((from_bitField2_ & 0x01000000) == 0x01000000)) {
          to_bitField2_ |= 0x01000000;
        }
        result.rZ0027U8_ = rZ0027U8_;
        if (((from_bitField2_ & 0x02000000) == 0x02000000)) {
          to_bitField2_ |= 0x02000000;
        }
        result.rE010007_ = rE010007_;
        if (((from_bitField2_ & 0x04000000) == 0x04000000)) {
          to_bitField2_ |= 0x04000000;
        }
        result.rB030004_ = rB030004_;
        if (((from_bitField2_ & 0x08000000) == 0x08000000)) {
          to_bitField2_ |= 0x08000000;
        }
        result.rB030005_ = rB030005_;
        if (((from_bitField2_ & 0x10000000) == 0x10000000)) {
          to_bitField2_ |= 0x10000000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField2_ & 0x20000000) == 0x20000000)) {
          to_bitField2_ |= 0x20000000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField2_ & 0x40000000) == 0x40000000)) {
          to_bitField2_ |= 0x40000000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField2_ & 0x80000000) == 0x80000000)) {
          to_bitField2_ |= 0x80000000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        // The last word carries only the final five fields, bits 0x01 to 0x10. A new field would
        // take 0x20 here and needs a matching test and copy in this method, plus the same bit in
        // the builder.
        if (((from_bitField3_ & 0x00000001) == 0x00000001)) {
          to_bitField3_ |= 0x00000001;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField3_ & 0x00000002) == 0x00000002)) {
          to_bitField3_ |= 0x00000002;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField3_ & 0x00000004) == 0x00000004)) {
          to_bitField3_ |= 0x00000004;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField3_ & 0x00000008) == 0x00000008)) {
          to_bitField3_ |= 0x00000008;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField3_ & 0x00000010) == 0x00000010)) {
          to_bitField3_ |= 0x00000010;
        }
        result.rZ00279D_ = rZ00279D_;
        // The result gets only the bits rebuilt above, never the builder's words directly. Any bit
        // with no field of its own is dropped, for example anything above 0x10 in the last word: a
        // builder word of 0x25 becomes 0x05.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        result.bitField3_ = to_bitField3_;
        // Library hook, run once the result is fully filled in and before it is returned.
        onBuilt();
        // No check for unset fields is made here; fields never set come back with their defaults
        // and a clear presence bit.
        return result;
      }

      /**
       * A message of this exact type goes to the typed overload. Any other Message falls through
       * to the library's descriptor-driven merge, which throws IllegalArgumentException when the
       * descriptor types differ.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RWA_BASIC_Z002_9777) {
          // The cast cannot fail after the instanceof check.
          return mergeFrom((RWA_BASIC_Z002_9777)other);
        } else {
          // The generic merge returns a builder of the base type, so this instance is returned
          // explicitly to keep the Builder type.
          super.mergeFrom(other);
          return this;
        }
      }

}
}
}
