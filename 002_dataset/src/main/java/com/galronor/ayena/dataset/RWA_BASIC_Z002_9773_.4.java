package com.galronor.ayena.dataset;

/**
 * Holder class that only nests the message type and its builder.
 */
public final class RWA_BASIC_Z002_9773_ {
  /**
   * Each string field is stored as an Object holding either a String or a ByteString. Presence is
   * tracked per field in two int bit words because there are more than 32 fields.
   */
  public static final class RWA_BASIC_Z002_9773 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9773OrBuilder {
    /**
     * Presence bits for the first 32 fields in declaration order, from 0x00000001 for the first
     * through 0x80000000 for the 32nd.
     */
    private int bitField0_;
    /**
     * Presence bits for the fields after the 32nd, starting again at 0x00000001.
     */
    private int bitField1_;
    /**
     * The accessors convert between String and ByteString on demand and cache the result here.
     */
    private Object rZ002000_;
    private Object rZ002001_;
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
    private Object rZ002098_;
    private Object rZ002099_;
    private Object rZ002100_;
    private Object rZ0026LN_;
    private Object rH010002_;
    private Object rF010008_;
    private Object rB050016_;
    private Object rH010034_;
    private Object rI010058_;
    private Object rI010009_;
    private Object rZ0027I4_;
    private Object rC030004_;
    private Object rZ00271U_;
    private Object rZ00241M_;
    private Object rC030002_;
    private Object rZ00222E_;
    private Object rZ0021SH_;
    private Object rZ00221C_;
    private Object rZ002286_;
    private Object rZ002439_;
    private Object rZ00221D_;
    private Object rB020004_;
    private Object rI010032_;
    private Object rZ002447_;
    private Object rB030005_;
    private Object rB030004_;
    private Object rZ002252_;
    private Object rZ0027AH_;
    private Object rZ00241N_;
    private Object rZ002517_;
    private Object rB020009_;
    private Object rC140002_;
    private Object rI020017_;
    private Object r500030B_;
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
     * Every string field in the builder starts as an empty string with its presence bit clear.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9773OrBuilder {
      private int bitField0_;
      private int bitField1_;

      /**
       * An empty value does not mean unset. Only the presence bit tells an unset field from one
       * set to the empty string.
       */
      private Object rZ002004_ = "";
      private Object rZ002098_ = "";
      private Object rZ002099_ = "";
      private Object rZ002100_ = "";
      private Object rZ0026LN_ = "";
      private Object rH010002_ = "";
      private Object rF010008_ = "";
      private Object rB050016_ = "";
      private Object rH010034_ = "";
      private Object rI010058_ = "";
      private Object rI010009_ = "";
      private Object rZ0027I4_ = "";
      private Object rC030004_ = "";
      private Object rZ00271U_ = "";
      private Object rZ00241M_ = "";
      private Object rC030002_ = "";
      private Object rZ00222E_ = "";
      private Object rZ0021SH_ = "";
      private Object rZ00221C_ = "";
      private Object rZ002286_ = "";
      private Object rZ002439_ = "";
      private Object rZ00221D_ = "";
      private Object rB020004_ = "";
      private Object rI010032_ = "";
      private Object rZ002447_ = "";
      private Object rB030005_ = "";
      private Object rB030004_ = "";
      private Object rZ002252_ = "";
      private Object rZ0027AH_ = "";
      private Object rZ00241N_ = "";
      private Object rZ002517_ = "";
      private Object rB020009_ = "";
      private Object rC140002_ = "";
      private Object rI020017_ = "";
      private Object r500030B_ = "";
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
       * A message of this exact type takes the field-by-field merge below. Any other Message goes
       * to the generic merge in the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RWA_BASIC_Z002_9773) {
          return mergeFrom((RWA_BASIC_Z002_9773)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RWA_BASIC_Z002_9773 other) {
        // Merging the default instance would change nothing, so this returns early without firing
        // onChanged.
        if (other == RWA_BASIC_Z002_9773.getDefaultInstance()) return this;
        // Only fields present in other are copied. Each one overwrites the builder's value and
        // sets its presence bit, and absent fields leave the builder as it is. The stored
        // reference, String or ByteString, is shared without conversion.
        if (other.hasRZ002000()) {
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
        // This field is merged through its setter instead of a direct copy of the stored
        // reference.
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
        if (other.hasRI010009()) {
          bitField0_ |= 0x00800000;
          rI010009_ = other.rI010009_;
          onChanged();
        }
        if (other.hasRZ0027I4()) {
          bitField0_ |= 0x01000000;
          rZ0027I4_ = other.rZ0027I4_;
          onChanged();
        }
        if (other.hasRC030004()) {
          bitField0_ |= 0x02000000;
          rC030004_ = other.rC030004_;
          onChanged();
        }
        if (other.hasRZ00271U()) {
          bitField0_ |= 0x04000000;
          rZ00271U_ = other.rZ00271U_;
          onChanged();
        }
        if (other.hasRZ00241M()) {
          bitField0_ |= 0x08000000;
          rZ00241M_ = other.rZ00241M_;
          onChanged();
        }
        if (other.hasRC030002()) {
          bitField0_ |= 0x10000000;
          rC030002_ = other.rC030002_;
          onChanged();
        }
        if (other.hasRZ00222E()) {
          bitField0_ |= 0x20000000;
          rZ00222E_ = other.rZ00222E_;
          onChanged();
        }
        if (other.hasRZ0021SH()) {
          bitField0_ |= 0x40000000;
          rZ0021SH_ = other.rZ0021SH_;
          onChanged();
        }
        if (other.hasRZ00221C()) {
          // This is the last bit of the first word. The next field continues in bitField1_ at
          // 0x00000001.
          bitField0_ |= 0x80000000;
          rZ00221C_ = other.rZ00221C_;
          onChanged();
        }
        if (other.hasRZ002286()) {
          bitField1_ |= 0x00000001;
          rZ002286_ = other.rZ002286_;
          onChanged();
        }
        if (other.hasRZ002439()) {
          bitField1_ |= 0x00000002;
          rZ002439_ = other.rZ002439_;
          onChanged();
        }
        if (other.hasRZ00221D()) {
          bitField1_ |= 0x00000004;
          rZ00221D_ = other.rZ00221D_;
          onChanged();
        }
        if (other.hasRB020004()) {
          bitField1_ |= 0x00000008;
          rB020004_ = other.rB020004_;
          onChanged();
        }
        if (other.hasRI010032()) {
          bitField1_ |= 0x00000010;
          rI010032_ = other.rI010032_;
          onChanged();
        }
        if (other.hasRZ002447()) {
          bitField1_ |= 0x00000020;
          rZ002447_ = other.rZ002447_;
          onChanged();
        }
        if (other.hasRB030005()) {
          bitField1_ |= 0x00000040;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField1_ |= 0x00000080;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRZ002252()) {
          bitField1_ |= 0x00000100;
          rZ002252_ = other.rZ002252_;
          onChanged();
        }
        if (other.hasRZ0027AH()) {
          bitField1_ |= 0x00000200;
          rZ0027AH_ = other.rZ0027AH_;
          onChanged();
        }
        if (other.hasRZ00241N()) {
          bitField1_ |= 0x00000400;
          rZ00241N_ = other.rZ00241N_;
          onChanged();
        }
        if (other.hasRC010007()) {
          setRC010007(other.getRC010007());
        }
        if (other.hasRZ002517()) {
          bitField1_ |= 0x00001000;
          rZ002517_ = other.rZ002517_;
          onChanged();
        }
        if (other.hasRB020009()) {
          bitField1_ |= 0x00002000;
          rB020009_ = other.rB020009_;
          onChanged();
        }
        if (other.hasRC140002()) {
          bitField1_ |= 0x00004000;
          rC140002_ = other.rC140002_;
          onChanged();
        }
        if (other.hasRI020017()) {
          bitField1_ |= 0x00008000;
          rI020017_ = other.rI020017_;
          onChanged();
        }
        if (other.hasR500030B()) {
          bitField1_ |= 0x00010000;
          r500030B_ = other.r500030B_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00020000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00040000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00080000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00100000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00200000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00400000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00800000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x01000000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x02000000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are merged last, after all known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * The builder reports itself initialized whatever fields are set or unset.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // This stays null if parsing fails with an exception other than
        // InvalidProtocolBufferException.
        RWA_BASIC_Z002_9773 parsedMessage = null;
        try {
          // parsePartialFrom does not check initialization, so a message with unset fields is
          // accepted here.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // keep whatever was parsed before the failure
          parsedMessage = (RWA_BASIC_Z002_9773) e.getUnfinishedMessage();
          // The error still reaches the caller. The finally block runs first, so the caller gets
          // the exception and a builder that already holds the fields read before the failure.
          throw e;
        } finally {
          // This is null when there is no unfinished message or the failure was of another
          // exception type. In that case the builder keeps its previous contents.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object rZ002000_ = "";
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * A ByteString is decoded as UTF-8 and the String is written back to the field, so later
       * calls return it without decoding.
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
       * This is the reverse conversion: a String is encoded to UTF-8 and the ByteString is cached.
       * Alternating calls between the two getters therefore convert again on each switch.
       */
      public com.google.protobuf.ByteString
          getRZ002000Bytes() {
        Object ref = rZ002000_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected with a NullPointerException before the presence bit is touched, so a
       * failed call leaves the field unchanged.
       */
      public Builder setRZ002000(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      /**
       * This clears only this field's presence bit and resets the value to the default instance's
       * value for the field.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * The ByteString is stored as given with no UTF-8 check here. Decoding waits until the
       * String getter is called.
       */
      public Builder setRZ002000Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence of this field is bit 0x00000002 of bitField0_. The accessors below follow the
       * same String and ByteString caching rules as the field above.
       */
      private Object rZ002001_ = "";
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getRZ002001() {
        Object ref = rZ002001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002001Bytes() {
        Object ref = rZ002001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002001(
          String value) {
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

      /**
       * Presence of this field is bit 0x00000004 of bitField0_.
       */
      private Object rZ002007_ = "";
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getRZ002007() {
        Object ref = rZ002007_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002007Bytes() {
        Object ref = rZ002007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002007(
          String value) {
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

      /**
       * Presence of this field is bit 0x00000008 of bitField0_.
       */
      private Object rZ002824_ = "";
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getRZ002824() {
        Object ref = rZ002824_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002824Bytes() {
        Object ref = rZ002824_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002824(
          String value) {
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

      /**
       * Presence of this field is bit 0x00000010 of bitField0_.
       */
      private Object rZ002003_ = "";
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getRZ002003() {
        Object ref = rZ002003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002003Bytes() {
        Object ref = rZ002003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002003(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
      public Builder setRZ002003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence of this field is bit 0x00000020 of bitField0_.
       */
      private Object rZ002005_ = "";
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
    }
  }

}
