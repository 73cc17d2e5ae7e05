/*
 * Defines one protocol buffer record with 52 optional fields: 38 text values held as either String
 * or ByteString, 10 longs and 4 ints, plus a Builder that assembles it. Data comes in through
 * PARSER, which reads a CodedInputStream into a new message, or through the Builder's mergeFrom
 * overloads, which copy every field the source marks as present. Presence is tracked with one bit
 * per field across two int words: bitField0_ covers the first 32 fields in declaration order and
 * bitField1_ covers the other 20. buildPartial copies the builder's values and presence bits into
 * a fresh message, so each build captures the builder's state at that moment.
 */
package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Outer holder class. It has no state of its own and only nests the message type and its builder.
 */
public final class RWA_BASIC_0029_ {
  /**
   * Message type. It keeps one field per value and two presence words, and a Builder fills it in
   * through buildPartial.
   */
  public static final class RWA_BASIC_0029 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_0029OrBuilder {
    /**
     * Shared entry point for parsing. The Builder's stream mergeFrom calls it, and anything else
     * that turns wire bytes into this message can call it too.
     */
    public static Parser<RWA_BASIC_0029> PARSER = new AbstractParser<RWA_BASIC_0029>() {
      public RWA_BASIC_0029 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // All field decoding is left to the message constructor that reads the stream, so this
        // parser only wraps that constructor.
        return new RWA_BASIC_0029(input, extensionRegistry);
      }
    };
    /**
     * Presence bits for the first 32 fields. Bit 0x00000001 belongs to rZ002000_, and the bits
     * move up one per field in declaration order, ending at 0x80000000 for rF020005_.
     */
    private int bitField0_;
    /**
     * Presence bits for the last 20 fields. It runs from 0x00000001 for rF020007_ to 0x00080000
     * for rZ00279D_, so the upper 12 bits are never used.
     */
    private int bitField1_;
    /**
     * Text fields are typed Object because each one holds either a String or a ByteString and is
     * converted to the other form only when that form is asked for.
     */
    private Object rZ002000_;
    private Object rZ002001_;
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
    /**
     * Numeric fields hold the value itself. Whether the field is present is known only from its
     * bit in bitField0_ or bitField1_, not from the value, so a stored 0 can still count as
     * present.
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
    private Object rG020004_;
    private Object rB010001_;
    private Object rB010011_;
    private Object rB030004_;
    private Object rB030005_;
    private long rH010014_;
    private long rF020004_;
    /**
     * This is one of the four int fields, alongside rF020007_, rF020019_ and rF020020_. All other
     * numeric fields are long.
     */
    private int rF020006_;
    private long rF020005_;
    private int rF020007_;
    private Object rC040002_;
    private Object rZ002600_;
    private Object r500030B_;
    private Object r200040C_;
    private Object rZ0025A4_;
    private int rF020019_;
    private int rF020020_;
    private Object rB020001_;
    private Object rH010003_;
    private Object rH010001_;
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
     * Mutable builder with the same fields as the message. Setters and merges change it, and
     * buildPartial copies it into an immutable-style message snapshot.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_0029OrBuilder {


      /**
       * Builder presence bits, laid out exactly like the message's bitField0_, so buildPartial can
       * carry them over bit for bit.
       */
      private int bitField0_;
      /**
       * Second builder presence word, laid out like the message's bitField1_.
       */
      private int bitField1_;

      /**
       * Text fields start as an empty String, so a getter on a builder that was never set returns
       * "" rather than null.
       */
      private Object rZ002001_ = "";

      private Object rZ002007_ = "";
      private Object rZ002824_ = "";
      private Object rZ002003_ = "";

      private Object rZ002005_ = "";
      private Object rZ002004_ = "";

      /**
       * Numeric builder fields start at 0 by Java default, and their presence bits start cleared.
       */
      private long rZ002095_ ;

      private Object rZ002098_ = "";

        private Object rZ002099_ = "";

        private Object rZ002100_ = "";

        private Object rZ0026LN_ = "";

        private Object rH010002_ = "";

        private Object rF010008_ = "";

        private long rB050012_ ;

        private long rB050014_ ;

        private long rB050015_ ;

        private Object rB050016_ = "";

        private Object rH010034_ = "";

        private long rB050018_ ;

        private long rB050019_ ;

        private long rB050020_ ;

        private Object rI010058_ = "";

        private Object rG020004_ = "";

        private Object rB010001_ = "";

        private Object rB010011_ = "";

        private Object rB030004_ = "";

        private Object rB030005_ = "";

        private long rH010014_ ;

        private long rF020004_ ;

        private int rF020006_ ;

        private long rF020005_ ;

        private int rF020007_ ;

        private Object rC040002_ = "";

        private Object rZ002600_ = "";

        private Object r500030B_ = "";

        private Object r200040C_ = "";

        private Object rZ0025A4_ = "";

        private int rF020019_ ;

        private int rF020020_ ;

        private Object rB020001_ = "";

        private Object rH010003_ = "";

        private Object rH010001_ = "";

        private Object rZ002062_ = "";

        private Object rZ002063_ = "";

        private Object rZ0020A0_ = "";

        private Object rZ0020A5_ = "";

        private Object rZ0021LC_ = "";

        private Object rZ002896_ = "";

        private Object rA010003_ = "";

        private Object rZ002897_ = "";

        private Object rZ00279D_ = "";

        /**
         * Builds a message without any required-field check. It copies every field value
         * unconditionally and copies each presence bit separately, then returns the new message.
         * The builder stays usable afterwards, and later changes to it do not affect the returned
         * message.
         */
        public RWA_BASIC_0029 buildPartial() {
          RWA_BASIC_0029 result = new RWA_BASIC_0029(this);
          // The builder's bit words are read into locals once, so the whole copy works from one
          // consistent view of presence.
          int from_bitField0_ = bitField0_;
          int from_bitField1_ = bitField1_;
          int to_bitField0_ = 0;
          int to_bitField1_ = 0;
          // Each block tests one source bit and sets the same bit in the target. For example, if
          // bitField0_ is 0x00000005, to_bitField0_ also ends as 0x00000005, marking rZ002000_ and
          // rZ002007_ as present.
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          // Values are copied whether or not their bit is set, so a field that is not present
          // still carries its default ("" or 0) into the message. String and ByteString are
          // immutable, so sharing the reference with the builder is enough.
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
            result.rG020004_ = rG020004_;

          if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
            to_bitField0_ |= 0x01000000;
          }
            result.rB010001_ = rB010001_;

          if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
            to_bitField0_ |= 0x02000000;
          }
            result.rB010011_ = rB010011_;

          if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
            to_bitField0_ |= 0x04000000;
          }
            result.rB030004_ = rB030004_;

          if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
            to_bitField0_ |= 0x08000000;
          }
            result.rB030005_ = rB030005_;

          if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
            to_bitField0_ |= 0x10000000;
          }
            result.rH010014_ = rH010014_;

          if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
            to_bitField0_ |= 0x20000000;
          }
            result.rF020004_ = rF020004_;

          if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
            to_bitField0_ |= 0x40000000;
          }
            result.rF020006_ = rF020006_;

          // 0x80000000 is the int sign bit. The masked value and the constant are both the same
          // negative int, so the equality test still detects the 32nd field correctly.
          if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
            to_bitField0_ |= 0x80000000;
          }
            result.rF020005_ = rF020005_;

          // Fields after the 32nd take their presence from the second word. rF020007_ starts again
          // at bit 0x00000001 of bitField1_.
          if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
            to_bitField1_ |= 0x00000001;
          }
            result.rF020007_ = rF020007_;

          if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
            to_bitField1_ |= 0x00000002;
          }
            result.rC040002_ = rC040002_;

          if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
            to_bitField1_ |= 0x00000004;
          }
            result.rZ002600_ = rZ002600_;

          if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
            to_bitField1_ |= 0x00000008;
          }
            result.r500030B_ = r500030B_;

          if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
            to_bitField1_ |= 0x00000010;
          }
            result.r200040C_ = r200040C_;

          if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
            to_bitField1_ |= 0x00000020;
          }
            result.rZ0025A4_ = rZ0025A4_;

          if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
            to_bitField1_ |= 0x00000040;
          }
            result.rF020019_ = rF020019_;

          if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
            to_bitField1_ |= 0x00000080;
          }
            result.rF020020_ = rF020020_;

          if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
            to_bitField1_ |= 0x00000100;
          }
            result.rB020001_ = rB020001_;

          if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
            to_bitField1_ |= 0x00000200;
          }
            result.rH010003_ = rH010003_;

          if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
            to_bitField1_ |= 0x00000400;
          }
            result.rH010001_ = rH010001_;

          if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
            to_bitField1_ |= 0x00000800;
          }
            result.rZ002062_ = rZ002062_;

          if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
            to_bitField1_ |= 0x00001000;
          }
            result.rZ002063_ = rZ002063_;

          if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
            to_bitField1_ |= 0x00002000;
          }
            result.rZ0020A0_ = rZ0020A0_;

          if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
            to_bitField1_ |= 0x00004000;
          }

                 // Although the indentation drifts from here on, each remaining copy still runs
                 // unconditionally after its own bit test, just like the blocks above.
                 result.rZ0020A5_ = rZ0020A5_;

              if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
                to_bitField1_ |= 0x00008000;
              }
                     result.rZ0021LC_ = rZ0021LC_;

                  if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
                    to_bitField1_ |= 0x00010000;
                  }

                         result.rZ002896_ = rZ002896_;

                      if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
                        to_bitField1_ |= 0x00020000;
                      }
                             result.rA010003_ = rA010003_;

                          if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
                            to_bitField1_ |= 0x00040000;
                          }
                                 result.rZ002897_ = rZ002897_;

                              if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
                                to_bitField1_ |= 0x00080000;
                              }

                                     result.rZ00279D_ = rZ00279D_;


          // The presence words are written only after every value is copied. The message's bits
          // therefore equal the builder's bits at the time of the call.
          result.bitField0_ = to_bitField0_;
          result.bitField1_ = to_bitField1_;
          // onBuilt is a base-class hook run once the message is complete, just before it is
          // returned.
          onBuilt();
          return result;
        }

        /**
         * Generic merge. A source of this exact type takes the typed field-by-field path below.
         * Any other Message falls back to the base class merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof RWA_BASIC_0029) {
            return mergeFrom((RWA_BASIC_0029)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
//        mergeFrom方法
        public Builder mergeFrom(RWA_BASIC_0029 other) {
          // Merging the shared default instance changes nothing, so the method returns at once.
          // This is an identity comparison, so an equal but separate empty message still goes
          // through every check below.
          if (other == RWA_BASIC_0029.getDefaultInstance()) return this;
          // For each field the source marks present, the builder sets the matching bit and takes
          // the source's value, overwriting its own. Fields the source lacks keep the builder's
          // current value and bit. onChanged runs after every copy so the base builder can react
          // to the change.
          if (other.hasRZ002000()) {
            bitField0_ |= 0x00000001;
            // The raw stored object is copied, which may be a String or a ByteString. This keeps
            // whichever form the source already holds, and no conversion happens here.
            rZ002000_ = other.rZ002000_;
            onChanged();
          }
          if (other.hasRZ002001()) {
            bitField0_ |= 0x00000002;
            rZ002001_ = other.rZ002001_;
            onChanged();
          }
          if (other.hasRZ002007()) {
            bitField0_ |= 0x00000004;
            rZ002007_ = other.rZ002007_;
            onChanged();
          }
          if (other.hasRZ002824()) {
            bitField0_ |= 0x00000008;
            rZ002824_ = other.rZ002824_;
            onChanged();
          }
          if (other.hasRZ002003()) {
            bitField0_ |= 0x00000010;
            rZ002003_ = other.rZ002003_;
            onChanged();
          }
          if (other.hasRZ002005()) {
            bitField0_ |= 0x00000020;
            rZ002005_ = other.rZ002005_;
            onChanged();
          }
          if (other.hasRZ002004()) {
            bitField0_ |= 0x00000040;
            rZ002004_ = other.rZ002004_;
            onChanged();
          }
          if (other.hasRZ002095()) {
            // Numeric fields are merged through their public setter using the source's getter
            // value, instead of through a direct bit and field assignment like the text fields.
            setRZ002095(other.getRZ002095());
          }
          if (other.hasRZ002098()) {
            bitField0_ |= 0x00000100;
            rZ002098_ = other.rZ002098_;
            onChanged();
          }
          if (other.hasRZ002099()) {
            bitField0_ |= 0x00000200;
            rZ002099_ = other.rZ002099_;
            onChanged();
          }
          if (other.hasRZ002100()) {
            bitField0_ |= 0x00000400;
            rZ002100_ = other.rZ002100_;
            onChanged();
          }
          if (other.hasRZ0026LN()) {
            bitField0_ |= 0x00000800;
            rZ0026LN_ = other.rZ0026LN_;
            onChanged();
          }
          if (other.hasRH010002()) {
            bitField0_ |= 0x00001000;
            rH010002_ = other.rH010002_;
            onChanged();
          }
          if (other.hasRF010008()) {
            bitField0_ |= 0x00002000;
            rF010008_ = other.rF010008_;
            onChanged();
          }
          if (other.hasRB050012()) {
            setRB050012(other.getRB050012());
          }
          if (other.hasRB050014()) {
            setRB050014(other.getRB050014());
          }
          if (other.hasRB050015()) {
            setRB050015(other.getRB050015());
          }
          if (other.hasRB050016()) {
            bitField0_ |= 0x00020000;
            rB050016_ = other.rB050016_;
            onChanged();
          }
          if (other.hasRH010034()) {
            bitField0_ |= 0x00040000;
            rH010034_ = other.rH010034_;
            onChanged();
          }
          if (other.hasRB050018()) {
            setRB050018(other.getRB050018());
          }
          if (other.hasRB050019()) {
            setRB050019(other.getRB050019());
          }
          if (other.hasRB050020()) {
            setRB050020(other.getRB050020());
          }
          if (other.hasRI010058()) {
            bitField0_ |= 0x00400000;
            rI010058_ = other.rI010058_;
            onChanged();
          }
          if (other.hasRG020004()) {
            bitField0_ |= 0x00800000;
            rG020004_ = other.rG020004_;
            onChanged();
          }
          if (other.hasRB010001()) {
            bitField0_ |= 0x01000000;
            rB010001_ = other.rB010001_;
            onChanged();
          }
          if (other.hasRB010011()) {
            bitField0_ |= 0x02000000;
            rB010011_ = other.rB010011_;
            onChanged();
          }
          if (other.hasRB030004()) {
            bitField0_ |= 0x04000000;
            rB030004_ = other.rB030004_;
            onChanged();
          }
          if (other.hasRB030005()) {
            bitField0_ |= 0x08000000;
            rB030005_ = other.rB030005_;
            onChanged();
          }
          if (other.hasRH010014()) {
            setRH010014(other.getRH010014());
          }
          if (other.hasRF020004()) {
            setRF020004(other.getRF020004());
          }
          if (other.hasRF020006()) {
            setRF020006(other.getRF020006());
          }
          if (other.hasRF020005()) {
            setRF020005(other.getRF020005());
          }
          // rF020007 is the first field in bitField1_. Because it is merged through its setter,
          // the direct bitField1_ writes below start at 0x00000002.
          if (other.hasRF020007()) {
            setRF020007(other.getRF020007());
          }
          if (other.hasRC040002()) {
            bitField1_ |= 0x00000002;
            rC040002_ = other.rC040002_;
            onChanged();
          }
          if (other.hasRZ002600()) {
            bitField1_ |= 0x00000004;
            rZ002600_ = other.rZ002600_;
            onChanged();
          }
          if (other.hasR500030B()) {
            bitField1_ |= 0x00000008;
            r500030B_ = other.r500030B_;
            onChanged();
          }
          if (other.hasR200040C()) {
            bitField1_ |= 0x00000010;
            r200040C_ = other.r200040C_;
            onChanged();
          }
          if (other.hasRZ0025A4()) {
            bitField1_ |= 0x00000020;
            rZ0025A4_ = other.rZ0025A4_;
            onChanged();
          }
          if (other.hasRF020019()) {
            setRF020019(other.getRF020019());
          }
          if (other.hasRF020020()) {
            setRF020020(other.getRF020020());
          }
          if (other.hasRB020001()) {
            bitField1_ |= 0x00000100;
            rB020001_ = other.rB020001_;
            onChanged();
          }
          if (other.hasRH010003()) {
            bitField1_ |= 0x00000200;
            rH010003_ = other.rH010003_;
            onChanged();
          }
          if (other.hasRH010001()) {
            bitField1_ |= 0x00000400;
            rH010001_ = other.rH010001_;
            onChanged();
          }
          if (other.hasRZ002062()) {
            bitField1_ |= 0x00000800;
            rZ002062_ = other.rZ002062_;
            onChanged();
          }
          if (other.hasRZ002063()) {
            bitField1_ |= 0x00001000;
            rZ002063_ = other.rZ002063_;
            onChanged();
          }
          if (other.hasRZ0020A0()) {
            bitField1_ |= 0x00002000;
            rZ0020A0_ = other.rZ0020A0_;
            onChanged();
          }
          if (other.hasRZ0020A5()) {
            bitField1_ |= 0x00004000;
            rZ0020A5_ = other.rZ0020A5_;
            onChanged();
          }
          if (other.hasRZ0021LC()) {
            bitField1_ |= 0x00008000;
            rZ0021LC_ = other.rZ0021LC_;
            onChanged();
          }
          if (other.hasRZ002896()) {
            bitField1_ |= 0x00010000;
            rZ002896_ = other.rZ002896_;
            onChanged();
          }
          if (other.hasRA010003()) {
            bitField1_ |= 0x00020000;
            rA010003_ = other.rA010003_;
            onChanged();
          }
          if (other.hasRZ002897()) {
            bitField1_ |= 0x00040000;
            rZ002897_ = other.rZ002897_;
            onChanged();
          }
          if (other.hasRZ00279D()) {
            bitField1_ |= 0x00080000;
            rZ00279D_ = other.rZ00279D_;
            onChanged();
          }
          // Unknown fields from the source are merged last, after all known fields, so data this
          // type does not model still survives the merge.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Always true, so no field is required and this check never blocks a build or a parse.
         */
        public final boolean isInitialized() {
          return true;
        }
//        mergeFrom方法
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Stays null unless parsing yields a message, either a complete one or the partial one
          // attached to a parse exception.
          RWA_BASIC_0029 parsedMessage = null;
          try {
            // Parses into a separate message first and then merges it, so fields already set in
            // this builder and absent from the stream are kept.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On malformed input, whatever was decoded before the failure is recovered from the
            // exception. The finally block still merges it into this builder before the exception
            // reaches the caller.
            parsedMessage = (RWA_BASIC_0029) e.getUnfinishedMessage();
            throw e;
          } finally {
            // An IOException that is not an InvalidProtocolBufferException leaves parsedMessage
            // null, so nothing is merged in that case.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }


        /**
         * Backing value for the first field, tracked by bit 0x00000001 of bitField0_. It starts as
         * an empty String.
         */
        private Object rZ002000_ = "";
        /**
         * Presence comes only from the bit, not from the value, so an empty string set explicitly
         * still reports true here.
         */
        public boolean hasRZ002000() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Returns the text form. If a ByteString is stored, it is decoded as UTF-8 and the
         * resulting String replaces it, so later calls skip the decoding.
         */
        public String getRZ002000() {
          Object ref = rZ002000_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            rZ002000_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Returns the byte form. If a String is stored, it is encoded as UTF-8 and the ByteString
         * replaces it. A field read through both getters therefore keeps switching between the two
         * forms.
         */
        public com.google.protobuf.ByteString
            getRZ002000Bytes() {
          Object ref = rZ002000_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            rZ002000_ = b;
            return b;
          } else {
            // A ByteString already stored is returned as it is, without copying.
            return (com.google.protobuf.ByteString) ref;
          }
        }

    }
  }
}
