package com.galronor.ayena.dataset;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/**
 * Outer holder for the RWA_BASIC_Z002_9981 message type and its builder. It has no state of its
 * own.
 */
public final class RWA_BASIC_Z002_9981_ {

  /**
   * Built message with 80 fields. Each field is either a long or an Object whose default is "",
   * and each has one presence bit. Fields 1 to 32 use bitField0_, fields 33 to 64 use bitField1_,
   * and fields 65 to 80 use the low 16 bits of bitField2_. The bit order follows the field
   * declaration order below.
   */
  public static final class RWA_BASIC_Z002_9981 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9981OrBuilder {
    /**
     * Presence bits for the first 32 fields, from rZ002000_ (bit 0x00000001) up to rZ002102_ (bit
     * 0x80000000).
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 to 64, from rZ002545_ (bit 0x00000001) up to r100050C_ (bit
     * 0x80000000).
     */
    private int bitField1_;
    /**
     * Presence bits for fields 65 to 80, from r700020B_ (bit 0x00000001) up to rZ00279D_ (bit
     * 0x00008000). The upper 16 bits are never set by buildPartial.
     */
    private int bitField2_;
    /**
     * Text fields are typed Object, as in generated protobuf code, so one slot can hold either a
     * String or a ByteString.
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

    /**
     * Mutable builder for RWA_BASIC_Z002_9981. It keeps the same three presence words with the
     * same bit layout as the message. Adding, removing or reordering a field means changing the
     * masks in both buildPartial and the message together.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9981OrBuilder {
      /**
       * A bit here is set when the matching field was explicitly set on this builder. Its value
       * may still equal the default.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;

      /**
       * Text fields start as "" and long fields start at Java's default of 0. A built message with
       * a clear presence bit therefore still reads "" or 0, never null.
       */
      private Object rZ002000_ = "";
      private Object rZ002001_ = "";
      private Object rZ002007_ = "";
      private Object rZ002824_ = "";
      private Object rZ002003_ = "";
      private Object rZ002005_ = "";
      private Object rZ002004_ = "";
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
      private Object rZ002654_ = "";
      private Object rG020036_ = "";
      private Object rG020018_ = "";
      private Object rZ002655_ = "";
      private Object rZ002656_ = "";
      private Object rZ002657_ = "";
      private Object rH010035_ = "";
      private Object rZ002544_ = "";
      private Object rZ002102_ = "";
      private Object rZ002545_ = "";
      private Object rZ002546_ = "";
      private Object rZ002146_ = "";
      private Object rH010003_ = "";
      private Object rH010036_ = "";
      private Object rZ002547_ = "";
      private Object rB020007_ = "";
      private Object rZ002225_ = "";
      private Object rZ002548_ = "";
      private Object rZ002549_ = "";
      private Object rZ002550_ = "";
      private Object rZ002551_ = "";
      private Object rZ002552_ = "";
      private Object r201200Z_ = "";
      private Object r641200Z_ = "";
      private long rH010014_;
      private long rH010016_;
      private long rZ002759_;
      private long rH010015_;
      private Object rC050001_ = "";
      private Object rF010001_ = "";
      private Object rF010002_ = "";
      private Object rZ002790_ = "";
      private Object rZ002243_ = "";
      private Object rZ002638_ = "";
      private Object rB020001_ = "";
      private Object rZ002572_ = "";
      private Object rZ002573_ = "";
      private Object rZ0021A7_ = "";
      private Object rH010001_ = "";
      private Object rF030016_ = "";
      private Object r100050C_ = "";
      private Object r700020B_ = "";
      private Object rZ0021K9_ = "";
      private Object rZ00245Q_ = "";
      private Object rZ00241X_ = "";
      private Object rI010001_ = "";
      private Object rZ00272P_ = "";

      @Override
      public RWA_BASIC_Z002_9981 buildPartial() {
        RWA_BASIC_Z002_9981 result = new RWA_BASIC_Z002_9981(this);
        // The builder's bits are read into locals once. The result's words are built separately
        // from zero, so only bits that are tested below can reach the message.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        // Each step has the same shape: if the source bit is set, set the same bit in the target
        // word, then copy the value unconditionally. The source and target masks must stay
        // identical, or a field would be reported under another field's bit.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // This is a reference copy. The message and the builder share the same String or
        // ByteString object afterwards.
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
        // rZ002095_ is the first long field. It is copied by value, and an unset one arrives as 0.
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
        result.rZ002654_ = rZ002654_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rG020036_ = rG020036_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rG020018_ = rG020018_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ002655_ = rZ002655_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ002656_ = rZ002656_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ002657_ = rZ002657_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rH010035_ = rH010035_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ002544_ = rZ002544_;
        // 0x80000000 is a negative int in Java. The equality test still works because both sides
        // are the same int value.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ002102_ = rZ002102_;
        // Field 33 starts the second presence word, so the masks restart at 0x00000001, but
        // against bitField1_.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ002545_ = rZ002545_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ002546_ = rZ002546_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ002146_ = rZ002146_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rH010003_ = rH010003_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rH010036_ = rH010036_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ002547_ = rZ002547_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rB020007_ = rB020007_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ002225_ = rZ002225_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ002548_ = rZ002548_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ002549_ = rZ002549_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ002550_ = rZ002550_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ002551_ = rZ002551_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ002552_ = rZ002552_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.r201200Z_ = r201200Z_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.r641200Z_ = r641200Z_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rH010014_ = rH010014_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rH010016_ = rH010016_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ002759_ = rZ002759_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rH010015_ = rH010015_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rC050001_ = rC050001_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rF010001_ = rF010001_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rF010002_ = rF010002_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rZ002790_ = rZ002790_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.rZ002243_ = rZ002243_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.rZ002638_ = rZ002638_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.rB020001_ = rB020001_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.rZ002572_ = rZ002572_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.rZ002573_ = rZ002573_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.rZ0021A7_ = rZ0021A7_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.rF030016_ = rF030016_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.r100050C_ = r100050C_;
        // Field 65 starts the third presence word, so the masks restart at 0x00000001 against
        // bitField2_.
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        result.r700020B_ = r700020B_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000002;
        }
        result.rZ0021K9_ = rZ0021K9_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000004;
        }
        result.rZ00245Q_ = rZ00245Q_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000008;
        }
        result.rZ00241X_ = rZ00241X_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000010;
        }
        result.rI010001_ = rI010001_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000020;
        }
        result.rZ00272P_ = rZ00272P_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000040;
        }
        result.rI010002_ = rI010002_;
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000080;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
          to_bitField2_ |= 0x00000100;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
          to_bitField2_ |= 0x00000200;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
          to_bitField2_ |= 0x00000400;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
          to_bitField2_ |= 0x00000800;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField2_ & 0x00001000) == 0x00001000)) {
          to_bitField2_ |= 0x00001000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField2_ & 0x00002000) == 0x00002000)) {
          to_bitField2_ |= 0x00002000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField2_ & 0x00004000) == 0x00004000)) {
          to_bitField2_ |= 0x00004000;
        }
        result.rZ002897_ = rZ002897_;
        // 0x00008000 is the last mask tested in bitField2_. Any higher bits in the builder are
        // dropped.
        if (((from_bitField2_ & 0x00008000) == 0x00008000)) {
          to_bitField2_ |= 0x00008000;
        }
        result.rZ00279D_ = rZ00279D_;
        // The presence words are stored only after all values are in place, so the result never
        // carries a bit for a field that was not copied.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        // onBuilt is the GeneratedMessage.Builder hook run after a build. It lets any parent
        // builder be notified again when this builder later changes.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // When the other message has the same type, it goes to the typed overload, which works on
        // the fields directly. Anything else, including null, fails the instanceof test and falls
        // through.
        if (other instanceof RWA_BASIC_Z002_9981) {
          return mergeFrom((RWA_BASIC_Z002_9981)other);
        } else {
          // A message of another type goes through GeneratedMessage.Builder's generic merge, which
          // works field by field through descriptors rather than through the typed copy.
          super.mergeFrom(other);
          return this;
        }
      }

    }

  }

}
