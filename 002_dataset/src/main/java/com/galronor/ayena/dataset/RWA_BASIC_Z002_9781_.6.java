package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9781_ {

  /**
   * Message class; each field shown here is an optional string paired with a presence bit.
   */
  public static final class RWA_BASIC_Z002_9781 extends
          com.google.protobuf.GeneratedMessage
          implements RWA_BASIC_Z002_9781OrBuilder {

      // Presence bits for the optional fields.
      private int bitField0_;
      /**
       * The presence bits need 67 slots, more than one int holds, so they continue in bitField1_
       * and bitField2_.
       */
      private int bitField1_;
      private int bitField2_;
      /**
       * Each string field holds either a java.lang.String or a ByteString. The accessors convert
       * between the two on demand and cache the result in the same slot.
       */
      private java.lang.Object rZ002000_;
      private java.lang.Object rZ002001_;
      private java.lang.Object rZ002007_;
      private java.lang.Object rZ002824_;
      private java.lang.Object rZ002003_;
      private java.lang.Object rZ002005_;
      private java.lang.Object rZ002004_;
      private java.lang.Object rZ002098_;
      private java.lang.Object rZ002099_;
      private java.lang.Object rZ002100_;
      private java.lang.Object rZ0026LN_;
      private java.lang.Object rH010002_;
      private java.lang.Object rF010008_;
      private java.lang.Object rB050016_;
      private java.lang.Object rH010034_;
      private java.lang.Object rI010058_;
      private java.lang.Object rE020012_;
      private java.lang.Object rZ002271_;
      private java.lang.Object rZ002579_;
      private java.lang.Object rZ00271K_;
      private java.lang.Object rE010003_;
      private java.lang.Object rZ0021SQ_;
      private java.lang.Object rZ002270_;
      private java.lang.Object rZ0027Q7_;
      private java.lang.Object rF010022_;
      private java.lang.Object rD010001_;
      private java.lang.Object rZ0025AE_;
      private java.lang.Object rZ0021N8_;
      private java.lang.Object rE020011_;
      private java.lang.Object rE020010_;
      private java.lang.Object rE020020_;
      private java.lang.Object rE020019_;
      private java.lang.Object rZ00242O_;
      private java.lang.Object rB020004_;
      private java.lang.Object rF030006_;
      private java.lang.Object rZ002287_;
      private java.lang.Object rF040012_;
      private java.lang.Object rZ0025DW_;
      private java.lang.Object rZ002541_;
      private java.lang.Object rZ0021L9_;
      private java.lang.Object rZ00281U_;
      private java.lang.Object rZ00278D_;
      private java.lang.Object rZ00271J_;
      private java.lang.Object r010020E_;
      private java.lang.Object r910020E_;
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
       * Mutable builder. Every setter, clear and copy in mergeFrom updates a presence bit together
       * with the value and then calls onChanged.
       */
      public static final class Builder extends
              com.google.protobuf.GeneratedMessage.Builder<Builder>
              implements RWA_BASIC_Z002_9781OrBuilder {

          /**
           * Builder fields start as String, so getters can return them without conversion before
           * anything is set. Whether a field is set is read only from the bit fields, never from
           * this value.
           */
          private java.lang.Object rZ002005_ = "";
          private java.lang.Object rZ002004_ = "";
          private java.lang.Object rZ002098_ = "";
          private java.lang.Object rZ002099_ = "";
          private java.lang.Object rZ002100_ = "";
          private java.lang.Object rZ0026LN_ = "";
          private java.lang.Object rH010002_ = "";
          private java.lang.Object rF010008_ = "";
          private java.lang.Object rB050016_ = "";
          private java.lang.Object rH010034_ = "";
          private java.lang.Object rI010058_ = "";
          private java.lang.Object rE020012_ = "";
          private java.lang.Object rZ002271_ = "";
          private java.lang.Object rZ002579_ = "";
          private java.lang.Object rZ00271K_ = "";
          private java.lang.Object rE010003_ = "";
          private java.lang.Object rZ0021SQ_ = "";
          private java.lang.Object rZ002270_ = "";
          private java.lang.Object rZ0027Q7_ = "";
          private java.lang.Object rF010022_ = "";
          private java.lang.Object rD010001_ = "";
          private java.lang.Object rZ0025AE_ = "";
          private java.lang.Object rZ0021N8_ = "";
          private java.lang.Object rE020011_ = "";
          private java.lang.Object rE020010_ = "";
          private java.lang.Object rE020020_ = "";
          private java.lang.Object rE020019_ = "";
          private java.lang.Object rZ00242O_ = "";
          private java.lang.Object rB020004_ = "";
          private java.lang.Object rF030006_ = "";
          private java.lang.Object rZ002287_ = "";
          private java.lang.Object rF040012_ = "";
          private java.lang.Object rZ0025DW_ = "";
          private java.lang.Object rZ002541_ = "";
          private java.lang.Object rZ0021L9_ = "";
          private java.lang.Object rZ00281U_ = "";
          private java.lang.Object rZ00278D_ = "";
          private java.lang.Object rZ00271J_ = "";
          private java.lang.Object r010020E_ = "";
          private java.lang.Object r910020E_ = "";
          private java.lang.Object rZ002062_ = "";
          private java.lang.Object rZ002063_ = "";
          private java.lang.Object rZ0020A0_ = "";
          private java.lang.Object rZ0020A5_ = "";
          private java.lang.Object rZ0021LC_ = "";
          private java.lang.Object rZ002896_ = "";
          private java.lang.Object rA010003_ = "";
          private java.lang.Object rZ002897_ = "";
          private java.lang.Object rZ00279D_ = "";

          public Builder mergeFrom(RWA_BASIC_Z002_9781 other) {
              // Merging the default instance would change nothing, so the method returns at once
              // without calling onChanged.
              if (other == RWA_BASIC_Z002_9781.getDefaultInstance()) return this;
              // Each field present in other overwrites this builder's value and sets the same
              // presence bit. Fields absent in other are left as they are, so a merge never clears
              // anything. The object is shared rather than copied; it is either a String or a
              // ByteString, and both are immutable.
              if (other.hasRZ002000()) {
                  // Masks follow field order, 32 to an int. This is bit 0 of bitField0_, and the
                  // 33rd field, rF010022, starts bitField1_ again at bit 0.
                  bitField0_ |= 0x00000001;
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
              // This field, like rB050012, rB050014, rB050015, rB050018 to rB050020, rC010006,
              // rZ0025AL, rZ0027G5, rZ00272H, rH090005 and rZ002156, is copied through its getter
              // and setter instead of a raw field copy. Its mask, here 0x00000080, never appears
              // in this method, so any renumbering of the masks must leave that bit to this field.
              if (other.hasRZ002095()) {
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
              // Masks 0x00004000 to 0x00010000 are never set directly in this method; these three
              // setter-copied fields occupy them, which is why rB050016 below jumps to 0x00020000.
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
              if (other.hasRE020012()) {
                  bitField0_ |= 0x00800000;
                  rE020012_ = other.rE020012_;
                  onChanged();
              }
              if (other.hasRZ002271()) {
                  bitField0_ |= 0x01000000;
                  rZ002271_ = other.rZ002271_;
                  onChanged();
              }
              if (other.hasRC010006()) {
                  setRC010006(other.getRC010006());
              }
              if (other.hasRZ002579()) {
                  bitField0_ |= 0x04000000;
                  rZ002579_ = other.rZ002579_;
                  onChanged();
              }
              if (other.hasRZ00271K()) {
                  bitField0_ |= 0x08000000;
                  rZ00271K_ = other.rZ00271K_;
                  onChanged();
              }
              if (other.hasRE010003()) {
                  bitField0_ |= 0x10000000;
                  rE010003_ = other.rE010003_;
                  onChanged();
              }
              if (other.hasRZ0021SQ()) {
                  bitField0_ |= 0x20000000;
                  rZ0021SQ_ = other.rZ0021SQ_;
                  onChanged();
              }
              if (other.hasRZ002270()) {
                  bitField0_ |= 0x40000000;
                  rZ002270_ = other.rZ002270_;
                  onChanged();
              }
              if (other.hasRZ0027Q7()) {
                  // Last bit of bitField0_. Setting it makes the int negative, which does no harm
                  // because it is only ever read through masked comparisons.
                  bitField0_ |= 0x80000000;
                  rZ0027Q7_ = other.rZ0027Q7_;
                  onChanged();
              }
              if (other.hasRF010022()) {
                  // First field whose presence bit spills into bitField1_.
                  bitField1_ |= 0x00000001;
                  rF010022_ = other.rF010022_;
                  onChanged();
              }
              if (other.hasRD010001()) {
                  bitField1_ |= 0x00000002;
                  rD010001_ = other.rD010001_;
                  onChanged();
              }
              if (other.hasRZ0025AE()) {
                  bitField1_ |= 0x00000004;
                  rZ0025AE_ = other.rZ0025AE_;
                  onChanged();
              }
              if (other.hasRZ0021N8()) {
                  bitField1_ |= 0x00000008;
                  rZ0021N8_ = other.rZ0021N8_;
                  onChanged();
              }
              if (other.hasRE020011()) {
                  bitField1_ |= 0x00000010;
                  rE020011_ = other.rE020011_;
                  onChanged();
              }
              if (other.hasRE020010()) {
                  bitField1_ |= 0x00000020;
                  rE020010_ = other.rE020010_;
                  onChanged();
              }
              if (other.hasRE020020()) {
                  bitField1_ |= 0x00000040;
                  rE020020_ = other.rE020020_;
                  onChanged();
              }
              if (other.hasRE020019()) {
                  bitField1_ |= 0x00000080;
                  rE020019_ = other.rE020019_;
                  onChanged();
              }
              if (other.hasRZ00242O()) {
                  bitField1_ |= 0x00000100;
                  rZ00242O_ = other.rZ00242O_;
                  onChanged();
              }
              if (other.hasRB020004()) {
                  bitField1_ |= 0x00000200;
                  rB020004_ = other.rB020004_;
                  onChanged();
              }
              if (other.hasRF030006()) {
                  bitField1_ |= 0x00000400;
                  rF030006_ = other.rF030006_;
                  onChanged();
              }
              if (other.hasRZ0025AL()) {
                  setRZ0025AL(other.getRZ0025AL());
              }
              if (other.hasRZ002287()) {
                  bitField1_ |= 0x00001000;
                  rZ002287_ = other.rZ002287_;
                  onChanged();
              }
              if (other.hasRF040012()) {
                  bitField1_ |= 0x00002000;
                  rF040012_ = other.rF040012_;
                  onChanged();
              }
              if (other.hasRZ0025DW()) {
                  bitField1_ |= 0x00004000;
                  rZ0025DW_ = other.rZ0025DW_;
                  onChanged();
              }
              if (other.hasRZ002541()) {
                  bitField1_ |= 0x00008000;
                  rZ002541_ = other.rZ002541_;
                  onChanged();
              }
              if (other.hasRZ0027G5()) {
                  setRZ0027G5(other.getRZ0027G5());
              }
              if (other.hasRZ0021L9()) {
                  bitField1_ |= 0x00020000;
                  rZ0021L9_ = other.rZ0021L9_;
                  onChanged();
              }
              if (other.hasRZ00272H()) {
                  setRZ00272H(other.getRZ00272H());
              }
              if (other.hasRZ00281U()) {
                  bitField1_ |= 0x00080000;
                  rZ00281U_ = other.rZ00281U_;
                  onChanged();
              }
              if (other.hasRZ00278D()) {
                  bitField1_ |= 0x00100000;
                  rZ00278D_ = other.rZ00278D_;
                  onChanged();
              }
              if (other.hasRZ00271J()) {
                  bitField1_ |= 0x00200000;
                  rZ00271J_ = other.rZ00271J_;
                  onChanged();
              }
              if (other.hasRH090005()) {
                  setRH090005(other.getRH090005());
              }
              if (other.hasRZ002156()) {
                  setRZ002156(other.getRZ002156());
              }
              if (other.hasR010020E()) {
                  bitField1_ |= 0x01000000;
                  r010020E_ = other.r010020E_;
                  onChanged();
              }
              if (other.hasR910020E()) {
                  bitField1_ |= 0x02000000;
                  r910020E_ = other.r910020E_;
                  onChanged();
              }
              if (other.hasRZ002062()) {
                  bitField1_ |= 0x04000000;
                  rZ002062_ = other.rZ002062_;
                  onChanged();
              }
              if (other.hasRZ002063()) {
                  bitField1_ |= 0x08000000;
                  rZ002063_ = other.rZ002063_;
                  onChanged();
              }
              if (other.hasRZ0020A0()) {
                  bitField1_ |= 0x10000000;
                  rZ0020A0_ = other.rZ0020A0_;
                  onChanged();
              }
              if (other.hasRZ0020A5()) {
                  bitField1_ |= 0x20000000;
                  rZ0020A5_ = other.rZ0020A5_;
                  onChanged();
              }
              if (other.hasRZ0021LC()) {
                  bitField1_ |= 0x40000000;
                  rZ0021LC_ = other.rZ0021LC_;
                  onChanged();
              }
              if (other.hasRZ002896()) {
                  bitField1_ |= 0x80000000;
                  rZ002896_ = other.rZ002896_;
                  onChanged();
              }
              if (other.hasRA010003()) {
                  // bitField2_ holds only the last three fields, in bits 0 to 2.
                  bitField2_ |= 0x00000001;
                  rA010003_ = other.rA010003_;
                  onChanged();
              }
              if (other.hasRZ002897()) {
                  bitField2_ |= 0x00000002;
                  rZ002897_ = other.rZ002897_;
                  onChanged();
              }
              if (other.hasRZ00279D()) {
                  bitField2_ |= 0x00000004;
                  rZ00279D_ = other.rZ00279D_;
                  onChanged();
              }
              // Unknown fields from other are merged after all known fields.
              this.mergeUnknownFields(other.getUnknownFields());
              return this;
          }

          public final boolean isInitialized() {
              // Returns true whatever presence bits are set, so no field has to be filled in
              // before the message is built.
              return true;
          }

          @Override
          public Builder mergeFrom(
                  com.google.protobuf.CodedInputStream input,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws java.io.IOException {
              // Parses into a separate message first, so only fields from a finished or partly
              // finished result reach this builder, through the field-by-field merge below.
              RWA_BASIC_Z002_9781 parsedMessage = null;
              try {
                  parsedMessage =
                          RWA_BASIC_Z002_9781.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                  // On malformed input the exception still carries whatever was read before the
                  // error. That partial message is kept here and merged by the finally block
                  // before the exception propagates, so the builder ends up holding every field
                  // decoded up to the failure.
                  parsedMessage = (RWA_BASIC_Z002_9781) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  // parsedMessage is null only when parsing failed with some other IOException or
                  // the exception carried no unfinished message; in that case nothing is merged.
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          /**
           * The builder keeps its own presence bits, using the same masks as the message, so
           * mergeFrom can copy a bit and its value together.
           */
          private int bitField0_;
          private int bitField1_;
          private int bitField2_;

          private java.lang.Object rZ002000_ = "";

          @Override
          public boolean hasRZ002000() {
              // Presence comes only from the bit, so a field set to the empty string still reports
              // true here.
              return ((bitField0_ & 0x00000001) == 0x00000001);
          }

          @Override
          public java.lang.String getRZ002000() {
              java.lang.Object ref = rZ002000_;
              // Decodes the UTF-8 bytes once and replaces the cached ByteString with the String,
              // so later calls skip decoding. The getter therefore writes to the field and is not
              // free of side effects.
              if (!(ref instanceof java.lang.String)) {
                  com.google.protobuf.ByteString bs =
                          (com.google.protobuf.ByteString) ref;
                  java.lang.String s = bs.toStringUtf8();
                  // The swap does not call onChanged, since only the form of the value changes,
                  // not its content.
                  rZ002000_ = s;
                  return s;
              } else {
                  return (java.lang.String) ref;
              }
          }

          @Override
          public com.google.protobuf.ByteString
          getRZ002000Bytes() {
              java.lang.Object ref = rZ002000_;
              // Mirror of the getter: encodes to UTF-8 once and keeps the ByteString. Calling
              // getRZ002000 and getRZ002000Bytes in turn converts the value back and forth on
              // every call.
              if (ref instanceof String) {
                  com.google.protobuf.ByteString b =
                          com.google.protobuf.ByteString.copyFromUtf8(
                                  (java.lang.String) ref);
                  rZ002000_ = b;
                  return b;
              } else {
                  return (com.google.protobuf.ByteString) ref;
              }
          }

          public Builder setRZ002000(
                  java.lang.String value) {
              // A null value is rejected before the presence bit is touched, so a failed call
              // leaves the builder unchanged.
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              rZ002000_ = value;
              onChanged();
              return this;
          }

          public Builder clearRZ002000() {
              // Clears only this field's bit; all other bits are kept.
              bitField0_ = (bitField0_ & ~0x00000001);
              // Takes the value from the default instance rather than a literal, so a cleared
              // field reads the same as one the message never had.
              rZ002000_ = getDefaultInstance().getRZ002000();
              onChanged();
              return this;
          }

          public Builder setRZ002000Bytes(
                  com.google.protobuf.ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              // The bytes are stored as given, with no UTF-8 check in this method. They are
              // decoded only when getRZ002000 is next called.
              bitField0_ |= 0x00000001;
              rZ002000_ = value;
              onChanged();
              return this;
          }

          private java.lang.Object rZ002001_ = "";

          @Override
          public boolean hasRZ002001() {
              // Later fields repeat this pattern with the mask used for them in mergeFrom; here it
              // is bit 1 of bitField0_.
              return ((bitField0_ & 0x00000002) == 0x00000002);
          }

          @Override
          public java.lang.String getRZ002001() {
              java.lang.Object ref = rZ002001_;
              if (!(ref instanceof java.lang.String)) {
                  com.google.protobuf.ByteString bs =
                          (com.google.protobuf.ByteString) ref;
                  java.lang.String s = bs.toStringUtf8();
                  rZ002001_ = s;
                  return s;
              } else {
                  return (java.lang.String) ref;
              }
          }

          @Override
          public com.google.protobuf.ByteString
          getRZ002001Bytes() {
              java.lang.Object ref = rZ002001_;
              if (ref instanceof String) {
                  com.google.protobuf.ByteString b =
                          com.google.protobuf.ByteString.copyFromUtf8(
                                  (java.lang.String) ref);
                  rZ002001_ = b;
                  return b;
              } else {
                  return (com.google.protobuf.ByteString) ref;
              }
          }

          public Builder setRZ002001(
                  java.lang.String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              rZ002001_ = value;
              onChanged();
              return this;
          }

          public Builder clearRZ002001() {
              bitField0_ = (bitField0_ & ~0x00000002);
              rZ002001_ = getDefaultInstance().getRZ002001();
              onChanged();
              return this;
          }

          public Builder setRZ002001Bytes(
                  com.google.protobuf.ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              rZ002001_ = value;
              onChanged();
              return this;
          }

          private java.lang.Object rZ002007_ = "";

          @Override
          public boolean hasRZ002007() {
              return ((bitField0_ & 0x00000004) == 0x00000004);
          }

          @Override
          public java.lang.String getRZ002007() {
              java.lang.Object ref = rZ002007_;
              if (!(ref instanceof java.lang.String)) {
                  com.google.protobuf.ByteString bs =
                          (com.google.protobuf.ByteString) ref;
                  java.lang.String s = bs.toStringUtf8();
                  rZ002007_ = s;
                  return s;
              } else {
                  return (java.lang.String) ref;
              }
          }

          @Override
          public com.google.protobuf.ByteString
          getRZ002007Bytes() {
              java.lang.Object ref = rZ002007_;
              if (ref instanceof String) {
                  com.google.protobuf.ByteString b =
                          com.google.protobuf.ByteString.copyFromUtf8(
                                  (java.lang.String) ref);
                  rZ002007_ = b;
                  return b;
              } else {
                  return (com.google.protobuf.ByteString) ref;
              }
          }

          public Builder setRZ002007(
                  java.lang.String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000004;
              rZ002007_ = value;
              onChanged();
              return this;
          }

          public Builder clearRZ002007() {
              bitField0_ = (bitField0_ & ~0x00000004);
              rZ002007_ = getDefaultInstance().getRZ002007();
              onChanged();
              return this;
          }

          public Builder setRZ002007Bytes(
                  com.google.protobuf.ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000004;
              rZ002007_ = value;
              onChanged();
              return this;
          }

          private java.lang.Object rZ002824_ = "";

          @Override
          public boolean hasRZ002824() {
              return ((bitField0_ & 0x00000008) == 0x00000008);
          }

          @Override
          public java.lang.String getRZ002824() {
              java.lang.Object ref = rZ002824_;
              if (!(ref instanceof java.lang.String)) {
                  com.google.protobuf.ByteString bs =
                          (com.google.protobuf.ByteString) ref;
                  java.lang.String s = bs.toStringUtf8();
                  rZ002824_ = s;
                  return s;
              } else {
                  return (java.lang.String) ref;
              }
          }

          @Override
          public com.google.protobuf.ByteString
          getRZ002824Bytes() {
              java.lang.Object ref = rZ002824_;
              if (ref instanceof String) {
                  com.google.protobuf.ByteString b =
                          com.google.protobuf.ByteString.copyFromUtf8(
                                  (java.lang.String) ref);
                  rZ002824_ = b;
                  return b;
              } else {
                  return (com.google.protobuf.ByteString) ref;
              }
          }

          public Builder setRZ002824(
                  java.lang.String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000008;
              rZ002824_ = value;
              onChanged();
              return this;
          }

          public Builder clearRZ002824() {
              bitField0_ = (bitField0_ & ~0x00000008);
              rZ002824_ = getDefaultInstance().getRZ002824();
              onChanged();
              return this;
          }

          public Builder setRZ002824Bytes(
                  com.google.protobuf.ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000008;
              rZ002824_ = value;
              onChanged();
              return this;
          }

          private java.lang.Object rZ002003_ = "";

          @Override
          public boolean hasRZ002003() {
              return ((bitField0_ & 0x00000010) == 0x00000010);
          }

          @Override
          public java.lang.String getRZ002003() {
              java.lang.Object ref = rZ002003_;
              if (!(ref instanceof java.lang.String)) {
                  com.google.protobuf.ByteString bs =
                          (com.google.protobuf.ByteString) ref;
                  java.lang.String s = bs.toStringUtf8();
                  rZ002003_ = s;
                  return s;
              } else {
                  return (java.lang.String) ref;
              }
          }
      }
  }
}
