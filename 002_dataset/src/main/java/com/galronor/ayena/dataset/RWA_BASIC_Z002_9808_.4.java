package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Outer holder class for the RWA_BASIC_Z002_9808 message type and its builder.
 */
public final class RWA_BASIC_Z002_9808_ {

  /**
   * Immutable message whose fields are optional strings. Presence is tracked per field in
   * bitField0_ and bitField1_, not by comparing values.
   */
  public static final class RWA_BASIC_Z002_9808 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9808OrBuilder {

    /**
     * Presence bits. One int carries 32 flags, so field 33 onward continues in bitField1_ starting
     * again at 0x00000001.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * The builder copies these raw objects and later casts them to String or ByteString, so each
     * one must hold one of those two types.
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

    private Object rZ002846_;

    private Object rZ002270_;

    private Object rZ00273B_;

    private Object rZ002271_;

    private Object rZ002272_;

    private Object rZ0027R0_;

    private Object rZ002638_;

    private Object rZ0021QI_;

    private Object rF010022_;

    private Object rZ00281U_;

    private Object rC140002_;

    private Object rZ002273_;

    private Object rZ00273R_;

    private Object rZ0025AJ_;

    private Object rI010001_;

    private Object rF040002_;

    private Object rZ00272S_;

    private Object rB010001_;

    private Object rZ002287_;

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
     * Mutable builder. String fields start as "" and are stored as Object so that either a decoded
     * String or raw UTF-8 ByteString can be kept without converting.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9808OrBuilder {

      /**
       * Must match the message's bit layout bit for bit; mergeFrom tests the message's has-methods
       * and sets the same masks here.
       */
      private int bitField0_;
      private int bitField1_;

      private Object rZ002005_ = "";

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

      private Object rZ002846_ = "";

      private Object rZ002270_ = "";

      private Object rZ00273B_ = "";

      private Object rZ002271_ = "";

      private Object rZ002272_ = "";

      private Object rZ0027R0_ = "";

      private Object rZ002638_ = "";

      private Object rZ0021QI_ = "";

      private Object rF010022_ = "";

      private Object rZ00281U_ = "";

      private Object rC140002_ = "";

      private Object rZ002273_ = "";

      private Object rZ00273R_ = "";

      private Object rZ0025AJ_ = "";

      private Object rI010001_ = "";

      private Object rF040002_ = "";

      private Object rZ00272S_ = "";

      private Object rB010001_ = "";

      private Object rZ002287_ = "";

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
       * Typed messages take the field-by-field path below. Any other Message falls back to the
       * generic descriptor-based merge in the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RWA_BASIC_Z002_9808) {
          return mergeFrom((RWA_BASIC_Z002_9808)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only fields that are present in other and overwrites any value already set here.
       * Absent fields leave this builder's values untouched.
       */
      public Builder mergeFrom(RWA_BASIC_Z002_9808 other) {
        // The shared default instance has no fields set, so merging it changes nothing and its
        // checks can be skipped.
        if (other == getDefaultInstance()) return this;
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // The raw object is shared, not converted. String and ByteString are both immutable, so
          // sharing is harmless and any UTF-8 conversion is deferred until a getter asks for it.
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
        // This field goes through its public setter instead of copying the raw object and bit, so
        // any rules in that setter also apply on merge.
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
        if (other.hasRZ002846()) {
          bitField0_ |= 0x00800000;
          rZ002846_ = other.rZ002846_;
          onChanged();
        }
        if (other.hasRZ002270()) {
          bitField0_ |= 0x01000000;
          rZ002270_ = other.rZ002270_;
          onChanged();
        }
        if (other.hasRZ00273B()) {
          bitField0_ |= 0x02000000;
          rZ00273B_ = other.rZ00273B_;
          onChanged();
        }
        if (other.hasRZ002271()) {
          bitField0_ |= 0x04000000;
          rZ002271_ = other.rZ002271_;
          onChanged();
        }
        if (other.hasRZ002272()) {
          bitField0_ |= 0x08000000;
          rZ002272_ = other.rZ002272_;
          onChanged();
        }
        if (other.hasRZ0027R0()) {
          bitField0_ |= 0x10000000;
          rZ0027R0_ = other.rZ0027R0_;
          onChanged();
        }
        if (other.hasRZ002638()) {
          bitField0_ |= 0x20000000;
          rZ002638_ = other.rZ002638_;
          onChanged();
        }
        if (other.hasRZ0021QI()) {
          bitField0_ |= 0x40000000;
          rZ0021QI_ = other.rZ0021QI_;
          onChanged();
        }
        // Field 32 uses the sign bit 0x80000000. The has-test still works because it compares the
        // masked value with the mask instead of testing for a positive result.
        if (other.hasRF010022()) {
          bitField0_ |= 0x80000000;
          rF010022_ = other.rF010022_;
          onChanged();
        }
        // First field kept in the second presence word.
        if (other.hasRZ00281U()) {
          bitField1_ |= 0x00000001;
          rZ00281U_ = other.rZ00281U_;
          onChanged();
        }
        if (other.hasRC140002()) {
          bitField1_ |= 0x00000002;
          rC140002_ = other.rC140002_;
          onChanged();
        }
        if (other.hasRZ002273()) {
          bitField1_ |= 0x00000004;
          rZ002273_ = other.rZ002273_;
          onChanged();
        }
        if (other.hasRZ00273R()) {
          bitField1_ |= 0x00000008;
          rZ00273R_ = other.rZ00273R_;
          onChanged();
        }
        if (other.hasRZ0025AJ()) {
          bitField1_ |= 0x00000010;
          rZ0025AJ_ = other.rZ0025AJ_;
          onChanged();
        }
        if (other.hasRI010001()) {
          bitField1_ |= 0x00000020;
          rI010001_ = other.rI010001_;
          onChanged();
        }
        if (other.hasRF040002()) {
          bitField1_ |= 0x00000040;
          rF040002_ = other.rF040002_;
          onChanged();
        }
        if (other.hasRZ00272S()) {
          bitField1_ |= 0x00000080;
          rZ00272S_ = other.rZ00272S_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField1_ |= 0x00000100;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRZ002287()) {
          bitField1_ |= 0x00000200;
          rZ002287_ = other.rZ002287_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00000400;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00000800;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00001000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00002000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00004000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00008000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00010000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00020000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00040000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields are merged last so data from newer senders survives a round trip through
        // this builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true: this type has no required fields to check before build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one message from the stream and merges it into this builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RWA_BASIC_Z002_9808 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On malformed input the fields read before the error are recovered, so the builder
          // keeps partial data even though the exception still reaches the caller.
          parsedMessage = (RWA_BASIC_Z002_9808) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs on both success and failure. It is skipped only if parsing failed without
          // producing any message.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      
      /**
       * Holds a String or a ByteString. The two getters convert between them and cache the
       * converted form back into this field.
       */
      private Object rZ002000_ = "";
      
      /**
       * True only after a set or merge. A field that was set to "" still reports present, and
       * clear resets it to absent.
       */
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * If the stored value is a ByteString, it is decoded as UTF-8 once and the String replaces
       * it, so repeated calls do not decode again.
       */
      public String getRZ002000() {
        Object ref = rZ002000_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      /**
       * Mirror of the String getter. It encodes once and caches the ByteString, so alternating
       * between the two getters can re-encode each time.
       */
      public ByteString
          getRZ002000Bytes() {
        Object ref = rZ002000_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setRZ002000(
          String value) {
        // Null is rejected because a null would break the String/ByteString casts in the getters;
        // use clear to unset instead.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears the presence bit and restores the default instance's value, so the getter returns
       * that default instead of the last value set.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes as given without checking that they are valid UTF-8. Decoding only
       * happens when getRZ002000 is called.
       */
      public Builder setRZ002000Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      
      /**
       * Same String/ByteString caching scheme as rZ002000_, presence bit 0x00000002.
       */
      private Object rZ002001_ = "";
      
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public String getRZ002001() {
        Object ref = rZ002001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getRZ002001Bytes() {
        Object ref = rZ002001_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      
      /**
       * Same caching scheme, presence bit 0x00000004.
       */
      private Object rZ002007_ = "";
      
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public String getRZ002007() {
        Object ref = rZ002007_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getRZ002007Bytes() {
        Object ref = rZ002007_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }

      
      /**
       * Same caching scheme, presence bit 0x00000008.
       */
      private Object rZ002824_ = "";
      
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      public String getRZ002824() {
        Object ref = rZ002824_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getRZ002824Bytes() {
        Object ref = rZ002824_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }

      
      /**
       * Same caching scheme, presence bit 0x00000010.
       */
      private Object rZ002003_ = "";
      
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      public String getRZ002003() {
        Object ref = rZ002003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getRZ002003Bytes() {
        Object ref = rZ002003_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

    }

  }

}
